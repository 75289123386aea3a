/*
 * Maps a ListCountryRq object to and from the XML element listCountryRq for Castor. The
 * constructor registers rqHeader, pagedQuery and extensionDetails in that sequence. Each child has
 * a handler that reads or writes the matching request property and creates an empty child object.
 * Unlike the first two elements, extensionDetails is neither marked required nor given a minimum
 * occurrence, so it may be left out. The descriptor serves as its own validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ListCountryRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ListCountryRqDescriptor extends XMLClassDescriptorImpl {
	

	  /**
	   * No assignment exists, so the prefix reported stays null.
	   */
	  private java.lang.String _nsPrefix;

  /**
   * Root namespace, repeated literally in each setNameSpaceURI call below.
   */
  private java.lang.String _nsURI = "http://www.vendor.example/cbs/msgs/v1r0";
  private java.lang.String _xmlName = "listCountryRq";

  /**
   * Unassigned, so no identity field is reported.
   */
  private XMLFieldDescriptor  _identity;


    public ListCountryRqDescriptor() {
        super();
        _elementDefinition = false;
        // Elements must appear in the order they are added below: rqHeader, pagedQuery,
        // extensionDetails.
        setCompositorAsSequence();
        // Reused for each of the three child elements; each block completes its descriptor before
        // moving on.
        XMLFieldDescriptorImpl  desc          = null;
        FieldHandler      handler       = null;
        FieldValidator      fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // Reads and writes rqHeader on ListCountryRq. The getValue cast is not in a try, so a
        // wrong type escapes as ClassCastException.
        handler = new XMLFieldHandler() {
                    public Object getValue( Object object ) throws IllegalStateException
                    { 
                        ListCountryRq target = (ListCountryRq) object;
                        return target.getRqHeader();
                    }
                    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
                    {
                        // Any failure while setting is turned into IllegalStateException holding
                        // only ex.toString(), losing the original stack trace.
                        try {
                            ListCountryRq target = (ListCountryRq) object;
                            target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                        } 
                        catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Creates an empty RqHeader for Castor to fill; parent is unused.
                    public Object newInstance( Object parent ) {
                        return new bf.com.oblatro.cbs.types.header.RqHeader();
                    }
                };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First in the sequence.
        addSequenceElement(desc);
        // Empty, so no substitute elements stand in for rqHeader.
        java.util.List substitutionGroupes=new java.util.ArrayList();
        
        desc.setSubstitutes(substitutionGroupes);
        
        
            
        //validation code for: _rqHeader
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Exactly one rqHeader, since the field is also single-valued.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _pagedQuery
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            { 
                ListCountryRq target = (ListCountryRq) object;
                return target.getPagedQuery();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListCountryRq target = (ListCountryRq) object;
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
        java.util.List substitutionGroupes1=new java.util.ArrayList();
        
        desc.setSubstitutes(substitutionGroupes1);
        
        //validation code for: _pagedQuery
        fieldValidator = new FieldValidator();
        { //-- local scope
          // One pagedQuery is required even when the caller wants no paging.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _extensionDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", NodeType.Element);
        // Same cast-and-delegate handler, bound to the extensionDetails property.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            { 
                ListCountryRq target = (ListCountryRq) object;
                return target.getExtensionDetails();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListCountryRq target = (ListCountryRq) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } 
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/v1r0");
        // setRequired is not called here, so this element is optional, unlike rqHeader and
        // pagedQuery.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last in the sequence, so when present it must follow pagedQuery.
        addSequenceElement(desc);
        java.util.List substitutionGroupes2=new java.util.ArrayList();
        
        desc.setSubstitutes(substitutionGroupes2);
        
        //validation code for: _extensionDetails
        fieldValidator = new FieldValidator();
        // The validator has no minimum set, so a request without extensionDetails still passes
        // validation.
        desc.setValidator(fieldValidator);
	}
	
  /**
   * Returns null; no access mode is set for this class.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return  _identity;
  }

  public java.lang.Class getJavaClass() {
    return bf.com.oblatro.cbs.msgs.v1r0.ListCountryRq.class;
  }

  public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
    return _nsURI;
  }

  /**
   * Returns itself, so the inherited validation uses each field's FieldValidator, including the
   * optional one for extensionDetails.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  /**
   * Root element name, qualified by _nsURI when written and matched.
   */
  public java.lang.String getXMLName() {
    return _xmlName;
  }

  public boolean isElementDefinition() {
    return _elementDefinition;
  }

  /**
   * Without an initializer, the value assigned in the constructor is what isElementDefinition
   * returns.
   */
  private boolean _elementDefinition;
	}
