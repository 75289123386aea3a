package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class ReadSecondHostTxnCodeRqDescriptor.
 */
@SuppressWarnings("unused")
public class ReadSecondHostTxnCodeRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _identity
     */
    private org.exolab.castor.mapping.FieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadSecondHostTxnCodeRqDescriptor() {
        // Builds the field table that maps ReadSecondHostTxnCodeRq to and from the element
        // readSecondHostTxnCodeRq in the cbs msgs namespace. It is built once per descriptor
        // instance.
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "readSecondHostTxnCodeRq";
        // False, so this descriptor describes a type rather than a global element or an anonymous
        // type definition.
        _elementDefinition = false;
        
        
                  //----------------------/
                 //- Set Compositor Type -/
                //----------------------/
        
        this.setCompositorAsSequence();
        // These three locals are reused for each child element. Each value is registered before it
        // is replaced, so reassigning them loses nothing.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc            = null;
        org.exolab.castor.mapping.FieldHandler             handler         = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator  = null;
        
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler is the only link between the rqHeader element and the bean. getValue casts
        // its argument, so any object other than ReadSecondHostTxnCodeRq throws
        // ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.ReadSecondHostTxnCodeRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadSecondHostTxnCodeRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadSecondHostTxnCodeRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadSecondHostTxnCodeRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, including a value of the wrong type,
                    // becomes an IllegalStateException. It carries only the original exception's
                    // text, not its stack trace.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored. Unmarshalling always gets a fresh, empty RqHeader to fill.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        // The child is qualified with the same namespace as the message. An rqHeader in no
        // namespace or another namespace does not match this field.
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, and its validator demands at least one occurrence, so validation rejects a
        // request without rqHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence order follows the order of these calls, so rqHeader must come before the body
        // element. Swapping the two blocks changes which element order is accepted.
        addSequenceElement(desc);
        // An empty list means no substitution group member may stand in for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader  );
        
        //-- validation code for: desc
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _readSecondHostTxnCodeRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadHostTxnCodeInpRq.class, "_readSecondHostTxnCodeRq", "readSecondHostTxnCodeRq", org.exolab.castor.xml.NodeType.Element);
        // This child has the same local name and namespace as the enclosing element. It is told
        // apart only by its position after rqHeader. Its Java type is ReadHostTxnCodeInpRq.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.ReadSecondHostTxnCodeRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadSecondHostTxnCodeRq) object;
                return target.getReadSecondHostTxnCodeRq();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadSecondHostTxnCodeRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadSecondHostTxnCodeRq) object;
                    target.setReadSecondHostTxnCodeRq( (bf.com.oblatro.cbs.types.ReadHostTxnCodeInpRq) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.ReadHostTxnCodeInpRq();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadHostTxnCodeInpRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Also mandatory, with a minimum of one occurrence set below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_readSecondHostTxnCodeRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_readSecondHostTxnCodeRq  );
        
        //-- validation code for: desc
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.ReadSecondHostTxnCodeRqDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so this always returns null and the class has no identity
        // field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadSecondHostTxnCodeRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and no fixed prefix is asked for when
        // marshalling.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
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
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator. It applies the per-field validators attached in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override()
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
