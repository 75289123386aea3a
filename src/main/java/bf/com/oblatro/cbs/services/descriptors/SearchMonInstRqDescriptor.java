/*
 * Tells the Castor XML framework how a SearchMonInstRq object maps to the searchMonInstRq element
 * in the services namespace. The constructor registers three required child elements as an ordered
 * sequence: rqHeader, pagedQuery and searchMonInstInputDetails. Each element gets a handler that
 * reads and writes the matching property, and during unmarshalling the handler also creates an
 * empty child object. The remaining methods report fixed metadata to Castor: the Java class, XML
 * name and namespace, a null identity, a null prefix and a null access mode. The descriptor serves
 * as its own type validator, so the minOccurs rules attached in the constructor are what
 * validation enforces.
 */
package bf.com.oblatro.cbs.services.descriptors;

/**
 * Class SearchMonInstRqDescriptor.
 * 
 */
public class SearchMonInstRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "searchMonInstRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SearchMonInstRqDescriptor() {
        super();
        // False makes isElementDefinition report that this type is neither a global element nor an
        // element with an anonymous type, and nothing in the class changes it later.
        _elementDefinition = false;
        // A sequence compositor makes Castor expect the child elements in the order they are
        // passed to addSequenceElement below. Moving one of the three blocks therefore changes the
        // element order in the XML.
        setCompositorAsSequence();
        // These three locals are reused by all three element blocks. Each block replaces them only
        // after registering the previous descriptor, so the earlier registrations keep their own
        // handler and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class,
                "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // This handler links Castor's untyped field access to the rqHeader property of
        // SearchMonInstRq. Marshalling reads the header through getValue, and unmarshalling writes
        // it through setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast is outside any try block, so an object that is not a SearchMonInstRq
                // surfaces as a ClassCastException rather than an IllegalStateException.
                bf.com.oblatro.cbs.services.SearchMonInstRq target = (bf.com.oblatro.cbs.services.SearchMonInstRq) object;
                return target.getRqHeader();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, java.lang.IllegalArgumentException {
                // Any failure here, including a value of the wrong type failing the cast, is
                // rethrown as IllegalStateException. Only the original exception's toString text
                // is kept, not its cause or stack trace.
                try {
                    bf.com.oblatro.cbs.services.SearchMonInstRq target = (bf.com.oblatro.cbs.services.SearchMonInstRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent argument is ignored, and every call returns a new, empty RqHeader for
                // Castor to fill.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corebank.example/cbs/services");
        // Together with minOccurs 1 below, this makes rqHeader mandatory, so a request without it
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor lets Castor find this field by name. addSequenceElement places it
        // first in the ordered sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list means no other element is accepted in place of rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        // validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // The pagedQuery handler follows the same pattern and fills the second slot of the
        // sequence, using the PagedQuery property of SearchMonInstRq.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.services.SearchMonInstRq target = (bf.com.oblatro.cbs.services.SearchMonInstRq) object;
                return target.getPagedQuery();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, java.lang.IllegalArgumentException {
                // As with the header, a wrong value type or a setter failure becomes an
                // IllegalStateException that carries only the message text.
                try {
                    bf.com.oblatro.cbs.services.SearchMonInstRq target = (bf.com.oblatro.cbs.services.SearchMonInstRq) object;
                    target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corebank.example/cbs/services");
        // The paging element is mandatory as well, because of this flag and minOccurs 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        // validation code for: _pagedQuery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _searchMonInstInputDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.SearchMonInstInputDetails.class, "_searchMonInstInputDetails",
                "searchMonInstInputDetails", org.exolab.castor.xml.NodeType.Element);
        // The third and last sequence element carries the search input details. Its block is
        // registered after pagedQuery, so it must appear after pagedQuery in the XML.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.services.SearchMonInstRq target = (bf.com.oblatro.cbs.services.SearchMonInstRq) object;
                return target.getSearchMonInstInputDetails();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.services.SearchMonInstRq target = (bf.com.oblatro.cbs.services.SearchMonInstRq) object;
                    target.setSearchMonInstInputDetails((bf.com.oblatro.cbs.types.SearchMonInstInputDetails) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns a fresh SearchMonInstInputDetails whatever the parent is.
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.SearchMonInstInputDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.SearchMonInstInputDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corebank.example/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_searchMonInstInputDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_searchMonInstInputDetails);
        // validation code for: _searchMonInstInputDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, a searchMonInstInputDetails element that is absent is reported by
        // validation.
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
        // Returns null, so this descriptor declares no access mode for SearchMonInstRq.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is not assigned anywhere in this class, so this returns null, meaning the type
        // has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // This class is what the handlers' casts rely on, so the descriptor only works with
        // SearchMonInstRq objects.
        return bf.com.oblatro.cbs.services.SearchMonInstRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never set, so this returns null and no namespace prefix is fixed here.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // This URI is the same one set on each child descriptor, so the root element and its
        // children share one namespace.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, so type validation runs on the field validators that the
        // constructor attached.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // searchMonInstRq is the element name written when marshalling and matched when
        // unmarshalling.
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
        // This is always false, because the constructor sets it and nothing else changes it.
        return _elementDefinition;
    }

}
