/*
 * Describes to the Castor XML framework how a SearchSettlementInstructionsRq object maps to the
 * element searchSettlementInstructionsRq and back. The constructor registers three child element
 * descriptors in a fixed sequence, each with an anonymous handler that reads or writes one
 * property of the message object. Castor calls these handlers as it walks the children, creating
 * each empty child through newInstance before filling it. All state is set once in the
 * constructor, and the getters only report it.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchSettlementInstructionsRq;

public class SearchSettlementInstructionsRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;

	/**
	 * Namespace reported for the message element; each child descriptor below sets this same URI,
	 * so the child elements must be in it too.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	private java.lang.String _xmlName = "searchSettlementInstructionsRq";

	private boolean _elementDefinition;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public SearchSettlementInstructionsRqDescriptor() {
		super();
		_elementDefinition = false;
		// With a sequence compositor the children are expected in the order they are added below:
		// rqHeader, then pagedQuery, then searchSettlementInstructionsInputRq. Moving a block
		// changes the element order that is expected.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// Binds the XML element rqHeader to the Java field _rqHeader of type RqHeader. The locals
		// desc, handler and fieldValidator are reused for each of the three children, so each
		// block must finish configuring its own descriptor before the next assignment.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				// The cast assumes Castor passes only SearchSettlementInstructionsRq instances
				// here; any other object throws ClassCastException.
				SearchSettlementInstructionsRq target = (SearchSettlementInstructionsRq) object;
				return target.getRqHeader();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchSettlementInstructionsRq target = (SearchSettlementInstructionsRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					// A wrong value type or a failing setter is rethrown as IllegalStateException.
					// Only the original's toString text is kept, not the original exception as its
					// cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates the empty RqHeader that the unmarshaller fills from the child element; the
			// parent argument is not used.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required and single-valued, with minOccurs 1 below, so a message without exactly one
		// rqHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means no other element name is accepted in place of rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Second child in the sequence: element pagedQuery mapped to a PagedQuery held in
		// _pagedQuery, handled the same way as rqHeader.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery",
				"pagedQuery", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				SearchSettlementInstructionsRq target = (SearchSettlementInstructionsRq) object;
				return target.getPagedQuery();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchSettlementInstructionsRq target = (SearchSettlementInstructionsRq) object;
					target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagedQuery);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Third and last child: the search input, again required with exactly one occurrence.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.SearchSettlementInstructionsInputRq.class,
				"_searchSettlementInstructionsInputRq",
				"searchSettlementInstructionsInputRq",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				SearchSettlementInstructionsRq target = (SearchSettlementInstructionsRq) object;
				return target.getSearchSettlementInstructionsInputRq();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchSettlementInstructionsRq target = (SearchSettlementInstructionsRq) object;
					target.setSearchSettlementInstructionsInputRq((bf.com.oblatro.cbs.types.SearchSettlementInstructionsInputRq) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.SearchSettlementInstructionsInputRq();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.SearchSettlementInstructionsInputRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_searchSettlementInstructionsInputRq = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_searchSettlementInstructionsInputRq);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * The class Castor instantiates when unmarshalling an element matched by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.SearchSettlementInstructionsRq.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor returns itself as the type validator, so the required and minOccurs rules set
	 * in the constructor are applied through this object.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

	/**
	 * Returns null instead of an access mode.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}
}
