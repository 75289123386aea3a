/*
 * Describes to the Castor XML framework how an AtmMiniStatementInput object maps to and from the
 * atmMiniStatementInput element in the cbs types namespace. The constructor registers nine
 * child-element field descriptors in the order the elements must appear. Each is paired with an
 * anonymous handler that reads through the target's getter, writes through its setter, and creates
 * an empty child object when unmarshalling reaches that element. Only acctMovementInput,
 * debitPosting and creditPosting are marked required with a minimum occurrence of one; the other
 * six are optional single values. The overriding getters return constants or state the constructor
 * fixed.
 */
package bf.com.oblatro.cbs.types.descriptors;

/**
 * Class AtmMiniStatementInputDescriptor.
 */
@SuppressWarnings("all")
public class AtmMiniStatementInputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI of the atmMiniStatementInput element; every child descriptor below is given
     * the same URI, so the whole content lives in one namespace.
     */
    private java.lang.String _nsURI;

    /**
     * Local element name returned by getXMLName and used as the tag when marshalling.
     */
    private java.lang.String _xmlName;

    /**
     * No line in this class sets this to true, so isElementDefinition always reports false for
     * this descriptor.
     */
    private boolean _elementDefinition;

    /**
     * Private and never assigned in this class, so getIdentity always returns null and the class
     * has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AtmMiniStatementInputDescriptor() {
        // The base descriptor must be constructed before any field descriptors or sequence entries
        // are added to it.
        super();
        _nsURI = "http://www.oblatro.com/cbs/types";
        _xmlName = "atmMiniStatementInput";
        _elementDefinition = false;
        // Declares the content model as an ordered sequence; the addSequenceElement calls after
        // each block then fix that order, so moving a block changes the element order Castor
        // expects.
        setCompositorAsSequence();
        // These three locals are reused by all nine blocks; each block reassigns desc, handler and
        // fieldValidator before using them, and a block that skipped a reassignment would
        // configure the previous field's object instead.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _atmMessageHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AtmMessageHeader.class, "_atmMessageHeader", "atmMessageHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue casts the parent to AtmMiniStatementInput, so passing any other type fails with
        // a ClassCastException rather than returning null.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                return target.getAtmMessageHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception here, including a ClassCastException when the value is not an
                // AtmMessageHeader, is rethrown as an IllegalStateException carrying only
                // ex.toString(), so the original cause and stack trace are not attached.
                try {
                    bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                    target.setAtmMessageHeader( (bf.com.oblatro.cbs.types.AtmMessageHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; the unmarshaller receives a fresh, empty
            // AtmMessageHeader to fill from the element's content before handing it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AtmMessageHeader();
            }
        } );
        desc.setSchemaType("atmMessageHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Single-valued: at most one atmMessageHeader element maps to the one property, not to a
        // collection.
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known by name for lookup, while addSequenceElement
        // below records its position in the sequence; the field needs both to be read and ordered
        // correctly.
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        // An empty substitutes list means no substitution-group alternatives are accepted in place
        // of this element.
        java.util.List substitutionGroupes_atmMessageHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_atmMessageHeader);



        //-- validation code for: _atmMessageHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set and the descriptor is not marked required, unlike
        // acctMovementInput, so atmMessageHeader may be absent.
        desc.setValidator(fieldValidator);
        //-- _acctMovementInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctMovementInput.class, "_acctMovementInput", "acctMovementInput", org.exolab.castor.xml.NodeType.Element);
        // Same getter, setter and factory pattern as for the header, bound to the
        // acctMovementInput property and the AcctMovementInput type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                return target.getAcctMovementInput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                    target.setAcctMovementInput( (bf.com.oblatro.cbs.types.AcctMovementInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AcctMovementInput();
            }
        } );
        desc.setSchemaType("acctMovementInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required together with the minimum occurrence of one set below, so validation treats a
        // missing acctMovementInput as an error.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes_acctMovementInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_acctMovementInput);



        //-- validation code for: _acctMovementInput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of one, combined with setMultivalued(false), means exactly one
            // acctMovementInput element must appear.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _txnInputData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnInputData.class, "_txnInputData", "txnInputData", org.exolab.castor.xml.NodeType.Element);
        // Binds txnInputData to the getter and setter of the same name; newInstance supplies an
        // empty TxnInputData during unmarshalling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                return target.getTxnInputData();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                    target.setTxnInputData( (bf.com.oblatro.cbs.types.TxnInputData) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.TxnInputData();
            }
        } );
        // The schema type is recorded as the qualified class name here, as it is for charges,
        // while the other fields use a short schema type name.
        desc.setSchemaType("bf.com.oblatro.cbs.types.TxnInputData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes_txnInputData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnInputData);



        //-- validation code for: _txnInputData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Left without a minimum occurrence and not required, so txnInputData is optional.
        desc.setValidator(fieldValidator);
        //-- _narrative
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Narrative.class, "_narrative", "narrative", org.exolab.castor.xml.NodeType.Element);
        // Handler for narrative; a value of the wrong type in setValue surfaces as an
        // IllegalStateException, as in the other handlers.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                return target.getNarrative();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                    target.setNarrative( (bf.com.oblatro.cbs.types.Narrative) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.Narrative();
            }
        } );
        desc.setSchemaType("narrative");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes_narrative = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_narrative);



        //-- validation code for: _narrative
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional element: no minimum occurrence and no required flag.
        desc.setValidator(fieldValidator);
        //-- _debitPosting
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_debitPosting", "debitPosting", org.exolab.castor.xml.NodeType.Element);
        // debitPosting and creditPosting share the Posting type and are told apart only by element
        // name and by which getter and setter their handlers call; swapping the two handlers would
        // swap the debit and credit sides.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                return target.getDebitPosting();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                    target.setDebitPosting( (bf.com.oblatro.cbs.types.Posting) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each call yields a new Posting, so the debit and credit sides never share one
                // unmarshalled instance.
                return new bf.com.oblatro.cbs.types.Posting();
            }
        } );
        desc.setSchemaType("posting");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required: a statement input without a debit posting fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes_debitPosting = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_debitPosting);



        //-- validation code for: _debitPosting
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Exactly one debitPosting element, since the field is also single-valued.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _creditPosting
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_creditPosting", "creditPosting", org.exolab.castor.xml.NodeType.Element);
        // Handler for creditPosting, reading and writing the credit side through getCreditPosting
        // and setCreditPosting.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                return target.getCreditPosting();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                    target.setCreditPosting( (bf.com.oblatro.cbs.types.Posting) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.Posting();
            }
        } );
        desc.setSchemaType("posting");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required like the debit side, so both postings must be present for the object to
        // validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes_creditPosting = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_creditPosting);



        //-- validation code for: _creditPosting
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Exactly one creditPosting element, matching the debit side.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _txnFXData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnFXData.class, "_txnFXData", "txnFXData", org.exolab.castor.xml.NodeType.Element);
        // Handler for txnFXData; like the other optional fields, a null from getValue simply means
        // the element is absent.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                return target.getTxnFXData();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                    target.setTxnFXData( (bf.com.oblatro.cbs.types.TxnFXData) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.TxnFXData();
            }
        } );
        desc.setSchemaType("txnFXData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes_txnFXData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnFXData);



        //-- validation code for: _txnFXData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional element: no minimum occurrence and no required flag.
        desc.setValidator(fieldValidator);
        //-- _charges
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Charges.class, "_charges", "charges", org.exolab.castor.xml.NodeType.Element);
        // Handler for charges, bound to getCharges and setCharges and creating an empty Charges
        // for unmarshalling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                return target.getCharges();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                    target.setCharges( (bf.com.oblatro.cbs.types.Charges) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.Charges();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.Charges");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes_charges = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_charges);



        //-- validation code for: _charges
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional element: no minimum occurrence and no required flag.
        desc.setValidator(fieldValidator);
        //-- _atmDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AtmDetails.class, "_atmDetails", "atmDetails", org.exolab.castor.xml.NodeType.Element);
        // atmDetails is the last entry added to the sequence, so it must be the final child
        // element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                return target.getAtmDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AtmMiniStatementInput target = (bf.com.oblatro.cbs.types.AtmMiniStatementInput) object;
                    target.setAtmDetails( (bf.com.oblatro.cbs.types.AtmDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AtmDetails();
            }
        } );
        desc.setSchemaType("atmDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes_atmDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_atmDetails);



        //-- validation code for: _atmDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Last validator; with this call the descriptor holds nine fields, three of them required.
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.types.AtmMiniStatementInputDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Always returns null: no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the never-assigned identity field, so this is always null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        // Must stay the same class that every handler above casts its object to, or getValue and
        // setValue would fail with a ClassCastException.
        return bf.com.oblatro.cbs.types.AtmMiniStatementInput.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this always returns null and no namespace prefix is
        // supplied for marshalling.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the namespace URI set in the constructor, the same one each child descriptor
        // uses.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator, so validating an AtmMiniStatementInput uses the
        // required flags and field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        // Returns the element name set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    @Override
    public boolean isElementDefinition(
    ) {
        // Always false, since the constructor sets this flag to false and nothing changes it
        // afterwards.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
