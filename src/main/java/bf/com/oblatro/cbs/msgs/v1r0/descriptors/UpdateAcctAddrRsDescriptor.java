/*
 * Describes to the Castor XML binding how an UpdateAcctAddrRs object maps to and from an
 * updateAcctAddrRs element in the message namespace. The constructor builds one field descriptor
 * per child element, rsHeader and then extensionDetails. It registers each one both as a field and
 * as a sequence member, so the order of registration is the element order Castor expects when
 * marshalling and unmarshalling. Each descriptor carries an anonymous handler that reads or writes
 * the property through the message object's getter and setter, and a validator that is consulted
 * during validation.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctAddrRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class UpdateAcctAddrRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * No prefix is assigned here; getNameSpacePrefix hands back this field as it stands.
	 */
	private java.lang.String _nsPrefix;
	/**
	 * Namespace of the element itself; each child descriptor below sets the same URI, so the
	 * children are matched in that namespace as well.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "updateAcctAddrRs";
	@SuppressWarnings("rawtypes")
	private XMLFieldDescriptor _identity;
	public UpdateAcctAddrRsDescriptor() {
		super();
		_elementDefinition = false;
		// Makes the children an ordered sequence; the addSequenceElement calls fix that order, so
		// swapping the two field blocks would change the element order that is required.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// The desc, handler and fieldValidator locals are reused for the next field, which works
		// because each descriptor is registered before the variable is reassigned.
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, 
                                                      "_rsHeader", 
                                                      "rsHeader", 
                                                      org.exolab.castor.xml.NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				UpdateAcctAddrRs target = (UpdateAcctAddrRs) object;
				return target.getRsHeader();
			}
			// Any failure, such as a value of the wrong type failing the cast, is rethrown as
			// IllegalStateException carrying only the original exception's text.
			public void setValue( java.lang.Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UpdateAcctAddrRs target = (UpdateAcctAddrRs) object;
					target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Supplies an empty RsHeader for the unmarshaller to fill from the element's content;
			// the parent argument is not used.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		} );
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Together with the minimum occurrence of 1 below, an object without an rsHeader fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means only the element name rsHeader itself matches this
		// field.
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Unlike rsHeader, this field is not marked required and its validator sets no minimum
		// occurrence.
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, 
                                                      "_extensionDetails", 
                                                      "extensionDetails", 
                                                      org.exolab.castor.xml.NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				UpdateAcctAddrRs target = (UpdateAcctAddrRs) object;
				return target.getExtensionDetails();
			}
			public void setValue( java.lang.Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UpdateAcctAddrRs target = (UpdateAcctAddrRs) object;
					target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		} );
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_extensionDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_extensionDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
    }
	@SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null; 
	}
	@SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		return _identity;
	}
	@SuppressWarnings("rawtypes")
	public java.lang.Class getJavaClass()
	{
		return bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctAddrRs.class;
	}
	public java.lang.String getNameSpacePrefix()
	{
		return _nsPrefix;
	}
	public java.lang.String getNameSpaceURI()
	{
		return _nsURI;
	}
	/**
	 * The descriptor acts as its own type validator, so validating an UpdateAcctAddrRs runs the
	 * field validators registered in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		return this;
	}
	public java.lang.String getXMLName()
	{
		return _xmlName;
	}
	public boolean isElementDefinition()
	{
		return _elementDefinition;
	}
    /**
     * Assigned false in the constructor and read only by isElementDefinition.
     */
    private boolean _elementDefinition;
}
