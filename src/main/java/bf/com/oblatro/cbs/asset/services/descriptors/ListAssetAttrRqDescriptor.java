/*
 * Tells Castor how to read a ListAssetAttrRq from the element listAssetAttrRq and write it back.
 * The constructor registers seven child fields in sequence order: rqHeader,
 * includeAncestorAttributes, includeChildrenAttributes, assetCategory, assetSubCategory,
 * pagedQuery, extensionDetails. Each field gets a handler that moves values between the XML and
 * the request's getter and setter. Each field also gets a FieldValidator that decides whether the
 * element must appear and, for simple values, how its text is checked. rqHeader and
 * assetSubCategory are the only fields with no required flag and no minimum count. Every other
 * field needs at least one occurrence.
 */
package bf.com.oblatro.cbs.asset.services.descriptors;

import bf.com.oblatro.cbs.asset.services.ListAssetAttrRq;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = { "deprecation", "all" })
public class ListAssetAttrRqDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// Never assigned in this class, so getNameSpacePrefix returns null.
	@SuppressWarnings("all")
	private java.lang.String nsPrefix;

	@SuppressWarnings("all")
	private java.lang.String nsURI;

	@SuppressWarnings("all")
	private java.lang.String xmlName;

	// Never assigned here, so getIdentity returns null.
	@SuppressWarnings("all")
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	@SuppressWarnings("all")
	private boolean elementDefintion;

	@SuppressWarnings("all")
	public ListAssetAttrRqDescriptor() {
		super();
		nsURI = "http://www.oblatro.com/cbs/asset/services";
		xmlName = "listAssetAttrRq";
		elementDefintion = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// The order of the addSequenceElement calls below fixes the element order. For example,
		// includeChildrenAttributes must follow includeAncestorAttributes and come before
		// assetCategory.
		setCompositorAsSequence();
		// -- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				// The cast assumes the parent object is a ListAssetAttrRq. All seven handlers in
				// this constructor make the same assumption.
				final ListAssetAttrRq target = (ListAssetAttrRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAssetAttrRq target = (ListAssetAttrRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (final Exception ex) {
					// A wrong value type or a failing setter surfaces as an IllegalStateException
					// that keeps only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		// Unlike the response header in the other descriptors, rqHeader gets no setRequired call
		// and its validator gets no minimum count.
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// The validator is attached without setMinOccurs, so no minimum is set for rqHeader here.
		desc.setValidator(fieldValidator);
		// -- _includeAncestorAttributes
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Boolean.class, "_includeAncestorAttributes",
				"includeAncestorAttributes",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				final ListAssetAttrRq target = (ListAssetAttrRq) object;
				// The value is returned as whatever getIncludeAncestorAttributes gives, and
				// setValue casts the incoming value to Boolean.
				return target.getIncludeAncestorAttributes();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAssetAttrRq target = (ListAssetAttrRq) object;
					target.setIncludeAncestorAttributes((Boolean) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Returns null, so no nested object is created for this field. Its value is a
				// Boolean taken from the element's text rather than a child structure.
				return null;
			}
		};
		// The schema type "boolean" pairs with the BooleanValidator attached below to check the
		// element's text.
		desc.setSchemaType("boolean");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// Both flag elements are required with a minimum of 1, so a request must state each flag
		// explicitly.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final List substitutionGroupes_includeAncestorAttributes = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_includeAncestorAttributes);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _includeChildrenAttributes
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Boolean.class, "_includeChildrenAttributes",
				"includeChildrenAttributes",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ListAssetAttrRq target = (ListAssetAttrRq) object;
				// Handled the same way as includeAncestorAttributes: a Boolean read through the
				// getter and cast back in setValue.
				return target.getIncludeChildrenAttributes();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ListAssetAttrRq target = (ListAssetAttrRq) object;
					target.setIncludeChildrenAttributes((java.lang.Boolean) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		desc.setSchemaType("boolean");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final List substitutionGroupes_includeChildrenAttributes = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_includeChildrenAttributes);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _assetCategory
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_assetCategory", "assetCategory",
				org.exolab.castor.xml.NodeType.Element);
		// Marks the String field as immutable, so Castor supplies a whole new value through
		// setAssetCategory rather than changing an existing instance.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final Object object)
					throws IllegalStateException {
				final ListAssetAttrRq target = (ListAssetAttrRq) object;
				return target.getAssetCategory();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAssetAttrRq target = (ListAssetAttrRq) object;
					// The value is cast to String. A value of any other type fails here and is
					// rethrown as an IllegalStateException.
					target.setAssetCategory((String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// assetCategory is required with a minimum of 1. assetSubCategory below has neither
		// setting.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final List substitutionGroupes_assetCategory = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_assetCategory);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// With whitespace "preserve", spaces, tabs and line breaks stay as written, so an
			// element containing " A1 " keeps both spaces rather than becoming "A1".
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
		// -- _assetSubCategory
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_assetSubCategory", "assetSubCategory",
				org.exolab.castor.xml.NodeType.Element);
		// Immutable like assetCategory, so the String is replaced as a whole through
		// setAssetSubCategory.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final Object object)
					throws IllegalStateException {
				final ListAssetAttrRq target = (ListAssetAttrRq) object;
				return target.getAssetSubCategory();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAssetAttrRq target = (ListAssetAttrRq) object;
					target.setAssetSubCategory((String) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// No setRequired call and no minimum count, so assetSubCategory is the optional string
		// among the two category fields.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final List substitutionGroupes_assetSubCategory = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_assetSubCategory);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// Whitespace is preserved exactly as for assetCategory.
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
		// -- _pagedQuery
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ListAssetAttrRq target = (ListAssetAttrRq) object;
				return target.getPagedQuery();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ListAssetAttrRq target = (ListAssetAttrRq) object;
					target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Gives the unmarshaller an empty PagedQuery, which it fills from the pagedQuery
				// element's children.
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		};
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// pagedQuery is required with a minimum of 1, so a list request without it fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final List substitutionGroupes_pagedQuery = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagedQuery);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _extensionDetails
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ExtensionDetails.class,
				"_extensionDetails", "extensionDetails",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				final ListAssetAttrRq target = (ListAssetAttrRq) object;
				return target.getExtensionDetails();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAssetAttrRq target = (ListAssetAttrRq) object;
					target.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Creates an empty ExtensionDetails for the unmarshaller to fill. This is the last
				// element of the sequence.
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// Required with a minimum of 1, as in the other descriptors that map extensionDetails.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final List substitutionGroupes_extensionDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_extensionDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	@SuppressWarnings("all")
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@SuppressWarnings("all")
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	@SuppressWarnings("all")
	@Override
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.asset.services.ListAssetAttrRq.class;
	}

	@SuppressWarnings("all")
	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	@SuppressWarnings("all")
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	@SuppressWarnings("all")
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The class descriptor itself serves as the TypeValidator for ListAssetAttrRq instances.
		return this;
	}

	@SuppressWarnings("all")
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

	@SuppressWarnings("all")
	@Override
	public boolean isElementDefinition() {
		return elementDefintion;
	}
}
