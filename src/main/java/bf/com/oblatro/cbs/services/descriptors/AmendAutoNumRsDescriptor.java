/*
 * Maps an AmendAutoNumRs object to and from the amendAutoNumRs element in the services namespace
 * for Castor. The constructor registers two child elements in sequence order: rsHeader, which must
 * occur once, and amendAutoNumOutput, which is not marked required and has no minimum occurrence.
 * Each child has an anonymous handler that uses the response's getter and setter and creates an
 * empty child object while XML is being read. The overridden accessors return the fixed element
 * name, namespace and target class.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.AmendAutoNumRs;

/**
 * Class AmendAutoNumRsDescriptor.
 */
public class AmendAutoNumRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "amendAutoNumRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Because the compositor is a sequence, rsHeader must come before amendAutoNumOutput in the
     * XML.
     */
    public AmendAutoNumRsDescriptor() {
        super();
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // One set of locals serves every child element; each block overwrites them before
        // configuring the next descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader",
                org.exolab.castor.xml.NodeType.Element);
        // On unmarshalling, newInstance supplies an empty RsHeader that is filled from XML and
        // then stored through setValue; on marshalling, getValue reads it back.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AmendAutoNumRs target = (AmendAutoNumRs) object;
                return target.getRsHeader();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AmendAutoNumRs target = (AmendAutoNumRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final Exception ex) {
                    // Any exception from the cast or the setter becomes an IllegalStateException
                    // whose message is the original exception's toString.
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
        // Marked required and given a minimum of one occurrence below, so a response without
        // rsHeader is rejected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);

        desc.setSubstitutes(new java.util.ArrayList());
        // -- _amendAutoNumOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AutoNoDetails.class, "_amendAutoNumOutput", "amendAutoNumOutput",
                org.exolab.castor.xml.NodeType.Element);
        // The output element reuses AutoNoDetails, the same type the request uses for its input.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AmendAutoNumRs target = (AmendAutoNumRs) object;
                return target.getAmendAutoNumOutput();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AmendAutoNumRs target = (AmendAutoNumRs) object;
                    target.setAmendAutoNumOutput((bf.com.oblatro.cbs.types.AutoNoDetails) value);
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
        // Unlike the header, this descriptor is never marked required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _amendAutoNumOutput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);

        desc.setSubstitutes(new java.util.ArrayList());
    }

    /**
     * Null means no access mode is declared for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Nothing assigns _identity, so this returns null.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.services.AmendAutoNumRs.class;
    }

    /**
     * _nsPrefix stays unassigned, so no namespace prefix is supplied.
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
     * The descriptor acts as its own type validator and checks the field validators set up in the
     * constructor.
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
     * The constructor fixes this at false and it never changes.
     */
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
