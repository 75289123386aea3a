/*
 * Maps a ListGenericCodeRs object to and from the listGenericCodeRs XML element in the services
 * namespace, using Castor. The constructor builds one field descriptor per child element. Each
 * descriptor gets an anonymous handler that reads or writes that property on the target object,
 * plus a validator for its occurrence count. The descriptors are registered in sequence order:
 * rsHeader, cbReference, zero or more gcCodeDetails, then PagedQuery. The overriding getters
 * return the fixed XML name, namespace and Java class, and getValidator hands back the descriptor
 * itself so that validation uses the field validators set up here.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.services.ListGenericCodeRs;
import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class ListGenericCodeRsDescriptor.
 */
@SuppressWarnings({ "all", "unchecked", "unused" })
public class ListGenericCodeRsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * Field _xmlName.
     */
    private String _xmlName = "listGenericCodeRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public ListGenericCodeRsDescriptor() {
        super();
        this._elementDefinition = false;
        // With a sequence compositor, child elements are validated in the order of the
        // addSequenceElement calls below, so moving a field block changes the accepted element
        // order.
        this.setCompositorAsSequence();
        // These three locals are reused by every field block, and each block assigns a fresh
        // descriptor, handler and validator before configuring them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader",
                org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when marshalling and setValue when unmarshalling the rsHeader
        // element. It calls newInstance to create the empty RsHeader that it then fills from the
        // element's children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final ListGenericCodeRs target = (ListGenericCodeRs) object;
                return target.getRsHeader();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListGenericCodeRs target = (ListGenericCodeRs) object;
                    target.setRsHeader((RsHeader) value);
                } catch (final Exception ex) {
                    // Any failure in the cast or the setter, such as a value of the wrong type, is
                    // rethrown as IllegalStateException, with the cause's toString text as the
                    // message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        { // -- local scope
            desc.setRequired(true);
        }
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        // Registering the element here fixes it as the first entry in the expected child sequence.
        this.addSequenceElement(desc);

        final java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // An empty substitutes list means no substitution-group element names are accepted in
        // place of rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // Together with setRequired(true) above, minOccurs 1 makes a response without rsHeader
            // fail validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _cbReference
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cbReference", "cbReference",
                org.exolab.castor.xml.NodeType.Element);
        // A String cannot be filled in place, so the value is set whole through setValue, and
        // newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final ListGenericCodeRs target = (ListGenericCodeRs) object;
                return target.getCbReference();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListGenericCodeRs target = (ListGenericCodeRs) object;
                    target.setCbReference((String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // No object is pre-built for a string element; the element's text content is what
                // reaches setValue.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        { // -- local scope
            desc.setRequired(true);
        }
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);

        final java.util.List substitutionGroupes_cbReference = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_cbReference);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
            final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With whitespace preserved, leading and trailing spaces count toward the length: "
            // AB12 " has length 7.
            typeValidator.setWhiteSpace("preserve");
            // A cbReference of 50 characters passes and one of 51 fails validation; the element is
            // also required, with minOccurs 1.
            typeValidator.setMaxLength(50);
        }
        desc.setValidator(fieldValidator);
        // -- _gcCodeDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(GcCodeDetail.class, "_gcCodeDetailsList", "gcCodeDetails",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            // For this multivalued field, getValue returns the whole collection, which the
            // marshaller writes out as one gcCodeDetails element per entry.
            public Object getValue(final Object object) throws IllegalStateException {
                final ListGenericCodeRs target = (ListGenericCodeRs) object;
                return target.getGcCodeDetails();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListGenericCodeRs target = (ListGenericCodeRs) object;
                    // setValue is called once per gcCodeDetails element and appends, so three
                    // elements in the input produce a list of three, in document order.
                    target.addGcCodeDetails((GcCodeDetail) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Because setValue only appends, resetValue is the way to empty the field; it clears
            // every entry through removeAllGcCodeDetails.
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListGenericCodeRs target = (ListGenericCodeRs) object;
                    target.removeAllGcCodeDetails();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new GcCodeDetail();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.GcCodeDetail");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Multivalued and never marked required, unlike the other three fields.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);

        final java.util.List substitutionGroupes_gcCodeDetailsList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_gcCodeDetailsList);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // A minOccurs of 0 lets a response with no gcCodeDetails element validate, leaving the
            // list empty.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        // -- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(PagedQuery.class, "_pagedQuery", "PagedQuery",
                org.exolab.castor.xml.NodeType.Element);
        // This field's XML name is "PagedQuery" with a capital P, and element matching is
        // case-sensitive, so a lowercase pagedQuery element would not map here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                final ListGenericCodeRs target = (ListGenericCodeRs) object;
                return target.getPagedQuery();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ListGenericCodeRs target = (ListGenericCodeRs) object;
                    target.setPagedQuery((PagedQuery) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        { // -- local scope
            desc.setRequired(true);
        }
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);

        final java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // PagedQuery is required with minOccurs 1, so it must appear once, after any
            // gcCodeDetails elements.
            fieldValidator.setMinOccurs(1);
        }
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
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null declares no access mode for this class.
        return null;
    }

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this always returns null and the type has
        // no identity field.
        return this._identity;
    }

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    @Override
    public Class getJavaClass() {
        // The handlers above cast their target to this class, so the descriptor only works with
        // ListGenericCodeRs instances.
        return bf.com.oblatro.cbs.services.ListGenericCodeRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no fixed namespace prefix is supplied for marshalling.
        return this._nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
    public String getNameSpaceURI() {
        return this._nsURI;
    }

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own validator and checks each registered field against the
        // FieldValidator attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    @Override
    public String getXMLName() {
        return this._xmlName;
    }

    /**
     * Method isElementDefinition.
     *
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    @Override
    public boolean isElementDefinition() {
        return this._elementDefinition;
    }

}
