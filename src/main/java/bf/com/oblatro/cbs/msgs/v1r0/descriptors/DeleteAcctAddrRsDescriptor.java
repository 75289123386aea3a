/*
 * Describes to Castor how a DeleteAcctAddrRs object maps to and from the deleteAcctAddrRs element.
 * The constructor registers rsHeader, which is required, and then extensionDetails, which is
 * optional, as an ordered sequence. Each child has a handler that forwards to the object's typed
 * getter and setter. The remaining methods expose fixed metadata: element name, namespace, target
 * class, and the descriptor itself as validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.DeleteAcctAddrRs;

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

public class DeleteAcctAddrRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Fixed at false by the constructor.
	 */
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private String _xmlName = "deleteAcctAddrRs";
	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	public DeleteAcctAddrRsDescriptor() {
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
		// Delegates to getRsHeader and setRsHeader; the cast requires the object to be a
		// DeleteAcctAddrRs.
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				DeleteAcctAddrRs temp = (DeleteAcctAddrRs) object;
				return temp.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DeleteAcctAddrRs temp = (DeleteAcctAddrRs) object;
					temp
							.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// Cast or setter failures surface as IllegalStateException with just the
					// cause's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies a blank RsHeader for unmarshalling to fill.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// With minOccurs 1 below, rsHeader is mandatory for a valid response.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _rsHeader
		addSequenceElement(desc);
		// No substitute element names are accepted for rsHeader.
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
				DeleteAcctAddrRs temp = (DeleteAcctAddrRs) object;
				return temp.getExtensionDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					DeleteAcctAddrRs temp = (DeleteAcctAddrRs) object;
					temp
							.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies a blank ExtensionDetails when the optional element appears.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// No required flag here, and the FieldValidator below sets no minimum occurrence, so a
		// response may omit extensionDetails; when present it follows rsHeader.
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
		// Returns this descriptor because its superclass implements TypeValidator, so validation
		// uses the field validators set in the constructor.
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
		return bf.com.oblatro.cbs.msgs.v1r0.DeleteAcctAddrRs.class;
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
		// Null, meaning no access mode is declared.
		return null;
	}

}
