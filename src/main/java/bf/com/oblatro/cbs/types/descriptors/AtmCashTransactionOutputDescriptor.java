/*
 * Tells the Castor XML binder how an AtmCashTransactionOutput object maps to the
 * atmCashTransactionOutput element in the cbs types namespace. The constructor builds one field
 * descriptor per child element. Each descriptor gets an anonymous handler that casts the parent
 * object and calls its matching getter or setter. The descriptors are registered in sequence
 * order, so marshalling writes the children, and unmarshalling expects them, in that order. The
 * accessor methods return only state fixed in the constructor or constants, and getValidator
 * returns the descriptor itself, so the per-field validators set up here are what check instances.
 */
package bf.com.oblatro.cbs.types.descriptors;

/**
 * Class AtmCashTransactionOutputDescriptor.
 */
@SuppressWarnings("all") public class AtmCashTransactionOutputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _nsPrefix;

	/**
	 * Namespace URI of the described element; every child descriptor below repeats the same
	 * literal, so changing one without the others would put the parent and its children in
	 * different namespaces.
	 */
	private java.lang.String _nsURI;

	/**
	 * Local element name returned by getXMLName; together with _nsURI it identifies the element
	 * during marshalling and unmarshalling.
	 */
	private java.lang.String _xmlName;

	/**
	 * Left false by the constructor, so isElementDefinition reports a named type rather than a
	 * global element or an anonymous type.
	 */
	private boolean _elementDefinition;

	/**
	 * Nothing in this class assigns this field, so getIdentity returns null and the class has no
	 * identity field.
	 */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	  //----------------/
	 //- Constructors -/
	//----------------/

	public AtmCashTransactionOutputDescriptor() {
		super();
		this._nsURI = "http://www.oblatro.com/cbs/types";
		this._xmlName = "atmCashTransactionOutput";
		this._elementDefinition = false;

		//-- set grouping compositor
		setCompositorAsSequence();
		// These three locals are reused by every element block. Each block reassigns desc, then
		// handler, then fieldValidator before registering desc, so a block that skipped a
		// reassignment would attach the previous element's handler or validator to the new
		// descriptor.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.mapping.FieldHandler            handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;

		//-- initialize element descriptors

		//-- _txnInputData
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnInputData.class, "_txnInputData", "txnInputData", org.exolab.castor.xml.NodeType.Element);
		// The handler bridges the generic Castor field API to the typed accessors. getValue lets a
		// ClassCastException escape if it is given a parent of another type, while setValue turns
		// any failure into an IllegalStateException.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
				return target.getTxnInputData();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				// Any exception, including a ClassCastException from a value of the wrong type, is
				// rethrown as IllegalStateException. It carries only the original exception's
				// toString text, not the exception itself as a cause.
				try {
					bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
					target.setTxnInputData( (bf.com.oblatro.cbs.types.TxnInputData) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Called when unmarshalling needs a fresh child object; the parent argument is ignored
			// and an empty TxnInputData is returned for the setter to attach.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.TxnInputData();
			}
		} );
		// The schema type here is the fully qualified Java class name, whereas the posting and
		// header elements below use short schema names such as posting.
		desc.setSchemaType("bf.com.oblatro.cbs.types.TxnInputData");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Marked required and given minOccurs 1 below, so validation rejects an instance whose
		// txnInputData is null; txnOutputData and atmMessageHeader are set up the same way.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Registering the descriptor as a field makes the element known to the binder, and adding
		// it to the sequence fixes its position. The resulting order is txnInputData,
		// txnOutputData, narrative, customerPosting, cashPosting, charges, atmMessageHeader,
		// atmDetails, so reordering these blocks changes the element order expected in the XML.
		addFieldDescriptor(desc);
		addSequenceElement(desc);
        // An empty substitutes list means no substitution-group elements are accepted in place of
        // txnInputData; each later block sets its own empty list the same way.
        java.util.List substitutionGroupes_txnInputData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnInputData);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _txnOutputData
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnOutputData.class, "_txnOutputData", "txnOutputData", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
				return target.getTxnOutputData();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
					target.setTxnOutputData( (bf.com.oblatro.cbs.types.TxnOutputData) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.TxnOutputData();
			}
		} );
		desc.setSchemaType("bf.com.oblatro.cbs.types.TxnOutputData");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Same required setup as txnInputData: the required flag here plus minOccurs 1 on the
		// validator below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
        java.util.List substitutionGroupes_txnOutputData = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnOutputData);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _narrative
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Narrative.class, "_narrative", "narrative", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
				return target.getNarrative();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
					target.setNarrative( (bf.com.oblatro.cbs.types.Narrative) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.Narrative();
			}
		} );
		// There is no setRequired call here, and the validator created below sets no minOccurs, so
		// narrative may be absent. The same holds for customerPosting, cashPosting, charges and
		// atmDetails.
		desc.setSchemaType("bf.com.oblatro.cbs.types.Narrative");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
        java.util.List substitutionGroupes_narrative = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_narrative);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _customerPosting
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_customerPosting", "customerPosting", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
				return target.getCustomerPosting();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
					target.setCustomerPosting( (bf.com.oblatro.cbs.types.Posting) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.Posting();
			}
		} );
		// customerPosting and cashPosting share the Posting class and the posting schema type, so
		// only the element name and the handler's getter and setter tell them apart. A copied
		// block that changed one but not the other would read or write the wrong posting slot.
		desc.setSchemaType("posting");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
        java.util.List substitutionGroupes_customerPosting = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_customerPosting);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _cashPosting
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_cashPosting", "cashPosting", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
				return target.getCashPosting();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
					target.setCashPosting( (bf.com.oblatro.cbs.types.Posting) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// A new Posting is returned on each call, so the customer and cash postings never
				// share an object created during unmarshalling.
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
        desc.setSubstitutes(substitutionGroupes_cashPosting);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _charges
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Charges.class, "_charges", "charges", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
				return target.getCharges();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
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
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _atmMessageHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AtmMessageHeader.class, "_atmMessageHeader", "atmMessageHeader", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
				return target.getAtmMessageHeader();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
					target.setAtmMessageHeader( (bf.com.oblatro.cbs.types.AtmMessageHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.AtmMessageHeader();
			}
		} );
		desc.setSchemaType("atmMessageHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// The header is required in this output type but sits seventh in the sequence, after the
		// transaction data, postings and charges, so XML that places the header first does not
		// follow this order.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
        java.util.List substitutionGroupes_atmMessageHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_atmMessageHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _atmDetails
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AtmDetails.class, "_atmDetails", "atmDetails", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
				return target.getAtmDetails();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmCashTransactionOutput target = (bf.com.oblatro.cbs.types.AtmCashTransactionOutput) object;
					target.setAtmDetails( (bf.com.oblatro.cbs.types.AtmDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.AtmDetails();
			}
		} );
		desc.setSchemaType("bf.com.oblatro.cbs.types.AtmDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
        java.util.List substitutionGroupes_atmDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_atmDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// atmDetails closes the sequence and, like the other optional elements, gets a validator
		// with no minimum occurrence.
		desc.setValidator(fieldValidator);
	} //-- bf.com.oblatro.cbs.types.descriptors.AtmCashTransactionOutputDescriptor()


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
		// Returns null, meaning no access mode is specified for this class.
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
		// Always null here because _identity is never assigned.
		return _identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		// Fixed to the bound class; every handler above casts its parent object to this type, so
		// the two must agree or each get and set fails.
		return bf.com.oblatro.cbs.types.AtmCashTransactionOutput.class;
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
		// _nsPrefix is never assigned, so this returns null and no particular prefix is supplied
		// for the namespace.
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
		// The descriptor serves as its own TypeValidator, so validating an instance goes through
		// the inherited logic using the field validators registered in the constructor.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Schema name used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getXMLName(
	) {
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
		return _elementDefinition;
	} //-- boolean isElementDefinition() 

}
