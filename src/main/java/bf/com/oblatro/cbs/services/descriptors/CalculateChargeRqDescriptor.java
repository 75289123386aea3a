/*
 * Gives Castor the XML mapping for a CalculateChargeRq object, which is a calculateChargeRq
 * element in the services namespace. In the constructor, two child elements are registered as a
 * sequence: rqHeader first, then chargeCalcDetails. Each is paired with an anonymous handler that
 * reads through the request's getter, writes through its setter and creates an empty child object
 * before a nested element is filled. Both children are required and validated with a minimum
 * occurrence of one, so a request lacking either does not pass validation. The remaining methods
 * report the constant name, namespace, class and validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalculateChargeRq;

public class CalculateChargeRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "calculateChargeRq";
    /**
     * Fixed at false by the constructor, and isElementDefinition returns that value.
     */
    private boolean _elementDefinition;
    /**
     * Left null, so the request class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      public CalculateChargeRqDescriptor() {
        super();
        _elementDefinition = false;
        // The children are ordered, and the sequence follows the order of the addSequenceElement
        // calls.
        setCompositorAsSequence();
        
        // Reused for both child elements, with each block overwriting all three locals.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
       //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue to marshal the header, setValue to store an unmarshalled one, and
        // newInstance to create it.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CalculateChargeRq target = (CalculateChargeRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Failures, including a value that is not an RqHeader, are rethrown as
                // IllegalStateException carrying the original exception's toString.
                try {
                    CalculateChargeRq target = (CalculateChargeRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new, empty RqHeader each time and does not use parent.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // The header is mandatory, and minOccurs 1 below makes its absence a validation error.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so rqHeader comes before chargeCalcDetails.
        addSequenceElement(desc);
        // Empty substitution list, so no alternative elements are accepted for rqHeader.
        java.util.List substitutionGroupes__rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rqHeader);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
           fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _chargeCalcDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChargeCalcDetails.class, "_chargeCalcDetails", "chargeCalcDetails", org.exolab.castor.xml.NodeType.Element);
        // Handler for the calculation details, built like the header handler around the
        // chargeCalcDetails accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CalculateChargeRq target = (CalculateChargeRq) object;
                return target.getChargeCalcDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CalculateChargeRq target = (CalculateChargeRq) object;
                    target.setChargeCalcDetails( (bf.com.oblatro.cbs.types.ChargeCalcDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a blank ChargeCalcDetails for the unmarshaller to populate.
                return new bf.com.oblatro.cbs.types.ChargeCalcDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChargeCalcDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // The details element is mandatory as well, so both children must appear.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes__chargeCalcDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__chargeCalcDetails);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
           // Minimum occurrence of one, consistent with the required flag set above.
           fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        
    } //-- bf.com.oblatro.cbs.services.descriptors.CalculateChargeRqDescriptor()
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
        // Returns this descriptor as the TypeValidator, which applies the field validators
        // attached in the constructor.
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
        // Constant class, the same type the handlers cast their target objects to.
        return bf.com.oblatro.cbs.services.CalculateChargeRq.class;
            } //-- java.lang.Class getJavaClass() 
     public org.exolab.castor.mapping.AccessMode getAccessMode() {
         // Returns null, so this descriptor declares no access mode.
         return null;
     }
}
