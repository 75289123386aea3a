package bf.com.oblatro.cbs.types.descriptors;

/**
 * Class AmendRetailDepositInputDescriptor.
 */
public class AmendRetailDepositInputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String _xmlName = "amendRetailDepositInput";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AmendRetailDepositInputDescriptor() 
     {
        // The base class must be set up before the addFieldDescriptor and addSequenceElement calls
        // below register fields into it.
        super();
        // isElementDefinition returns this flag unchanged, so this class is never reported as a
        // global element or an element with an anonymous type.
        _elementDefinition = false;
        
        
                  // Child elements form an XML sequence, so the order in which addSequenceElement
                  // is called below is the order the elements must take in the document; moving a
                  // field block changes the expected XML.
                  setCompositorAsSequence();
          // The three locals are reassigned at the start of every field block, so each field gets
          // its own descriptor, handler and validator, and nothing carries over from the previous
          // block.
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
          org.exolab.castor.mapping.FieldHandler             handler        = null;
          org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- validation code for: _txnInputData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Binds the Java field name _txnInputData to the child element txnInputData, typed
        // TxnInputData and read as an element node rather than an attribute or text.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnInputData.class, "_txnInputData", "txnInputData", org.exolab.castor.xml.NodeType.Element);
        // getValue is used when writing XML, setValue when reading it, and newInstance supplies
        // the empty child object that the reader fills; all three go through the
        // AmendRetailDepositInput accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast expects an AmendRetailDepositInput; any other object raises
                // ClassCastException, which getValue does not catch.
                bf.com.oblatro.cbs.types.AmendRetailDepositInput target = (bf.com.oblatro.cbs.types.AmendRetailDepositInput) object;
                return target.getTxnInputData();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmendRetailDepositInput target = (bf.com.oblatro.cbs.types.AmendRetailDepositInput) object;
                    // A value of any type other than TxnInputData fails this cast, and the catch
                    // below converts that failure.
                    target.setTxnInputData( (bf.com.oblatro.cbs.types.TxnInputData) value);
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or the setter is rethrown as
                    // IllegalStateException that carries only the text of ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The parent argument is ignored; a new, empty TxnInputData is returned each time
                // and is then filled from the element's content.
                return new bf.com.oblatro.cbs.types.TxnInputData();
            }
        };
        // The schema type is recorded as the fully qualified Java class name.
        desc.setSchemaType("bf.com.oblatro.cbs.types.TxnInputData");
        desc.setHandler(handler);
        // The child is qualified with the same namespace URI that _nsURI gives the parent element.
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Together with setMinOccurs(1) below, this makes validation reject an object whose
        // txnInputData is null.
        desc.setRequired(true);
        // One occurrence only: the property holds a single TxnInputData, not a collection.
        desc.setMultivalued(false);
        // addFieldDescriptor registers the field with the descriptor, and addSequenceElement makes
        // it the first element of the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The empty list means no substitution-group members may stand in for this element.
        java.util.List substitutionGroupes_txnInputData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnInputData);
        // The validator applies this minimum only after it is attached to desc on the next line.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- validation code for: _depositDetailsAll
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // depositDetailsAll is the second element of the sequence and, like txnInputData, is
        // required with one occurrence, through setRequired and setMinOccurs further down.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DepositDetailsAll.class, "_depositDetailsAll", "depositDetailsAll", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AmendRetailDepositInput target = (bf.com.oblatro.cbs.types.AmendRetailDepositInput) object;
                return target.getDepositDetailsAll();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmendRetailDepositInput target = (bf.com.oblatro.cbs.types.AmendRetailDepositInput) object;
                    target.setDepositDetailsAll( (bf.com.oblatro.cbs.types.DepositDetailsAll) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.DepositDetailsAll();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.DepositDetailsAll");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_depositDetailsAll = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_depositDetailsAll);
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- validation code for: _depositAdjustmentDtls
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // depositAdjustmentDtls comes third. Unlike the first two fields, this block calls neither
        // setRequired nor setMinOccurs, so the element may be absent and the property left null.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DepositAdjustmentDtls.class, "_depositAdjustmentDtls", "depositAdjustmentDtls", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AmendRetailDepositInput target = (bf.com.oblatro.cbs.types.AmendRetailDepositInput) object;
                return target.getDepositAdjustmentDtls();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmendRetailDepositInput target = (bf.com.oblatro.cbs.types.AmendRetailDepositInput) object;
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
        addSequenceElement(desc);
        java.util.List substitutionGroupes_depositAdjustmentDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_depositAdjustmentDtls);
        desc.setValidator(fieldValidator);
        //-- validation code for: _userExtension
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // userExtension is typed as java.lang.Object, so it can carry any value; it is the fourth
        // element of the sequence and is optional like depositAdjustmentDtls.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AmendRetailDepositInput target = (bf.com.oblatro.cbs.types.AmendRetailDepositInput) object;
                return target.getUserExtension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmendRetailDepositInput target = (bf.com.oblatro.cbs.types.AmendRetailDepositInput) object;
                    // No cast is needed here because the property type is Object, so this setter
                    // accepts any value.
                    target.setUserExtension(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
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
        addSequenceElement(desc);
        java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);
        desc.setValidator(fieldValidator);
        //-- validation code for: _hostExtension
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // hostExtension is the last element of the sequence; it is built the same way as
        // userExtension, typed Object and optional.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AmendRetailDepositInput target = (bf.com.oblatro.cbs.types.AmendRetailDepositInput) object;
                return target.getHostExtension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmendRetailDepositInput target = (bf.com.oblatro.cbs.types.AmendRetailDepositInput) object;
                    target.setHostExtension(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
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
        addSequenceElement(desc);
        java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostExtension);
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.types.AmendRetailDepositInputDescriptor()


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
        // Returns null, so no access mode is declared for this class.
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
        // _identity is never assigned in this class, so this returns null and
        // AmendRetailDepositInput is described as having no identity field.
        return _identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Every handler in the constructor casts to this same class, so the two must stay in step.
        return bf.com.oblatro.cbs.types.AmendRetailDepositInput.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and no fixed prefix is requested.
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
        // This is the same URI that each child field descriptor sets in the constructor.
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
        // The descriptor itself acts as the type validator, checking an object against the field
        // validators attached in the constructor.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns amendRetailDepositInput, the root element name from the field initializer.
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
        // Returns false, because the constructor sets the flag to false and nothing changes it
        // afterward.
        return _elementDefinition;
    }//-- boolean isElementDefinition() 

}
