package bf.com.oblatro.cbs.types.descriptors;

/**
 * Inherits the field lists, sequence bookkeeping and validation logic from XMLClassDescriptorImpl;
 * this subclass only fills them in during construction and overrides the simple metadata getters.
 */
public class AtmAccountTransferTxnInputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace URI of the element; the constructor sets it to the same URI that each child field
     * descriptor uses.
     */
    private java.lang.String _nsURI;
    /**
     * Local element name used when marshalling and matched when unmarshalling.
     */
    private java.lang.String _xmlName;
    /**
     * Set to false in the constructor and returned unchanged by isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Nothing in this class assigns this field, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Nothing in this class assigns this field, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      /**
       * All mapping work happens here, so every descriptor is complete once construction finishes;
       * the framework then reads the registered fields and does not call the constructor again for
       * the same instance.
       */
      public AtmAccountTransferTxnInputDescriptor() {
          super();
          _nsURI = "http://www.oblatro.com/cbs/types";
          _xmlName = "atmAccountTransferTxnInput";
          // False means the mapped class is not marked as a top-level element definition; the
          // framework reads this through isElementDefinition.
          _elementDefinition = false;
          // Declares the children as an ordered sequence, so the order of the addSequenceElement
          // calls below is the order expected in the XML; moving one of the blocks below changes
          // that order.
          setCompositorAsSequence();
            // These three locals are reused for every field; each handler and validator object is
            // stored into its descriptor before the variable is reassigned, so reuse does not mix
            // fields up.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
            org.exolab.castor.mapping.FieldHandler        handler        = null;
            org.exolab.castor.xml.FieldValidator          fieldValidator = null;

            //-- initialize element descriptors

            //-- _atmMessageHeader
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AtmMessageHeader.class, "_atmMessageHeader", "atmMessageHeader", org.exolab.castor.xml.NodeType.Element);
            // The handler is the only path by which Castor touches the atmMessageHeader property;
            // it casts the untyped target to AtmAccountTransferTxnInput and delegates to the
            // matching getter and setter.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue( java.lang.Object object ) 
                      throws java.lang.IllegalStateException
                  {
                      // A ClassCastException here, when the object is of another class, is not
                      // caught, unlike in setValue.
                      bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                      return target.getAtmMessageHeader();
                  }
                  public void setValue( java.lang.Object object, java.lang.Object value) 
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      // Both the cast of the target and the cast of the value sit inside the try,
                      // so a wrong value type surfaces as IllegalStateException rather than
                      // ClassCastException.
                      try {
                          bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                          target.setAtmMessageHeader( (bf.com.oblatro.cbs.types.AtmMessageHeader) value);
                      } catch (java.lang.Exception ex) {
                          // Only the text of the caught exception is kept; the original exception
                          // is not attached as the cause.
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  }
                  // Called while unmarshalling to create the child object before it is filled; the
                  // parent argument is not used, and a fresh AtmMessageHeader is returned each
                  // time.
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      return new bf.com.oblatro.cbs.types.AtmMessageHeader();
                  }
            } );
            // Links the field to the schema type name "atmMessageHeader", which is distinct from
            // the Java class name passed to the descriptor.
            desc.setSchemaType("atmMessageHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            // Single-valued: at most one atmMessageHeader child maps to this property.
            desc.setMultivalued(false);
            // addFieldDescriptor makes the field known for lookup by name, and addSequenceElement
            // fixes its position as first in the sequence; both calls are needed for ordered
            // handling.
            addFieldDescriptor(desc);            addSequenceElement(desc);
            // An empty list means no substitution-group elements are accepted in place of
            // atmMessageHeader.
            java.util.List substitutionGroupes_atmMessageHeader = new java.util.ArrayList();
            
            desc.setSubstitutes(substitutionGroupes_atmMessageHeader);
            //-- validation code for: _atmMessageHeader
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // A validator with no minimum occurrence set, so the element may be absent; compare
            // debitPosting below.
            desc.setValidator(fieldValidator);
            //-- _txnInputData
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnInputData.class, "_txnInputData", "txnInputData", org.exolab.castor.xml.NodeType.Element);
            // Same handler pattern as above, bound to getTxnInputData and setTxnInputData; it is
            // the second element of the sequence.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue( java.lang.Object object ) 
                      throws java.lang.IllegalStateException
                  {
                      bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                      return target.getTxnInputData();
                  }
                  public void setValue( java.lang.Object object, java.lang.Object value) 
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      try {
                          bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                          target.setTxnInputData( (bf.com.oblatro.cbs.types.TxnInputData) value);
                      } catch (java.lang.Exception ex) {
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  }
                  // Returns a new TxnInputData for the unmarshaller to populate.
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      return new bf.com.oblatro.cbs.types.TxnInputData();
                  }
            } );
            desc.setSchemaType("txnInputData");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);            addSequenceElement(desc);
            java.util.List substitutionGroupes_txnInputData = new java.util.ArrayList();
            
            desc.setSubstitutes(substitutionGroupes_txnInputData);
            //-- validation code for: _txnInputData
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            //-- _narrative
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Narrative.class, "_narrative", "narrative", org.exolab.castor.xml.NodeType.Element);
            // Handler for the third sequence element, narrative, following the same
            // cast-and-delegate pattern.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue( java.lang.Object object ) 
                      throws java.lang.IllegalStateException
                  {
                      bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                      return target.getNarrative();
                  }
                  public void setValue( java.lang.Object object, java.lang.Object value) 
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      try {
                          bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                          target.setNarrative( (bf.com.oblatro.cbs.types.Narrative) value);
                      } catch (java.lang.Exception ex) {
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  }
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      return new bf.com.oblatro.cbs.types.Narrative();
                  }
            } );
            desc.setSchemaType("narrative");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);            addSequenceElement(desc);
            java.util.List substitutionGroupes_narrative = new java.util.ArrayList();
            
            desc.setSubstitutes(substitutionGroupes_narrative);
            //-- validation code for: _narrative
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            //-- _debitPosting
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_debitPosting", "debitPosting", org.exolab.castor.xml.NodeType.Element);
            // Handler for debitPosting; it shares the Posting class with creditPosting and differs
            // only in which getter and setter it calls, so the element name alone decides which
            // property is filled.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue( java.lang.Object object ) 
                      throws java.lang.IllegalStateException
                  {
                      bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                      return target.getDebitPosting();
                  }
                  public void setValue( java.lang.Object object, java.lang.Object value) 
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      try {
                          bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                          target.setDebitPosting( (bf.com.oblatro.cbs.types.Posting) value);
                      } catch (java.lang.Exception ex) {
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  }
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      return new bf.com.oblatro.cbs.types.Posting();
                  }
            } );
            // Both posting fields point to the same schema type "posting", while their element
            // names keep them apart.
            desc.setSchemaType("posting");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            // Marks debitPosting as mandatory for the descriptor; validation of an object whose
            // debit posting is missing fails.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);            addSequenceElement(desc);
            java.util.List substitutionGroupes_debitPosting = new java.util.ArrayList();
            
            desc.setSubstitutes(substitutionGroupes_debitPosting);
            //-- validation code for: _debitPosting
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // minOccurs 1 enforces at least one debitPosting element during validation; together
            // with setMultivalued(false), exactly one is expected.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
            //-- _creditPosting
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_creditPosting", "creditPosting", org.exolab.castor.xml.NodeType.Element);
            // Handler for creditPosting, the fifth element; it creates a separate Posting instance
            // through newInstance, so the debit and credit sides never share an object.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue( java.lang.Object object ) 
                      throws java.lang.IllegalStateException
                  {
                      bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                      return target.getCreditPosting();
                  }
                  public void setValue( java.lang.Object object, java.lang.Object value) 
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      try {
                          bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                          target.setCreditPosting( (bf.com.oblatro.cbs.types.Posting) value);
                      } catch (java.lang.Exception ex) {
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  }
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      return new bf.com.oblatro.cbs.types.Posting();
                  }
            } );
            desc.setSchemaType("posting");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            // Required like debitPosting, so a transfer input is valid only when both posting
            // sides are present.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);            addSequenceElement(desc);
            java.util.List substitutionGroupes_creditPosting = new java.util.ArrayList();
            
            desc.setSubstitutes(substitutionGroupes_creditPosting);
            //-- validation code for: _creditPosting
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Same minimum of one as the debit side; the remaining three fields below set no
            // minimum.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
            //-- _txnFXData
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnFXData.class, "_txnFXData", "txnFXData", org.exolab.castor.xml.NodeType.Element);
            // Handler for txnFXData, which is optional and placed sixth, after both postings.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue( java.lang.Object object ) 
                      throws java.lang.IllegalStateException
                  {
                      bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                      return target.getTxnFXData();
                  }
                  public void setValue( java.lang.Object object, java.lang.Object value) 
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      try {
                          bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                          target.setTxnFXData( (bf.com.oblatro.cbs.types.TxnFXData) value);
                      } catch (java.lang.Exception ex) {
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  }
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      return new bf.com.oblatro.cbs.types.TxnFXData();
                  }
            } );
            desc.setSchemaType("txnFXData");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            desc.setMultivalued(false);
            // Registered after creditPosting, so in the XML txnFXData must follow the postings.
            addFieldDescriptor(desc);            addSequenceElement(desc);
            java.util.List substitutionGroupes_txnFXData = new java.util.ArrayList();
            
            desc.setSubstitutes(substitutionGroupes_txnFXData);
            //-- validation code for: _txnFXData
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            //-- _charges
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Charges.class, "_charges", "charges", org.exolab.castor.xml.NodeType.Element);
            // Handler for charges, seventh in the sequence, optional and single-valued.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue( java.lang.Object object ) 
                      throws java.lang.IllegalStateException
                  {
                      bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                      return target.getCharges();
                  }
                  public void setValue( java.lang.Object object, java.lang.Object value) 
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      try {
                          bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                          target.setCharges( (bf.com.oblatro.cbs.types.Charges) value);
                      } catch (java.lang.Exception ex) {
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  }
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      return new bf.com.oblatro.cbs.types.Charges();
                  }
            } );
            desc.setSchemaType("bf.com.oblatro.cbs.types.Charges");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            desc.setMultivalued(false);
            addFieldDescriptor(desc);            addSequenceElement(desc);
            java.util.List substitutionGroupes_charges = new java.util.ArrayList();
            
            desc.setSubstitutes(substitutionGroupes_charges);
            //-- validation code for: _charges
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            //-- _atmDetails
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AtmDetails.class, "_atmDetails", "atmDetails", org.exolab.castor.xml.NodeType.Element);
            // Handler for atmDetails, the last element of the sequence.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue( java.lang.Object object ) 
                      throws java.lang.IllegalStateException
                  {
                      bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                      return target.getAtmDetails();
                  }
                  public void setValue( java.lang.Object object, java.lang.Object value) 
                      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                  {
                      try {
                          bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput target = (bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput) object;
                          target.setAtmDetails( (bf.com.oblatro.cbs.types.AtmDetails) value);
                      } catch (java.lang.Exception ex) {
                          throw new java.lang.IllegalStateException(ex.toString());
                      }
                  }
                  public java.lang.Object newInstance( java.lang.Object parent ) {
                      return new bf.com.oblatro.cbs.types.AtmDetails();
                  }
            } );
            desc.setSchemaType("atmDetails");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            desc.setMultivalued(false);
            // As the final addSequenceElement call, this makes atmDetails the closing child
            // element.
            addFieldDescriptor(desc);            addSequenceElement(desc);
            java.util.List substitutionGroupes_atmDetails = new java.util.ArrayList();
            
            // Again an empty substitution list, so only the literal atmDetails element name
            // matches.
            desc.setSubstitutes(substitutionGroupes_atmDetails);
            //-- validation code for: _atmDetails
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // After this line all eight field descriptors exist; nothing else is added later in
            // the class.
            desc.setValidator(fieldValidator);
      } //-- AtmAccountTransferTxnInputDescriptor()


      /**
       * Returns null, so this descriptor supplies no access mode of its own.
       */
      @Override
      public org.exolab.castor.mapping.AccessMode getAccessMode() {
          return null;
      }

      /**
       * Always returns the unassigned _identity, which is null; no field acts as an identity for
       * these objects.
       */
      @Override
      public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
          return _identity;
      }

      /**
       * Fixed to AtmAccountTransferTxnInput, the same class that each handler casts its target to.
       */
      @Override
      public java.lang.Class getJavaClass() {
          return bf.com.oblatro.cbs.types.AtmAccountTransferTxnInput.class;
      }

      /**
       * Yields null because _nsPrefix is never set, so no prefix is dictated by this descriptor.
       */
      @Override
      public java.lang.String getNameSpacePrefix() {
          return _nsPrefix;
      }

      /**
       * Returns the URI set in the constructor, which matches the namespace given to each child
       * element.
       */
      @Override
      public java.lang.String getNameSpaceURI() {
          return _nsURI;
      }

      /**
       * Returns the descriptor itself; the superclass validation then checks each registered field
       * against its FieldValidator, which is how the minOccurs rule on the two postings takes
       * effect.
       */
      @Override
      public org.exolab.castor.xml.TypeValidator getValidator() {
          return this;
      }

      /**
       * Returns "atmAccountTransferTxnInput", the element name this class maps to.
       */
      @Override
      public java.lang.String getXMLName() {
          return _xmlName;
      }

      /**
       * Reports the false value fixed in the constructor.
       */
      @Override
      public boolean isElementDefinition() {
          return _elementDefinition;
      }

}
