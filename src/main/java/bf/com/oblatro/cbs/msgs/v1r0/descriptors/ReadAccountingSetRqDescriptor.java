/*
 * Tells the Castor XML framework how to turn a ReadAccountingSetRq into the readAccountingSetRq
 * element and back again. The constructor registers one field descriptor per child element, in the
 * order responseHeader, acctngSetId, extensionDetails. Each descriptor carries an anonymous
 * handler that reads or writes the matching property on the target object, and a validator that
 * enforces occurrence and length rules. The overridden getters then report fixed metadata: the
 * namespace, the XML name, no identity field and no access mode.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountingSetRq;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadAccountingSetRqDescriptor.
 * 
 */
@SuppressWarnings("unused")
public class ReadAccountingSetRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "readAccountingSetRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * All descriptors are built once, here, and none of the getters below change them afterwards.
     */
    public ReadAccountingSetRqDescriptor() {
		super();
		_elementDefinition = false;

		// Sequence compositor: child elements are matched in the order addSequenceElement is
		// called below, so moving a block reorders the elements this descriptor expects.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.mapping.FieldHandler             handler        = null;
		org.exolab.castor.xml.FieldValidator               fieldValidator = null;

		//-- _responseHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_responseHeader", "responseHeader", org.exolab.castor.xml.NodeType.Element);
		// getValue casts the object to ReadAccountingSetRq without a check, so passing any other
		// type throws ClassCastException rather than IllegalStateException.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
					throws java.lang.IllegalStateException
					{
					ReadAccountingSetRq target = (ReadAccountingSetRq) object;
					return target.getResponseHeader();
				}
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
					// Any failure, including a wrong value type, is rethrown as
					// IllegalStateException carrying only ex.toString(), so the original stack
					// trace is lost.
					try {
					ReadAccountingSetRq target = (ReadAccountingSetRq) object;
					target.setResponseHeader( (bf.com.oblatro.cbs.types.header.RsHeader)value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
					}
			// Gives Castor an empty RsHeader to fill from the child element's content before
			// setValue attaches it.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// setRequired(true) together with minOccurs(1) below makes a missing responseHeader a
		// validation failure.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		//-- initialize element descriptors
		List substitutionGroupes_responseHeader = new ArrayList();
		// The empty list means no substitution-group alternatives are accepted for this element.
		desc.setSubstitutes(substitutionGroupes_responseHeader);
		//-- validation code for: _responseHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		//-- _acctngSetId
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_acctngSetId", "acctngSetId", org.exolab.castor.xml.NodeType.Element);
		// The string is marked immutable and newInstance returns null, so the handler receives a
		// finished String value instead of an object to populate.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
					throws java.lang.IllegalStateException
					{
					ReadAccountingSetRq target = (ReadAccountingSetRq) object;
					return target.getAcctngSetId();
				}
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
					try {
					ReadAccountingSetRq target = (ReadAccountingSetRq) object;
					target.setAcctngSetId( (java.lang.String)value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
					}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		// No setRequired or minOccurs is applied to this field, so acctngSetId may be absent.
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		//-- initialize element descriptors
		List substitutionGroupes_acctngSetId = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_acctngSetId);
		//-- validation code for: _acctngSetId
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// preserve keeps whitespace unchanged, so leading and trailing spaces count toward the
			// limit. With a maximum length of 100, a 100-character id passes and a 101-character
			// id fails validation.
			typeValidator.setWhiteSpace("preserve");
			typeValidator.setMaxLength(100);
		}
		desc.setValidator(fieldValidator);
		//-- _extensionDetails
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
					throws java.lang.IllegalStateException
					{
					ReadAccountingSetRq target = (ReadAccountingSetRq) object;
					return target.getExtensionDetails();
				}
			public void setValue( java.lang.Object object, java.lang.Object value) 
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
					{
					try {
					ReadAccountingSetRq target = (ReadAccountingSetRq) object;
					target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails)value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
					}
			// Like the header, extensionDetails is created empty and then populated from the XML
			// content.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		//-- initialize element descriptors
		List substitutionGroupes_extensionDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_extensionDetails);
		//-- validation code for: _extensionDetails
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This validator has no min or max settings, so extensionDetails is optional.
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
        // null means no access mode is specified for this class.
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
        // _identity is never assigned, so this always returns null and the class has no identity
        // field.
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
        // Ties this descriptor to ReadAccountingSetRq; every handler above casts its target to
        // this type.
        return bf.com.oblatro.cbs.msgs.v1r0.ReadAccountingSetRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set, so null is returned and no namespace prefix is specified for
        // marshaling.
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
        // The descriptor acts as its own TypeValidator, applying the field validators registered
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
        // Root element name used when marshaling; it is matched together with the namespace in
        // _nsURI.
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
        // Always false, because the constructor sets it and nothing changes it.
        return _elementDefinition;
    }

}
