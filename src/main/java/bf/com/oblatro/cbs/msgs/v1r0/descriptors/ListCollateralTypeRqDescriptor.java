/*
 * Maps a ListCollateralTypeRq object to and from the XML element listCollateralTypeRq for Castor,
 * and the same descriptor is used in both directions. The constructor registers three child
 * elements in sequence: rqHeader, listCollateralTypeInput and pagedQuery. Each child gets an
 * anonymous handler that reads or writes the matching property and supplies a fresh child object
 * to fill. All three are required with a minimum of one occurrence. The descriptor is its own type
 * validator, so a message missing any child fails validation.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListCollateralTypeRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ListCollateralTypeRqDescriptor extends XMLClassDescriptorImpl {
	

	  /**
	   * Nothing here assigns this, so getNameSpacePrefix returns null.
	   */
	  private java.lang.String _nsPrefix;

  /**
   * Namespace of the root element; every child descriptor below repeats the same URI literal, so a
   * change here must be made there too.
   */
  private java.lang.String _nsURI = "http://www.vendor.example/cbs/msgs/v1r0";
  private java.lang.String _xmlName = "listCollateralTypeRq";

  /**
   * Never assigned, so getIdentity reports no identity field.
   */
  private XMLFieldDescriptor  _identity;


	  public ListCollateralTypeRqDescriptor() {
	    super();
	    _elementDefinition = false;
	    // With a sequence compositor, children are expected in the order addSequenceElement is
	    // called below, so moving a block changes the accepted element order.
	    setCompositorAsSequence();
	    // These three locals are reused by every child block, and each block finishes wiring its
	    // descriptor before the next reassignment.
	    XMLFieldDescriptorImpl  desc          = null;
	    FieldHandler   	 handler       = null;
	    FieldValidator      fieldValidator = null;
	    //-- initialize element descriptors

	    //-- _rqHeader
	    desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
	    // Bridges Castor to the rqHeader accessors. The cast in getValue sits outside any try, so
	    // a wrong target type surfaces as a plain ClassCastException.
	    handler = new XMLFieldHandler() {
		            public Object getValue( Object object ) throws IllegalStateException
		            { 
		                ListCollateralTypeRq target = (ListCollateralTypeRq) object;
		                return target.getRqHeader();
		            }
		            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
		            {
		                // Any failure, including a ClassCastException from a value of the wrong
		                // type, is rethrown as IllegalStateException carrying only ex.toString(),
		                // so the original cause and stack trace are dropped.
		                try {
		                    ListCollateralTypeRq target = (ListCollateralTypeRq) object;
		                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
		                } 
		                catch (Exception ex) {
		                    throw new IllegalStateException(ex.toString());
		                }
		            }
		            // Gives Castor a new, empty RqHeader to populate for the rqHeader element; the
		            // parent argument is not used.
		            public Object newInstance( Object parent ) {
		                return new bf.com.oblatro.cbs.types.header.RqHeader();
		            }
		        };
	    desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/v1r0");
	    // Kept consistent with the minimum of one occurrence set on the validator below.
	    desc.setRequired(true);
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    // Added first, so rqHeader must come before listCollateralTypeInput and pagedQuery.
	    addSequenceElement(desc);
	    // An empty list means no substitution-group element is accepted in place of rqHeader.
	    java.util.List substitutionGroupes=new java.util.ArrayList();
	    desc.setSubstitutes(substitutionGroupes);
	    
	    
            
        //validation code for: _rqHeader
        fieldValidator = new FieldValidator();
        { //-- local scope
          // With multivalued false this means exactly one rqHeader.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _listCollateralTypeInput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListCollateralTypeInput.class, "_listCollateralTypeInput", "listCollateralTypeInput", NodeType.Element);
        // Same pattern as the header handler, but bound to the listCollateralTypeInput property
        // and its type.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            { 
                ListCollateralTypeRq target = (ListCollateralTypeRq) object;
                return target.getListCollateralTypeInput();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListCollateralTypeRq target = (ListCollateralTypeRq) object;
                    target.setListCollateralTypeInput( (bf.com.oblatro.cbs.types.ListCollateralTypeInput) value);
                } 
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ListCollateralTypeInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListCollateralTypeInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, between rqHeader and pagedQuery.
        addSequenceElement(desc);
        java.util.List substitutionGroupes1=new java.util.ArrayList();
        
        desc.setSubstitutes(substitutionGroupes1);
        
        //validation code for: _listCollateralTypeInput
        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pagedQuery
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", NodeType.Element);
        // Binds the pagedQuery element to the PagedQuery type from the attributes package rather
        // than the message types package.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            { 
                ListCollateralTypeRq target = (ListCollateralTypeRq) object;
                return target.getPagedQuery();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListCollateralTypeRq target = (ListCollateralTypeRq) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } 
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes2=new java.util.ArrayList();
        
        desc.setSubstitutes(substitutionGroupes2);
        
        //validation code for: _pagedQuery
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Exactly one pagedQuery is needed, so even a request without paging must carry this
          // element.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
	}
	
	  /**
	   * Returns null, leaving the access mode unset for this class.
	   */
	  public org.exolab.castor.mapping.AccessMode getAccessMode() {
	    return null;
	  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return  _identity;
  }

  public java.lang.Class getJavaClass() {
    return bf.com.oblatro.cbs.msgs.v1r0.ListCollateralTypeRq.class;
  }

  public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
    return _nsURI;
  }

  /**
   * Returns itself because the base class implements TypeValidator, so validation runs each
   * registered field descriptor's own FieldValidator.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  /**
   * Local name used both when writing and when matching the root element; together with _nsURI it
   * identifies it.
   */
  public java.lang.String getXMLName() {
    return _xmlName;
  }

  public boolean isElementDefinition() {
    return _elementDefinition;
  }

  /**
   * Declared after the constructor without an initializer, so the false written in the constructor
   * is the value isElementDefinition reports.
   */
  private boolean _elementDefinition;
	}
