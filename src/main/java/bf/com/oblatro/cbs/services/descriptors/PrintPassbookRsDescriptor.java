/*
 * Maps a PrintPassbookRs response to and from a printPassbookRs element for Castor. The
 * constructor registers three child elements in sequence: rsHeader, userExtension and
 * hostExtension. Each has a handler that moves the value between the XML and the matching property
 * of the response. Only rsHeader is marked required with a minimum of one occurrence. The two
 * extension elements are typed as plain Object, so any value is stored without a cast. The
 * remaining methods return constants that identify the class, its namespace and its element name.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.PrintPassbookRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PrintPassbookRsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Left unassigned, so getNameSpacePrefix yields null.
     */
    private java.lang.String _nsPrefix;
    /**
     * Must match the URI given to each field descriptor in the constructor, or the children would
     * be placed in a different namespace from the response element.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "printPassbookRs";
    private boolean _elementDefinition;
    /**
     * No assignment exists, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Registration order sets the element order: rsHeader first, then userExtension, then
     * hostExtension; moving a block changes where that element is expected.
     */
    public PrintPassbookRsDescriptor() {
        super();
        _elementDefinition = false;


        //-- set grouping compositor
        setCompositorAsSequence();
        // Shared scratch variables, overwritten by each of the three blocks in turn.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;


        //-- initialize element descriptors
        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        // getValue reads the header from the response when marshalling; setValue stores a parsed
        // header when unmarshalling.
        handler = new XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws IllegalStateException 
              {
                  PrintPassbookRs target = (PrintPassbookRs) object;
                  return target.getRsHeader();
              }
              public void setValue( java.lang.Object object, java.lang.Object value)
                  throws IllegalStateException, IllegalArgumentException
              {
                // A value that is not an RsHeader raises ClassCastException here, which is
                // rethrown as IllegalStateException carrying only its message text.
                try {
                    PrintPassbookRs target = (PrintPassbookRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
              }
              // Gives Castor a blank RsHeader to populate; parent is ignored.
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.header.RsHeader();
              }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Together with the minOccurs of 1 set below, this makes rsHeader the one mandatory child
        // of the response.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
         // Empty list: no substitution-group element may stand in for rsHeader.
         java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _userExtension
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", NodeType.Element);
        handler = new XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws IllegalStateException 
              {
                  PrintPassbookRs target = (PrintPassbookRs) object;
                  return target.getUserExtension();
              }
              // No cast on value, so any object is stored as the user extension; only a failed
              // cast of the target can reach the catch.
              public void setValue( java.lang.Object object, java.lang.Object value)
                  throws IllegalStateException, IllegalArgumentException
              {
                try {
                    PrintPassbookRs target = (PrintPassbookRs) object;
                    target.setUserExtension( value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
              }
              // Returns a bare Object, which has no properties for Castor to fill from child
              // content.
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new java.lang.Object();
              }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Neither setRequired nor setMinOccurs is called for this element, unlike rsHeader.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
         // No substitution alternatives are allowed for userExtension.
         java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);
        // A FieldValidator with no bounds set here.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _hostExtension
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", NodeType.Element);
        handler = new XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws IllegalStateException 
              {
                  PrintPassbookRs target = (PrintPassbookRs) object;
                  return target.getHostExtension();
              }
              public void setValue( java.lang.Object object, java.lang.Object value)
                  throws IllegalStateException, IllegalArgumentException
              {
                try {
                    PrintPassbookRs target = (PrintPassbookRs) object;
                    // Stores the value as is; the only cast is of the target to PrintPassbookRs.
                    target.setHostExtension( value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
              }
              // Same bare Object placeholder as for userExtension.
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new java.lang.Object();
              }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Not marked required and, below, given no minimum occurrence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
         java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostExtension);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.PrintPassbookRsDescriptor()


    /**
     * Null: no access mode is declared.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Binds the descriptor to PrintPassbookRs, the type every handler above casts its target to.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.PrintPassbookRs.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Returns this descriptor as its own validator, built from the field validators registered in
     * the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Root element name of a response, used together with the namespace URI.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
