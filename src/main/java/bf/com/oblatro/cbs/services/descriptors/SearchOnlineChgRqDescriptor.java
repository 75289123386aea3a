/*
 * Tells the Castor XML framework how a SearchOnlineChgRq object maps to the searchOnlineChgRq
 * element in the services namespace. The constructor builds three required child elements and adds
 * them to an ordered sequence: rqHeader, pagedQuery and inputSearchOnlineChgRq. Each element's
 * handler gets and sets one SearchOnlineChgRq property and creates an empty child object while
 * unmarshalling. The accessor methods give Castor fixed values: the Java class, element name,
 * namespace, a null identity, a null prefix and a null access mode. The descriptor also validates
 * its own type through the minOccurs rules set per field.
 */
package bf.com.oblatro.cbs.services.descriptors;

/**
 * Class SearchOnlineChgRqDescriptor.
 * 
 */
public class SearchOnlineChgRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "searchOnlineChgRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SearchOnlineChgRqDescriptor() {
        super();
        // Not an element definition. isElementDefinition returns this value unchanged.
        _elementDefinition = false;
        // Because this is a sequence, the three children must appear in the order they are added
        // below. Reordering the blocks reorders the expected XML.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reassigned for each element. This works because
        // each descriptor is added to the class descriptor before the next block replaces the
        // locals.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class,
                "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // This handler links the rqHeader element to the RqHeader property of SearchOnlineChgRq,
        // reading it for marshalling and writing it for unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // This cast is not caught, so a non-SearchOnlineChgRq object raises
                // ClassCastException directly.
                bf.com.oblatro.cbs.services.SearchOnlineChgRq target = (bf.com.oblatro.cbs.services.SearchOnlineChgRq) object;
                return target.getRqHeader();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, java.lang.IllegalArgumentException {
                // A wrong value type or any setter exception is re-raised as IllegalStateException
                // with only the message text of the original exception.
                try {
                    bf.com.oblatro.cbs.services.SearchOnlineChgRq target = (bf.com.oblatro.cbs.services.SearchOnlineChgRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent is ignored, and a new empty RqHeader is returned each time.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corebank.example/cbs/services");
        // rqHeader is mandatory because of this flag and the minOccurs 1 set below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The header becomes the first entry of the sequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        // An empty list means no substitute elements are allowed for rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        // validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // The pagedQuery handler follows the same pattern as the header and is placed second in
        // the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.services.SearchOnlineChgRq target = (bf.com.oblatro.cbs.services.SearchOnlineChgRq) object;
                return target.getPagedQuery();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, java.lang.IllegalArgumentException {
                // Any exception from the cast or from setPagedQuery ends up as an
                // IllegalStateException without its cause.
                try {
                    bf.com.oblatro.cbs.services.SearchOnlineChgRq target = (bf.com.oblatro.cbs.services.SearchOnlineChgRq) object;
                    target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates a fresh PagedQuery, whatever the parent is.
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corebank.example/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        // validation code for: _pagedQuery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 requires exactly this paging element to be present for validation to pass.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _inputSearchOnlineChgRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.InputSearchOnlineChgRq.class, "_inputSearchOnlineChgRq", "inputSearchOnlineChgRq",
                org.exolab.castor.xml.NodeType.Element);
        // This handler covers inputSearchOnlineChgRq, the third and final element of the sequence,
        // and gets and sets the property of the same name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.services.SearchOnlineChgRq target = (bf.com.oblatro.cbs.services.SearchOnlineChgRq) object;
                return target.getInputSearchOnlineChgRq();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.services.SearchOnlineChgRq target = (bf.com.oblatro.cbs.services.SearchOnlineChgRq) object;
                    // The value must be an InputSearchOnlineChgRq. Any other type fails the cast
                    // and is reported as an IllegalStateException.
                    target.setInputSearchOnlineChgRq((bf.com.oblatro.cbs.types.InputSearchOnlineChgRq) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each call returns a new InputSearchOnlineChgRq, independent of the parent.
                return new bf.com.oblatro.cbs.types.InputSearchOnlineChgRq();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.InputSearchOnlineChgRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.corebank.example/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_inputSearchOnlineChgRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_inputSearchOnlineChgRq);
        // validation code for: _inputSearchOnlineChgRq
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A request lacking inputSearchOnlineChgRq is reported by validation because of this
        // minimum of one.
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
        // Returns null, so no access mode is declared for SearchOnlineChgRq.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing in this class assigns _identity, so this returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // The handlers cast to this class, so the descriptor only applies to SearchOnlineChgRq
        // objects.
        return bf.com.oblatro.cbs.services.SearchOnlineChgRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Returns null, because _nsPrefix is never assigned.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // This is the same namespace URI that the constructor sets on all three child elements.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns this descriptor, so type validation is driven by the field validators registered
        // in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // searchOnlineChgRq is the root element name used in both directions.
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
        // This is always false, from the constructor.
        return _elementDefinition;
    }

}
