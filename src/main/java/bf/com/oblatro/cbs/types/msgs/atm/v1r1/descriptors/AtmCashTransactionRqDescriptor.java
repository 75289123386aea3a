package bf.com.oblatro.cbs.types.msgs.atm.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.atm.v1r1.AtmCashTransactionRq;

/**
 * Class AtmCashTransactionRqDescriptor.
 */
@SuppressWarnings("all")
public class AtmCashTransactionRqDescriptor extends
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
	private java.lang.String _xmlName = "atmCashTransactionRq";

	/**
	 * Field _identity.
	 */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AtmCashTransactionRqDescriptor() {
		super();
		// isElementDefinition reports this flag. It is set false here and never changed.
		_elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// Child elements are matched in a fixed order. The order of the addSequenceElement calls
		// below sets it, so rqHeader must come before atmCashTransactionInput.
		this.setCompositorAsSequence();
		// -- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				AtmCashTransactionRq target = (AtmCashTransactionRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AtmCashTransactionRq target = (AtmCashTransactionRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					// Any failure here, such as a value that is not an RqHeader, becomes an
					// IllegalStateException. It carries only the message text, not the original
					// exception as its cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Called during unmarshalling to create the empty header that nested content is
				// read into. The parent argument is ignored.
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/atm/v1r1");
		// Together with minOccurs 1 below, this makes a request without rqHeader fail validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The list is empty, so no other element may stand in for rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		// validation code for: _rqHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _atmCashTransactionInput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AtmCashTransactionInput.class,
				"_atmCashTransactionInput", "atmCashTransactionInput",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				AtmCashTransactionRq target = (AtmCashTransactionRq) object;
				return target.getAtmCashTransactionInput();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AtmCashTransactionRq target = (AtmCashTransactionRq) object;
					target.setAtmCashTransactionInput((bf.com.oblatro.cbs.types.AtmCashTransactionInput) value);
				} catch (java.lang.Exception ex) {
					// Any failure, including a value of the wrong type, surfaces as
					// IllegalStateException with only the message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.AtmCashTransactionInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.AtmCashTransactionInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/atm/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Added second, so atmCashTransactionInput is expected only after rqHeader.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_atmCashTransactionInput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_atmCashTransactionInput);
		// validation code for: _atmCashTransactionInput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// The element must appear at least once. Multivalued is false, so it also appears at
			// most once.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}// -- bf.com.oblatro.cbs.types.msgs.atm.v1r1.descriptors.AtmCashTransactionRqDescriptor()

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
		// Null means no access mode is declared for this class.
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this always returns null and the class has no identity
		// field.
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// This must match the type that both field handlers cast to. Otherwise getValue and
		// setValue would fail.
		return bf.com.oblatro.cbs.types.msgs.atm.v1r1.AtmCashTransactionRq.class;
	}// -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so this always returns null and no particular prefix is
		// asked for.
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
		// The descriptor validates instances itself, applying the field validators set in the
		// constructor.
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
