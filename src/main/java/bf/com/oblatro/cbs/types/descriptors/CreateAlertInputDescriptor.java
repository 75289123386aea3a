/*
 * Castor XML descriptor for CreateAlertInput. It tells the marshaller and unmarshaller how that
 * class maps to the createAlertInput element in the types namespace. The constructor builds one
 * field descriptor per child element and registers each one in sequence order. Each descriptor
 * carries an anonymous handler that reads, writes, creates or clears that property on a
 * CreateAlertInput. The overridden getters at the end return the fixed class, name and namespace
 * that Castor asks for when it uses this descriptor. Every handler casts its argument to
 * CreateAlertInput, so the descriptor only works with instances of that class.
 */
package bf.com.oblatro.cbs.types.descriptors;

public class CreateAlertInputDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Nothing in this class assigns nsPrefix, so getNameSpacePrefix returns null.
	 */
	private java.lang.String nsPrefix;

	private java.lang.String nsURI = "http://www.oblatro.com/cbs/types";

	private java.lang.String xmlName = "createAlertInput";

	/**
	 * Never assigned, so getIdentity reports no identity field for CreateAlertInput.
	 */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Stays false because nothing changes it after initialisation, and isElementDefinition returns
	 * it as is.
	 */
	@SuppressWarnings("unused")
	private boolean elementDefinition = false;

	public CreateAlertInputDescriptor() {
		super();
		// Declares the children as an ordered sequence. The order of the addSequenceElement calls
		// below is therefore the order in which elements are expected and written: alertKeys,
		// alertDtls, alertParties, alertRecipients, notificationRoles, hostExtension,
		// userExtension.
		setCompositorAsSequence();

		// These three locals are reused by every field block below. Each block assigns fresh
		// objects to all three before registering them, so nothing carries over from one field to
		// the next.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _alertKeys
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AlertKeys.class, "_alertKeys",
				"alertKeys", org.exolab.castor.xml.NodeType.Element);
		// Single-valued handler for alertKeys. getValue reads the current AlertKeys and setValue
		// replaces it. newInstance supplies the empty AlertKeys that the unmarshaller fills from
		// the element's content.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
				return target.getAlertKeys();
			}

			@Override
			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure, such as a ClassCastException when the value is not an AlertKeys, is
				// rethrown as IllegalStateException. The new exception keeps only the cause's
				// toString text, not the cause itself.
				try {
					bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
					target.setAlertKeys((bf.com.oblatro.cbs.types.AlertKeys) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.AlertKeys();
			}
		});
		desc.setSchemaType("alertKeys");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Required, together with minOccurs 1 below, means a createAlertInput without an alertKeys
		// element fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The empty list means no substitution-group elements may stand in for alertKeys.
		java.util.List substitutionGroupes_alertKeys = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_alertKeys);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _alertDtls
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AlertDtls.class, "_alertDtls",
				"alertDtls", org.exolab.castor.xml.NodeType.Element);
		// Same pattern as alertKeys: one AlertDtls value, replaced on set and created empty by
		// newInstance.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
				return target.getAlertDtls();
			}

			@Override
			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
					target.setAlertDtls((bf.com.oblatro.cbs.types.AlertDtls) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.AlertDtls();
			}
		});
		desc.setSchemaType("alertDtls");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// alertDtls is the second required child. With minOccurs 1 it must appear once, after
		// alertKeys.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_alertDtls = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_alertDtls);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _alertPartiesList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AlertParties.class,
				"_alertPartiesList", "alertParties",
				org.exolab.castor.xml.NodeType.Element);
		// Multivalued handler: setValue appends through addAlertParties instead of replacing. Each
		// alertParties element therefore adds one entry; for example, two alertParties elements
		// lead to two addAlertParties calls and a collection of two.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
				return target.getAlertParties();
			}

			@Override
			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
					target.addAlertParties((bf.com.oblatro.cbs.types.AlertParties) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// resetValue empties the collection through removeAllAlertParties, so later appends
			// start from no entries instead of adding to old ones.
			@Override
			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
					target.removeAllAlertParties();
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.AlertParties();
			}
		});
		desc.setSchemaType("alertParties");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// There is no setRequired call and minOccurs is 0 below, so any number of alertParties
		// elements is accepted, including none.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_alertPartiesList = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_alertPartiesList);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);

		// -- _alertRecipientsList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.NotificationRoles.class,
				"_alertRecipientsList", "alertRecipients",
				org.exolab.castor.xml.NodeType.Element);
		// alertRecipients uses the NotificationRoles class, the same class as the
		// notificationRoles block further down. The two are told apart only by element name and by
		// the add and removeAll methods each handler calls, so their entries land in separate
		// collections.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
				return target.getAlertRecipients();
			}

			@Override
			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
					target.addAlertRecipients((bf.com.oblatro.cbs.types.NotificationRoles) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
					target.removeAllAlertRecipients();
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.NotificationRoles();
			}
		});
		// The schema type notificationRoles matches the NotificationRoles class built in
		// newInstance, not the element name alertRecipients.
		desc.setSchemaType("notificationRoles");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_alertRecipientsList = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_alertRecipientsList);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);

		// -- _notificationRolesList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.NotificationRoles.class,
				"_notificationRolesList", "notificationRoles",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for notificationRoles: it appends through addNotificationRoles and clears
		// through removeAllNotificationRoles. This keeps these entries apart from alertRecipients
		// even though both hold NotificationRoles objects.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
				return target.getNotificationRoles();
			}

			@Override
			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
					target.addNotificationRoles((bf.com.oblatro.cbs.types.NotificationRoles) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
					target.removeAllNotificationRoles();
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.NotificationRoles();
			}
		});
		desc.setSchemaType("notificationRoles");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Like the two lists before it, this field is multivalued with minOccurs 0, so any number
		// of notificationRoles elements is valid, including none.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_notificationRolesList = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_notificationRolesList);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);

		// -- _hostExtension
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Object.class, "_hostExtension", "hostExtension",
				org.exolab.castor.xml.NodeType.Element);
		// The field is declared as java.lang.Object, so setValue stores whatever object it is
		// given with no narrower type. For the same reason, newInstance can only supply a plain
		// Object.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
				return target.getHostExtension();
			}

			@Override
			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
					target.setHostExtension((java.lang.Object) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new java.lang.Object();
			}
		});
		// The schema type is given as a Java class name rather than a schema type name.
		desc.setSchemaType("java.lang.Object");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_hostExtension);
		// Neither setRequired nor a minimum count is set for hostExtension, unlike alertKeys and
		// alertDtls.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

		// -- _userExtension
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Object.class, "_userExtension", "userExtension",
				org.exolab.castor.xml.NodeType.Element);
		// userExtension repeats the untyped hostExtension pattern and is the last element in the
		// sequence.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
				return target.getUserExtension();
			}

			@Override
			public void setValue(java.lang.Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.types.CreateAlertInput target = (bf.com.oblatro.cbs.types.CreateAlertInput) object;
					target.setUserExtension((java.lang.Object) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new java.lang.Object();
			}
		});
		desc.setSchemaType("java.lang.Object");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_userExtension);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	/**
	 * Returns null, so this descriptor declares no access mode of its own.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * identity is never assigned, so this returns null.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Ties the descriptor to CreateAlertInput, the class every handler in the constructor casts
	 * to.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.types.CreateAlertInput.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * The same namespace URI that each field descriptor in the constructor is given, so the parent
	 * element and its children share one namespace.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor serves as its own TypeValidator. Validating a CreateAlertInput therefore goes
	 * through this class and the field descriptors registered in the constructor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * Always false, since elementDefinition is never changed after initialisation.
	 */
	@Override
	public boolean isElementDefinition() {
		return elementDefinition;
	}

}
