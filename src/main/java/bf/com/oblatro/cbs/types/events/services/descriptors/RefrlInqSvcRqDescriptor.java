package bf.com.oblatro.cbs.types.events.services.descriptors;

import bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRq;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;

/**
 * Castor XML descriptor that maps RefrlInqSvcRq to the refrlInqSvcRq element. It extends the base
 * implementation directly, so no inherited fields are described.
 */
public class RefrlInqSvcRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    /** Identity field descriptor, if any. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * class descriptor for class bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRq
     */
    public RefrlInqSvcRqDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/types/events/services";
        _xmlName = "refrlInqSvcRq";
        // False binds this descriptor to the RefrlInqSvcRq class rather than to lookup by element
        // name alone.
        _elementDefinition = false;
        // The sequence compositor fixes element order as added below: rqHeader first, then
        // refrlInqSvcInput.
        setCompositorAsSequence();

        //-- rqHeader
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
        new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                // A non-RefrlInqSvcRq target throws ClassCastException here, which setValue would
                // have wrapped.
                final RefrlInqSvcRq target = (RefrlInqSvcRq) object;
                return target.getRqHeader();
            }

            // Any exception, including a wrong value type, is rethrown as IllegalStateException
            // keeping only its text.
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcRq target = (RefrlInqSvcRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // While unmarshalling, this returns an empty header to be filled and passed to
            // setValue. The parent is ignored.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Together with minOccurs 1, rqHeader must be present for validation to pass.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        // An empty list allows no substitute element names for rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);

        //-- validation code for: rqHeader
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- refrlInqSvcInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.RefrlInqSvcInput.class, "_refrlInqSvcInput", "refrlInqSvcInput", NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final RefrlInqSvcRq target = (RefrlInqSvcRq) object;
                return target.getRefrlInqSvcInput();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcRq target = (RefrlInqSvcRq) object;
                    target.setRefrlInqSvcInput((bf.com.oblatro.cbs.types.RefrlInqSvcInput) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.RefrlInqSvcInput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.RefrlInqSvcInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // The inquiry input is mandatory as well, so both children must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_refrlInqSvcInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_refrlInqSvcInput);

        //-- validation code for: refrlInqSvcInput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, a request missing refrlInqSvcInput fails validation.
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
        // _identity is never assigned and there is no superclass fallback here, so this returns
        // null.
        return _identity;
    }

    /** Returns the class described by this descriptor.
     *
     * @return the described class.
     */
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRq.class;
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
        // Validation is carried out by the field validators attached in the constructor.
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
