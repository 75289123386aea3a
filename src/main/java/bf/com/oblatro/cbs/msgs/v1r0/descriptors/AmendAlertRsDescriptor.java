/*
 * Binds AmendAlertRs objects to the amendAlertRs element in the msgs/v1r0 namespace for the Castor
 * XML framework. The constructor registers two field descriptors in sequence order: rsHeader
 * first, then amendAlertConfirmation. Each descriptor's anonymous handler reads and writes the
 * property through the matching AmendAlertRs accessor and creates a new child object while
 * unmarshalling. Each child is required once, so a response missing either element fails
 * validation. The getters below the constructor supply the fixed class, element name and
 * namespace.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.AmendAlertRs;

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

public class AmendAlertRsDescriptor extends XMLClassDescriptorImpl {
	
	
	
	  /**
	   * Never set here, so getNameSpacePrefix returns null.
	   */
	  private String _nsPrefix;
	  private String _nsURI="http://www.oblatro.com/cbs/msgs/v1r0";
	  private String _xmlName="amendAlertRs";
	  /**
	   * Constant false, returned as is by isElementDefinition.
	   */
	  private boolean _elementDefinition=false;
	  /**
	   * Remains null, so getIdentity reports no identity field.
	   */
	  private XMLFieldDescriptor _identity;
	    
	  public AmendAlertRsDescriptor() {
	    // Called before any addSequenceElement so that the call order below defines the child
	    // order: rsHeader, then amendAlertConfirmation.
	    setCompositorAsSequence();
	    XMLFieldDescriptorImpl desc  = null;
	    FieldHandler          handler  = null;
	    FieldValidator        fieldValidator = null;
	    
			
	    desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
	    handler = (new XMLFieldHandler() {
	                public Object getValue( Object object ) throws IllegalStateException {
	                    AmendAlertRs target = (AmendAlertRs) object;
	                    return target.getRsHeader();
	                }
	                public void setValue( Object object, Object value)
	                    throws IllegalStateException, IllegalArgumentException
	                {
	                    // Turns any exception from the cast or the setter into
	                    // IllegalStateException, keeping the original only as message text.
	                    try {
	                        AmendAlertRs target = (AmendAlertRs) object;
	                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
	                    }
	                    catch (Exception ex) {
	                        throw new IllegalStateException(ex.toString());
	                    }
	                }
	                // Gives the unmarshaller a new, empty RsHeader to populate from the rsHeader
	                // element; the parent is not consulted.
	                public Object newInstance( Object parent ) {
	                    return new bf.com.oblatro.cbs.types.header.RsHeader();
	                }
	            } );
	    desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
	    // Required plus the minOccurs 1 validator below means an absent rsHeader is a validation
	    // error; multivalued false limits it to one value.
	    desc.setRequired(true);
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    addSequenceElement(desc);
		// An empty substitution list, so only the rsHeader name itself matches.
		java.util.List substitutionGroupes_rsHeader= new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new FieldValidator();
		    { //-- local scope
		      fieldValidator.setMinOccurs(1);
		    }
		desc.setValidator(fieldValidator);
		
	    // Added second, so amendAlertConfirmation must come after rsHeader; it is also required
	    // once, like the header.
	    desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AmendAlertConfirmation.class, "_amendAlertConfirmation", "amendAlertConfirmation", NodeType.Element);
	    handler = (new XMLFieldHandler() {
	                public Object getValue( Object object ) throws IllegalStateException {
	                    AmendAlertRs target = (AmendAlertRs) object;
	                    return target.getAmendAlertConfirmation();
	                }
	                public void setValue( Object object, Object value)
	                    throws IllegalStateException, IllegalArgumentException
	                {
	                    try {
	                        AmendAlertRs target = (AmendAlertRs) object;
	                        // Passing a value of another type fails the cast and surfaces as
	                        // IllegalStateException through the catch below.
	                        target.setAmendAlertConfirmation( (bf.com.oblatro.cbs.types.AmendAlertConfirmation) value);
	                    }
	                    catch (Exception ex) {
	                        throw new IllegalStateException(ex.toString());
	                    }
	                }
	                public Object newInstance( Object parent ) {
	                    return new bf.com.oblatro.cbs.types.AmendAlertConfirmation();
	                }
	            } );
	    desc.setSchemaType("bf.com.oblatro.cbs.types.AmendAlertConfirmation");
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
	    desc.setRequired(true);
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    addSequenceElement(desc);
		java.util.List substitutionGroupes_amendAlertConfirmation= new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amendAlertConfirmation);
		fieldValidator = new FieldValidator();
		    { //-- local scope
		      fieldValidator.setMinOccurs(1);
		    }
		desc.setValidator(fieldValidator);
		
	  }//-- AmendAlertRsDescriptor()

	
	  /**
	   * Returns null, so no access mode is declared.
	   */
	  public AccessMode getAccessMode(){
	    return null;
	  }
	
	  public FieldDescriptor getIdentity(){
	    return _identity;
	  }
	  public Class getJavaClass(){
	    return bf.com.oblatro.cbs.msgs.v1r0.AmendAlertRs.class;
	  }
	  public String getNameSpacePrefix(){
	    return _nsPrefix;
	  }
	  public String getNameSpaceURI(){
	    return _nsURI;
	  }
	  /**
	   * This descriptor acts as its own type validator, checking the two minOccurs 1 rules
	   * registered in the constructor.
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
