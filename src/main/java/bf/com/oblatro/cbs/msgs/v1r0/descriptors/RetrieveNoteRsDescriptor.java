/*
 * Maps a RetrieveNoteRs object to and from a retrieveNoteRs element for Castor. Its constructor
 * lists two child elements in a fixed sequence: a rqHeader element of type RqHeader, then
 * retrieveNoteResults. Each child gets a handler that casts the parent to RetrieveNoteRs and calls
 * its getter or setter. Each handler also supplies a factory for an empty child, used during
 * unmarshalling. Both children are required once, and the getters return the element name,
 * namespace and target class that Castor matches against.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public class RetrieveNoteRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "retrieveNoteRs";

    private boolean _elementDefinition;

    /**
     * Never set, so getNameSpacePrefix returns null and no fixed prefix is tied to the namespace.
     */
    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RetrieveNoteRsDescriptor()
    {
        super();
        // Kept false, and isElementDefinition reports it unchanged.
        _elementDefinition = false;

        // With a sequence compositor, child order follows the addSequenceElement calls: header,
        // then results.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                        "rqHeader",
                        org.exolab.castor.xml.NodeType.Element);

        // Reads and writes the header through RetrieveNoteRs.getRqHeader and setRqHeader.
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            public Object getValue(final Object object)
                            throws java.lang.IllegalStateException
            {
                final bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRs) object;
                return target.getRqHeader();
            }

            public void setValue(final Object object, final Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
            {
                try
                {
                    final bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRs) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (final Exception ex)
                {
                    // A cast or setter failure, for instance a value of the wrong class, is
                    // rethrown as IllegalStateException with the cause's text only, so the
                    // original stack trace is dropped.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent)
            {
                // Creates a blank header for Castor to populate when it meets rqHeader; the parent
                // argument is not used.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required and single-valued; the minOccurs of 1 set below makes a response without
        // rqHeader fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Attached before desc is reassigned, so it guards the header and not the results.
        desc.setValidator(fieldValidator);

        // Second and last sequence entry, for the results payload.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                        bf.com.oblatro.cbs.types.RetrieveNoteResults.class,
                        "_retrieveNoteResults", "retrieveNoteResults",
                        org.exolab.castor.xml.NodeType.Element);

        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            public Object getValue(final Object object)
                            throws java.lang.IllegalStateException
            {
                final bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRs) object;
                return target.getRetrieveNoteResults();
            }

            public void setValue(final Object object, final Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
            {
                try
                {
                    final bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRs) object;
                    target.setRetrieveNoteResults(
                                    (bf.com.oblatro.cbs.types.RetrieveNoteResults) value);
                }
                catch (final Exception ex)
                {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent)
            {
                // Empty results object that Castor then fills.
                return new bf.com.oblatro.cbs.types.RetrieveNoteResults();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrieveNoteResults");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // There are no substitution group members, so only the retrieveNoteResults name is
        // matched.
        final java.util.List substitutionGroupes_retrieveNoteResults = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrieveNoteResults);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    public Class getJavaClass()
    {
        // Class that Castor instantiates and binds for a retrieveNoteRs element.
        return bf.com.oblatro.cbs.msgs.v1r0.RetrieveNoteRs.class;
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
        // Returns the descriptor itself, so validating a RetrieveNoteRs runs the field validators
        // registered in the constructor.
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
