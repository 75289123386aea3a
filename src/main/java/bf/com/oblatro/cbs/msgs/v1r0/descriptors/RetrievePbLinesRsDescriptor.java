/*
 * Describes for Castor how a RetrievePbLinesRs object maps to a retrievePbLinesRs element and
 * back. Two child elements are declared in order: rsHeader of type RsHeader and
 * retrieveLinesOutput of type RetrievePbLinesOutput. For each child, an anonymous handler moves
 * values between the XML field and the object's getter and setter, and supplies an empty child
 * during unmarshalling. Both children are required once. The remaining getters expose the name,
 * namespace and class used for lookup.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public class RetrievePbLinesRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    /**
     * Same value as the one set on each child descriptor below, so the root and its children share
     * one namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "retrievePbLinesRs";

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Not assigned anywhere, so getIdentity yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RetrievePbLinesRsDescriptor()
    {
        super();
        _elementDefinition = false;

        // Children are read and written in the order added by addSequenceElement: rsHeader first,
        // then retrieveLinesOutput.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                        "rsHeader",
                        org.exolab.castor.xml.NodeType.Element);

        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            public Object getValue(final Object object)
                            throws java.lang.IllegalStateException
            {
                final bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRs) object;
                // Returns the response header from the target; the cast throws ClassCastException
                // for any other object type.
                return target.getRsHeader();
            }

            public void setValue(final Object object, final Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
            {
                try
                {
                    final bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                }
                catch (final Exception ex)
                {
                    // Wraps any cast or setter failure, e.g. a non-RsHeader value, in an
                    // IllegalStateException that carries the cause's text but not the cause
                    // object.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent)
            {
                // Blank header that Castor populates on reading an rsHeader element; the parent is
                // unused.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The minOccurs of 1 set below backs this, so a response lacking rsHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The list is empty, so rsHeader has no substitute element names.
        final java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Applied to the header descriptor because it runs before desc is reassigned in the next
        // statement.
        desc.setValidator(fieldValidator);

        // XML name retrieveLinesOutput, Java field _retrieveLinesOutput, type
        // RetrievePbLinesOutput.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        bf.com.oblatro.cbs.types.RetrievePbLinesOutput.class,
                        "_retrieveLinesOutput", "retrieveLinesOutput",
                        org.exolab.castor.xml.NodeType.Element);

        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            public Object getValue(final Object object)
                            throws java.lang.IllegalStateException
            {
                final bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRs) object;
                return target.getRetrieveLinesOutput();
            }

            public void setValue(final Object object, final Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
            {
                try
                {
                    final bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRs) object;
                    target.setRetrieveLinesOutput(
                                    (bf.com.oblatro.cbs.types.RetrievePbLinesOutput) value);
                }
                catch (final Exception ex)
                {
                    // Same wrapping as for the header; a value of the wrong class ends up here.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent)
            {
                // Empty output object for Castor to fill while unmarshalling; the parent is
                // ignored.
                return new bf.com.oblatro.cbs.types.RetrievePbLinesOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrievePbLinesOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_retrieveLinesOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrieveLinesOutput);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required once, like the header.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRs.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor doubles as its own validator, applying the field validators registered in
        // the constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
