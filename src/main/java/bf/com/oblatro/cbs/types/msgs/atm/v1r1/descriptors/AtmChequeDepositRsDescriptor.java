package bf.com.oblatro.cbs.types.msgs.atm.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.atm.v1r1.AtmChequeDepositRs;

/**
 * Class AtmChequeDepositRsDescriptor.
 */
@SuppressWarnings("all")
public class AtmChequeDepositRsDescriptor extends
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
	private java.lang.String _xmlName = "atmChequeDepositRs";

	/**
	 * Field _identity.
	 */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AtmChequeDepositRsDescriptor() {
		super();
		// Reported through isElementDefinition. It is false and is never changed here.
		_elementDefinition = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// Elements must appear in the order added with addSequenceElement: rsHeader, then
		// atmChequeDepositOutput.
		this.setCompositorAsSequence();
		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				AtmChequeDepositRs target = (AtmChequeDepositRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AtmChequeDepositRs target = (AtmChequeDepositRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					// Any failure, such as a value that is not an RsHeader, becomes an
					// IllegalStateException with only the message text. The original cause is
					// lost.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Creates the empty header that unmarshalling then populates. The parent is not
				// consulted.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/atm/v1r1");
		// Marked required and given minOccurs 1 below, so a response without rsHeader fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list means no substitute element is accepted for rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		// validation code for: _rsHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _atmChequeDepositOutput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.AtmChequeDepositOutput.class,
				"_atmChequeDepositOutput", "atmChequeDepositOutput",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				AtmChequeDepositRs target = (AtmChequeDepositRs) object;
				return target.getAtmChequeDepositOutput();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AtmChequeDepositRs target = (AtmChequeDepositRs) object;
					target.setAtmChequeDepositOutput((bf.com.oblatro.cbs.types.AtmChequeDepositOutput) value);
				} catch (java.lang.Exception ex) {
					// A wrong value type or a setter failure is reported as IllegalStateException
					// with only the message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.AtmChequeDepositOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.AtmChequeDepositOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/atm/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// As the second sequence element, atmChequeDepositOutput is expected after rsHeader.
		// Reordering these calls changes the required XML order.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_atmChequeDepositOutput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_atmChequeDepositOutput);
		// validation code for: _atmChequeDepositOutput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// Exactly one occurrence, since the field is also marked as not multivalued.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}// -- bf.com.oblatro.cbs.types.msgs.atm.v1r1.descriptors.AtmChequeDepositRsDescriptor()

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
		// _identity is never set, so this is always null and the class has no identity field.
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// This must stay consistent with the AtmChequeDepositRs casts in the field handlers.
		return bf.com.oblatro.cbs.types.msgs.atm.v1r1.AtmChequeDepositRs.class;
	}// -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so no particular prefix is requested and this returns null.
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
		// The descriptor validates instances itself, using the field validators set up in the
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
