/*
 * Maps a RetrieveNextChqNumRs object to and from the retrieveNextChqNumRs XML element for Castor
 * marshalling. The constructor registers a sequence of two mandatory children, rsHeader followed
 * by retrieveNextChqNumRsDetails. Each child is given a descriptor, an anonymous handler and a
 * minOccurs 1 validator. During unmarshalling the handlers create empty child objects and set them
 * on the response. During marshalling they read the children back through the response getters.
 * Fixed name, namespace and class values are returned by the overridden getters.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public class RetrieveNextChqNumRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * No prefix is ever assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "retrieveNextChqNumRs";

    private boolean _elementDefinition = false;

    /**
     * Unset in this class; getIdentity returns null because the response has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RetrieveNextChqNumRsDescriptor() {
        super();
        // Under a sequence compositor the two children must appear in the order they are added
        // with addSequenceElement, header first.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Ties the "_rsHeader" property to an rsHeader child element of the response.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class,
                "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // A non-RetrieveNextChqNumRs argument fails this cast with ClassCastException,
                // since getValue has no try block.
                bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRs) object;
                return target.getRsHeader();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any cast or setter failure is wrapped in IllegalStateException using only the
                // original exception's string form.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The new RsHeader is empty; the unmarshaller fills it and then passes it to
                // setValue.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // A missing rsHeader fails validation through both this flag and the minOccurs 1
        // validator.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Placing the header first in the sequence means XML with the details element before it
        // does not match this descriptor.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // With no substitution-group members listed, only the rsHeader name itself is recognised.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // The locals are reassigned for the details child; the header descriptor remains
        // registered since it was added before this line.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.RetrieveNextChqNumRsDetails.class, "_retrieveNextChqNumRsDetails",
                "retrieveNextChqNumRsDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRs) object;
                return target.getRetrieveNextChqNumRsDetails();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRs) object;
                    target.setRetrieveNextChqNumRsDetails(
                            (bf.com.oblatro.cbs.types.RetrieveNextChqNumRsDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty RetrieveNextChqNumRsDetails for the unmarshaller to populate.
                return new bf.com.oblatro.cbs.types.RetrieveNextChqNumRsDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrieveNextChqNumRsDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The details element is required as well, so a response carrying only a header is
        // rejected on validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_retrieveNextChqNumRsDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrieveNextChqNumRsDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is specified; the method returns null.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRs.class;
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
        // Returning this makes the descriptor validate responses itself against the field
        // validators set in the constructor.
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
