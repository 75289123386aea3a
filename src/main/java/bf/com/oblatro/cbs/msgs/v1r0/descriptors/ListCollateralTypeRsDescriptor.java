/*
 * Maps a ListCollateralTypeRs object to and from the XML element listCollateralTypeRs for Castor.
 * The constructor registers three child elements in sequence: rsHeader, listCollateralTypeOutput
 * and pagingInfo. Each child has an anonymous handler that reads or writes the matching response
 * property and creates an empty instance of the child type for Castor to fill. Every child is
 * required with at least one occurrence. The descriptor validates itself through its field
 * validators, so a response lacking any part is rejected.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListCollateralTypeRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ListCollateralTypeRsDescriptor extends XMLClassDescriptorImpl {
	

	  /**
	   * Left null; no code here assigns a prefix.
	   */
	  private java.lang.String _nsPrefix;

  /**
   * Root namespace; all three child descriptors repeat this literal, so they must change together.
   */
  private java.lang.String _nsURI = "http://www.vendor.example/cbs/msgs/v1r0";
  private java.lang.String _xmlName = "listCollateralTypeRs";

  /**
   * Never assigned, so getIdentity always returns null here.
   */
  private XMLFieldDescriptor  _identity;


	  public ListCollateralTypeRsDescriptor() {
	    super();
	    _elementDefinition = false;
	    // Sequence order follows the addSequenceElement calls: rsHeader, then
	    // listCollateralTypeOutput, then pagingInfo.
	    setCompositorAsSequence();
	    // Shared scratch variables, reassigned for each child element in turn.
	    XMLFieldDescriptorImpl  desc          = null;
	    FieldHandler   	 handler       = null;
	    FieldValidator      fieldValidator = null;
	    //-- initialize element descriptors

	    //-- _rsHeader
	    desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
	    // The getValue cast is unguarded, so a wrong object type throws ClassCastException
	    // directly rather than IllegalStateException.
	    handler = new XMLFieldHandler() {
		            public Object getValue( Object object ) throws IllegalStateException
		            { 
		                ListCollateralTypeRs target = (ListCollateralTypeRs) object;
		                return target.getRsHeader();
		            }
		            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
		            {
		                // Wraps any setter or cast failure in IllegalStateException with just the
		                // exception's text, so the cause chain is not kept.
		                try {
		                    ListCollateralTypeRs target = (ListCollateralTypeRs) object;
		                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
		                } 
		                catch (Exception ex) {
		                    throw new IllegalStateException(ex.toString());
		                }
		            }
		            // Supplies an empty RsHeader for Castor to fill; the parent is ignored.
		            public Object newInstance( Object parent ) {
		                return new bf.com.oblatro.cbs.types.header.RsHeader();
		            }
		        };
	    desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
	    desc.setHandler(handler);
	    desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/v1r0");
	    // Required here and given a minimum of one below; the two settings express the same rule
	    // and should be changed together.
	    desc.setRequired(true);
	    desc.setMultivalued(false);
	    addFieldDescriptor(desc);
	    addSequenceElement(desc);
	    // An empty list: no substitution-group alternatives are accepted for rsHeader.
	    java.util.List substitutionGroupes=new java.util.ArrayList();
	    
	    desc.setSubstitutes(substitutionGroupes);
	    
	    
            
        //validation code for: _rsHeader
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Combined with multivalued false, a valid response has exactly one rsHeader.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _listCollateralTypeOutput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListCollateralTypeOutput.class, "_listCollateralTypeOutput", "listCollateralTypeOutput", NodeType.Element);
        // Handler for listCollateralTypeOutput, following the same cast-and-delegate pattern as
        // the header handler.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            { 
                ListCollateralTypeRs target = (ListCollateralTypeRs) object;
                return target.getListCollateralTypeOutput();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListCollateralTypeRs target = (ListCollateralTypeRs) object;
                    target.setListCollateralTypeOutput( (bf.com.oblatro.cbs.types.ListCollateralTypeOutput) value);
                } 
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ListCollateralTypeOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListCollateralTypeOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so it must follow rsHeader and precede pagingInfo.
        addSequenceElement(desc);
        java.util.List substitutionGroupes1=new java.util.ArrayList();
        
        desc.setSubstitutes(substitutionGroupes1);
        
        //validation code for: _listCollateralTypeOutput
        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pagingInfo
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            { 
                ListCollateralTypeRs target = (ListCollateralTypeRs) object;
                return target.getPagingInfo();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListCollateralTypeRs target = (ListCollateralTypeRs) object;
                    target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } 
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates an empty PagedQuery for the pagingInfo element.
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
        
        //validation code for: _pagingInfo
        fieldValidator = new FieldValidator();
        { //-- local scope
          // One pagingInfo is mandatory, so every response must include paging data.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
	}
	
  /**
   * Returns null; no access mode is declared.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return  _identity;
  }

  public java.lang.Class getJavaClass() {
    return bf.com.oblatro.cbs.msgs.v1r0.ListCollateralTypeRs.class;
  }

  public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
    return _nsURI;
  }

  /**
   * Returns itself; the inherited validation checks each field descriptor against its
   * FieldValidator.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  /**
   * Root element name written out and matched on input, qualified by _nsURI.
   */
  public java.lang.String getXMLName() {
    return _xmlName;
  }

  public boolean isElementDefinition() {
    return _elementDefinition;
  }

 /**
  * Has no initializer, so the constructor's assignment is the value returned by
  * isElementDefinition.
  */
 private boolean _elementDefinition;
}
