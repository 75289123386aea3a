/*
 * Tells Castor how a ListAccountIdRsDtls object maps to a listAccountIdRsDtls element. The element
 * holds a required accountKeys, then any number of acctId entries, then optional hostExtension and
 * userExtension. Each child is registered in sequence with two parts: an anonymous XMLFieldHandler
 * that moves values between XML and ListAccountIdRsDtls properties, and a FieldValidator for its
 * occurrence rules. The acctId handler works on a collection: items are added one at a time and
 * cleared as a whole. The remaining overrides report the class, XML name and namespace, and return
 * this object as validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AlternativeAcctId;
import bf.com.oblatro.cbs.types.ListAccountIdRsDtls;

/**
 * Class ListAccountIdRsDtlsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ListAccountIdRsDtlsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private String _xmlName = "listAccountIdRsDtls";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * The four addSequenceElement calls below fix the child order: accountKeys, acctId entries,
	 * hostExtension, userExtension. Moving a block changes which responses parse and how output is
	 * written.
	 */
	public ListAccountIdRsDtlsDescriptor() {
		super();
		_elementDefinition = false;
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(AccountKeys.class, "_accountKeys", "accountKeys",
				org.exolab.castor.xml.NodeType.Element);
		// setValue casts the value to AccountKeys. Any failure is rethrown as
		// IllegalStateException holding only the original exception's toString text.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ListAccountIdRsDtls target = (ListAccountIdRsDtls) object;
				return target.getAccountKeys();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAccountIdRsDtls target = (ListAccountIdRsDtls) object;
					target.setAccountKeys((AccountKeys) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Supplies a new, empty AccountKeys for Castor to populate from the accountKeys
				// element.
				return new AccountKeys();
			}
		};
		desc.setSchemaType("accountKeys");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Required here and given minOccurs 1 below, so a response without accountKeys fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list means no substitution-group elements may replace accountKeys.
		final java.util.List substitutionGroupes_accountKeys = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_accountKeys);

		// -- validation code for: _accountKeys
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(AlternativeAcctId.class, "_acctIdList", "acctId",
				org.exolab.castor.xml.NodeType.Element);
		// The Java field _acctIdList is bound to repeated acctId elements. getValue returns the
		// whole collection, while setValue receives one AlternativeAcctId per call and adds it
		// through addAcctId. For example, two acctId elements produce two addAcctId calls.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ListAccountIdRsDtls target = (ListAccountIdRsDtls) object;
				return target.getAcctId();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAccountIdRsDtls target = (ListAccountIdRsDtls) object;
					target.addAcctId((AlternativeAcctId) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAccountIdRsDtls target = (ListAccountIdRsDtls) object;
					target.removeAllAcctId();
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Creates one new AlternativeAcctId for each acctId element read.
				return new AlternativeAcctId();
			}
		};
		// The schema type name (alternativeAcctId) differs from both the element name (acctId) and
		// the Java field (_acctIdList).
		desc.setSchemaType("alternativeAcctId");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Marked multivalued, with minOccurs 0 and no maximum, so a response with no acctId
		// entries still validates.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_acctIdList = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_acctIdList);

		// -- validation code for: _acctIdList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Object.class, "_hostExtension", "hostExtension",
				org.exolab.castor.xml.NodeType.Element);
		// hostExtension is typed as Object, so setValue stores the value without a cast, and
		// newInstance below hands Castor a bare Object.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ListAccountIdRsDtls target = (ListAccountIdRsDtls) object;
				return target.getHostExtension();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAccountIdRsDtls target = (ListAccountIdRsDtls) object;
					target.setHostExtension(value);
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
		// hostExtension is not required and has no minOccurs, so it may be absent.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_hostExtension);

		// -- validation code for: _hostExtension
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Object.class, "_userExtension", "userExtension",
				org.exolab.castor.xml.NodeType.Element);
		// Uses the same untyped, optional pattern as hostExtension; userExtension closes the
		// sequence.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final ListAccountIdRsDtls target = (ListAccountIdRsDtls) object;
				return target.getUserExtension();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAccountIdRsDtls target = (ListAccountIdRsDtls) object;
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
		return bf.com.oblatro.cbs.types.ListAccountIdRsDtls.class;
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
		// The descriptor validates as its own TypeValidator, using the field validators set up in
		// the constructor.
		return this;
	}

	@Override
	public String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		// Always false, as set in the constructor.
		return _elementDefinition;
	}

}
