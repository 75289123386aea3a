/*
 * Tells the Castor XML binding how an AdviceTypeBody object maps to and from an element named
 * adviceTypeBody. The constructor builds one field descriptor for each of the 48 child elements.
 * Each descriptor gets an anonymous handler that reads and writes the matching bean property, and
 * a FieldValidator that holds the schema facets: length limits for strings, digit limits for
 * decimals, and required counts. Because the compositor is a sequence, the order of the
 * addSequenceElement calls fixes the order the children must take inside adviceTypeBody. Seven
 * elements are marked required: transCode1, narrative1, amount1, amount1Ccy, transReference,
 * postingDate and postingTime. The methods after the constructor only report settings fixed here,
 * such as the bound class, XML name, namespace and the descriptor acting as its own validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AdviceTypeBody;

/**
 * Class AdviceTypeBodyDescriptor.
 */
public class AdviceTypeBodyDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	
	/** Field _elementDefinition. */
	private boolean _elementDefinition;

	/** Field _nsPrefix. */
	private java.lang.String _nsPrefix;

	/** Field _nsURI. */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";

	/** Field _xmlName. */
	private java.lang.String _xmlName = "adviceTypeBody";

	/** Field _identity. */
	@SuppressWarnings("rawtypes")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * Constructor AdviceTypeBodyDescriptor
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public AdviceTypeBodyDescriptor() {
		// Runs the inherited setup before any field is registered, so the addFieldDescriptor and
		// addSequenceElement calls below work on a fully constructed base descriptor.
		super();
		// Set to false here and assigned nowhere else in this class, so isElementDefinition
		// returns false for every descriptor this constructor builds.
		_elementDefinition = false;
		// desc, handler and fieldValidator are scratch variables shared by all 48 field blocks
		// below. Each block reassigns all three before configuring them, so one element's settings
		// do not carry into the next as long as that reassignment stays at the start of every
		// block.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// Declares the children of adviceTypeBody as an ordered sequence, so element order
		// matters. The addSequenceElement calls below run from accountNum1 first to hostExtension
		// last, and that is the order the child elements take. Inserting a new block in the middle
		// changes where that element has to appear in a document.
		this.setCompositorAsSequence();
		
		// -- _accountNum1
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_accountNum1", "accountNum1",
				org.exolab.castor.xml.NodeType.Element);
		// Flags the String value as immutable: it is replaced as a whole through the handler's
		// setValue rather than created first and then filled in.
		desc.setImmutable(true);
		// The handler is the only link between the accountNum1 element and the bean. getValue
		// reads the property when XML is written, and setValue stores the converted text when XML
		// is read.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				// The unchecked cast throws ClassCastException if anything other than an
				// AdviceTypeBody is passed in. Unlike setValue, getValue has no try block, so that
				// exception reaches the caller unwrapped.
				AdviceTypeBody target = (AdviceTypeBody) object;
				// The property is returned exactly as the bean holds it, null included; nothing is
				// converted or trimmed here.
				return target.getAccountNum1();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				// Any exception from the cast or the setter call, for example a ClassCastException
				// when value is not a String, is rethrown as IllegalStateException with
				// ex.toString() as its message. The original exception is not attached as a cause,
				// so only that text remains.
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAccountNum1((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// No object is created in advance for a String field: the method returns null, and the
			// text value arrives later through setValue.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		// The schema type string matches the java.lang.String class given to the descriptor and
		// the StringValidator attached below. Changing only one of the three leaves them out of
		// step.
		desc.setSchemaType("string");
		desc.setHandler(handler);
		// Each child element gets the same namespace string as the class-level _nsURI, so
		// accountNum1 is qualified exactly like its parent adviceTypeBody.
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Single-valued: one accountNum1 element maps onto one String property, not onto a list.
		desc.setMultivalued(false);
		// Registers the descriptor with the base class so the field can be found by its XML name
		// when marshalling and unmarshalling.
		addFieldDescriptor(desc);
		// Appending to the sequence puts this element at position 1 of 48 inside adviceTypeBody.
		addSequenceElement(desc);
		// An empty substitution list means no other element name is accepted in place of
		// accountNum1.
		java.util.List substitutionGroupes_accountNum1 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_accountNum1);

		// -- validation code for: _accountNum1
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A fresh FieldValidator and StringValidator pair is built for each field, so the facets
		// set here apply to accountNum1 alone.
		org.exolab.castor.xml.validators.StringValidator accountNum1Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(accountNum1Validator);
		// The whiteSpace facet preserve means the text is checked as it stands. Leading and
		// trailing spaces count toward the length, so ' 12345 ' measures 7 characters, not 5.
		accountNum1Validator.setWhiteSpace("preserve");
		// The upper bound is 24 characters, so a 25-character value fails validation. The other
		// four account number fields allow 42.
		accountNum1Validator.setMaxLength(24);
		// A minimum length of 1 rejects an empty accountNum1 element. The descriptor is not marked
		// required, so this rule applies only to a value that is present.
		accountNum1Validator.setMinLength(1);
		// The validator is attached while desc still points at the accountNum1 descriptor. Once
		// the next block reassigns desc, the same call would configure accountNum2 instead.
		desc.setValidator(fieldValidator);
		// -- _accountNum2
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_accountNum2", "accountNum2",
				org.exolab.castor.xml.NodeType.Element);
		// accountNum2 repeats the accountNum1 setup at sequence position 2, but with a looser
		// length rule and no minimum.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAccountNum2();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					// setAccountNum2 receives the cast String; a null value passes the cast
					// unchanged, since casting null succeeds in Java.
					target.setAccountNum2((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 2: when both elements appear, accountNum2 must come after accountNum1.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_accountNum2 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_accountNum2);

		// -- validation code for: _accountNum2
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator accountNum2Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(accountNum2Validator);
		accountNum2Validator.setWhiteSpace("preserve");
		// The cap is 42 characters, and no setMinLength call is made, so an empty accountNum2
		// element passes. A 42-character value passes and a 43-character one fails.
		accountNum2Validator.setMaxLength(42);
		desc.setValidator(fieldValidator);
		// -- _accountNum3
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_accountNum3", "accountNum3",
				org.exolab.castor.xml.NodeType.Element);
		// accountNum3 sits at sequence position 3 and is configured like accountNum2: an optional,
		// single-valued String.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAccountNum3();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAccountNum3((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 3, between accountNum2 and accountNum4; swapping this block with a neighbour
		// swaps the required element order.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_accountNum3 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_accountNum3);

		// -- validation code for: _accountNum3
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator accountNum3Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(accountNum3Validator);
		accountNum3Validator.setWhiteSpace("preserve");
		// Same 42-character cap as accountNum2. Because whitespace is preserved, 40 characters
		// followed by three trailing spaces counts as 43 and fails.
		accountNum3Validator.setMaxLength(42);
		desc.setValidator(fieldValidator);
		// -- _accountNum4
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_accountNum4", "accountNum4",
				org.exolab.castor.xml.NodeType.Element);
		// accountNum4 is an optional String at sequence position 4 with the shared 42-character
		// limit.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAccountNum4();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAccountNum4((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// Returning null is the rule for every String field in this constructor. Only the
			// decimal, date, time and Object fields return a real starting object.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 4 in the sequence; an accountNum4 that appears before accountNum3 breaks the
		// declared order.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_accountNum4 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_accountNum4);

		// -- validation code for: _accountNum4
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator accountNum4Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(accountNum4Validator);
		accountNum4Validator.setWhiteSpace("preserve");
		// accountNum4 is capped at 42 characters, with no lower bound.
		accountNum4Validator.setMaxLength(42);
		desc.setValidator(fieldValidator);
		// -- _accountNum5
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_accountNum5", "accountNum5",
				org.exolab.castor.xml.NodeType.Element);
		// accountNum5 ends the run of five account numbers at sequence position 5.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAccountNum5();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAccountNum5((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 5; accountNames must follow it.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_accountNum5 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_accountNum5);

		// -- validation code for: _accountNum5
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator accountNum5Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(accountNum5Validator);
		accountNum5Validator.setWhiteSpace("preserve");
		// This is the last of the 42-character account number limits; only accountNum1 differs,
		// with a range of 1 to 24.
		accountNum5Validator.setMaxLength(42);
		desc.setValidator(fieldValidator);
		// -- _accountNames
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_accountNames", "accountNames",
				org.exolab.castor.xml.NodeType.Element);
		// accountNames is one optional String at sequence position 6. setMultivalued(false) below
		// means only a single occurrence maps to the property.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAccountNames();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAccountNames((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 6, after the five account numbers and before custNumber.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_accountNames = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_accountNames);

		// -- validation code for: _accountNames
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator accountNamesValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(accountNamesValidator);
		accountNamesValidator.setWhiteSpace("preserve");
		// Up to 60 characters, with spaces counted because whitespace is preserved. A 61-character
		// value fails, and an empty one passes because no minimum is set.
		accountNamesValidator.setMaxLength(60);
		desc.setValidator(fieldValidator);
		// -- _custNumber
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_custNumber", "custNumber",
				org.exolab.castor.xml.NodeType.Element);
		// custNumber is an optional String at sequence position 7. Apart from accountNum1, it is
		// the only field here that also has a minimum length.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getCustNumber();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setCustNumber((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 7; the transaction codes begin right after it.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_custNumber = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_custNumber);

		// -- validation code for: _custNumber
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator custNumberValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(custNumberValidator);
		custNumberValidator.setWhiteSpace("preserve");
		// The length must fall in 1 to 25 characters, one more than accountNum1's 24. A
		// 25-character value passes here, though the same text fails as accountNum1.
		custNumberValidator.setMaxLength(25);
		// The minimum of 1 rejects an empty custNumber element whenever one appears.
		custNumberValidator.setMinLength(1);
		desc.setValidator(fieldValidator);
		// -- _transCode1
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_transCode1", "transCode1",
				org.exolab.castor.xml.NodeType.Element);
		// transCode1 is the first required element in the sequence, at position 8.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getTransCode1();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setTransCode1((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Marks the descriptor required, matching setMinOccurs(1) on its validator below. Changing
		// only one of them leaves the descriptor flag and the occurrence count disagreeing.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_transCode1 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_transCode1);

		// -- validation code for: _transCode1
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// minOccurs 1 makes validation fail when transCode1 is absent. None of the optional blocks
		// before this one set minOccurs.
		fieldValidator.setMinOccurs(1);
		org.exolab.castor.xml.validators.StringValidator transCode1Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(transCode1Validator);
		transCode1Validator.setWhiteSpace("preserve");
		// Up to 10 characters, with no minimum, so an empty transCode1 element meets the length
		// facet even though the element itself must be present.
		transCode1Validator.setMaxLength(10);
		desc.setValidator(fieldValidator);
		// -- _transCode2
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_transCode2", "transCode2",
				org.exolab.castor.xml.NodeType.Element);
		// transCode2 sits at position 9 and, unlike transCode1, is optional: this block calls
		// neither setRequired nor setMinOccurs.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getTransCode2();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setTransCode2((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 9, directly after the required transCode1.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_transCode2 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_transCode2);

		// -- validation code for: _transCode2
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator transCode2Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(transCode2Validator);
		transCode2Validator.setWhiteSpace("preserve");
		// Same 10-character cap as transCode1, so 'ABCDEFGHIJK' (11 characters) fails.
		transCode2Validator.setMaxLength(10);
		desc.setValidator(fieldValidator);
		// -- _transCode3
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_transCode3", "transCode3",
				org.exolab.castor.xml.NodeType.Element);
		// transCode3 is an optional String at sequence position 10.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getTransCode3();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setTransCode3((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 10 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_transCode3 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_transCode3);

		// -- validation code for: _transCode3
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator transCode3Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(transCode3Validator);
		transCode3Validator.setWhiteSpace("preserve");
		// The 10-character limit applies to all five transaction codes.
		transCode3Validator.setMaxLength(10);
		desc.setValidator(fieldValidator);
		// -- _transCode4
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_transCode4", "transCode4",
				org.exolab.castor.xml.NodeType.Element);
		// transCode4 is an optional String at sequence position 11.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getTransCode4();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setTransCode4((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 11 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_transCode4 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_transCode4);

		// -- validation code for: _transCode4
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator transCode4Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(transCode4Validator);
		transCode4Validator.setWhiteSpace("preserve");
		// transCode4 is capped at 10 characters, with spaces counted.
		transCode4Validator.setMaxLength(10);
		desc.setValidator(fieldValidator);
		// -- _transCode5
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_transCode5", "transCode5",
				org.exolab.castor.xml.NodeType.Element);
		// transCode5 closes the code group at position 12; narrative1 must follow it.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getTransCode5();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setTransCode5((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 12 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_transCode5 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_transCode5);

		// -- validation code for: _transCode5
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator transCode5Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(transCode5Validator);
		transCode5Validator.setWhiteSpace("preserve");
		// 10-character cap, with no minimum length.
		transCode5Validator.setMaxLength(10);
		desc.setValidator(fieldValidator);
		// -- _narrative1
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_narrative1", "narrative1",
				org.exolab.castor.xml.NodeType.Element);
		// narrative1 is the second required element, at sequence position 13.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getNarrative1();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setNarrative1((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Required flag for narrative1, matched by setMinOccurs(1) on its validator.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_narrative1 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_narrative1);

		// -- validation code for: _narrative1
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// An adviceTypeBody without narrative1 fails validation on this occurrence count.
		fieldValidator.setMinOccurs(1);
		org.exolab.castor.xml.validators.StringValidator narrative1Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(narrative1Validator);
		narrative1Validator.setWhiteSpace("preserve");
		// Up to 50 characters; narrative2 to narrative5 share the same limit.
		narrative1Validator.setMaxLength(50);
		desc.setValidator(fieldValidator);
		// -- _narrative2
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_narrative2", "narrative2",
				org.exolab.castor.xml.NodeType.Element);
		// narrative2 is an optional String at sequence position 14.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getNarrative2();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setNarrative2((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 14 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_narrative2 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_narrative2);

		// -- validation code for: _narrative2
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator narrative2Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(narrative2Validator);
		narrative2Validator.setWhiteSpace("preserve");
		// 50-character cap, so a 51-character line fails.
		narrative2Validator.setMaxLength(50);
		desc.setValidator(fieldValidator);
		// -- _narrative3
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_narrative3", "narrative3",
				org.exolab.castor.xml.NodeType.Element);
		// narrative3 is an optional String at sequence position 15.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getNarrative3();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setNarrative3((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 15 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_narrative3 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_narrative3);

		// -- validation code for: _narrative3
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator narrative3Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(narrative3Validator);
		narrative3Validator.setWhiteSpace("preserve");
		// At most 50 characters.
		narrative3Validator.setMaxLength(50);
		desc.setValidator(fieldValidator);
		// -- _narrative4
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_narrative4", "narrative4",
				org.exolab.castor.xml.NodeType.Element);
		// narrative4 is an optional String at sequence position 16.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getNarrative4();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setNarrative4((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 16 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_narrative4 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_narrative4);

		// -- validation code for: _narrative4
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator narrative4Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(narrative4Validator);
		narrative4Validator.setWhiteSpace("preserve");
		// At most 50 characters, counted with leading and trailing spaces.
		narrative4Validator.setMaxLength(50);
		desc.setValidator(fieldValidator);
		// -- _narrative5
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_narrative5", "narrative5",
				org.exolab.castor.xml.NodeType.Element);
		// narrative5 ends the narrative lines at position 17; the amounts follow.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings("unused")
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getNarrative5();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setNarrative5((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 17 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_narrative5 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_narrative5);

		// -- validation code for: _narrative5
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator narrative5Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(narrative5Validator);
		narrative5Validator.setWhiteSpace("preserve");
		// 50-character cap, with no minimum.
		narrative5Validator.setMaxLength(50);
		desc.setValidator(fieldValidator);
		// -- _amount1

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.math.BigDecimal.class, "_amount1", "amount1",
				org.exolab.castor.xml.NodeType.Element);
		// amount1 is the first BigDecimal field and is required, at sequence position 18. From
		// here on, the numeric handlers create a zero in newInstance instead of returning null.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				// Returns the bean's BigDecimal unchanged; a null result is passed through as is.
				return target.getAmount1();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					// A value that is not a BigDecimal makes the cast fail, and the catch turns
					// that into IllegalStateException.
					target.setAmount1((java.math.BigDecimal) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies new BigDecimal(0), a zero with scale 0, as the starting object for this
				// decimal field.
				return new java.math.BigDecimal(0);
			}
		});
		// BigDecimal is treated as an immutable value, the same flag the String fields set right
		// after desc is created.
		desc.setImmutable(true);
		// The schema type decimal pairs with the BigDecimal class given to the descriptor and with
		// the DecimalValidator below.
		desc.setSchemaType("decimal");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Third required element; the requirement is repeated on the validator through
		// setMinOccurs(1).
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amount1 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amount1);

		// -- validation code for: _amount1
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// amount1 must occur at least once, or validation fails.
		fieldValidator.setMinOccurs(1);
		// DecimalValidator checks digit counts, not character length, so no whitespace facet is
		// set for this field.
		org.exolab.castor.xml.validators.DecimalValidator amount1Validator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(amount1Validator);
		// totalDigits 24 with fractionDigits 6 allows at most 24 digits in all and at most 6 after
		// the point. 123456789012345678.123456 uses exactly 24 and passes; 150.1234567 fails on
		// its seventh fractional digit.
		amount1Validator.setTotalDigits(24);
		amount1Validator.setFractionDigits(6);
		desc.setValidator(fieldValidator);
		// -- _amount2
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.math.BigDecimal.class, "_amount2", "amount2",
				org.exolab.castor.xml.NodeType.Element);
		// amount2 is an optional decimal at sequence position 19, with the same handler shape as
		// amount1.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmount2();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmount2((java.math.BigDecimal) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Zero starting value, as for amount1.
				return new java.math.BigDecimal(0);
			}
		});
		desc.setImmutable(true);
		desc.setSchemaType("decimal");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 19 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amount2 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amount2);

		// -- validation code for: _amount2
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DecimalValidator amount2Validator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(amount2Validator);
		// Same 24/6 digit limits, so 0.000001 passes and 0.0000001 fails.
		amount2Validator.setTotalDigits(24);
		amount2Validator.setFractionDigits(6);
		desc.setValidator(fieldValidator);
		// -- _amount3
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.math.BigDecimal.class, "_amount3", "amount3",
				org.exolab.castor.xml.NodeType.Element);
		// amount3 is an optional decimal at sequence position 20.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmount3();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmount3((java.math.BigDecimal) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Starting object is a BigDecimal zero.
				return new java.math.BigDecimal(0);
			}
		});
		desc.setImmutable(true);
		desc.setSchemaType("decimal");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 20 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amount3 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amount3);

		// -- validation code for: _amount3
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DecimalValidator amount3Validator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(amount3Validator);
		// Only the total is bounded before the point, so a 24-digit whole number with no fraction
		// passes.
		amount3Validator.setTotalDigits(24);
		amount3Validator.setFractionDigits(6);
		desc.setValidator(fieldValidator);
		// -- _amount4
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.math.BigDecimal.class, "_amount4", "amount4",
				org.exolab.castor.xml.NodeType.Element);
		// amount4 is an optional decimal at sequence position 21.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmount4();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmount4((java.math.BigDecimal) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Starting object is a BigDecimal zero.
				return new java.math.BigDecimal(0);
			}
		});
		desc.setImmutable(true);
		desc.setSchemaType("decimal");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 21 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amount4 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amount4);

		// -- validation code for: _amount4
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DecimalValidator amount4Validator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(amount4Validator);
		// Limits match the other amounts; a 25-digit whole number fails on totalDigits.
		amount4Validator.setTotalDigits(24);
		amount4Validator.setFractionDigits(6);
		desc.setValidator(fieldValidator);
		// -- _amount5
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.math.BigDecimal.class, "_amount5", "amount5",
				org.exolab.castor.xml.NodeType.Element);
		// amount5 is the last amount, an optional decimal at sequence position 22.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmount5();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmount5((java.math.BigDecimal) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Starting object is a BigDecimal zero.
				return new java.math.BigDecimal(0);
			}
		});
		desc.setImmutable(true);
		desc.setSchemaType("decimal");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 22; the five currency codes follow.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amount5 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amount5);

		// -- validation code for: _amount5
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DecimalValidator amount5Validator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(amount5Validator);
		// Same 24 total and 6 fractional digit limits as amount1 to amount4.
		amount5Validator.setTotalDigits(24);
		amount5Validator.setFractionDigits(6);
		desc.setValidator(fieldValidator);
		// -- _amount1Ccy
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_amount1Ccy", "amount1Ccy",
				org.exolab.castor.xml.NodeType.Element);
		// amount1Ccy is a required String at sequence position 23, the only required currency
		// field.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmount1Ccy();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmount1Ccy((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// String field, so no starting object: null.
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Required flag, paired with setMinOccurs(1) below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amount1Ccy = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amount1Ccy);

		// -- validation code for: _amount1Ccy
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// amount1Ccy must occur at least once.
		fieldValidator.setMinOccurs(1);
		org.exolab.castor.xml.validators.StringValidator amount1CcyValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(amount1CcyValidator);
		amount1CcyValidator.setWhiteSpace("preserve");
		// At most 3 characters and no minimum. A three-letter code passes, four letters fail, and
		// an empty element passes the length check.
		amount1CcyValidator.setMaxLength(3);
		desc.setValidator(fieldValidator);
		// -- _amount2Ccy
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_amount2Ccy", "amount2Ccy",
				org.exolab.castor.xml.NodeType.Element);
		// amount2Ccy is an optional String at sequence position 24.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmount2Ccy();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmount2Ccy((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 24 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amount2Ccy = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amount2Ccy);

		// -- validation code for: _amount2Ccy
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator amount2CcyValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(amount2CcyValidator);
		amount2CcyValidator.setWhiteSpace("preserve");
		// 3-character cap, spaces included.
		amount2CcyValidator.setMaxLength(3);
		desc.setValidator(fieldValidator);
		// -- _amount3Ccy
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_amount3Ccy", "amount3Ccy",
				org.exolab.castor.xml.NodeType.Element);
		// amount3Ccy is an optional String at sequence position 25.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmount3Ccy();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmount3Ccy((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 25 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amount3Ccy = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amount3Ccy);

		// -- validation code for: _amount3Ccy
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator amount3CcyValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(amount3CcyValidator);
		amount3CcyValidator.setWhiteSpace("preserve");
		// 3-character cap.
		amount3CcyValidator.setMaxLength(3);
		desc.setValidator(fieldValidator);
		// -- _amount4Ccy
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_amount4Ccy", "amount4Ccy",
				org.exolab.castor.xml.NodeType.Element);
		// amount4Ccy is an optional String at sequence position 26.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmount4Ccy();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmount4Ccy((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 26 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amount4Ccy = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amount4Ccy);

		// -- validation code for: _amount4Ccy
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator amount4CcyValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(amount4CcyValidator);
		amount4CcyValidator.setWhiteSpace("preserve");
		// 3-character cap.
		amount4CcyValidator.setMaxLength(3);
		desc.setValidator(fieldValidator);
		// -- _amount5Ccy
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_amount5Ccy", "amount5Ccy",
				org.exolab.castor.xml.NodeType.Element);
		// amount5Ccy is an optional String at sequence position 27; balance1 must follow it.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmount5Ccy();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmount5Ccy((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 27 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amount5Ccy = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amount5Ccy);

		// -- validation code for: _amount5Ccy
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator amount5CcyValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(amount5CcyValidator);
		amount5CcyValidator.setWhiteSpace("preserve");
		// 3-character cap, with no minimum.
		amount5CcyValidator.setMaxLength(3);
		desc.setValidator(fieldValidator);
		// -- _balance1
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.math.BigDecimal.class, "_balance1", "balance1",
				org.exolab.castor.xml.NodeType.Element);
		// balance1 is an optional decimal at sequence position 28. There are three balance fields,
		// against five amount fields.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getBalance1();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setBalance1((java.math.BigDecimal) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// A BigDecimal zero is the starting object, as for the amounts.
				return new java.math.BigDecimal(0);
			}
		});
		desc.setImmutable(true);
		desc.setSchemaType("decimal");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 28 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_balance1 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_balance1);

		// -- validation code for: _balance1
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DecimalValidator balance1Validator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(balance1Validator);
		// Same 24 total and 6 fractional digit limits as the amounts.
		balance1Validator.setTotalDigits(24);
		balance1Validator.setFractionDigits(6);
		desc.setValidator(fieldValidator);
		// -- _balance2
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.math.BigDecimal.class, "_balance2", "balance2",
				org.exolab.castor.xml.NodeType.Element);
		// balance2 is an optional decimal at sequence position 29.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getBalance2();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setBalance2((java.math.BigDecimal) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Starting object is a BigDecimal zero.
				return new java.math.BigDecimal(0);
			}
		});
		desc.setImmutable(true);
		desc.setSchemaType("decimal");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 29 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_balance2 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_balance2);

		// -- validation code for: _balance2
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DecimalValidator balance2Validator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(balance2Validator);
		// At most 24 digits, with no more than 6 after the point.
		balance2Validator.setTotalDigits(24);
		balance2Validator.setFractionDigits(6);
		desc.setValidator(fieldValidator);
		// -- _balance3
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.math.BigDecimal.class, "_balance3", "balance3",
				org.exolab.castor.xml.NodeType.Element);
		// balance3 is the last balance, an optional decimal at sequence position 30.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getBalance3();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setBalance3((java.math.BigDecimal) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Starting object is a BigDecimal zero.
				return new java.math.BigDecimal(0);
			}
		});
		desc.setImmutable(true);
		desc.setSchemaType("decimal");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 30; the balance currency codes follow.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_balance3 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_balance3);

		// -- validation code for: _balance3
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.DecimalValidator balance3Validator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(balance3Validator);
		// 24 total and 6 fractional digits, the same as balance1 and balance2.
		balance3Validator.setTotalDigits(24);
		balance3Validator.setFractionDigits(6);
		desc.setValidator(fieldValidator);
		// -- _bal1Ccy
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_bal1Ccy", "bal1Ccy",
				org.exolab.castor.xml.NodeType.Element);
		// bal1Ccy is an optional String at sequence position 31.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getBal1Ccy();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setBal1Ccy((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 31 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_bal1Ccy = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_bal1Ccy);

		// -- validation code for: _bal1Ccy
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator bal1CcyValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(bal1CcyValidator);
		bal1CcyValidator.setWhiteSpace("preserve");
		// 3-character cap, like the amount currency fields.
		bal1CcyValidator.setMaxLength(3);
		desc.setValidator(fieldValidator);
		// -- _bal2Ccy
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_bal2Ccy", "bal2Ccy",
				org.exolab.castor.xml.NodeType.Element);
		// bal2Ccy is an optional String at sequence position 32.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getBal2Ccy();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setBal2Ccy((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 32 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_bal2Ccy = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_bal2Ccy);

		// -- validation code for: _bal2Ccy
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator bal2CcyValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(bal2CcyValidator);
		bal2CcyValidator.setWhiteSpace("preserve");
		// 3-character cap.
		bal2CcyValidator.setMaxLength(3);
		desc.setValidator(fieldValidator);
		// -- _bal3Ccy
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_bal3Ccy", "bal3Ccy",
				org.exolab.castor.xml.NodeType.Element);
		// bal3Ccy is an optional String at sequence position 33.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getBal3Ccy();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setBal3Ccy((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 33 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_bal3Ccy = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_bal3Ccy);

		// -- validation code for: _bal3Ccy
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator bal3CcyValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(bal3CcyValidator);
		bal3CcyValidator.setWhiteSpace("preserve");
		// 3-character cap, with no minimum.
		bal3CcyValidator.setMaxLength(3);
		desc.setValidator(fieldValidator);
		// -- _amountInWords1
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_amountInWords1", "amountInWords1",
				org.exolab.castor.xml.NodeType.Element);
		// amountInWords1 is an optional String at sequence position 34.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmountInWords1();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmountInWords1((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 34 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amountInWords1 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amountInWords1);

		// -- validation code for: _amountInWords1
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator amountInWords1Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(amountInWords1Validator);
		amountInWords1Validator.setWhiteSpace("preserve");
		// 100 characters, the largest string limit in this descriptor; a 101-character value
		// fails.
		amountInWords1Validator.setMaxLength(100);
		desc.setValidator(fieldValidator);
		// -- _amountInWords2
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_amountInWords2", "amountInWords2",
				org.exolab.castor.xml.NodeType.Element);
		// amountInWords2 is an optional String at sequence position 35.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmountInWords2();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmountInWords2((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 35 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amountInWords2 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amountInWords2);

		// -- validation code for: _amountInWords2
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator amountInWords2Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(amountInWords2Validator);
		amountInWords2Validator.setWhiteSpace("preserve");
		// 100-character cap.
		amountInWords2Validator.setMaxLength(100);
		desc.setValidator(fieldValidator);
		// -- _amountInWords3
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_amountInWords3", "amountInWords3",
				org.exolab.castor.xml.NodeType.Element);
		// amountInWords3 is an optional String at sequence position 36.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmountInWords3();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmountInWords3((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 36 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amountInWords3 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amountInWords3);

		// -- validation code for: _amountInWords3
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator amountInWords3Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(amountInWords3Validator);
		amountInWords3Validator.setWhiteSpace("preserve");
		// 100-character cap.
		amountInWords3Validator.setMaxLength(100);
		desc.setValidator(fieldValidator);
		// -- _amountInWords4
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_amountInWords4", "amountInWords4",
				org.exolab.castor.xml.NodeType.Element);
		// amountInWords4 is an optional String at sequence position 37.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmountInWords4();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmountInWords4((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 37 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amountInWords4 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amountInWords4);

		// -- validation code for: _amountInWords4
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator amountInWords4Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(amountInWords4Validator);
		amountInWords4Validator.setWhiteSpace("preserve");
		// 100-character cap.
		amountInWords4Validator.setMaxLength(100);
		desc.setValidator(fieldValidator);
		// -- _amountInWords5
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_amountInWords5", "amountInWords5",
				org.exolab.castor.xml.NodeType.Element);
		// amountInWords5 ends the amount-in-words group at sequence position 38.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getAmountInWords5();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setAmountInWords5((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 38; transReference must follow it.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_amountInWords5 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amountInWords5);

		// -- validation code for: _amountInWords5
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator amountInWords5Validator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(amountInWords5Validator);
		amountInWords5Validator.setWhiteSpace("preserve");
		// 100-character cap, with spaces counted.
		amountInWords5Validator.setMaxLength(100);
		desc.setValidator(fieldValidator);
		// -- _transReference

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_transReference", "transReference",
				org.exolab.castor.xml.NodeType.Element);
		// transReference is a required String at sequence position 39.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getTransReference();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setTransReference((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Required flag, matched by setMinOccurs(1) on the validator below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_transReference = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_transReference);

		// -- validation code for: _transReference
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A body without transReference fails validation on this count.
		fieldValidator.setMinOccurs(1);
		org.exolab.castor.xml.validators.StringValidator transReferenceValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(transReferenceValidator);
		transReferenceValidator.setWhiteSpace("preserve");
		// Up to 20 characters; a 21-character reference fails.
		transReferenceValidator.setMaxLength(20);
		desc.setValidator(fieldValidator);
		// -- _hostReference
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_hostReference", "hostReference",
				org.exolab.castor.xml.NodeType.Element);
		// hostReference is an optional String at sequence position 40.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getHostReference();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setHostReference((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 40 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_hostReference = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_hostReference);

		// -- validation code for: _hostReference
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator hostReferenceValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(hostReferenceValidator);
		hostReferenceValidator.setWhiteSpace("preserve");
		// Up to 50 characters, more than double what transReference allows.
		hostReferenceValidator.setMaxLength(50);
		desc.setValidator(fieldValidator);
		// -- _chequeNumber
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_chequeNumber", "chequeNumber",
				org.exolab.castor.xml.NodeType.Element);
		// chequeNumber is an optional String at sequence position 41.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getChequeNumber();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setChequeNumber((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 41 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_chequeNumber = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_chequeNumber);

		// -- validation code for: _chequeNumber
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator chequeNumberValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(chequeNumberValidator);
		chequeNumberValidator.setWhiteSpace("preserve");
		// Up to 16 characters; it is kept as text, not a number, so leading zeros are not dropped.
		chequeNumberValidator.setMaxLength(16);
		desc.setValidator(fieldValidator);
		// -- _draftNumber
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_draftNumber", "draftNumber",
				org.exolab.castor.xml.NodeType.Element);
		// draftNumber is an optional String at sequence position 42.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getDraftNumber();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setDraftNumber((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 42; the date and time fields follow.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_draftNumber = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_draftNumber);

		// -- validation code for: _draftNumber
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.StringValidator draftNumberValidator = new org.exolab.castor.xml.validators.StringValidator();
		fieldValidator.setValidator(draftNumberValidator);
		draftNumberValidator.setWhiteSpace("preserve");
		// 16-character cap, the same as chequeNumber.
		draftNumberValidator.setMaxLength(16);
		desc.setValidator(fieldValidator);
		// -- _postingDate
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.sql.Date.class, "_postingDate", "postingDate",
				org.exolab.castor.xml.NodeType.Element);
		// postingDate is a required java.sql.Date at sequence position 43.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getPostingDate();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					// The cast expects java.sql.Date specifically; any other type fails and is
					// reported as IllegalStateException.
					target.setPostingDate((java.sql.Date) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies a java.sql.Date built from millisecond value 0, the Java epoch instant,
				// as the starting object.
				return new java.sql.Date(0);
			}
		});
		// The schema type date pairs with java.sql.Date and the DateTimeValidator below.
		desc.setSchemaType("date");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Required flag, paired with setMinOccurs(1) below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_postingDate = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_postingDate);

		// -- validation code for: _postingDate
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// postingDate must occur at least once.
		fieldValidator.setMinOccurs(1);
		// The DateTimeValidator is given no bounds, so it adds no range limit on the date.
		org.exolab.castor.xml.validators.DateTimeValidator postingDateValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
		fieldValidator.setValidator(postingDateValidator);
		// Attached while desc still refers to postingDate.
		desc.setValidator(fieldValidator);
		// -- _postingTime
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.sql.Time.class, "_postingTime", "postingTime",
				org.exolab.castor.xml.NodeType.Element);
		// postingTime is a required java.sql.Time at sequence position 44.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getPostingTime();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					// The cast expects java.sql.Time; a Date value would fail here.
					target.setPostingTime((java.sql.Time) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Starting object is a java.sql.Time built from millisecond value 0.
				return new java.sql.Time(0);
			}
		});
		// The schema type time pairs with java.sql.Time.
		desc.setSchemaType("time");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Required flag, paired with setMinOccurs(1) below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_postingTime = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_postingTime);

		// -- validation code for: _postingTime
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// postingTime must occur at least once.
		fieldValidator.setMinOccurs(1);
		// No bounds are set on this DateTimeValidator.
		org.exolab.castor.xml.validators.DateTimeValidator postingTimeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
		fieldValidator.setValidator(postingTimeValidator);
		desc.setValidator(fieldValidator);
		// -- _valueDate
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.sql.Date.class, "_valueDate", "valueDate",
				org.exolab.castor.xml.NodeType.Element);
		// valueDate is an optional java.sql.Date at sequence position 45.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getValueDate();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setValueDate((java.sql.Date) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Starting object is a java.sql.Date at millisecond 0.
				return new java.sql.Date(0);
			}
		});
		// Schema type date, like postingDate, but not required.
		desc.setSchemaType("date");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_valueDate = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_valueDate);

		// -- validation code for: _valueDate
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No range facets are set on this validator.
		org.exolab.castor.xml.validators.DateTimeValidator valueDateValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
		fieldValidator.setValidator(valueDateValidator);
		desc.setValidator(fieldValidator);
		// -- _chequeDate
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.sql.Date.class, "_chequeDate", "chequeDate",
				org.exolab.castor.xml.NodeType.Element);
		// chequeDate is an optional java.sql.Date at sequence position 46.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getChequeDate();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					target.setChequeDate((java.sql.Date) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Starting object is a java.sql.Date at millisecond 0.
				return new java.sql.Date(0);
			}
		});
		// Schema type date.
		desc.setSchemaType("date");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_chequeDate = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_chequeDate);

		// -- validation code for: _chequeDate
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No range facets are set on this validator.
		org.exolab.castor.xml.validators.DateTimeValidator chequeDateValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
		fieldValidator.setValidator(chequeDateValidator);
		desc.setValidator(fieldValidator);
		// -- _userExtension
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Object.class, "_userExtension", "userExtension",
				org.exolab.castor.xml.NodeType.Element);
		// userExtension is an untyped java.lang.Object field at sequence position 47.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getUserExtension();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					// value is stored without a cast, so setUserExtension accepts any object.
					target.setUserExtension(value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// The starting object is a plain new Object(), as no narrower type is declared.
				return new java.lang.Object();
			}
		});
		// The schema type is given as a Java class name rather than a schema built-in name.
		desc.setSchemaType("java.lang.Object");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Position 47 in the sequence.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_userExtension);

		// -- validation code for: _userExtension
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// The FieldValidator has no type validator and no minOccurs, so no content or count rule
		// is set for this field.
		desc.setValidator(fieldValidator);
		// -- _hostExtension
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Object.class, "_hostExtension", "hostExtension",
				org.exolab.castor.xml.NodeType.Element);
		// hostExtension is an untyped Object field at sequence position 48, the last child of
		// adviceTypeBody.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {

			
			public java.lang.Object getValue(Object object)
					throws java.lang.IllegalStateException {
				AdviceTypeBody target = (AdviceTypeBody) object;
				return target.getHostExtension();
			}

			public void setValue(Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					AdviceTypeBody target = (AdviceTypeBody) object;
					// Stored without a cast, so any object is accepted.
					target.setHostExtension(value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// The starting object is a plain new Object().
				return new java.lang.Object();
			}
		});
		desc.setSchemaType("java.lang.Object");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Last addSequenceElement call: any block added after this one would follow hostExtension
		// in element order.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_hostExtension);

		// -- validation code for: _hostExtension
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Like userExtension, this validator sets no type rule and no occurrence count.
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null: this descriptor declares no access mode of its own.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	@SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so this returns null, meaning AdviceTypeBody
		// has no identity field.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@SuppressWarnings("rawtypes")
	public java.lang.Class getJavaClass() {
		// The bean class every handler above casts to; it must match those casts.
		return bf.com.oblatro.cbs.types.AdviceTypeBody.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned in this class, so this returns null and no namespace prefix
		// is fixed here.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		// The same namespace string set on every child descriptor in the constructor.
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so class-level validation goes through the
		// inherited implementation and the field validators set up above.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// Returns adviceTypeBody, the element name this class maps to.
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that
	 * of a global
	 * element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		// Returns false for every instance, since the constructor sets _elementDefinition to false
		// and nothing else writes it.
		return _elementDefinition;
	}

}
