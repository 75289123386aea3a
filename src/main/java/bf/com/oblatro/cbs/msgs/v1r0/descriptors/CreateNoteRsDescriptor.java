/*
 * Tells the Castor XML framework how to marshal and unmarshal CreateNoteRs as the element
 * createNoteRs. Its content is a response header followed by a note confirmation. The constructor
 * registers one field descriptor per child. Each descriptor carries a handler that gets or sets
 * the property on CreateNoteRs and creates an empty child object while XML is being read. Both
 * children are required with at least one occurrence, and the order in which they are added to the
 * sequence is the order they appear in the document. The getters after the constructor return
 * constant metadata for the framework.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateNoteRs;

@SuppressWarnings("rawtypes")
public class CreateNoteRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Stays null because nothing assigns it, so no namespace prefix is preferred.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	private java.lang.String _xmlName = "createNoteRs";

	private boolean _elementDefinition = false;

	/**
	 * Not set anywhere here, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public CreateNoteRsDescriptor() {
		super();
		// This call must precede the addSequenceElement calls. It makes the content an ordered
		// sequence, so rsHeader is expected before createNoteConfirmation.
		setCompositorAsSequence();
		// These three locals are reassigned for every child element rather than declared once per
		// child.
		@SuppressWarnings("unused")
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		@SuppressWarnings("unused")
		org.exolab.castor.mapping.FieldHandler handler = null;
		@SuppressWarnings("unused")
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
			public java.lang.Object getValue(Object object) throws IllegalStateException {

				// Reads the header straight from the response object; a null header is returned as
				// is.
				CreateNoteRs target = (CreateNoteRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				// Any exception from the cast or the setter becomes an IllegalStateException built
				// from ex.toString().
				try {
					CreateNoteRs target = (CreateNoteRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(Object parent) {

				// Each call returns a fresh, empty RsHeader, which the unmarshaller then fills
				// from the rsHeader element.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Combined with minOccurs 1, this rejects a response without rsHeader during validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// With no substitution group members, only the element named rsHeader itself binds to this
		// field.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_rsHeader);

		// -- validation code for: _rsHeader
		{
			fieldValidator = new org.exolab.castor.xml.FieldValidator();

			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
		// -- _createNoteConfirmation
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.CreateNoteConfirmation.class, "_createNoteConfirmation",
				"createNoteConfirmation", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
			public java.lang.Object getValue(Object object) throws IllegalStateException {

				CreateNoteRs target = (CreateNoteRs) object;
				return target.getCreateNoteConfirmation();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateNoteRs target = (CreateNoteRs) object;
					target.setCreateNoteConfirmation((bf.com.oblatro.cbs.types.CreateNoteConfirmation) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(Object parent) {

				return new bf.com.oblatro.cbs.types.CreateNoteConfirmation();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.CreateNoteConfirmation");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered second in the sequence, so createNoteConfirmation is read and written after
		// rsHeader.
		addSequenceElement(desc);

		java.util.List substitutionGroupes_createNoteConfirmation = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_createNoteConfirmation);

		// -- validation code for: _createNoteConfirmation
		{
			fieldValidator = new org.exolab.castor.xml.FieldValidator();

			// At least one createNoteConfirmation must be present; for example, a createNoteRs
			// holding only rsHeader fails this check.
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, declaring no access mode for the class.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {

		return _identity;
	}

	@Override
	public java.lang.Class getJavaClass() {

		return bf.com.oblatro.cbs.msgs.v1r0.CreateNoteRs.class;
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
		// Returns the descriptor itself, so validating a CreateNoteRs runs the field validators
		// attached in the constructor.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
