/*
 * Maps AmendBalanceOrderRq objects to and from the amendBalanceOrderRq element in the msgs/v1r0
 * namespace through Castor XML. The constructor creates a sequence of two required child elements:
 * rqHeader, then inputAmendBalanceOrderRq. An anonymous handler per element reads or writes the
 * value through the AmendBalanceOrderRq accessors and creates a new child object during
 * unmarshalling. Castor relies on the constructor's registration order for element order, and the
 * getters at the end supply the bound class, element name and namespace.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.AmendBalanceOrderRq;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AmendBalanceOrderRqDescriptor extends XMLClassDescriptorImpl {
	
	
	
	  /**
	   * Never assigned, so getNameSpacePrefix yields null.
	   */
	  private String _nsPrefix;
	  private String _nsURI="http://www.oblatro.com/cbs/msgs/v1r0";
	  private String _xmlName="amendBalanceOrderRq";
	  /**
	   * False and never changed; isElementDefinition simply returns it.
	   */
	  private boolean _elementDefinition=false;
	  /**
	   * Never set, so getIdentity returns null for this message.
	   */
	  private XMLFieldDescriptor _identity;
	    
	  public AmendBalanceOrderRqDescriptor() {
	    // Has to come before the children are registered: under a sequence compositor, the
	    // addSequenceElement order below fixes rqHeader ahead of inputAmendBalanceOrderRq.
	    setCompositorAsSequence();
	    XMLFieldDescriptorImpl desc  = null;
	    FieldHandler          handler  = null;
	    FieldValidator        fieldValidator = null;
	    
			
	    desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
	    handler = (new XMLFieldHandler() {
	                public Object getValue( Object object ) throws IllegalStateException {
	                    AmendBalanceOrderRq target = (AmendBalanceOrderRq) object;
	                    return target.getRqHeader();
	                }
	                public void setValue( Object object, Object value)
	                    throws IllegalStateException, IllegalArgumentException
	                {
	                    // Failures such as passing a non-RqHeader value are caught and rethrown as
	                    // IllegalStateException with only the message text of the original.
	                    try {
	                        AmendBalanceOrderRq target = (AmendBalanceOrderRq) object;
	                        target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
	                    }
	                    catch (Exception ex) {
	                        throw new IllegalStateException(ex.toString());
	                    }
	                }
	                // Used when unmarshalling to obtain an empty RqHeader for the rqHeader
	                // element's content; the parent parameter is unused.
	                public Object newInstance( Object parent ) {
	                    return new bf.com.oblatro.cbs.types.header.RqHeader();
	                }
	            } );
	    desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
	    // With minOccurs 1 set below, a request lacking rqHeader fails validation; being
	    // single-valued, it holds one header at most.
	    desc.setRequired(true);
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    addSequenceElement(desc);
		// No substitutes are registered, so rqHeader must appear under its own name.
		java.util.List substitutionGroupes_rqHeader= new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		    { //-- local scope
		      fieldValidator.setMinOccurs(1);
		    }
		desc.setValidator(fieldValidator);
		
	    // Registered second, so inputAmendBalanceOrderRq must follow rqHeader; Java field name,
	    // element name and value class all share the same base name here.
	    desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq.class, "_inputAmendBalanceOrderRq", "inputAmendBalanceOrderRq", NodeType.Element);
	    handler = (new XMLFieldHandler() {
	                public Object getValue( Object object ) throws IllegalStateException {
	                    AmendBalanceOrderRq target = (AmendBalanceOrderRq) object;
	                    return target.getInputAmendBalanceOrderRq();
	                }
	                public void setValue( Object object, Object value)
	                    throws IllegalStateException, IllegalArgumentException
	                {
	                    try {
	                        AmendBalanceOrderRq target = (AmendBalanceOrderRq) object;
	                        target.setInputAmendBalanceOrderRq( (bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq) value);
	                    }
	                    catch (Exception ex) {
	                        throw new IllegalStateException(ex.toString());
	                    }
	                }
	                public Object newInstance( Object parent ) {
	                    return new bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq();
	                }
	            } );
	    desc.setSchemaType("bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq");
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
	    // Like the header, this element is mandatory: required here and minOccurs 1 in its
	    // validator.
	    desc.setRequired(true);
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    addSequenceElement(desc);
		java.util.List substitutionGroupes_inputAmendBalanceOrderRq= new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_inputAmendBalanceOrderRq);
		fieldValidator = new FieldValidator();
		    { //-- local scope
		      fieldValidator.setMinOccurs(1);
		    }
		desc.setValidator(fieldValidator);
		
	  }//-- AmendBalanceOrderRqDescriptor()

	
	  /**
	   * Returns null, so no access mode is defined for this class.
	   */
	  public AccessMode getAccessMode(){
	    return null;
	  }
	
	  public FieldDescriptor getIdentity(){
	    return _identity;
	  }
	  public Class getJavaClass(){
	    return bf.com.oblatro.cbs.msgs.v1r0.AmendBalanceOrderRq.class;
	  }
	  public String getNameSpacePrefix(){
	    return _nsPrefix;
	  }
	  public String getNameSpaceURI(){
	    return _nsURI;
	  }
	  /**
	   * Returns this descriptor as the TypeValidator, so validating an AmendBalanceOrderRq applies
	   * both field validators built in the constructor.
	   */
	  public TypeValidator getValidator(){
	    return this;
	  }
	  public String getXMLName(){
	    return _xmlName;
	  }
	  public boolean isElementDefinition(){
	    return _elementDefinition;
	  }
	
}
