/*
 * Maps an AmendRetailDepositOutput object to and from the XML element amendRetailDepositOutput,
 * using the same structure as AmendRetailDepositInputDescriptor above but with output-side
 * children. The constructor registers five child elements as a sequence. txnInputData,
 * txnOutputData and depositDetailsAll come first and are required with at least one occurrence.
 * They are followed by the optional depositPenaltyDtls and depositAdjustmentDtls. Each field's
 * handler casts its target to AmendRetailDepositOutput and goes through that class's getter and
 * setter. The methods at the end return the fixed name, namespace and Java class that identify
 * this mapping.
 */
package bf.com.oblatro.cbs.types.descriptors;

/**
 * Class AmendRetailDepositOutputDescriptor.
 */
public class AmendRetailDepositOutputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Namespace
     */
    private java.lang.String _nsPrefix;

    /**
     * Namespace
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName = "amendRetailDepositOutput";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AmendRetailDepositOutputDescriptor() 
     {
        // The base class must exist before any field descriptors are added to it.
        super();
        // isElementDefinition reports this value, and it is never set to true.
        _elementDefinition = false;
        
        
                  // Sequence compositor: the elements must appear in the order in which
                  // addSequenceElement is called, from txnInputData through depositAdjustmentDtls.
                  setCompositorAsSequence();
          // These locals are reused for each of the five field blocks, and each block assigns new
          // instances before it uses them.
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
          org.exolab.castor.mapping.FieldHandler             handler        = null;
          org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- validation code for: _txnInputData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Maps the Java field _txnInputData to the element txnInputData, the same child name and
        // type that the input descriptor uses.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnInputData.class, "_txnInputData", "txnInputData", org.exolab.castor.xml.NodeType.Element);
        // The handler goes through AmendRetailDepositOutput accessors: getValue when writing XML,
        // setValue when reading it, and newInstance to create the empty child first.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Passing any object other than an AmendRetailDepositOutput raises
                // ClassCastException, which is not caught here.
                bf.com.oblatro.cbs.types.AmendRetailDepositOutput target = (bf.com.oblatro.cbs.types.AmendRetailDepositOutput) object;
                return target.getTxnInputData();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmendRetailDepositOutput target = (bf.com.oblatro.cbs.types.AmendRetailDepositOutput) object;
                    // If the value is not a TxnInputData, the cast fails and the catch below
                    // rethrows the failure.
                    target.setTxnInputData( (bf.com.oblatro.cbs.types.TxnInputData) value);
                } catch (java.lang.Exception ex) {
                    // Only the text of the original exception travels inside the
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The parent is not consulted; each call returns a fresh TxnInputData.
                return new bf.com.oblatro.cbs.types.TxnInputData();
            }
        };
        // The schema type is recorded as the full class name.
        desc.setSchemaType("bf.com.oblatro.cbs.types.TxnInputData");
        desc.setHandler(handler);
        // The child shares the parent's namespace URI.
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required here, together with minOccurs 1 below, means validation fails when txnInputData
        // is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // txnInputData is the first element of the sequence.
        addSequenceElement(desc);
        // The empty list allows no substitution-group members to stand in for this element.
        java.util.List substitutionGroupes_txnInputData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnInputData);
        // This minimum takes effect once the validator is attached on the next line.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- validation code for: _txnOutputData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // txnOutputData is the second element of the sequence, and is specific to the output side.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnOutputData.class, "_txnOutputData", "txnOutputData", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AmendRetailDepositOutput target = (bf.com.oblatro.cbs.types.AmendRetailDepositOutput) object;
                return target.getTxnOutputData();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmendRetailDepositOutput target = (bf.com.oblatro.cbs.types.AmendRetailDepositOutput) object;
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
        // Required, with minOccurs 1 set below, so a null txnOutputData fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registering it now places txnOutputData directly after txnInputData in the sequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_txnOutputData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnOutputData);
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- validation code for: _depositDetailsAll
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // depositDetailsAll is the third element of the sequence and the last of the required
        // ones.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DepositDetailsAll.class, "_depositDetailsAll", "depositDetailsAll", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AmendRetailDepositOutput target = (bf.com.oblatro.cbs.types.AmendRetailDepositOutput) object;
                return target.getDepositDetailsAll();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmendRetailDepositOutput target = (bf.com.oblatro.cbs.types.AmendRetailDepositOutput) object;
                    target.setDepositDetailsAll( (bf.com.oblatro.cbs.types.DepositDetailsAll) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.DepositDetailsAll();
            }
        };
        // Here the schema type is given as the name depositDetailsAll instead of a class name.
        desc.setSchemaType("depositDetailsAll");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required, with minOccurs 1 set further down, so a null depositDetailsAll fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_depositDetailsAll = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_depositDetailsAll);
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- validation code for: _depositPenaltyDtls
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // depositPenaltyDtls is fourth. Neither setRequired nor setMinOccurs is called in this
        // block, so the element may be missing and the property left null.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DepositPenaltyDtls.class, "_depositPenaltyDtls", "depositPenaltyDtls", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AmendRetailDepositOutput target = (bf.com.oblatro.cbs.types.AmendRetailDepositOutput) object;
                return target.getDepositPenaltyDtls();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmendRetailDepositOutput target = (bf.com.oblatro.cbs.types.AmendRetailDepositOutput) object;
                    target.setDepositPenaltyDtls( (bf.com.oblatro.cbs.types.DepositPenaltyDtls) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.DepositPenaltyDtls();
            }
        };
        // The schema type is given as the name depositPenaltyDtls.
        desc.setSchemaType("depositPenaltyDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_depositPenaltyDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_depositPenaltyDtls);
        desc.setValidator(fieldValidator);
        //-- validation code for: _depositAdjustmentDtls
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // depositAdjustmentDtls is fifth and optional, built the same way as in the input
        // descriptor.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DepositAdjustmentDtls.class, "_depositAdjustmentDtls", "depositAdjustmentDtls", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AmendRetailDepositOutput target = (bf.com.oblatro.cbs.types.AmendRetailDepositOutput) object;
                return target.getDepositAdjustmentDtls();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmendRetailDepositOutput target = (bf.com.oblatro.cbs.types.AmendRetailDepositOutput) object;
                    target.setDepositAdjustmentDtls( (bf.com.oblatro.cbs.types.DepositAdjustmentDtls) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.DepositAdjustmentDtls();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.DepositAdjustmentDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This call appends the last element, so depositAdjustmentDtls must follow
        // depositPenaltyDtls when both are present.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_depositAdjustmentDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_depositAdjustmentDtls);
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.types.AmendRetailDepositOutputDescriptor()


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
        // Returns null, so no access mode is declared.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns null, because _identity is never assigned in this class.
        return _identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This must match the class that every handler in the constructor casts to.
        return bf.com.oblatro.cbs.types.AmendRetailDepositOutput.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null, because _nsPrefix is never assigned.
        return _nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the same URI that each child field descriptor sets.
        return _nsURI;
    }//-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator, using the field validators attached in
        // the constructor.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns amendRetailDepositOutput, the root element name.
        return _xmlName;
    }//-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Returns false, which is fixed by the constructor.
        return _elementDefinition;
    }//-- boolean isElementDefinition() 

}
