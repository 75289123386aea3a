package bf.com.oblatro.cbs.types.events.services.descriptors;

/**
 * Class GetRoleAuthsRqDescriptor.
 */
@SuppressWarnings("serial")
public class GetRoleAuthsRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

	public GetRoleAuthsRqDescriptor() {
		super();
		// This URI names the class element. Each field below sets the same URI separately, so a
		// change must be made in every place.
		_nsURI = "http://www.oblatro.com/cbs/types/events/services";
		_xmlName = "getRoleAuthsRq";
		// False marks this as a named type rather than a global element or an anonymous type
		// definition.
		_elementDefinition = false;
		// -- set grouping compositor
		setCompositorAsSequence();
		// These three locals are reused for every field. Each descriptor must be fully configured
		// and added before the variable is reassigned.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.mapping.FieldHandler            handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;
		// -- initialize element descriptors

		//-- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
		// The handler casts to GetRoleAuthsRq. Any other target makes getValue throw
		// ClassCastException.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {

				bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq target = (bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq) object;
				return target.getRqHeader();
			} // -- java.lang.Object getValue(java.lang.Object) 

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {

				// Any failure, including a wrong value type, becomes IllegalStateException
				// carrying only the original exception's text.
				try {
					bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq target = (bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			} // -- void setValue(java.lang.Object, java.lang.Object) 

			// The parent is ignored. An empty RqHeader is created for the unmarshaller to fill.
			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			} // -- java.lang.Object newInstance(java.lang.Object) 

		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
		// Together with setMinOccurs(1) below, this makes rqHeader mandatory, so validation fails
		// while it is null.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Under the sequence compositor the order of these calls sets element order, so rqHeader
		// must come before getRoleAuthsInput in the XML.
		addSequenceElement(desc);
		// The empty list means no substitute elements are accepted in place of rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		//-- validation code for: _rqHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _getRoleAuthsInput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.GetRoleAuthsInput.class, "_getRoleAuthsInput", "getRoleAuthsInput", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {

				bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq target = (bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq) object;
				return target.getGetRoleAuthsInput();
			} // -- java.lang.Object getValue(java.lang.Object) 

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {

				try {
					bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq target = (bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq) object;
					target.setGetRoleAuthsInput((bf.com.oblatro.cbs.types.GetRoleAuthsInput) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			} // -- void setValue(java.lang.Object, java.lang.Object) 

			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.GetRoleAuthsInput();
			} // -- java.lang.Object newInstance(java.lang.Object) 

		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.GetRoleAuthsInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
		// getRoleAuthsInput is mandatory, like the header.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Added second, so this element must follow rqHeader.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_getRoleAuthsInput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_getRoleAuthsInput);
		//-- validation code for: _getRoleAuthsInput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	} // -- bf.com.oblatro.cbs.types.events.services.descriptors.GetRoleAuthsRqDescriptor()


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is specified for this class.
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 *         identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this is always null and the class has no identity field.
		return _identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq.class;
	} // -- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so no prefix is supplied for marshaling.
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
		// The descriptor acts as its own type validator, checking the field validators registered
		// above.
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

} //-- bf.com.oblatro.cbs.types.events.services.descriptors.GetRoleAuthsRqDescriptor
