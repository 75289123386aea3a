/*
 * Describes to the Castor XML framework how an AtmCashTransactionInput maps to and from XML. The
 * constructor builds one field descriptor per child element. Each descriptor gets a handler that
 * reads and writes the value through the bean's getter and setter, and creates a fresh child
 * object during unmarshalling. The descriptors are registered as a sequence, so the children are
 * expected in this order: atmMessageHeader, txnInputData, narrative, customerPosting, cashPosting,
 * charges, charge and atmDetails. Only atmMessageHeader and customerPosting are required. The
 * accessors at the end report the element name, namespace and validator that Castor reads when it
 * handles the root element.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AtmCashTransactionInput;
import bf.com.oblatro.cbs.types.AtmMessageHeader;
import bf.com.oblatro.cbs.types.Posting;

/**
 * Maps the root element atmCashTransactionInput in the cbs types namespace. The superclass keeps
 * the field descriptor and sequence lists that the constructor fills in.
 */
public class AtmCashTransactionInputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	
	
	/**
	 * Set to false in the constructor and never changed afterwards; isElementDefinition reports
	 * this value.
	 */
	private boolean _elementDefinition;
	/**
	 * Never assigned, so it stays null and getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;
	/**
	 * The same URI is set on every child field descriptor below, so the root element and its
	 * children share one namespace.
	 */
	private String _nsURI = "http://www.oblatro.com/cbs/types";
	private String _xmlName = "atmCashTransactionInput";
	/**
	 * Never assigned, so getIdentity returns null and no field acts as this type's identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
	
	/**
	 * Each field block runs in a fixed order: create the descriptor, attach the handler, set its
	 * flags, register it, then attach substitutes and a validator. That order decides the element
	 * sequence expected in the XML.
	 */
	public AtmCashTransactionInputDescriptor() {
		super();
		_elementDefinition = false;
		// With a sequence compositor, child elements must appear in the order in which
		// addSequenceElement is called below.
		setCompositorAsSequence();
		// These three locals are reused for every field. The validator and substitutes for one
		// field must be set before desc is reassigned, or they would land on the next field's
		// descriptor.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
		
		
		//-- _atmMessageHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AtmMessageHeader.class, "_atmMessageHeader", "atmMessageHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            // The cast is not wrapped, so passing an object of any other type fails here with a
            // ClassCastException.
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AtmCashTransactionInput target = (AtmCashTransactionInput) object;
                return target.getAtmMessageHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value of the wrong type, is rethrown as an
                // IllegalStateException that holds only the cause's toString text, not the cause
                // object.
                try {
                    AtmCashTransactionInput target = (AtmCashTransactionInput) object;
                    target.setAtmMessageHeader( (AtmMessageHeader) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Used while unmarshalling to create an empty header that is then filled from the
            // element's content; the parent argument is ignored.
            public Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AtmMessageHeader();
            }
        } );
        desc.setSchemaType("atmMessageHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Marks the header as required. The validator below also sets minOccurs to 1, so a missing
        // header fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known to Castor, and addSequenceElement fixes its
        // position in the sequence; both calls are needed.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        				// The list stays empty, so no substitute element names are accepted in
        				// place of atmMessageHeader.
        				java.util.List substitutionGroupes_atmMessageHeader = new java.util.ArrayList();
				// block in case substitutionGroups is used.
        desc.setSubstitutes(substitutionGroupes_atmMessageHeader);
        				// validation code for: _atmMessageHeader
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				{ //-- local scope
					// With minOccurs 1, an input without a header is rejected on validation.
					fieldValidator.setMinOccurs(1);
				}
				desc.setValidator(fieldValidator);
				
				//-- _txnInputData
				desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnInputData.class, "_txnInputData", "txnInputData", org.exolab.castor.xml.NodeType.Element);
				handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object) throws IllegalStateException {
						AtmCashTransactionInput target = (AtmCashTransactionInput) object;
						return target.getTxnInputData();
					}

					public void setValue(Object object, Object value) throws IllegalStateException,
							IllegalArgumentException {
						try {
							AtmCashTransactionInput target = (AtmCashTransactionInput) object;
							target.setTxnInputData((bf.com.oblatro.cbs.types.TxnInputData) value);
						} catch (Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(java.lang.Object parent) {
						return new bf.com.oblatro.cbs.types.TxnInputData();
					}
				};
				desc.setSchemaType("txnInputData");
				desc.setHandler(handler);
				desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
				// Not multivalued, so a single TxnInputData is read or written, not a collection.
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				addSequenceElement(desc);

				java.util.List substitutionGroupes_txnInputData = new java.util.ArrayList();
				// block in case substitutionGroups is used.
				desc.setSubstitutes(substitutionGroupes_txnInputData);
				// validation code for: _txnInputData
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				// A validator with no bounds set, so the element's count is not restricted beyond
				// the single-valued flag.
				desc.setValidator(fieldValidator);
				
				//-- _narrative
				desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Narrative.class, "_narrative", "narrative", org.exolab.castor.xml.NodeType.Element);
				handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object) throws IllegalStateException {
						AtmCashTransactionInput target = (AtmCashTransactionInput) object;
						return target.getNarrative();
					}

					public void setValue(Object object, Object value) throws IllegalStateException,
							IllegalArgumentException {
						try {
							AtmCashTransactionInput target = (AtmCashTransactionInput) object;
							target.setNarrative((bf.com.oblatro.cbs.types.Narrative) value);
						} catch (Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(java.lang.Object parent) {
						return new bf.com.oblatro.cbs.types.Narrative();
					}
				};
				desc.setSchemaType("narrative");
				desc.setHandler(handler);
				desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
				desc.setMultivalued(false);
				addFieldDescriptor(desc);
				addSequenceElement(desc);

				java.util.List substitutionGroupes_narrative = new java.util.ArrayList();
				// block in case substitutionGroups is used.
				desc.setSubstitutes(substitutionGroupes_narrative);
				// validation code for: _narrative
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
				
				//-- _customerPosting
		        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_customerPosting", "customerPosting", org.exolab.castor.xml.NodeType.Element);
		        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
		            public Object getValue( Object object ) 
		                throws IllegalStateException
		            {
		                AtmCashTransactionInput target = (AtmCashTransactionInput) object;
		                return target.getCustomerPosting();
		            }
		            public void setValue( Object object, Object value) 
		                throws IllegalStateException, IllegalArgumentException
		            {
		                try {
		                    AtmCashTransactionInput target = (AtmCashTransactionInput) object;
		                    target.setCustomerPosting( (Posting) value);
		                }
		                catch (Exception ex) {
		                    throw new IllegalStateException(ex.toString());
		                }
		            }
		            public Object newInstance(java.lang.Object parent) {
		                // Each customerPosting element gets its own new Posting, so no instance is
		                // shared with cashPosting.
		                return new bf.com.oblatro.cbs.types.Posting();
		            }
		        } );
		        desc.setSchemaType("posting");
		        desc.setHandler(handler);
		        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		        // Required together with minOccurs 1 below, so every valid input carries a
		        // customer posting.
		        desc.setRequired(true);
		        desc.setMultivalued(false);
		        addFieldDescriptor(desc);
		        addSequenceElement(desc);
		        
		        java.util.List substitutionGroupes_customerPosting = new java.util.ArrayList();
		        // block in case substitutionGroups is used.
		        desc.setSubstitutes(substitutionGroupes_customerPosting);
		        // validation code for: _customerPosting
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				{ //-- local scope
					fieldValidator.setMinOccurs(1);
				}
				desc.setValidator(fieldValidator);
		        
		        //-- _cashPosting
		        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_cashPosting", "cashPosting", org.exolab.castor.xml.NodeType.Element);
		        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
		            public Object getValue( Object object ) 
		                throws IllegalStateException
		            {
		                AtmCashTransactionInput target = (AtmCashTransactionInput) object;
		                return target.getCashPosting();
		            }
		            public void setValue( Object object, Object value) 
		                throws IllegalStateException, IllegalArgumentException
		            {
		                try {
		                    AtmCashTransactionInput target = (AtmCashTransactionInput) object;
		                    target.setCashPosting((Posting) value);
		                }
		                catch (Exception ex) {
		                    throw new IllegalStateException(ex.toString());
		                }
		            }
		            public Object newInstance(java.lang.Object parent) {
		                return new bf.com.oblatro.cbs.types.Posting();
		            }
		        } );
		        desc.setSchemaType("posting");
		        desc.setHandler(handler);
		        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		        desc.setMultivalued(false);
		        addFieldDescriptor(desc);
		        addSequenceElement(desc);
		        
		        java.util.List substitutionGroupes_cashPosting = new java.util.ArrayList();
		        // block in case substitutionGroups is used.
		        desc.setSubstitutes(substitutionGroupes_cashPosting);
		        // validation code for: _cashPosting
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
		        
		        //-- _charges
		        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Charges.class, "_charges", "charges", org.exolab.castor.xml.NodeType.Element);
		        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
		            public Object getValue( Object object ) 
		                throws IllegalStateException
		            {
		                AtmCashTransactionInput target = (AtmCashTransactionInput) object;
		                return target.getCharges();
		            }
		            public void setValue( Object object, Object value) 
		                throws IllegalStateException, IllegalArgumentException
		            {
		                try {
		                    AtmCashTransactionInput target = (AtmCashTransactionInput) object;
		                    target.setCharges( (bf.com.oblatro.cbs.types.Charges) value);
		                }
		                catch (Exception ex) {
		                    throw new IllegalStateException(ex.toString());
		                }
		            }
		            public Object newInstance(java.lang.Object parent) {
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
		        // block in case substitutionGroups is used.
		        desc.setSubstitutes(substitutionGroupes_charges);
		        // validation code for: _charges
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
		        
		        //-- _charge
		        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Charge.class, "_charge", "charge", org.exolab.castor.xml.NodeType.Element);
		        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
		            public Object getValue( Object object ) 
		                throws IllegalStateException
		            {
		                AtmCashTransactionInput target = (AtmCashTransactionInput) object;
		                return target.getCharge();
		            }
		            public void setValue( Object object, Object value) 
		                throws IllegalStateException, IllegalArgumentException
		            {
		                try {
		                    AtmCashTransactionInput target = (AtmCashTransactionInput) object;
		                    target.setCharge((bf.com.oblatro.cbs.types.Charge) value);
		                }
		                catch (Exception ex) {
		                    throw new IllegalStateException(ex.toString());
		                }
		            }
		            public Object newInstance(java.lang.Object parent) {
		                return new bf.com.oblatro.cbs.types.Charge();
		            }
		        } );
		        desc.setSchemaType("charge");
		        desc.setHandler(handler);
		        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		        desc.setMultivalued(false);
		        addFieldDescriptor(desc);
		        addSequenceElement(desc);
		        
		        java.util.List substitutionGroupes_charge = new java.util.ArrayList();
		        // block in case substitutionGroups is used.
		        desc.setSubstitutes(substitutionGroupes_charge);
		        // validation code for: _charge
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				desc.setValidator(fieldValidator);
		        
		        //-- _atmDetails
		        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AtmDetails.class, "_atmDetails", "atmDetails", org.exolab.castor.xml.NodeType.Element);
		        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
		            public Object getValue( Object object ) 
		                throws IllegalStateException
		            {
		                AtmCashTransactionInput target = (AtmCashTransactionInput) object;
		                return target.getAtmDetails();
		            }
		            public void setValue( Object object, Object value) 
		                throws IllegalStateException, IllegalArgumentException
		            {
		                try {
		                    AtmCashTransactionInput target = (AtmCashTransactionInput) object;
		                    target.setAtmDetails((bf.com.oblatro.cbs.types.AtmDetails) value);
		                }
		                catch (Exception ex) {
		                    throw new IllegalStateException(ex.toString());
		                }
		            }
		            public Object newInstance(java.lang.Object parent) {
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
		        // block in case substitutionGroups is used.
		        desc.setSubstitutes(substitutionGroupes_atmDetails);
		        // validation code for: _atmDetails
				fieldValidator = new org.exolab.castor.xml.FieldValidator();
				// This is the last validator attached; the constructor ends with eight field
				// descriptors registered in sequence order.
				desc.setValidator(fieldValidator);
		        
	}
	
	/**
	 * Returns null, so no access mode is given for this type.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Always null, because _identity is never assigned.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Must name the same class the handlers cast to. Otherwise each getValue and setValue call
	 * would fail with a cast error.
	 */
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.types.AtmCashTransactionInput.class;
	}

	/**
	 * Always null, because _nsPrefix is never assigned.
	 */
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * The cbs types namespace, matching what each field descriptor sets.
	 */
	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns the descriptor itself, so validating an instance goes through this descriptor and
	 * the field validators registered in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * The root element's local name, atmCashTransactionInput.
	 */
	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Always false here, because only the constructor sets this flag.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}
	
}
