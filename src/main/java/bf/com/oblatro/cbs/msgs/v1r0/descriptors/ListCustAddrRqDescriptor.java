/*
 * Maps a ListCustAddrRq object to and from the listCustAddrRq XML element for Castor's XML
 * binding. The element has three required children that must appear in a fixed order: rqHeader,
 * pagedQuery and addrKeys. The constructor registers one field descriptor per child. Each
 * descriptor gets an anonymous handler that reads and writes the property through the request's
 * getters and setters, and that creates an empty child object for Castor to fill while reading
 * XML. The getters at the end report the element name, namespace and Java class that the
 * descriptor stands for.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListCustAddrRq;

/**
 * Class ListCustAddrRqDescriptor.
 */
public class ListCustAddrRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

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
    private java.lang.String _xmlName = "listCustAddrRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ListCustAddrRqDescriptor() {
        super();
        // isElementDefinition reports this flag, and it stays false for the life of the
        // descriptor.
        _elementDefinition = false;

        // A sequence compositor makes the children order-sensitive. They must appear in the order
        // the blocks below call addSequenceElement, so moving a block changes the XML this class
        // accepts and writes.
        setCompositorAsSequence();
        // The same three locals are reused by every child block. Each block must finish wiring its
        // handler and validator into desc before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class,
                "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue casts its argument to ListCustAddrRq, so passing any other object fails with
        // ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                ListCustAddrRq target = (ListCustAddrRq) object;
                return target.getRqHeader();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure in the cast or the setter becomes an IllegalStateException. That
                // exception carries only the original exception's toString text, not the original
                // as a cause.
                try {
                    ListCustAddrRq target = (ListCustAddrRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Castor calls this to get an empty RqHeader to populate while reading the child
            // element. The parent argument is not used.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // rqHeader is marked required, and the minOccurs of 1 set below also applies, so a request
        // without it does not pass validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known to the class descriptor, and addSequenceElement
        // adds it to the ordered sequence. Each child block calls both.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The list is empty, so no substitution-group element is accepted in place of rqHeader.
        java.util.List<?> substitutionGroupes_rqHeader = new java.util.ArrayList<Object>();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        // validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 combined with setMultivalued(false) means exactly one rqHeader element.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // The handler follows the same cast-and-delegate pattern as rqHeader, here for the
        // PagedQuery property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                ListCustAddrRq target = (ListCustAddrRq) object;
                return target.getPagedQuery();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ListCustAddrRq target = (ListCustAddrRq) object;
                    target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // pagedQuery is required as well, so the request must carry its paging block even when the
        // caller wants default paging.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List<?> substitutionGroupes_pagedQuery = new java.util.ArrayList<Object>();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        // validation code for: _pagedQuery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _addrKeys
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AddrKeys.class,
                "_addrKeys", "addrKeys", org.exolab.castor.xml.NodeType.Element);
        // addrKeys is the third and last element in the sequence, so it must follow pagedQuery.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                ListCustAddrRq target = (ListCustAddrRq) object;
                return target.getAddrKeys();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ListCustAddrRq target = (ListCustAddrRq) object;
                    target.setAddrKeys((bf.com.oblatro.cbs.types.AddrKeys) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.AddrKeys();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AddrKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // All three children of this request are marked required, and each has a minimum of one.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List<?> substitutionGroupes_addrKeys = new java.util.ArrayList<Object>();
        desc.setSubstitutes(substitutionGroupes_addrKeys);
        // validation code for: _addrKeys
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is supplied; the method always returns null.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null and no field serves as
        // identity.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ListCustAddrRq.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no fixed namespace prefix is declared.
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator, so validating a ListCustAddrRq goes through
        // the field descriptors and validators registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // The root element name is listCustAddrRq, inside the namespace held in _nsURI.
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
