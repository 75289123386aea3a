/*
 * Maps an UpdateAccountRightsRs response to the updateAccountRightsRs XML element for the Castor
 * XML framework. The constructor registers one required child, rsHeader, as the sole entry of its
 * sequence. Its handler reads the header from the response when marshalling, and when
 * unmarshalling creates a new RsHeader and stores it on the response. The getters report the bound
 * class, element name and namespace.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class UpdateAccountRightsRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private java.lang.String _xmlName = "updateAccountRightsRs";
    /**
     * Unassigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public UpdateAccountRightsRsDescriptor() {
		super();
		_elementDefinition = false;
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		// getValue feeds marshalling; newInstance and setValue rebuild the header during
		// unmarshalling.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRs target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRs target = (bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// A wrong-typed value ends up here and is rethrown as IllegalStateException
					// with only the original exception's text.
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
		// The header is mandatory; with minOccurs 1 below, a response without rsHeader fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// An empty list admits no substitution-group elements in place of rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList<>();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		// -- validation code for: _rsHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	private boolean _elementDefinition;

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is declared for this class.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	@Override
	public java.lang.Class<?> getJavaClass() {
		return bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountRightsRs.class;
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
		// The descriptor validates instances itself, applying the rsHeader validator registered in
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
