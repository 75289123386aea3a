/*
 * Tells the Castor XML framework how to map a ReadAccountingSetRs to the readAccountingSetRs
 * element and back again. The constructor registers field descriptors in the order responseHeader,
 * acctngSetDtls, extensionDetails. Each descriptor has an anonymous handler that moves values
 * between the XML and the target object's properties, and a validator for occurrence rules. The
 * overridden getters report fixed metadata: the namespace, the XML name, no identity field and no
 * access mode.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountingSetRs;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadAccountingSetRsDescriptor.
 * 
 */
@SuppressWarnings("unused")
public class ReadAccountingSetRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "readAccountingSetRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Descriptors are set up only here; the getters that follow just return fixed or
     * constructor-set values.
     */
    public ReadAccountingSetRsDescriptor() {
		super();
		_elementDefinition = false;

		// Elements are matched in the order of the addSequenceElement calls below, so changing
		// that order changes the element order this descriptor expects.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.mapping.FieldHandler             handler        = null;
		org.exolab.castor.xml.FieldValidator               fieldValidator = null;

		//-- _responseHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_responseHeader", "responseHeader", org.exolab.castor.xml.NodeType.Element);
		// The unchecked cast to ReadAccountingSetRs throws ClassCastException if a different
		// object is passed.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
					throws java.lang.IllegalStateException
					{
					ReadAccountingSetRs target = (ReadAccountingSetRs) object;
					return target.getResponseHeader();
				}
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
					// Exceptions from the cast or the setter are wrapped as IllegalStateException
					// carrying only ex.toString(), so the original cause is lost.
					try {
					ReadAccountingSetRs target = (ReadAccountingSetRs) object;
					target.setResponseHeader( (bf.com.oblatro.cbs.types.header.RsHeader)value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
					}
			// Supplies an empty RsHeader for Castor to populate from the child element before
			// setValue stores it.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required, with minOccurs(1) below, so a response without responseHeader fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		//-- initialize element descriptors
		List substitutionGroupes_responseHeader = new ArrayList();
		// An empty substitutes list means no substitution-group alternatives are accepted for this
		// element.
		desc.setSubstitutes(substitutionGroupes_responseHeader);
		//-- validation code for: _responseHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _acctngSetDtls
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctngSetAmd.class, "_acctngSetDtls", "acctngSetDtls", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
					throws java.lang.IllegalStateException
					{
					ReadAccountingSetRs target = (ReadAccountingSetRs) object;
					return target.getAcctngSetDtls();
				}
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
					try {
					ReadAccountingSetRs target = (ReadAccountingSetRs) object;
					target.setAcctngSetDtls( (bf.com.oblatro.cbs.types.AcctngSetAmd)value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
					}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies an empty AcctngSetAmd for Castor to fill from the child element's
				// content.
				return new bf.com.oblatro.cbs.types.AcctngSetAmd();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.AcctngSetAmd");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// acctngSetDtls is mandatory as well: setRequired(true) plus minOccurs(1) reject a
		// response that lacks it.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		//-- initialize element descriptors
		List substitutionGroupes_acctngSetDtls = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_acctngSetDtls);
		//-- validation code for: _acctngSetDtls
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _extensionDetails
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
					throws java.lang.IllegalStateException
					{
					ReadAccountingSetRs target = (ReadAccountingSetRs) object;
					return target.getExtensionDetails();
				}
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
					try {
					ReadAccountingSetRs target = (ReadAccountingSetRs) object;
					target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails)value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
					}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies an empty ExtensionDetails for Castor to fill before it is attached to
				// the response.
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// No setRequired call is made here, and the validator below sets no minimum, so
		// extensionDetails is optional.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		//-- initialize element descriptors
		List substitutionGroupes_extensionDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_extensionDetails);
		//-- validation code for: _extensionDetails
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
        // Returns null, meaning no access mode is specified for this class.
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
        // _identity is never assigned, so this is always null and the class has no identity field.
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
        // Every handler in the constructor casts its target to the class returned here.
        return bf.com.oblatro.cbs.msgs.v1r0.ReadAccountingSetRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix stays null, so no namespace prefix is specified for marshaling.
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
        // Returns itself, so validation uses the field validators registered in the constructor.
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
        // Always false, because the constructor sets it and nothing changes it afterwards.
        return _elementDefinition;
    }

}
