/*
 * Binds CreateRetailDepositRs to the XML element createRetailDepositRs for the Castor XML
 * framework. Its content is a sequence of rsHeader followed by createRetailDepositOutPut. The
 * constructor registers each child with a handler that moves values between the XML element and
 * the response object's getter and setter, and that creates an empty child object during
 * unmarshalling. The header is required. The output element is not marked required, and its
 * validator sets no minimum occurrence. The overrides report fixed metadata and return the
 * descriptor itself as the type validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateRetailDepositRs;

@SuppressWarnings("rawtypes" )
public class CreateRetailDepositRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * No code assigns this, so the prefix reported to the framework is null.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	private java.lang.String _xmlName = "createRetailDepositRs";

	private boolean _elementDefinition = false;

	/**
	 * Never assigned here, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	

	public CreateRetailDepositRsDescriptor() {
		super();
		// Sequence compositor: the children must appear in the order in which they are added
		// below.
		setCompositorAsSequence();
		// The same three locals describe each child in turn; each one is reassigned before it is
		// reused.
		@SuppressWarnings("unused")
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		@SuppressWarnings("unused")
		org.exolab.castor.mapping.FieldHandler handler = null;
		@SuppressWarnings("unused")
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, 
				"_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
			public java.lang.Object getValue(Object object)
					throws IllegalStateException {

				// The cast throws ClassCastException for objects that are not a
				// CreateRetailDepositRs.
				CreateRetailDepositRs target = (CreateRetailDepositRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any exception here is converted to an IllegalStateException that keeps only
				// ex.toString() as its message.
				try {
					CreateRetailDepositRs target = (CreateRetailDepositRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(Object parent) {

				// A new empty RsHeader is returned for the unmarshaller to populate; the parent is
				// ignored.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required with minOccurs 1, so a response lacking rsHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// An empty list means that only the rsHeader element name binds here.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_rsHeader);

		// -- validation code for: _rsHeader
		{
			fieldValidator = new org.exolab.castor.xml.FieldValidator();

			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
		// -- _createRetailDepositOutPut
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.CreateRetailDepositOutPut.class,
				"_createRetailDepositOutPut", "createRetailDepositOutPut",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
			public java.lang.Object getValue(Object object)
					throws IllegalStateException {

				CreateRetailDepositRs target = (CreateRetailDepositRs) object;
				// Returns the output held by the response; this may be null, because the element
				// is optional.
				return target.getCreateRetailDepositOutPut();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CreateRetailDepositRs target = (CreateRetailDepositRs) object;
					target.setCreateRetailDepositOutPut(
							(bf.com.oblatro.cbs.types.CreateRetailDepositOutPut) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(Object parent) {

				// Supplies a fresh output object for the unmarshaller to fill when
				// createRetailDepositOutPut is present.
				return new bf.com.oblatro.cbs.types.CreateRetailDepositOutPut();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.CreateRetailDepositOutPut");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Unlike the header, this field has no setRequired(true) call, so the output is not marked
		// required.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Placed second, so when present, createRetailDepositOutPut must follow rsHeader.
		addSequenceElement(desc);

		java.util.List substitutionGroupes_createRetailDepositOutPut = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_createRetailDepositOutPut);

		// -- validation code for: _createRetailDepositOutPut
		{
			// This validator has no setMinOccurs call, so a response holding only rsHeader is not
			// rejected for a missing output.
			fieldValidator = new org.exolab.castor.xml.FieldValidator();

			desc.setValidator(fieldValidator);
		}
	}

	

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared.
		return null;
	}

	

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {

		return _identity;
	}

	

	@Override
	public java.lang.Class getJavaClass() {

		return bf.com.oblatro.cbs.msgs.v1r0.CreateRetailDepositRs.class;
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
		// The descriptor serves as the type validator and applies the field validators attached in
		// the constructor.
		return this;
	}

	

	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	

	@Override
	public boolean isElementDefinition() {
		// Stays false because _elementDefinition is never reassigned.
		return _elementDefinition;
	}

	
}
