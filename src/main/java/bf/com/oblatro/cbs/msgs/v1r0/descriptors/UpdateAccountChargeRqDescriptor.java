/*
 * Tells the Castor XML framework how an UpdateAccountChargeRq object maps to the
 * updateAccountChargeRq element in the cbs messages namespace. The constructor registers three
 * child elements in fixed sequence: rqHeader, then accountKeys, then acctChargeDefinition. Each
 * element gets a handler that gets, sets or instantiates the matching property on the request.
 * Each is required exactly once. The remaining methods return constant metadata that Castor reads
 * when binding the element to this class, with the descriptor itself serving as the validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountChargeRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class UpdateAccountChargeRqDescriptor extends XMLClassDescriptorImpl {
	
	/**
	 * Not set in this class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "updateAccountChargeRq";
	private boolean _elementDefinition;
	
	/**
	 * Never assigned, so getIdentity returns null and the request has no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
	

    public UpdateAccountChargeRqDescriptor() {
        super();
        _elementDefinition = false;
        // Declares a sequence, so the three children must appear in the order their
        // addSequenceElement calls are made below.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);        
        // Maps the rqHeader element onto the request's header accessors; object is the
        // UpdateAccountChargeRq being processed.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateAccountChargeRq target = (UpdateAccountChargeRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception, such as a ClassCastException for a value that is not an RqHeader,
                // is rethrown as IllegalStateException with only its text.
                try {
                    UpdateAccountChargeRq target = (UpdateAccountChargeRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Provides an empty RqHeader for the unmarshaller to fill; parent is unused.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required and single-valued; paired with minOccurs 1 below, this demands exactly one
        // rqHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        
        addFieldDescriptor(desc);
        // First in the sequence, so rqHeader must precede both accountKeys and
        // acctChargeDefinition.
        addSequenceElement(desc);
        List substitutionGroupes_rqHeader = new ArrayList();
        // The empty list admits no substitution-group elements in place of rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        //validation for this field
        fieldValidator = new FieldValidator();
        { //-- local scope
        	fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _accountKeys
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountKeys.class, "_accountKeys", "accountKeys", NodeType.Element);        
        // Handler for accountKeys; it follows the same get, set and create pattern on the
        // AccountKeys property.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateAccountChargeRq target = (UpdateAccountChargeRq) object;
                return target.getAccountKeys();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateAccountChargeRq target = (UpdateAccountChargeRq) object;
                    target.setAccountKeys( (bf.com.oblatro.cbs.types.AccountKeys) value);
                } catch (Exception ex) {
                    // Setter failures become IllegalStateException holding the original
                    // exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a fresh AccountKeys that the unmarshaller populates from the accountKeys
            // element.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.AccountKeys();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, so validation rejects a request without accountKeys.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        
        addFieldDescriptor(desc);
        // Second sequence position: accountKeys sits between rqHeader and acctChargeDefinition.
        addSequenceElement(desc);
        List substitutionGroupes_accountKeys = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_accountKeys);
        //validation for this field
        fieldValidator = new FieldValidator();
        { //-- local scope
        	// At least one occurrence is needed; with multivalued false, that means exactly one.
        	fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _acctChargeDefinition
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctChargeDefinition.class, "_acctChargeDefinition", "acctChargeDefinition", NodeType.Element);        
        // Handler for acctChargeDefinition, bound to the AcctChargeDefinition property of the
        // request.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateAccountChargeRq target = (UpdateAccountChargeRq) object;
                return target.getAcctChargeDefinition();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateAccountChargeRq target = (UpdateAccountChargeRq) object;
                    target.setAcctChargeDefinition( (bf.com.oblatro.cbs.types.AcctChargeDefinition) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty AcctChargeDefinition that receives the element's content during
            // unmarshalling.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.AcctChargeDefinition();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.AcctChargeDefinition");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required like the other two children, so all three must be present for the request to
        // validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        
        addFieldDescriptor(desc);
        // Third and last in the sequence; moving any of the three blocks changes the order Castor
        // expects and writes.
        addSequenceElement(desc);
        List substitutionGroupes_acctChargeDefinition = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_acctChargeDefinition);
        //validation for this field
        fieldValidator = new FieldValidator();
        { //-- local scope
        	// Validation fails if acctChargeDefinition occurs fewer than once.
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
    /**
     * Binds this descriptor to UpdateAccountChargeRq; Castor uses this class to match the
     * descriptor to request objects.
     */
    public java.lang.Class getJavaClass(
    ){
        return bf.com.oblatro.cbs.msgs.v1r0.UpdateAccountChargeRq.class;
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
     * Returns this, so validating a request runs each field's FieldValidator set up in the
     * constructor.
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
