package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class ReadSettlementInstructionsRqDescriptor.
 */
@SuppressWarnings("unused")
public class ReadSettlementInstructionsRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ReadSettlementInstructionsRqDescriptor() {
        // Builds the field table mapping ReadSettlementInstructionsRq to and from the element
        // readSettlementInstructionsRq in the cbs msgs namespace.
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "readSettlementInstructionsRq";
        // False, so this descriptor describes a type, not a global element or an anonymous type.
        _elementDefinition = false;
        
        
                  //----------------------/
                 //- Set Compositor Type -/
                //----------------------/
        
        this.setCompositorAsSequence();
        // These locals are reused for each child. Each descriptor is added to the class before the
        // variable is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc            = null;
        org.exolab.castor.mapping.FieldHandler             handler         = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator  = null;
        
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue casts its argument to ReadSettlementInstructionsRq, so any other object throws
        // ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.ReadSettlementInstructionsRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadSettlementInstructionsRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadSettlementInstructionsRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadSettlementInstructionsRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Failures from the cast or the setter are rethrown as IllegalStateException
                    // holding only the cause's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // The parent is not used. Each call yields a new, empty RqHeader.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        // Children must be qualified with the message namespace. An unqualified rqHeader does not
        // match.
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, with a minimum of one occurrence below, so a request lacking rqHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Element order in the XML follows the order of these calls, so rqHeader must come before
        // readSettlementInstructionsInputRq.
        addSequenceElement(desc);
        // An empty substitution list means no other element may replace rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader  );
        
        //-- validation code for: desc
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _readSettlementInstructionsInputRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadSettlementInstructionsInputRq.class, "_readSettlementInstructionsInputRq", "readSettlementInstructionsInputRq", org.exolab.castor.xml.NodeType.Element);
        // Handles readSettlementInstructionsInputRq, which maps to the
        // ReadSettlementInstructionsInputRq type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.ReadSettlementInstructionsRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadSettlementInstructionsRq) object;
                return target.getReadSettlementInstructionsInputRq();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadSettlementInstructionsRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadSettlementInstructionsRq) object;
                    target.setReadSettlementInstructionsInputRq( (bf.com.oblatro.cbs.types.ReadSettlementInstructionsInputRq) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.ReadSettlementInstructionsInputRq();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadSettlementInstructionsInputRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Also mandatory. A request must carry both elements, in the sequence order set above.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_readSettlementInstructionsInputRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_readSettlementInstructionsInputRq  );
        
        //-- validation code for: desc
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence, and not multivalued, so exactly one is accepted.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.ReadSettlementInstructionsRqDescriptor()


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
        // Returns null, so no access mode is specified here.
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
        return bf.com.oblatro.cbs.msgs.v1r0.ReadSettlementInstructionsRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null.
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
        // The descriptor validates instances itself, using the field validators set in the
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
