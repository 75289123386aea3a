/*
 * Describes to the Castor XML framework how CreateRetailDepositRq maps to the element
 * createRetailDepositRq. Its content is an ordered pair of children: rqHeader and then
 * createRetailDepositInput. For each child, the constructor creates a field descriptor, a handler
 * bound to the request's getter and setter, an empty substitution list and a validator requiring
 * one occurrence. Marshalling calls the handlers' getValue, while unmarshalling calls newInstance
 * and then setValue, both in sequence order. The overrides report the bound class, namespace,
 * element name and the descriptor itself as validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateRetailDepositRq;

@SuppressWarnings("rawtypes" )
public class CreateRetailDepositRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned, so no namespace prefix is requested and getNameSpacePrefix yields null.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	private java.lang.String _xmlName = "createRetailDepositRq";

	private boolean _elementDefinition = false;

	/**
	 * Left null in this class, so getIdentity reports no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	

	public CreateRetailDepositRqDescriptor() {
		super();
		// An ordered compositor: reversing the two addSequenceElement calls would also reverse the
		// expected XML element order.
		setCompositorAsSequence();
		// Each of these locals is reused for both children, and the second child's block
		// overwrites the values the first block set.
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

				// The cast relies on the framework calling this handler only with
				// CreateRetailDepositRq objects; any other type throws ClassCastException.
				CreateRetailDepositRq target = (CreateRetailDepositRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Failures from the cast or setter surface as IllegalStateException with just the
				// original exception's text as the message.
				try {
					CreateRetailDepositRq target = (CreateRetailDepositRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(Object parent) {

				// Supplies an empty RqHeader that the unmarshaller populates before passing it to
				// setValue.
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// A request without rqHeader fails validation, because the field is required and minOccurs
		// is 1.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// Empty, so no other element name can stand in for rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_rqHeader);

		// -- validation code for: _rqHeader
		{
			fieldValidator = new org.exolab.castor.xml.FieldValidator();

			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
		// -- _createRetailDepositInput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.CreateRetailDepositInput.class,
				"_createRetailDepositInput", "createRetailDepositInput",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
			public java.lang.Object getValue(Object object)
					throws IllegalStateException {

				CreateRetailDepositRq target = (CreateRetailDepositRq) object;
				// Returns the deposit input held by the request, or null if none has been set.
				return target.getCreateRetailDepositInput();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CreateRetailDepositRq target = (CreateRetailDepositRq) object;
					target.setCreateRetailDepositInput(
							(bf.com.oblatro.cbs.types.CreateRetailDepositInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(Object parent) {

				// Creates the empty input object that the createRetailDepositInput element's
				// contents are read into.
				return new bf.com.oblatro.cbs.types.CreateRetailDepositInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.CreateRetailDepositInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		// Single-valued: one createRetailDepositInput maps to one property, not to a collection.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Second sequence element, so createRetailDepositInput must come after rqHeader.
		addSequenceElement(desc);

		java.util.List substitutionGroupes_createRetailDepositInput = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_createRetailDepositInput);

		// -- validation code for: _createRetailDepositInput
		{
			fieldValidator = new org.exolab.castor.xml.FieldValidator();

			// minOccurs 1: a createRetailDepositRq carrying only rqHeader is reported as missing
			// createRetailDepositInput.
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
	}

	

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is set for this class.
		return null;
	}

	

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {

		return _identity;
	}

	

	@Override
	public java.lang.Class getJavaClass() {

		return bf.com.oblatro.cbs.msgs.v1r0.CreateRetailDepositRq.class;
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
		// Validation of a CreateRetailDepositRq is done by this descriptor through the field
		// validators registered above.
		return this;
	}

	

	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	

	@Override
	public boolean isElementDefinition() {
		// Stays false because _elementDefinition is never changed here.
		return _elementDefinition;
	}

	
}
