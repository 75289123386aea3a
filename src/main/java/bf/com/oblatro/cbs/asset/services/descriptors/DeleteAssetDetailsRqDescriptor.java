/*
 * Maps a DeleteAssetDetailsRq object to and from a deleteAssetDetailsRq element for Castor XML
 * binding. The constructor appends four child elements in the order rqHeader, partyId,
 * assetReference, extensionDetails, and the sequence compositor makes that order binding for
 * marshalling and validation. Each element gets a handler that casts the target to
 * DeleteAssetDetailsRq and calls its getter or setter. Each also gets a FieldValidator with its
 * occurrence and string rules. Only partyId has a length limit, and rqHeader is the only optional
 * child.
 */
package bf.com.oblatro.cbs.asset.services.descriptors;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;

public class DeleteAssetDetailsRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
		return bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq.class;
	}

	/**
	 * _nsPrefix is never assigned in this class, so this always returns null.
	 */
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor doubles as its TypeValidator, so validating a DeleteAssetDetailsRq uses the
	 * field validators attached below.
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

	/**
	 * Field blocks share the desc, handler and fieldValidator locals, and each block overwrites
	 * them. A block must therefore finish wiring its descriptor before the next one starts.
	 */
	public DeleteAssetDetailsRqDescriptor() {
		super();
		_xmlName = "deleteAssetDetailsRq";
		_elementDefinition = false;
		// The sequence compositor makes the four elements valid only in the order in which
		// addSequenceElement is called.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq target;
				target = (bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// A value of the wrong type makes the cast throw, and that is rethrown as an
				// IllegalStateException carrying only the exception's text.
				try {
					bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq target;
					target = (bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq) object;
					target
							.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns a fresh RqHeader for the unmarshaller to populate.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// validation code for: _rqHeader
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		// The rqHeader validator gets no minimum and the descriptor is not marked required, so the
		// header may be absent.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_partyId", "partyId",
				org.exolab.castor.xml.NodeType.Element);
		// Immutable string fields are set whole from element text through setValue, so newInstance
		// below returns null.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq target;
				target = (bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq) object;
				return target.getPartyId();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq target;
					target = (bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq) object;
					target.setPartyId((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// partyId is required here and given minOccurs 1 below, so a request without it fails
		// validation.
		desc.setRequired(true);
		// validation code for: _partyId
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_partyId = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_partyId);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			// A 25-character partyId passes and a 26-character one fails. Because whitespace is
			// preserved, leading and trailing spaces count toward the 25.
			typeValidator.setMaxLength(25);
			desc.setValidator(fieldValidator);
		}
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_assetReference", "assetReference",
				org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq target;
				target = (bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq) object;
				return target.getAssetReference();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq target;
					target = (bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq) object;
					target.setAssetReference((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// assetReference is required with minOccurs 1 but, unlike partyId, has no length limit.
		desc.setRequired(true);
		// validation code for: _assetReference
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_assetReference = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_assetReference);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// Whitespace in assetReference is kept as given, not trimmed or collapsed.
			typeValidator.setWhiteSpace("preserve");
			desc.setValidator(fieldValidator);
		}
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ExtensionDetails.class,
				"_extensionDetails", "extensionDetails",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq target;
				target = (bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq) object;
				return target.getExtensionDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq target;
					target = (bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq) object;
					target
							.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty ExtensionDetails for the unmarshaller to fill.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// extensionDetails is required with minOccurs 1, so it must close every request.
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

	/**
	 * This namespace is returned by getNameSpaceURI and repeated on each child descriptor.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/asset/services";

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

}
