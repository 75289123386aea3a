/*
 * Describes to the Castor XML binding framework how a DeleteAssetAttrRq object maps to and from a
 * deleteAssetAttrRq element in the asset services namespace. The constructor builds one field
 * descriptor per child element. It pairs each with an anonymous handler that reads or writes that
 * property on the target object, and with a FieldValidator that holds its occurrence and string
 * rules. Fields are registered in sequence order, so marshalling writes and validation expects
 * rqHeader, assetCategory, assetSubCategory, attributeName and extensionDetails in that order. The
 * getters return fixed values set in the constructor or field initialisers, and the descriptor
 * acts as its own type validator.
 */
package bf.com.oblatro.cbs.asset.services.descriptors;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;

/**
 * The field lists filled by addFieldDescriptor and addSequenceElement are kept by the
 * XMLClassDescriptorImpl superclass, which drives marshalling and validation from them.
 */
public class DeleteAssetAttrRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
		return bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq.class;
	}

	/**
	 * _nsPrefix is never assigned in this class, so this always returns null and the element is
	 * placed by namespace URI alone.
	 */
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor is its own TypeValidator, so validating a DeleteAssetAttrRq uses the field
	 * validators attached in the constructor.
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
	 * Each block below repeats the same steps: create the descriptor, attach a handler, set the
	 * schema type, namespace and required flag, register it as a field and a sequence element,
	 * give it an empty substitution list, then attach a FieldValidator. Moving a block changes the
	 * element order that marshalling writes and validation expects.
	 */
	public DeleteAssetAttrRqDescriptor() {
		super();
		_xmlName = "deleteAssetAttrRq";
		_elementDefinition = false;
		// With a sequence compositor, child elements must follow the order of the
		// addSequenceElement calls below.
		setCompositorAsSequence();
		// These three locals are reused by every field block, so each block must finish wiring
		// desc before the next new descriptor replaces it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			// The cast sits outside any try, so a target of another type fails here with a plain
			// ClassCastException.
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq target;
				target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure, such as a value of the wrong type, is rethrown as an
				// IllegalStateException whose message is the original exception's text, with no
				// cause attached.
				try {
					bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq target;
					target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq) object;
					target
							.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives the unmarshaller an empty RqHeader to fill when an rqHeader element starts.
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
		// An empty substitution list means no substitution-group element is accepted in place of
		// this field.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		// rqHeader is never marked required and its validator gets no minimum, so a request
		// without a header still validates.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			desc.setValidator(fieldValidator);
		}
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_assetCategory", "assetCategory",
				org.exolab.castor.xml.NodeType.Element);
		// Immutable string fields are built from element text and passed whole to setValue, which
		// is why newInstance below returns null instead of an object to fill.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq target;
				target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq) object;
				return target.getAssetCategory();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq target;
					target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq) object;
					target.setAssetCategory((String) value);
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
		// assetCategory is marked required here and given minOccurs 1 below, so a document that
		// lacks it fails validation.
		desc.setRequired(true);
		// validation code for: _assetCategory
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_assetCategory = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_assetCategory);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// Whitespace is preserved, so a value of " A1 " keeps its surrounding spaces and is
			// not trimmed or collapsed.
			typeValidator.setWhiteSpace("preserve");
			desc.setValidator(fieldValidator);
		}
		// assetSubCategory gets neither setRequired nor a minimum occurrence, so it is the one
		// optional string in this request. Its validator still preserves whitespace.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_assetSubCategory", "assetSubCategory",
				org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq target;
				target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq) object;
				return target.getAssetSubCategory();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq target;
					target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq) object;
					target.setAssetSubCategory((String) value);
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
		// validation code for: _assetSubCategory
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_assetSubCategory = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_assetSubCategory);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			desc.setValidator(fieldValidator);
		}
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_attributeName", "attributeName",
				org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq target;
				target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq) object;
				return target.getAttributeName();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq target;
					target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq) object;
					target.setAttributeName((String) value);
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
		// attributeName is required with minOccurs 1, like assetCategory.
		desc.setRequired(true);
		// validation code for: _attributeName
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_attributeName = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_attributeName);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			desc.setValidator(fieldValidator);
		}
		// extensionDetails is a complex child: newInstance creates an ExtensionDetails for the
		// unmarshaller to fill. It is required with minOccurs 1, so every request must end with
		// this element.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ExtensionDetails.class,
				"_extensionDetails", "extensionDetails",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq target;
				target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq) object;
				return target.getExtensionDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq target;
					target = (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq) object;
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
	 * This namespace is shared by the element and every child descriptor, which each set the same
	 * URI.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/asset/services";

	/**
	 * Set only in the constructor.
	 */
	private java.lang.String _xmlName;

	/**
	 * Always false here, as the constructor assigns it.
	 */
	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

}
