/*
 * Tells Castor's XML framework how a CalcExchangeRateRq object maps to a calcExchangeRateRq
 * element in the services namespace. The constructor builds one field descriptor for each child
 * element, rqHeader and then calcExchRateDetails. Each has an anonymous handler that reads the
 * value through the request's getter, writes it through its setter, and creates an empty child
 * object when one is needed. Both children are registered as required, with a minimum occurrence
 * of one, inside a sequence. The remaining methods return the fixed name, namespace, Java class
 * and validator used when marshalling and unmarshalling.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalcExchangeRateRq;

public class CalcExchangeRateRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      /**
       * Never assigned in this class, so getNameSpacePrefix returns null and no prefix is
       * declared.
       */
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "calcExchangeRateRq";
    /**
     * Set to false in the constructor, so isElementDefinition always reports false.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null and the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      public CalcExchangeRateRqDescriptor() {
        super();
        _elementDefinition = false;
        // Child elements form an ordered sequence, and the order of the addSequenceElement calls
        // below sets that order.
        setCompositorAsSequence();
        
        // These three locals are reused for each child element, and each block reassigns them
        // before it configures the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
       //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue is called when writing XML, setValue when reading it, and newInstance supplies
        // the object to fill for a nested element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CalcExchangeRateRq target = (CalcExchangeRateRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception is rethrown as IllegalStateException carrying only the original
                // exception's toString text. This includes a ClassCastException when value is not
                // an RqHeader.
                try {
                    CalcExchangeRateRq target = (CalcExchangeRateRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored, and each call returns a new, empty RqHeader.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Together with the minimum occurrence of one below, a calcExchangeRateRq without rqHeader
        // does not pass validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so rqHeader must come before calcExchRateDetails in the element
        // content.
        addSequenceElement(desc);
        // An empty list registers no substitution-group alternatives for rqHeader.
        java.util.List substitutionGroupes__rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rqHeader);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
           fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _calcExchRateDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CalcExchRateDetails.class, "_calcExchRateDetails", "calcExchRateDetails", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the header handler, but bound to the calcExchRateDetails getter and
        // setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CalcExchangeRateRq target = (CalcExchangeRateRq) object;
                return target.getCalcExchRateDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CalcExchangeRateRq target = (CalcExchangeRateRq) object;
                    target.setCalcExchRateDetails( (bf.com.oblatro.cbs.types.CalcExchRateDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Ignores parent and returns a fresh CalcExchRateDetails for the unmarshaller to
                // populate.
                return new bf.com.oblatro.cbs.types.CalcExchRateDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.CalcExchRateDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // The details element is mandatory just like the header, so a request carrying only a
        // header is incomplete.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes__calcExchRateDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__calcExchRateDetails);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
           fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        
    } //-- bf.com.oblatro.cbs.services.descriptors.CalcExchangeRateRqDescriptor()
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
        // The descriptor itself acts as the type validator, applying the field validators attached
        // in the constructor.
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
        // Fixed class, so Castor pairs this descriptor only with CalcExchangeRateRq.
        return bf.com.oblatro.cbs.services.CalcExchangeRateRq.class;
            } //-- java.lang.Class getJavaClass() 
     public org.exolab.castor.mapping.AccessMode getAccessMode() {
         // Returns null, so this descriptor declares no access mode of its own.
         return null;
     }
}
