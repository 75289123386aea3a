/*
 * Describes to Castor how a DepositBasicDetails bean maps to and from the depositBasicDetails XML
 * element, for both marshalling and unmarshalling. The constructor builds six field descriptors in
 * the order their child elements must appear, each with a handler that calls the bean's getter and
 * setter and a validator. depositKeyDtls, depositAmount and startDate are required: each is
 * flagged with setRequired(true), and its validator demands at least one occurrence. maturityDate
 * and the two extension elements may be left out. The getters at the end give Castor the bound
 * class, the namespace and the element name.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.DepositBasicDetails;
import bf.com.oblatro.cbs.types.DepositKetDtls;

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

public class DepositBasicDetailsDescriptor extends XMLClassDescriptorImpl{
	  
    /**
     * Set to false in the constructor and returned by isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * No prefix is ever assigned here, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    /**
     * Matches the URI given to every child descriptor below; keep them equal so that parent and
     * children share one namespace.
     */
    private String _nsURI=    "http://www.oblatro.com/cbs/types";
    /**
     * Element name returned by getXMLName.
     */
    private String _xmlName="depositBasicDetails";
    private XMLFieldDescriptor _identity;
    
    public DepositBasicDetailsDescriptor() {
        this._elementDefinition = false;
        // Called before any child is added, so the children that follow are written and expected
        // in exactly the order they are registered.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
                
        
        // First and required child. The element name depositKeyDtls is bound to the DepositKetDtls
        // type, and that type name is used consistently in the cast, newInstance and setSchemaType
        // below.
        desc = new XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.DepositKetDtls.class, "_depositKeyDtls", "depositKeyDtls", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositBasicDetails target = (DepositBasicDetails) object;
                    return target.getDepositKeyDtls();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositBasicDetails target = (DepositBasicDetails) object;
                        // Any cast or setter failure is rethrown as an IllegalStateException whose
                        // message is only the exception's toString text.
                        target.setDepositKeyDtls( (DepositKetDtls) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Supplies an empty DepositKetDtls that the nested element's content is read
                    // into.
                    return new bf.com.oblatro.cbs.types.DepositKetDtls();
                }
            } );
        desc.setSchemaType( "bf.com.oblatro.cbs.types.DepositKetDtls" );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		// setRequired marks the field as mandatory on the descriptor, and the validator's
		// setMinOccurs(1) below enforces the same rule during validation; both are set for each
		// required child.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		List substitutionGroupes_depositKeyDtls=new ArrayList();
		desc.setSubstitutes(substitutionGroupes_depositKeyDtls);
        
        
        
                
        // A minimum of one occurrence makes validation reject a depositBasicDetails that has no
        // depositKeyDtls child.
        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
             desc.setValidator( fieldValidator );
        
       
        
        
        
        // Second required child, a Currency amount that receives a fresh empty Currency from
        // newInstance.
        desc = new XMLFieldDescriptorImpl( Currency.class, "_depositAmount", "depositAmount", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositBasicDetails target = (DepositBasicDetails) object;
                    return target.getDepositAmount();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositBasicDetails target = (DepositBasicDetails) object;
                        target.setDepositAmount( (Currency) value);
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
		// Required, like depositKeyDtls; if setRequired and setMinOccurs are changed, they should
		// be changed together.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		List substitutionGroupes_depositAmount=new ArrayList();
		desc.setSubstitutes(substitutionGroupes_depositAmount);
        
        
        
                
        // The validator checks only the occurrence count, since no type validator is attached to a
        // Currency.
        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
             desc.setValidator( fieldValidator );
        
       
        
        
        
        // Third required child, a java.sql.Date stored under schema type date.
        desc = new XMLFieldDescriptorImpl( java.sql.Date.class, "_startDate", "startDate", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositBasicDetails target = (DepositBasicDetails) object;
                    return target.getStartDate();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositBasicDetails target = (DepositBasicDetails) object;
                        target.setStartDate( (java.sql.Date) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Placeholder date at epoch millisecond 0, that is 1970-01-01 00:00 UTC.
                    return new java.sql.Date(0);
                }
            } );
        desc.setSchemaType( "date" );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		List substitutionGroupes_startDate=new ArrayList();
		desc.setSubstitutes(substitutionGroupes_startDate);
        
        
        
                
        // This validator carries both the occurrence rule and a DateTimeValidator, so a startDate
        // must be present and must also pass the date check.
        fieldValidator = new FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
           org.exolab.castor.xml.validators.DateTimeValidator startDateValidator=null;
        startDateValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
        fieldValidator.setValidator( startDateValidator );
             desc.setValidator( fieldValidator );
        
       
        
        
        
        // Fourth child. Unlike startDate it has no setRequired call and no minimum occurrence, so
        // a deposit may omit its maturity date.
        desc = new XMLFieldDescriptorImpl( java.sql.Date.class, "_maturityDate", "maturityDate", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositBasicDetails target = (DepositBasicDetails) object;
                    return target.getMaturityDate();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositBasicDetails target = (DepositBasicDetails) object;
                        target.setMaturityDate( (java.sql.Date) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new java.sql.Date(0);
                }
            } );
        desc.setSchemaType( "date" );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		List substitutionGroupes_maturityDate=new ArrayList();
		desc.setSubstitutes(substitutionGroupes_maturityDate);
        
        
        
                
        // Only the DateTimeValidator applies here; with the occurrence rule absent, the date is
        // checked only when the element is present.
        fieldValidator = new FieldValidator();
           org.exolab.castor.xml.validators.DateTimeValidator maturityDateValidator=null;
        maturityDateValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
        fieldValidator.setValidator( maturityDateValidator );
             desc.setValidator( fieldValidator );
        
       
        
        
        
        // Optional extension element bound as java.lang.Object, so setValue accepts any value
        // without a failing cast.
        desc = new XMLFieldDescriptorImpl( java.lang.Object.class, "_userExtension", "userExtension", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositBasicDetails target = (DepositBasicDetails) object;
                    return target.getUserExtension();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositBasicDetails target = (DepositBasicDetails) object;
                        target.setUserExtension( (java.lang.Object) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A plain Object instance with no content of its own is offered for the
                    // extension element.
                    return new java.lang.Object();
                }
            } );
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
        
       
        
        
        
        // Final child in the sequence, built the same way as userExtension.
        desc = new XMLFieldDescriptorImpl( java.lang.Object.class, "_hostExtension", "hostExtension", NodeType.Element);
        handler = ( new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DepositBasicDetails target = (DepositBasicDetails) object;
                    return target.getHostExtension();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DepositBasicDetails target = (DepositBasicDetails) object;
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
     * A null return means no access mode is declared for this class.
     */
    public AccessMode getAccessMode() {
       return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 
 
    /**
     * Returns the unassigned identity field, so the result is null.
     */
    public FieldDescriptor getIdentity() {
       return _identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
 
    /**
     * This is the bean class that each handler in the constructor casts to.
     */
    public Class getJavaClass() {
       return bf.com.oblatro.cbs.types.DepositBasicDetails.class;
    }//-- java.lang.Class getJavaClass() 
 
    public String getNameSpacePrefix() {
       return _nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 
 
    public String getNameSpaceURI() {
       return _nsURI;
    }//-- java.lang.String getNameSpaceURI() 
 
    /**
     * The descriptor validates itself, which relies on the per-field validators, including the
     * minimum-occurrence rules of the three required children.
     */
    public TypeValidator getValidator() {
       return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 
 
    public String getXMLName() {
       return _xmlName;
    }//-- java.lang.String getXMLName() 
 
    /**
     * Returns the false value set in the constructor.
     */
    public boolean isElementDefinition() {
       return _elementDefinition;
    }//-- boolean isElementDefinition() 
 
}
