package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ReadModuleConfigurationRs;

/**
 * Class ReadModuleConfigurationRsDescriptor.
 * 
 */
@SuppressWarnings("all")
public class ReadModuleConfigurationRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

	/**
	 * Field _xmlName.
	 */
	private java.lang.String _xmlName = "readModuleConfigurationRs";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadModuleConfigurationRsDescriptor() {
		super();
		// False means this type is not treated as a global element or an anonymous-type element.
		_elementDefinition = false;
		// This sequence holds only moduleConfigDetails. Any added field is expected in the order
		// of its addSequenceElement call.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _moduleConfigDetails
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ModuleConfigDetails.class,
				"_moduleConfigDetails", "moduleConfigDetails",
				org.exolab.castor.xml.NodeType.Element);
		// setValue turns any failure, including a wrong-typed value, into an IllegalStateException
		// with only the cause's text.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				ReadModuleConfigurationRs target = (ReadModuleConfigurationRs) object;
				return target.getModuleConfigDetails();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					ReadModuleConfigurationRs target = (ReadModuleConfigurationRs) object;
					target.setModuleConfigDetails((bf.com.oblatro.cbs.types.ModuleConfigDetails) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// Returns an empty ModuleConfigDetails for the unmarshaller to fill. The parent
			// argument is ignored.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ModuleConfigDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ModuleConfigDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Unlike the request's key element, this one gets no required flag and no minimum count.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The empty list means no substitution-group alternatives are accepted.
		java.util.List substitutionGroupes_moduleConfigDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_moduleConfigDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is specified, so callers get null.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity java.lang.Object
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this always returns null.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.ReadModuleConfigurationRs.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so no fixed prefix is declared.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself validates instances using the field validator set up in the
		// constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 * element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
