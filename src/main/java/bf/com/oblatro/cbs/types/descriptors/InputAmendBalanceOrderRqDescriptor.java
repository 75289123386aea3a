/*
 * Maps InputAmendBalanceOrderRq to the inputAmendBalanceOrderRq type for Castor as a sequence of
 * four child elements: balanceOrderDetails, boChangeStatus, userExtension and hostExtension, in
 * that order. Each element gets its own field descriptor, and an anonymous handler casts the
 * target and calls the matching getter or setter. The first two elements are required and enforced
 * with minOccurs 1. The two extension elements are optional and typed as java.lang.Object. The
 * local variables desc, handler and fieldValidator are reused for each block, so each block must
 * finish wiring its descriptor before the next block reassigns them.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class InputAmendBalanceOrderRqDescriptor extends XMLClassDescriptorImpl {
   
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
    private java.lang.String _xmlName = "inputAmendBalanceOrderRq";
    private boolean _elementDefinition;
    
    /**
     * Never assigned, so getIdentity returns null and no field acts as the identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    public InputAmendBalanceOrderRqDescriptor() {
        // False marks this as the description of a type rather than of a top-level element
        // declaration.
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below fixes the
        // element order, so reordering these blocks changes the expected XML.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _balanceOrderDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.BalanceOrderDetails.class, "_balanceOrderDetails", "balanceOrderDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InputAmendBalanceOrderRq target = (InputAmendBalanceOrderRq) object;
                return target.getBalanceOrderDetails();
            }
            // Any exception from the cast or from the setter comes out as an IllegalStateException
            // built from that exception's text.
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InputAmendBalanceOrderRq target = (InputAmendBalanceOrderRq) object;
                    target.setBalanceOrderDetails( (bf.com.oblatro.cbs.types.BalanceOrderDetails) value );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor a fresh, empty BalanceOrderDetails to populate when the element is
            // read; the parent is not consulted.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.BalanceOrderDetails();
            }
        };
        // The schema type here is the plain name balanceOrderDetails, while the other fields in
        // this class use fully qualified class names.
        desc.setSchemaType("balanceOrderDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // The validator is attached after the descriptor is registered. This still works because
        // the descriptor is held by reference.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _boChangeStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.BoChangeStatus.class, "_boChangeStatus", "boChangeStatus", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InputAmendBalanceOrderRq target = (InputAmendBalanceOrderRq) object;
                return target.getBoChangeStatus();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InputAmendBalanceOrderRq target = (InputAmendBalanceOrderRq) object;
                    // A value that is not a BoChangeStatus fails the cast here and is reported as
                    // an IllegalStateException.
                    target.setBoChangeStatus( (bf.com.oblatro.cbs.types.BoChangeStatus) value );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.BoChangeStatus();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.BoChangeStatus");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _userExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InputAmendBalanceOrderRq target = (InputAmendBalanceOrderRq) object;
                return target.getUserExtension();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InputAmendBalanceOrderRq target = (InputAmendBalanceOrderRq) object;
                    target.setUserExtension( (java.lang.Object) value );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // When Castor needs a new instance for this element, it receives a bare
            // java.lang.Object.
            public Object newInstance( Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // No minOccurs is set, so an absent userExtension passes validation.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _hostExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InputAmendBalanceOrderRq target = (InputAmendBalanceOrderRq) object;
                return target.getHostExtension();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InputAmendBalanceOrderRq target = (InputAmendBalanceOrderRq) object;
                    target.setHostExtension( (java.lang.Object) value );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, so hostExtension may be omitted.
        desc.setValidator(fieldValidator);
    } //-- InputAmendBalanceOrderRqDescriptor()
    
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    )
    {
        // Returns null; no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    )
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    public java.lang.Class getJavaClass(
    )
    {
        return bf.com.oblatro.cbs.types.InputAmendBalanceOrderRq.class;
    } //-- java.lang.Class getJavaClass() 
    
    public java.lang.String getNameSpacePrefix(
    )
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    public java.lang.String getNameSpaceURI(
    )
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    public org.exolab.castor.xml.TypeValidator getValidator(
    )
    {
        // The descriptor serves as its own TypeValidator and relies on the validation inherited
        // from XMLClassDescriptorImpl.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    public java.lang.String getXMLName(
    )
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 
    
    public boolean isElementDefinition(
    )
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 
    
}
