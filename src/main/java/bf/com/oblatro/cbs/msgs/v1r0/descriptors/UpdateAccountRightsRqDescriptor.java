/*
 * Maps an UpdateAccountRightsRq request to the updateAccountRightsRq XML element for the Castor
 * XML framework. Its constructor registers two required child elements, rqHeader and then
 * updateAccountRightsInput, in a fixed sequence. Each child gets a handler that reads the value
 * from the request while marshalling, and creates a new child object and stores it on the request
 * while unmarshalling. The getters report the bound class, element name and namespace.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class UpdateAccountRightsRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Not assigned anywhere here, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "updateAccountRightsRq";
	/**
	 * Unassigned, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public UpdateAccountRightsRqDescriptor() {
		super();
		_elementDefinition = false;
		// Element order matters: the XML must present the children in the order they are added to
		// the sequence below.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		// desc, handler and fieldValidator are overwritten for each child; the previous child's
		// descriptor stays registered unchanged.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);
		// getValue is used when writing rqHeader out; newInstance then setValue are used when
		// reading it in.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRq target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRq target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// A wrong-typed value raises ClassCastException, which is rethrown as
					// IllegalStateException carrying only its text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// rqHeader is required; with the minimum of one occurrence below, a request missing it
		// fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// An empty list accepts no substitution-group elements for rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		// -- validation code for: _rqHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _updateAccountRightsInput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.UpdateAccountRightsInput.class,
				"_updateAccountRightsInput", "updateAccountRightsInput",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for the rights input; since it is added to the sequence after rqHeader, a
		// request reads rqHeader then updateAccountRightsInput.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRq target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRq) object;
				return target.getUpdateAccountRightsInput();
			}

			@Override
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRq target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRq) object;
					target.setUpdateAccountRightsInput((bf.com.oblatro.cbs.types.UpdateAccountRightsInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.UpdateAccountRightsInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.UpdateAccountRightsInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		java.util.List substitutionGroupes_updateAccountRightsInput = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_updateAccountRightsInput);
		// -- validation code for: _updateAccountRightsInput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// At least one updateAccountRightsInput must be present.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Has no initializer; the constructor sets it to false.
	 */
	private boolean _elementDefinition;

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	@Override
	public java.lang.Class<?> getJavaClass() {
		// The handlers cast targets to this class, so the descriptor applies only to
		// UpdateAccountRightsRq objects.
		return bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRq.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates instances itself, using the field validators set up in the
		// constructor.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
