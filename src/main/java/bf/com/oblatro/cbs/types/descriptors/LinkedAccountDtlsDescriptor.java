/*
 * Tells the Castor XML framework how a LinkedAccountDtls object maps to and from a
 * linkedAccountDtls element in the cbs types namespace. The constructor registers five child
 * elements in a fixed sequence. Each child pairs an anonymous XMLFieldHandler, which reads or
 * writes the matching LinkedAccountDtls property, with a FieldValidator that sets its occurrence
 * and length rules. Castor calls getValue when writing XML, and setValue (plus resetValue for the
 * list) when reading it. The remaining overrides report the bound class, element name and
 * namespace, and return this object as its own validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.CommonAcctHolder;
import bf.com.oblatro.cbs.types.LinkedAccountDtls;

/**
 * Class LinkedAccountDtlsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class LinkedAccountDtlsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private String _xmlName = "linkedAccountDtls";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * Builds every field descriptor once per instance. The order of the addSequenceElement calls
	 * below fixes the child order a linkedAccountDtls must follow: linkedReference, refType,
	 * isEditable, isCommonCustomer, commonAcctHolder. Moving a block changes which documents are
	 * accepted and how output is written.
	 */
	public LinkedAccountDtlsDescriptor() {
		super();
		_elementDefinition = false;
		// Child elements are matched as an ordered sequence rather than as an unordered group.
		setCompositorAsSequence();
		// These three locals are reused for every field. Each block must finish configuring the
		// current desc before the next assignment replaces it, because the setters act on
		// whichever descriptor desc holds at the time.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_linkedReference", "linkedReference",
				org.exolab.castor.xml.NodeType.Element);
		// Only the two String fields are flagged immutable; the Boolean and CommonAcctHolder
		// fields below are not.
		desc.setImmutable(true);
		// setValue casts the value to String. Any failure, including a ClassCastException, is
		// rethrown as IllegalStateException carrying only the original exception's toString text,
		// so the original stack trace is not kept.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final LinkedAccountDtls target = (LinkedAccountDtls) object;
				return target.getLinkedReference();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final LinkedAccountDtls target = (LinkedAccountDtls) object;
					target.setLinkedReference((String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// No child object is created for this plain String field, so this returns null.
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Required here and given minOccurs 1 below, so a linkedAccountDtls without
		// linkedReference fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list means no substitution-group elements may stand in for linkedReference.
		final java.util.List substitutionGroupes_linkedReference = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_linkedReference);

		// -- validation code for: _linkedReference
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator linkedReferenceValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(linkedReferenceValidator);
			// Whitespace is preserved, so leading and trailing spaces count toward the limit. For
			// example, a 98-character reference padded with two spaces is exactly 100 characters
			// and passes, while a third space makes it 101 and fails.
			linkedReferenceValidator.setWhiteSpace("preserve");
			linkedReferenceValidator.setMaxLength(100);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_refType", "refType",
				org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final LinkedAccountDtls target = (LinkedAccountDtls) object;
				return target.getRefType();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final LinkedAccountDtls target = (LinkedAccountDtls) object;
					target.setRefType((String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Unlike linkedReference, refType is not marked required and has no minOccurs, so it may
		// be left out.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_refType = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_refType);

		// -- validation code for: _refType
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator refTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(refTypeValidator);
			refTypeValidator.setWhiteSpace("preserve");
			// Caps refType at 20 characters, with whitespace preserved and counted.
			refTypeValidator.setMaxLength(20);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.class, "_isEditable", "isEditable",
				org.exolab.castor.xml.NodeType.Element);
		// setValue casts the incoming value to Boolean before passing it to setIsEditable; a value
		// of any other type ends in IllegalStateException.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final LinkedAccountDtls target = (LinkedAccountDtls) object;
				return target.getIsEditable();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final LinkedAccountDtls target = (LinkedAccountDtls) object;
					target.setIsEditable((Boolean) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setSchemaType("boolean");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// isEditable and isCommonCustomer are both mandatory: each is marked required and given
		// minOccurs 1.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_isEditable = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_isEditable);

		// -- validation code for: _isEditable
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			// Only a BooleanValidator is attached here, with no length or whitespace rule.
			final org.exolab.castor.xml.validators.BooleanValidator isEditableValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(isEditableValidator);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.class, "_isCommonCustomer",
				"isCommonCustomer", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final LinkedAccountDtls target = (LinkedAccountDtls) object;
				return target.getIsCommonCustomer();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final LinkedAccountDtls target = (LinkedAccountDtls) object;
					target.setIsCommonCustomer((Boolean) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setSchemaType("boolean");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_isCommonCustomer = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_isCommonCustomer);

		// -- validation code for: _isCommonCustomer
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.BooleanValidator isCommonCustomerValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(isCommonCustomerValidator);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CommonAcctHolder.class, "_commonAcctHolderList",
				"commonAcctHolder", org.exolab.castor.xml.NodeType.Element);
		// getValue returns the whole commonAcctHolder collection. setValue is called once per
		// unmarshalled element and passes that item to addCommonAcctHolder, so three
		// commonAcctHolder elements lead to three setValue calls.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final LinkedAccountDtls target = (LinkedAccountDtls) object;
				return target.getCommonAcctHolder();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final LinkedAccountDtls target = (LinkedAccountDtls) object;
					target.addCommonAcctHolder((CommonAcctHolder) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					final LinkedAccountDtls target = (LinkedAccountDtls) object;
					target.removeAllCommonAcctHolder();
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Returns a fresh, empty CommonAcctHolder for each commonAcctHolder element, which
				// Castor fills before handing it to setValue.
				return new CommonAcctHolder();
			}
		};
		// The schema type is the fully qualified Java class name, unlike the short names used for
		// the other fields.
		desc.setSchemaType("bf.com.oblatro.cbs.types.CommonAcctHolder");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Marked multivalued, with minOccurs 0 and no maximum, so zero or more commonAcctHolder
		// elements may end the sequence.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_commonAcctHolderList = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_commonAcctHolderList);

		// -- validation code for: _commonAcctHolderList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is supplied, so this returns null.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so this returns null and no identity field is
		// reported.
		return _identity;
	}

	@Override
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.types.LinkedAccountDtls.class;
	}

	@Override
	public String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so no fixed prefix is requested for the namespace.
		return _nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so validation uses the field validators
		// registered in the constructor.
		return this;
	}

	@Override
	public String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		// Always false, because the constructor sets it and nothing changes it.
		return _elementDefinition;
	}

}
