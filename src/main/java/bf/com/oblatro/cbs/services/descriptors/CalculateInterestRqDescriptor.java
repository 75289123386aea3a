/*
 * Tells the Castor XML framework how to marshal and unmarshal a CalculateInterestRq as the element
 * calculateInterestRq in the services namespace. The constructor registers three child elements in
 * a fixed sequence: rqHeader, calculateInterestInput and extensionDetails. Each element is paired
 * with an anonymous handler that reads or writes the matching property on the target object and
 * creates an empty child object when unmarshalling. The overridden getters report the XML name,
 * namespace, Java class and validator that Castor uses to match this descriptor to elements and
 * objects.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalculateInterestRq;

import java.util.ArrayList;

/**
 * Class CalculateInterestRqDescriptor.
 * 
 */
@SuppressWarnings("serial")
public class CalculateInterestRqDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field _nsURI. */
    private java.lang.String _nsURI;

    /** Field _xmlName. */
    private java.lang.String _xmlName;

    /** Field _elementDefinition. */
    private boolean _elementDefinition;

    /** Field _nsPrefix. */
    private java.lang.String _nsPrefix;

    /** Field _identity. */
    private org.exolab.castor.mapping.FieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public CalculateInterestRqDescriptor() {
        super();
        // The root element and all three child field descriptors below use this same namespace
        // URI.
        _nsURI = "http://www.oblatro.com/cbs/services";
        _xmlName = "calculateInterestRq";
        // isElementDefinition returns this value unchanged, so it always reports false for this
        // descriptor.
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These locals are reassigned for each field in turn; every field gets its own new
        // descriptor, handler and validator instance, so nothing set for one field carries over to
        // the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Handler bridging Castor and the rqHeader property; getValue casts outside any try block,
        // so an object that is not a CalculateInterestRq fails there with ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final CalculateInterestRq target = (CalculateInterestRq) object;
                return target.getRqHeader();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure in the cast or the setter, such as a value that is not an RqHeader,
                // is rethrown as IllegalStateException carrying only the original exception's
                // toString text.
                try {
                    final CalculateInterestRq target = (CalculateInterestRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Used while unmarshalling to create the empty RqHeader that Castor then fills from
            // the child element; the parent argument is ignored.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // setRequired is not called for rqHeader, unlike the other two fields, and its validator
        // below sets no minOccurs, so this header is the one optional child of the request.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registration order defines the expected element order: rqHeader first, then
        // calculateInterestInput, then extensionDetails.
        addSequenceElement(desc);
        // An empty list means no substitution-group elements are accepted in place of rqHeader.
        java.util.List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _calculateInterestInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.CalculateInterest.class,
                "_calculateInterestInput", "calculateInterestInput",
                org.exolab.castor.xml.NodeType.Element);
        // Maps the calculateInterestInput element onto the property of that name, whose Java type
        // is CalculateInterest rather than a class named after the element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final CalculateInterestRq target = (CalculateInterestRq) object;
                return target.getCalculateInterestInput();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final CalculateInterestRq target = (CalculateInterestRq) object;
                    target.setCalculateInterestInput((bf.com.oblatro.cbs.types.CalculateInterest) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Creates the empty CalculateInterest object that unmarshalling fills from the
            // calculateInterestInput element.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.CalculateInterest();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CalculateInterest");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required together with minOccurs 1 below means validation rejects a request whose
        // calculateInterestInput is null or absent from the XML.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_calculateInterestInput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_calculateInterestInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtensionDetails.class,
                "_extensionDetails", "extensionDetails",
                org.exolab.castor.xml.NodeType.Element);
        // Same pattern for extensionDetails: cast failures in getValue propagate directly, while
        // setValue wraps them as IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final CalculateInterestRq target = (CalculateInterestRq) object;
                return target.getExtensionDetails();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final CalculateInterestRq target = (CalculateInterestRq) object;
                    target.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Unlike rqHeader, extensionDetails is mandatory here, with minOccurs 1 set below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_extensionDetails = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is specified for the described class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null, meaning
        // CalculateInterestRq has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Castor uses this class to choose this descriptor when marshalling a CalculateInterestRq
        // object.
        return bf.com.oblatro.cbs.services.CalculateInterestRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as
     *         XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned in this class, so this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the URI fixed in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator, drawing on the base class together with the
        // field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // Returns calculateInterestRq, the root element name matched during unmarshalling.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     *         of a global
     * element or element with anonymous type definition.
     */
    @Override
    public boolean isElementDefinition() {
        // Always false, because the constructor sets the flag once and nothing changes it.
        return _elementDefinition;
    }

}
