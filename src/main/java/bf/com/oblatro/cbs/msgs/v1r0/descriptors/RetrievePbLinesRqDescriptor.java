/*
 * Lets Castor marshal and unmarshal a RetrievePbLinesRq object as a retrievePbLinesRq element. The
 * constructor declares an ordered sequence of two required children, rqHeader and
 * retrieveLinesInput. Through an anonymous handler, it binds each child to a getter, a setter and
 * an empty-instance factory on RetrievePbLinesRq. Validation and lookup then rely on the fixed
 * name, namespace and class returned by the getters below.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public class RetrievePbLinesRqDescriptor extends
                org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Element name that Castor matches when reading and writes when marshalling; getXMLName
     * returns it.
     */
    private java.lang.String _xmlName = "retrievePbLinesRq";

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RetrievePbLinesRqDescriptor()
    {
        super();
        // Remains false for every instance, since nothing else here sets it.
        _elementDefinition = false;

        setCompositorAsSequence();

        // Shared locals reused for each child; keep each child's calls grouped before the next
        // assignment to desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                        "rqHeader",
                        org.exolab.castor.xml.NodeType.Element);

        // getValue casts the object without a check, so only RetrievePbLinesRq instances may be
        // passed.
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            public Object getValue(final Object object)
                            throws java.lang.IllegalStateException
            {
                final bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRq) object;
                return target.getRqHeader();
            }

            public void setValue(final Object object, final Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
            {
                try
                {
                    final bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (final Exception ex)
                {
                    // Failures, including a value that is not an RqHeader, leave as
                    // IllegalStateException carrying just the cause's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent)
            {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, with minOccurs 1 below, so a request lacking rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is its position in the sequence: the header must precede retrieveLinesInput in the
        // XML.
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // The element is named retrieveLinesInput while its Java type is RetrievePbLinesInput; the
        // XML must use the element name given here.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        bf.com.oblatro.cbs.types.RetrievePbLinesInput.class,
                        "_retrieveLinesInput", "retrieveLinesInput",
                        org.exolab.castor.xml.NodeType.Element);

        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            public Object getValue(final Object object)
                            throws java.lang.IllegalStateException
            {
                final bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRq) object;
                return target.getRetrieveLinesInput();
            }

            public void setValue(final Object object, final Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
            {
                try
                {
                    final bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRq) object;
                    // The value must be a RetrievePbLinesInput; otherwise the cast fails and the
                    // catch below converts the error.
                    target.setRetrieveLinesInput(
                                    (bf.com.oblatro.cbs.types.RetrievePbLinesInput) value);
                }
                catch (final Exception ex)
                {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent)
            {
                // Fresh input object returned while unmarshalling; the parent is ignored.
                return new bf.com.oblatro.cbs.types.RetrievePbLinesInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrievePbLinesInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The substitution list is empty, so no alternative element names are accepted here.
        final java.util.List substitutionGroupes_retrieveLinesInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrieveLinesInput);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A lower bound of one means missing input fails validation, matching setRequired(true)
        // above.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned, so this returns null.
        return _identity;
    }

    public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.msgs.v1r0.RetrievePbLinesRq.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        // Null, since _nsPrefix is never set.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Uses the descriptor itself as the type validator, running the per-field checks built in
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
