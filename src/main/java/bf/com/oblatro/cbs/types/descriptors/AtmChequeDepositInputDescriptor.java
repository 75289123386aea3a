/*
 * Tells the Castor XML binder how an AtmChequeDepositInput object maps to the
 * atmChequeDepositInput element in the cbs types namespace. The constructor builds six field
 * descriptors, each with an anonymous handler that casts the parent to AtmChequeDepositInput and
 * calls one getter or setter. They are added in sequence order: atmMessageHeader, narrative,
 * customerPosting, chqDepDtls, chqPosting, atmDetails. The two postings and the cheque details are
 * required, while the header, narrative and ATM details are optional. The remaining methods return
 * constructor-fixed state or constants, and getValidator returns the descriptor itself, so the
 * field validators built here are applied.
 */
package bf.com.oblatro.cbs.types.descriptors;

/**
 * Class AtmChequeDepositInputDescriptor.
 */
@SuppressWarnings("all") public class AtmChequeDepositInputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _nsPrefix;

	/**
	 * Namespace URI of the element; each child descriptor repeats the same literal, so all of them
	 * must change together.
	 */
	private java.lang.String _nsURI;

	/**
	 * Local element name returned by getXMLName; paired with _nsURI it identifies the element in
	 * XML.
	 */
	private java.lang.String _xmlName;

	/**
	 * Stays false, so isElementDefinition reports a named type rather than a global element.
	 */
	private boolean _elementDefinition;

	/**
	 * Never assigned in this class, so getIdentity yields null.
	 */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	  //----------------/
	 //- Constructors -/
	//----------------/

	public AtmChequeDepositInputDescriptor() {
		super();
		this._nsURI = "http://www.oblatro.com/cbs/types";
		this._xmlName = "atmChequeDepositInput";
		this._elementDefinition = false;

		//-- set grouping compositor
		setCompositorAsSequence();
		// Scratch references reused across the six element blocks. Each block must reassign all
		// three before registering its descriptor, or it would carry over the previous element's
		// handler or validator.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.mapping.FieldHandler            handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;

		//-- initialize element descriptors

		//-- _atmMessageHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AtmMessageHeader.class, "_atmMessageHeader", "atmMessageHeader", org.exolab.castor.xml.NodeType.Element);
		// getValue lets a ClassCastException escape when it is handed a parent of another type.
		// setValue wraps any failure, including a value of the wrong type, in
		// IllegalStateException carrying only the original exception's text.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
				return target.getAtmMessageHeader();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
					target.setAtmMessageHeader( (bf.com.oblatro.cbs.types.AtmMessageHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Supplies an empty header when unmarshalling meets the element; the parent argument
			// is unused.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.AtmMessageHeader();
			}
		} );
		desc.setSchemaType("atmMessageHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Unlike in the cash transaction output, the header here has no setRequired call and its
		// validator sets no minimum, so an input without a header is not rejected for it.
		desc.setMultivalued(false);
		// The order of the addSequenceElement calls across the blocks sets the element order in
		// the XML; moving a block moves its element.
		addFieldDescriptor(desc);
		addSequenceElement(desc);
        // An empty list: no substitute elements are accepted for the header or, by the same
        // pattern, for the later elements.
        java.util.List substitutionGroupes_atmMessageHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_atmMessageHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _narrative
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Narrative.class, "_narrative", "narrative", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
				return target.getNarrative();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
					target.setNarrative( (bf.com.oblatro.cbs.types.Narrative) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.Narrative();
			}
		} );
		// Narrative uses the short schema type narrative here, while the cash output descriptor
		// gives the Java class name instead.
		desc.setSchemaType("narrative");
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
				bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
				return target.getCustomerPosting();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
					target.setCustomerPosting( (bf.com.oblatro.cbs.types.Posting) value);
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
		// customerPosting, chqDepDtls and chqPosting are each marked required and get minOccurs 1
		// on their validators, so validation fails when any of them is null.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
        java.util.List substitutionGroupes_customerPosting = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_customerPosting);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _chqDepDtls
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChqDepDtls.class, "_chqDepDtls", "chqDepDtls", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
				return target.getChqDepDtls();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
					target.setChqDepDtls( (bf.com.oblatro.cbs.types.ChqDepDtls) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ChqDepDtls();
			}
		} );
		desc.setSchemaType("chqDepDtls");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
        java.util.List substitutionGroupes_chqDepDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_chqDepDtls);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _chqPosting
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Posting.class, "_chqPosting", "chqPosting", org.exolab.castor.xml.NodeType.Element);
		// chqPosting and customerPosting share the Posting class and the posting schema type; only
		// the element name and the accessor pair the handler calls separate them.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
				return target.getChqPosting();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
					target.setChqPosting( (bf.com.oblatro.cbs.types.Posting) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// A new Posting per call keeps the two posting slots from sharing an unmarshalled
				// object.
				return new bf.com.oblatro.cbs.types.Posting();
			}
		} );
		desc.setSchemaType("posting");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
        java.util.List substitutionGroupes_chqPosting = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_chqPosting);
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
				bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
				return target.getAtmDetails();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					bf.com.oblatro.cbs.types.AtmChequeDepositInput target = (bf.com.oblatro.cbs.types.AtmChequeDepositInput) object;
					target.setAtmDetails( (bf.com.oblatro.cbs.types.AtmDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.AtmDetails();
			}
		} );
		// atmDetails ends the sequence and, with no required flag and a validator without a
		// minimum, may be omitted.
		desc.setSchemaType("bf.com.oblatro.cbs.types.AtmDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
        java.util.List substitutionGroupes_atmDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_atmDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	} //-- bf.com.oblatro.cbs.types.descriptors.AtmChequeDepositInputDescriptor()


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
		// No access mode is specified, so the method returns null.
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
		return _identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		// The class every handler above casts its parent to; it must match those casts, or every
		// get and set fails.
		return bf.com.oblatro.cbs.types.AtmChequeDepositInput.class;
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
		// _nsPrefix is never assigned, so no prefix is supplied and this returns null.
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
		// Returns the descriptor itself as the TypeValidator, so validating an instance applies
		// the field validators built in the constructor, including the minOccurs rules on the
		// required elements.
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
