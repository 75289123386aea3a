package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class ReadDftCleanPymtInfoRqDescriptor.
 */
@SuppressWarnings("unchecked")
public class ReadDftCleanPymtInfoRqDescriptor extends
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
	private java.lang.String _xmlName = "readDftCleanPymtInfoRq";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadDftCleanPymtInfoRqDescriptor() {
		super();
		_elementDefinition = false;
		// Sequence compositor: rqHeader must precede readDftCleanPymtInfoInput, matching the order
		// of the addSequenceElement calls.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader",
				org.exolab.castor.xml.NodeType.Element);
		// Adapter between Castor and the typed rqHeader accessors; the target is always cast to
		// ReadDftCleanPymtInfoRq, so any other object throws ClassCastException.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRq) object;
				return target.getRqHeader();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Errors from the cast or the setter reach the caller as IllegalStateException,
				// with only the original exception's text kept.
				try {
					bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates the header object that unmarshalling populates; parent is ignored.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required, with minOccurs 1 on its validator, so a request missing rqHeader is rejected
		// during validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means only the rqHeader element name itself matches.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _readDftCleanPymtInfoInput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoInput.class,
				"_readDftCleanPymtInfoInput", "readDftCleanPymtInfoInput",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRq) object;
				return target.getReadDftCleanPymtInfoInput();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRq) object;
					target.setReadDftCleanPymtInfoInput((bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoInput) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoInput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// The input element is required as well; both children of this request must be present,
		// unlike the optional output element of the response descriptors.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_readDftCleanPymtInfoInput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_readDftCleanPymtInfoInput);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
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
		// No access mode is specified for this class.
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
		return bf.com.oblatro.cbs.msgs.v1r0.ReadDftCleanPymtInfoRq.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// Never assigned, so null: no namespace prefix is specified.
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
		// Returns itself so validation runs the per-field validators set up in the constructor.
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
