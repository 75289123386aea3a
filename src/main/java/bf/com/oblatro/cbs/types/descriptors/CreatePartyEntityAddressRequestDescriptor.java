package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.CreatePartyEntityAddressRequest;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreatePartyEntityAddressRequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
	private java.lang.String _xmlName = "createPartyEntityAddressRequest";
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public CreatePartyEntityAddressRequestDescriptor() {
		super();
		_elementDefinition = false;
		// The sequence compositor means the child elements must appear in the order they are
		// passed to addSequenceElement below, so reordering these blocks changes which XML is
		// accepted.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _addrKeys

		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AddrKeys.class, "_addrKeys", "addrKeys",
				NodeType.Element);
		// Links Castor to the bean; the casts throw ClassCastException if Castor passes any other
		// object type.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				CreatePartyEntityAddressRequest target = (CreatePartyEntityAddressRequest) object;
				return target.getAddrKeys();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreatePartyEntityAddressRequest target = (CreatePartyEntityAddressRequest) object;
					target.setAddrKeys((bf.com.oblatro.cbs.types.AddrKeys) value);
				} catch (Exception ex) {
					// Any failure in the setter, including a wrong value type, is rethrown as
					// IllegalStateException carrying only the original's toString text, not the
					// cause itself.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates the empty AddrKeys object that Castor fills from the nested addrKeys element
			// while unmarshalling.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.AddrKeys();
			}
		});
		desc.setSchemaType("addrKeys");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// Being required together with minOccurs 1 below means validation rejects a request that
		// has no addrKeys element.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The empty substitution list means no other element name is accepted in place of
		// addrKeys.
		java.util.List substitutionGroupes_addrKeys = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
		desc.setSubstitutes(substitutionGroupes_addrKeys);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _addressDtlsList

		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PartyAddrDtls.class, "_addressDtlsList",
				"addressDtls", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				CreatePartyEntityAddressRequest target = (CreatePartyEntityAddressRequest) object;
				return target.getAddressDtls();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreatePartyEntityAddressRequest target = (CreatePartyEntityAddressRequest) object;
					// Each addressDtls occurrence is appended instead of replacing the last one,
					// so three addressDtls elements in the XML give three entries on the request.
					target.addAddressDtls((bf.com.oblatro.cbs.types.PartyAddrDtls) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Empties the whole addressDtls collection in one call, the multivalued counterpart of
			// setting a single field back.
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					CreatePartyEntityAddressRequest target = (CreatePartyEntityAddressRequest) object;
					target.removeAllAddressDtls();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.PartyAddrDtls();
			}
		});
		desc.setSchemaType("partyAddrDtls");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setRequired(true);
		// Multivalued with minOccurs 1 means at least one addressDtls element is needed; no
		// maximum is set here.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_addressDtlsList = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
		desc.setSubstitutes(substitutionGroupes_addressDtlsList);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _extensionDetails

		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails",
				"extensionDetails", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				CreatePartyEntityAddressRequest target = (CreatePartyEntityAddressRequest) object;
				return target.getExtensionDetails();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreatePartyEntityAddressRequest target = (CreatePartyEntityAddressRequest) object;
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
		// This validator sets no minOccurs and the descriptor is not marked required, so
		// extensionDetails may be left out.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so this returns null.
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.types.CreatePartyEntityAddressRequest.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator, checking the request against the field
		// validators attached in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
