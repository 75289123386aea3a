/*
 * Maps InputAmendStandingOrderRq to the inputAmendStandingOrderRq type for Castor as a sequence of
 * two child elements: standingOrderDetails followed by soChangeStatus. Each element has a field
 * descriptor whose anonymous handler casts the target and delegates to its getter or setter. A
 * fresh child object comes from newInstance when reading XML. Only standingOrderDetails is
 * required; soChangeStatus may be left out.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.InputAmendStandingOrderRq;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class InputAmendStandingOrderRqDescriptor extends XMLClassDescriptorImpl {
   
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
    private java.lang.String _xmlName = "inputAmendStandingOrderRq";
    private boolean _elementDefinition;
    
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    public InputAmendStandingOrderRqDescriptor() {
        _elementDefinition = false;
        // The sequence compositor makes the order of the addSequenceElement calls the required
        // element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _standingOrderDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.StandingOrderDetails.class, "_standingOrderDetails", "standingOrderDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InputAmendStandingOrderRq target = (InputAmendStandingOrderRq) object;
                return target.getStandingOrderDetails();
            }
            // Any exception from the cast or from the setter is turned into an
            // IllegalStateException that keeps only the original exception's text.
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InputAmendStandingOrderRq target = (InputAmendStandingOrderRq) object;
                    target.setStandingOrderDetails( (bf.com.oblatro.cbs.types.StandingOrderDetails) value );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns an empty StandingOrderDetails for Castor to fill during unmarshalling; the
            // parent is ignored.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.StandingOrderDetails();
            }
        };
        // The schema type is the short name standingOrderDetails, while soChangeStatus below uses
        // a fully qualified class name.
        desc.setSchemaType("standingOrderDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _soChangeStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SoChangeStatus.class, "_soChangeStatus", "soChangeStatus", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InputAmendStandingOrderRq target = (InputAmendStandingOrderRq) object;
                return target.getSoChangeStatus();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InputAmendStandingOrderRq target = (InputAmendStandingOrderRq) object;
                    target.setSoChangeStatus( (bf.com.oblatro.cbs.types.SoChangeStatus) value );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty SoChangeStatus when the element is read.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.SoChangeStatus();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.SoChangeStatus");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // This validator has no minOccurs, so a request without soChangeStatus still validates.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- InputAmendStandingOrderRqDescriptor()
    
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    )
    {
        // Returns null; no access mode is specified.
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
        return bf.com.oblatro.cbs.types.InputAmendStandingOrderRq.class;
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
        // Validation of this type runs through the descriptor itself, using the checks inherited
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
