package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalculateScorecardResultRq;

/**
 * Class CalculateScorecardResultRqDescriptor.
 * 
 */
@SuppressWarnings("serial")
public class CalculateScorecardResultRqDescriptor extends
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
    public CalculateScorecardResultRqDescriptor() {
        super();
        // Both child elements repeat this URI; a namespace change must be made everywhere
        // together.
        _nsURI = "http://www.oblatro.com/cbs/services";
        _xmlName = "calculateScorecardResultRq";
        // False marks this as a named schema type, not a global element or an element with an
        // anonymous type.
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // Reused for each child element; a block must finish wiring desc before the next reassigns
        // it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor reads and writes rqHeader through this handler; casts assume the object is a
        // CalculateScorecardResultRq.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final CalculateScorecardResultRq target = (CalculateScorecardResultRq) object;
                return target.getRqHeader();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure, a wrong value type included, becomes an IllegalStateException
                // holding only the original's toString text.
                try {
                    final CalculateScorecardResultRq target = (CalculateScorecardResultRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the unmarshaller an empty RqHeader to fill; parent is ignored.
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required with minOccurs 1 below: a request without rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence order follows these calls: rqHeader must precede calculateScorecardResultInput.
        addSequenceElement(desc);
        // No substitution list is set for either element in this descriptor.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _calculateScorecardResultInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.CalculateScorecardResultInput.class,
                "_calculateScorecardResultInput", "calculateScorecardResultInput",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final CalculateScorecardResultRq target = (CalculateScorecardResultRq) object;
                return target.getCalculateScorecardResultInput();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final CalculateScorecardResultRq target = (CalculateScorecardResultRq) object;
                    target.setCalculateScorecardResultInput((bf.com.oblatro.cbs.types.CalculateScorecardResultInput) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.CalculateScorecardResultInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CalculateScorecardResultInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Also required; validation fails when calculateScorecardResultInput is absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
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
        // _identity is never assigned, so this always returns null and the type has no identity
        // field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return CalculateScorecardResultRq.class;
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
        // The descriptor is its own validator and applies the field validators set in the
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
