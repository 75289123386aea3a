package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class DeleteNoteRqDescriptor.
 */
@SuppressWarnings("all")
public class DeleteNoteRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    public DeleteNoteRqDescriptor() {
        // Builds the descriptor for the deleteNoteRq element: exactly one rqHeader followed by
        // exactly one deleteNoteInput, in the element's own namespace.
        super();
        // The same namespace URI is set on each child field below. A change here must be matched
        // there, or the children stop matching on unmarshal.
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "deleteNoteRq";
        // False means the schema definition is neither a global element nor an element with an
        // anonymous type.
        _elementDefinition = false;

        // Children must appear in the order of the addSequenceElement calls: rqHeader first, then
        // deleteNoteInput.
        setCompositorAsSequence();
        // These locals are reused for each field. Every field descriptor keeps its own handler and
        // validator, so reassignment does not disturb earlier fields.
        @SuppressWarnings("unused")
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        @SuppressWarnings("unused")
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        @SuppressWarnings("unused")
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRq) object;
                return target.getRqHeader();
            }
            // Any failure, for example a ClassCastException when value is not an RqHeader, is
            // rethrown as IllegalStateException with only the cause's toString text.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored. Unmarshalling always receives a new, empty RqHeader.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        // The schema type is the fully qualified class name and must match the class given to the
        // descriptor above.
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, plus minOccurs 1 below, makes a missing rqHeader a validation error. Not
        // multivalued means at most one occurrence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        // An empty list means no substitute elements are accepted for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _deleteNoteInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AmendNoteInput.class, "_deleteNoteInput", "deleteNoteInput", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRq) object;
                return target.getDeleteNoteInput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRq) object;
                    target.setDeleteNoteInput( (bf.com.oblatro.cbs.types.AmendNoteInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AmendNoteInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AmendNoteInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so deleteNoteInput is expected after the header.
        addSequenceElement(desc);
        
        
        java.util.List substitutionGroupes_deleteNoteInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_deleteNoteInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.DeleteNoteRqDescriptor()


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
        // _identity is never assigned in this class, so this always returns null and there is no
        // identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.DeleteNoteRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this always returns null.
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
        // The descriptor validates instances itself, using the required flags and field validators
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
