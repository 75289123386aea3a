package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListAccountIdRs;

public class ListAccountIdRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    /**
     * Left unassigned, so the namespace prefix reported to Castor is null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Repeated on each child descriptor, which keeps the children in the same namespace as the
     * enclosing element.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "listAccountIdRs";

    /**
     * No code here assigns this field, so no identity is ever reported for ListAccountIdRs.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ListAccountIdRsDescriptor() {
        super();
        _elementDefinition = false;
        // Declares the children as a sequence; their XML order is the order of the
        // addSequenceElement calls below.
        setCompositorAsSequence();
        // The same three locals are overwritten for every child, so each child's setup has to be
        // complete before the next new XMLFieldDescriptorImpl replaces desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler         handler = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator = null;
        // The first child element is named rqHeader and holds an RqHeader, bound to the Java field
        // _rqHeader.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                // The owning object must be a ListAccountIdRs, otherwise the cast throws
                // ClassCastException straight out of getValue.
                final ListAccountIdRs target = (ListAccountIdRs) object;
                return target.getRqHeader();
            }

            @Override
            public void setValue(final Object object, final Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final ListAccountIdRs target = (ListAccountIdRs) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (final java.lang.Exception ex) {
                    // Wraps every exception from the cast or the setter in an
                    // IllegalStateException, keeping only the message text from toString.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final Object parent) {
                // Supplies a fresh RqHeader for Castor to populate when it meets the nested
                // element during unmarshalling.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, single-valued and minOccurs 1 together mean exactly one rqHeader must appear.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No substitution-group elements are allowed to stand in for rqHeader.
        final java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // The second child is read and written as the element pagingInfo, holding a PagedQuery in
        // the Java field _pagingInfo through getPagingInfo and setPagingInfo.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final ListAccountIdRs target = (ListAccountIdRs) object;
                return target.getPagingInfo();
            }

            @Override
            public void setValue(final Object object, final Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final ListAccountIdRs target = (ListAccountIdRs) object;
                    target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                }
                catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        });
        // The schema type name is the fully qualified Java class name, PagedQuery.
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Last child in the sequence, listAccountIdRsDtls, required exactly once like the other
        // two.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListAccountIdRsDtls.class, "_listAccountIdRsDtls", "listAccountIdRsDtls", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final ListAccountIdRs target = (ListAccountIdRs) object;
                return target.getListAccountIdRsDtls();
            }

            @Override
            public void setValue(final Object object, final Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final ListAccountIdRs target = (ListAccountIdRs) object;
                    target.setListAccountIdRsDtls((bf.com.oblatro.cbs.types.ListAccountIdRsDtls) value);
                }
                catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.ListAccountIdRsDtls();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListAccountIdRsDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_listAccountIdRsDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_listAccountIdRsDtls);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // A null return leaves the access mode undeclared for this class.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // This is the class Castor creates and casts to when it handles a listAccountIdRs element.
        return bf.com.oblatro.cbs.msgs.v1r0.ListAccountIdRs.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so instance checks use the minOccurs
        // validators set on each child.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // Constant false, because only the constructor sets _elementDefinition.
        return _elementDefinition;
    }

}
