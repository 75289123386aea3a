package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class ReadDftCleanPymtInfoRsDescriptor.
 */
@SuppressWarnings("unchecked")
public class ReadDftCleanPymtInfoRsDescriptor extends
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
	private java.lang.String _xmlName = "readDftCleanPymtInfoRs";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadDftCleanPymtInfoRsDescriptor() {
		super();
		_elementDefinition = false;
		// Sequence compositor: rsHeader first, then readDftCleanPymtInfoOutput, in the order of
		// the addSequenceElement calls; swapping the blocks swaps the expected order.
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
		// Routes Castor's untyped access to getRsHeader and setRsHeader; any object other than
		// ReadDftCleanPymtInfoRs fails the cast.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRs) object;
				return target.getRsHeader();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Cast and setter failures, such as a value that is not an RsHeader, become
				// IllegalStateException holding only the original exception's text.
				try {
					bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Builds the empty RsHeader that the unmarshaller fills; parent is not consulted.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required, and minOccurs 1 below, so a response without rsHeader does not validate.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _readDftCleanPymtInfoOutput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoOutput.class,
				"_readDftCleanPymtInfoOutput", "readDftCleanPymtInfoOutput",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRs) object;
				return target.getReadDftCleanPymtInfoOutput();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRs) object;
					target.setReadDftCleanPymtInfoOutput((bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoOutput) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoOutput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// No setRequired call, and the validator keeps its default minimum, so
		// readDftCleanPymtInfoOutput is optional in the response.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list means no substitution-group members are accepted for this element.
		java.util.List substitutionGroupes_readDftCleanPymtInfoOutput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_readDftCleanPymtInfoOutput);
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
		return bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRs.class;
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
		// Acts as its own validator, covering the field validators registered above.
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
