/*
 * Maps a CalcExchangeRateRs object to a calcExchangeRateRs element in the services namespace for
 * Castor marshalling and unmarshalling. The constructor registers two child elements in sequence
 * order: rsHeader first, then calcExchRateResults. Each has a handler that reaches the response's
 * getter and setter and creates an empty child object on demand. The header is required with a
 * minimum occurrence of one, while the results element carries neither setting. A response made of
 * only a header therefore still validates. The remaining methods expose the constant XML name,
 * namespace, described class and the descriptor itself as validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalcExchangeRateRs;

public class CalcExchangeRateRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      /**
       * Left unassigned, so no namespace prefix is reported.
       */
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "calcExchangeRateRs";
    /**
     * Forced to false in the constructor, which is the value isElementDefinition returns.
     */
    private boolean _elementDefinition;
    /**
     * Stays null, meaning the response class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      public CalcExchangeRateRsDescriptor() {
        super();
        _elementDefinition = false;
        // Sequence compositor: children are expected in the order they are added with
        // addSequenceElement.
        setCompositorAsSequence();
        
        // Shared scratch variables, overwritten for each child element in turn.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
       //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler bridges Castor to the response object: getValue for output, setValue for
        // input, newInstance to create the nested header.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CalcExchangeRateRs target = (CalcExchangeRateRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A wrong value type causes a ClassCastException, and it surfaces as an
                // IllegalStateException whose message is that exception's toString.
                try {
                    CalcExchangeRateRs target = (CalcExchangeRateRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates a new, empty RsHeader each time, without using parent.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // The response header is mandatory, and the minimum occurrence of one below enforces it
        // during validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so rsHeader precedes calcExchRateResults.
        addSequenceElement(desc);
        // No substitution-group members are allowed in place of rsHeader.
        java.util.List substitutionGroupes__rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rsHeader);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
           fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _calcExchRateResults
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CalcExchRateResults.class, "_calcExchRateResults", "calcExchRateResults", org.exolab.castor.xml.NodeType.Element);
        // Handler for the results element, built like the header handler but using the results
        // accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CalcExchangeRateRs target = (CalcExchangeRateRs) object;
                return target.getCalcExchRateResults();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CalcExchangeRateRs target = (CalcExchangeRateRs) object;
                    target.setCalcExchRateResults( (bf.com.oblatro.cbs.types.CalcExchRateResults) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a fresh CalcExchRateResults for the unmarshaller to fill.
                return new bf.com.oblatro.cbs.types.CalcExchRateResults();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.CalcExchRateResults");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // No setRequired call precedes this, unlike rsHeader, so calcExchRateResults is optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes__calcExchRateResults = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__calcExchRateResults);
        
        // This validator has no minimum occurrence, so an absent calcExchRateResults passes
        // validation.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        
    } //-- bf.com.oblatro.cbs.services.descriptors.CalcExchangeRateRsDescriptor()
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
        // Returns this descriptor as the validator, so the per-field validators above drive
        // validation of the whole class.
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
        // Always CalcExchangeRateRs, the class whose instances the handlers cast to.
        return bf.com.oblatro.cbs.services.CalcExchangeRateRs.class;
            } //-- java.lang.Class getJavaClass() 
     public org.exolab.castor.mapping.AccessMode getAccessMode() {
         // No access mode is declared here; the method returns null.
         return null;
     }
}
