package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListAccountIdRq;

public class ListAccountIdRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null and no fixed prefix is requested for the
     * namespace.
     */
    private java.lang.String _nsPrefix;

    /**
     * The same URI is also set on every child field below, so the root element and its three
     * children all share one namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "listAccountIdRq";

    /**
     * Never assigned, so getIdentity always returns null and instances are not matched by an
     * identifying field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ListAccountIdRqDescriptor() {
        super();
        _elementDefinition = false;
        // Makes the children an ordered sequence, so the order of the addSequenceElement calls
        // below (rqHeader, then pagedQuery, then listAccountIdRqDtls) is the element order in the
        // XML.
        setCompositorAsSequence();
        // These three locals are reused for each child in turn, and each block finishes
        // configuring desc before it is reassigned. The earlier settings survive only through the
        // reference already registered with addFieldDescriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler         handler = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator = null;
        // Binds the Java field _rqHeader, of type RqHeader, to the child element rqHeader;
        // NodeType.Element means it is written as a nested element rather than an attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                // Casts the owning object, so passing anything other than a ListAccountIdRq raises
                // a ClassCastException here, and it is not wrapped.
                final ListAccountIdRq target = (ListAccountIdRq) object;
                return target.getRqHeader();
            }

            @Override
            public void setValue(final Object object, final Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final ListAccountIdRq target = (ListAccountIdRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (final java.lang.Exception ex) {
                    // Any failure, including a value of the wrong type failing the cast, becomes
                    // an IllegalStateException. That exception carries only the original
                    // exception's toString text, not the exception itself as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final Object parent) {
                // Castor calls this to get an empty RqHeader to fill while it reads the nested
                // element, before setValue attaches it to the parent.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below and multivalued false, this requires exactly one
        // rqHeader element, and a missing one fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // addSequenceElement places the field into the sequence compositor set up above, in
        // addition to the general field list filled by addFieldDescriptor.
        addSequenceElement(desc);
        // An empty list means no substitution-group members are accepted in place of rqHeader.
        final java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Same pattern for pagedQuery, bound to _pagedQuery of type PagedQuery; it is also
        // required exactly once and comes second in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final ListAccountIdRq target = (ListAccountIdRq) object;
                return target.getPagedQuery();
            }

            @Override
            public void setValue(final Object object, final Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final ListAccountIdRq target = (ListAccountIdRq) object;
                    target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Third and last child, listAccountIdRqDtls, again required exactly once; a child added
        // after this block would be expected after it in the XML.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListAccountIdRqDtls.class, "_listAccountIdRqDtls", "listAccountIdRqDtls", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final ListAccountIdRq target = (ListAccountIdRq) object;
                return target.getListAccountIdRqDtls();
            }

            @Override
            public void setValue(final Object object, final Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final ListAccountIdRq target = (ListAccountIdRq) object;
                    target.setListAccountIdRqDtls((bf.com.oblatro.cbs.types.ListAccountIdRqDtls) value);
                }
                catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.ListAccountIdRqDtls();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListAccountIdRqDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_listAccountIdRqDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_listAccountIdRqDtls);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Tells Castor which class to instantiate and cast to when it maps a listAccountIdRq
        // element.
        return bf.com.oblatro.cbs.msgs.v1r0.ListAccountIdRq.class;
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
        // Returns the descriptor itself, so validating an instance runs through the field
        // validators registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // Always false, because _elementDefinition is only set once, in the constructor.
        return _elementDefinition;
    }

}
