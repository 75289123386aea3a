/*
 * Lets Castor marshal, unmarshal and validate an AmendAlertRq object as the amendAlertRq element
 * in the msgs/v1r0 namespace. The constructor declares a two-element sequence: rqHeader, then
 * amendAlertInput, whose Java type is AmendAlert even though the element name differs. For each
 * element an anonymous handler moves the value between the XML and the AmendAlertRq getter and
 * setter, and builds a new child instance when reading. Both elements are required with a minimum
 * of one, and the getters after the constructor give Castor the bound class, element name and
 * namespace.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.AmendAlertRq;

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

public class AmendAlertRqDescriptor extends XMLClassDescriptorImpl {
	
	
	
	  /**
	   * Not assigned in this class, so getNameSpacePrefix returns null.
	   */
	  private String _nsPrefix;
	  private String _nsURI="http://www.oblatro.com/cbs/msgs/v1r0";
	  private String _xmlName="amendAlertRq";
	  /**
	   * Stays false, which isElementDefinition reports unchanged.
	   */
	  private boolean _elementDefinition=false;
	  /**
	   * Never assigned, so getIdentity always returns null: the request has no identity field.
	   */
	  private XMLFieldDescriptor _identity;
	    
	  public AmendAlertRqDescriptor() {
	    // Set first so that the order in which addSequenceElement is called below becomes the
	    // required element order, rqHeader before amendAlertInput.
	    setCompositorAsSequence();
	    XMLFieldDescriptorImpl desc  = null;
	    FieldHandler          handler  = null;
	    FieldValidator        fieldValidator = null;
	    
			
	    desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
	    handler = (new XMLFieldHandler() {
	                public Object getValue( Object object ) throws IllegalStateException {
	                    AmendAlertRq target = (AmendAlertRq) object;
	                    return target.getRqHeader();
	                }
	                public void setValue( Object object, Object value)
	                    throws IllegalStateException, IllegalArgumentException
	                {
	                    // Wraps any setter or cast failure, for example a value that is not an
	                    // RqHeader, in IllegalStateException built from the failure's toString
	                    // text only.
	                    try {
	                        AmendAlertRq target = (AmendAlertRq) object;
	                        target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
	                    }
	                    catch (Exception ex) {
	                        throw new IllegalStateException(ex.toString());
	                    }
	                }
	                // Creates the empty RqHeader that unmarshalling fills from the rqHeader
	                // element; the parent object is ignored.
	                public Object newInstance( Object parent ) {
	                    return new bf.com.oblatro.cbs.types.header.RqHeader();
	                }
	            } );
	    desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
	    // Required, with minOccurs 1 below, means validation rejects a request without rqHeader;
	    // not multivalued, so only one is kept.
	    desc.setRequired(true);
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    addSequenceElement(desc);
		// Empty, so no substitution group members can stand in for rqHeader.
		java.util.List substitutionGroupes_rqHeader= new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		    { //-- local scope
		      fieldValidator.setMinOccurs(1);
		    }
		desc.setValidator(fieldValidator);
		
	    // The Java field is _amendAlertInput and the element is amendAlertInput, but the value
	    // type is AmendAlert, which is also the schema type set below.
	    desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AmendAlert.class, "_amendAlertInput", "amendAlertInput", NodeType.Element);
	    handler = (new XMLFieldHandler() {
	                public Object getValue( Object object ) throws IllegalStateException {
	                    AmendAlertRq target = (AmendAlertRq) object;
	                    return target.getAmendAlertInput();
	                }
	                public void setValue( Object object, Object value)
	                    throws IllegalStateException, IllegalArgumentException
	                {
	                    try {
	                        AmendAlertRq target = (AmendAlertRq) object;
	                        target.setAmendAlertInput( (bf.com.oblatro.cbs.types.AmendAlert) value);
	                    }
	                    catch (Exception ex) {
	                        throw new IllegalStateException(ex.toString());
	                    }
	                }
	                // Returns a new AmendAlert rather than a subtype, so unmarshalled input is
	                // always of the base class.
	                public Object newInstance( Object parent ) {
	                    return new bf.com.oblatro.cbs.types.AmendAlert();
	                }
	            } );
	    desc.setSchemaType("bf.com.oblatro.cbs.types.AmendAlert");
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
	    desc.setRequired(true);
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    addSequenceElement(desc);
		java.util.List substitutionGroupes_amendAlertInput= new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amendAlertInput);
		fieldValidator = new FieldValidator();
		    { //-- local scope
		      fieldValidator.setMinOccurs(1);
		    }
		desc.setValidator(fieldValidator);
		
	  }//-- AmendAlertRqDescriptor()

	
	  /**
	   * No access mode is defined; null is returned.
	   */
	  public AccessMode getAccessMode(){
	    return null;
	  }
	
	  public FieldDescriptor getIdentity(){
	    return _identity;
	  }
	  public Class getJavaClass(){
	    return bf.com.oblatro.cbs.msgs.v1r0.AmendAlertRq.class;
	  }
	  public String getNameSpacePrefix(){
	    return _nsPrefix;
	  }
	  public String getNameSpaceURI(){
	    return _nsURI;
	  }
	  /**
	   * Returns the descriptor itself, so validation of AmendAlertRq runs through the field
	   * validators attached to its two field descriptors.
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
