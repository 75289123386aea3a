/*
 * Castor XML class descriptor that maps SearchDraftRq to and from the element searchDraftRq. The
 * constructor builds one field descriptor per child element: rqHeader, pagedQuery and
 * draftSearchKeys, in that sequence order. Each element has an anonymous handler that casts to
 * SearchDraftRq and delegates to the matching getter or setter, and a newInstance that supplies an
 * empty child object during unmarshalling. A validator with minOccurs 1 makes all three children
 * mandatory. The overridden methods report constant namespace, name and class metadata.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class SearchDraftRqDescriptor.
 */
@SuppressWarnings("all")
public class SearchDraftRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String _xmlName = "searchDraftRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchDraftRqDescriptor() {
        // The base constructor must run before the blocks below, because they add to lists it
        // creates.
        super();
        // Stored so that isElementDefinition reports false.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused across all three element blocks; each block finishes its descriptor before the
        // variables are overwritten.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Converts Castor's Object-based access into calls on SearchDraftRq's rqHeader accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                // A non-SearchDraftRq argument fails here with ClassCastException, because this
                // cast is not wrapped.
                bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq target = (bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq) object;
                return target.getRqHeader();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // The catch turns any failure, including a value of the wrong type, into
                // IllegalStateException holding only the message text of the cause.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq target = (bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The parent argument is unused; an empty RqHeader is returned for the
                // unmarshaller to fill.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marks rqHeader mandatory; the minOccurs 1 validator below enforces the same rule during
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registration order sets the element order: rqHeader first, pagedQuery second,
        // draftSearchKeys last.
        addSequenceElement(desc);
        // The list stays empty, so no alternative element names substitute for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Sets only a minimum count; there is no maximum for this single-valued element.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // The same adapter pattern, bound to the pagedQuery accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq target = (bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq) object;
                return target.getPagedQuery();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq target = (bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    // Wraps setter or cast failures in the same way as the rqHeader handler.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty PagedQuery whenever the pagedQuery element is read.
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        // PagedQuery is declared elsewhere, but here it is qualified with this message's
        // namespace.
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Places pagedQuery second in the expected element order.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A missing pagedQuery fails validation as well.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _draftSearchKeys
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DraftSearchKeys.class, "_draftSearchKeys", "draftSearchKeys", org.exolab.castor.xml.NodeType.Element);
        // The handler for the last element, draftSearchKeys.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq target = (bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq) object;
                return target.getDraftSearchKeys();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq target = (bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq) object;
                    target.setDraftSearchKeys( (bf.com.oblatro.cbs.types.DraftSearchKeys) value);
                } catch (Exception ex) {
                    // Failures are again rethrown as IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a fresh DraftSearchKeys to hold the parsed keys.
                return new bf.com.oblatro.cbs.types.DraftSearchKeys();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.DraftSearchKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required like the other two children, so a request without draftSearchKeys fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appended last, so draftSearchKeys must follow pagedQuery in the XML.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_draftSearchKeys = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_draftSearchKeys);        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Minimum of one, matching the required flag above.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.SearchDraftRqDescriptor()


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
        // Null here means no access mode is specified.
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
        // _identity is never assigned in this class, so null is returned and SearchDraftRq is
        // treated as having no identity.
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
        // The class that every handler above casts to.
        return bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // Null unless set elsewhere, which leaves prefix selection to the marshaller.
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
        // Matches the namespace given to each child element descriptor.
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
        // Returning this makes the descriptor validate instances itself, using the per-field
        // validators set up in the constructor.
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
        // The root element name, searchDraftRq.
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
        // The false value assigned in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
