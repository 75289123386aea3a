/*
 * Tells the Castor XML framework how an UnblockBalanceRs object maps to the unblockBalanceRs
 * element in the cbs messages namespace. Two child descriptors are built in the constructor,
 * rsHeader followed by extensionDetails. Each uses an anonymous handler that gets, sets or creates
 * that property on the response object. Both are required once, in that order. The getters expose
 * constant binding metadata, and the descriptor doubles as the type's validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.UnblockBalanceRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class UnblockBalanceRsDescriptor extends XMLClassDescriptorImpl {
	
	/**
	 * Never given a value here, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
	private java.lang.String _xmlName = "unblockBalanceRs";
	private boolean _elementDefinition;
	
	/**
	 * Stays null because nothing assigns it, so getIdentity reports no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
	

    public UnblockBalanceRsDescriptor() {
        super();
        _elementDefinition = false;
        // Sequence compositor: the call order of addSequenceElement below defines the required
        // element order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);        
        // Connects the rsHeader element to getRsHeader and setRsHeader on the UnblockBalanceRs
        // passed in as object.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Passing anything other than an UnblockBalanceRs throws ClassCastException here,
                // unwrapped.
                UnblockBalanceRs target = (UnblockBalanceRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Exceptions from the cast or setter are converted to IllegalStateException
                // carrying just the original exception's text.
                try {
                    UnblockBalanceRs target = (UnblockBalanceRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller a new empty RsHeader to fill; the parent object plays no
            // part.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marked required, with minOccurs 1 set below and multivalued false, so exactly one
        // rsHeader is expected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        
        addFieldDescriptor(desc);
        // Placed first in the sequence, ahead of extensionDetails.
        addSequenceElement(desc);
        List substitutionGroupes_rsHeader = new ArrayList();
        // No substitution-group alternatives are accepted for rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        //validation for this field
        fieldValidator = new FieldValidator();
        { //-- local scope
        	fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _extensionDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", NodeType.Element);        
        // Handler for extensionDetails, working like the rsHeader handler but on the
        // ExtensionDetails property.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UnblockBalanceRs target = (UnblockBalanceRs) object;
                return target.getExtensionDetails();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UnblockBalanceRs target = (UnblockBalanceRs) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required as well, so a response missing extensionDetails fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        
        
        addFieldDescriptor(desc);
        // Second in the sequence; reordering these blocks changes the order Castor expects and
        // writes.
        addSequenceElement(desc);
        List substitutionGroupes_extensionDetails = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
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
        return bf.com.oblatro.cbs.msgs.v1r0.UnblockBalanceRs.class;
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
     * The descriptor is its own TypeValidator, applying the per-field validators built in the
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
