package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.UpdateBankRs;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
  * Class UpdateBankRsDescriptor.
  * 
**/

public class UpdateBankRsDescriptor extends XMLClassDescriptorImpl
{
    /**
     * Set to false in the constructor, so updateBankRs is never reported as a global element or
     * anonymous-type element.
     */
    private boolean _elementDefinition;
    
    /**
     * Nothing assigns this field, so getNameSpacePrefix always returns null.
     */
    private String _nsPrefix;
    
    /**
     * Namespace of the updateBankRs element. Both child descriptors repeat the same URI, so all
     * three must be changed together.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/services";
    
    /**
     * Element name used in both directions. It must equal the schema name, case included.
     */
    private String _xmlName = "updateBankRs";
    
    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public UpdateBankRsDescriptor()
    {
        super();
        _elementDefinition = false;
        
        // Child order is fixed by the addSequenceElement calls: rsHeader, then extensionDetails.
        // Reordering the blocks below changes the required document order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler             handler        = null;
        FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Maps rsHeader onto UpdateBankRs's getter and setter. Any other object type raises
        // ClassCastException in getValue.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateBankRs target = (UpdateBankRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Every exception here, including a value of the wrong type, becomes
                // IllegalStateException holding only the original exception's text.
                try {
                    UpdateBankRs target = (UpdateBankRs) object;
                    target.setRsHeader( (RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies a fresh RsHeader for unmarshalling to populate. The parent is ignored.
            public Object newInstance(Object parent) {
                return new RsHeader();
            }
        };
        // Must name the same class given as the field type above.
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // With the minimum of 1 below, a response lacking rsHeader fails validation.
        desc.setRequired(true);
        // Only a single rsHeader element is allowed.
        desc.setMultivalued(false);
        // Makes the field known by name. The next call places it in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // No substitution-group member may stand in for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _extensionDetails
        desc = new XMLFieldDescriptorImpl(ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for extensionDetails, the last element in the sequence.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateBankRs target = (UpdateBankRs) object;
                return target.getExtensionDetails();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateBankRs target = (UpdateBankRs) object;
                    target.setExtensionDetails( (ExtensionDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // extensionDetails is also mandatory, so a response with only a header is rejected by
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.UpdateBankRsDescriptor()
    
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
        // No access mode is specified, so the library default is used.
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
        return UpdateBankRs.class;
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
        // This descriptor acts as its own validator, applying the per-field validators set in the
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
