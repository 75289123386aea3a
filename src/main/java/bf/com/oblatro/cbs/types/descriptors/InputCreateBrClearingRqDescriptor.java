/*
 * Maps InputCreateBrClearingRq to the inputCreateBrClearingRq type for Castor as a sequence of
 * four child elements: branchClearingDetails, otherBranchDetails, clearingDetails and
 * clearingCodeDetails, in that order. Every element is single-valued and mandatory, and is
 * enforced with setRequired and a validator with minOccurs 1. Each element's anonymous handler
 * casts the target and calls the matching getter or setter, and newInstance supplies an empty
 * child object when reading XML. Each element is also given an empty substitution list, so no
 * alternative element names are registered. The shared locals desc, handler and fieldValidator are
 * reassigned for every block.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.InputCreateBrClearingRq;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class InputCreateBrClearingRqDescriptor extends XMLClassDescriptorImpl {
   
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
    private java.lang.String _xmlName = "inputCreateBrClearingRq";
    private boolean _elementDefinition;
    
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    public InputCreateBrClearingRqDescriptor() {
        // False marks this as the description of a type rather than of a top-level element
        // declaration.
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls fixes the element
        // order in the XML, so moving a block changes what Castor accepts and writes.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _branchClearingDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.BranchClearingDetails.class, "_branchClearingDetails", "branchClearingDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InputCreateBrClearingRq target = (InputCreateBrClearingRq) object;
                return target.getBranchClearingDetails();
            }
            // Failures in the cast or the setter surface as an IllegalStateException that carries
            // only the original exception's text.
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InputCreateBrClearingRq target = (InputCreateBrClearingRq) object;
                    target.setBranchClearingDetails( (bf.com.oblatro.cbs.types.BranchClearingDetails) value );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Provides an empty BranchClearingDetails for Castor to populate; the parent argument
            // is not used.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.BranchClearingDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.BranchClearingDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list is set as the substitutes, so no substitution-group names other than
        // branchClearingDetails are mapped to this field.
        java.util.List substitutionGroupes_branchClearingDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_branchClearingDetails);
        
        // The validator is attached after addFieldDescriptor. It still takes effect because the
        // registered descriptor is this same object.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _otherBranchDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.OtherBranchDetails.class, "_otherBranchDetails", "otherBranchDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InputCreateBrClearingRq target = (InputCreateBrClearingRq) object;
                return target.getOtherBranchDetails();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InputCreateBrClearingRq target = (InputCreateBrClearingRq) object;
                    // A value that is not an OtherBranchDetails fails this cast and is reported as
                    // an IllegalStateException.
                    target.setOtherBranchDetails( (bf.com.oblatro.cbs.types.OtherBranchDetails) value );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.OtherBranchDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.OtherBranchDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitutes list, so only the otherBranchDetails element name maps here.
        java.util.List substitutionGroupes_otherBranchDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_otherBranchDetails);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _clearingDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ClearingDetails.class, "_clearingDetails", "clearingDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InputCreateBrClearingRq target = (InputCreateBrClearingRq) object;
                return target.getClearingDetails();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InputCreateBrClearingRq target = (InputCreateBrClearingRq) object;
                    // The value must be a ClearingDetails; any other type ends in an
                    // IllegalStateException.
                    target.setClearingDetails( (bf.com.oblatro.cbs.types.ClearingDetails) value );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ClearingDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ClearingDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitutes list, so no alternative element names are registered.
        java.util.List substitutionGroupes_clearingDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_clearingDetails);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _clearingCodeDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CodeDetails.class, "_clearingCodeDetails", "clearingCodeDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                InputCreateBrClearingRq target = (InputCreateBrClearingRq) object;
                return target.getClearingCodeDetails();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InputCreateBrClearingRq target = (InputCreateBrClearingRq) object;
                    target.setClearingCodeDetails( (bf.com.oblatro.cbs.types.CodeDetails) value );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns an empty CodeDetails for the clearingCodeDetails element.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.CodeDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CodeDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitutes list, so clearingCodeDetails is the only element name for this
        // field.
        java.util.List substitutionGroupes_clearingCodeDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_clearingCodeDetails);
        
        // minOccurs 1 makes this element as mandatory as the three before it.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- InputCreateBrClearingRqDescriptor()
    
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
        return bf.com.oblatro.cbs.types.InputCreateBrClearingRq.class;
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
        // The descriptor is its own TypeValidator, relying on the validation inherited from
        // XMLClassDescriptorImpl, which can apply the field validators set in the constructor.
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
