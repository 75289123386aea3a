/*
 * Describes to Castor how a LoanRepayDtls object maps to and from a loanRepayDtls element in the
 * cbs types namespace. The constructor registers five children in sequence order: loanId, a
 * required spreadOverDue flag, any number of loanRepayAmts entries, and two AccountKeys elements,
 * intProfitAccount and intChargeAccount. Each loanRepayAmts child becomes a new LoanRepayAmts
 * object that is appended through addLoanRepayAmts, while the other fields use plain setters. The
 * trailing getters return fixed metadata for the class.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.LoanRepayDtls;

public class LoanRepayDtlsDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";

	/**
	 * Local name reported by getXMLName for the parent element of the repayment amounts.
	 */
	private java.lang.String _xmlName = "loanRepayDtls";

	private boolean _elementDefinition;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public LoanRepayDtlsDescriptor() {
		super();
		// false makes isElementDefinition report a type description rather than a top-level
		// element.
		_elementDefinition = false;
		org.exolab.castor.xml.TypeValidator typeValidator;

		// Sequence compositor: the five children are expected in the order of the
		// addSequenceElement calls below.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// _loanId
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_loanId", "loanId",
				org.exolab.castor.xml.NodeType.Element);
		// loanId is flagged immutable, the only field in either descriptor given this flag.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayDtls target = (LoanRepayDtls) object;
				return target.getLoanId();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// As in every handler here, a failed cast or setter call is rethrown as
				// IllegalStateException with only the message text.
				try {
					LoanRepayDtls target = (LoanRepayDtls) object;
					target.setLoanId((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// No instance is supplied for this field, since the String value is passed straight to
			// setLoanId.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_loanId = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_loanId);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		// The StringValidator is configured to preserve whitespace, so leading and trailing spaces
		// in a loan id are kept rather than collapsed.
		fieldValidator.setValidator(typeValidator);
		((org.exolab.castor.xml.validators.StringValidator) typeValidator)
				.setWhiteSpace("preserve");
		desc.setValidator(fieldValidator);
		// _spreadOverDue
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Boolean.class, "_spreadOverDue",
				"spreadOverDue", org.exolab.castor.xml.NodeType.Element);
		// The spreadOverDue handler moves a Boolean between the element and getSpreadOverDue and
		// setSpreadOverDue.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayDtls target = (LoanRepayDtls) object;
				return target.getSpreadOverDue();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayDtls target = (LoanRepayDtls) object;
					target.setSpreadOverDue((java.lang.Boolean) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setSchemaType("boolean");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// spreadOverDue is the only child in this class marked required; together with
		// setMinOccurs(1) below, the element must appear exactly once, since the field is
		// single-valued.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_spreadOverDue = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_spreadOverDue);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
		fieldValidator.setValidator(typeValidator);
		desc.setValidator(fieldValidator);
		// _loanRepayAmtsList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.LoanRepayAmts.class,
				"_loanRepayAmtsList", "loanRepayAmts",
				org.exolab.castor.xml.NodeType.Element);
		// The loanRepayAmts handler is for a repeated child, so its setValue and resetValue differ
		// from a plain setter.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayDtls target = (LoanRepayDtls) object;
				return target.getLoanRepayAmts();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Appends instead of replacing: three loanRepayAmts elements lead to three
				// newInstance calls and three addLoanRepayAmts calls, in document order.
				try {
					LoanRepayDtls target = (LoanRepayDtls) object;
					target.addLoanRepayAmts((bf.com.oblatro.cbs.types.LoanRepayAmts) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Clears the whole collection through removeAllLoanRepayAmts; without this, a reset
			// would leave earlier entries in place.
			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayDtls target = (LoanRepayDtls) object;
					target.removeAllLoanRepayAmts();
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates a new LoanRepayAmts for every repeated element; each one is filled and then
			// handed to setValue to be appended.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.LoanRepayAmts();
			}
		};
		// The schema type is given as the Java class name, unlike the primitive names used for the
		// first two fields.
		desc.setSchemaType("bf.com.oblatro.cbs.types.LoanRepayAmts");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Multivalued, so this field takes many occurrences of loanRepayAmts instead of
		// overwriting one value.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_loanRepayAmtsList = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_loanRepayAmtsList);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// setMinOccurs(0) allows a LoanRepayDtls with no loanRepayAmts children at all.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		// _intProfitAccount
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AccountKeys.class,
				"_intProfitAccount", "intProfitAccount",
				org.exolab.castor.xml.NodeType.Element);
		// The intProfitAccount handler maps one AccountKeys element through getIntProfitAccount
		// and setIntProfitAccount.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayDtls target = (LoanRepayDtls) object;
				return target.getIntProfitAccount();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayDtls target = (LoanRepayDtls) object;
					target.setIntProfitAccount((bf.com.oblatro.cbs.types.AccountKeys) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returns a new empty AccountKeys, which is filled before setValue stores it.
				return new bf.com.oblatro.cbs.types.AccountKeys();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.AccountKeys");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_intProfitAccount = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_intProfitAccount);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// _intChargeAccount
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AccountKeys.class,
				"_intChargeAccount", "intChargeAccount",
				org.exolab.castor.xml.NodeType.Element);
		// intChargeAccount is the last child in the sequence and repeats the intProfitAccount
		// pattern over the charge-account accessors.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayDtls target = (LoanRepayDtls) object;
				return target.getIntChargeAccount();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayDtls target = (LoanRepayDtls) object;
					target.setIntChargeAccount((bf.com.oblatro.cbs.types.AccountKeys) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.AccountKeys();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.AccountKeys");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_intChargeAccount = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_intChargeAccount);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	/**
	 * Returns null, so no access mode is declared.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Always null, since _identity is never set.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * The class every handler above casts to when reading or writing a loanRepayDtls element.
	 */
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.types.LoanRepayDtls.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns the descriptor itself as the TypeValidator, so validation runs the field validators
	 * set up in the constructor, including the required spreadOverDue check.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
