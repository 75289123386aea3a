/*
 * Describes to the Castor XML binding how an UpdateAcctRefRs object maps to and from an
 * updateAcctRefRs element in the message namespace. The constructor registers two required child
 * elements in sequence, rsHeader and then updateAcctRefOutput, each with a minimum occurrence of
 * 1. For each child, an anonymous handler reads and writes the property through the response
 * object's getter and setter, and creates the empty child object that unmarshalling fills in. The
 * accessor methods return the fixed class, element name and namespace that identify this mapping.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctRefRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class UpdateAcctRefRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	/**
	 * Namespace of the element; the child descriptors set the same URI for their elements.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "updateAcctRefRs";
	
	@SuppressWarnings("rawtypes")
	private XMLFieldDescriptor _identity;
	public UpdateAcctRefRsDescriptor() {
		super();
		_elementDefinition = false;
		// Makes the children an ordered sequence; the order of the addSequenceElement calls below
		// is the element order, rsHeader first.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// The desc, handler and fieldValidator locals are reused for the next field; each
		// descriptor is registered before the variable is reassigned, so nothing is lost.
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, 
                                                      "_rsHeader", 
                                                      "rsHeader", 
                                                      org.exolab.castor.xml.NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				UpdateAcctRefRs target = (UpdateAcctRefRs) object;
				return target.getRsHeader();
			}
			// Any failure while casting or setting, such as a value that is not an RsHeader, is
			// rethrown as IllegalStateException with only the original exception's text.
			public void setValue( java.lang.Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UpdateAcctRefRs target = (UpdateAcctRefRs) object;
					target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returns an empty RsHeader for the unmarshaller to fill; the parent argument is not
			// used.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		} );
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		// Required, and with the minimum occurrence of 1 below, a response lacking rsHeader fails
		// validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list means only the element name rsHeader matches this field.
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Second element of the sequence and also required, so a valid response carries both
		// children in this order.
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.UpdateAccountReferenceOutput.class, 
                                                      "_updateAcctRefOutput", 
                                                      "updateAcctRefOutput", 
                                                      org.exolab.castor.xml.NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				UpdateAcctRefRs target = (UpdateAcctRefRs) object;
				return target.getUpdateAcctRefOutput();
			}
			public void setValue( java.lang.Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UpdateAcctRefRs target = (UpdateAcctRefRs) object;
					target.setUpdateAcctRefOutput( (bf.com.oblatro.cbs.types.UpdateAccountReferenceOutput) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Creates an empty UpdateAccountReferenceOutput for the unmarshaller to populate.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.UpdateAccountReferenceOutput();
			}
		} );
		desc.setSchemaType("bf.com.oblatro.cbs.types.UpdateAccountReferenceOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_updateAcctRefOutput = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_updateAcctRefOutput);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
		// Binds the descriptor to UpdateAcctRefRs, the same class the handlers cast their target
		// to.
		return bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctRefRs.class;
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
	 * The descriptor is its own type validator, applying the field validators registered in the
	 * constructor.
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
