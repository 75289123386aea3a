package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AtmAccountTransferTxnOutput;

/**
 * Class AtmAccountTransferTxnOutputDescriptor.
 */
@SuppressWarnings("all")
public class AtmAccountTransferTxnOutputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AtmAccountTransferTxnOutputDescriptor() {
        // The base class constructor runs before any of the add calls below, which register fields
        // on the state that base class manages.
        super();
        // This URI is only what getNameSpaceURI reports for the parent element; each child
        // descriptor below gets the same string through its own setNameSpaceURI call, so changing
        // the namespace means editing all twelve occurrences.
        _nsURI = "http://www.oblatro.com/cbs/types";
        // Local name of the element this class marshals to and unmarshals from, returned unchanged
        // by getXMLName; together with _nsURI it forms the element's qualified name.
        _xmlName = "atmAccountTransferTxnOutput";
        // Kept false, so isElementDefinition reports that the schema definition is not a global
        // element or an element with an anonymous type, as that method's own documentation
        // describes the flag.
        _elementDefinition = false;
        // With a sequence compositor, the order in which addSequenceElement is called below is the
        // order the children are expected in, from atmMessageHeader first to atmDetails last;
        // reordering the blocks reorders the expected elements.
        setCompositorAsSequence();
        // These three locals are shared by every block below, and each block reassigns all of them
        // before use, so no descriptor, handler or validator carries over from the previous field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _atmMessageHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AtmMessageHeader.class, "_atmMessageHeader", "atmMessageHeader", org.exolab.castor.xml.NodeType.Element);
        // Handler bridging Castor and the atmMessageHeader property. getValue casts its argument
        // without a guard, so a target of another type ends in a ClassCastException and a null one
        // in a NullPointerException, neither wrapped. setValue instead catches any exception,
        // including a failed cast of the value to AtmMessageHeader, and rethrows it as
        // IllegalStateException carrying only the original's toString text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                return target.getAtmMessageHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                    target.setAtmMessageHeader( (bf.com.oblatro.cbs.types.AtmMessageHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Ignores the parent argument and returns a new, empty AtmMessageHeader on each call;
            // Castor calls this when it needs a fresh child object to fill while unmarshalling.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AtmMessageHeader();
            }
        };
        // The schema type recorded here is the fully qualified Java class name of the child type,
        // matching the class passed to the descriptor's constructor above.
        desc.setSchemaType("bf.com.oblatro.cbs.types.AtmMessageHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Single-valued, so the property holds one AtmMessageHeader object rather than a
        // collection.
        desc.setMultivalued(false);
        // Registered as a field first and then appended to the sequence; being the first appended,
        // this element sits at the head of the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty list of substitutes means no substitution-group alternatives are registered for
        // this element.
        java.util.List substitutionGroupes_atmMessageHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_atmMessageHeader);
        //-- validation code for: _atmMessageHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No setRequired or setMinOccurs call is made for this field, unlike txnOutputData below,
        // so the element is left with the validator's default occurrence rules.
        desc.setValidator(fieldValidator);
        //-- _txnInputData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnInputData.class, "_txnInputData", "txnInputData", org.exolab.castor.xml.NodeType.Element);
        // Same getter and setter bridge as above, bound to txnInputData and TxnInputData; the cast
        // and exception-wrapping behaviour is identical.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                return target.getTxnInputData();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                    target.setTxnInputData( (bf.com.oblatro.cbs.types.TxnInputData) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh TxnInputData for unmarshalling; the parent object is not consulted.
                return new bf.com.oblatro.cbs.types.TxnInputData();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.TxnInputData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, directly after atmMessageHeader.
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_txnInputData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnInputData);
        //-- validation code for: _txnInputData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional like atmMessageHeader: no minimum is set on this validator.
        desc.setValidator(fieldValidator);
        //-- _txnOutputData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnOutputData.class, "_txnOutputData", "txnOutputData", org.exolab.castor.xml.NodeType.Element);
        // Handler for txnOutputData, the first required child in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                return target.getTxnOutputData();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                    target.setTxnOutputData( (bf.com.oblatro.cbs.types.TxnOutputData) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.TxnOutputData();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.TxnOutputData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Marks this element as required; it is one of four such children, together with
        // debitPosting, creditPosting and accountTfrPostings.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_txnOutputData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnOutputData);
        //-- validation code for: _txnOutputData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence matches setRequired(true) above; both are set together on
        // each of the four required fields, so changing one without the other leaves the two
        // settings disagreeing.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _debitNarrative
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Narrative.class, "_debitNarrative", "debitNarrative", org.exolab.castor.xml.NodeType.Element);
        // Handler for debitNarrative, typed as Narrative; the same type is reused for
        // creditNarrative next.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                return target.getDebitNarrative();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                    target.setDebitNarrative( (bf.com.oblatro.cbs.types.Narrative) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.Narrative();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.Narrative");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourth in the sequence; debitNarrative comes before creditNarrative, so the two
        // same-typed elements are told apart by name and position rather than by type.
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_debitNarrative = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_debitNarrative);
        //-- validation code for: _debitNarrative
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional, with no minimum set.
        desc.setValidator(fieldValidator);
        //-- _creditNarrative
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Narrative.class, "_creditNarrative", "creditNarrative", org.exolab.castor.xml.NodeType.Element);
        // Handler for creditNarrative; since it reuses the Narrative class, only the handler
        // chosen by element name decides whether a Narrative lands in the debit or the credit
        // property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                return target.getCreditNarrative();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                    target.setCreditNarrative( (bf.com.oblatro.cbs.types.Narrative) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each call builds its own Narrative, so debitNarrative and creditNarrative never
                // share an instance created here.
                return new bf.com.oblatro.cbs.types.Narrative();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.Narrative");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_creditNarrative = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_creditNarrative);
        //-- validation code for: _creditNarrative
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _debitPosting
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_debitPosting", "debitPosting", org.exolab.castor.xml.NodeType.Element);
        // Handler for debitPosting, the first of three children of type Posting.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                return target.getDebitPosting();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                    target.setDebitPosting( (bf.com.oblatro.cbs.types.Posting) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.Posting();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.Posting");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required, like creditPosting and accountTfrPostings that follow; all three Posting
        // children are mandatory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_debitPosting = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_debitPosting);
        //-- validation code for: _debitPosting
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _creditPosting
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_creditPosting", "creditPosting", org.exolab.castor.xml.NodeType.Element);
        // Handler for creditPosting; its setter receives a Posting cast from the value, exactly as
        // on the debit side.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                return target.getCreditPosting();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                    target.setCreditPosting( (bf.com.oblatro.cbs.types.Posting) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh Posting for creditPosting, separate from any instance made for the debit
                // side.
                return new bf.com.oblatro.cbs.types.Posting();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.Posting");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_creditPosting = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_creditPosting);
        //-- validation code for: _creditPosting
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _accountTfrPostings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_accountTfrPostings", "accountTfrPostings", org.exolab.castor.xml.NodeType.Element);
        // Handler for accountTfrPostings, the third Posting field, bound to a single Posting
        // through getAccountTfrPostings and setAccountTfrPostings.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                return target.getAccountTfrPostings();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                    target.setAccountTfrPostings( (bf.com.oblatro.cbs.types.Posting) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.Posting();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.Posting");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        // Single-valued like the other two Posting elements; the three are separate properties,
        // not one list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Eighth in the sequence and the last of the four required elements; every element
        // appended after it is optional.
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_accountTfrPostings = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_accountTfrPostings);
        //-- validation code for: _accountTfrPostings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _charges
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Charges.class, "_charges", "charges", org.exolab.castor.xml.NodeType.Element);
        // Handler for charges, typed as Charges.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                return target.getCharges();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                    target.setCharges( (bf.com.oblatro.cbs.types.Charges) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new, empty Charges is returned whatever parent is passed.
                return new bf.com.oblatro.cbs.types.Charges();
            }
        };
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
        // No minimum is set, so charges may be absent.
        desc.setValidator(fieldValidator);
        //-- _txnFXData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnFXData.class, "_txnFXData", "txnFXData", org.exolab.castor.xml.NodeType.Element);
        // Handler for txnFXData; reads and writes the TxnFXData property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                return target.getTxnFXData();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                    target.setTxnFXData( (bf.com.oblatro.cbs.types.TxnFXData) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.TxnFXData();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.TxnFXData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_txnFXData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnFXData);
        //-- validation code for: _txnFXData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional, no minimum.
        desc.setValidator(fieldValidator);
        //-- _atmDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AtmDetails.class, "_atmDetails", "atmDetails", org.exolab.castor.xml.NodeType.Element);
        // Handler for atmDetails, the final child element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                return target.getAtmDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AtmAccountTransferTxnOutput target = (AtmAccountTransferTxnOutput) object;
                    target.setAtmDetails( (bf.com.oblatro.cbs.types.AtmDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AtmDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AtmDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last appended, so atmDetails closes the sequence; a new child added after this block
        // would follow it.
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_atmDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_atmDetails);
        //-- validation code for: _atmDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validator left at its defaults, making atmDetails optional like the message header at
        // the start.
        desc.setValidator(fieldValidator);
    } //-- AtmAccountTransferTxnOutputDescriptor()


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
        // Returns null, so this descriptor specifies no access mode of its own.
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
        // The constructor never assigns _identity, so this returns null, which per the method's
        // Javadoc means the class has no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // A fixed class literal rather than a stored field, so this descriptor always describes
        // AtmAccountTransferTxnOutput, the type every handler above casts its target to.
        return bf.com.oblatro.cbs.types.AtmAccountTransferTxnOutput.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned in this class, so the result is null and no prefix is chosen
        // here for marshalled output.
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
        // Returns the URI set in the constructor, the same one given to each child descriptor.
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
        // The descriptor serves as its own TypeValidator, which compiles because the base class
        // implements that interface; validation therefore runs through the base class over the
        // field descriptors and FieldValidators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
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
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Returns the false flag set in the constructor; nothing in this class changes it
        // afterwards.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
