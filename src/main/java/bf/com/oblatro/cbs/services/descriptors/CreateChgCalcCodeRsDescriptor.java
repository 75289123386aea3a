/*
 * Tells Castor XML how a CreateChgCalcCodeRs object maps to the createChgCalcCodeRs element in the
 * services namespace, so the object can be marshalled to and unmarshalled from XML. The
 * constructor builds one field descriptor per child element and registers each in sequence order,
 * first rsHeader and then extentionDetails. Each descriptor holds an anonymous handler that reads
 * or writes the matching property on the target object. The getters report the fixed class, XML
 * name and namespace, and getValidator returns the descriptor itself, so validation applies the
 * per-field rules set in the constructor.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateChgCalcCodeRs;

public class CreateChgCalcCodeRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

	/**
	 * Field _xmlName
	 */
	private java.lang.String _xmlName = "createChgCalcCodeRs";

	/**
	 * Field _identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * Reuses the desc, handler and fieldValidator variables for every child, so each descriptor
	 * must be fully configured and registered through addFieldDescriptor and addSequenceElement
	 * before the variables are reassigned for the next element.
	 */
	public CreateChgCalcCodeRsDescriptor() {
		super();

		_elementDefinition = false;
		// The children form a sequence, so in the XML rsHeader must come before extentionDetails,
		// in the same order as the addSequenceElement calls below.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// --initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		// Links Castor to the response object: getValue reads the header, setValue stores it, and
		// newInstance supplies an empty RsHeader for the unmarshaller to fill.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateChgCalcCodeRs target = (CreateChgCalcCodeRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateChgCalcCodeRs target = (CreateChgCalcCodeRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Together with minOccurs 1 below, this makes rsHeader mandatory, so a response without it
		// fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// Because the list is empty, no substitution-group element is accepted in place of
		// rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes_rsHeader );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

		// The Java field name _extentionDetails and the element name extentionDetails are bound
		// exactly as written, so an incoming element must carry this spelling for its value to
		// reach the object.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extentionDetails",
				"extentionDetails", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CreateChgCalcCodeRs target = (CreateChgCalcCodeRs) object;
				return target.getExtentionDetails();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CreateChgCalcCodeRs target = (CreateChgCalcCodeRs) object;
					target.setExtentionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Unlike rsHeader, this element has no setRequired call and no minOccurs, so it is treated
		// as optional.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_extentionDetails = new java.util.ArrayList();
		desc.setSubstitutes( substitutionGroupes_extentionDetails );
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode
	 *
	 * @return AccessMode
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared for this class.
		return null;
	}

	/**
	 * Method getIdentity
	 *
	 * @return FieldDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// The constructor never assigns _identity, so this returns null and no identity field is
		// reported.
		return _identity;
	}

	/**
	 * Method getJavaClass
	 *
	 * @return Class
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.CreateChgCalcCodeRs.class;
	}

	/**
	 * Method getNameSpacePrefix
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator
	 *
	 * @return TypeValidator
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator and checks an instance against the field
		// validators attached in the constructor.
		return this;
	}

	/**
	 * Method getXMLName
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition
	 *
	 * @return boolean
	 */
	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
