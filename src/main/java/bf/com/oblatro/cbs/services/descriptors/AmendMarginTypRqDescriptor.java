/*
 * Gives Castor the mapping between an AmendMarginTypRq object and the amendMarginTypRq element in
 * the services namespace. The constructor registers three child elements in sequence order:
 * rqHeader, marginDetails and extensionDetails. Each child gets an anonymous handler that reads
 * through the request's getter, writes through its setter, and creates an empty child object of
 * the right type when XML is read. rqHeader and marginDetails are required with at least one
 * occurrence. extensionDetails is neither marked required nor given a minimum, so a request may
 * stop after marginDetails. The overridden accessors only return the fixed name, namespace and
 * Java class.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.AmendMarginTypRq;

/**
 * Class AmendMarginTypRqDescriptor.
 */
public class AmendMarginTypRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "amendMarginTypRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * The sequence compositor means the three children are matched in the order added: header,
     * margin details, then extension details.
     */
    public AmendMarginTypRqDescriptor() {
        super();
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // The same three locals are reassigned for each child element in turn.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader",
                org.exolab.castor.xml.NodeType.Element);
        // During unmarshalling, newInstance builds an empty RqHeader, Castor populates it from the
        // child element, and setValue stores it on the request; marshalling uses getValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AmendMarginTypRq target = (AmendMarginTypRq) object;
                return target.getRqHeader();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AmendMarginTypRq target = (AmendMarginTypRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final Exception ex) {
                    // A wrong-typed value or a failing setter surfaces as IllegalStateException,
                    // whose message is only the original exception's text.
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
        // Required plus the minimum of one set below means an amendMarginTypRq without rqHeader
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);

        // This applies to the rqHeader descriptor, since desc has not yet been reassigned, and
        // gives it an empty list of substitute elements.
        desc.setSubstitutes(new java.util.ArrayList());
        // -- _marginDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.MarginDetails.class, "_marginDetails", "marginDetails",
                org.exolab.castor.xml.NodeType.Element);
        // This handler converts to and from MarginDetails through the request's marginDetails
        // accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AmendMarginTypRq target = (AmendMarginTypRq) object;
                return target.getMarginDetails();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AmendMarginTypRq target = (AmendMarginTypRq) object;
                    target.setMarginDetails((bf.com.oblatro.cbs.types.MarginDetails) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.MarginDetails();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.MarginDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Margin details are mandatory as well: a request containing only a header does not
        // validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _marginDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);

        desc.setSubstitutes(new java.util.ArrayList());
        // -- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails",
                "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // The extension handler converts to and from ExtensionDetails and follows the same get,
        // set and create pattern as the other two.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AmendMarginTypRq target = (AmendMarginTypRq) object;
                return target.getExtensionDetails();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AmendMarginTypRq target = (AmendMarginTypRq) object;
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
        // No setRequired call here, so extensionDetails is optional, as in the matching response
        // descriptor.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _extensionDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);

        desc.setSubstitutes(new java.util.ArrayList());
    }

    /**
     * Returns null, so no access mode is declared.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never set in this class, so this returns null.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.services.AmendMarginTypRq.class;
    }

    /**
     * No prefix is ever assigned, so this returns null and only the namespace URI identifies the
     * element.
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
     * Returns this descriptor, which validates an AmendMarginTypRq against the field validators
     * built in the constructor.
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
     * Stays false, since only the constructor writes it.
     */
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
