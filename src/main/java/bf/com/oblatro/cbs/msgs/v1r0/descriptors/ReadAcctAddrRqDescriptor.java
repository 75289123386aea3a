package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAcctAddrRq;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadAcctAddrRqDescriptor.
 * 
 */
@SuppressWarnings("unused")
public class ReadAcctAddrRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "readAcctAddrRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds the field descriptors for readAcctAddrRq. It has two elements, both mandatory,
     * registered in XML order.
     */
    public ReadAcctAddrRqDescriptor() {
		super();
		_elementDefinition = false;

		// With a sequence compositor, rqHeader must come before readAcctAddrInput. Swapping the
		// blocks swaps the required order.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.mapping.FieldHandler             handler        = null;
		org.exolab.castor.xml.FieldValidator               fieldValidator = null;

		//-- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
		// The handler casts to ReadAcctAddrRq, so any other object makes getValue throw
		// ClassCastException.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
					throws java.lang.IllegalStateException
					{
					ReadAcctAddrRq target = (ReadAcctAddrRq) object;
					return target.getRqHeader();
				}
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
					// Setter failures, including a value of the wrong type, become
					// IllegalStateException with only ex.toString() kept.
					try {
					ReadAcctAddrRq target = (ReadAcctAddrRq) object;
					target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader)value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
					}
			// Gives the unmarshaller an empty RqHeader to fill from the child elements.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Together with minOccurs 1 below, this makes a request without rqHeader fail validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		//-- initialize element descriptors
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		//-- validation code for: _rqHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _readAcctAddrInput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadAcctAddrInput.class, "_readAcctAddrInput", "readAcctAddrInput", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
					throws java.lang.IllegalStateException
					{
					ReadAcctAddrRq target = (ReadAcctAddrRq) object;
					return target.getReadAcctAddrInput();
				}
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
					try {
					ReadAcctAddrRq target = (ReadAcctAddrRq) object;
					target.setReadAcctAddrInput( (bf.com.oblatro.cbs.types.ReadAcctAddrInput)value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
					}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ReadAcctAddrInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ReadAcctAddrInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// readAcctAddrInput is also mandatory, so a request carrying only the header fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		//-- initialize element descriptors
		List substitutionGroupes_readAcctAddrInput = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_readAcctAddrInput);
		//-- validation code for: _readAcctAddrInput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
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
        return bf.com.oblatro.cbs.msgs.v1r0.ReadAcctAddrRq.class;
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
        // The descriptor serves as its own validator and checks both field validators registered
        // in the constructor.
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
