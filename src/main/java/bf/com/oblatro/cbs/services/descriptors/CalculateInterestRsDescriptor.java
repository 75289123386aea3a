/*
 * Tells the Castor XML framework how to marshal and unmarshal a CalculateInterestRs as the element
 * calculateInterestRs in the services namespace. The constructor registers three mandatory child
 * elements in sequence: rsHeader, interestAmount and extensionDetails. Each element gets an
 * anonymous handler that reads or writes the matching property and, when unmarshalling, creates
 * the empty child object Castor fills in. The overridden getters expose the XML name, namespace,
 * Java class and validator Castor uses to pick and apply this descriptor.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalculateInterestRs;

import java.util.ArrayList;

/**
 * Class CalculateInterestRsDescriptor.
 * 
 */
@SuppressWarnings("serial")
public class CalculateInterestRsDescriptor extends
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
    public CalculateInterestRsDescriptor() {
        super();
        // All three child field descriptors are registered under this same namespace URI.
        _nsURI = "http://www.oblatro.com/cbs/services";
        _xmlName = "calculateInterestRs";
        // isElementDefinition returns this value unchanged, so it is always false here.
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These locals are reassigned for each field; every field receives new descriptor, handler
        // and validator instances.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Handler for rsHeader; getValue casts without a try block, so a target that is not a
        // CalculateInterestRs raises ClassCastException directly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final CalculateInterestRs target = (CalculateInterestRs) object;
                return target.getRsHeader();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // A cast or setter failure, such as a value that is not an RsHeader, surfaces as
                // IllegalStateException holding only the original exception's toString text.
                try {
                    final CalculateInterestRs target = (CalculateInterestRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Creates the empty RsHeader that unmarshalling then fills; the parent argument is
            // ignored.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // The response header is mandatory, unlike rqHeader in the request descriptor; minOccurs 1
        // below backs this in validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registration order defines the element order expected in the XML: rsHeader,
        // interestAmount, extensionDetails.
        addSequenceElement(desc);
        // An empty list means no substitution-group elements may stand in for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _interestAmount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.Currency.class, "_interestAmount",
                "interestAmount", org.exolab.castor.xml.NodeType.Element);
        // Maps the interestAmount element onto a Currency-typed property, so the computed interest
        // is carried as a Currency object, not a plain number.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final CalculateInterestRs target = (CalculateInterestRs) object;
                return target.getInterestAmount();
            }

            // A value of any type other than Currency fails the cast inside try and is rethrown as
            // IllegalStateException.
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final CalculateInterestRs target = (CalculateInterestRs) object;
                    target.setInterestAmount((bf.com.oblatro.cbs.types.Currency) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Creates the empty Currency that the unmarshaller fills from the interestAmount
            // element.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.Currency();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.Currency");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // With minOccurs 1 below, validation rejects a response with a null interestAmount or
        // without that element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_interestAmount = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_interestAmount);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtensionDetails.class,
                "_extensionDetails", "extensionDetails",
                org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for extensionDetails: getValue lets cast failures through, and
        // setValue wraps them.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final CalculateInterestRs target = (CalculateInterestRs) object;
                return target.getExtensionDetails();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final CalculateInterestRs target = (CalculateInterestRs) object;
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
        // extensionDetails is required in the response as well, so every child element of
        // calculateInterestRs is mandatory.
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
        // CalculateInterestRs has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Castor uses this class to choose this descriptor when marshalling a CalculateInterestRs
        // object.
        return bf.com.oblatro.cbs.services.CalculateInterestRs.class;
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
        // Returns the services namespace URI set in the constructor.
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
        // The descriptor serves as its own validator, using the base class and the per-field
        // validators added in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // Returns calculateInterestRs, the root element name matched when unmarshalling.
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
        // Always false, since only the constructor sets the flag.
        return _elementDefinition;
    }

}
