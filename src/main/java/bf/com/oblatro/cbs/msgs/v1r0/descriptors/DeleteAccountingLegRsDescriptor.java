/*
 * Describes to Castor how a DeleteAccountingLegRs object maps to and from the
 * deleteAccountingLegRs element. It declares only two children: a required rsHeader followed by an
 * optional extensionDetails. Each child is registered as a sequence element whose handler
 * delegates to the object's typed getter and setter. Registration order fixes the order the
 * children are expected in. The accessor methods return fixed metadata for the response.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.DeleteAccountingLegRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DeleteAccountingLegRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Assigned false in the constructor and not changed afterwards.
	 */
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private String _xmlName = "deleteAccountingLegRs";
	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	public DeleteAccountingLegRsDescriptor() {
		super();
		_elementDefinition = false;
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);
		// Casts the incoming object to DeleteAccountingLegRs. Another type raises
		// ClassCastException directly from getValue, while setValue rewraps it as
		// IllegalStateException.
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				DeleteAccountingLegRs temp = (DeleteAccountingLegRs) object;
				return temp.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DeleteAccountingLegRs temp = (DeleteAccountingLegRs) object;
					temp
							.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Hands the unmarshaller an empty RsHeader to fill for the rsHeader element.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required, matching minOccurs 1 below, so a response without rsHeader does not validate.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _rsHeader
		addSequenceElement(desc);
		// Empty, so no other element name may stand in for rsHeader.
		List substitutionGroupes_rsHeader = new ArrayList();

		desc.setSubstitutes(substitutionGroupes_rsHeader);

		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ExtensionDetails.class,
				"_extensionDetails", "extensionDetails", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				DeleteAccountingLegRs temp = (DeleteAccountingLegRs) object;
				return temp.getExtensionDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DeleteAccountingLegRs temp = (DeleteAccountingLegRs) object;
					temp
							.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates a blank ExtensionDetails for the unmarshaller when that optional element is
			// present.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// No required flag and a bare FieldValidator leave extensionDetails optional. Being
		// registered second, it can only follow rsHeader.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _extensionDetails
		addSequenceElement(desc);
		List substitutionGroupes_extensionDetails = new ArrayList();

		desc.setSubstitutes(substitutionGroupes_extensionDetails);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method isElementDefinition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

	/**
	 * Method getNameSpacePrefix.
	 */
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 */
	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 */
	public TypeValidator getValidator() {
		// Returns this descriptor because its superclass implements TypeValidator; the sequence
		// and field validators built in the constructor drive validation.
		return this;
	}

	/**
	 * Method getXMLName.
	 */
	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method getJavaClass.
	 */
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.DeleteAccountingLegRs.class;
	}

	/**
	 * Method getIdentity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Method getAccessMode.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null, so no access mode is declared.
		return null;
	}

}
