/*
 * Configures Castor XML binding for a ValidateEventChgDtlsRq object, mapping it to a
 * validateEventChgDtlsRq element in the services namespace. The constructor declares an ordered
 * sequence of two required child elements: rqHeader, then inputValidateEventChgRq. Each child
 * element has a handler that moves its value between the XML tree and the request's getter and
 * setter, and creates a new child object while parsing. The overridden accessors return the fixed
 * name, namespace and class that Castor uses to select this descriptor.
 */
package bf.com.oblatro.cbs.services.descriptors;

public class ValidateEventChgDtlsRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Stays null, because nothing assigns it, and is returned as is by getNameSpacePrefix.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

	private java.lang.String _xmlName = "validateEventChgDtlsRq";

	private boolean _elementDefinition;

	/**
	 * Not assigned in this class, so getIdentity reports no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public ValidateEventChgDtlsRqDescriptor() {
		super();
		_elementDefinition = false;

		// Sequence compositor: rqHeader must come before inputValidateEventChgRq, following the
		// order of the addSequenceElement calls.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class,
				"_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
		// The handler for rqHeader reads it with getRqHeader when writing XML and stores it with
		// setRqHeader when reading XML. newInstance supplies the RqHeader object that Castor fills
		// in between those steps.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq target = (bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq) object;
				return target.getRqHeader();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq target = (bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					// Any exception from the cast or the setter becomes an IllegalStateException
					// that keeps only the original's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required, plus minOccurs 1 on the validator, so validation fails if the header is
		// missing.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		// An empty list: no substitution-group elements may stand in for rqHeader.
		java.util.List substitutionGroupes = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _inputValidateEventChgRq
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputValidateEventChgRq.class,
				"_inputValidateEventChgRq", "inputValidateEventChgRq", org.exolab.castor.xml.NodeType.Element);
		// The payload handler works like the header handler, with InputValidateEventChgRq as the
		// child type. It also casts the object passed in to ValidateEventChgDtlsRq.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq target = (bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq) object;
				return target.getInputValidateEventChgRq();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq target = (bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq) object;
					target.setInputValidateEventChgRq((bf.com.oblatro.cbs.types.InputValidateEventChgRq) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.InputValidateEventChgRq();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.InputValidateEventChgRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// The payload is mandatory too: without inputValidateEventChgRq, the minOccurs 1 check
		// rejects the request.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		// This block uses its own empty substitutes list, so inputValidateEventChgRq has no
		// alternative element names.
		java.util.List substitutionGroupes0 = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes0);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	} // -- bf.com.oblatro.cbs.services.ValidateEventChgDtlsRqDescriptor()

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()
	
	/**
	 * Method getIdentity
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Castor binds validateEventChgDtlsRq elements to this class and uses it to look up this
		// descriptor when marshalling.
		return bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq.class;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	} // -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returning this lets the descriptor act as the TypeValidator that runs both fields'
		// FieldValidators, which enforce the two minOccurs 1 rules.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName
	 */
	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	} // -- java.lang.String getXMLName()

	/**
	 * Method isElementDefinition
	 */
	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	} // -- boolean isElementDefinition()

}
