package bf.com.oblatro.cbs.types.events.services.descriptors;

import bf.com.oblatro.cbs.types.events.services.RefrlEventHdlrRq;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;

/**
 * Castor XML descriptor that maps RefrlEventHdlrRq to the refrlEventHdlrRq element. Fields
 * inherited from the event type stay described by EventDescriptor.
 */
public class RefrlEventHdlrRqDescriptor extends bf.com.oblatro.cbs.types.events.descriptors.EventDescriptor {

    private boolean _elementDefinition;

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    /** Identity field descriptor, if any. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * class descriptor for class bf.com.oblatro.cbs.types.events.services.RefrlEventHdlrRq
     */
    public RefrlEventHdlrRqDescriptor() {
        super();
        // The parent descriptor is registered without flattening, so inherited fields are resolved
        // through it rather than copied into this descriptor's field list.
        setExtendsWithoutFlatten(new bf.com.oblatro.cbs.types.events.descriptors.EventDescriptor());
        _nsURI = "http://www.oblatro.com/cbs/types/events/services";
        _xmlName = "refrlEventHdlrRq";
        // False binds this descriptor to the RefrlEventHdlrRq class rather than to lookup by
        // element name alone.
        _elementDefinition = false;
        // Under a sequence compositor, child elements must follow the order of the
        // addSequenceElement calls below: rqHeader first, then eventHdlrInput.
        setCompositorAsSequence();

        //-- _rqHeader
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
        new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                // Passing anything other than a RefrlEventHdlrRq throws ClassCastException here,
                // not wrapped as it is in setValue.
                final RefrlEventHdlrRq target = (RefrlEventHdlrRq) object;
                return target.getRqHeader();
            }

            // Any failure, including a value of the wrong type, comes out as IllegalStateException
            // carrying only the original exception's text.
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlEventHdlrRq target = (RefrlEventHdlrRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // While unmarshalling, this creates an empty header that is filled and then handed to
            // setValue. The parent is not used.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Together with minOccurs 1 below, a request without rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        // With an empty list, no other element name is accepted in place of rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);

        //-- validation code for: _rqHeader
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _eventHdlrInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.EventHdlrInput.class, "_eventHdlrInput", "eventHdlrInput", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final RefrlEventHdlrRq target = (RefrlEventHdlrRq) object;
                return target.getEventHdlrInput();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlEventHdlrRq target = (RefrlEventHdlrRq) object;
                    target.setEventHdlrInput((bf.com.oblatro.cbs.types.EventHdlrInput) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.EventHdlrInput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.EventHdlrInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_eventHdlrInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_eventHdlrInput);

        //-- validation code for: _eventHdlrInput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set and the field is not marked required, so eventHdlrInput may be absent,
        // unlike rqHeader.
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
        // _identity is never assigned in this class, so the identity comes from EventDescriptor.
        return _identity == null ? super.getIdentity() : _identity;
    }

    /** Returns the class described by this descriptor.
     *
     * @return the described class.
     */
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.events.services.RefrlEventHdlrRq.class;
    }

    /**
     * Returns the namespace prefix to use when marshaling as XML.
     * @return the namespace prefix
     */
    public String getNameSpacePrefix() {
        // _nsPrefix is never assigned here, so this returns null.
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
        // Validation therefore runs through the field validators attached in the constructor.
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
