/*
 * Tells Castor how to map a ReadAccountHoldRs object to a readAccountHoldRs element and back. The
 * constructor registers three child elements in a fixed order: a required rsHeader, any number of
 * accountHold entries, and a required pagingInfo. Their field handlers read, add or set, and
 * create child values through the response's accessors. For the repeated accountHold element, the
 * handler appends each one it unmarshals and can clear them all through resetValue. The getters
 * return fixed metadata for the element.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountHoldRs;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ReadAccountHoldRsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ReadAccountHoldRsDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Field _elementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	/**
	 * Field _xmlName.
	 */
	private java.lang.String _xmlName = "readAccountHoldRs";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	@SuppressWarnings("unchecked")
	public ReadAccountHoldRsDescriptor() {
		super();
		this._elementDefinition = false;
		// Sequence compositor: the order expected is rsHeader, then any accountHold elements, then
		// pagingInfo.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		// Handler for rsHeader; its cast in getValue is not wrapped, so a wrong object type throws
		// ClassCastException.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ReadAccountHoldRs target = (ReadAccountHoldRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ReadAccountHoldRs target = (ReadAccountHoldRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (final Exception ex) {
					// Cast or setter failures are rethrown as IllegalStateException carrying only
					// the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Gives Castor an empty RsHeader to populate; the parent argument is not used.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required with minOccurs 1, so a response lacking rsHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _accountHoldList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AccountHold.class, "_accountHoldList",
				"accountHold", org.exolab.castor.xml.NodeType.Element);
		// The handler for accountHold maps a repeated element onto a list-like property rather
		// than a single value.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ReadAccountHoldRs target = (ReadAccountHoldRs) object;
				return target.getAccountHold();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ReadAccountHoldRs target = (ReadAccountHoldRs) object;
					// setValue appends through addAccountHold instead of replacing. For example,
					// three accountHold elements in the XML lead to three add calls in document
					// order.
					target.addAccountHold((bf.com.oblatro.cbs.types.AccountHold) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// resetValue clears every collected hold through removeAllAccountHold; failures are
			// wrapped the same way as in setValue.
			@Override
			public void resetValue(final Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final ReadAccountHoldRs target = (ReadAccountHoldRs) object;
					target.removeAllAccountHold();
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Each accountHold element gets its own new AccountHold instance before setValue
				// adds it.
				return new bf.com.oblatro.cbs.types.AccountHold();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.AccountHold");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Multivalued with no setRequired call and minOccurs 0, so a response with zero holds is
		// valid.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		// Second in the sequence, so every accountHold must sit between rsHeader and pagingInfo.
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_accountHoldList = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_accountHoldList);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		// -- _pagingInfo
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagingInfo", "pagingInfo",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for pagingInfo, which reuses the PagedQuery type that the request's pagedQuery
		// element also uses.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ReadAccountHoldRs target = (ReadAccountHoldRs) object;
				return target.getPagingInfo();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ReadAccountHoldRs target = (ReadAccountHoldRs) object;
					target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		});
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required with minOccurs 1, so pagingInfo must be present even when the response has no
		// accountHold elements.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Last in the sequence.
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagingInfo);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is specified.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this returns null.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ReadAccountHoldRs.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so this returns null.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own validator, applying the minOccurs rules set in the
		// constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition() {
		// Always false, because the constructor sets the flag once and nothing changes it
		// afterwards.
		return _elementDefinition;
	}

}
