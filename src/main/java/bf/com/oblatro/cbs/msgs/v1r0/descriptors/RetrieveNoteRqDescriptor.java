/*
 * Tells Castor how a RetrieveNoteRq object maps to and from a retrieveNoteRq element. The
 * constructor registers one field descriptor per child element. Each descriptor has a handler that
 * reads or sets the matching property, and that builds an empty child while XML is being read. The
 * two children form an ordered sequence, header first and then the note input, and each is
 * required once. The getters report the element name, namespace and Java class that Castor uses to
 * find this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public class RetrieveNoteRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "retrieveNoteRq";

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so getIdentity returns null and no child acts as an identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RetrieveNoteRqDescriptor()
    {
        super();
        _elementDefinition = false;

        // Children must appear in the order addSequenceElement is called below, so rqHeader has to
        // come before retrieveNoteInput.
        setCompositorAsSequence();

        // These locals are reused for both children, so each child's setter calls must run before
        // desc is reassigned, or they would change the wrong descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                        "rqHeader",
                        org.exolab.castor.xml.NodeType.Element);

        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            public Object getValue(final Object object)
                            throws java.lang.IllegalStateException
            {
                // The cast is unchecked, so an object of another type throws ClassCastException to
                // the caller.
                final bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRq) object;
                return target.getRqHeader();
            }

            public void setValue(final Object object, final Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
            {
                try
                {
                    final bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (final Exception ex)
                {
                    // Any failure in the cast or setter, such as a value that is not an RqHeader,
                    // becomes an IllegalStateException that holds only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent)
            {
                // Used when reading XML reaches rqHeader; the parent is ignored and an empty
                // header is handed back for Castor to fill.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with the minOccurs of 1 below, a missing rqHeader fails validation; the field
        // holds one value, not a collection.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The list is empty, so no other element name can stand in for rqHeader.
        final java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // Second sequence entry, bound to the _retrieveNoteInput field and the retrieveNoteInput
        // element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        bf.com.oblatro.cbs.types.RetrieveNoteInput.class,
                        "_retrieveNoteInput", "retrieveNoteInput",
                        org.exolab.castor.xml.NodeType.Element);

        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            public Object getValue(final Object object)
                            throws java.lang.IllegalStateException
            {
                final bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRq) object;
                return target.getRetrieveNoteInput();
            }

            public void setValue(final Object object, final Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
            {
                try
                {
                    final bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRq) object;
                    target.setRetrieveNoteInput((bf.com.oblatro.cbs.types.RetrieveNoteInput) value);
                }
                catch (final Exception ex)
                {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent)
            {
                return new bf.com.oblatro.cbs.types.RetrieveNoteInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrieveNoteInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_retrieveNoteInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrieveNoteInput);

        // As with the header, a request without retrieveNoteInput fails validation.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRq.class;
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
        // The descriptor serves as its own validator and applies the field rules set in the
        // constructor, such as minOccurs 1 on both children.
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
