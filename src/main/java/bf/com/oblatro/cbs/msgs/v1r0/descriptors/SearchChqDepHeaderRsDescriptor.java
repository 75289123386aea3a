/*
 * Castor XML class descriptor for SearchChqDepHeaderRs that tells the marshaller and unmarshaller
 * how to map it to the element searchChqDepHeaderRs. The constructor registers three child
 * elements in a fixed sequence: rsHeader, searchChqHeaderDetails, then pagedQuery. Each element
 * gets an anonymous handler that casts the generic object to SearchChqDepHeaderRs, calls its typed
 * getter or setter, and creates empty child instances while unmarshalling. Each element also gets
 * a validator requiring at least one occurrence. The overridden getters return fixed metadata:
 * namespace, XML name and Java class.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class SearchChqDepHeaderRsDescriptor.
 */
@SuppressWarnings("all")
public class SearchChqDepHeaderRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String _xmlName = "searchChqDepHeaderRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchChqDepHeaderRsDescriptor() {
        // The base constructor runs first so its field and sequence lists exist before the blocks
        // below add to them; the false flag is what isElementDefinition reports.
        super();
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every element block, so each descriptor must be fully
        // configured before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Adapts Castor's untyped get/set calls to the typed rsHeader accessors of
        // SearchChqDepHeaderRs.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                // The cast sits outside any try, so a wrong object type surfaces as a plain
                // ClassCastException.
                bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs target = (bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs) object;
                return target.getRsHeader();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a value that is not an RsHeader, is rethrown as
                // IllegalStateException carrying only ex.toString(), so the original stack trace
                // is not chained.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs target = (bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Ignores the parent and returns an empty RsHeader for the unmarshaller to populate
            // from the child element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        // Records the Java class name of the element type as a plain string.
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below, validation rejects an instance whose rsHeader is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Adds the descriptor to the field list, and then to the sequence that fixes element
        // order; moving these blocks changes the order expected in the XML.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list means no substitute element names are accepted for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Only a lower bound is set; no maximum is configured for this single-valued field.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _searchChqHeaderDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchChqHeaderDetails.class, "_searchChqHeaderDetails", "searchChqHeaderDetails", org.exolab.castor.xml.NodeType.Element);
        // Same adapter pattern as for rsHeader, bound to the searchChqHeaderDetails accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs target = (bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs) object;
                return target.getSearchChqHeaderDetails();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs target = (bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs) object;
                    target.setSearchChqHeaderDetails( (bf.com.oblatro.cbs.types.SearchChqHeaderDetails) value);
                } catch (Exception ex) {
                    // A wrong value type is turned into IllegalStateException, as in the first
                    // handler.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh, empty details object is filled from the XML content.
                return new bf.com.oblatro.cbs.types.SearchChqHeaderDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.SearchChqHeaderDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required and minOccurs 1, so a missing searchChqHeaderDetails fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is second in the sequence, after rsHeader and before pagedQuery.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_searchChqHeaderDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_searchChqHeaderDetails);        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // The handler for pagedQuery, whose type comes from a different package but is still
        // placed in this message's namespace below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs target = (bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs) object;
                return target.getPagedQuery();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs target = (bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        // Uses the message namespace, not one tied to PagedQuery's package.
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the last element in the sequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The same minimum of one applies, so all three children are mandatory.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.SearchChqDepHeaderRsDescriptor()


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
        // Returns null, so no access mode is specified for this class.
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
        // Nothing in this class assigns _identity, so this returns null, meaning the class has no
        // identity field.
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
        // Ties this descriptor to SearchChqDepHeaderRs; the handlers' casts rely on this same
        // class.
        return bf.com.oblatro.cbs.msgs.v1r0.SearchChqDepHeaderRs.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set here, so null is returned and the choice of prefix is left to the
        // marshaller.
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
        // This is the same URI that each element descriptor was given in the constructor.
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
        // The descriptor is its own validator, so validating an instance goes through the field
        // validators attached in the constructor.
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
        // The local element name used when reading and writing the root element.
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
        // Returns the false value set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
