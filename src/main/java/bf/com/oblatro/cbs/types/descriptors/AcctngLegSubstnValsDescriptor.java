/*
 * Tells the Castor XML framework how an AcctngLegSubstnVals object maps to and from an
 * acctngLegSubstnVals element in the namespace held in _nsURI. The constructor registers four
 * optional, repeating child elements (substnBranch, substnAccount, substnAmount, substnCurrency).
 * Each one gets an anonymous field handler that Castor calls to read the whole collection when
 * marshalling, to add one item per element when unmarshalling, to clear the collection, or to
 * create an empty item to fill. The order of the addSequenceElement calls fixes the order in which
 * these children must appear. The getters below return the fixed XML name, namespace and Java
 * class, and this descriptor serves as its own type validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AcctngLegSubstnVals;

/**
 * Class AcctngLegSubstnValsDescriptor.
 */
public class AcctngLegSubstnValsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "acctngLegSubstnVals";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Constructor Parent
     */
    public AcctngLegSubstnValsDescriptor() {
        super();
        _elementDefinition = false;

        // A sequence compositor makes the child elements ordered, so the order in which fields are
        // passed to addSequenceElement below is the order expected in the XML.
        setCompositorAsSequence();
        // These three locals are reused for every field, so each block must finish configuring its
        // own descriptor before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -----------------------------------/
        // - Initialization of elements -/
        // -----------------------------------/

        // - _substnBranchList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AcctngLegSubstnBrnch.class, "_substnBranchList", "substnBranch",
                org.exolab.castor.xml.NodeType.Element);
        // This handler binds the substnBranch elements to the branch collection on the target
        // object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                // The unchecked cast means Castor must only pass AcctngLegSubstnVals instances
                // here; anything else throws ClassCastException without being wrapped.
                final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                // Returns the whole collection, not one item, because the field is multivalued, so
                // Castor writes one substnBranch element for each entry.
                return target.getSubstnBranch();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                    // Appends rather than replaces, because Castor calls setValue once per
                    // substnBranch element it reads; three such elements produce three calls and a
                    // list of three.
                    target.addSubstnBranch((bf.com.oblatro.cbs.types.AcctngLegSubstnBrnch) value);
                } catch (final Exception ex) {
                    // Any failure, including a wrong value type, comes back as an
                    // IllegalStateException whose message is the original exception's toString
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                    // Empties the branch collection, so it can be refilled from scratch through
                    // setValue.
                    target.removeAllSubstnBranch();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Gives Castor an empty branch object to populate from a substnBranch element's
                // content before it is passed to setValue.
                return new bf.com.oblatro.cbs.types.AcctngLegSubstnBrnch();
            }
        };
        desc.setSchemaType("acctngLegSubstnBrnch");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Marking the field multivalued is what lets the element repeat and routes each occurrence
        // through the add-style setValue above.
        desc.setMultivalued(true);
        // The descriptor is registered before its substitutes and validator are set. This still
        // works because the same object is stored and then changed.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_substnBranchList = new java.util.ArrayList();
        // An empty list means no substitution-group elements are accepted in place of
        // substnBranch.
        desc.setSubstitutes(substitutionGroupes_substnBranchList);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero makes substnBranch optional, so an empty collection is valid. No
        // maximum is set, so the count is unbounded.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        // - _substnAccountList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AcctngLegSubstnAcct.class, "_substnAccountList", "substnAccount",
                org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the branch field, bound to the account accessors and AcctngLegSubstnAcct
        // items. This is the second child in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                return target.getSubstnAccount();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                    target.addSubstnAccount((bf.com.oblatro.cbs.types.AcctngLegSubstnAcct) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                    target.removeAllSubstnAccount();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.AcctngLegSubstnAcct();
            }
        };
        desc.setSchemaType("acctngLegSubstnAcct");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registered second, so any substnAccount elements must come after all substnBranch
        // elements.
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_substnAccountList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_substnAccountList);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        // - _substnAmountList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AcctngLegSubstnAmt.class, "_substnAmountList", "substnAmount",
                org.exolab.castor.xml.NodeType.Element);
        // Same pattern again for AcctngLegSubstnAmt items. This is the third child in the
        // sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                return target.getSubstnAmount();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                    target.addSubstnAmount((bf.com.oblatro.cbs.types.AcctngLegSubstnAmt) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                    target.removeAllSubstnAmount();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.AcctngLegSubstnAmt();
            }
        };
        desc.setSchemaType("acctngLegSubstnAmt");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_substnAmountList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_substnAmountList);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        // - _substnCurrencyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AcctngLegSubstnCcy.class, "_substnCurrencyList", "substnCurrency",
                org.exolab.castor.xml.NodeType.Element);
        // Same pattern for AcctngLegSubstnCcy items. As the last child in the sequence,
        // substnCurrency elements must follow every other child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                return target.getSubstnCurrency();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                    target.addSubstnCurrency((bf.com.oblatro.cbs.types.AcctngLegSubstnCcy) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    final AcctngLegSubstnVals target = (AcctngLegSubstnVals) object;
                    target.removeAllSubstnCurrency();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.AcctngLegSubstnCcy();
            }
        };
        desc.setSchemaType("acctngLegSubstnCcy");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_substnCurrencyList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_substnCurrencyList);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is specified for this class.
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
        // _identity is never assigned in this class, so this always returns null and the type has
        // no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.types.AcctngLegSubstnVals.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned in this class, so no namespace prefix is supplied and the
        // choice of prefix is left to Castor.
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
        // The descriptor itself is returned as the type validator. Validation therefore works from
        // the field descriptors and their FieldValidators registered in the constructor.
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
        // Always false, since the constructor sets it and nothing in this class changes it.
        return _elementDefinition;
    }

}
