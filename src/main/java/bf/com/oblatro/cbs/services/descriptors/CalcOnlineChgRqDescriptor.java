/*
 * Describes for Castor how a CalcOnlineChgRq object is written to and read from a calcOnlineChgRq
 * element in the services namespace. Two child elements are set up in the constructor as an
 * ordered sequence: rqHeader, then onlineChgInputDtls. For each child, an anonymous handler calls
 * the request's getter when marshalling and its setter when unmarshalling, and creates a blank
 * child object when a nested element is read. Both children are required and validated with a
 * minimum occurrence of one. The accessor methods return constants or this descriptor itself.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalcOnlineChgRq;

public class CalcOnlineChgRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      /**
       * Never set, so getNameSpacePrefix yields null.
       */
      private java.lang.String _nsPrefix;
      private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "calcOnlineChgRq";
    /**
     * Assigned false in the constructor and returned unchanged by isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Not assigned anywhere here, so getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      public CalcOnlineChgRqDescriptor() {
        super();
        _elementDefinition = false;
        // With a sequence compositor, element order in the content follows the addSequenceElement
        // calls.
        setCompositorAsSequence();
        
        // One set of locals serves both child elements, and each section replaces all three before
        // use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
       //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue feeds the marshaller, setValue receives the unmarshalled header, and
        // newInstance creates the header object first.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CalcOnlineChgRq target = (CalcOnlineChgRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Every failure while setting the header is converted to IllegalStateException
                // with the original exception's toString as its message.
                try {
                    CalcOnlineChgRq target = (CalcOnlineChgRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Produces a new, empty RqHeader regardless of parent.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Mandatory header, and the minimum occurrence of one below makes a missing rqHeader a
        // validation error.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so rqHeader appears before onlineChgInputDtls.
        addSequenceElement(desc);
        // Empty list, so no substitution-group elements may stand in for rqHeader.
        java.util.List substitutionGroupes__rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rqHeader);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
           fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _onlineChgInputDtls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.OnlineChgInputDtls.class, "_onlineChgInputDtls", "onlineChgInputDtls", org.exolab.castor.xml.NodeType.Element);
        // Handler for the input details, following the same get, set and create pattern through
        // the onlineChgInputDtls accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CalcOnlineChgRq target = (CalcOnlineChgRq) object;
                return target.getOnlineChgInputDtls();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CalcOnlineChgRq target = (CalcOnlineChgRq) object;
                    // A value of another type fails the cast and is reported as
                    // IllegalStateException.
                    target.setOnlineChgInputDtls( (bf.com.oblatro.cbs.types.OnlineChgInputDtls) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.OnlineChgInputDtls();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.OnlineChgInputDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Also mandatory, so both child elements must be present for the request to validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes__onlineChgInputDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__onlineChgInputDtls);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
           // Minimum occurrence of one for onlineChgInputDtls, matching the required flag above.
           fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        
    } //-- bf.com.oblatro.cbs.services.descriptors.CalcOnlineChgRqDescriptor()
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
        // This descriptor doubles as the TypeValidator and checks the fields through the
        // validators assigned in the constructor.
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
        // Constant class, and the handlers above cast every target object to it.
        return bf.com.oblatro.cbs.services.CalcOnlineChgRq.class;
            } //-- java.lang.Class getJavaClass() 
     public org.exolab.castor.mapping.AccessMode getAccessMode() {
         // Returns null, so no access mode is declared by this descriptor.
         return null;
     }
}
