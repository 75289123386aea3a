package bf.com.oblatro.cbs.types.events.services.descriptors;

/**
 * Class GetRoleAuthsRsDescriptor.
 */
@SuppressWarnings("serial")
public class GetRoleAuthsRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

	public GetRoleAuthsRsDescriptor() {
		super();
		// The same URI is repeated on each field descriptor. All copies have to stay in step.
		_nsURI = "http://www.oblatro.com/cbs/types/events/services";
		_xmlName = "getRoleAuthsRs";
		// False marks a named type, not a global element or an anonymous type definition.
		_elementDefinition = false;
		// -- set grouping compositor
		setCompositorAsSequence();
		// Shared locals. Each field's descriptor is finished and added before the next one
		// replaces it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.mapping.FieldHandler            handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;
		// -- initialize element descriptors

		//-- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
		// The handler casts to GetRoleAuthsRs. A different target fails with ClassCastException in
		// getValue.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {

				bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs target = (bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs) object;
				return target.getRsHeader();
			} // -- java.lang.Object getValue(java.lang.Object) 

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {

				// Every failure in setting the value is rethrown as IllegalStateException with
				// only the cause's text.
				try {
					bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs target = (bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			} // -- void setValue(java.lang.Object, java.lang.Object) 

			// The parent is unused. A blank RsHeader is made for the unmarshaller to populate.
			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			} // -- java.lang.Object newInstance(java.lang.Object) 

		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
		// Required, and given minOccurs 1 below, so a missing rsHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Sequence order follows these calls, so rsHeader precedes getRoleAuthsOutput.
		addSequenceElement(desc);
		// An empty list, so no substitution group members stand in for rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		//-- validation code for: _rsHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _getRoleAuthsOutput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.GetRoleAuthsOutput.class, "_getRoleAuthsOutput", "getRoleAuthsOutput", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			public Object getValue(final Object object) throws IllegalStateException {

				bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs target = (bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs) object;
				return target.getGetRoleAuthsOutput();
			} // -- java.lang.Object getValue(java.lang.Object) 

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {

				try {
					bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs target = (bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs) object;
					target.setGetRoleAuthsOutput((bf.com.oblatro.cbs.types.GetRoleAuthsOutput) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			} // -- void setValue(java.lang.Object, java.lang.Object) 

			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.GetRoleAuthsOutput();
			} // -- java.lang.Object newInstance(java.lang.Object) 

		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.GetRoleAuthsOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
		// Unlike the header, this field is not marked required.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Added second, so getRoleAuthsOutput must come after rsHeader when present.
		addSequenceElement(desc);
		java.util.List substitutionGroupes_getRoleAuthsOutput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_getRoleAuthsOutput);
		//-- validation code for: _getRoleAuthsOutput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No minimum is set on this validator, so the output element may be absent.
		desc.setValidator(fieldValidator);
	} // -- bf.com.oblatro.cbs.types.events.services.descriptors.GetRoleAuthsRsDescriptor()


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared.
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 *         identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never set, so this always returns null.
		return _identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs.class;
	} // -- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never set, so this returns null.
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
		// This descriptor serves as the type validator, applying the field validators set up in
		// the constructor.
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

} //-- bf.com.oblatro.cbs.types.events.services.descriptors.GetRoleAuthsRsDescriptor
