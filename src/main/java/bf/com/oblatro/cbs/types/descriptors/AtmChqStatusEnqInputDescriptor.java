/*
 * Maps an AtmChqStatusEnqInput to the element atmChqStatusEnqInput in the types namespace for
 * Castor's marshaller and unmarshaller. The constructor registers four child elements in sequence
 * order: atmMessageHeader, narrative, chqHistoryInput and atmDetails. Each child has an anonymous
 * handler that reads, writes and creates that child on the target object. The first three are
 * required with a minimum of one occurrence, and atmDetails is left without either rule. The
 * getters expose the fixed class, namespace and element name, and the descriptor itself serves as
 * the validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AtmChqStatusEnqInput;

import java.util.ArrayList;
import java.util.List;

public class AtmChqStatusEnqInputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl { 
	 
	  /**
	   * Set to false in the constructor; through isElementDefinition it describes the class as a
	   * type rather than as a global element declaration.
	   */
	  private boolean _elementDefinition; 
	 
	  /**
	   * Never assigned in this class, so getNameSpacePrefix returns null.
	   */
	  private java.lang.String _nsPrefix; 
	 
	  private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types"; 
	 
	  private java.lang.String _xmlName = "atmChqStatusEnqInput"; 
	 
	  /**
	   * Never assigned in this class, so getIdentity returns null.
	   */
	  private org.exolab.castor.xml.XMLFieldDescriptor  _identity; 
	 
	 
	  public AtmChqStatusEnqInputDescriptor() { 
	    super(); 
	    _elementDefinition = false; 
	 
	    // Sequence compositor: for example, a document that puts narrative before atmMessageHeader
	    // does not match the order set by the addSequenceElement calls below.
	    this.setCompositorAsSequence() ; 
	 
	    // These locals are reused for all four children, so each block must finish with
	    // setValidator before desc is pointed at the next field.
	    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null; 
	    org.exolab.castor.mapping.FieldHandler         handler = null; 
	    org.exolab.castor.xml.FieldValidator        fieldValidator = null; 
	 
	 
	    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.AtmMessageHeader.class, 
	      "_atmMessageHeader", "atmMessageHeader", org.exolab.castor.xml.NodeType.Element); 
	 
	    // Castor calls getValue when writing XML, and newInstance followed by setValue when
	    // reading it.
	    handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
		     public Object getValue( Object object ) throws IllegalStateException { 
		        AtmChqStatusEnqInput target = (AtmChqStatusEnqInput) object; 
		        return target.getAtmMessageHeader(); 
		     } 
		     // A value of the wrong type fails the cast and surfaces as an IllegalStateException
		     // that carries only the original exception's text.
		     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
		        try { 
		           AtmChqStatusEnqInput target = (AtmChqStatusEnqInput) object; 
		           target.setAtmMessageHeader( (bf.com.oblatro.cbs.types.AtmMessageHeader) value); 
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
				}
		     // Supplies the empty AtmMessageHeader that the unmarshaller fills before handing it
		     // to setValue.
		     public Object newInstance( Object parent ) {
		        return new bf.com.oblatro.cbs.types.AtmMessageHeader(); 
		     }
	     } ); 
	    desc.setSchemaType("bf.com.oblatro.cbs.types.AtmMessageHeader"); 
	    desc.setHandler(handler); 
	    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types"); 
	    // Combined with minOccurs 1 below, this makes atmMessageHeader mandatory during
	    // validation.
	    desc.setRequired(true); 
	 
	 
	 
	 
	    desc.setMultivalued(false); 
	    addFieldDescriptor(desc); 
	 
	    
	          // Adding the field to the sequence here makes atmMessageHeader the first expected
	          // child.
	          this.addSequenceElement(desc);
		      // An empty substitution list means only this exact element name is accepted.
		      List substitutionGroupes_atmMessageHeader = new ArrayList();
		      desc.setSubstitutes(substitutionGroupes_atmMessageHeader);
	 
	    fieldValidator = new org.exolab.castor.xml.FieldValidator(); 
	    { //-- local scope 
	      fieldValidator.setMinOccurs(1); 
	    } 
	    desc.setValidator(fieldValidator); 
	    // The second child is narrative, which is also required with minOccurs 1.
	    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.Narrative.class, 
      "_narrative", "narrative", org.exolab.castor.xml.NodeType.Element); 
 
    handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
     public Object getValue( Object object ) throws IllegalStateException { 
        AtmChqStatusEnqInput target = (AtmChqStatusEnqInput) object; 
        return target.getNarrative(); 
     } 
     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
        try { 
           AtmChqStatusEnqInput target = (AtmChqStatusEnqInput) object; 
           target.setNarrative( (bf.com.oblatro.cbs.types.Narrative) value); 
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
		}
     public Object newInstance( Object parent ) {
        return new bf.com.oblatro.cbs.types.Narrative(); 
     }
     } ); 
    desc.setSchemaType("bf.com.oblatro.cbs.types.Narrative"); 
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
    // The third child is chqHistoryInput, which is required with minOccurs 1 like the two before
    // it.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.ChqHistoryInput.class, 
      "_chqHistoryInput", "chqHistoryInput", org.exolab.castor.xml.NodeType.Element); 
 
    handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
     public Object getValue( Object object ) throws IllegalStateException { 
        AtmChqStatusEnqInput target = (AtmChqStatusEnqInput) object; 
        return target.getChqHistoryInput(); 
     } 
     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
        try { 
           AtmChqStatusEnqInput target = (AtmChqStatusEnqInput) object; 
           target.setChqHistoryInput( (bf.com.oblatro.cbs.types.ChqHistoryInput) value); 
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
		}
     public Object newInstance( Object parent ) {
        return new bf.com.oblatro.cbs.types.ChqHistoryInput(); 
     }
     } ); 
    desc.setSchemaType("bf.com.oblatro.cbs.types.ChqHistoryInput"); 
    desc.setHandler(handler); 
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types"); 
    desc.setRequired(true); 
 
 
 
 
    desc.setMultivalued(false); 
    addFieldDescriptor(desc); 
 
    
      this.addSequenceElement(desc);
      List substitutionGroupes_chqHistoryInput = new ArrayList();
      desc.setSubstitutes(substitutionGroupes_chqHistoryInput);
 
    fieldValidator = new org.exolab.castor.xml.FieldValidator(); 
    { //-- local scope 
      fieldValidator.setMinOccurs(1); 
    } 
    desc.setValidator(fieldValidator); 
    // The last child is atmDetails, which is not marked required, unlike the three before it.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.AtmDetails.class, 
      "_atmDetails", "atmDetails", org.exolab.castor.xml.NodeType.Element); 
 
    handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
     public Object getValue( Object object ) throws IllegalStateException { 
        AtmChqStatusEnqInput target = (AtmChqStatusEnqInput) object; 
        return target.getAtmDetails(); 
     } 
     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
        try { 
           AtmChqStatusEnqInput target = (AtmChqStatusEnqInput) object; 
           target.setAtmDetails( (bf.com.oblatro.cbs.types.AtmDetails) value); 
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
		}
     public Object newInstance( Object parent ) {
        return new bf.com.oblatro.cbs.types.AtmDetails(); 
     }
     } ); 
    desc.setSchemaType("bf.com.oblatro.cbs.types.AtmDetails"); 
    desc.setHandler(handler); 
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types"); 
 
 
 
 
 
    desc.setMultivalued(false); 
    addFieldDescriptor(desc); 
 
    
      this.addSequenceElement(desc);
      List substitutionGroupes_atmDetails = new ArrayList();
      desc.setSubstitutes(substitutionGroupes_atmDetails);
 
    // No minimum occurrence is set on this validator.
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
   * Castor uses this class to create and match the target object for this descriptor.
   */
  public Class getJavaClass() { 
    return bf.com.oblatro.cbs.types.AtmChqStatusEnqInput.class; 
  } 
 
  public java.lang.String getNameSpacePrefix() { 
    return _nsPrefix; 
  } 
 
  public java.lang.String getNameSpaceURI() { 
    return _nsURI; 
  } 
 
  /**
   * Returning this lets the superclass validate an instance against the field descriptors and
   * validators registered in the constructor.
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
