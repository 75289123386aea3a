/*
 * Gives Castor the mapping between the changeOnlineChgRq XML element and ChangeOnlineChgRq
 * objects. Its constructor defines an ordered sequence of two required children, rqHeader followed
 * by changeOnlineChgInput. Each child gets a handler that casts and forwards values to the
 * object's typed getter or setter, plus a factory for a fresh child object. Each child also has an
 * empty list of substitutes and a validator with minimum one. The getters expose the element name,
 * namespace, bound class and the descriptor as validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ChangeOnlineChgRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ChangeOnlineChgRqDescriptor extends XMLClassDescriptorImpl {

    /**
     * Unassigned, so getNameSpacePrefix yields null.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace URI reused for both child elements below.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "changeOnlineChgRq";

    /**
     * Constant false, reported by isElementDefinition.
     */
    private boolean _elementDefinition = false;
    /**
     * Stays null because this class registers no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ChangeOnlineChgRqDescriptor() {
        super();
        //-- set grouping compositor
        setCompositorAsSequence();
        // Shared locals, overwritten once per child element before each descriptor is registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Connects Castor's untyped calls to getRqHeader and setRqHeader on ChangeOnlineChgRq.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeOnlineChgRq target = (ChangeOnlineChgRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // A failed cast of object or value is reported as IllegalStateException carrying
                // only the exception text.
                try {
                    ChangeOnlineChgRq target = (ChangeOnlineChgRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the RqHeader that Castor reads the rqHeader element into.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required, with minOccurs 1 below, so validation rejects a request missing its header.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First in the sequence, so it must come before the input element.
        addSequenceElement(desc);
        // Empty substitutes list: only rqHeader itself is accepted, with no substitute names.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
         fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _changeOnlineChgInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChangeOnlineChgInput.class, "_changeOnlineChgInput", "changeOnlineChgInput", org.exolab.castor.xml.NodeType.Element);
        // Same bridging handler, here for the changeOnlineChgInput property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ChangeOnlineChgRq target = (ChangeOnlineChgRq) object;
                return target.getChangeOnlineChgInput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ChangeOnlineChgRq target = (ChangeOnlineChgRq) object;
                    // Casts to ChangeOnlineChgInput; other types end as IllegalStateException.
                    target.setChangeOnlineChgInput( (bf.com.oblatro.cbs.types.ChangeOnlineChgInput) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // New input object populated from the changeOnlineChgInput element when
                // unmarshalling.
                return new bf.com.oblatro.cbs.types.ChangeOnlineChgInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChangeOnlineChgInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required as well, so a valid request carries both children.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second sequence element, placed after rqHeader.
        addSequenceElement(desc);
        // No substitute element names are registered for changeOnlineChgInput either.
        java.util.List substitutionGroupes_changeOnlineChgInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_changeOnlineChgInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
         // At least one occurrence, and single-valued per setMultivalued(false) above.
         fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.services.descriptors.ChangeOnlineChgRqDescriptor()


     public org.exolab.castor.mapping.AccessMode getAccessMode(
     )
    {
        // Null, meaning no access mode is specified here.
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
        // Java class tied to changeOnlineChgRq for reading and writing.
        return bf.com.oblatro.cbs.services.ChangeOnlineChgRq.class;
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
        // Returns this, so validation uses the field validators built in the constructor.
        return this;
     } //-- org.exolab.castor.xml.TypeValidator getValidator() 

     public java.lang.String getXMLName(
     )
    {
        // Element name that, with the namespace, selects this descriptor.
        return _xmlName;
     } //-- java.lang.String getXMLName() 

     public boolean isElementDefinition(
     )
    {
        return _elementDefinition;
     } //-- boolean isElementDefinition() 

}//-- bf.com.oblatro.cbs.services.descriptors.ChangeOnlineChgRqDescriptor
