/*
 * Tells the Castor XML framework how a SearchMonInstRs object maps to the searchMonInstRs element
 * in the services namespace. The constructor registers three mandatory child elements as an
 * ordered sequence: rsHeader, pagingInfo and searchMonInstDetails. Each element's handler reads
 * and writes one property of SearchMonInstRs and, during unmarshalling, supplies a new empty child
 * object. The getters return constant metadata for Castor: the class, element name and namespace,
 * a null identity, a null prefix and a null access mode. Validation goes through this descriptor
 * itself, using the per-field minOccurs rules.
 */
package bf.com.oblatro.cbs.services.descriptors;

/**
 * Class SearchMonInstRsDescriptor.
 * 
 */
public class SearchMonInstRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _nsURI = "http://www.corebank.example/cbs/services";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "searchMonInstRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SearchMonInstRsDescriptor() {
        super();
        // Reports this type as not a global element or anonymous-type element. Nothing in the
        // class changes this value later.
        _elementDefinition = false;
        // Child elements must occur in the order of the addSequenceElement calls below: header
        // first, then paging, then details.
        setCompositorAsSequence();
        // One set of locals is reused across the three element blocks. Each descriptor is fully
        // registered before its locals are overwritten by the next block.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class,
                "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the rsHeader element to the RsHeader property of SearchMonInstRs, with
        // getValue used when writing XML and setValue used when reading it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // An object of another class fails this cast with ClassCastException, because
                // getValue has no try block.
                bf.com.oblatro.cbs.services.SearchMonInstRs target = (bf.com.oblatro.cbs.services.SearchMonInstRs) object;
                return target.getRsHeader();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, java.lang.IllegalArgumentException {
                // A setter failure or a value of the wrong type is turned into an
                // IllegalStateException that holds only the original exception's toString text.
                try {
                    bf.com.oblatro.cbs.services.SearchMonInstRs target = (bf.com.oblatro.cbs.services.SearchMonInstRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent argument is unused, and each call yields a new RsHeader.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corebank.example/cbs/services");
        // This flag and the minOccurs 1 below make rsHeader mandatory in the response.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This makes rsHeader the first element of the sequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // No substitution-group elements are accepted in place of rsHeader, because the list is
        // empty.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        // validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.services.SearchMonInstRs target = (bf.com.oblatro.cbs.services.SearchMonInstRs) object;
                return target.getPagingInfo();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, java.lang.IllegalArgumentException {
                // Wraps any exception from the cast or from setPagingInfo into an
                // IllegalStateException, dropping the original cause.
                try {
                    bf.com.oblatro.cbs.services.SearchMonInstRs target = (bf.com.oblatro.cbs.services.SearchMonInstRs) object;
                    target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates an empty PagedQuery, ignoring the parent.
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corebank.example/cbs/services");
        // Paging information is mandatory in every response.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The paging element is second in the sequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        // validation code for: _pagingInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _searchMonInstDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.SearchMonInstDetails.class, "_searchMonInstDetails",
                "searchMonInstDetails", org.exolab.castor.xml.NodeType.Element);
        // The handler for searchMonInstDetails, the last element of the response sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.services.SearchMonInstRs target = (bf.com.oblatro.cbs.services.SearchMonInstRs) object;
                return target.getSearchMonInstDetails();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.services.SearchMonInstRs target = (bf.com.oblatro.cbs.services.SearchMonInstRs) object;
                    target.setSearchMonInstDetails((bf.com.oblatro.cbs.types.SearchMonInstDetails) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new SearchMonInstDetails is created for each unmarshalled element, independent
                // of the parent.
                return new bf.com.oblatro.cbs.types.SearchMonInstDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.SearchMonInstDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corebank.example/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_searchMonInstDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_searchMonInstDetails);
        // validation code for: _searchMonInstDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 makes a response without searchMonInstDetails fail validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for SearchMonInstRs.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is not assigned in this class, so getIdentity returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // The handlers cast to this same class, so only SearchMonInstRs instances can be used with
        // this descriptor.
        return bf.com.oblatro.cbs.services.SearchMonInstRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Returns null, because no prefix is set in this class.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // This URI matches the one set on each child descriptor in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own validator, which applies the field validators added in
        // the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // searchMonInstRs is the root element name for marshalling and unmarshalling.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // This is always false, set once in the constructor.
        return _elementDefinition;
    }

}
