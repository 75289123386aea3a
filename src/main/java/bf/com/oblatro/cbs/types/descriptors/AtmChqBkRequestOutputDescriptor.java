/*
 * Describes to the Castor XML framework how an AtmChqBkRequestOutput maps to the element
 * atmChqBkRequestOutput in the types namespace, so that Castor can marshal and unmarshal it. The
 * constructor builds one field descriptor per child element and attaches an anonymous handler to
 * each that gets, sets and creates the child object on the target. It registers the children in
 * sequence order: atmMessageHeader, narrative, chqBkRequest, atmDetails. The first three are
 * required with a minimum of one occurrence, and atmDetails carries neither rule. The getters then
 * report the fixed class, namespace and name that Castor matches when it meets this type.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AtmChqBkRequestOutput;

import java.util.ArrayList;
import java.util.List;

public class AtmChqBkRequestOutputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl { 
	 
	  /**
	   * Set to false in the constructor and read through isElementDefinition; false describes the
	   * class as a type rather than as a global element declaration.
	   */
	  private boolean _elementDefinition; 
	 
	  /**
	   * Never assigned in this class, so getNameSpacePrefix returns null.
	   */
	  private java.lang.String _nsPrefix; 
	 
	  private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types"; 
	 
	  private java.lang.String _xmlName = "atmChqBkRequestOutput"; 
	 
	  /**
	   * Never assigned in this class, so getIdentity returns null and the type has no identity
	   * field.
	   */
	  private org.exolab.castor.xml.XMLFieldDescriptor  _identity; 
	 
	 
	  public AtmChqBkRequestOutputDescriptor() { 
	    super(); 
	    _elementDefinition = false; 
	 
	    // With a sequence compositor, child elements are expected and written in the order
	    // addSequenceElement is called below, so moving a block changes the element order.
	    this.setCompositorAsSequence() ; 
	 
	    // These three locals are reused for every child element; each block must call setValidator
	    // before desc is reassigned, or the validator would attach to the next field instead.
	    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null; 
	    org.exolab.castor.mapping.FieldHandler         handler = null; 
	    org.exolab.castor.xml.FieldValidator        fieldValidator = null; 
	 
	 
	    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.AtmMessageHeader.class, 
	      "_atmMessageHeader", "atmMessageHeader", org.exolab.castor.xml.NodeType.Element); 
	 
	    // The handler is how Castor reaches the field: it calls getValue when marshalling, and
	    // newInstance then setValue when unmarshalling.
	    handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
		     public Object getValue( Object object ) throws IllegalStateException { 
		        AtmChqBkRequestOutput target = (AtmChqBkRequestOutput) object; 
		        return target.getAtmMessageHeader(); 
		     } 
		     // Any failure, such as a ClassCastException when the value is not an
		     // AtmMessageHeader, is rethrown as an IllegalStateException that carries only the
		     // text of the original exception.
		     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
		        try { 
		           AtmChqBkRequestOutput target = (AtmChqBkRequestOutput) object; 
		           target.setAtmMessageHeader( (bf.com.oblatro.cbs.types.AtmMessageHeader) value); 
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
				}
		     public Object newInstance( Object parent ) {
		        return new bf.com.oblatro.cbs.types.AtmMessageHeader(); 
		     }
	     } ); 
	    desc.setSchemaType("bf.com.oblatro.cbs.types.AtmMessageHeader"); 
	    desc.setHandler(handler); 
	    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types"); 
	    // Together with minOccurs 1 below, this makes validation fail when atmMessageHeader is
	    // absent.
	    desc.setRequired(true); 
	 
	 
	 
	 
	    desc.setMultivalued(false); 
	    // addFieldDescriptor registers the field for lookup, and addSequenceElement below fixes
	    // its position, making atmMessageHeader the first child.
	    addFieldDescriptor(desc); 
	 
	    
	          this.addSequenceElement(desc);
		      // An empty list means no substitution-group members are accepted in place of this
		      // element.
		      List substitutionGroupes_atmMessageHeader = new ArrayList();
		      desc.setSubstitutes(substitutionGroupes_atmMessageHeader);
	 
	    fieldValidator = new org.exolab.castor.xml.FieldValidator(); 
	    { //-- local scope 
	      fieldValidator.setMinOccurs(1); 
	    } 
	    desc.setValidator(fieldValidator); 
	    // The second child in the sequence is narrative, built the same way and also required with
	    // minOccurs 1.
	    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.Narrative.class, 
      "_narrative", "narrative", org.exolab.castor.xml.NodeType.Element); 
 
    handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
     public Object getValue( Object object ) throws IllegalStateException { 
        AtmChqBkRequestOutput target = (AtmChqBkRequestOutput) object; 
        return target.getNarrative(); 
     } 
     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
        try { 
           AtmChqBkRequestOutput target = (AtmChqBkRequestOutput) object; 
           target.setNarrative( (bf.com.oblatro.cbs.types.Narrative) value); 
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
		}
     public Object newInstance( Object parent ) {
        return new bf.com.oblatro.cbs.types.Narrative(); 
     }
     } ); 
    desc.setSchemaType("narrative"); 
    desc.setHandler(handler); 
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types"); 
    desc.setRequired(true); 
 
 
 
 
    desc.setMultivalued(false); 
    addFieldDescriptor(desc); 
 
    
      this.addSequenceElement(desc);
      List substitutionGroupes_narrative = new ArrayList();
      desc.setSubstitutes(substitutionGroupes_narrative);
 
    fieldValidator = new org.exolab.castor.xml.FieldValidator(); 
    { //-- local scope 
      fieldValidator.setMinOccurs(1); 
    } 
    desc.setValidator(fieldValidator); 
    // The third child is chqBkRequest, which is again required with minOccurs 1.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.ChqBkRequest.class, 
      "_chqBkRequest", "chqBkRequest", org.exolab.castor.xml.NodeType.Element); 
 
    handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
     public Object getValue( Object object ) throws IllegalStateException { 
        AtmChqBkRequestOutput target = (AtmChqBkRequestOutput) object; 
        return target.getChqBkRequest(); 
     } 
     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
        try { 
           AtmChqBkRequestOutput target = (AtmChqBkRequestOutput) object; 
           target.setChqBkRequest( (bf.com.oblatro.cbs.types.ChqBkRequest) value); 
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
		}
     public Object newInstance( Object parent ) {
        return new bf.com.oblatro.cbs.types.ChqBkRequest(); 
     }
     } ); 
    desc.setSchemaType("chqBkRequest"); 
    desc.setHandler(handler); 
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types"); 
    desc.setRequired(true); 
 
 
 
 
    desc.setMultivalued(false); 
    addFieldDescriptor(desc); 
 
    
      this.addSequenceElement(desc);
      List substitutionGroupes_chqBkRequest = new ArrayList();
      desc.setSubstitutes(substitutionGroupes_chqBkRequest);
 
    fieldValidator = new org.exolab.castor.xml.FieldValidator(); 
    { //-- local scope 
      fieldValidator.setMinOccurs(1); 
    } 
    desc.setValidator(fieldValidator); 
    // The fourth and last child is atmDetails; unlike the three before it, it is not marked
    // required.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.AtmDetails.class, 
      "_atmDetails", "atmDetails", org.exolab.castor.xml.NodeType.Element); 
 
    handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
     public Object getValue( Object object ) throws IllegalStateException { 
        AtmChqBkRequestOutput target = (AtmChqBkRequestOutput) object; 
        return target.getAtmDetails(); 
     } 
     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
        try { 
           AtmChqBkRequestOutput target = (AtmChqBkRequestOutput) object; 
           target.setAtmDetails( (bf.com.oblatro.cbs.types.AtmDetails) value); 
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
		}
     public Object newInstance( Object parent ) {
        return new bf.com.oblatro.cbs.types.AtmDetails(); 
     }
     } ); 
    desc.setSchemaType("atmDetails"); 
    desc.setHandler(handler); 
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types"); 
 
 
 
 
 
    desc.setMultivalued(false); 
    addFieldDescriptor(desc); 
 
    
      this.addSequenceElement(desc);
      List substitutionGroupes_atmDetails = new ArrayList();
      desc.setSubstitutes(substitutionGroupes_atmDetails);
 
    // The validator is attached with no minimum occurrence set.
    fieldValidator = new org.exolab.castor.xml.FieldValidator(); 
    { //-- local scope 
    } 
    desc.setValidator(fieldValidator); 
  } 
 
  /**
   * Returns null, so this class declares no access mode.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() { 
    return null; 
  } 
 
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() { 
    return _identity; 
  } 
 
  /**
   * Castor uses this class to create and match the target object when it selects this descriptor.
   */
  public Class getJavaClass() { 
    return bf.com.oblatro.cbs.types.AtmChqBkRequestOutput.class; 
  } 
 
  public java.lang.String getNameSpacePrefix() { 
    return _nsPrefix; 
  } 
 
  public java.lang.String getNameSpaceURI() { 
    return _nsURI; 
  } 
 
  /**
   * The descriptor acts as its own validator, and the superclass checks an instance against the
   * field descriptors and validators registered in the constructor.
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
 
}
