/*
 * Tells the Castor XML framework how an AtmChqStatusEnqDtl maps to the element atmChqStatusEnqDtl
 * in the types namespace. The constructor registers two child elements in sequence order,
 * chqHistoryDetails then atmDetails. Each child gets an anonymous handler that gets, sets and
 * creates the child object on the target. chqHistoryDetails is required with at least one
 * occurrence, while atmDetails carries neither rule. The remaining methods return the fixed class,
 * namespace and name that Castor matches against.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AtmChqStatusEnqDtl;

import java.util.ArrayList;
import java.util.List;

public class AtmChqStatusEnqDtlDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl { 
	 
	  private boolean _elementDefinition; 
	 
	  /**
	   * Never assigned in this class, so getNameSpacePrefix returns null.
	   */
	  private java.lang.String _nsPrefix; 
	 
	  private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types"; 
	 
	  private java.lang.String _xmlName = "atmChqStatusEnqDtl"; 
	 
	  /**
	   * Never assigned in this class, so getIdentity returns null.
	   */
	  private org.exolab.castor.xml.XMLFieldDescriptor  _identity; 
	 
	 
	  public AtmChqStatusEnqDtlDescriptor() { 
	    super(); 
	    _elementDefinition = false; 
	 
	    // Children must appear in the order they are passed to addSequenceElement, with
	    // chqHistoryDetails first and atmDetails second.
	    this.setCompositorAsSequence() ; 
	 
	    // These locals are reused for both children; setValidator must run before desc is
	    // reassigned so that each validator lands on the right field.
	    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null; 
	    org.exolab.castor.mapping.FieldHandler         handler = null; 
	    org.exolab.castor.xml.FieldValidator        fieldValidator = null; 
	 
	 
	    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.ChqHistoryDtls.class, 
	      "_chqHistoryDetails", "chqHistoryDetails", org.exolab.castor.xml.NodeType.Element); 
	 
	    handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
		     public Object getValue( Object object ) throws IllegalStateException { 
		        AtmChqStatusEnqDtl target = (AtmChqStatusEnqDtl) object; 
		        return target.getChqHistoryDetails(); 
		     } 
		     // Wraps any failure, including a cast error for a value that is not a ChqHistoryDtls,
		     // in an IllegalStateException that holds only the original exception's text.
		     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
		        try { 
		           AtmChqStatusEnqDtl target = (AtmChqStatusEnqDtl) object; 
		           target.setChqHistoryDetails( (bf.com.oblatro.cbs.types.ChqHistoryDtls) value); 
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
				}
		     // Called while unmarshalling to create the empty child that Castor then fills and
		     // passes to setValue.
		     public Object newInstance( Object parent ) {
		        return new bf.com.oblatro.cbs.types.ChqHistoryDtls(); 
		     }
	     } ); 
	    desc.setSchemaType("bf.com.oblatro.cbs.types.ChqHistoryDtls"); 
	    desc.setHandler(handler); 
	    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types"); 
	    desc.setRequired(true); 
	 
	 
	 
	 
	    desc.setMultivalued(false); 
	    addFieldDescriptor(desc); 
	 
	    
	          this.addSequenceElement(desc);
		      // The list is empty, so no substitution-group members can stand in for
		      // chqHistoryDetails.
		      List substitutionGroupes_chqHistoryDetails = new ArrayList();
		      desc.setSubstitutes(substitutionGroupes_chqHistoryDetails);
	 
	    fieldValidator = new org.exolab.castor.xml.FieldValidator(); 
	    { //-- local scope 
	      fieldValidator.setMinOccurs(1); 
	    } 
	    desc.setValidator(fieldValidator); 
	    // This second child is optional: it is not marked required, and its validator below sets
	    // no minOccurs.
	    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.AtmDetails.class, 
      "_atmDetails", "atmDetails", org.exolab.castor.xml.NodeType.Element); 
 
    handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
     public Object getValue( Object object ) throws IllegalStateException { 
        AtmChqStatusEnqDtl target = (AtmChqStatusEnqDtl) object; 
        return target.getAtmDetails(); 
     } 
     public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException { 
        try { 
           AtmChqStatusEnqDtl target = (AtmChqStatusEnqDtl) object; 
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
 
    fieldValidator = new org.exolab.castor.xml.FieldValidator(); 
    { //-- local scope 
    } 
    desc.setValidator(fieldValidator); 
  } 
 
  /**
   * Returns null, so no access mode is declared.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() { 
    return null; 
  } 
 
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() { 
    return _identity; 
  } 
 
  public Class getJavaClass() { 
    return bf.com.oblatro.cbs.types.AtmChqStatusEnqDtl.class; 
  } 
 
  public java.lang.String getNameSpacePrefix() { 
    return _nsPrefix; 
  } 
 
  public java.lang.String getNameSpaceURI() { 
    return _nsURI; 
  } 
 
  /**
   * The descriptor serves as its own validator and checks an instance against the fields
   * registered in the constructor.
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
