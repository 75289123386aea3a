/*
 * Maps a DeleteAssetAttrRs object to and from a deleteAssetAttrRs element for Castor XML binding.
 * The constructor registers two child elements in sequence order, rsHeader then extensionDetails.
 * Each has a handler that reads or writes the property on the response object and creates a fresh
 * value object during unmarshalling. Both children are marked required with a minimum of one
 * occurrence, so a response lacking either fails validation. The descriptor is its own type
 * validator, and its identity and prefix are never assigned, so both stay null.
 */
package bf.com.oblatro.cbs.asset.services.descriptors;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;

public class DeleteAssetAttrRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * _identity is never assigned in this class, so this always returns null.
	 */
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Validation of a DeleteAssetAttrRs uses the field validators attached in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

	public DeleteAssetAttrRsDescriptor() {
		super();
		_xmlName = "deleteAssetAttrRs";
		_elementDefinition = false;
		// The sequence compositor makes rsHeader precede extensionDetails, matching the order of
		// the addSequenceElement calls.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs target;
				target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// A wrong value type or any other failure comes back as an IllegalStateException
				// that carries only the original exception's text.
				try {
					bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs target;
					target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs) object;
					target
							.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty RsHeader for the unmarshaller to populate from the rsHeader
			// element.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// rsHeader is required here, while the rqHeader fields in the request descriptors are left
		// optional.
		desc.setRequired(true);
		// validation code for: _rsHeader
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// With no substitution-group members, only an element named rsHeader fills this field.
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ExtensionDetails.class,
				"_extensionDetails", "extensionDetails",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs target;
				target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs) object;
				return target.getExtensionDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs target;
					target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs) object;
					target
							.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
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
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// extensionDetails is required with minOccurs 1, so a response without it fails
		// validation.
		desc.setRequired(true);
		// validation code for: _extensionDetails
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_extensionDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_extensionDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
	}

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/asset/services";

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

}
