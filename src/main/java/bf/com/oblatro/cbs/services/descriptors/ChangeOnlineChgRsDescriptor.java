/*
 * Supplies Castor with the mapping between the changeOnlineChgRs XML element and ChangeOnlineChgRs
 * objects. Two required child elements, rsHeader and then changedChgResults, are registered in
 * that order as a sequence. Each child has a handler that converts between Castor's untyped calls
 * and the object's typed accessors, plus a factory for new child instances. Each child also has an
 * empty substitutes list and a validator needing one occurrence. Trailing getters return the fixed
 * element name, namespace, bound class and the descriptor itself as validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ChangeOnlineChgRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ChangeOnlineChgRsDescriptor extends XMLClassDescriptorImpl {

    /**
     * No value is ever assigned, so the reported prefix is null.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace URI also set on rsHeader and changedChgResults.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "changeOnlineChgRs";

    /**
     * Always false; returned by isElementDefinition.
     */
    private boolean _elementDefinition = false;
    /**
     * Null throughout, since no identity field is defined.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ChangeOnlineChgRsDescriptor() {
        super();
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Routes Castor's field access to getRsHeader and setRsHeader on ChangeOnlineChgRs.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeOnlineChgRs target = (ChangeOnlineChgRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Failures such as a wrong value type are rethrown as IllegalStateException
                // holding only the original text.
                try {
                    ChangeOnlineChgRs target = (ChangeOnlineChgRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty header for Castor to fill while unmarshalling rsHeader; parent is ignored.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required and given minOccurs 1 below, so a response without rsHeader does not validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First sequence element, ahead of changedChgResults.
        addSequenceElement(desc);
        // Empty substitutes list, so no alternative element names are registered for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
         fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _changedChgResults
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChangedChgResults.class, "_changedChgResults", "changedChgResults", org.exolab.castor.xml.NodeType.Element);
        // Handler of the same shape for the changedChgResults property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeOnlineChgRs target = (ChangeOnlineChgRs) object;
                return target.getChangedChgResults();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeOnlineChgRs target = (ChangeOnlineChgRs) object;
                    // Needs a ChangedChgResults value; anything else becomes
                    // IllegalStateException.
                    target.setChangedChgResults( (bf.com.oblatro.cbs.types.ChangedChgResults) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // New results object that Castor populates from changedChgResults.
                return new bf.com.oblatro.cbs.types.ChangedChgResults();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChangedChgResults");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required too, so both children must be present for validation to pass.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second and last sequence element.
        addSequenceElement(desc);
        // No substitute names are registered for changedChgResults.
        java.util.List substitutionGroupes_changedChgResults = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_changedChgResults);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
         // Minimum one occurrence; setMultivalued(false) keeps a single value.
         fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.services.descriptors.ChangeOnlineChgRsDescriptor()


     public org.exolab.castor.mapping.AccessMode getAccessMode(
     )
    {
        // Returns null, so no access mode is declared.
        return null;
     } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

     public org.exolab.castor.mapping.FieldDescriptor getIdentity(
     )
    {
        return _identity;
     } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

     public java.lang.Class getJavaClass(
     )
    {
        // Class created for changeOnlineChgRs on input and matched on output.
        return bf.com.oblatro.cbs.services.ChangeOnlineChgRs.class;
     } //-- java.lang.Class getJavaClass() 

     public java.lang.String getNameSpacePrefix(
     )
    {
        return _nsPrefix;
     } //-- java.lang.String getNameSpacePrefix() 

     public java.lang.String getNameSpaceURI(
     )
    {
        return _nsURI;
     } //-- java.lang.String getNameSpaceURI() 

     public org.exolab.castor.xml.TypeValidator getValidator(
     )
    {
        // This descriptor is its own TypeValidator and applies the field validators set in the
        // constructor.
        return this;
     } //-- org.exolab.castor.xml.TypeValidator getValidator() 

     public java.lang.String getXMLName(
     )
    {
        // Local element name that, together with _nsURI, identifies the element.
        return _xmlName;
     } //-- java.lang.String getXMLName() 

     public boolean isElementDefinition(
     )
    {
        // Reports _elementDefinition, which stays false.
        return _elementDefinition;
     } //-- boolean isElementDefinition() 

}//-- bf.com.oblatro.cbs.services.descriptors.ChangeOnlineChgRsDescriptor
