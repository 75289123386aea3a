/*
 * Maps GenerateLoanSchInput objects to and from the generateLoanSchInput XML type in the cbs types
 * namespace for the Castor XML framework. The constructor builds one field descriptor per child
 * element. Each descriptor gets a handler that reads or writes the matching property on the target
 * object, a factory for nested objects and a validator for occurrence and string rules. Every
 * descriptor is registered both as a field and as a sequence member, so the order of the blocks
 * below is the element order Castor reads and writes. Repeating elements are filled by repeated
 * add calls and emptied through resetValue, while the getters after the constructor report fixed
 * class-level metadata.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.GenerateLoanSchInput;

import java.util.ArrayList;

/**
 * Class GenerateLoanSchInputDescriptor.
 */
@SuppressWarnings("all")
public class GenerateLoanSchInputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI reported by getNameSpaceURI for the described type; each child descriptor
     * below is given the same URI literal, so the type and all its children share one namespace.
     */
    private java.lang.String _nsURI;

    /**
     * Local XML name reported by getXMLName; together with _nsURI it identifies the schema type
     * this descriptor handles.
     */
    private java.lang.String _xmlName;

    /**
     * Set to false in the constructor and never changed, so isElementDefinition reports that the
     * type is neither a global element nor an element with an anonymous type.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so it stays null and getIdentity returns null, meaning Castor
     * gets no identity field to key object references on.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GenerateLoanSchInputDescriptor() {
        // The base class holds the field list and sequence list that addFieldDescriptor and
        // addSequenceElement fill in the blocks below, so it must be constructed first.
        super();
        _nsURI = "http://www.oblatro.com/cbs/types";
        _xmlName = "generateLoanSchInput";
        _elementDefinition = false;
        // Declares the children as an ordered sequence; together with each addSequenceElement
        // call, the block order becomes the required element order, for example loanID before
        // applicationId before loanInputDtls, and moving a block changes the accepted layout.
        setCompositorAsSequence();
        // These three locals are reused by every element block; each block replaces all three
        // before registering them, so a block must finish wiring its own descriptor, handler and
        // validator before the next block reassigns the variables.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _loanID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_loanID", "loanID", org.exolab.castor.xml.NodeType.Element);
        // Marks the String field as immutable, so Castor builds the value from the element text
        // and passes it to setValue instead of filling an object obtained from newInstance.
        desc.setImmutable(true);
        // The handler is the only link between Castor and the target object: getValue is used
        // while marshalling to read the property, and setValue while unmarshalling to store it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast relies on Castor passing an instance of the class named by
                // getJavaClass, which is GenerateLoanSchInput for this descriptor.
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getLoanID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a ClassCastException when value
                // is not a String, is rethrown as IllegalStateException whose message is the
                // original exception's toString text.
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.setLoanID( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String child has no object to create; the complete value
            // arrives in setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The XML schema type string tells Castor to treat the element content as plain text for
        // this field.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Single-valued, so at most one loanID element is mapped and the handler uses the set
        // method rather than an add method.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registering as a sequence element fixes loanID as the first child; without this call the
        // field would be known but not placed in the ordered sequence.
        addSequenceElement(desc);
        // An empty substitutes list means no substitution-group elements are accepted in place of
        // loanID.
        java.util.List loanIDSubstitutes = new ArrayList();
        desc.setSubstitutes(loanIDSubstitutes);
        // No minOccurs is set and setRequired is not called, so loanID may be absent; the string
        // checks configured below apply only when the element is present.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is preserved, so leading or trailing spaces in the element text stay part
            // of the stored ID.
            typeValidator.setWhiteSpace("preserve");
        }
        // Attaching the validator is what makes the whitespace rule take effect during validation
        // of this field.
        desc.setValidator(fieldValidator);
        //-- _applicationId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_applicationId", "applicationId", org.exolab.castor.xml.NodeType.Element);
        // As with loanID, the String value is built from text and handed straight to
        // setApplicationId.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getApplicationId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    // Stores the text of the applicationId element; wrong value types end in the
                    // IllegalStateException below, as in every other handler here.
                    target.setApplicationId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List applicationIdSubstitutes = new ArrayList();
        desc.setSubstitutes(applicationIdSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
            // Limits applicationId to 100 characters: a 100-character value passes validation
            // while a 101-character value fails.
            typeValidator.setMaxLength(100);
        }
        desc.setValidator(fieldValidator);
        //-- _loanInputDtls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.LoanInputDtls.class, "_loanInputDtls", "loanInputDtls", org.exolab.castor.xml.NodeType.Element);
        // No setImmutable here: Castor obtains a LoanInputDtls from newInstance, fills its
        // children through that class's own descriptor, then hands the finished object to
        // setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getLoanInputDtls();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.setLoanInputDtls( (bf.com.oblatro.cbs.types.LoanInputDtls) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty child object that Castor populates while reading the nested
                // loanInputDtls content.
                return new bf.com.oblatro.cbs.types.LoanInputDtls();
            }
        };
        desc.setSchemaType("loanInputDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required, and the validator below sets minOccurs 1, so a document without loanInputDtls
        // fails validation; loanScheduleGenDtls and loanInterestAndTax are the only other children
        // with this rule.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List loanInputDtlsSubstitutes = new ArrayList();
        desc.setSubstitutes(loanInputDtlsSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 pairs with setRequired above; with no maximum set and the descriptor
        // single-valued, exactly one loanInputDtls is expected.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _loanCustomer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CustShortDetails.class, "_loanCustomer", "loanCustomer", org.exolab.castor.xml.NodeType.Element);
        // loanCustomer maps to CustShortDetails; unlike the block before it, no setRequired call
        // is made, so the element is optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getLoanCustomer();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.setLoanCustomer( (bf.com.oblatro.cbs.types.CustShortDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh CustShortDetails is created for each loanCustomer element that Castor
                // reads, then filled and passed to setLoanCustomer.
                return new bf.com.oblatro.cbs.types.CustShortDetails();
            }
        };
        desc.setSchemaType("custShortDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List loanCustomerSubstitutes = new ArrayList();
        desc.setSubstitutes(loanCustomerSubstitutes);
        // A FieldValidator with no limits set adds no occurrence rule, leaving loanCustomer
        // optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _loanScheduleGenDtls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.LoanScheduleGenDtls.class, "_loanScheduleGenDtls", "loanScheduleGenDtls", org.exolab.castor.xml.NodeType.Element);
        // loanScheduleGenDtls follows loanCustomer in the sequence and is the second required
        // child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getLoanScheduleGenDtls();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.setLoanScheduleGenDtls( (bf.com.oblatro.cbs.types.LoanScheduleGenDtls) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.LoanScheduleGenDtls();
            }
        };
        desc.setSchemaType("loanScheduleGenDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required with minOccurs 1 below; omitting loanScheduleGenDtls makes validation fail even
        // when every other element is well formed.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List loanScheduleGenDtlsSubstitutes = new ArrayList();
        desc.setSubstitutes(loanScheduleGenDtlsSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _loanDrawdownList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.LoanDrawdown.class, "_loanDrawdownList", "loanDrawdown", org.exolab.castor.xml.NodeType.Element);
        // This repeating field is named with a List suffix, but its XML element is loanDrawdown,
        // written once per entry.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                // When marshalling, a multivalued descriptor makes Castor write one loanDrawdown
                // element for each entry in what getLoanDrawdown returns.
                return target.getLoanDrawdown();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    // setValue appends rather than replaces: Castor calls it once per loanDrawdown
                    // element, so three such elements in the input produce three addLoanDrawdown
                    // calls in document order.
                    target.addLoanDrawdown( (bf.com.oblatro.cbs.types.LoanDrawdown) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // resetValue empties the collection through removeAllLoanDrawdown, so Castor can clear
            // earlier entries; failures are rethrown as IllegalStateException in the same way as
            // in setValue.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.removeAllLoanDrawdown();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.LoanDrawdown();
            }
        };
        desc.setSchemaType("loanDrawdown");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Multivalued is what tells Castor to expect repeats and to route each one through the
        // add-style setValue above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List loanDrawdownListSubstitutes = new ArrayList();
        desc.setSubstitutes(loanDrawdownListSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 with no maximum set allows zero or more loanDrawdown elements.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _loanPrinRepayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AmountSchedule.class, "_loanPrinRepayList", "loanPrinRepay", org.exolab.castor.xml.NodeType.Element);
        // loanPrinRepay repeats like loanDrawdown; each element maps to one AmountSchedule entry.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getLoanPrinRepay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    // Each loanPrinRepay element adds one AmountSchedule, so two elements produce
                    // two calls, in document order.
                    target.addLoanPrinRepay( (bf.com.oblatro.cbs.types.AmountSchedule) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Clears every AmountSchedule through removeAllLoanPrinRepay before a fresh fill.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.removeAllLoanPrinRepay();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AmountSchedule();
            }
        };
        desc.setSchemaType("amountSchedule");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List loanPrinRepayListSubstitutes = new ArrayList();
        desc.setSubstitutes(loanPrinRepayListSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more loanPrinRepay elements are allowed between loanDrawdown and
        // loanInterestAndTax.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _loanInterestAndTax
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.LoanInterestAndTax.class, "_loanInterestAndTax", "loanInterestAndTax", org.exolab.castor.xml.NodeType.Element);
        // loanInterestAndTax is the third required child and is single-valued.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getLoanInterestAndTax();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.setLoanInterestAndTax( (bf.com.oblatro.cbs.types.LoanInterestAndTax) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.LoanInterestAndTax();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.LoanInterestAndTax");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required with minOccurs 1 below, so a missing loanInterestAndTax makes validation fail.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List loanInterestAndTaxSubstitutes = new ArrayList();
        desc.setSubstitutes(loanInterestAndTaxSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _loanRepricing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RepricingDtl.class, "_loanRepricing", "loanRepricing", org.exolab.castor.xml.NodeType.Element);
        // loanRepricing is a single optional RepricingDtl; the validator below sets no occurrence
        // rule.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getLoanRepricing();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.setLoanRepricing( (bf.com.oblatro.cbs.types.RepricingDtl) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.RepricingDtl();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RepricingDtl");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List loanRepricingSubstitutes = new ArrayList();
        desc.setSubstitutes(loanRepricingSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _loanRepricingDtList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InterestSchedule.class, "_loanRepricingDtList", "loanRepricingDt", org.exolab.castor.xml.NodeType.Element);
        // The repeating loanRepricingDt element maps to InterestSchedule objects, one per element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getLoanRepricingDt();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    // Appends each InterestSchedule in document order; setValue does not replace
                    // earlier entries.
                    target.addLoanRepricingDt( (bf.com.oblatro.cbs.types.InterestSchedule) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Empties the collection through removeAllLoanRepricingDt.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.removeAllLoanRepricingDt();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.InterestSchedule();
            }
        };
        desc.setSchemaType("interestSchedule");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List loanRepricingDtListSubstitutes = new ArrayList();
        desc.setSubstitutes(loanRepricingDtListSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more loanRepricingDt elements may follow loanRepricing.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _loanStepDtlsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.LoanStepDtls.class, "_loanStepDtlsList", "loanStepDtls", org.exolab.castor.xml.NodeType.Element);
        // loanStepDtls repeats, each element becoming one LoanStepDtls entry added through
        // addLoanStepDtls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getLoanStepDtls();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.addLoanStepDtls( (bf.com.oblatro.cbs.types.LoanStepDtls) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    // Clears all step entries through removeAllLoanStepDtls.
                    target.removeAllLoanStepDtls();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.LoanStepDtls();
            }
        };
        desc.setSchemaType("loanStepDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List loanStepDtlsListSubstitutes = new ArrayList();
        desc.setSubstitutes(loanStepDtlsListSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more loanStepDtls elements are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _loanChargesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.LoanCharges.class, "_loanChargesList", "loanCharges", org.exolab.castor.xml.NodeType.Element);
        // loanCharges repeats, each element becoming one LoanCharges entry added through
        // addLoanCharges.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getLoanCharges();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.addLoanCharges( (bf.com.oblatro.cbs.types.LoanCharges) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    // Clears all charge entries through removeAllLoanCharges.
                    target.removeAllLoanCharges();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.LoanCharges();
            }
        };
        desc.setSchemaType("loanCharges");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List loanChargesListSubstitutes = new ArrayList();
        desc.setSubstitutes(loanChargesListSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero or more loanCharges elements are allowed, placed after loanStepDtls and before
        // loanInsurance.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _loanInsurance
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.LoanInsurance.class, "_loanInsurance", "loanInsurance", org.exolab.castor.xml.NodeType.Element);
        // loanInsurance is a single optional LoanInsurance; its validator below sets no occurrence
        // rule.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getLoanInsurance();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.setLoanInsurance( (bf.com.oblatro.cbs.types.LoanInsurance) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.LoanInsurance();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.LoanInsurance");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List loanInsuranceSubstitutes = new ArrayList();
        desc.setSubstitutes(loanInsuranceSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _userExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", org.exolab.castor.xml.NodeType.Element);
        // userExtension is typed as java.lang.Object, so the cast in setValue accepts whatever
        // object Castor produces for this element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getUserExtension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.setUserExtension( (java.lang.Object) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // newInstance yields a bare Object, which has no properties of its own for Castor
                // to populate.
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List userExtensionSubstitutes = new ArrayList();
        desc.setSubstitutes(userExtensionSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _hostExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", org.exolab.castor.xml.NodeType.Element);
        // hostExtension mirrors userExtension: an optional, single-valued element typed as
        // java.lang.Object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                return target.getHostExtension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    GenerateLoanSchInput target = (GenerateLoanSchInput) object;
                    target.setHostExtension( (java.lang.Object) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // hostExtension is the last sequence member, so it must follow userExtension and every
        // earlier child.
        addSequenceElement(desc);
        java.util.List hostExtensionSubstitutes = new ArrayList();
        desc.setSubstitutes(hostExtensionSubstitutes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.types.descriptors.GenerateLoanSchInputDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, leaving the access mode for this class unspecified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the _identity field, which this class never assigns, so the result is null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Names the class Castor instantiates for a generateLoanSchInput element; every handler's
        // cast above relies on this class.
        return bf.com.oblatro.cbs.types.GenerateLoanSchInput.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and no fixed prefix is requested for
        // the namespace.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the cbs types namespace URI set in the constructor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, which serves as its own TypeValidator; validating an
        // instance then runs the field validators registered above, such as the minOccurs 1 rules
        // on the three required children and the 100-character limit on applicationId.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns generateLoanSchInput, the name set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Returns false, the value fixed in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
