/*
 * Describes to Castor how a LoanRepayAmts object maps to and from a loanRepayAmts element in the
 * cbs types namespace. The constructor builds one field descriptor for each of nine child
 * elements, in sequence order: repaymentNumber (an Integer), then eight Amount elements from
 * interest through earlyRepayPen. Each descriptor carries an anonymous handler bound to the
 * matching LoanRepayAmts property. Marshalling reads values through getValue, while unmarshalling
 * obtains an object from newInstance and stores it through setValue. The getters at the end report
 * fixed metadata for the class as a whole.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.LoanRepayAmts;

public class LoanRepayAmtsDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null and no fixed prefix is
	 * asked for.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * The same URI is given to every field descriptor below, so the element and all its children
	 * share one namespace.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";

	/**
	 * Local name reported by getXMLName; it matches the XML name the LoanRepayDtls descriptor uses
	 * for its repeated child.
	 */
	private java.lang.String _xmlName = "loanRepayAmts";

	/**
	 * Set to false in the constructor, so isElementDefinition reports a type description rather
	 * than a top-level element declaration.
	 */
	private boolean _elementDefinition;

	/**
	 * Never assigned here, so getIdentity returns null and the class has no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public LoanRepayAmtsDescriptor() {
		super();
		_elementDefinition = false;
		org.exolab.castor.xml.TypeValidator typeValidator;

		// Sequence compositor: children are expected in the order they are passed to
		// addSequenceElement below, so moving a block changes the XML order that is produced and
		// accepted.
		setCompositorAsSequence();
		// One descriptor variable is reused for every field, so each block must finish registering
		// its descriptor before the next block overwrites the variable.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc2 = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// _repaymentNumber
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Integer.class, "_repaymentNumber",
				"repaymentNumber", org.exolab.castor.xml.NodeType.Element);
		// The repaymentNumber handler reads the value through the getter and stores an already
		// converted Integer through the setter.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayAmts target = (LoanRepayAmts) object;
				return target.getRepaymentNumber();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure in setValue, including a ClassCastException from a value of the
				// wrong type, is rethrown as IllegalStateException carrying only the original
				// exception's toString text, not the exception as its cause.
				try {
					LoanRepayAmts target = (LoanRepayAmts) object;
					target.setRepaymentNumber((java.lang.Integer) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null, unlike the Amount handlers, which each return a fresh Amount to be
			// filled from the child element.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		// Of the nine fields in this class, only this one gets a type validator, the IntValidator
		// attached below.
		desc2.setSchemaType("integer");
		desc2.setHandler(handler);
		desc2.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Single-valued: setValue calls the plain setter, so a second value replaces the first
		// rather than being collected.
		desc2.setMultivalued(false);
		// addFieldDescriptor registers the field with the class descriptor, and addSequenceElement
		// records its position in the sequence. Every child goes through both calls.
		addFieldDescriptor(desc2);
		addSequenceElement(desc2);
		// The substitution group list is left empty, so no substitute element names are listed for
		// repaymentNumber.
		java.util.List substitutionGroupes_repaymentNumber = new java.util.ArrayList();
		desc2.setSubstitutes(substitutionGroupes_repaymentNumber);
		// Neither setRequired nor setMinOccurs is called for this field, unlike spreadOverDue in
		// LoanRepayDtlsDescriptor.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		typeValidator = new org.exolab.castor.xml.validators.IntValidator();
		fieldValidator.setValidator(typeValidator);
		desc2.setValidator(fieldValidator);
		// _interest
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.Amount.class, "_interest",
				"interest", org.exolab.castor.xml.NodeType.Element);
		// The interest handler casts the incoming value to Amount. Any other type fails the cast
		// and surfaces as the IllegalStateException from the catch block.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayAmts target = (LoanRepayAmts) object;
				return target.getInterest();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayAmts target = (LoanRepayAmts) object;
					target.setInterest((bf.com.oblatro.cbs.types.Amount) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates a new empty Amount for each interest element; the parsed Amount is then
			// passed to setValue.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.Amount();
			}
		};
		// Schema type amount. The FieldValidator set below has no type validator attached, so only
		// the field-level checks apply to this field.
		desc2.setSchemaType("amount");
		desc2.setHandler(handler);
		desc2.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc2.setMultivalued(false);
		addFieldDescriptor(desc2);
		addSequenceElement(desc2);
		java.util.List substitutionGroupes_interest = new java.util.ArrayList();
		desc2.setSubstitutes(substitutionGroupes_interest);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc2.setValidator(fieldValidator);
		// _principal
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.Amount.class, "_principal",
				"principal", org.exolab.castor.xml.NodeType.Element);
		// principal, second in the sequence, repeats the interest pattern: the getter for output,
		// and a new Amount plus the setter for input.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayAmts target = (LoanRepayAmts) object;
				return target.getPrincipal();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayAmts target = (LoanRepayAmts) object;
					target.setPrincipal((bf.com.oblatro.cbs.types.Amount) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.Amount();
			}
		};
		desc2.setSchemaType("amount");
		desc2.setHandler(handler);
		desc2.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc2.setMultivalued(false);
		addFieldDescriptor(desc2);
		addSequenceElement(desc2);
		java.util.List substitutionGroupes_principal = new java.util.ArrayList();
		desc2.setSubstitutes(substitutionGroupes_principal);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc2.setValidator(fieldValidator);
		// _overdueInt
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.Amount.class, "_overdueInt",
				"overdueInt", org.exolab.castor.xml.NodeType.Element);
		// overdueInt, third in the sequence, uses the same handler shape over getOverdueInt and
		// setOverdueInt.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayAmts target = (LoanRepayAmts) object;
				return target.getOverdueInt();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayAmts target = (LoanRepayAmts) object;
					target.setOverdueInt((bf.com.oblatro.cbs.types.Amount) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.Amount();
			}
		};
		desc2.setSchemaType("amount");
		desc2.setHandler(handler);
		desc2.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc2.setMultivalued(false);
		addFieldDescriptor(desc2);
		addSequenceElement(desc2);
		java.util.List substitutionGroupes_overdueInt = new java.util.ArrayList();
		desc2.setSubstitutes(substitutionGroupes_overdueInt);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc2.setValidator(fieldValidator);
		// _overduePrin
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.Amount.class, "_overduePrin",
				"overduePrin", org.exolab.castor.xml.NodeType.Element);
		// overduePrin, fourth in the sequence, is handled like the other Amount fields.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayAmts target = (LoanRepayAmts) object;
				return target.getOverduePrin();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayAmts target = (LoanRepayAmts) object;
					target.setOverduePrin((bf.com.oblatro.cbs.types.Amount) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.Amount();
			}
		};
		desc2.setSchemaType("amount");
		desc2.setHandler(handler);
		desc2.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc2.setMultivalued(false);
		addFieldDescriptor(desc2);
		addSequenceElement(desc2);
		java.util.List substitutionGroupes_overduePrin = new java.util.ArrayList();
		desc2.setSubstitutes(substitutionGroupes_overduePrin);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc2.setValidator(fieldValidator);
		// _charges
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.Amount.class, "_charges",
				"charges", org.exolab.castor.xml.NodeType.Element);
		// charges, fifth in the sequence, is handled like the other Amount fields.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayAmts target = (LoanRepayAmts) object;
				return target.getCharges();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayAmts target = (LoanRepayAmts) object;
					target.setCharges((bf.com.oblatro.cbs.types.Amount) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.Amount();
			}
		};
		desc2.setSchemaType("amount");
		desc2.setHandler(handler);
		desc2.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc2.setMultivalued(false);
		addFieldDescriptor(desc2);
		addSequenceElement(desc2);
		java.util.List substitutionGroupes_charges = new java.util.ArrayList();
		desc2.setSubstitutes(substitutionGroupes_charges);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc2.setValidator(fieldValidator);
		// _penOnOverdueInt
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.Amount.class, "_penOnOverdueInt",
				"penOnOverdueInt", org.exolab.castor.xml.NodeType.Element);
		// penOnOverdueInt, sixth in the sequence, is handled like the other Amount fields.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayAmts target = (LoanRepayAmts) object;
				return target.getPenOnOverdueInt();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayAmts target = (LoanRepayAmts) object;
					target.setPenOnOverdueInt((bf.com.oblatro.cbs.types.Amount) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.Amount();
			}
		};
		desc2.setSchemaType("amount");
		desc2.setHandler(handler);
		desc2.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc2.setMultivalued(false);
		addFieldDescriptor(desc2);
		addSequenceElement(desc2);
		java.util.List substitutionGroupes_penOnOverdueInt = new java.util.ArrayList();
		desc2.setSubstitutes(substitutionGroupes_penOnOverdueInt);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc2.setValidator(fieldValidator);
		// _penOnOverduePrin
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.Amount.class, "_penOnOverduePrin",
				"penOnOverduePrin", org.exolab.castor.xml.NodeType.Element);
		// penOnOverduePrin, seventh in the sequence, is handled like the other Amount fields.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayAmts target = (LoanRepayAmts) object;
				return target.getPenOnOverduePrin();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayAmts target = (LoanRepayAmts) object;
					target.setPenOnOverduePrin((bf.com.oblatro.cbs.types.Amount) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.Amount();
			}
		};
		desc2.setSchemaType("amount");
		desc2.setHandler(handler);
		desc2.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc2.setMultivalued(false);
		addFieldDescriptor(desc2);
		addSequenceElement(desc2);
		java.util.List substitutionGroupes_penOnOverduePrin = new java.util.ArrayList();
		desc2.setSubstitutes(substitutionGroupes_penOnOverduePrin);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc2.setValidator(fieldValidator);
		// _earlyRepayPen
		desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.Amount.class, "_earlyRepayPen",
				"earlyRepayPen", org.exolab.castor.xml.NodeType.Element);
		// earlyRepayPen is the ninth and last child. A field added after it must be registered
		// after this block to follow it in the sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LoanRepayAmts target = (LoanRepayAmts) object;
				return target.getEarlyRepayPen();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					LoanRepayAmts target = (LoanRepayAmts) object;
					target.setEarlyRepayPen((bf.com.oblatro.cbs.types.Amount) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.Amount();
			}
		};
		desc2.setSchemaType("amount");
		desc2.setHandler(handler);
		desc2.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc2.setMultivalued(false);
		addFieldDescriptor(desc2);
		addSequenceElement(desc2);
		java.util.List substitutionGroupes_earlyRepayPen = new java.util.ArrayList();
		desc2.setSubstitutes(substitutionGroupes_earlyRepayPen);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc2.setValidator(fieldValidator);
	}

	/**
	 * Returns null, so no access mode is declared for this class.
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
	 * The class each handler above casts to. If it changed without the handlers, setValue would
	 * fail its cast and throw IllegalStateException.
	 */
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.types.LoanRepayAmts.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns the descriptor itself as the TypeValidator, so validating a LoanRepayAmts goes
	 * through the field validators registered in the constructor.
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
