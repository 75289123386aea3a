package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.UpdateBranchRq;
import bf.com.oblatro.cbs.types.BranchDetailsMain;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
  * Class UpdateBranchRqDescriptor.
  * 
**/

public class UpdateBranchRqDescriptor extends XMLClassDescriptorImpl
{
    /**
     * Set to false in the constructor, so isElementDefinition always returns false for
     * updateBranchRq.
     */
    private boolean _elementDefinition;
    
    /**
     * Nothing assigns this field, so getNameSpacePrefix always returns null.
     */
    private String _nsPrefix;
    
    /**
     * Namespace of updateBranchRq. Each child descriptor sets the same URI itself, so a change
     * must reach all three places.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/services";
    
    /**
     * Element name used when marshalling and unmarshalling. It must match the schema name exactly.
     */
    private String _xmlName = "updateBranchRq";
    
    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public UpdateBranchRqDescriptor()
    {
        super();
        _elementDefinition = false;
        
        // Children follow the addSequenceElement order: rqHeader, then branchDetailsMain.
        // Reordering the blocks below changes the accepted and written order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler             handler        = null;
        FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes rqHeader through UpdateBranchRq's accessors. Any other object type
        // causes ClassCastException in getValue.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateBranchRq target = (UpdateBranchRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Failures, a wrongly typed value included, are rethrown as IllegalStateException
                // with only the original exception's text, not the cause.
                try {
                    UpdateBranchRq target = (UpdateBranchRq) object;
                    target.setRqHeader( (RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty RqHeader that unmarshalling fills. The parent is ignored.
            public Object newInstance(Object parent) {
                return new RqHeader();
            }
        };
        // Must name the same class as the field type above.
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // With the minimum of 1 below, a request lacking rqHeader fails validation.
        desc.setRequired(true);
        // At most one rqHeader element is allowed.
        desc.setMultivalued(false);
        // Registers the field by name. The next call fixes its position in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty list means no substitution-group element is accepted in place of rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _branchDetailsMain
        desc = new XMLFieldDescriptorImpl(BranchDetailsMain.class, "_branchDetailsMain", "branchDetailsMain", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for branchDetailsMain, the second and final element.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateBranchRq target = (UpdateBranchRq) object;
                return target.getBranchDetailsMain();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateBranchRq target = (UpdateBranchRq) object;
                    target.setBranchDetailsMain( (BranchDetailsMain) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new BranchDetailsMain();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.BranchDetailsMain");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // branchDetailsMain is required too, so a request with only a header fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_branchDetailsMain = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_branchDetailsMain);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.UpdateBranchRqDescriptor()
    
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
        // No access mode is given, so the library default applies.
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
        return UpdateBranchRq.class;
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
        // This descriptor serves as its own validator, using the field validators attached in the
        // constructor.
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
