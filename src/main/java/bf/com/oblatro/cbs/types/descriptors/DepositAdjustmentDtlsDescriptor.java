/*
 * Tells the Castor XML framework how to map a DepositAdjustmentDtls bean to and from a
 * depositAdjustmentDtls element. The constructor registers one field descriptor per child element.
 * Each descriptor pairs an element name and Java type with a handler that calls the bean's getter
 * and setter, plus a validator. Because the compositor is a sequence, the order of registration is
 * the order in which the children must appear. The getters at the end give Castor the bound class,
 * the namespace and the element name; no field here calls setRequired, so every child element may
 * be absent.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.DepositAdjustmentDtls;

import java.util.ArrayList;
import java.util.List;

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

public class DepositAdjustmentDtlsDescriptor extends XMLClassDescriptorImpl{
	  
    /**
     * Set to false in the constructor and returned unchanged by isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Nothing in this class assigns a prefix, so getNameSpacePrefix always returns null.
     */
    private String _nsPrefix;
    /**
     * Each child descriptor is given this same URI through setNameSpaceURI; changing one without
     * the others would put the children in a different namespace from their parent.
     */
    private String _nsURI=    "http://www.oblatro.com/cbs/types";
    /**
     * Local name of the element this class maps to, returned by getXMLName.
     */
    private String _xmlName="depositAdjustmentDtls";
    /**
     * Never assigned here, so getIdentity returns null and no identity field is declared for this
     * type.
     */
    private XMLFieldDescriptor _identity;
    
    public DepositAdjustmentDtlsDescriptor() {
        this._elementDefinition = false;
        // Must run before any element is added: with a sequence compositor, Castor reads and
        // writes the children in the order addSequenceElement is called below.
        setCompositorAsSequence();
        // These three locals are reused for each of the seven fields in turn; each block
        // overwrites all of them before registering the next descriptor.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
                
        
        // First child, changeDate: an element, not an attribute, bound to the _changeDate field
        // and holding a java.sql.Date.
        desc = new XMLFieldDescriptorImpl( java.sql.Date.class, "_changeDate", "changeDate", NodeType.Element);
        // The handler is the only bridge between Castor and the bean; it goes through the typed
        // getter and setter rather than touching the field directly.
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                    return target.getChangeDate();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                        // The cast throws ClassCastException if the value is not a java.sql.Date;
                        // the catch turns that, and any failure inside the setter, into an
                        // IllegalStateException whose message is only the original exception's
                        // toString text.
                        target.setChangeDate( (java.sql.Date) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Returns a fresh date at epoch millisecond 0, that is 1970-01-01 00:00 UTC,
                    // whenever Castor asks the handler for a new field object.
                    return new java.sql.Date(0);
                }
            } );
        // Schema type date makes the value travel as an XML Schema date, without a time of day.
        desc.setSchemaType( "date" );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		// Both registrations are needed: addFieldDescriptor makes the field known to the class
		// descriptor, and addSequenceElement gives it its position in the sequence.
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		// An empty list declares no substitution-group members, so only the element name
		// changeDate matches this field.
		List substitutionGroupes_changeDate=new ArrayList();
		desc.setSubstitutes(substitutionGroupes_changeDate);
        
        
        
                
        // The DateTimeValidator checks the date content; with no setMinOccurs call the element
        // stays optional.
        fieldValidator = new FieldValidator();
           org.exolab.castor.xml.validators.DateTimeValidator changeDateValidator=null;
        changeDateValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
        fieldValidator.setValidator( changeDateValidator );
             desc.setValidator( fieldValidator );
        
       
        
        
        
        // Second child, declared as the Boolean wrapper rather than primitive boolean, so an
        // absent element can leave the bean's value null.
        desc = new XMLFieldDescriptorImpl( Boolean.class,"_principleIncrease","principleIncrease", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                    return target.getPrincipleIncrease();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                        target.setPrincipleIncrease( (Boolean) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // No placeholder is made for an immutable Boolean; the whole value arrives
                    // through setValue.
                    return null;
                }
            } );
        desc.setSchemaType( "boolean" );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		List substitutionGroupes_principleIncrease=new ArrayList();
		desc.setSubstitutes(substitutionGroupes_principleIncrease);
        
        
        
                
        fieldValidator = new FieldValidator();
           org.exolab.castor.xml.validators.BooleanValidator principleIncreaseValidator=null;
        principleIncreaseValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator( principleIncreaseValidator );
             desc.setValidator( fieldValidator );
        
       
        
        
        
        // Third child, a nested complex element; newInstance below supplies the Currency object
        // that receives its content.
        desc = new XMLFieldDescriptorImpl( Currency.class, "_adjustmentAmount", "adjustmentAmount", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                    return target.getAdjustmentAmount();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                        target.setAdjustmentAmount( (Currency) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Unlike the Boolean fields, this returns a new empty Currency so that the
                    // nested element's children have an object to fill.
                    return new Currency();
                }
            } );
        desc.setSchemaType( "bf.com.oblatro.cbs.types.Currency" );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		List substitutionGroupes_adjustmentAmount=new ArrayList();
		desc.setSubstitutes(substitutionGroupes_adjustmentAmount);
        
        
        
                
        // Only a bare FieldValidator is used: no simple-type validator is attached to a Currency,
        // and no minimum occurrence is set, so the amount is optional.
        fieldValidator = new FieldValidator();
             desc.setValidator( fieldValidator );
        
       
        
        
        
        // Fourth child, built the same way as principleIncrease: an optional Boolean checked by a
        // BooleanValidator.
        desc = new XMLFieldDescriptorImpl( Boolean.class, "_postImmediately", "postImmediately", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                    return target.getPostImmediately();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                        target.setPostImmediately( (Boolean) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        desc.setSchemaType( "boolean" );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		List substitutionGroupes_postImmediately=new ArrayList();
		desc.setSubstitutes(substitutionGroupes_postImmediately);
        
        
        
                
        fieldValidator = new FieldValidator();
           org.exolab.castor.xml.validators.BooleanValidator postImmediatelyValidator=null;
        postImmediatelyValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator( postImmediatelyValidator );
             desc.setValidator( fieldValidator );
        
       
        
        
        
        // Fifth child, a second Currency amount that follows postImmediately in the sequence and
        // is handled like adjustmentAmount.
        desc = new XMLFieldDescriptorImpl( Currency.class, "_interestAdjustmentAmt","interestAdjustmentAmt", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                    return target.getInterestAdjustmentAmt();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                        target.setInterestAdjustmentAmt( (Currency) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new Currency();
                }
            } );
        desc.setSchemaType( "bf.com.oblatro.cbs.types.Currency" );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		List substitutionGroupes_interestAdjustmentAmt=new ArrayList();
		desc.setSubstitutes(substitutionGroupes_interestAdjustmentAmt);
        
        
        
                
        fieldValidator = new FieldValidator();
             desc.setValidator( fieldValidator );
        
       
        
        
        
        // Typed as java.lang.Object, so the handler accepts whatever Castor produces for
        // userExtension, and the cast in setValue cannot fail.
        desc = new XMLFieldDescriptorImpl( java.lang.Object.class, "_userExtension", "userExtension", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                    return target.getUserExtension();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                        target.setUserExtension( (java.lang.Object) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A bare Object carries no fields, so the instance offered for the extension
                    // element holds no content of its own.
                    return new java.lang.Object();
                }
            } );
        // The schema type is given as the Java class name rather than an XML Schema type, which
        // matches the Object binding above.
        desc.setSchemaType( "java.lang.Object" );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		List substitutionGroupes_userExtension=new ArrayList();
		desc.setSubstitutes(substitutionGroupes_userExtension);
        
        
        
                
        fieldValidator = new FieldValidator();
             desc.setValidator( fieldValidator );
        
       
        
        
        
        // Last child in the sequence; it mirrors userExtension, with the same Object binding and a
        // validator that has no type check.
        desc = new XMLFieldDescriptorImpl( java.lang.Object.class, "_hostExtension", "hostExtension", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                    return target.getHostExtension();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositAdjustmentDtls target = (DepositAdjustmentDtls) object;
                        target.setHostExtension( (java.lang.Object) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new java.lang.Object();
                }
            } );
        desc.setSchemaType( "java.lang.Object" );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		List substitutionGroupes_hostExtension=new ArrayList();
		desc.setSubstitutes(substitutionGroupes_hostExtension);
        
        
        
                
        fieldValidator = new FieldValidator();
             desc.setValidator( fieldValidator );
        
       
        
        
        
    }
 
    /**
     * Returning null means no access mode is declared for this class.
     */
    public AccessMode getAccessMode() {
       return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 
 
    public FieldDescriptor getIdentity() {
       return _identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
 
    /**
     * Binds this descriptor to the bean class, which is the same class every handler above casts
     * to.
     */
    public Class getJavaClass() {
       return bf.com.oblatro.cbs.types.DepositAdjustmentDtls.class;
    }//-- java.lang.Class getJavaClass() 
 
    public String getNameSpacePrefix() {
       return _nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 
 
    /**
     * Class-level namespace, the same value that each child element receives.
     */
    public String getNameSpaceURI() {
       return _nsURI;
    }//-- java.lang.String getNameSpaceURI() 
 
    /**
     * The descriptor acts as its own type validator, so validating an instance relies on the field
     * validators registered in the constructor.
     */
    public TypeValidator getValidator() {
       return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 
 
    public String getXMLName() {
       return _xmlName;
    }//-- java.lang.String getXMLName() 
 
    public boolean isElementDefinition() {
       return _elementDefinition;
    }//-- boolean isElementDefinition() 
 
}
