/*
 * Tells the Castor XML binding how a SearchScorecardAttrRs object maps to and from the
 * searchScorecardAttrRs type in the services namespace. The constructor builds one field
 * descriptor for each child element: rsHeader, pagingInfo and searchScorecardAttrOutput. Each
 * descriptor has an anonymous handler that reads or writes the matching bean property and creates
 * an empty child object while unmarshalling. The compositor is a sequence and each descriptor goes
 * through addSequenceElement, so the children are expected in registration order. The first two
 * children are marked required with a minimum of one occurrence; the output element gets neither.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchScorecardAttrRs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SearchScorecardAttrRsDescriptor extends
		 XMLClassDescriptorImpl {
	/**
	 * Namespace and local name reported for the mapped type; every child field below is placed in
	 * the same namespace.
	 */
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "searchScorecardAttrRs";
	/**
	 * Returned by isElementDefinition; false means the XML name is not reported as coming from an
	 * element declaration.
	 */
	private boolean _elementDefinition = false;
	/**
	 * _nsPrefix and _identity are never assigned in this class, so their getters return null.
	 */
	private String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public SearchScorecardAttrRsDescriptor() {
		super();
		// Declares the children as an ordered sequence, so the order of the addSequenceElement
		// calls below becomes the element order.
		setCompositorAsSequence();

		// These three locals are reused for every child field; each block overwrites them with new
		// objects before configuring them.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rsHeader
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);
		// Castor calls getValue when writing XML and setValue when reading it; both cast the
		// incoming object to SearchScorecardAttrRs.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchScorecardAttrRs target = (SearchScorecardAttrRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchScorecardAttrRs target = (SearchScorecardAttrRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// Any failure, including a ClassCastException when the value is not an
					// RsHeader, is rethrown as IllegalStateException that carries only the
					// original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty RsHeader for Castor to populate from the rsHeader element; the
			// parent argument is ignored.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Being registered first puts rsHeader at the head of the expected child sequence.
		addSequenceElement(desc);

		// validation code for: _rsHeader
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// A minimum of one occurrence makes validation fail when no rsHeader value is present.
			fieldValidator.setMinOccurs(1);
		}
		// desc still refers to the descriptor already registered above, so attaching the validator
		// after registration still takes effect.
		desc.setValidator(fieldValidator);
		// -- _pagingInfo
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagingInfo", "pagingInfo", NodeType.Element);
		// Same handler pattern as for rsHeader, bound to the pagingInfo property and the
		// PagedQuery type.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchScorecardAttrRs target = (SearchScorecardAttrRs) object;
				return target.getPagingInfo();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchScorecardAttrRs target = (SearchScorecardAttrRs) object;
					target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		};
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered second, so pagingInfo is expected right after rsHeader.
		addSequenceElement(desc);

		// validation code for: _pagingInfo
		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _searchScorecardAttrOutput
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.SearchScorecardAttrOutput.class,
				"_searchScorecardAttrOutput", "searchScorecardAttrOutput",
				NodeType.Element);
		// Handler for the output child, with the same casting and exception wrapping as the two
		// handlers above.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchScorecardAttrRs target = (SearchScorecardAttrRs) object;
				return target.getSearchScorecardAttrOutput();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchScorecardAttrRs target = (SearchScorecardAttrRs) object;
					target.setSearchScorecardAttrOutput((bf.com.oblatro.cbs.types.SearchScorecardAttrOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.SearchScorecardAttrOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.SearchScorecardAttrOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Unlike the two earlier fields, this one gets no setRequired(true) call.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// validation code for: _searchScorecardAttrOutput
		fieldValidator = new FieldValidator();
		// No minimum is set on this validator, so the output element is the only child here that
		// is not forced to occur.
		desc.setValidator(fieldValidator);
	}// -- bf.com.oblatro.cbs.services.descriptors.SearchScorecardAttrRsDescriptor()

	/**
	 * Ties this descriptor to the SearchScorecardAttrRs bean class that the handlers above cast
	 * to.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.SearchScorecardAttrRs.class;
	}// -- java.lang.Class getJavaClass()

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}// -- java.lang.String getNameSpacePrefix()

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}// -- java.lang.String getNameSpaceURI()

	/**
	 * The descriptor acts as its own type validator, so validating an instance applies the field
	 * validators set up in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}// -- TypeValidator getValidator()

	public java.lang.String getXMLName() {
		return _xmlName;
	}// -- java.lang.String getXMLName()

	public boolean isElementDefinition() {
		return _elementDefinition;
	}// -- boolean isElementDefinition()

	/**
	 * No access mode is declared for this mapping, so null is returned.
	 */
	public AccessMode getAccessMode() {
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	public FieldDescriptor getIdentity() {
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

}
