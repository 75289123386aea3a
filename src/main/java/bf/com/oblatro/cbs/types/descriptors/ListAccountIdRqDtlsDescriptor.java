/*
 * Tells Castor how a ListAccountIdRqDtls object maps to a listAccountIdRqDtls element. The element
 * holds a required inputAccount followed by optional hostExtension and userExtension, in that
 * order. Each field pairs an anonymous XMLFieldHandler with a FieldValidator. The handler reads or
 * writes the matching ListAccountIdRqDtls property and supplies child objects while unmarshalling.
 * The accessor overrides report the bound class, XML name and namespace, and return the descriptor
 * itself as validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.ListAccountIdRqDtls;

/**
 * Class ListAccountIdRqDtlsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ListAccountIdRqDtlsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private String _xmlName = "listAccountIdRqDtls";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * Registers three field descriptors. Their addSequenceElement order is the only child order
	 * accepted: inputAccount, then hostExtension, then userExtension.
	 */
	public ListAccountIdRqDtlsDescriptor() {
		super();
		_elementDefinition = false;
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(InputAccount.class, "_inputAccount",
				"inputAccount", org.exolab.castor.xml.NodeType.Element);
		// setValue casts the value to InputAccount. A value of another type raises
		// ClassCastException, which is rethrown as IllegalStateException with only its toString
		// text.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ListAccountIdRqDtls target = (ListAccountIdRqDtls) object;
				return target.getInputAccount();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAccountIdRqDtls target = (ListAccountIdRqDtls) object;
					target.setInputAccount((InputAccount) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Supplies a new, empty InputAccount for Castor to fill from the inputAccount
				// element's children.
				return new InputAccount();
			}
		};
		desc.setSchemaType("inputAccount");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Required here and given minOccurs 1 below, so a request without inputAccount fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list means no substitution-group alternatives are accepted for inputAccount.
		final java.util.List substitutionGroupes_inputAccount = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_inputAccount);

		// -- validation code for: _inputAccount
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Object.class, "_hostExtension", "hostExtension",
				org.exolab.castor.xml.NodeType.Element);
		// The extension is typed as Object, so setValue stores whatever value Castor produces
		// without any cast.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ListAccountIdRqDtls target = (ListAccountIdRqDtls) object;
				return target.getHostExtension();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAccountIdRqDtls target = (ListAccountIdRqDtls) object;
					target.setHostExtension(value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Gives Castor a bare Object as the instance for hostExtension content.
				return new java.lang.Object();
			}
		};
		desc.setSchemaType("java.lang.Object");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// hostExtension is not marked required and has no minOccurs, so it may be omitted.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_hostExtension);

		// -- validation code for: _hostExtension
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This validator has no occurrence rule and no type validator attached.
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Object.class, "_userExtension", "userExtension",
				org.exolab.castor.xml.NodeType.Element);
		// Uses the same untyped pattern as hostExtension; userExtension is the last element of the
		// sequence and is also optional.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ListAccountIdRqDtls target = (ListAccountIdRqDtls) object;
				return target.getUserExtension();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAccountIdRqDtls target = (ListAccountIdRqDtls) object;
					target.setUserExtension(value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new java.lang.Object();
			}
		};
		desc.setSchemaType("java.lang.Object");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_userExtension);

		// -- validation code for: _userExtension
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is supplied, so this returns null.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so this returns null.
		return _identity;
	}

	@Override
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.types.ListAccountIdRqDtls.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns the descriptor itself as its TypeValidator, so the field validators registered
		// in the constructor apply.
		return this;
	}

	@Override
	public String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
