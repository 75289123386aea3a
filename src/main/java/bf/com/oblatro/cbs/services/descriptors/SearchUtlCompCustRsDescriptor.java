/*
 * Maps a SearchUtlCompCustRs response object to and from the searchUtlCompCustRs element in the
 * services namespace for Castor. The constructor declares a sequence of three required children:
 * rsHeader, then searchUtlCompCustDetails, then pagingInfo. Each child gets a handler that reads
 * the matching property when writing and uses newInstance and setValue to build and store it when
 * reading. Any failure while setting a property reaches the caller as an IllegalStateException.
 * The methods after the constructor expose fixed metadata: the described class, element name,
 * namespace, and the descriptor itself as validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

/**
 * Class SearchUtlCompCustRsDescriptor.
 */
public class SearchUtlCompCustRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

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
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "searchUtlCompCustRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	// ----------------/
	// - Constructors -/
	// ----------------/

    public SearchUtlCompCustRsDescriptor() {
        super();
        // Keeps isElementDefinition false: the type is not reported as a global or anonymous-typed
        // element definition.
        _elementDefinition = false;
        // The children form a sequence, so their XML order must match the order of the
        // addSequenceElement calls.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are shared by all three blocks, and each block
        // overwrites them after the previous one has been registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        // First child, rsHeader of type RsHeader, read from an element node and tied to the
        // _rsHeader field name.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, 
            		"_rsHeader", 
                        "rsHeader", 
                        org.exolab.castor.xml.NodeType.Element);
        // Writing XML uses getValue, while reading XML uses newInstance to create the header and
        // then setValue to store it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    // This cast is unguarded; a target of another type throws ClassCastException
                    // directly to the caller.
                    bf.com.oblatro.cbs.services.SearchUtlCompCustRs target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRs) object;
                    return target.getRsHeader();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // A value that is not an RsHeader fails the cast below and is handled by the
                    // catch.
                    try {
                        bf.com.oblatro.cbs.services.SearchUtlCompCustRs target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRs) object;
                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                    } catch (java.lang.Exception ex) {
                        // The original exception is reduced to its toString message inside an
                        // IllegalStateException and is not chained as the cause.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Runs when an rsHeader start tag is read and returns an empty RsHeader to
                // populate; parent is ignored.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.cbs.types.header.RsHeader();
                }
            };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        // The child shares the root's namespace, so an rsHeader with a different namespace or none
        // will not match.
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required, together with minOccurs 1 below, makes a response without rsHeader invalid.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so rsHeader must open the sequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // The substitution list stays empty, so no other element name can replace rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        // Each field gets its own validator, because the previous one already belongs to the
        // earlier descriptor.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Second child, searchUtlCompCustDetails of type SearchUtlCompCustDetails, expected right
        // after rsHeader.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchUtlCompCustDetails.class, 
            		"_searchUtlCompCustDetails", 
                        "searchUtlCompCustDetails", 
                        org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    bf.com.oblatro.cbs.services.SearchUtlCompCustRs target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRs) object;
                    return target.getSearchUtlCompCustDetails();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        bf.com.oblatro.cbs.services.SearchUtlCompCustRs target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRs) object;
                        // A value of the wrong type fails here and leaves as an
                        // IllegalStateException through the catch below.
                        target.setSearchUtlCompCustDetails( (bf.com.oblatro.cbs.types.SearchUtlCompCustDetails) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // An empty SearchUtlCompCustDetails is created for the unmarshaller to fill
                    // from the element's content.
                    return new bf.com.oblatro.cbs.types.SearchUtlCompCustDetails();
                }
            };
        desc.setSchemaType("bf.com.oblatro.cbs.types.SearchUtlCompCustDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // The details block is mandatory: omitting it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_searchUtlCompCustDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_searchUtlCompCustDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Third and last child, pagingInfo of type PagedQuery, which must follow the details
        // element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, 
            		"_pagingInfo", 
                        "pagingInfo", 
                        org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    bf.com.oblatro.cbs.services.SearchUtlCompCustRs target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRs) object;
                    return target.getPagingInfo();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        bf.com.oblatro.cbs.services.SearchUtlCompCustRs target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRs) object;
                        target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                }
            };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Paging info is also required, so every valid response carries it.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the last element added, so pagingInfo closes the sequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.SearchUtlCompCustRsDescriptor()


	// -----------/
	// - Methods -/
	// -----------/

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
        // _identity is never assigned here, so the result is null and the class has no identity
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
        // Castor instantiates this class when reading a searchUtlCompCustRs element.
        return bf.com.oblatro.cbs.services.SearchUtlCompCustRs.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // No prefix is ever assigned, so this returns null and no specific prefix is chosen.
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
        // The descriptor serves as its own TypeValidator, and that validation enforces the
        // required children configured above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns searchUtlCompCustRs, the root element name, which is matched together with the
        // services namespace.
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
        // Always false, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
