package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalculateChargeRs;

import java.util.ArrayList;

/**
 * Class CalculateChargeRsDescriptor.
 * 
 */
@SuppressWarnings("serial")
public class CalculateChargeRsDescriptor extends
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
    public CalculateChargeRsDescriptor() {
        super();
        // Each child element below sets this same namespace URI separately, so changing it here
        // alone would leave the root and its children in different namespaces.
        _nsURI = "http://www.oblatro.com/cbs/services";
        _xmlName = "calculateChargeRs";
        // False marks this as a named schema type, not a global element or an element with an
        // anonymous type (see isElementDefinition).
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every child element, so each block must finish wiring
        // desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor reads and writes rsHeader through this handler; every cast assumes the object
        // passed in is a CalculateChargeRs.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final CalculateChargeRs target = (CalculateChargeRs) object;
                return target.getRsHeader();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a ClassCastException from a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the original's toString text.
                try {
                    final CalculateChargeRs target = (CalculateChargeRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty RsHeader for the unmarshaller to fill; the parent argument is not
            // used.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Together with minOccurs 1 below, a missing rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Under the sequence compositor, elements are ordered as they are added here: rsHeader
        // must precede calculateChargeDetails.
        addSequenceElement(desc);
        // An empty list means no substitution-group element is accepted in place of rsHeader.
        java.util.List substitutionGroupes_rsHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _calculateChargeDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.CalculateChargeDetails.class,
                "_calculateChargeDetails", "calculateChargeDetails",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final CalculateChargeRs target = (CalculateChargeRs) object;
                return target.getCalculateChargeDetails();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final CalculateChargeRs target = (CalculateChargeRs) object;
                    target.setCalculateChargeDetails((bf.com.oblatro.cbs.types.CalculateChargeDetails) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.CalculateChargeDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CalculateChargeDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // calculateChargeDetails is never marked required, and its validator below keeps the
        // default minimum, so the element may be omitted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_calculateChargeDetails = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_calculateChargeDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // No access mode is specified for this class.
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
        // _identity is never assigned in this class, so this always returns null: the type has no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.CalculateChargeRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as
     *         XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this always returns null and no fixed prefix is
        // requested.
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
        // The descriptor acts as its own validator and applies the field validators set in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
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
        return _elementDefinition;
    }

}
