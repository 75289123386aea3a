/*
 * Tells the Castor XML framework how an AcctngSetAmd object maps to and from an acctngSetAmd
 * element in the namespace held in _nsURI. The constructor registers two required child elements
 * in a fixed order: a string acctngSetId, checked by a length-limited string validator, and then a
 * nested acctngSetDtls object. Each element gets an anonymous field handler that Castor uses to
 * read or set the value on the target. The getters return the fixed name, namespace and class, and
 * the descriptor acts as its own type validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AcctngSetAmd;

/**
 * Class AcctngSetAmdDescriptor.
 */
public class AcctngSetAmdDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "acctngSetAmd";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Constructor Parent
     */
    public AcctngSetAmdDescriptor() {
        super();
        _elementDefinition = false;

        // With a sequence compositor, acctngSetId must come before acctngSetDtls, matching the
        // order of the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -----------------------------------/
        // - Initialization of elements -/
        // -----------------------------------/

        // - _acctngSetId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_acctngSetId",
                "acctngSetId", org.exolab.castor.xml.NodeType.Element);
        // Being immutable, the string is replaced as a whole through setValue rather than modified
        // in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AcctngSetAmd target = (AcctngSetAmd) object;
                return target.getAcctngSetId();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AcctngSetAmd target = (AcctngSetAmd) object;
                    // A single-valued field, so each call overwrites any earlier id instead of
                    // adding to it.
                    target.setAcctngSetId((java.lang.String) value);
                } catch (final Exception ex) {
                    // Failures, such as a non-String value, come back as an IllegalStateException
                    // carrying the original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Returns null because the string value is built from the element's text, not from
                // an empty object created in advance.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required, together with minOccurs 1 below, so an acctngSetAmd without an acctngSetId
        // element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_acctngSetId = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_acctngSetId);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { // -- local scope
            final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With whitespace preserved, leading and trailing spaces count toward the length. For
            // example, "  A1 " has length 5, not 2.
            typeValidator.setWhiteSpace("preserve");
            // A 100-character id passes and a 101-character id fails validation.
            typeValidator.setMaxLength(100);
        }
        desc.setValidator(fieldValidator);
        // - _acctngSetDtls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AcctngSetDtls.class, "_acctngSetDtls", "acctngSetDtls",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AcctngSetAmd target = (AcctngSetAmd) object;
                return target.getAcctngSetDtls();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AcctngSetAmd target = (AcctngSetAmd) object;
                    target.setAcctngSetDtls((bf.com.oblatro.cbs.types.AcctngSetDtls) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Creates the empty details object that Castor fills from the nested acctngSetDtls
                // element before calling setValue.
                return new bf.com.oblatro.cbs.types.AcctngSetDtls();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AcctngSetDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_acctngSetDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_acctngSetDtls);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The details element must appear exactly once: required, at least one, and not
        // multivalued.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.types.AcctngSetAmd.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, so validation relies on the field validators registered
        // in the constructor.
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
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
