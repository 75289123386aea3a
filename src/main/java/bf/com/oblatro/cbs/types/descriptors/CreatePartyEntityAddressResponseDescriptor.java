package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.CreatePartyEntityAddressResponse;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreatePartyEntityAddressResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
	private java.lang.String _xmlName = "createPartyEntityAddressResponse";
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public CreatePartyEntityAddressResponseDescriptor() {
		super();
		_elementDefinition = false;
		// Sequence order: addrKeys must come before extensionDetails in the XML, matching the
		// order of the addSequenceElement calls.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _addrKeys

		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AddrKeys.class, "_addrKeys", "addrKeys",
				NodeType.Element);
		// Casts assume Castor only hands in CreatePartyEntityAddressResponse targets; a mismatch
		// throws ClassCastException.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				CreatePartyEntityAddressResponse target = (CreatePartyEntityAddressResponse) object;
				return target.getAddrKeys();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreatePartyEntityAddressResponse target = (CreatePartyEntityAddressResponse) object;
					target.setAddrKeys((bf.com.oblatro.cbs.types.AddrKeys) value);
				} catch (Exception ex) {
					// Setter failures, such as a value that is not AddrKeys, surface as
					// IllegalStateException with just the cause's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives Castor a fresh AddrKeys to populate from the nested element when reading a
			// response.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.AddrKeys();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.AddrKeys");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// No substitution-group alternatives are registered, so only the name addrKeys matches.
		java.util.List substitutionGroupes_addrKeys = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
		desc.setSubstitutes(substitutionGroupes_addrKeys);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Together with setRequired(true), this makes a response without addrKeys fail validation.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _extensionDetails

		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails",
				"extensionDetails", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				CreatePartyEntityAddressResponse target = (CreatePartyEntityAddressResponse) object;
				return target.getExtensionDetails();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreatePartyEntityAddressResponse target = (CreatePartyEntityAddressResponse) object;
					target.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
		desc.setSubstitutes(substitutionGroupes_extensionDetails);
		// No minOccurs is set and the field is not required, so a response may omit
		// extensionDetails.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so no identity field is reported.
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.types.CreatePartyEntityAddressResponse.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Validation runs through this descriptor itself, using the per-field validators set
		// above.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
