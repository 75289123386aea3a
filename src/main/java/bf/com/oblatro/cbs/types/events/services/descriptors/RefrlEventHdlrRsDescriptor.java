package bf.com.oblatro.cbs.types.events.services.descriptors;

import bf.com.oblatro.cbs.types.events.services.RefrlEventHdlrRs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;

/**
 * Castor XML descriptor that maps RefrlEventHdlrRs to the refrlEventHdlrRs element. Inherited
 * fields stay described by EventActionsDescriptor.
 */
public class RefrlEventHdlrRsDescriptor extends bf.com.oblatro.cbs.types.events.descriptors.EventActionsDescriptor {

    private boolean _elementDefinition;

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    /** Identity field descriptor, if any. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * class descriptor for class bf.com.oblatro.cbs.types.events.services.RefrlEventHdlrRs
     */
    public RefrlEventHdlrRsDescriptor() {
        super();
        // The parent is kept unflattened, so the EventActions fields are looked up through it and
        // not duplicated in this descriptor.
        setExtendsWithoutFlatten(new bf.com.oblatro.cbs.types.events.descriptors.EventActionsDescriptor());
        _nsURI = "http://www.oblatro.com/cbs/types/events/services";
        _xmlName = "refrlEventHdlrRs";
        // False binds this descriptor to the RefrlEventHdlrRs class rather than to lookup by
        // element name alone.
        _elementDefinition = false;
        // Sequence order is the order of the addSequenceElement calls: rsHeader first, then
        // eventHdlrOutput. Reordering those blocks changes the expected XML.
        setCompositorAsSequence();

        //-- _rsHeader
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
        new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                // A target that is not a RefrlEventHdlrRs throws ClassCastException here,
                // unwrapped, unlike in setValue.
                final RefrlEventHdlrRs target = (RefrlEventHdlrRs) object;
                return target.getRsHeader();
            }

            // Every exception, including a bad cast of value, is rethrown as IllegalStateException
            // carrying only its text.
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlEventHdlrRs target = (RefrlEventHdlrRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // This supplies an empty RsHeader for the unmarshaller to fill before setValue is
            // called. The parent argument is ignored.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Required together with minOccurs 1 below, so a response lacking rsHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // With an empty substitution list, only the rsHeader element name itself matches this
        // field.
        desc.setSubstitutes(substitutionGroupes_rsHeader);

        //-- validation code for: _rsHeader
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _eventHdlrOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.EventHdlrOutput.class, "_eventHdlrOutput", "eventHdlrOutput", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final RefrlEventHdlrRs target = (RefrlEventHdlrRs) object;
                return target.getEventHdlrOutput();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlEventHdlrRs target = (RefrlEventHdlrRs) object;
                    target.setEventHdlrOutput((bf.com.oblatro.cbs.types.EventHdlrOutput) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.EventHdlrOutput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.EventHdlrOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_eventHdlrOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_eventHdlrOutput);

        //-- validation code for: _eventHdlrOutput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With no minimum and no required flag, eventHdlrOutput may be omitted.
        desc.setValidator(fieldValidator);
    }

    /** Returns the access mode for this class; none is set.
     *
     * @return always null.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /** Returns the identity field descriptor, falling back to the
     * superclass's when none is set here.
     *
     * @return the identity field descriptor.
     */
    public FieldDescriptor getIdentity() {
        // _identity is never set in this class, so the identity comes from EventActionsDescriptor.
        return _identity == null ? super.getIdentity() : _identity;
    }

    /** Returns the class described by this descriptor.
     *
     * @return the described class.
     */
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.events.services.RefrlEventHdlrRs.class;
    }

    /**
     * Returns the namespace prefix to use when marshaling as XML.
     * @return the namespace prefix
     */
    public String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this returns null.
        return _nsPrefix;
    }

    /**
     * Returns the namespace URI used when marshaling and
     * unmarshaling as XML.
     * @return the namespace URI.
     */
    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the type validator for this class, which is this descriptor.
     * @return this descriptor.
     */
    public TypeValidator getValidator() {
        // Type validation therefore uses the field validators configured in the constructor.
        return this;
    }

    /**
     * Returns the XML Name for the Class being described.
     * @return the XML Name for the Class being described.
     */
    public String getXMLName() {
        return _xmlName;
    }

    /**
     * Indicates if this class descriptor is a class descriptor used for
     * resolving mapping information from an element name instead of class
     * instance (Object).
     *
     * @return a boolean that when 'true' indicates this class descriptor's
     * information isn't associated with an a specific Object type as it used
     * in the case of runtime element binding.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
