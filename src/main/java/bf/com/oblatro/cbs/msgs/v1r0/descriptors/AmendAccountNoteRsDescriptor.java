/*
 * Tells the Castor XML framework how an AmendAccountNoteRs object maps to the amendAccountNoteRs
 * element in the msgs/v1r0 namespace. The constructor builds one field descriptor per child
 * element, rsHeader and then amendAccountNoteConfirmation. Each descriptor gets an anonymous
 * handler that reads and writes its property through the AmendAccountNoteRs getter and setter, and
 * creates a new child object during unmarshalling. Both children are registered in sequence order
 * and marked required, so marshalling and validation expect that order. The getters at the end
 * report the fixed class, name and namespace to Castor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.AmendAccountNoteRs;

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

public class AmendAccountNoteRsDescriptor extends XMLClassDescriptorImpl {
	
	
	
	  /**
	   * No prefix is assigned anywhere in this class, so getNameSpacePrefix always returns null.
	   */
	  private String _nsPrefix;
	  private String _nsURI="http://www.oblatro.com/cbs/msgs/v1r0";
	  private String _xmlName="amendAccountNoteRs";
	  /**
	   * Never changed after this initializer, so isElementDefinition always answers false.
	   */
	  private boolean _elementDefinition=false;
	  /**
	   * Left null because no identity field is set up, so getIdentity returns null.
	   */
	  private XMLFieldDescriptor _identity;
	    
	  public AmendAccountNoteRsDescriptor() {
	    // Must run before the children are added: with a sequence compositor, the order of the
	    // addSequenceElement calls below sets the element order, with rsHeader first.
	    setCompositorAsSequence();
	    XMLFieldDescriptorImpl desc  = null;
	    FieldHandler          handler  = null;
	    FieldValidator        fieldValidator = null;
	    
			
	    desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
	    handler = (new XMLFieldHandler() {
	                public Object getValue( Object object ) throws IllegalStateException {
	                    AmendAccountNoteRs target = (AmendAccountNoteRs) object;
	                    return target.getRsHeader();
	                }
	                public void setValue( Object object, Object value)
	                    throws IllegalStateException, IllegalArgumentException
	                {
	                    // Any failure here, such as a ClassCastException when the value is not an
	                    // RsHeader, is rethrown as IllegalStateException that carries only the
	                    // original exception's text, not the exception itself as cause.
	                    try {
	                        AmendAccountNoteRs target = (AmendAccountNoteRs) object;
	                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
	                    }
	                    catch (Exception ex) {
	                        throw new IllegalStateException(ex.toString());
	                    }
	                }
	                // Supplies the empty RsHeader that the rsHeader element's content is read into
	                // during unmarshalling; the parent argument is not used.
	                public Object newInstance( Object parent ) {
	                    return new bf.com.oblatro.cbs.types.header.RsHeader();
	                }
	            } );
	    desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
	    // Together with minOccurs 1 below, a message without an rsHeader element fails validation;
	    // multivalued false allows at most one.
	    desc.setRequired(true);
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    addSequenceElement(desc);
		// An empty list, so no other element name is accepted in place of rsHeader.
		java.util.List substitutionGroupes_rsHeader= new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new FieldValidator();
		    { //-- local scope
		      fieldValidator.setMinOccurs(1);
		    }
		desc.setValidator(fieldValidator);
		
	    // Second child of the sequence, added after rsHeader, so it must follow the header in the
	    // XML; its handler, required flag and minOccurs 1 follow the same pattern as the header's.
	    desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AmendAccountNoteConfirmation.class, "_amendAccountNoteConfirmation", "amendAccountNoteConfirmation", NodeType.Element);
	    handler = (new XMLFieldHandler() {
	                public Object getValue( Object object ) throws IllegalStateException {
	                    AmendAccountNoteRs target = (AmendAccountNoteRs) object;
	                    return target.getAmendAccountNoteConfirmation();
	                }
	                public void setValue( Object object, Object value)
	                    throws IllegalStateException, IllegalArgumentException
	                {
	                    try {
	                        AmendAccountNoteRs target = (AmendAccountNoteRs) object;
	                        target.setAmendAccountNoteConfirmation( (bf.com.oblatro.cbs.types.AmendAccountNoteConfirmation) value);
	                    }
	                    catch (Exception ex) {
	                        throw new IllegalStateException(ex.toString());
	                    }
	                }
	                public Object newInstance( Object parent ) {
	                    return new bf.com.oblatro.cbs.types.AmendAccountNoteConfirmation();
	                }
	            } );
	    desc.setSchemaType("bf.com.oblatro.cbs.types.AmendAccountNoteConfirmation");
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
	    desc.setRequired(true);
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    addSequenceElement(desc);
		java.util.List substitutionGroupes_amendAccountNoteConfirmation= new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_amendAccountNoteConfirmation);
		fieldValidator = new FieldValidator();
		    { //-- local scope
		      fieldValidator.setMinOccurs(1);
		    }
		desc.setValidator(fieldValidator);
		
	  }//-- AmendAccountNoteRsDescriptor()

	
	  /**
	   * Returns null, so no access mode is declared for this class.
	   */
	  public AccessMode getAccessMode(){
	    return null;
	  }
	
	  public FieldDescriptor getIdentity(){
	    return _identity;
	  }
	  public Class getJavaClass(){
	    return bf.com.oblatro.cbs.msgs.v1r0.AmendAccountNoteRs.class;
	  }
	  public String getNameSpacePrefix(){
	    return _nsPrefix;
	  }
	  public String getNameSpaceURI(){
	    return _nsURI;
	  }
	  /**
	   * The descriptor itself serves as the type validator and applies the field validators built
	   * in the constructor, here the two minOccurs 1 rules.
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
