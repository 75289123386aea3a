/*
 * Maps the CreateNoteRq message class to the XML element createNoteRq for the Castor XML binding
 * framework. Its content is two child elements in a fixed order: a request header, then the note
 * input. The constructor builds one field descriptor per child. Each descriptor is paired with a
 * handler that reads and writes the matching CreateNoteRq property, and both are registered in
 * sequence, so marshalling writes them in that order and unmarshalling expects them in that order.
 * The overrides after the constructor report fixed metadata: the Java class, the namespace, the
 * element name, and this descriptor acting as its own validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateNoteRq;

@SuppressWarnings("rawtypes" )
public class CreateNoteRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Nothing assigns this, so getNameSpacePrefix returns null and no particular prefix is
	 * requested.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	private java.lang.String _xmlName = "createNoteRq";

	private boolean _elementDefinition = false;

	/**
	 * Never assigned in this class, so getIdentity always returns null and the message has no
	 * identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	

	public CreateNoteRqDescriptor() {
		super();
		// Makes the children an ordered sequence, so the order of the addSequenceElement calls
		// below fixes the element order in the XML.
		setCompositorAsSequence();
		// desc, handler and fieldValidator are reused for each child, so each child's block must
		// finish wiring desc before the next block reassigns it.
		@SuppressWarnings("unused")
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		@SuppressWarnings("unused")
		org.exolab.castor.mapping.FieldHandler handler = null;
		@SuppressWarnings("unused")
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, 
				"_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
			public java.lang.Object getValue(Object object)
					throws IllegalStateException {

				// The cast throws ClassCastException if the framework passes anything other than a
				// CreateNoteRq.
				CreateNoteRq target = (CreateNoteRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure, including a value of the wrong type, is rethrown as
				// IllegalStateException that carries only the original exception's text.
				try {
					CreateNoteRq target = (CreateNoteRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(Object parent) {

				// Hands the unmarshaller a new empty header to fill from the rqHeader element; the
				// parent argument is not used.
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Together with minOccurs 1 below, this means a createNoteRq that holds only a
		// createNoteInput fails validation for the missing rqHeader.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// An empty substitution list means only an element named rqHeader matches this field.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_rqHeader);

		// -- validation code for: _rqHeader
		{
			fieldValidator = new org.exolab.castor.xml.FieldValidator();

			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
		// -- _createNoteInput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.CreateNoteInput.class,
				"_createNoteInput", "createNoteInput",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
			public java.lang.Object getValue(Object object)
					throws IllegalStateException {

				CreateNoteRq target = (CreateNoteRq) object;
				return target.getCreateNoteInput();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CreateNoteRq target = (CreateNoteRq) object;
					target.setCreateNoteInput(
							(bf.com.oblatro.cbs.types.CreateNoteInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(Object parent) {

				return new bf.com.oblatro.cbs.types.CreateNoteInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.CreateNoteInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Added second, so createNoteInput must follow rqHeader in the document.
		addSequenceElement(desc);

		java.util.List substitutionGroupes_createNoteInput = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_createNoteInput);

		// -- validation code for: _createNoteInput
		{
			fieldValidator = new org.exolab.castor.xml.FieldValidator();

			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
	}

	

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared for this class.
		return null;
	}

	

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {

		return _identity;
	}

	

	@Override
	public java.lang.Class getJavaClass() {

		return bf.com.oblatro.cbs.msgs.v1r0.CreateNoteRq.class;
	}

	

	@Override
	public java.lang.String getNameSpacePrefix() {

		return _nsPrefix;
	}

	

	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor doubles as the type validator and checks each registered field against
		// the FieldValidator attached to it in the constructor.
		return this;
	}

	

	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	

	@Override
	public boolean isElementDefinition() {
		// Stays false because _elementDefinition is never reassigned in this class.
		return _elementDefinition;
	}

	
}
