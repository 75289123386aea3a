/*
 * Maps a SearchUtlCompRs response object to and from the searchUtlCompRs structure in the services
 * namespace for the Castor XML framework. The constructor declares the children as a sequence and
 * registers three element fields in order: rsHeader, searchUtlCompDetails and pagingInfo. Each
 * field's handler gets and sets the value through the response's accessors and creates a blank
 * child object during unmarshalling. Every field is required, appears exactly once and lives in
 * the same namespace as the parent. The getters below expose the fixed class binding, XML name and
 * namespace, and the descriptor acts as its own validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchUtlCompRs;
import bf.com.oblatro.cbs.types.SearchUtlCompDetails;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SearchUtlCompRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Assigned false in the constructor only, so isElementDefinition always returns false.
	 */
	private boolean _elementDefinition;

	/**
	 * No code assigns a prefix, so getNameSpacePrefix yields null.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

	private java.lang.String _xmlName = "searchUtlCompRs";

	/**
	 * Stays null because nothing sets it, which means no identity field is exposed.
	 */
	private XMLFieldDescriptor _identity;

	public SearchUtlCompRsDescriptor() {
		super();
		_elementDefinition = false;
		// Sequence order follows the addSequenceElement calls: header first, then details, then
		// paging. Reordering the blocks changes the element order that marshalling writes.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// The first child is the response header, stored in the _rsHeader field.
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class,
				"_rsHeader", "rsHeader",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			// Casts the parent to SearchUtlCompRs; any other parent type fails with an unwrapped
			// ClassCastException.
			public java.lang.Object getValue(
					java.lang.Object object)
					throws IllegalStateException {
				SearchUtlCompRs target = (SearchUtlCompRs) object;
				return target.getRsHeader();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				// A wrong value type or a setter failure surfaces as IllegalStateException built
				// from the cause's toString, so the cause object itself is not chained.
				try {
					SearchUtlCompRs target = (SearchUtlCompRs) object;
					target.setRsHeader(
							(bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns a fresh RsHeader for the unmarshaller to populate; the parent is ignored.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required plus minOccurs 1 makes a missing rsHeader a validation error; multivalued false
		// limits it to one occurrence.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means only the rsHeader name itself matches this field.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// The second child carries the search results as a SearchUtlCompDetails object.
		desc = new XMLFieldDescriptorImpl(
				SearchUtlCompDetails.class,
				"_searchUtlCompDetails", "searchUtlCompDetails",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(
					java.lang.Object object) throws IllegalStateException {
				SearchUtlCompRs target = (SearchUtlCompRs) object;
				return target.getSearchUtlCompDetails();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					// The cast on value is the only type check; a mismatched object ends up as the
					// IllegalStateException below.
					SearchUtlCompRs target = (SearchUtlCompRs) object;
					target.setSearchUtlCompDetails(
							(bf.com.oblatro.cbs.types.SearchUtlCompDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates the empty details object that unmarshalling fills.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.SearchUtlCompDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.SearchUtlCompDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_searchUtlCompDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_searchUtlCompDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// Here the element name pagingInfo differs from its Java type, PagedQuery. The matching
		// getter and setter are getPagingInfo and setPagingInfo, not the pagedQuery names used by
		// the request descriptor.
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagingInfo", "pagingInfo",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(
					java.lang.Object object) throws IllegalStateException {
				SearchUtlCompRs target = (SearchUtlCompRs) object;
				return target.getPagingInfo();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				// As with the other fields, a value that is not a PagedQuery raises
				// ClassCastException, which is converted to IllegalStateException.
				try {
					SearchUtlCompRs target = (SearchUtlCompRs) object;
					target.setPagingInfo(
							(bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Paging details are mandatory in every response, just like the header and details.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagingInfo);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}
	/**
	 * Declares no access mode and returns null.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Links the descriptor to SearchUtlCompRs, matching the casts in the handlers.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.SearchUtlCompRs.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor doubles as its own TypeValidator, applying the per-field minOccurs validators
	 * set up above.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
