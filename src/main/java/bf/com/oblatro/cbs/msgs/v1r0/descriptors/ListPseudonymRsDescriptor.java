/*
 * Tells Castor how to turn a ListPseudonymRs into the listPseudonymRs element, in the namespace
 * held in _nsURI, and back again. The constructor builds one field descriptor per child element,
 * in the order rsHeader, listPseudonymDetails, pagingInfo. Each descriptor pairs a schema type
 * with an anonymous handler that reads, writes and creates that property on the target object. The
 * getters then report fixed class-level metadata, and getValidator returns the descriptor itself,
 * so the field validators registered in the constructor drive validation.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListPseudonymRs;

public class ListPseudonymRsDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 *  Field _elementDefinition
	 *
	 */
	private boolean _elementDefinition;

	/**
	 *  Field _nsPrefix
	 *
	 */
	private java.lang.String _nsPrefix;

	/**
	 *  Field _nsURI
	 *
	 */

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	/**
	 *  Field _xmlName
	 *
	 */

	private java.lang.String _xmlName = "listPseudonymRs";
	/**
	 *  Field _identity
	 *
	 */

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 *  Constructor
	 *
	 */

	public ListPseudonymRsDescriptor() {
		// The flag stays false for the descriptor's lifetime; nothing else in the class assigns
		// it.
		_elementDefinition = false;
		// Sequence compositor: child elements must appear in the order they are passed to
		// addSequenceElement below, so moving a block changes the element order the XML must
		// follow.
		setCompositorAsSequence();
		// These three locals are reused for every child element, so each block must finish
		// configuring desc before the next block reassigns it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader",
				org.exolab.castor.xml.NodeType.Element);

		// Binds the rsHeader element to the RsHeader getter and setter of ListPseudonymRs.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
			throws java.lang.IllegalStateException {
				// An argument that is not a ListPseudonymRs fails here with ClassCastException,
				// because this cast is outside any try.
				ListPseudonymRs target = (ListPseudonymRs) object;
				return target.getRsHeader();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
			throws java.lang.IllegalStateException,
			java.lang.IllegalArgumentException {
				// Any failure, including a ClassCastException when value is not an RsHeader, is
				// rethrown as IllegalStateException carrying only the original exception's text.
				try {
					ListPseudonymRs target = (ListPseudonymRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// The parent is ignored; an empty RsHeader is returned for Castor to fill from the
			// element's content before it reaches setValue.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// setRequired together with minOccurs 1 below makes a response without rsHeader fail
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// desc is registered by reference, so the substitutes and validator set after this call
		// still apply to the stored descriptor.
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		// The empty list means no other element name is accepted in place of rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();

		desc.setSubstitutes(substitutionGroupes_rsHeader);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ListPseudonymDetails.class,
				"_listPseudonymDetails", "listPseudonymDetails",
				org.exolab.castor.xml.NodeType.Element);

		// Same pattern for listPseudonymDetails, the second element of the sequence.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
			throws java.lang.IllegalStateException {
				ListPseudonymRs target = (ListPseudonymRs) object;
				return target.getListPseudonymDetails();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
			throws java.lang.IllegalStateException,
			java.lang.IllegalArgumentException {
				try {
					ListPseudonymRs target = (ListPseudonymRs) object;
					target
					.setListPseudonymDetails((bf.com.oblatro.cbs.types.ListPseudonymDetails) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ListPseudonymDetails();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ListPseudonymDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Unlike the header and pagingInfo, this element is not marked required, and its validator
		// below gets no minimum occurrence, so validation does not demand it.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		java.util.List substitutionGroupes_listPseudonymDetails = new java.util.ArrayList();

		desc.setSubstitutes(substitutionGroupes_listPseudonymDetails);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagingInfo",
				"pagingInfo",
				org.exolab.castor.xml.NodeType.Element);

		// pagingInfo is bound to a PagedQuery and comes last, after the details.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
			throws java.lang.IllegalStateException {
				ListPseudonymRs target = (ListPseudonymRs) object;
				return target.getPagingInfo();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
			throws java.lang.IllegalStateException,
			java.lang.IllegalArgumentException {
				try {
					ListPseudonymRs target = (ListPseudonymRs) object;
					target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		});
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required with minOccurs 1, so pagingInfo must be present even when listPseudonymDetails
		// is left out.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();

		desc.setSubstitutes(substitutionGroupes_pagingInfo);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 *  Method getAccessMode
	 *
	 */

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// A null access mode is returned; the descriptor chooses no mode.
		return null;
	}

	/**
	 *  Method getIdentity
	 *
	 */

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so this returns null and no field is declared
		// as the identity.
		return _identity;
	}

	/**
	 *  Method getJavaClass
	 *
	 */

	public java.lang.Class getJavaClass() {
		// The handlers cast their target to this same class, so the two must stay in step.
		return bf.com.oblatro.cbs.msgs.v1r0.ListPseudonymRs.class;
	}

	/**
	 *  Method getNameSpacePrefix
	 *
	 */

	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so this returns null and the descriptor fixes no prefix.
		return _nsPrefix;
	}

	/**
	 *  Method getNameSpaceURI
	 *
	 */

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 *  Method getValidator
	 *
	 */

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own TypeValidator, so validation runs through the field
		// validators registered in the constructor.
		return this;
	}

	/**
	 *  Method getXMLName
	 *
	 */

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 *  Method isElementDefinition
	 *
	 */

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
