/*
 * Maps a RetrieveNextChqNumRq object to and from the retrieveNextChqNumRq XML element in the msgs
 * v1r0 namespace for Castor marshalling. The constructor builds an ordered sequence of two
 * required child elements, rqHeader and then retrieveNextChqNumRqDetails. Each child gets an
 * anonymous handler that reads it from the request, stores it back and creates a fresh instance
 * during unmarshalling. A FieldValidator with minOccurs 1 is attached to each child. The remaining
 * methods return constant metadata and make the descriptor its own validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public class RetrieveNextChqNumRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Not assigned anywhere in the class, so the prefix getter yields null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "retrieveNextChqNumRq";

    private boolean _elementDefinition = false;

    /**
     * Remains null because nothing sets it; getIdentity therefore reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RetrieveNextChqNumRqDescriptor() {
        super();
        // Declaring a sequence makes element order significant: rqHeader must precede
        // retrieveNextChqNumRqDetails, matching the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // The header maps to the child element rqHeader, which is backed by the request's
        // "_rqHeader" property.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class,
                "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // Reads the header straight from the request; the cast fails with
                // ClassCastException for any other object type.
                bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRq) object;
                return target.getRqHeader();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Wrong-typed values or setter failures become an IllegalStateException whose
                // message is the original exception's toString, with the cause dropped.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty header that unmarshalling fills in before it is set on the
                // request.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The required flag and the minOccurs 1 validator below both reject a request that has no
        // header.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The call order here fixes rqHeader as the first element in the sequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        // An empty substitutes list allows no substitute element names for rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // The shared locals now describe the details child; the header descriptor was registered
        // before this reassignment.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.RetrieveNextChqNumRqDetails.class, "_retrieveNextChqNumRqDetails",
                "retrieveNextChqNumRqDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRq) object;
                return target.getRetrieveNextChqNumRqDetails();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRq) object;
                    target.setRetrieveNextChqNumRqDetails(
                            (bf.com.oblatro.cbs.types.RetrieveNextChqNumRqDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty details object to fill from
                // retrieveNextChqNumRqDetails.
                return new bf.com.oblatro.cbs.types.RetrieveNextChqNumRqDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrieveNextChqNumRqDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The details element is mandatory too; a request missing it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_retrieveNextChqNumRqDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrieveNextChqNumRqDetails);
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
        return bf.com.oblatro.cbs.msgs.v1r0.RetrieveNextChqNumRq.class;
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
        // The descriptor doubles as the type validator, so the field validators configured in the
        // constructor drive validation.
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
