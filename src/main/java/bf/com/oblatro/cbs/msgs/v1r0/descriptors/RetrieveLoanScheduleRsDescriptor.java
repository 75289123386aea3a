/*
 * Maps a RetrieveLoanScheduleRs object to and from the retrieveLoanScheduleRs XML element for
 * Castor marshalling. The constructor declares a two-element sequence: a required rsHeader, then
 * retrieveLoanScheduleOutput. Anonymous handlers cast the parent to RetrieveLoanScheduleRs and
 * move each child through its getter and setter, creating empty child objects while unmarshalling.
 * Unlike the header, the output element has no required flag and no minimum occurrence, so a
 * response carrying only a header still passes these field checks. The overridden getters return
 * the fixed element name, namespace and Java class.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public class RetrieveLoanScheduleRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Left unset, so the namespace prefix reported to the framework is null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "retrieveLoanScheduleRs";

    private boolean _elementDefinition = false;

    /**
     * Never assigned here; the response declares no identity field and getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RetrieveLoanScheduleRsDescriptor() {
        super();
        // Order matters: rsHeader is added to the sequence first, so in the XML it must come
        // before retrieveLoanScheduleOutput.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class,
                "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // Returns whatever header the response holds, which may be null if it was never
                // set.
                bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRs) object;
                return target.getRsHeader();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // A value of the wrong type fails the cast and is reported as
                // IllegalStateException with only the message text of the original exception.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a new empty RsHeader for the unmarshaller to populate from the rsHeader
                // element.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The header is both required and given minOccurs 1, so a response that has no rsHeader is
        // rejected on validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // No substitution group is declared, so only the rsHeader element name itself is matched.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // The same local variables are reassigned for the second child; the header descriptor is
        // not affected because it is already registered.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.RetrieveLoanScheduleOutput.class, "_retrieveLoanScheduleOutput",
                "retrieveLoanScheduleOutput", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRs) object;
                return target.getRetrieveLoanScheduleOutput();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRs) object;
                    target.setRetrieveLoanScheduleOutput(
                            (bf.com.oblatro.cbs.types.RetrieveLoanScheduleOutput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.RetrieveLoanScheduleOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrieveLoanScheduleOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // setRequired is not called for the output, so it keeps the default required setting of
        // XMLFieldDescriptorImpl.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_retrieveLoanScheduleOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrieveLoanScheduleOutput);
        // This validator has no setMinOccurs call, so it keeps its default occurrence bounds
        // instead of demanding one output element.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is defined for this class; null is returned.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRs.class;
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
        // Returning this makes the descriptor validate response instances itself, using the field
        // validators attached above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
