/*
 * Maps a ListCustAddrRs response object to and from the listCustAddrRs element for Castor. The
 * element has three required children in a fixed order: rsHeader, listCustAddrDetails and
 * pagingInfo. The constructor builds a field descriptor for each child with a handler that casts
 * the target to ListCustAddrRs and calls its getter or setter. The same handler creates a fresh
 * child object when Castor unmarshals that element. The overridden getters expose the element
 * name, namespace and bound class.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListCustAddrRs;

/**
 * Class ListCustAddrRsDescriptor.
 */
public class ListCustAddrRsDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "listCustAddrRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ListCustAddrRsDescriptor() {
        super();
        // Reported unchanged by isElementDefinition; nothing in the class sets it to true.
        _elementDefinition = false;

        // The sequence order comes from the addSequenceElement calls below. rsHeader must come
        // first, then listCustAddrDetails, then pagingInfo.
        setCompositorAsSequence();
        // These locals are shared by all three child blocks and reassigned in each, so every block
        // completes its own wiring before moving on.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // The cast to ListCustAddrRs means this handler works only with response objects of that
        // class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                ListCustAddrRs target = (ListCustAddrRs) object;
                return target.getRsHeader();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // A ClassCastException from a wrongly typed value, or any exception the setter
                // throws, surfaces as IllegalStateException built from the original's toString
                // text.
                try {
                    ListCustAddrRs target = (ListCustAddrRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The empty RsHeader returned here is what Castor fills from the rsHeader element; the
            // parent is not consulted.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, and backed by a minimum of one below, so a response without rsHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list means only the element named rsHeader itself matches this
        // field.
        java.util.List<?> substitutionGroupes_rsHeader = new java.util.ArrayList<Object>();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        // validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _listCustAddrDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ListCustAddrDetails.class,
                "_listCustAddrDetails", "listCustAddrDetails",
                org.exolab.castor.xml.NodeType.Element);
        // The handler reads and writes the address details property in the same cast-and-delegate
        // way.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                ListCustAddrRs target = (ListCustAddrRs) object;
                return target.getListCustAddrDetails();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ListCustAddrRs target = (ListCustAddrRs) object;
                    target.setListCustAddrDetails((bf.com.oblatro.cbs.types.ListCustAddrDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.ListCustAddrDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListCustAddrDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // listCustAddrDetails is mandatory, so a response must include this element even when it
        // holds no addresses.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List<?> substitutionGroupes_listCustAddrDetails = new java.util.ArrayList<Object>();
        desc.setSubstitutes(substitutionGroupes_listCustAddrDetails);
        // validation code for: _listCustAddrDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 and single-valued, so exactly one listCustAddrDetails element is
        // expected.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                ListCustAddrRs target = (ListCustAddrRs) object;
                return target.getPagingInfo();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ListCustAddrRs target = (ListCustAddrRs) object;
                    target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns a new PagedQuery for Castor to populate from pagingInfo.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // pagingInfo is the last required element, so it must follow listCustAddrDetails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List<?> substitutionGroupes_pagingInfo = new java.util.ArrayList<Object>();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        // validation code for: _pagingInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Always null; the class declares no access mode.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Never assigned, so null, and no identity field is declared for this response.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ListCustAddrRs.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // Null, because _nsPrefix is never set anywhere in the class.
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this routes validation through the field validators set up in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // The element name listCustAddrRs pairs this descriptor with the response's root element.
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
