package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.SoAddDtls;
import bf.com.oblatro.cbs.types.SoBasicDetails;
import bf.com.oblatro.cbs.types.StandingOrderDtls;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntValidator;
import org.exolab.castor.xml.validators.StringValidator;

@SuppressWarnings("unchecked")
public class StandingOrderDtlsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Stays false, so isElementDefinition reports that this descriptor describes a named type
     * rather than a top-level element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null and no fixed prefix is requested.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    /**
     * The local XML name, set once in the constructor and returned by getXMLName.
     */
    private java.lang.String _xmlName;

	/**
	 * Never assigned, so getIdentity returns null and the type declares no identity field.
	 */
	private XMLFieldDescriptor _identity;

    public StandingOrderDtlsDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/types";
        _xmlName = "standingOrderDtls";
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field: each block overwrites them before
        // registering the next descriptor, so a block must be fully registered before the next one
        // begins.
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        // -- initialize element descriptors

        // -- _soBasicDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SoBasicDetails.class, "_soBasicDetails", "soBasicDetails", NodeType.Element);
        // The handler casts the target to StandingOrderDtls, so it must only be used with that
        // class; any other object fails with a ClassCastException in getValue.
        handler = (new XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	throws IllegalStateException
        	{ 
        		StandingOrderDtls target = (StandingOrderDtls) object;
            return target.getSoBasicDetails();
        }
        	public void setValue( Object object, Object value) 
        	throws IllegalStateException, IllegalArgumentException
        	{ 
        		// Any failure in the cast or the setter, including a value of the wrong type, is
        		// rethrown as IllegalStateException carrying only the original exception's text.
        		try {
        			StandingOrderDtls target = (StandingOrderDtls) object;
        			target.setSoBasicDetails( (SoBasicDetails) value);
        		} catch (Exception ex) {
        			throw new IllegalStateException(ex.toString()); }
        	}
        	// For complex-typed fields newInstance supplies a fresh empty child object, which
        	// Castor fills from the nested XML before passing it to setValue.
        	public Object newInstance( Object parent ) {
        	return new bf.com.oblatro.cbs.types.SoBasicDetails(); }
        });
        desc.setSchemaType("soBasicDetails");
        desc.setHandler(handler);        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // The field is marked required, and the validator below also demands at least one
        // occurrence, so a document without soBasicDetails fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registration order fixes sequence position: soBasicDetails first, then soAddDtls,
        // settInstrId, noOfSuccessfulPay, noOfFailedPay, soMainAcc, soReference and soCustId.
        addSequenceElement(desc);
        
        // validation code for: _soBasicDetails
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _soAddDtls
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SoAddDtls.class, "_soAddDtls", "soAddDtls", NodeType.Element);
        handler = (new XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	throws IllegalStateException
        	{ 
        		StandingOrderDtls target = (StandingOrderDtls) object;
            return target.getSoAddDtls();
        }
        	public void setValue( Object object, Object value) 
        	throws IllegalStateException, IllegalArgumentException
        	{ 
        		try {
        			StandingOrderDtls target = (StandingOrderDtls) object;
        			target.setSoAddDtls( (SoAddDtls) value);
        		} catch (Exception ex) {
        			throw new IllegalStateException(ex.toString()); }
        	}
        	public Object newInstance( Object parent ) {
        	return new bf.com.oblatro.cbs.types.SoAddDtls(); }
        });
        desc.setSchemaType("soAddDtls");
        desc.setHandler(handler);        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Like soBasicDetails, soAddDtls is required and gets a minimum occurrence of one.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // validation code for: _soAddDtls
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _settInstrId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_settInstrId", "settInstrId", NodeType.Element);
        // Strings are flagged immutable, so the value itself is passed to the setter instead of a
        // child object being built and filled in.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	throws IllegalStateException
        	{ 
        		StandingOrderDtls target = (StandingOrderDtls) object;
            return target.getSettInstrId();
        }
        	public void setValue( Object object, Object value) 
        	throws IllegalStateException, IllegalArgumentException
        	{ 
        		try {
        			StandingOrderDtls target = (StandingOrderDtls) object;
        			target.setSettInstrId( (String) value);
        		} catch (Exception ex) {
        			throw new IllegalStateException(ex.toString()); }
        	}
        	public Object newInstance( Object parent ) {
        	// Returning null here is consistent with the immutable flag: there is no object to
        	// create for a plain string, so the text value goes straight to setValue.
        	return null; }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // There is no setRequired call and no setMinOccurs below, so settInstrId may be left out
        // of the document.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // validation code for: _settInstrId
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator settInstrIdValidator = new StringValidator();
            fieldValidator.setValidator(settInstrIdValidator);
            // Whitespace is preserved, so leading and trailing spaces count toward the length
            // limit: a value of 18 letters with one space on each side is 20 characters and
            // passes, while one more space makes it fail.
            settInstrIdValidator.setWhiteSpace("preserve");
            // Only a maximum length is set, so an empty settInstrId is accepted.
            settInstrIdValidator.setMaxLength(20);
        }
        desc.setValidator(fieldValidator);
        // -- _noOfSuccessfulPay
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.class, "_noOfSuccessfulPay", "noOfSuccessfulPay", NodeType.Element);
        handler = (new XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	throws IllegalStateException
        	{ 
        		StandingOrderDtls target = (StandingOrderDtls) object;
            return target.getNoOfSuccessfulPay();
        }
        	public void setValue( Object object, Object value) 
        	throws IllegalStateException, IllegalArgumentException
        	{ 
        		try {
        			StandingOrderDtls target = (StandingOrderDtls) object;
        			// The unmarshalled value must already be an Integer; anything else fails the
        			// cast and surfaces as IllegalStateException.
        			target.setNoOfSuccessfulPay( (Integer) value);
        		} catch (Exception ex) {
        			throw new IllegalStateException(ex.toString()); }
        	}
        	public Object newInstance( Object parent ) {
        	return null; }
        });
        // The schema type is integer, but the Java type is Integer, and the validator applied
        // below is an int validator.
        desc.setSchemaType("integer");
        desc.setHandler(handler);        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // validation code for: _noOfSuccessfulPay
        fieldValidator = new FieldValidator();
        { // -- local scope
            // No bounds are set on this validator, so zero and negative counts are not rejected
            // here.
            IntValidator noOfSuccessfulPayValidator = new IntValidator();
            fieldValidator.setValidator(noOfSuccessfulPayValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _noOfFailedPay
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.class, "_noOfFailedPay", "noOfFailedPay", NodeType.Element);
        handler = (new XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	throws IllegalStateException
        	{ 
        		StandingOrderDtls target = (StandingOrderDtls) object;
            return target.getNoOfFailedPay();
        }
        	public void setValue( Object object, Object value) 
        	throws IllegalStateException, IllegalArgumentException
        	{ 
        		try {
        			StandingOrderDtls target = (StandingOrderDtls) object;
        			target.setNoOfFailedPay( (Integer) value);
        		} catch (Exception ex) {
        			throw new IllegalStateException(ex.toString()); }
        	}
        	public Object newInstance( Object parent ) {
        	return null; }
        });
        desc.setSchemaType("integer");
        desc.setHandler(handler);        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // validation code for: _noOfFailedPay
        fieldValidator = new FieldValidator();
        { // -- local scope
            // As with noOfSuccessfulPay, no bounds are configured, so any value that fits an
            // Integer is allowed.
            IntValidator noOfFailedPayValidator = new IntValidator();
            fieldValidator.setValidator(noOfFailedPayValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _soMainAcc
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountKeys.class, "_soMainAcc", "soMainAcc", NodeType.Element);
        handler = (new XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	throws IllegalStateException
        	{ 
        		StandingOrderDtls target = (StandingOrderDtls) object;
            return target.getSoMainAcc();
        }
        	public void setValue( Object object, Object value) 
        	throws IllegalStateException, IllegalArgumentException
        	{ 
        		try {
        			StandingOrderDtls target = (StandingOrderDtls) object;
        			target.setSoMainAcc( (AccountKeys) value);
        		} catch (Exception ex) {
        			throw new IllegalStateException(ex.toString()); }
        	}
        	public Object newInstance( Object parent ) {
        	// Creates an empty AccountKeys for Castor to populate from the nested soMainAcc
        	// element.
        	return new bf.com.oblatro.cbs.types.AccountKeys(); }
        });
        desc.setSchemaType("accountKeys");
        desc.setHandler(handler);        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // soMainAcc is neither marked required nor given a minimum occurrence, so the element is
        // optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // validation code for: _soMainAcc
        fieldValidator = new FieldValidator();
        // This validator carries no nested type validator and no occurrence limits, so only the
        // framework's default checks apply.
        desc.setValidator(fieldValidator);
        // -- _soReference
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_soReference", "soReference", NodeType.Element);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	throws IllegalStateException
        	{ 
        		StandingOrderDtls target = (StandingOrderDtls) object;
            return target.getSoReference();
        }
        	public void setValue( Object object, Object value) 
        	throws IllegalStateException, IllegalArgumentException
        	{ 
        		try {
        			StandingOrderDtls target = (StandingOrderDtls) object;
        			target.setSoReference( (String) value);
        		} catch (Exception ex) {
        			throw new IllegalStateException(ex.toString()); }
        	}
        	public Object newInstance( Object parent ) {
        	return null; }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // soReference is the only string field marked required, and its validator also requires at
        // least one occurrence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // validation code for: _soReference
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        { // -- local scope
            StringValidator soReferenceValidator = new StringValidator();
            fieldValidator.setValidator(soReferenceValidator);
            soReferenceValidator.setWhiteSpace("preserve");
            // Up to 100 characters with spaces kept; no minimum length is set, so an empty
            // soReference passes the length check.
            soReferenceValidator.setMaxLength(100);
        }
        desc.setValidator(fieldValidator);
        // -- _soCustId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_soCustId", "soCustId", NodeType.Element);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
        	public Object getValue( Object object ) 
        	throws IllegalStateException
        	{ 
        		StandingOrderDtls target = (StandingOrderDtls) object;
            return target.getSoCustId();
        }
        	public void setValue( Object object, Object value) 
        	throws IllegalStateException, IllegalArgumentException
        	{ 
        		try {
        			StandingOrderDtls target = (StandingOrderDtls) object;
        			target.setSoCustId( (String) value);
        		} catch (Exception ex) {
        			throw new IllegalStateException(ex.toString()); }
        	}
        	public Object newInstance( Object parent ) {
        	return null; }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // validation code for: _soCustId
        fieldValidator = new FieldValidator();
        { // -- local scope
            StringValidator soCustIdValidator = new StringValidator();
            fieldValidator.setValidator(soCustIdValidator);
            soCustIdValidator.setWhiteSpace("preserve");
            // Together with setMinLength(1), the accepted length is 1 to 25 characters: an empty
            // soCustId fails, "C1" passes, and a 26-character value fails.
            soCustIdValidator.setMaxLength(25);
            soCustIdValidator.setMinLength(1);
        }
        desc.setValidator(fieldValidator);
    }

    public boolean isElementDefinition(){
        return _elementDefinition;
    }

    public java.lang.String getNameSpacePrefix(){
        return _nsPrefix;
    }

    /**
     * Returns the namespace URI used by this class.
     * @return The namespace URI used by this class.
     */
    public java.lang.String getNameSpaceURI(){
        return _nsURI;
    }

    /**
     * Returns the descriptor itself, so Castor uses this object as the type-level validator for
     * StandingOrderDtls.
     */
    public TypeValidator getValidator(){
        return this;
    }

    public java.lang.String getXMLName(){
        return _xmlName;
    }

    /**
     * No access mode is given here; null leaves the choice to Castor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(){
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(){
        return _identity;
    }

    /**
     * Binds this descriptor to the StandingOrderDtls class, which every handler above casts its
     * target to.
     */
    public java.lang.Class getJavaClass(){
        return bf.com.oblatro.cbs.types.StandingOrderDtls.class;
    }
}
