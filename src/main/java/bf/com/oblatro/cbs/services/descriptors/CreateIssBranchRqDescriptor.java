/*
 * Tells Castor XML how a CreateIssBranchRq object maps to the createIssBranchRq element in the
 * services namespace. The constructor registers two child element descriptors in sequence order,
 * rqHeader and then branchDetails, and both are required. Each descriptor holds an anonymous
 * handler that moves a value between the XML element and the matching getter and setter on the
 * request, and that creates an empty child object when the element is read. The getters return the
 * fixed class, name and namespace, and the descriptor validates instances itself using the field
 * validators set in the constructor.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateIssBranchRq;

public class CreateIssBranchRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private java.lang.String _xmlName = "createIssBranchRq";

	/**
	 * Field _identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * The desc, handler and fieldValidator variables are reused for each child, so each descriptor
	 * has to be registered before the variables are reassigned for the next element.
	 */
	public CreateIssBranchRqDescriptor() {
		super();

		_elementDefinition = false;
		// Sequence compositor: the XML must list rqHeader before branchDetails, matching the order
		// of the addSequenceElement calls.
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
				CreateIssBranchRq target = (CreateIssBranchRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateIssBranchRq target = (CreateIssBranchRq) object;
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
		// Because the list is empty, no substitution-group element may stand in for rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes_rqHeader );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

		// Second element in the sequence, bound to the _branchDetails field through the handler's
		// getBranchDetails and setBranchDetails calls.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.BranchDetails.class, "_branchDetails",
				"branchDetails", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateIssBranchRq target = (CreateIssBranchRq) object;
				return target.getBranchDetails();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateIssBranchRq target = (CreateIssBranchRq) object;
					target.setBranchDetails((bf.com.oblatro.cbs.types.BranchDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.BranchDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.BranchDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Both children are required. For example, a request that carries only rqHeader fails
		// validation because branchDetails is missing.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_branchDetails = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes_branchDetails );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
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
		return bf.com.oblatro.cbs.services.CreateIssBranchRq.class;
	}

	/**
	 * Method getNameSpacePrefix
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// No prefix is assigned in this class, so this returns null.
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
		// Returns the descriptor itself, which checks each field against the validators built in
		// the constructor.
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
