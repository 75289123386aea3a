package bf.com.oblatro.cbs.types.events.services.descriptors;

/**
 * Class LimitCheckRqDescriptor.
 */
@SuppressWarnings("serial")
public class LimitCheckRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private java.lang.String _nsURI;

	/**
	 * Field _xmlName.
	 */
	private java.lang.String _xmlName;

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	// ----------------/
	// - Constructors -/
	// ----------------/

	public LimitCheckRqDescriptor() {
		super();
		// The class element's namespace. Each field descriptor below repeats the same URI, so all
		// of them must change together.
		_nsURI = "http://www.oblatro.com/cbs/types/events/services";
		_xmlName = "limitCheckRq";
		// False means a named type, not a global element or an anonymous type definition.
		_elementDefinition = false;
		// -- set grouping compositor
		setCompositorAsSequence();
		// Reused for both fields. A descriptor must be complete and added before the variable is
		// reassigned.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.mapping.FieldHandler            handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;
		// -- initialize element descriptors

		//-- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
		// The handler casts to LimitCheckRq. Any other object makes getValue throw
		// ClassCastException.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {

				bf.com.oblatro.cbs.types.events.services.LimitCheckRq target = (bf.com.oblatro.cbs.types.events.services.LimitCheckRq) object;
				return target.getRqHeader();
			} // -- java.lang.Object getValue(java.lang.Object) 

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {

				// A bad target or value type surfaces as IllegalStateException holding only the
				// original exception's text.
				try {
					bf.com.oblatro.cbs.types.events.services.LimitCheckRq target = (bf.com.oblatro.cbs.types.events.services.LimitCheckRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			} // -- void setValue(java.lang.Object, java.lang.Object) 

			// The parent is not used. A new empty RqHeader is handed to the unmarshaller.
			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			} // -- java.lang.Object newInstance(java.lang.Object) 

		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
		// Required, with minOccurs 1 below, so validation fails if rqHeader is null.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Sequence order follows the order of these calls, so rqHeader must come before
		// limitCheckInput.
		addSequenceElement(desc);
		// The empty list means no substitute elements are allowed for rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		//-- validation code for: _rqHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _limitCheckInput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.LimitCheckInput.class, "_limitCheckInput", "limitCheckInput", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {

				bf.com.oblatro.cbs.types.events.services.LimitCheckRq target = (bf.com.oblatro.cbs.types.events.services.LimitCheckRq) object;
				return target.getLimitCheckInput();
			} // -- java.lang.Object getValue(java.lang.Object) 

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {

				try {
					bf.com.oblatro.cbs.types.events.services.LimitCheckRq target = (bf.com.oblatro.cbs.types.events.services.LimitCheckRq) object;
					target.setLimitCheckInput((bf.com.oblatro.cbs.types.LimitCheckInput) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			} // -- void setValue(java.lang.Object, java.lang.Object) 

			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.LimitCheckInput();
			} // -- java.lang.Object newInstance(java.lang.Object) 

		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.LimitCheckInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
		// limitCheckInput is mandatory as well. A null value fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Added second, so this element must follow rqHeader in the XML.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_limitCheckInput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_limitCheckInput);
		//-- validation code for: _limitCheckInput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	} // -- bf.com.oblatro.cbs.types.events.services.descriptors.LimitCheckRqDescriptor()


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is set for this class.
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 *         identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so the class reports no identity field.
		return _identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.types.events.services.LimitCheckRq.class;
	} // -- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so marshaling gets no prefix from here.
		return _nsPrefix;
	} // -- java.lang.String getNameSpacePrefix() 

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	} // -- java.lang.String getNameSpaceURI() 

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own type validator and enforces the field rules registered in the
		// constructor.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	} // -- java.lang.String getXMLName() 

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that
	 *         of a global
	 * element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	} // -- boolean isElementDefinition() 

} //-- bf.com.oblatro.cbs.types.events.services.descriptors.LimitCheckRqDescriptor
