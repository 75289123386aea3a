/*
 * Maps a RetrieveLoanScheduleRq object to and from the retrieveLoanScheduleRq XML element in the
 * msgs v1r0 namespace for Castor marshalling. The constructor registers two child-element
 * descriptors in sequence order, rqHeader and then retrieveLoanScheduleInput. Each one is paired
 * with an anonymous handler that reads, sets and creates the matching property on the request.
 * Both children are required and have a validator with a minimum of one occurrence. The getters
 * expose fixed naming and type data so the framework can find this descriptor for the class and
 * validate instances against it.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public class RetrieveLoanScheduleRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "retrieveLoanScheduleRq";

    private boolean _elementDefinition = false;

    /**
     * Also never assigned, so getIdentity returns null and no identity field is declared for the
     * request.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RetrieveLoanScheduleRqDescriptor() {
        super();
        // A sequence compositor means the child elements must appear in the order their
        // descriptors are passed to addSequenceElement below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // NodeType.Element binds the "_rqHeader" property to a child element named rqHeader, not
        // to an attribute or to text.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class,
                "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // The cast assumes a RetrieveLoanScheduleRq and sits outside any try, so another
                // type surfaces as a ClassCastException.
                bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRq) object;
                return target.getRqHeader();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a value that is not an RqHeader, is rethrown as
                // IllegalStateException carrying only the original exception's text and not its
                // cause.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty header to fill from the element's content before
                // setValue attaches it to the request.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below, a request that has no header fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registers the descriptor both as a field and as the first position in the sequence;
        // swapping the two blocks would swap the expected element order.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        // The empty list means no substitution-group alternatives are accepted in place of
        // rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // desc, handler and fieldValidator are reused for the second child; the first descriptor
        // stays registered because it was already added above.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.RetrieveLoanScheduleInput.class, "_retrieveLoanScheduleInput",
                "retrieveLoanScheduleInput", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRq) object;
                return target.getRetrieveLoanScheduleInput();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRq) object;
                    target.setRetrieveLoanScheduleInput(
                            (bf.com.oblatro.cbs.types.RetrieveLoanScheduleInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.RetrieveLoanScheduleInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrieveLoanScheduleInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_retrieveLoanScheduleInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrieveLoanScheduleInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.RetrieveLoanScheduleRq.class;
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
        // The descriptor is its own type validator, so validation relies on the
        // XMLClassDescriptorImpl logic and the field validators set in the constructor.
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
