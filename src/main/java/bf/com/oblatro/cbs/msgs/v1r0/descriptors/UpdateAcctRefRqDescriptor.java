/*
 * Describes to the Castor XML binding how an UpdateAcctRefRq object maps to and from an
 * updateAcctRefRq element in the message namespace. The constructor registers two child elements
 * in sequence, rqHeader followed by updateAcctRefInput, and both are required with a minimum
 * occurrence of 1. Each child gets an anonymous handler that moves the value between the XML
 * content and the request object's getter and setter, plus a newInstance hook that creates the
 * empty child object to be filled during unmarshalling. The remaining methods report the fixed
 * class, element name and namespace that Castor uses to pick this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctRefRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class UpdateAcctRefRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;
	/**
	 * Namespace of the element; both child descriptors set the same URI, so their elements are
	 * expected in it too.
	 */
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "updateAcctRefRq";
	@SuppressWarnings("rawtypes")
	private XMLFieldDescriptor _identity;	
	
    public UpdateAcctRefRqDescriptor() {
        super();
        _elementDefinition = false;
        // Child elements form an ordered sequence whose order is the order of the
        // addSequenceElement calls below, so rqHeader must come before updateAcctRefInput.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc          = null;
        FieldHandler           handler       = null;
        FieldValidator         fieldValidator= null;
        // The desc, handler and fieldValidator locals are reused for the second field; this works
        // because each descriptor is added before the variable is reassigned.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, 
                                                      "_rqHeader", "rqHeader", 
                                                       org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
           public Object getValue( java.lang.Object object) throws IllegalStateException
           {
              UpdateAcctRefRq target = (UpdateAcctRefRq) object;
              return target.getRqHeader();
           }
           // Casts both arguments; any exception, including a ClassCastException for a value of
           // the wrong type, becomes an IllegalStateException holding only the original
           // exception's text.
           public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
           {
              try {
                 UpdateAcctRefRq target = (UpdateAcctRefRq) object;
                 target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
              }
              catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString()); }
           }
           // Gives the unmarshaller a fresh RqHeader to fill from the element's children; the
           // parent argument is ignored.
           public Object newInstance(Object parent) {
              return new bf.com.oblatro.cbs.types.header.RqHeader();
           }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required together with the minimum occurrence of 1 set below, so a request without
        // rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list lets only the element name rqHeader itself match this field.
        List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Second and last element of the sequence, also required, so both children must be present
        // and in this order.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.UpdateAccountReferenceInput.class, 
                                                      "_updateAcctRefInput", 
                                                      "updateAcctRefInput", 
                                                       org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
           public Object getValue( java.lang.Object object) throws IllegalStateException
           {
              UpdateAcctRefRq target = (UpdateAcctRefRq) object;
              return target.getUpdateAcctRefInput();
           }
           public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
           {
              try {
                 UpdateAcctRefRq target = (UpdateAcctRefRq) object;
                 target.setUpdateAcctRefInput( (bf.com.oblatro.cbs.types.UpdateAccountReferenceInput) value);
              }
              catch (java.lang.Exception ex) {
                  throw new IllegalStateException(ex.toString()); }
           }
           // Creates an empty UpdateAccountReferenceInput for the unmarshaller to populate.
           public Object newInstance(Object parent) {
              return new bf.com.oblatro.cbs.types.UpdateAccountReferenceInput();
           }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.UpdateAccountReferenceInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_updateAcctRefInput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_updateAcctRefInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }
	@SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}
	@SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}
	@SuppressWarnings("rawtypes")
	public java.lang.Class getJavaClass() {
		// Binds this descriptor to UpdateAcctRefRq; the handlers above cast to that same class, so
		// the two must stay in step.
		return bf.com.oblatro.cbs.msgs.v1r0.UpdateAcctRefRq.class;
	}
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}
	/**
	 * The descriptor serves as its own type validator, running the field validators set up in the
	 * constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}
	public java.lang.String getXMLName() {
		return _xmlName;
	}
	public boolean isElementDefinition() {
		return _elementDefinition;
	}
    /**
     * Assigned false in the constructor and read only by isElementDefinition.
     */
    private boolean _elementDefinition;
}
