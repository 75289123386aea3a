/*
 * Tells Castor how a DomPmtTxnDetails object maps to and from the domPmtTxnDetails element in the
 * cbs types namespace. The constructor builds one field descriptor per child element. Each
 * descriptor has an anonymous handler that reads the value through a getter and writes it through
 * a setter, or through an add method for the repeatable charges. The same handler supplies a fresh
 * empty child object for unmarshalling. Because the compositor is a sequence, the twelve elements
 * are expected in the order they are registered, from txnInputData to hostExtension. Five of them
 * (txnInputData, txnOutputData, narrative, fundingPosting, paymentPosting) are required with a
 * minimum of one, and the rest may be omitted.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.BenDetails;
import bf.com.oblatro.cbs.types.Charges;
import bf.com.oblatro.cbs.types.DomPmtTxnDetails;
import bf.com.oblatro.cbs.types.Narrative;
import bf.com.oblatro.cbs.types.OtherPmtDetails;
import bf.com.oblatro.cbs.types.Posting;
import bf.com.oblatro.cbs.types.TxnChqDtls;
import bf.com.oblatro.cbs.types.TxnFXData;

import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DomPmtTxnDetailsDescriptor extends XMLClassDescriptorImpl {


	/**
	 * Set to false in the constructor and returned unchanged by isElementDefinition.
	 */
	private boolean _elementDefinition;

	
	/**
	 * No prefix is ever assigned, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
	private java.lang.String _xmlName = "domPmtTxnDetails";
	

	
	private XMLFieldDescriptor _identity;

	
	
	public DomPmtTxnDetailsDescriptor() {
		super();
		_elementDefinition = false;

		// Declares the children an ordered sequence. The order of the addSequenceElement calls
		// below fixes the expected element order, so moving a block changes the XML layout Castor
		// expects.
		setCompositorAsSequence();
		
		// These three locals are reassigned for every field. Each block creates its own
		// descriptor, handler and validator, so nothing is shared between fields.
		XMLFieldDescriptorImpl desc           = null;
		FieldHandler           handler        = null;
		FieldValidator         fieldValidator = null;
		
		//-- initialize element descriptors
		
		//-- _txnInputData
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnInputData.class, "_txnInputData", "txnInputData", NodeType.Element);
		// Marshalling reads the current value through getValue. Unmarshalling obtains an empty
		// TxnInputData from newInstance, fills it from the element, and hands it to setValue.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				// The cast assumes a DomPmtTxnDetails is passed; any other object raises
				// ClassCastException here, outside any try block.
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getTxnInputData();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.setTxnInputData( (bf.com.oblatro.cbs.types.TxnInputData) value);
				}
				catch (Exception ex) {
					// Any failure in the cast or setter is rethrown as IllegalStateException
					// carrying only the caught exception's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returns an empty TxnInputData that the unmarshaller populates before setValue stores
			// it.
			public Object newInstance( Object parent ) {
				return new bf.com.oblatro.cbs.types.TxnInputData();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.TxnInputData");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Being required with a minimum of one means a document lacking txnInputData fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list is installed, so no substitute element names are registered for this
		// field.
		List substitutionGroupes_txnInputData = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_txnInputData);
		// desc still refers to the descriptor already passed to addFieldDescriptor, so the
		// validator attached afterwards applies to the registered field.
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		
		//-- _txnOutputData
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnOutputData.class, "_txnOutputData", "txnOutputData", NodeType.Element);
		// Follows the same pattern as txnInputData: a required single TxnOutputData child, placed
		// second in the sequence.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getTxnOutputData();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.setTxnOutputData( (bf.com.oblatro.cbs.types.TxnOutputData) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new bf.com.oblatro.cbs.types.TxnOutputData();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.TxnOutputData");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_txnOutputData = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_txnOutputData);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		
		//-- _narrative
		desc = new XMLFieldDescriptorImpl(Narrative.class, "_narrative", "narrative", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getNarrative();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.setNarrative( (Narrative) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new Narrative();
			}
		};
		// The third required child. Unlike the first two, its schema type is given as the short
		// name narrative rather than a class name.
		desc.setSchemaType("narrative");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Required like the first two, so a missing narrative element is a validation error.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_narrative = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_narrative);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		
		//-- _fundingPosting
		desc = new XMLFieldDescriptorImpl(Posting.class, "_fundingPosting", "fundingPosting", NodeType.Element);
		// fundingPosting and paymentPosting both map to Posting objects. They differ only in
		// element name and in the getter and setter they use, so a Posting read from each element
		// lands in a different property of the target.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getFundingPosting();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.setFundingPosting( (Posting) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new Posting();
			}
		};
		desc.setSchemaType("posting");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_fundingPosting = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_fundingPosting);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		
		//-- _paymentPosting
		desc = new XMLFieldDescriptorImpl(Posting.class, "_paymentPosting", "paymentPosting", NodeType.Element);
		// The second Posting field, also required. Its position after fundingPosting fixes the
		// order of the two postings in the XML.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getPaymentPosting();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.setPaymentPosting( (Posting) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new Posting();
			}
		};
		desc.setSchemaType("posting");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_paymentPosting = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_paymentPosting);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		
		//-- _txnFXData
		desc = new XMLFieldDescriptorImpl(TxnFXData.class, "_txnFXData", "txnFXData", NodeType.Element);
		// txnFXData is the first optional child: setRequired is never called for it.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getTxnFXData();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.setTxnFXData( (TxnFXData) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new TxnFXData();
			}
		};
		desc.setSchemaType("txnFXData");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_txnFXData = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_txnFXData);
		// No minOccurs is set here, unlike the required fields, so txnFXData may be left out.
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		
		//-- _chargesList
		desc = new XMLFieldDescriptorImpl(Charges.class, "_chargesList", "charges", NodeType.Element);
		// charges is the only repeatable child. setValue appends each Charges element through
		// addCharges, and resetValue empties the list with removeAllCharges; the single-valued
		// handlers do not define resetValue.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getCharges();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.addCharges( (Charges) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Clears the list so that a following series of setValue calls starts empty instead of
			// adding to earlier entries.
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.removeAllCharges();
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// A fresh Charges object is created per charges element, so each element becomes its
			// own list entry.
			public Object newInstance( Object parent ) {
				return new Charges();
			}
		};
		desc.setSchemaType("charges");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Multivalued with a minimum of zero and no maximum set, so any number of charges
		// elements, including none, are accepted.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_chargesList = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_chargesList);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
		
		//-- _benDetails
		desc = new XMLFieldDescriptorImpl(BenDetails.class, "_benDetails", "benDetails", NodeType.Element);
		// benDetails, txnChqDetails and othPmtDetails below are optional single children, each
		// with a validator that has no minimum.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getBenDetails();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.setBenDetails( (BenDetails) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new BenDetails();
			}
		};
		// Uses the short schema type name benDetails, while the next two fields use full class
		// names.
		desc.setSchemaType("benDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_benDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_benDetails);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		
		//-- _txnChqDetails
		desc = new XMLFieldDescriptorImpl(TxnChqDtls.class, "_txnChqDetails", "txnChqDetails", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getTxnChqDetails();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.setTxnChqDetails( (TxnChqDtls) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new TxnChqDtls();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.TxnChqDtls");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_txnChqDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_txnChqDetails);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		
		//-- _othPmtDetails
		desc = new XMLFieldDescriptorImpl(OtherPmtDetails.class, "_othPmtDetails", "othPmtDetails", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getOthPmtDetails();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.setOthPmtDetails( (OtherPmtDetails) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new OtherPmtDetails();
			}
		};
		// The element name othPmtDetails differs from the class name OtherPmtDetails, so the
		// descriptor links the two explicitly.
		desc.setSchemaType("bf.com.oblatro.cbs.types.OtherPmtDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_othPmtDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_othPmtDetails);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		
		//-- _userExtension
		desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", NodeType.Element);
		// userExtension is typed as plain Object, so the handler accepts any value, and
		// newInstance can only supply an empty java.lang.Object.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getUserExtension();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.setUserExtension( (java.lang.Object) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new java.lang.Object();
			}
		};
		desc.setSchemaType("java.lang.Object");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_userExtension = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_userExtension);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		
		//-- _hostExtension
		desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", NodeType.Element);
		// hostExtension follows the same optional, Object-typed pattern and is the last element of
		// the sequence.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DomPmtTxnDetails target = (DomPmtTxnDetails) object;
				return target.getHostExtension();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DomPmtTxnDetails target = (DomPmtTxnDetails) object;
					target.setHostExtension( (java.lang.Object) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// As with userExtension, this yields a bare Object that carries no content of its
				// own.
				return new java.lang.Object();
			}
		};
		desc.setSchemaType("java.lang.Object");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_hostExtension = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_hostExtension);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		
	} //-- DomPmtTxnDetailsDescriptor()
	
	
	
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this returns null and the type has no identity field.
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return DomPmtTxnDetails.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns this, so the descriptor itself serves as the type validator for
		// DomPmtTxnDetails.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	
	
	public boolean isElementDefinition() {
		// Always false, as set in the constructor.
		return _elementDefinition;
	}

	
}
