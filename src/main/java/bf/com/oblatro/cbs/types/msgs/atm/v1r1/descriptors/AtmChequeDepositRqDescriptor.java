package bf.com.oblatro.cbs.types.msgs.atm.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.atm.v1r1.AtmChequeDepositRq;

/**
 * Class AtmChequeDepositRqDescriptor.
 */
@SuppressWarnings("all")
public class AtmChequeDepositRqDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/msgs/atm/v1r1";

	/**
	 * Field _xmlName.
	 */
	private java.lang.String _xmlName = "atmChequeDepositRq";

	/**
	 * Field _identity.
	 */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AtmChequeDepositRqDescriptor() {
		super();
		// Returned by isElementDefinition. It is false and is not changed anywhere in this class.
		_elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// Sequence compositor: children must appear in the order added below, with rqHeader before
		// atmChequeDepositInput.
		this.setCompositorAsSequence();
		// -- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				AtmChequeDepositRq target = (AtmChequeDepositRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AtmChequeDepositRq target = (AtmChequeDepositRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					// A value that is not an RqHeader, or any other failure, is rethrown as
					// IllegalStateException with only its message text. The cause is dropped.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Invoked while unmarshalling to supply an empty header for the nested elements to
				// fill. The parent argument is unused.
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/atm/v1r1");
		// Required, combined with minOccurs 1 below, makes a missing rqHeader a validation error.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// No substitutes are registered, so only rqHeader itself is accepted here.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		// validation code for: _rqHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _atmChequeDepositInput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AtmChequeDepositInput.class,
				"_atmChequeDepositInput", "atmChequeDepositInput",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				AtmChequeDepositRq target = (AtmChequeDepositRq) object;
				return target.getAtmChequeDepositInput();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AtmChequeDepositRq target = (AtmChequeDepositRq) object;
					target.setAtmChequeDepositInput((bf.com.oblatro.cbs.types.AtmChequeDepositInput) value);
				} catch (java.lang.Exception ex) {
					// Failures such as a value of the wrong type surface as IllegalStateException
					// carrying only the message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.AtmChequeDepositInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.AtmChequeDepositInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/atm/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered second, so atmChequeDepositInput must follow rqHeader in the XML.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_atmChequeDepositInput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_atmChequeDepositInput);
		// validation code for: _atmChequeDepositInput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// Exactly one occurrence is allowed, because the field is also single-valued.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}// -- bf.com.oblatro.cbs.types.msgs.atm.v1r1.descriptors.AtmChequeDepositRqDescriptor()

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
		// Null means this class declares no access mode.
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this always returns null and there is no identity field.
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// This must match the AtmChequeDepositRq type the handlers cast to, or their getValue and
		// setValue calls fail.
		return bf.com.oblatro.cbs.types.msgs.atm.v1r1.AtmChequeDepositRq.class;
	}// -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so this always returns null.
		return _nsPrefix;
	}// -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}// -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own validator and applies the per-field validators configured in
		// the constructor.
		return this;
	}// -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}// -- java.lang.String getXMLName()

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}// -- boolean isElementDefinition()

}
