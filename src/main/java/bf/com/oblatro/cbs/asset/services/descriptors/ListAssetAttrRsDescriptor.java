/*
 * Tells Castor how to map a ListAssetAttrRs to the element listAssetAttrRs and back. The
 * constructor registers three child fields in sequence order: a required rsHeader, any number of
 * assetAttributeDtls entries, and a required pagingInfo. The repeating field has its own handler.
 * It appends each unmarshalled entry through addAssetAttributeDtls and clears all entries through
 * removeAllAssetAttributeDtls. Its getValue returns whatever getAssetAttributeDtls yields, for the
 * marshaller to write out.
 */
package bf.com.oblatro.cbs.asset.services.descriptors;

import bf.com.oblatro.cbs.asset.services.ListAssetAttrRs;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = { "deprecation" })
public class ListAssetAttrRsDescriptor extends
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
	public ListAssetAttrRsDescriptor() {
		super();
		nsURI = "http://www.oblatro.com/cbs/asset/services";
		xmlName = "listAssetAttrRs";
		elementDefintion = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// In the sequence, every assetAttributeDtls entry must come after rsHeader and before
		// pagingInfo.
		setCompositorAsSequence();
		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				final ListAssetAttrRs target = (ListAssetAttrRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAssetAttrRs target = (ListAssetAttrRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// rsHeader is required with a minimum of 1, so a response without it fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _assetAttributeDtlsList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AssetAttributeDtls.class,
				"_assetAttributeDtlsList", "assetAttributeDtls",
				org.exolab.castor.xml.NodeType.Element);
		// The Java field is named _assetAttributeDtlsList, but in XML each entry is a separate
		// assetAttributeDtls element. This handler works one entry at a time.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				final ListAssetAttrRs target = (ListAssetAttrRs) object;
				return target.getAssetAttributeDtls();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAssetAttrRs target = (ListAssetAttrRs) object;
					// Appends rather than replaces. If three assetAttributeDtls elements are read,
					// this is called three times and the list holds three entries in document
					// order.
					target.addAssetAttributeDtls((bf.com.oblatro.cbs.types.AssetAttributeDtls) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(final Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ListAssetAttrRs target = (ListAssetAttrRs) object;
					// Empties the whole list instead of setting a single value, so any entries
					// added before this call are dropped.
					target.removeAllAssetAttributeDtls();
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Creates one empty AssetAttributeDtls for each element, which is then filled and
				// passed to setValue.
				return new bf.com.oblatro.cbs.types.AssetAttributeDtls();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.AssetAttributeDtls");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// The multivalued flag, with no setRequired call and a minimum of 0, means a response with
		// no attribute entries still validates.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final List substitutionGroupes_assetAttributeDtlsList = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_assetAttributeDtlsList);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		// -- _pagingInfo
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ListAssetAttrRs target = (ListAssetAttrRs) object;
				// pagingInfo uses the same PagedQuery type as the request's pagedQuery, but under
				// its own element name and accessors.
				return target.getPagingInfo();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ListAssetAttrRs target = (ListAssetAttrRs) object;
					target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		};
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// pagingInfo is required with a minimum of 1, so it must follow the entries even when
		// there are none.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final List substitutionGroupes_pagingInfo = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagingInfo);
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
		return bf.com.oblatro.cbs.asset.services.ListAssetAttrRs.class;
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
		// The descriptor itself acts as the TypeValidator for ListAssetAttrRs instances.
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
