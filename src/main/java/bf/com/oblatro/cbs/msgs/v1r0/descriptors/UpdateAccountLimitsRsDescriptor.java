/*
 * Maps an UpdateAccountLimitsRs response object to the updateAccountLimitsRs XML element for the
 * Castor XML framework. The constructor registers two required children in sequence order,
 * rsHeader and then updateaccountLimitDetailsOutput. Each has a handler that gets the child from
 * the response when marshalling. When unmarshalling, the same handler builds a new child and sets
 * it on the response. The overrides below report the class, element name and namespace used to
 * match this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.types.UpdateaccountLimitDetailsOutput;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class UpdateAccountLimitsRsDescriptor extends XMLClassDescriptorImpl{

	/**
	 * Never assigned, so getNameSpacePrefix yields null.
	 */
	private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private java.lang.String _xmlName = "updateAccountLimitsRs";
    /**
     * Left unassigned, so getIdentity returns null and no identity field is declared.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public UpdateAccountLimitsRsDescriptor() {
		super();
		_elementDefinition = false;
		// Sequence compositor: the XML children must follow the order of the addSequenceElement
		// calls, rsHeader before the output details.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		// getValue serves marshalling; newInstance and setValue serve unmarshalling, where a new
		// RsHeader is created, filled from the XML and then stored on the response.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRs target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRs target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// Any failure, such as a ClassCastException from a value of the wrong type, is
					// rethrown as IllegalStateException with only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// rsHeader is mandatory; with minOccurs 1 below, a response lacking it fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// An empty substitute list allows no substitution-group elements in place of rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		// -- validation code for: _rsHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		// Set after registration on the same descriptor object, so the framework still sees this
		// validator.
		desc.setValidator(fieldValidator);
		// -- _updateaccountLimitDetailsOutput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.UpdateaccountLimitDetailsOutput.class,
				"_updateaccountLimitDetailsOutput",
				"updateaccountLimitDetailsOutput",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for the second child, which must follow rsHeader in the XML; the cast below uses
		// the imported UpdateaccountLimitDetailsOutput type.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRs target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRs) object;
				return target.getUpdateaccountLimitDetailsOutput();
			}

			@Override
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRs target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRs) object;
					target.setUpdateaccountLimitDetailsOutput((UpdateaccountLimitDetailsOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.UpdateaccountLimitDetailsOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.UpdateaccountLimitDetailsOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		java.util.List substitutionGroupes_updateaccountLimitDetailsOutput = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_updateaccountLimitDetailsOutput);
		// -- validation code for: _updateaccountLimitDetailsOutput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Requires the output details at least once, so a response carrying only rsHeader fails
		// validation.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * The constructor's false is the value isElementDefinition returns.
	 */
	private boolean _elementDefinition;

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	@Override
	public java.lang.Class<?> getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountLimitsRs.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates instances itself, applying the per-field validators set up in
		// the constructor.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
