/*
 * Tells Castor how to turn a ListPymtTemplatesRs into the listPymtTemplatesRs element and back
 * again. The constructor registers rsHeader and then listPymtTemplatesOutput as an ordered
 * sequence. Each comes with a handler for reading, writing and creating the value on the response
 * object, and a validator. The header is mandatory while the output element may be missing. The
 * getters return the fixed element name, namespace and bound class, and getValidator returns the
 * descriptor itself.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListPymtTemplatesRs;

public class ListPymtTemplatesRsDescriptor extends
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

	private java.lang.String _xmlName = "listPymtTemplatesRs";
	/**
	 *  Field _identity
	 *
	 */

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 *  Constructor
	 *
	 */

	public ListPymtTemplatesRsDescriptor() {
		// Never changed after this assignment.
		_elementDefinition = false;
		// Elements must follow the registration order below: rsHeader first, then
		// listPymtTemplatesOutput.
		setCompositorAsSequence();
		// One set of locals serves both blocks, so desc must be fully set up before the second
		// block reassigns it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader",
				org.exolab.castor.xml.NodeType.Element);

		// Handler connecting the rsHeader element to ListPymtTemplatesRs.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
			throws java.lang.IllegalStateException {
				ListPymtTemplatesRs target = (ListPymtTemplatesRs) object;
				return target.getRsHeader();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
			throws java.lang.IllegalStateException,
			java.lang.IllegalArgumentException {
				// Both a wrong target type and a wrong value type end up as IllegalStateException
				// carrying the cause's text only.
				try {
					ListPymtTemplatesRs target = (ListPymtTemplatesRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// The parent is not consulted; a new empty RsHeader is created for the unmarshaller to
			// fill.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required with minOccurs 1 below, so a response without rsHeader does not validate.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Later calls on desc still affect this registered descriptor, because it is held by
		// reference.
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		// An empty list, so no alternative element names stand in for rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();

		desc.setSubstitutes(substitutionGroupes_rsHeader);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ListPymtTemplatesOutput.class,
				"_listPymtTemplatesOutput", "listPymtTemplatesOutput",
				org.exolab.castor.xml.NodeType.Element);

		// Handler for listPymtTemplatesOutput, the second element in the sequence.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
			throws java.lang.IllegalStateException {
				ListPymtTemplatesRs target = (ListPymtTemplatesRs) object;
				return target.getListPymtTemplatesOutput();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
			throws java.lang.IllegalStateException,
			java.lang.IllegalArgumentException {
				try {
					ListPymtTemplatesRs target = (ListPymtTemplatesRs) object;
					target
					.setListPymtTemplatesOutput((bf.com.oblatro.cbs.types.ListPymtTemplatesOutput) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ListPymtTemplatesOutput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ListPymtTemplatesOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// setRequired is not called and the validator below gets no minOccurs, so a response may
		// omit the output, for example one carrying only a header.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		java.util.List substitutionGroupes_listPymtTemplatesOutput = new java.util.ArrayList();

		desc.setSubstitutes(substitutionGroupes_listPymtTemplatesOutput);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 *  Method getAccessMode
	 *
	 */

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null; no access mode is set.
		return null;
	}

	/**
	 *  Method getIdentity
	 *
	 */

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so null is returned.
		return _identity;
	}

	/**
	 *  Method getJavaClass
	 *
	 */

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ListPymtTemplatesRs.class;
	}

	/**
	 *  Method getNameSpacePrefix
	 *
	 */

	public java.lang.String getNameSpacePrefix() {
		// No prefix is ever stored, so this is null.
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
		// The descriptor acts as its own validator, so the per-field validators set in the
		// constructor are used.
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
