/*
 * Tells Castor XML how a CreateIssBranchRs object maps to the createIssBranchRs element in the
 * services namespace. The constructor registers two child element descriptors in sequence order,
 * rsHeader and then extensionDetails, and marks both as required with a minimum of one occurrence.
 * Each descriptor carries an anonymous handler that reads or writes the matching property of the
 * response and that creates an empty child object while the element is read. The getters report
 * the fixed class, name and namespace, and validation runs through the descriptor itself.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateIssBranchRs;

public class CreateIssBranchRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private java.lang.String _xmlName = "createIssBranchRs";

	/**
	 * Field _identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * Each child descriptor is built in the shared desc, handler and fieldValidator variables and
	 * registered before those variables are overwritten for the next child.
	 */
	public CreateIssBranchRsDescriptor() {
		super();

		_elementDefinition = false;
		// The children form a sequence, so the XML must give rsHeader before extensionDetails, in
		// the order of the addSequenceElement calls.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// --initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader",
				org.exolab.castor.xml.NodeType.Element);
		// getValue reads the header from the response, setValue stores it, and newInstance creates
		// the empty RsHeader that the unmarshaller fills.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateIssBranchRs target = (CreateIssBranchRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateIssBranchRs target = (CreateIssBranchRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Mandatory together with minOccurs 1, so a response without rsHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// Because the list is empty, no substitution-group element is accepted for rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes_rsHeader );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

		// The element name extensionDetails must match exactly for the value to reach
		// setExtensionDetails on the response.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails",
				"extensionDetails", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateIssBranchRs target = (CreateIssBranchRs) object;
				return target.getExtensionDetails();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateIssBranchRs target = (CreateIssBranchRs) object;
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
		// Also required with minOccurs 1, so both children must be present. A response that has
		// only rsHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes_extensionDetails );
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
		// The constructor never assigns _identity, so this returns null.
		return _identity;
	}

	/**
	 * Method getJavaClass
	 *
	 * @return Class
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.CreateIssBranchRs.class;
	}

	/**
	 * Method getNameSpacePrefix
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// No prefix is ever assigned, so this returns null.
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
		// The descriptor acts as its own validator and applies the field validators set in the
		// constructor.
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
