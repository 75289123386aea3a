/*
 * Tells Castor how to turn a ListPymtTemplatesRq into the listPymtTemplatesRq element and back
 * again. The constructor registers two child elements in sequence order, rqHeader and then
 * listPymtTemplatesInput. Each one has a handler that gets, sets and creates its value on the
 * request object, and a validator that demands exactly one presence. The remaining methods return
 * the fixed name, namespace and bound class, and getValidator returns the descriptor itself so
 * those validators apply.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListPymtTemplatesRq;

public class ListPymtTemplatesRqDescriptor extends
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

	private java.lang.String _xmlName = "listPymtTemplatesRq";
	/**
	 *  Field _identity
	 *
	 */

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 *  Constructor
	 *
	 */

	public ListPymtTemplatesRqDescriptor() {
		// Fixed at false here and never changed elsewhere in the class.
		_elementDefinition = false;
		// Order matters: the XML must list rqHeader before listPymtTemplatesInput, because that is
		// the order of the addSequenceElement calls.
		setCompositorAsSequence();
		// The locals are shared by both element blocks; each block completes desc before it is
		// reassigned.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);

		// Handler for rqHeader; all three methods work on ListPymtTemplatesRq directly.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
			throws java.lang.IllegalStateException {
				ListPymtTemplatesRq target = (ListPymtTemplatesRq) object;
				return target.getRqHeader();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
			throws java.lang.IllegalStateException,
			java.lang.IllegalArgumentException {
				// A value that is not an RqHeader fails the cast inside the try and surfaces as
				// IllegalStateException, with only the message text of the cause kept.
				try {
					ListPymtTemplatesRq target = (ListPymtTemplatesRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// The parent argument is unused; a blank RqHeader is produced for Castor to populate.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Marked required and given minOccurs 1 below, so a request missing rqHeader is rejected
		// at validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// The same desc object is changed after registration, which works because it is stored by
		// reference.
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		// No substitution-group members: only the name rqHeader matches this field.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();

		desc.setSubstitutes(substitutionGroupes_rqHeader);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ListPymtTemplatesInput.class,
				"_listPymtTemplatesInput", "listPymtTemplatesInput",
				org.exolab.castor.xml.NodeType.Element);

		// Handler for the second and last element, listPymtTemplatesInput.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
			throws java.lang.IllegalStateException {
				ListPymtTemplatesRq target = (ListPymtTemplatesRq) object;
				return target.getListPymtTemplatesInput();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
			throws java.lang.IllegalStateException,
			java.lang.IllegalArgumentException {
				try {
					ListPymtTemplatesRq target = (ListPymtTemplatesRq) object;
					target
					.setListPymtTemplatesInput((bf.com.oblatro.cbs.types.ListPymtTemplatesInput) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ListPymtTemplatesInput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ListPymtTemplatesInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Unlike the response's payload, this input element is required, with minOccurs 1 below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		java.util.List substitutionGroupes_listPymtTemplatesInput = new java.util.ArrayList();

		desc.setSubstitutes(substitutionGroupes_listPymtTemplatesInput);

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
		// No access mode is given; null is returned.
		return null;
	}

	/**
	 *  Method getIdentity
	 *
	 */

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Always null, since _identity is never set in this class.
		return _identity;
	}

	/**
	 *  Method getJavaClass
	 *
	 */

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ListPymtTemplatesRq.class;
	}

	/**
	 *  Method getNameSpacePrefix
	 *
	 */

	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never set, so no fixed prefix is reported.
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
		// Returns this descriptor, so the field validators set in the constructor perform
		// validation.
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
