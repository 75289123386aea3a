package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class SearchCustProfileRsDescriptor.
 */
@SuppressWarnings("all")
public class SearchCustProfileRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "searchCustProfileRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchCustProfileRsDescriptor() {
        // Builds the field descriptors for searchCustProfileRs: a required rsHeader followed by an
        // optional searchCustProfileOutput, both single-valued and in sequence order.
        super();
        // False marks a named type rather than a global or anonymous-type element.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused for both fields, so each descriptor must be finished before
        // being reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                // Castor passes in the SearchCustProfileRs being processed. Any other type fails
                // the cast.
                bf.com.oblatro.cbs.msgs.v1r0.SearchCustProfileRs target = (bf.com.oblatro.cbs.msgs.v1r0.SearchCustProfileRs) object;
                return target.getRsHeader();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A wrong value type or a failing setter surfaces as IllegalStateException, with
                // only the original exception's toString() as its message.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.SearchCustProfileRs target = (bf.com.oblatro.cbs.msgs.v1r0.SearchCustProfileRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty RsHeader for the unmarshaller to fill.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Both required and minOccurs 1 make a missing rsHeader invalid.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so rsHeader must precede the output element.
        addSequenceElement(desc);
        // No substitution-group members are accepted for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _searchCustProfileOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchCustProfileOutput.class, "_searchCustProfileOutput", "searchCustProfileOutput", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.SearchCustProfileRs target = (bf.com.oblatro.cbs.msgs.v1r0.SearchCustProfileRs) object;
                return target.getSearchCustProfileOutput();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.SearchCustProfileRs target = (bf.com.oblatro.cbs.msgs.v1r0.SearchCustProfileRs) object;
                    target.setSearchCustProfileOutput( (bf.com.oblatro.cbs.types.SearchCustProfileOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty SearchCustProfileOutput when the element is present.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.SearchCustProfileOutput();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.SearchCustProfileOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike rsHeader, this field is not marked required. A response without
        // searchCustProfileOutput, such as one that found nothing, still passes.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second and last in the sequence. When present, it must follow rsHeader.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_searchCustProfileOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_searchCustProfileOutput);        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set on this validator, so absence is allowed. It still checks single
        // occurrence.
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.SearchCustProfileRsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned here, so this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.SearchCustProfileRs.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no prefix is fixed by this descriptor.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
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
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator over the field validators set in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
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
    @Override
	public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
