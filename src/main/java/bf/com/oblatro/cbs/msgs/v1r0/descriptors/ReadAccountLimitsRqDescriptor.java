package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountLimitsRq;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ReadAccountLimitsRqDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ReadAccountLimitsRqDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private java.lang.String _xmlName = "readAccountLimitsRq";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	@SuppressWarnings("unchecked")
	public ReadAccountLimitsRqDescriptor() {
		// Maps ReadAccountLimitsRq to readAccountLimitsRq: rqHeader followed by
		// readaccountLimitDetailsInput, both required.
		super();
		this._elementDefinition = false;
		// With a sequence compositor, rqHeader must come before readaccountLimitDetailsInput, as
		// fixed by the addSequenceElement calls.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ReadAccountLimitsRq target = (ReadAccountLimitsRq) object;
				return target.getRqHeader();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				// Any failure, a wrong value type included, surfaces as IllegalStateException
				// holding only the original exception's text.
				try {
					final ReadAccountLimitsRq target = (ReadAccountLimitsRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _readaccountLimitDetailsInput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ReadaccountLimitDetailsInput.class,
				"_readaccountLimitDetailsInput", "readaccountLimitDetailsInput",
				org.exolab.castor.xml.NodeType.Element);
		// The element name readaccountLimitDetailsInput keeps its lower-case "account". It must
		// match the XML exactly, so it differs in case from the request class name.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ReadAccountLimitsRq target = (ReadAccountLimitsRq) object;
				return target.getReadaccountLimitDetailsInput();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ReadAccountLimitsRq target = (ReadAccountLimitsRq) object;
					target.setReadaccountLimitDetailsInput((bf.com.oblatro.cbs.types.ReadaccountLimitDetailsInput) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Castor creates the input object here before filling it from the element.
				return new bf.com.oblatro.cbs.types.ReadaccountLimitDetailsInput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadaccountLimitDetailsInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required, with minOccurs 1 below, so a request missing either element fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list means no substitute elements are accepted.
		final java.util.List substitutionGroupes_readaccountLimitDetailsInput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_readaccountLimitDetailsInput);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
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
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this always returns null.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ReadAccountLimitsRq.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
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
		// Validation runs through this descriptor's own field validators.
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
