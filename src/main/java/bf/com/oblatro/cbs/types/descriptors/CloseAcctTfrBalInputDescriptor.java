/*
 * Tells the Castor XML framework how a CloseAcctTfrBalInput object maps to the
 * closeAcctTfrBalInput element in the types namespace, so marshalling and unmarshalling can move
 * data between the object and XML. The constructor builds one XMLFieldDescriptorImpl for each
 * child element. Each descriptor is paired with an anonymous XMLFieldHandler that reads, writes or
 * creates the value through the target's accessors, and with a FieldValidator that sets how often
 * the child may occur. Every descriptor is registered both as a field and as a sequence element,
 * so the order of the blocks is the order in which the children are expected. The overriding
 * getters then report the fixed class, XML name and namespace.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.CloseAcctTfrBalInput;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class CloseAcctTfrBalInputDescriptor.
 */
@SuppressWarnings("all")
public class CloseAcctTfrBalInputDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/types";

    /**
     * Field _xmlName.
     */
    private String _xmlName = "closeAcctTfrBalInput";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CloseAcctTfrBalInputDescriptor() {
        // The base class is initialised first because the addFieldDescriptor and
        // addSequenceElement calls below are inherited and record the descriptors in its state.
        super();
        // Set to false, so isElementDefinition reports that the schema definition is not a global
        // element or an element with an anonymous type.
        _elementDefinition = false;
        
        // Declares the children as an ordered sequence. Together with the addSequenceElement
        // calls, the order of the blocks below fixes the order of the XML elements, so moving a
        // block changes the order that documents must follow.
        setCompositorAsSequence();
        // These three locals are reused for every child. Each one is overwritten only after the
        // previous descriptor has been registered and its handler and validator have been
        // attached.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _accountKeys
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountKeys.class, "_accountKeys", "accountKeys", org.exolab.castor.xml.NodeType.Element);
        // The handler is how the descriptor reaches this property: getValue reads it when
        // marshalling, setValue stores an unmarshalled value, and newInstance supplies an empty
        // AccountKeys for Castor to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                // If the object passed in is not a CloseAcctTfrBalInput, this cast throws
                // ClassCastException directly, because getValue has no try block, unlike setValue.
                CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                return target.getAccountKeys();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a value of the wrong class, is rethrown as
                // IllegalStateException. The new exception carries only the original's toString
                // text and does not attach the original as its cause.
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    target.setAccountKeys( (bf.com.oblatro.cbs.types.AccountKeys) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored, and each call returns a fresh, empty AccountKeys.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.AccountKeys();
            }
        } );
        // Names the schema type of the child, which is separate from the Java class given to the
        // descriptor constructor.
        desc.setSchemaType("accountKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // setRequired(true), together with minOccurs 1 below, marks accountKeys as mandatory. The
        // same pair of settings appears on every mandatory child in this constructor.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first in the sequence, so accountKeys is the first child expected inside
        // closeAcctTfrBalInput.
        addSequenceElement(desc);
        // The list is empty, so no other element name is registered as a substitute for
        // accountKeys. Every child below gets its own empty list in the same way.
        java.util.List substitutionGroupes_accountKeys = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_accountKeys);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of one occurrence; there is no maximum because the descriptor is
            // single-valued.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _txnInputData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnInputData.class, "_txnInputData", "txnInputData", org.exolab.castor.xml.NodeType.Element);
        // Same get, set and create pattern as accountKeys, bound to the txnInputData accessors and
        // the TxnInputData type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                return target.getTxnInputData();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    target.setTxnInputData( (bf.com.oblatro.cbs.types.TxnInputData) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.TxnInputData();
            }
        } );
        desc.setSchemaType("txnInputData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Mandatory like accountKeys, with a minimum of one set at the validator below, and second
        // in the sequence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_txnInputData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnInputData);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _txnTypes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnTypes.class, "_txnTypes", "txnTypes", org.exolab.castor.xml.NodeType.Element);
        // Handler for txnTypes, following the same single-value pattern.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                return target.getTxnTypes();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    target.setTxnTypes( (bf.com.oblatro.cbs.types.TxnTypes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.TxnTypes();
            }
        } );
        desc.setSchemaType("txnTypes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // setRequired is never called for txnTypes, and its validator below gets no minimum. This
        // child therefore keeps whatever defaults the descriptor and FieldValidator start with,
        // unlike the three mandatory children around it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_txnTypes = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnTypes);
        
        // A validator with no occurrence limits set, attached only so that every child carries
        // one.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _pymtData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PymtData.class, "_pymtData", "pymtData", org.exolab.castor.xml.NodeType.Element);
        // Handler for pymtData, bound to getPymtData and setPymtData.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                return target.getPymtData();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    target.setPymtData( (bf.com.oblatro.cbs.types.PymtData) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.PymtData();
            }
        } );
        desc.setSchemaType("pymtData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // pymtData is the third mandatory child, marked by setRequired here and minOccurs 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pymtData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pymtData);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pymtWeRcvSettleData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SettInstrDtls.class, "_pymtWeRcvSettleData", "pymtWeRcvSettleData", org.exolab.castor.xml.NodeType.Element);
        // Handler for pymtWeRcvSettleData. It uses SettInstrDtls, the same Java class as the next
        // child.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                return target.getPymtWeRcvSettleData();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    target.setPymtWeRcvSettleData( (bf.com.oblatro.cbs.types.SettInstrDtls) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.SettInstrDtls();
            }
        } );
        // The schema type settInstrDtls is shared with pymtWePaySettleData. The two children
        // differ only in element name and in the getter and setter pair their handlers call, so
        // swapping those accessors would exchange the two values without any error.
        desc.setSchemaType("settInstrDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Both settlement children are mandatory, each with setRequired(true) and minOccurs 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pymtWeRcvSettleData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pymtWeRcvSettleData);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pymtWePaySettleData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SettInstrDtls.class, "_pymtWePaySettleData", "pymtWePaySettleData", org.exolab.castor.xml.NodeType.Element);
        // Handler for pymtWePaySettleData. Its newInstance also creates a SettInstrDtls.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                return target.getPymtWePaySettleData();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    target.setPymtWePaySettleData( (bf.com.oblatro.cbs.types.SettInstrDtls) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.SettInstrDtls();
            }
        } );
        desc.setSchemaType("settInstrDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pymtWePaySettleData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pymtWePaySettleData);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pymtChargeDataList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PymtChargeData.class, "_pymtChargeDataList", "pymtChargeData", org.exolab.castor.xml.NodeType.Element);
        // For this list property, getValue returns whatever getPymtChargeData gives back, while
        // setValue appends one item through addPymtChargeData. As a worked case, three
        // pymtChargeData elements in a document lead to three setValue calls, each adding one
        // PymtChargeData in document order.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                return target.getPymtChargeData();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    // Calls add rather than set, so each call grows the list instead of replacing
                    // it.
                    target.addPymtChargeData( (bf.com.oblatro.cbs.types.PymtChargeData) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // resetValue empties the list through removeAllPymtChargeData. This gives the
            // framework a way to clear existing entries instead of appending to them;
            // single-valued handlers above do not define this method.
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    target.removeAllPymtChargeData();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.PymtChargeData();
            }
        } );
        // The Java field is named _pymtChargeDataList, but the XML element name given to the
        // descriptor is pymtChargeData, so each repeated element is one list entry.
        desc.setSchemaType("pymtChargeData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Multivalued lets the element repeat, and minOccurs 0 below allows it to be absent. No
        // maximum is set, so the number of charge entries has no cap.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pymtChargeDataList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pymtChargeDataList);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _acctTransferchargesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Charges.class, "_acctTransferchargesList", "acctTransfercharges", org.exolab.castor.xml.NodeType.Element);
        // Handler for the second list property. setValue appends through addAcctTransfercharges,
        // and resetValue clears through removeAllAcctTransfercharges.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                return target.getAcctTransfercharges();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    // Each unmarshalled acctTransfercharges element adds one Charges entry, so the
                    // list keeps document order.
                    target.addAcctTransfercharges( (bf.com.oblatro.cbs.types.Charges) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    // Clears every Charges entry at once, just as resetValue does for the charge
                    // data list above.
                    target.removeAllAcctTransfercharges();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.Charges();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.Charges");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Repeatable and optional, with minOccurs 0 and no maximum, like pymtChargeData. It is
        // registered right after that list in the sequence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_acctTransferchargesList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_acctTransferchargesList);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        //-- _acctClosureinputdata
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctClosureInputdata.class, "_acctClosureinputdata", "acctClosureinputdata", org.exolab.castor.xml.NodeType.Element);
        // Handler for acctClosureinputdata, bound to the AcctClosureInputdata type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                return target.getAcctClosureinputdata();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    target.setAcctClosureinputdata( (bf.com.oblatro.cbs.types.AcctClosureInputdata) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.AcctClosureInputdata();
            }
        } );
        desc.setSchemaType("acctClosureInputdata");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Single-valued with no setRequired call and a validator without a minimum, so this child
        // is treated like txnTypes rather than like the mandatory children.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_acctClosureinputdata = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_acctClosureinputdata);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _hostExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", org.exolab.castor.xml.NodeType.Element);
        // hostExtension is typed java.lang.Object, so the cast in setValue accepts any value, and
        // newInstance returns a bare Object.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                return target.getHostExtension();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    target.setHostExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Object();
            }
        } );
        // The schema type is given as the Java class name, java.lang.Object, matching the class
        // passed to the descriptor constructor.
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Single-valued with no minimum set, and next to last in the sequence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostExtension);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _userExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", org.exolab.castor.xml.NodeType.Element);
        // userExtension uses the same Object-typed handler pattern as hostExtension.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                return target.getUserExtension();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAcctTfrBalInput target = (CloseAcctTfrBalInput) object;
                    target.setUserExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Object();
            }
        } );
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered last, so userExtension closes the sequence. A new child added after this
        // block would be expected after it in the XML.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The last validator. The constructor ends with ten children registered, both as fields
        // and as sequence elements.
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.types.descriptors.CloseAcctTfrBalInputDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Always returns null, so this descriptor gives Castor no access mode for the class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns _identity. The constructor never assigns it, so it keeps its default of null,
        // which the Javadoc describes as the class having no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // Fixed to CloseAcctTfrBalInput. Every handler in the constructor casts its target to this
        // class, so the two must stay in agreement.
        return bf.com.oblatro.cbs.types.CloseAcctTfrBalInput.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned in this class, so this returns null and asks for no
        // particular prefix.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the same namespace that each child descriptor was given in the constructor, so
        // the root element and its children share one namespace.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself as the TypeValidator. This compiles because the base class
        // implements that interface, and the occurrence limits it can check are the
        // FieldValidators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // Returns closeAcctTfrBalInput, the element name used for the root object when it is
        // marshalled and matched when it is unmarshalled.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override()
    public boolean isElementDefinition(
    ) {
        // Returns the false value set in the constructor; nothing else in this class changes it.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
