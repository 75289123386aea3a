/*
 * Lets Castor map a CalcOnlineChgRs object to and from a calcOnlineChgRs element in the services
 * namespace. The constructor registers rsHeader and then chargeResults as an ordered sequence,
 * each with a handler that uses the response's accessors and creates an empty child object when a
 * nested element is read. rsHeader is required with a minimum occurrence of one, while
 * chargeResults has no required flag and no minimum occurrence. A response without charge results
 * therefore still validates. The other methods return fixed metadata and the descriptor itself as
 * validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalcOnlineChgRs;

public class CalcOnlineChgRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      /**
       * Unassigned, so the namespace prefix is null.
       */
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "calcOnlineChgRs";
    /**
     * Set to false in the constructor, and isElementDefinition returns it as is.
     */
    private boolean _elementDefinition;
    /**
     * Remains null, so the response class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      public CalcOnlineChgRsDescriptor() {
        super();
        _elementDefinition = false;
        // Sequence compositor: the add order below, rsHeader first, is the order the element
        // content follows.
        setCompositorAsSequence();
        
        // Reused for both child elements and reassigned in each section.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
       //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Header handler: getValue when writing, setValue when reading, newInstance to create the
        // nested RsHeader.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CalcOnlineChgRs target = (CalcOnlineChgRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception here, such as a failed cast, becomes an IllegalStateException
                // holding only its toString text.
                try {
                    CalcOnlineChgRs target = (CalcOnlineChgRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Ignores parent and returns a new, empty RsHeader.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // The header must be present, and minOccurs 1 below enforces this during validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First in the sequence, ahead of chargeResults.
        addSequenceElement(desc);
        // No substitution-group alternatives are registered for rsHeader.
        java.util.List substitutionGroupes__rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rsHeader);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
           fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _chargeResults
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChargeResults.class, "_chargeResults", "chargeResults", org.exolab.castor.xml.NodeType.Element);
        // Results handler, the same pattern applied to the chargeResults getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CalcOnlineChgRs target = (CalcOnlineChgRs) object;
                return target.getChargeResults();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CalcOnlineChgRs target = (CalcOnlineChgRs) object;
                    target.setChargeResults( (bf.com.oblatro.cbs.types.ChargeResults) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh, empty ChargeResults is created for each nested element read.
                return new bf.com.oblatro.cbs.types.ChargeResults();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChargeResults");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Unlike rsHeader, chargeResults is never marked required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes__chargeResults = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__chargeResults);
        
        // No minimum occurrence is set, so a missing chargeResults is accepted by this validator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        
    } //-- bf.com.oblatro.cbs.services.descriptors.CalcOnlineChgRsDescriptor()
  //-----------/
 //- Methods -/
//-----------/
      /** 
     * Method isElementDefinition.
     * 
     * @return boolean
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
            } //-- boolean isElementDefinition() 
    /** 
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
            } //-- java.lang.String getNameSpacePrefix() 
    /** 
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
            } //-- java.lang.String getNameSpaceURI() 
    /** 
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, running the field validators set in the
        // constructor.
        return this;
            } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    /** 
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
            } //-- java.lang.String getXMLName() 
    /** 
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
            } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    /** 
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Always CalcOnlineChgRs, the type every handler casts its target to.
        return bf.com.oblatro.cbs.services.CalcOnlineChgRs.class;
            } //-- java.lang.Class getJavaClass() 
     public org.exolab.castor.mapping.AccessMode getAccessMode() {
         // Returns null, so no access mode is declared.
         return null;
     }
}
