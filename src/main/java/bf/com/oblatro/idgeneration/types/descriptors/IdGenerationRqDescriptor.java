package bf.com.oblatro.idgeneration.types.descriptors;

import bf.com.oblatro.idgeneration.types.IdGenerationRq;

/**
 * Class IdGenerationRqDescriptor.
 * 
 */
public class IdGenerationRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	
	/**
	 * Field _elementDefinition
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI
	 */
	private java.lang.String _nsURI;

	/**
	 * Field _xmlName
	 */
	private java.lang.String _xmlName;
	
	/**
	 * Field _identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * Maps IdGenerationRq to "idGenerationRq" with two required child elements. They must appear
	 * in the order they are added below: idGenerationConfiguration, then idGenerationComponents.
	 */
	public IdGenerationRqDescriptor() {
		super();
		this._nsURI = "http://www.oblatro.com/idgeneration/types";
		this._xmlName = "idGenerationRq";
		_elementDefinition = false;
		// Set before any addSequenceElement call, so that the child order is enforced on
		// unmarshal.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.mapping.FieldHandler            handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;
		//-- initialize element descriptors

		//-- _idGenerationConfiguration
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_idGenerationConfiguration", "idGenerationConfiguration", org.exolab.castor.xml.NodeType.Element);
		// Marked immutable because a String value is replaced as a whole, never updated in place.
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				IdGenerationRq target = (IdGenerationRq) object;
				return target.getIdGenerationConfiguration();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					IdGenerationRq target = (IdGenerationRq) object;
					target.setIdGenerationConfiguration( (java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Null because the String value is built from element text, so there is no container
			// object to pre-create.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		} );
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/idgeneration/types");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
    // An empty substitution list means no other element name is accepted in place of this one.
    java.util.List substitutionGroupes_idGenerationConfiguration = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_idGenerationConfiguration);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Together with setRequired(true), validation fails when the element is absent.
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// "preserve" keeps leading, trailing and internal whitespace exactly as received.
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
		//-- _idGenerationComponents
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.idgeneration.types.Components.class, "_idGenerationComponents", "idGenerationComponents", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				IdGenerationRq target = (IdGenerationRq) object;
				return target.getIdGenerationComponents();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					IdGenerationRq target = (IdGenerationRq) object;
					target.setIdGenerationComponents( (bf.com.oblatro.idgeneration.types.Components) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies a fresh base Components for Castor to fill while unmarshalling this
				// child.
				return new bf.com.oblatro.idgeneration.types.Components();
			}
		} );
		// Matches the "components" name used by ComponentsDescriptor.
		desc.setSchemaType("components");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/idgeneration/types");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
    java.util.List substitutionGroupes_idGenerationComponents = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_idGenerationComponents);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.idgeneration.types.IdGenerationRq.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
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
	 * @return a specific validator for the class described by this ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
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
