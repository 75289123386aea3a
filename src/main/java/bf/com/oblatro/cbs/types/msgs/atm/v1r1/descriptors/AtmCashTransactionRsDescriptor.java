package bf.com.oblatro.cbs.types.msgs.atm.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.atm.v1r1.AtmCashTransactionRs;

/**
 * Class AtmCashTransactionRsDescriptor.
 */
@SuppressWarnings("all")
public class AtmCashTransactionRsDescriptor extends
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
	private java.lang.String _xmlName = "atmCashTransactionRs";

	/**
	 * Field _identity.
	 */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AtmCashTransactionRsDescriptor() {
		super();
		// Reported by isElementDefinition. It is false and no code here changes it.
		_elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// Elements are read and written in the order they are added with addSequenceElement below:
		// rsHeader first, then atmCashTransactionOutput.
		this.setCompositorAsSequence();
		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				AtmCashTransactionRs target = (AtmCashTransactionRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AtmCashTransactionRs target = (AtmCashTransactionRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					// Any exception, for example a value that is not an RsHeader, is rethrown as
					// IllegalStateException. Only its toString text is kept, not the cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Used during unmarshalling to create the header object before its contents are
				// filled in. The parent is not used.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/atm/v1r1");
		// Required, and minOccurs 1 below, mean a response lacking rsHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list, so only an element named rsHeader matches this field.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		// validation code for: _rsHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _atmCashTransactionOutput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AtmCashTransactionOutput.class,
				"_atmCashTransactionOutput", "atmCashTransactionOutput",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				AtmCashTransactionRs target = (AtmCashTransactionRs) object;
				return target.getAtmCashTransactionOutput();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AtmCashTransactionRs target = (AtmCashTransactionRs) object;
					target.setAtmCashTransactionOutput((bf.com.oblatro.cbs.types.AtmCashTransactionOutput) value);
				} catch (java.lang.Exception ex) {
					// A wrong value type or a setter failure surfaces as IllegalStateException
					// with only the message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.AtmCashTransactionOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.AtmCashTransactionOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/atm/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// This second sequence entry places atmCashTransactionOutput after rsHeader. Swapping the
		// two calls would change the expected element order.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_atmCashTransactionOutput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_atmCashTransactionOutput);
		// validation code for: _atmCashTransactionOutput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// Exactly one occurrence is allowed, since the field is also marked as not
			// multivalued.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}// -- bf.com.oblatro.cbs.types.msgs.atm.v1r1.descriptors.AtmCashTransactionRsDescriptor()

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
		// Null means no access mode is specified for this class.
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Nothing assigns _identity, so this is always null and there is no identity field.
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// This must agree with the AtmCashTransactionRs casts in the handlers above, or getValue
		// and setValue would fail.
		return bf.com.oblatro.cbs.types.msgs.atm.v1r1.AtmCashTransactionRs.class;
	}// -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never set, so this is always null and no fixed prefix is requested.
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
		// The descriptor acts as its own validator, checking each field against the validators
		// attached in the constructor.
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
