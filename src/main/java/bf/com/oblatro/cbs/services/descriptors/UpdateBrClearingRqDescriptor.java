package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.UpdateBrClearingRq;
import bf.com.oblatro.cbs.types.BranchClearingDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
  * Class UpdateBrClearingRqDescriptor.
  * 
**/

public class UpdateBrClearingRqDescriptor extends XMLClassDescriptorImpl
{
    /**
     * Set to false in the constructor, so isElementDefinition always returns false for
     * updateBrClearingRq.
     */
    private boolean _elementDefinition;
    
    /**
     * Nothing assigns this field, so getNameSpacePrefix always returns null.
     */
    private String _nsPrefix;
    
    /**
     * Namespace of the updateBrClearingRq element. The children set the same URI separately, so a
     * change here must be repeated in both child descriptors.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/services";
    
    /**
     * Element name used when marshalling and unmarshalling. It must match the schema name exactly.
     */
    private String _xmlName = "updateBrClearingRq";
    
    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public UpdateBrClearingRqDescriptor()
    {
        super();
        _elementDefinition = false;
        
        // Children are ordered as they are passed to addSequenceElement: rqHeader, then
        // branchClearingDetails. Moving the blocks below changes the expected and written order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler             handler        = null;
        FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Accesses rqHeader through UpdateBrClearingRq's accessors. Passing any other object type
        // throws ClassCastException in getValue.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateBrClearingRq target = (UpdateBrClearingRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // All failures, a wrongly typed value among them, are rethrown as
                // IllegalStateException with only the original exception's text, not the cause.
                try {
                    UpdateBrClearingRq target = (UpdateBrClearingRq) object;
                    target.setRqHeader( (RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns an empty RqHeader for unmarshalling to fill. The parent is not consulted.
            public Object newInstance(Object parent) {
                return new RqHeader();
            }
        };
        // Must name the same class as the field type above.
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Combined with the minimum of 1 below, a missing rqHeader makes validation fail.
        desc.setRequired(true);
        // A second rqHeader element is not allowed.
        desc.setMultivalued(false);
        // Registers the field by name. The following call fixes its sequence position.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty list means no substitution-group element is accepted for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _branchClearingDetails
        desc = new XMLFieldDescriptorImpl(BranchClearingDetails.class, "_branchClearingDetails", "branchClearingDetails", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for branchClearingDetails, the final element of the sequence.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateBrClearingRq target = (UpdateBrClearingRq) object;
                return target.getBranchClearingDetails();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateBrClearingRq target = (UpdateBrClearingRq) object;
                    target.setBranchClearingDetails( (BranchClearingDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new BranchClearingDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.BranchClearingDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // branchClearingDetails is required as well, so a request holding only a header fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_branchClearingDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_branchClearingDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.UpdateBrClearingRqDescriptor()
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is set, so the library default applies.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return UpdateBrClearingRq.class;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Validation is delegated to this descriptor, which checks each field with the validator
        // attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 
    
    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 
    
}
