/*
 * Tells the Castor XML framework how an UnblockBalanceRq object maps to the unblockBalanceRq
 * element in the cbs messages namespace. The constructor defines two child elements, rqHeader then
 * balanceDetails. Each has a handler that gets, sets or instantiates the matching property on the
 * request object. Both children are required exactly once, in that order. The remaining methods
 * return fixed metadata that Castor consults when binding this element to the class.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.UnblockBalanceRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class UnblockBalanceRqDescriptor extends XMLClassDescriptorImpl {
	
	/**
	 * No prefix is set anywhere in this class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "unblockBalanceRq";
	private boolean _elementDefinition;
	
	/**
	 * Left unassigned, so getIdentity yields null and no field serves as the object's identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
	

    public UnblockBalanceRqDescriptor() {
        super();
        _elementDefinition = false;
        // Children form a sequence, so their position follows the order of the addSequenceElement
        // calls in this constructor.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);        
        // Reads and writes the rqHeader property of the UnblockBalanceRq instance that Castor
        // hands in as object.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UnblockBalanceRq target = (UnblockBalanceRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A wrong value type or a failing setter surfaces as an IllegalStateException that
                // holds only the original exception's toString text.
                try {
                    UnblockBalanceRq target = (UnblockBalanceRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates a blank RqHeader for the unmarshaller to populate; parent is ignored.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required and single-valued; together with minOccurs 1 below, exactly one rqHeader must
        // be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        
        addFieldDescriptor(desc);
        // First sequence entry, so rqHeader must precede balanceDetails in the XML.
        addSequenceElement(desc);
        List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        //validation for this field
        fieldValidator = new FieldValidator();
        { //-- local scope
        	// Validation fails when the element occurs fewer than once.
        	fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _balanceDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.UnblockBalanceDetails.class, "_balanceDetails", "balanceDetails", NodeType.Element);        
        // Same pattern as the header handler, bound to the balanceDetails property of type
        // UnblockBalanceDetails.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UnblockBalanceRq target = (UnblockBalanceRq) object;
                return target.getBalanceDetails();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UnblockBalanceRq target = (UnblockBalanceRq) object;
                    target.setBalanceDetails( (bf.com.oblatro.cbs.types.UnblockBalanceDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.UnblockBalanceDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.UnblockBalanceDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Also required, so a request lacking balanceDetails fails validation just as one lacking
        // rqHeader would.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        
        addFieldDescriptor(desc);
        // Second sequence entry; moving this block above the header block would reverse the
        // expected element order.
        addSequenceElement(desc);
        // Empty substitution list: only the balanceDetails element name itself is accepted here.
        List substitutionGroupes_balanceDetails = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_balanceDetails);
        //validation for this field
        fieldValidator = new FieldValidator();
        { //-- local scope
        	fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }


	
	
    /**
     * Returns null, so no access mode is declared for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ){
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ){
        return _identity;
    }
    public java.lang.Class getJavaClass(
    ){
        return bf.com.oblatro.cbs.msgs.v1r0.UnblockBalanceRq.class;
    }
    public java.lang.String getNameSpacePrefix(
    ){
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI(
    ){
        return _nsURI;
    }
    /**
     * Returns the descriptor itself, which validates an UnblockBalanceRq by running the field
     * validators set up in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ){
        return this;
    }
    public java.lang.String getXMLName(
    ){
        return _xmlName;
    }
    public boolean isElementDefinition(
    ){
        return _elementDefinition;
    }
    

}
