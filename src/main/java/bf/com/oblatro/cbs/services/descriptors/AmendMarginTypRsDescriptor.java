/*
 * Lets Castor convert between an AmendMarginTypRs object and the amendMarginTypRs element in the
 * services namespace. The constructor registers two child elements in sequence order: rsHeader,
 * which is required with at least one occurrence, and extensionDetails, which is optional. Each
 * child has an anonymous handler that goes through the response's getter and setter and creates an
 * empty child object while XML is read. Unlike the request, the response carries no margin details
 * element. The overridden accessors return the fixed element name, namespace and target class.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.AmendMarginTypRs;

/**
 * Class AmendMarginTypRsDescriptor.
 */
public class AmendMarginTypRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "amendMarginTypRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * With a sequence compositor, rsHeader is expected before extensionDetails in the XML.
     */
    public AmendMarginTypRsDescriptor() {
        super();
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused for both child elements and reassigned before each is
        // configured.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader",
                org.exolab.castor.xml.NodeType.Element);
        // Castor calls newInstance for an empty RsHeader while reading XML, fills it, then stores
        // it with setValue; writing goes through getValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AmendMarginTypRs target = (AmendMarginTypRs) object;
                return target.getRsHeader();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AmendMarginTypRs target = (AmendMarginTypRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final Exception ex) {
                    // Errors from the cast or setter are rethrown as IllegalStateException that
                    // carries just the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required and, below, a minimum of one occurrence, so a response lacking rsHeader is
        // rejected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);

        desc.setSubstitutes(new java.util.ArrayList());
        // -- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails",
                "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // The extension handler reads and writes ExtensionDetails through the response's accessors
        // and creates a new instance while XML is read.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AmendMarginTypRs target = (AmendMarginTypRs) object;
                return target.getExtensionDetails();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AmendMarginTypRs target = (AmendMarginTypRs) object;
                    target.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // This descriptor is not marked required, so a response with only a header is accepted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _extensionDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);

        desc.setSubstitutes(new java.util.ArrayList());
    }

    /**
     * No access mode is declared; this returns null.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so the result is null.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.services.AmendMarginTypRs.class;
    }

    /**
     * Returns null, since no prefix is ever assigned.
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
     * The descriptor validates AmendMarginTypRs objects itself, using the field validators
     * attached in the constructor.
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
     * Always false: it is set once in the constructor and never changed.
     */
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
