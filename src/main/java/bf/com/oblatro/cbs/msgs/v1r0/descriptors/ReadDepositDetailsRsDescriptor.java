package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class ReadDepositDetailsRsDescriptor.
 */
@SuppressWarnings("unchecked")
public class ReadDepositDetailsRsDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _elementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	/**
	 * Field _xmlName.
	 */
	private java.lang.String _xmlName = "readDepositDetailsRs";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadDepositDetailsRsDescriptor() {
		super();
		_elementDefinition = false;
		// The sequence compositor makes the children expected in the order addSequenceElement is
		// called below, so rsHeader comes before readDepositDetailsOutput; reordering the two
		// blocks changes the expected element order.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader",
				org.exolab.castor.xml.NodeType.Element);
		// Maps Castor's untyped get and set calls onto the typed rsHeader accessors; any object
		// other than ReadDepositDetailsRs fails the cast with ClassCastException.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.msgs.v1r0.ReadDepositDetailsRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDepositDetailsRs) object;
				return target.getRsHeader();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				// A failed cast or setter, including a value of the wrong type, is rethrown as
				// IllegalStateException that keeps only the original exception's text.
				try {
					bf.com.oblatro.cbs.msgs.v1r0.ReadDepositDetailsRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDepositDetailsRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty header for the unmarshaller to fill in; parent is not used.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// rsHeader is required, and the validator below also demands at least one occurrence, so a
		// response without it fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The list is left empty, so no substitution-group members are accepted in place of
		// rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _readDepositDetailsOutput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ReadDepositDetailsOutput.class,
				"_readDepositDetailsOutput", "readDepositDetailsOutput",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.msgs.v1r0.ReadDepositDetailsRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDepositDetailsRs) object;
				return target.getReadDepositDetailsOutput();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.msgs.v1r0.ReadDepositDetailsRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDepositDetailsRs) object;
					target.setReadDepositDetailsOutput((bf.com.oblatro.cbs.types.ReadDepositDetailsOutput) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ReadDepositDetailsOutput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadDepositDetailsOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Unlike the header, this element is never marked required and its validator keeps the
		// default minimum, so a response may omit readDepositDetailsOutput.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_readDepositDetailsOutput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_readDepositDetailsOutput);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ReadDepositDetailsRs.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so this returns null and no prefix is specified.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own validator, applying the field validators registered in
		// the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
