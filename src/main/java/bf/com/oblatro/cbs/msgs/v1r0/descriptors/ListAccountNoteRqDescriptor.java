package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListAccountNoteRq;

public class ListAccountNoteRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    /**
     * Stays null, because nothing assigns it.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "listAccountNoteRq";

    /**
     * Never set, so getIdentity returns null for every call.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ListAccountNoteRqDescriptor() {
        super();
        _elementDefinition = false;
        // Ordered compositor: rqHeader must come before listAccountNoteInput in the XML, matching
        // the order of the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler         handler = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator = null;
        // Binds the element rqHeader to the field _rqHeader of type RqHeader, as a nested element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                // A non-ListAccountNoteRq argument fails this cast with an unwrapped
                // ClassCastException.
                final ListAccountNoteRq target = (ListAccountNoteRq) object;
                return target.getRqHeader();
            }

            @Override
            public void setValue(final Object object, final Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final ListAccountNoteRq target = (ListAccountNoteRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (final java.lang.Exception ex) {
                    // Failures in the cast or setter surface as IllegalStateException, with only
                    // the original exception's text kept.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final Object parent) {
                // Empty RqHeader that Castor fills from the nested element before attaching it.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // With multivalued false and minOccurs 1, exactly one rqHeader is expected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list admits no alternative element names for rqHeader.
        final java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Second and final child: listAccountNoteInput, stored in _listAccountNoteInput and also
        // required exactly once.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListAccountNoteInput.class, "_listAccountNoteInput", "listAccountNoteInput", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final ListAccountNoteRq target = (ListAccountNoteRq) object;
                return target.getListAccountNoteInput();
            }

            @Override
            public void setValue(final Object object, final Object value) throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final ListAccountNoteRq target = (ListAccountNoteRq) object;
                    target.setListAccountNoteInput((bf.com.oblatro.cbs.types.ListAccountNoteInput) value);
                }
                catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.ListAccountNoteInput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListAccountNoteInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_listAccountNoteInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_listAccountNoteInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared here; the method returns null.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // This is the class Castor instantiates for a listAccountNoteRq element.
        return bf.com.oblatro.cbs.msgs.v1r0.ListAccountNoteRq.class;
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
        // Returns this, so validation uses the per-field validators added in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        // Always false once constructed.
        return _elementDefinition;
    }

}
