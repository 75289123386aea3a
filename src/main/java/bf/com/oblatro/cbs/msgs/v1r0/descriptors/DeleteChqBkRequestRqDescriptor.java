package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class DeleteChqBkRequestRqDescriptor.
 */
@SuppressWarnings("all")
public class DeleteChqBkRequestRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    public DeleteChqBkRequestRqDescriptor() {
        // Builds the descriptor for the deleteChqBkRequestRq element: exactly one rqHeader
        // followed by exactly one deleteChqBkRequestRqDetails, both in the element's own
        // namespace.
        super();
        // Each field descriptor below sets this same namespace URI. If this value changes, the
        // child elements must change with it or they stop matching on unmarshal.
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "deleteChqBkRequestRq";
        // False means the schema definition is neither a global element nor an element with an
        // anonymous type, as isElementDefinition reports.
        _elementDefinition = false;

        // In a sequence, children must appear in the order of the addSequenceElement calls, so
        // rqHeader has to come before the details element.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each descriptor keeps its own handler and
        // validator, so reassigning them for the next field leaves the earlier one in place.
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
                bf.com.oblatro.cbs.msgs.v1r0.DeleteChqBkRequestRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteChqBkRequestRq) object;
                return target.getRqHeader();
            }
            // Any failure here is rethrown as IllegalStateException carrying only the cause's
            // toString text. One example is a ClassCastException when value is not an RqHeader.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeleteChqBkRequestRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteChqBkRequestRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored. Unmarshalling always gets a new, empty RqHeader to fill.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        // The schema type is the fully qualified Java class name and must agree with the class
        // given to the descriptor above.
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, together with minOccurs 1 below, makes a missing rqHeader a validation error.
        // Not multivalued means at most one occurrence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        
        // An empty list means no substitution-group members are accepted in place of rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _deleteChqBkRequestRqDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DeleteChqBkRequestRqDetails.class, "_deleteChqBkRequestRqDetails", "deleteChqBkRequestRqDetails", org.exolab.castor.xml.NodeType.Element);
        // Same handling as for rqHeader: both methods cast the target to DeleteChqBkRequestRq, and
        // newInstance ignores its parent argument.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.DeleteChqBkRequestRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteChqBkRequestRq) object;
                return target.getDeleteChqBkRequestRqDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.DeleteChqBkRequestRq target = (bf.com.oblatro.cbs.msgs.v1r0.DeleteChqBkRequestRq) object;
                    target.setDeleteChqBkRequestRqDetails( (bf.com.oblatro.cbs.types.DeleteChqBkRequestRqDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.DeleteChqBkRequestRqDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.DeleteChqBkRequestRqDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so the details element is expected after the header.
        addSequenceElement(desc);
        
        
        java.util.List substitutionGroupes_deleteChqBkRequestRqDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_deleteChqBkRequestRqDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.DeleteChqBkRequestRqDescriptor()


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
        // _identity is never assigned in this class, so this always returns null and the class has
        // no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.DeleteChqBkRequestRq.class;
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
        // The descriptor is its own validator and applies the required flags and field validators
        // registered in the constructor.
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
