package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAcctAddrRs;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadAcctAddrRsDescriptor.
 * 
 */
@SuppressWarnings("unused")
public class ReadAcctAddrRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "readAcctAddrRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds the field descriptors for readAcctAddrRs. The header is mandatory and the output
     * element is optional, and they are registered in XML order.
     */
    public ReadAcctAddrRsDescriptor() {
		super();
		_elementDefinition = false;

		// With a sequence compositor, rsHeader must come before readAcctAddrOutput when both are
		// present.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.mapping.FieldHandler             handler        = null;
		org.exolab.castor.xml.FieldValidator               fieldValidator = null;

		//-- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
		// The handler casts to ReadAcctAddrRs, so any other object makes getValue throw
		// ClassCastException.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
					throws java.lang.IllegalStateException
					{
					ReadAcctAddrRs target = (ReadAcctAddrRs) object;
					return target.getRsHeader();
				}
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
					// Setter failures, including a value of the wrong type, become
					// IllegalStateException with only ex.toString() kept.
					try {
					ReadAcctAddrRs target = (ReadAcctAddrRs) object;
					target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader)value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
					}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Together with minOccurs 1 below, this makes a response without rsHeader fail validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		//-- initialize element descriptors
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		//-- validation code for: _rsHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _readAcctAddrOutput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadAcctAddrOutput.class, "_readAcctAddrOutput", "readAcctAddrOutput", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
					throws java.lang.IllegalStateException
					{
					ReadAcctAddrRs target = (ReadAcctAddrRs) object;
					return target.getReadAcctAddrOutput();
				}
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
					try {
					ReadAcctAddrRs target = (ReadAcctAddrRs) object;
					target.setReadAcctAddrOutput( (bf.com.oblatro.cbs.types.ReadAcctAddrOutput)value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
					}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// A fresh ReadAcctAddrOutput is created for each readAcctAddrOutput element and
				// filled from its children.
				return new bf.com.oblatro.cbs.types.ReadAcctAddrOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadAcctAddrOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// No required flag or minimum occurrence is set, so a response may carry only the header.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		//-- initialize element descriptors
		List substitutionGroupes_readAcctAddrOutput = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_readAcctAddrOutput);
		//-- validation code for: _readAcctAddrOutput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so this always returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        // Must name the same class the handlers above cast to.
        return bf.com.oblatro.cbs.msgs.v1r0.ReadAcctAddrRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no prefix is supplied from here.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own validator and checks the field validators registered in
        // the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override
	public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
