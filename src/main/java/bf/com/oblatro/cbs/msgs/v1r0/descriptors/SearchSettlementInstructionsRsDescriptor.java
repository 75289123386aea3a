/*
 * Describes to the Castor XML framework how a SearchSettlementInstructionsRs object maps to the
 * element searchSettlementInstructionsRs and back. The constructor registers three required child
 * elements in sequence: a response header, the search result details, and paging information. Each
 * child has an anonymous handler that gets or sets one property and builds an empty instance for
 * the unmarshaller to fill. The descriptor is configured once in the constructor; its getters only
 * return that configuration.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchSettlementInstructionsRs;

public class SearchSettlementInstructionsRsDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;

	/**
	 * Same namespace as the request message, and it is repeated on each child descriptor below.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	private java.lang.String _xmlName = "searchSettlementInstructionsRs";

	private boolean _elementDefinition;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public SearchSettlementInstructionsRsDescriptor() {
		super();
		_elementDefinition = false;
		// Order matters: rsHeader must come first, then searchSettlementInstructionsDetails, then
		// pagingInfo, matching the order of the addSequenceElement calls.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// Binds element rsHeader to field _rsHeader of type RsHeader. desc, handler and
		// fieldValidator are shared locals that each block overwrites after finishing its own
		// setup.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				// Assumes the object is a SearchSettlementInstructionsRs; any other type fails the
				// cast with ClassCastException.
				SearchSettlementInstructionsRs target = (SearchSettlementInstructionsRs) object;
				return target.getRsHeader();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchSettlementInstructionsRs target = (SearchSettlementInstructionsRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					// A failing cast or setter becomes IllegalStateException that carries only the
					// original exception's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies a fresh RsHeader for the unmarshaller to populate; parent is ignored.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Together with minOccurs 1 below, this makes exactly one rsHeader mandatory.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// With an empty substitution list, no substitute element name may stand in for rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Second child: the search results, held in _searchSettlementInstructionsDetails and also
		// required exactly once.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.SearchSettlementInstructionsDetails.class,
				"_searchSettlementInstructionsDetails",
				"searchSettlementInstructionsDetails",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				SearchSettlementInstructionsRs target = (SearchSettlementInstructionsRs) object;
				return target.getSearchSettlementInstructionsDetails();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchSettlementInstructionsRs target = (SearchSettlementInstructionsRs) object;
					// The cast to SearchSettlementInstructionsDetails throws for any other value
					// type; the catch below turns that into IllegalStateException.
					target.setSearchSettlementInstructionsDetails((bf.com.oblatro.cbs.types.SearchSettlementInstructionsDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.SearchSettlementInstructionsDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.SearchSettlementInstructionsDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_searchSettlementInstructionsDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_searchSettlementInstructionsDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// The PagedQuery type that the request carries as pagedQuery appears here under the
		// element name pagingInfo in field _pagingInfo. Renaming either element breaks mapping for
		// that message only.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				SearchSettlementInstructionsRs target = (SearchSettlementInstructionsRs) object;
				return target.getPagingInfo();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchSettlementInstructionsRs target = (SearchSettlementInstructionsRs) object;
					target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		};
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Paging information is required in every response, so a response without it fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagingInfo);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * The Java class that Castor creates when it unmarshals a searchSettlementInstructionsRs
	 * element through this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.SearchSettlementInstructionsRs.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns this descriptor as its own type validator, so the field rules set in the
		// constructor drive validation.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is supplied; null is returned.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}
}
