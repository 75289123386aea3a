/*
 * Maps a ValidateAccountRq object to and from a validateAccountRq element for Castor XML
 * marshalling and unmarshalling. Two required child elements, rqHeader and then accountKeys, are
 * registered as an ordered sequence in the services namespace. Each child element has a handler
 * that gets or sets the matching request property and builds an empty child object for the
 * unmarshaller to fill. Each child also gets an empty substitution list and a validator that
 * requires at least one occurrence.
 */
package bf.com.oblatro.cbs.services.descriptors;

public class ValidateAccountRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Left unassigned, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
    
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    
    private java.lang.String _xmlName = "validateAccountRq";
    
    private boolean _elementDefinition;
    
    /**
     * Nothing in this class assigns this field, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public ValidateAccountRqDescriptor() {
        super();
        _elementDefinition = false;
        
        
        // Sequence compositor: the order of the addSequenceElement calls below fixes the element
        // order, with rqHeader required before accountKeys in both parsing and output.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The anonymous handler ties the rqHeader element to the getRqHeader and setRqHeader
        // methods. During unmarshalling, newInstance supplies the RqHeader that Castor populates
        // before passing it to setValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.ValidateAccountRq target = (bf.com.oblatro.cbs.services.ValidateAccountRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.ValidateAccountRq target = (bf.com.oblatro.cbs.services.ValidateAccountRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Errors inside setValue, including a failed cast, surface as
                    // IllegalStateException with the original exception's toString as the message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required, and with minOccurs 1 below, so validating a request that has no header fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        // An empty substitutes list means no substitution-group elements are registered as
        // alternatives for rqHeader.
        java.util.List substitutionGroupes = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _accountKeys
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountKeys.class, "_accountKeys", "accountKeys", org.exolab.castor.xml.NodeType.Element);
        // The accountKeys handler mirrors the header handler. The object passed in is cast to
        // ValidateAccountRq, so using it with any other class fails with a ClassCastException in
        // getValue, or an IllegalStateException in setValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.ValidateAccountRq target = (bf.com.oblatro.cbs.services.ValidateAccountRq) object;
                return target.getAccountKeys();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.ValidateAccountRq target = (bf.com.oblatro.cbs.services.ValidateAccountRq) object;
                    target.setAccountKeys( (bf.com.oblatro.cbs.types.AccountKeys) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns an empty AccountKeys that the unmarshaller fills from the accountKeys
                // element's content.
                return new bf.com.oblatro.cbs.types.AccountKeys();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // The account keys are mandatory in the same way as the header: required here, and
        // minOccurs 1 on the validator.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        // A separate empty list, again registering no substitutes for accountKeys.
        java.util.List substitutionGroupes0 = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes0);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.ValidateAccountRqDescriptor()


    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()
    
    /**
     Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // This is the class Castor uses for a validateAccountRq element and the class it looks up
        // to find this descriptor when marshalling.
        return bf.com.oblatro.cbs.services.ValidateAccountRq.class;
    } //-- java.lang.Class getJavaClass()
    
    /**
     Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()
    
    /**
     Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI()
    
    /**
     Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this makes the descriptor validate whole objects by running each field's
        // FieldValidator, which enforces the occurrence, length and type rules set in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()
    
    /**
     Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName()
    
    /**
     Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition()
    
}
