/*
 * Describes to Castor how an AmendAutoNumRq object maps to and from the amendAutoNumRq XML element
 * in the services namespace. The constructor builds one field descriptor per child element,
 * rqHeader and then amendAutoNoInput. Each descriptor gets an anonymous handler that reads through
 * the matching getter, writes through the matching setter, and creates an empty child object while
 * XML is being read. Both children are required with a minimum of one occurrence, and the sequence
 * compositor makes their order part of the mapping. The remaining methods report the fixed element
 * name, namespace and Java class.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.AmendAutoNumRq;

/**
 * Class AmendAutoNumRqDescriptor.
 */
public class AmendAutoNumRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "amendAutoNumRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Child descriptors are appended to the sequence in the order this constructor adds them, so
     * rqHeader is expected before amendAutoNoInput.
     */
    public AmendAutoNumRqDescriptor() {
        super();
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every child element, and each block reassigns them
        // before use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader",
                org.exolab.castor.xml.NodeType.Element);
        // When reading XML, Castor calls newInstance for an empty RqHeader, fills it from the
        // child element, then hands it to setValue; when writing, it calls getValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AmendAutoNumRq target = (AmendAutoNumRq) object;
                return target.getRqHeader();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AmendAutoNumRq target = (AmendAutoNumRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final Exception ex) {
                    // A failed cast or setter, for example a value of the wrong type raising
                    // ClassCastException, is rethrown as IllegalStateException carrying only the
                    // original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required together with a minimum of one occurrence means an amendAutoNumRq element
        // without rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);

        // desc still points at the rqHeader descriptor here, so it gets an empty list of
        // substitute elements.
        desc.setSubstitutes(new java.util.ArrayList());
        // -- _amendAutoNoInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AutoNoDetails.class, "_amendAutoNoInput", "amendAutoNoInput",
                org.exolab.castor.xml.NodeType.Element);
        // The handler has the same shape as the header's but converts to and from AutoNoDetails
        // through the amendAutoNoInput accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AmendAutoNumRq target = (AmendAutoNumRq) object;
                return target.getAmendAutoNoInput();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AmendAutoNumRq target = (AmendAutoNumRq) object;
                    target.setAmendAutoNoInput((bf.com.oblatro.cbs.types.AutoNoDetails) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.AutoNoDetails();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.AutoNoDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Like the header, the input details must appear once; a request carrying only a header
        // does not validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _amendAutoNoInput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);

        desc.setSubstitutes(new java.util.ArrayList());
    }

    /**
     * Returns null, so this descriptor declares no access mode.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned in this class, so this returns null.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.services.AmendAutoNumRq.class;
    }

    /**
     * _nsPrefix is never assigned, so no prefix is reported, only the namespace URI.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself, so the field validators registered in the constructor are
     * used to check an AmendAutoNumRq.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always false, because the constructor sets it and nothing changes it afterwards.
     */
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
