/*
 * Tells the Castor XML framework how an EnterpriseFinDtls object maps to and from XML. The
 * constructor builds one field descriptor for each child element. Each descriptor pairs a handler
 * that calls the matching getter or setter with a schema type and a validator. Each is registered
 * both as a field and as the next element of an ordered sequence. The overridden accessors then
 * answer the framework's questions about the class as a whole: its Java class, XML name, namespace
 * and validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.EnterpriseFinDtls;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Every instance builds the same six field descriptors in its constructor. Nothing in this class
 * adds or removes fields afterwards, so the mapping is fixed once the object exists.
 */
public class EnterpriseFinDtlsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Namespace reported for the class element. The constructor repeats the same URI on every
     * field descriptor rather than reading this field, so changing one does not change the other.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";

    private java.lang.String _xmlName = "EnterpriseFinDtls";

    /**
     * Set to false in the constructor, so isElementDefinition reports that the descriptor
     * describes a type rather than a top-level element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Not assigned here, so getIdentity returns null and no identity field is declared for the
     * type.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public EnterpriseFinDtlsDescriptor() {
        super();
        _elementDefinition = false;
        // With a sequence compositor, children are expected in the order of the addSequenceElement
        // calls below: profitPeriod, grossProfit, netProfit, invCapital, totalAmtInv, then
        // hasBusPlan. Reordering these blocks changes the expected element order.
        setCompositorAsSequence();
        // These three locals are reused for each field in turn. Each block overwrites them, so a
        // descriptor must be fully configured before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.mapping.FieldHandler handler;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        // profitPeriod is a string child element. None of the six blocks calls setRequired, and no
        // minimum occurrence is set on any of their validators.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_profitPeriod",
                "profitPeriod", org.exolab.castor.xml.NodeType.Element);

        // initialize immutable
        desc.setImmutable(true);
        // getValue reads through the typed getter and has no try block, so a wrong target type
        // throws ClassCastException directly. setValue casts the incoming value, and any failure
        // there is rethrown as IllegalStateException carrying only the original exception's text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                return target.getProfitPeriod();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                    target.setProfitPeriod((java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies no instance for this field, unlike the four decimal fields below, which
            // start from zero.
            public Object newInstance(final Object parent) {
                return null;
            }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");

        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Called after addFieldDescriptor, this makes profitPeriod the first child of the
        // sequence.
        addSequenceElement(desc);

        // Substitution
        final List substitutionGroupes_profitPeriod = new ArrayList();
        // The list is empty, so no substitute element names are registered for profitPeriod.
        desc.setSubstitutes(substitutionGroupes_profitPeriod);

        // Validation code:
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // With whitespace preserved, leading and trailing spaces count toward the length limit.
        // Example: eight letters plus two surrounding spaces is length 10 and passes
        // setMaxLength(10); one more space makes 11 and fails.
        typeValidator.setWhiteSpace("preserve");
        typeValidator.setMaxLength(10);
        desc.setValidator(fieldValidator);

        // The next four blocks differ only in field name, getter and setter. Each maps a
        // BigDecimal child element with schema type decimal.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BigDecimal.class, "_grossProfit", "grossProfit",
                org.exolab.castor.xml.NodeType.Element);

        // initialize xml handler
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                return target.getGrossProfit();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                    target.setGrossProfit((java.math.BigDecimal) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies a new BigDecimal of value 0 whenever the framework asks this handler for an
            // instance of the field. The netProfit, invCapital and totalAmtInv handlers do the
            // same.
            public Object newInstance(final Object parent) {
                return new java.math.BigDecimal(0);
            }
        });
        // Flags the value as immutable, as for profitPeriod. Here the flag is set after the
        // handler is built, while profitPeriod set it before.
        desc.setImmutable(true);

        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");

        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Second element of the sequence, after profitPeriod.
        addSequenceElement(desc);

        // Substitution
        final List substitutionGroupes_grossProfit = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_grossProfit);

        // Validation code:
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No bounds, digit counts or patterns are configured on this DecimalValidator. The same
        // holds for the netProfit, invCapital and totalAmtInv validators.
        final org.exolab.castor.xml.validators.DecimalValidator grossProfitValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(grossProfitValidator);
        desc.setValidator(fieldValidator);

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BigDecimal.class, "_netProfit", "netProfit",
                org.exolab.castor.xml.NodeType.Element);

        // initialize xml handler
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                return target.getNetProfit();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                    target.setNetProfit((java.math.BigDecimal) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new java.math.BigDecimal(0);
            }
        });
        desc.setImmutable(true);

        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");

        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);

        // Substitution
        final List substitutionGroupes_netProfit = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_netProfit);

        // Validation code:
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final org.exolab.castor.xml.validators.DecimalValidator netProfitValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(netProfitValidator);
        desc.setValidator(fieldValidator);

        // invCapital repeats the grossProfit pattern and becomes the fourth child of the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BigDecimal.class, "_invCapital", "invCapital",
                org.exolab.castor.xml.NodeType.Element);

        // initialize xml handler
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                return target.getInvCapital();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                    target.setInvCapital((java.math.BigDecimal) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new java.math.BigDecimal(0);
            }
        });
        desc.setImmutable(true);

        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");

        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);

        // Substitution
        final List substitutionGroupes_invCapital = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_invCapital);

        // Validation code:
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final org.exolab.castor.xml.validators.DecimalValidator invCapitalValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(invCapitalValidator);
        desc.setValidator(fieldValidator);

        // totalAmtInv is the last decimal field and the fifth child of the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(BigDecimal.class, "_totalAmtInv", "totalAmtInv",
                org.exolab.castor.xml.NodeType.Element);

        // initialize xml handler
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                return target.getTotalAmtInv();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                    target.setTotalAmtInv((java.math.BigDecimal) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new java.math.BigDecimal(0);
            }
        });
        desc.setImmutable(true);

        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");

        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);

        // Substitution
        final List substitutionGroupes_totalAmtInv = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_totalAmtInv);

        // Validation code:
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final org.exolab.castor.xml.validators.DecimalValidator totalAmtInvValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(totalAmtInvValidator);
        desc.setValidator(fieldValidator);

        // A Boolean wrapper rather than a primitive, so the property can hold null as well as true
        // and false.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.class, "_hasBusPlan", "hasBusPlan",
                org.exolab.castor.xml.NodeType.Element);

        // initialize xml handler
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                return target.getHasBusPlan();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final EnterpriseFinDtls target = (EnterpriseFinDtls) object;
                    target.setHasBusPlan((java.lang.Boolean) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null like profitPeriod rather than a default value; only the decimal fields
            // are given a zero instance.
            public Object newInstance(final Object parent) {
                return null;
            }
        });

        // Unlike the other five fields, this block never calls setImmutable.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");

        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);

        // Substitution
        final List substitutionGroupes_hasBusPlan = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hasBusPlan);

        // Validation code:
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The BooleanValidator is attached with no further settings.
        final org.exolab.castor.xml.validators.BooleanValidator hasBusPlanValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(hasBusPlanValidator);
        desc.setValidator(fieldValidator);

    }


    /**
     * Returns null, so no access mode is declared for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to EnterpriseFinDtls. Every handler above casts its target to this
        // class, so passing an object of another type fails in getValue or setValue.
        return EnterpriseFinDtls.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator, so validating an EnterpriseFinDtls goes
        // through the field validators configured in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
