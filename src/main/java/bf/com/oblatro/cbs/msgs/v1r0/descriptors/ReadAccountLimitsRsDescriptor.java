package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountLimitsRs;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ReadAccountLimitsRsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ReadAccountLimitsRsDescriptor extends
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
	private java.lang.String _xmlName = "readAccountLimitsRs";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	@SuppressWarnings("unchecked")
	public ReadAccountLimitsRsDescriptor() {
		// Maps ReadAccountLimitsRs to readAccountLimitsRs: rsHeader, then
		// readaccountLimitDetailsOutput, each exactly once.
		super();
		this._elementDefinition = false;
		// The sequence compositor makes the registration order below the required element order.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ReadAccountLimitsRs target = (ReadAccountLimitsRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				// Failures here, a failed cast included, are rethrown as IllegalStateException
				// with the original exception's text.
				try {
					final ReadAccountLimitsRs target = (ReadAccountLimitsRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _readaccountLimitDetailsOutput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ReadaccountLimitDetailsOutput.class,
				"_readaccountLimitDetailsOutput",
				"readaccountLimitDetailsOutput",
				org.exolab.castor.xml.NodeType.Element);
		// The element name readaccountLimitDetailsOutput keeps its lower-case "account", and XML
		// name matching is case-sensitive.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ReadAccountLimitsRs target = (ReadAccountLimitsRs) object;
				return target.getReadaccountLimitDetailsOutput();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ReadAccountLimitsRs target = (ReadAccountLimitsRs) object;
					target.setReadaccountLimitDetailsOutput((bf.com.oblatro.cbs.types.ReadaccountLimitDetailsOutput) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Castor creates a new output object here before the element's content is read
				// into it.
				return new bf.com.oblatro.cbs.types.ReadaccountLimitDetailsOutput();
			}
		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadaccountLimitDetailsOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required, with minOccurs 1 below. Unlike the hold response, this response has no
		// optional elements.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// No substitution group members are allowed for this element.
		final java.util.List substitutionGroupes_readaccountLimitDetailsOutput = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_readaccountLimitDetailsOutput);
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
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never set here, so the response has no identity field.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.ReadAccountLimitsRs.class;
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
		// Returns the descriptor itself as its validator.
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
		// False, as set in the constructor.
		return _elementDefinition;
	}

}
