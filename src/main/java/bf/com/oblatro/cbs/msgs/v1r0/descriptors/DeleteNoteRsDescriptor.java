package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class DeleteNoteRsDescriptor.
 */
@SuppressWarnings("all")
public class DeleteNoteRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Creates the descriptor and its element field descriptors.
     */
    public DeleteNoteRsDescriptor() {
        // Builds the descriptor for the deleteNoteRs element: exactly one rsHeader followed by
        // exactly one deleteNoteConfirmation, in one namespace.
        super();
        // Each child field below sets this same namespace URI. Keep them identical, or the
        // children stop matching on unmarshal.
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "deleteNoteRs";
        // False means the schema definition is neither a global element nor an element with an
        // anonymous type.
        _elementDefinition = false;

        // Sequence order follows the addSequenceElement calls: rsHeader first, then
        // deleteNoteConfirmation.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reassigned per field. Each field descriptor keeps
        // its own references, so earlier fields stay intact.
        @SuppressWarnings("unused")
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        @SuppressWarnings("unused")
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        @SuppressWarnings("unused")
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRs) object;
                return target.getRsHeader();
            }
            // Any exception, such as a ClassCastException when value is not an RsHeader, becomes
            // an IllegalStateException carrying only the cause's toString text.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored. A new, empty RsHeader is returned each time.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        // This must be the fully qualified name of the class passed to the descriptor constructor
        // above.
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, plus minOccurs 1 below, makes an absent rsHeader fail validation. Not
        // multivalued means at most one occurrence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        // An empty list accepts no substitute element names for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _deleteNoteConfirmation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AmendNoteConfirmation.class, "_deleteNoteConfirmation", "deleteNoteConfirmation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRs) object;
                return target.getDeleteNoteConfirmation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRs) object;
                    target.setDeleteNoteConfirmation( (bf.com.oblatro.cbs.types.AmendNoteConfirmation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AmendNoteConfirmation();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AmendNoteConfirmation");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so deleteNoteConfirmation is expected after rsHeader.
        addSequenceElement(desc);
        
        
        java.util.List substitutionGroupes_deleteNoteConfirmation = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_deleteNoteConfirmation);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.DeleteNoteRsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never set in this class, so this always returns null: there is no identity
        // field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRs.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set, so this always returns null.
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
        // This descriptor is its own validator and applies the required flags and field validators
        // from the constructor.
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
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
