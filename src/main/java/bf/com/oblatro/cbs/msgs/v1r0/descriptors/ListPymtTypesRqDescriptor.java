/*
 * Tells Castor how to turn a ListPymtTypesRq into the listPymtTypesRq element and back again. The
 * constructor describes two child elements in a fixed sequence, rqHeader then listPymtTypesInput,
 * both mandatory. Each comes with a handler that maps the element to the request's getter and
 * setter and creates an empty instance for unmarshalling. The getters expose constant metadata,
 * and getValidator returns the descriptor so the registered field validators are applied.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListPymtTypesRq;

public class ListPymtTypesRqDescriptor extends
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

	private java.lang.String _xmlName = "listPymtTypesRq";
	/**
	 *  Field _identity
	 *
	 */

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 *  Constructor
	 *
	 */

	public ListPymtTypesRqDescriptor() {
		// Set once here and returned unchanged by isElementDefinition.
		_elementDefinition = false;
		// Switches to an ordered sequence, so rqHeader must come before listPymtTypesInput in the
		// XML, matching the order of addSequenceElement calls.
		setCompositorAsSequence();
		// Reused by both blocks; each block finishes with desc before the next one replaces it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);

		// Handler for rqHeader on ListPymtTypesRq.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
			throws java.lang.IllegalStateException {
				ListPymtTypesRq target = (ListPymtTypesRq) object;
				return target.getRqHeader();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
			throws java.lang.IllegalStateException,
			java.lang.IllegalArgumentException {
				// Casting failures for either the target or the value are converted to
				// IllegalStateException holding the original exception's text.
				try {
					ListPymtTypesRq target = (ListPymtTypesRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// The parent is ignored and a fresh RqHeader is returned for Castor to populate.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required and given minOccurs 1 below, so validation rejects a request without rqHeader.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// desc stays live after registration, so the substitutes and validator set afterwards are
		// kept.
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		// Empty substitution list: only the name rqHeader is matched.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();

		desc.setSubstitutes(substitutionGroupes_rqHeader);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ListPymtTypesInput.class,
				"_listPymtTypesInput",
				"listPymtTypesInput",
				org.exolab.castor.xml.NodeType.Element);

		// Handler for listPymtTypesInput, the last element of the sequence.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
			throws java.lang.IllegalStateException {
				ListPymtTypesRq target = (ListPymtTypesRq) object;
				return target.getListPymtTypesInput();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
			throws java.lang.IllegalStateException,
			java.lang.IllegalArgumentException {
				try {
					ListPymtTypesRq target = (ListPymtTypesRq) object;
					target
					.setListPymtTypesInput((bf.com.oblatro.cbs.types.ListPymtTypesInput) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ListPymtTypesInput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ListPymtTypesInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Also required with minOccurs 1, so both children of this request must be present.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		java.util.List substitutionGroupes_listPymtTypesInput = new java.util.ArrayList();

		desc.setSubstitutes(substitutionGroupes_listPymtTypesInput);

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
		// No access mode is defined; null is returned.
		return null;
	}

	/**
	 *  Method getIdentity
	 *
	 */

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Null, because _identity is never assigned here.
		return _identity;
	}

	/**
	 *  Method getJavaClass
	 *
	 */

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ListPymtTypesRq.class;
	}

	/**
	 *  Method getNameSpacePrefix
	 *
	 */

	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so null is returned.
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
		// Returning this lets the field validators set up in the constructor carry out validation.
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
