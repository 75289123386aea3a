/*
 * Tells Castor XML how a CreateMarginTypRq object maps to the createMarginTypRq element in the
 * services namespace. The constructor builds three child element descriptors and registers them in
 * sequence order: rqHeader, marginDetails and extensionDetails. The first two are required with at
 * least one occurrence, while extensionDetails may be left out. Each descriptor carries an
 * anonymous handler that reads or writes the matching property of the request and that supplies an
 * empty child object when the element is unmarshalled. The getters return the fixed class, XML
 * name and namespace, and the descriptor validates instances itself using the per-field
 * validators.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateMarginTypRq;

public class CreateMarginTypRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Field _elementDefinition
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

	/**
	 * Field _xmlName
	 */
	private java.lang.String _xmlName = "createMarginTypRq";

	/**
	 * Field _identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * The desc, handler and fieldValidator variables are reused for all three children, so each
	 * descriptor must be registered through addFieldDescriptor and addSequenceElement before the
	 * variables are reassigned.
	 */
	public CreateMarginTypRqDescriptor() {
		super();

		_elementDefinition = false;
		// The sequence compositor fixes the element order to rqHeader, marginDetails,
		// extensionDetails. A document that places marginDetails before rqHeader does not match
		// the order of the addSequenceElement calls.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// --initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader",
				org.exolab.castor.xml.NodeType.Element);
		// getValue reads the header from the request, setValue stores it, and newInstance supplies
		// a new RqHeader for the unmarshaller to fill.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateMarginTypRq target = (CreateMarginTypRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateMarginTypRq target = (CreateMarginTypRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required with minOccurs 1 below, so validation rejects a request that has no rqHeader.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// Because the list is empty, no substitution-group element may replace rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes_rqHeader );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

		// Second element in the sequence, bound to the _marginDetails field through
		// getMarginDetails and setMarginDetails.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.MarginDetails.class, "_marginDetails",
				"marginDetails", org.exolab.castor.xml.NodeType.Element);
		// Same pattern as the header handler: newInstance creates an empty MarginDetails, and
		// setValue turns any cast or setter failure into an IllegalStateException.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateMarginTypRq target = (CreateMarginTypRq) object;
				return target.getMarginDetails();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateMarginTypRq target = (CreateMarginTypRq) object;
					target.setMarginDetails((bf.com.oblatro.cbs.types.MarginDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.MarginDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.MarginDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Mandatory like rqHeader. For example, a request that has rqHeader and extensionDetails
		// but no marginDetails fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_marginDetails = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes_marginDetails );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

		// Third and last element in the sequence, bound through getExtensionDetails and
		// setExtensionDetails.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails",
				"extensionDetails", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateMarginTypRq target = (CreateMarginTypRq) object;
				return target.getExtensionDetails();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateMarginTypRq target = (CreateMarginTypRq) object;
					target.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Unlike the two elements before it, this one has no setRequired call and its validator
		// gets no minOccurs, so the request may omit it.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes_extensionDetails );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode
	 *
	 * @return AccessMode
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared.
		return null;
	}

	/**
	 * Method getIdentity
	 *
	 * @return FieldDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so no identity field is reported.
		return _identity;
	}

	/**
	 * Method getJavaClass
	 *
	 * @return Class
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.CreateMarginTypRq.class;
	}

	/**
	 * Method getNameSpacePrefix
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// No prefix is assigned, so this returns null.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator
	 *
	 * @return TypeValidator
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own validator and checks each field against the validators
		// built in the constructor.
		return this;
	}

	/**
	 * Method getXMLName
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition
	 *
	 * @return boolean
	 */
	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
