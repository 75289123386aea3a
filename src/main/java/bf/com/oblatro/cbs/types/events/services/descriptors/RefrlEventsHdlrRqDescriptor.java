package bf.com.oblatro.cbs.types.events.services.descriptors;

import bf.com.oblatro.cbs.types.events.services.RefrlEventsHdlrRq;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;

/**
 * Castor XML descriptor that maps RefrlEventsHdlrRq to the refrlEventsHdlrRq element. It has no
 * parent descriptor, so only the two fields below are described.
 */
public class RefrlEventsHdlrRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    /** Identity field descriptor, if any. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * class descriptor for class bf.com.oblatro.cbs.types.events.services.RefrlEventsHdlrRq
     */
    public RefrlEventsHdlrRqDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/types/events/services";
        _xmlName = "refrlEventsHdlrRq";
        // False binds this descriptor to the RefrlEventsHdlrRq class, not to lookup by element
        // name alone.
        _elementDefinition = false;
        // Children must appear in the order the sequence elements are added: rqHeader first, then
        // refrlEventsHdlrInput.
        setCompositorAsSequence();

        //-- rqHeader
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
        new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                // Passing any other type throws ClassCastException here, unwrapped, unlike in
                // setValue.
                final RefrlEventsHdlrRq target = (RefrlEventsHdlrRq) object;
                return target.getRqHeader();
            }

            // Failures, including a value of the wrong type, are rethrown as IllegalStateException
            // with only the original exception's text.
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlEventsHdlrRq target = (RefrlEventsHdlrRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // This gives the unmarshaller an empty header to populate before setValue. The parent
            // is not used.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Required plus minOccurs 1 means a request without rqHeader is rejected at validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        // No alternative element names are accepted for rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);

        //-- validation code for: rqHeader
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- refrlEventsHdlrInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.RefrlEventsHdlrInput.class, "_refrlEventsHdlrInput", "refrlEventsHdlrInput", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final RefrlEventsHdlrRq target = (RefrlEventsHdlrRq) object;
                return target.getRefrlEventsHdlrInput();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlEventsHdlrRq target = (RefrlEventsHdlrRq) object;
                    target.setRefrlEventsHdlrInput((bf.com.oblatro.cbs.types.RefrlEventsHdlrInput) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.RefrlEventsHdlrInput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.RefrlEventsHdlrInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Unlike the single-event request, the input element here is also mandatory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_refrlEventsHdlrInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_refrlEventsHdlrInput);

        //-- validation code for: refrlEventsHdlrInput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, a missing refrlEventsHdlrInput fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /** Returns the access mode for this class; none is set.
     *
     * @return always null.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /** Returns the identity field descriptor.
     *
     * @return the identity field descriptor.
     */
    public FieldDescriptor getIdentity() {
        // _identity is never assigned and there is no parent fallback, so this returns null.
        return _identity;
    }

    /** Returns the class described by this descriptor.
     *
     * @return the described class.
     */
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.events.services.RefrlEventsHdlrRq.class;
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
        // Validation runs through the field validators set up in the constructor.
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
