package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.UpdateBrClearingRs;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
  * Class UpdateBrClearingRsDescriptor.
  * 
**/

public class UpdateBrClearingRsDescriptor extends XMLClassDescriptorImpl
{
    /**
     * Set to false in the constructor, so updateBrClearingRs is never treated as a global element
     * or anonymous-type element.
     */
    private boolean _elementDefinition;
    
    /**
     * Nothing assigns this field, so getNameSpacePrefix always returns null.
     */
    private String _nsPrefix;
    
    /**
     * Namespace of updateBrClearingRs. Both children repeat this URI, so all three must change
     * together.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/services";
    
    /**
     * Element name in both directions. It must equal the schema name, case included.
     */
    private String _xmlName = "updateBrClearingRs";
    
    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public UpdateBrClearingRsDescriptor()
    {
        super();
        _elementDefinition = false;
        
        // Sequence order follows the addSequenceElement calls: rsHeader first, then
        // extensionDetails. Swapping the blocks below swaps the required order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler             handler        = null;
        FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Binds rsHeader to UpdateBrClearingRs's getter and setter. Any other object type fails
        // with ClassCastException in getValue.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateBrClearingRs target = (UpdateBrClearingRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception, including a value that is not an RsHeader, is turned into
                // IllegalStateException carrying only the original exception's text.
                try {
                    UpdateBrClearingRs target = (UpdateBrClearingRs) object;
                    target.setRsHeader( (RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Provides a new RsHeader for unmarshalling to populate. The parent is unused.
            public Object newInstance(Object parent) {
                return new RsHeader();
            }
        };
        // Must name the same class as the field type above.
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Along with the minimum of 1 below, a response without rsHeader fails validation.
        desc.setRequired(true);
        // Only one rsHeader element is allowed.
        desc.setMultivalued(false);
        // Makes the field known by name. The next call places it in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // No substitution-group member may replace rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _extensionDetails
        desc = new XMLFieldDescriptorImpl(ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for extensionDetails, the last sequence element.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                UpdateBrClearingRs target = (UpdateBrClearingRs) object;
                return target.getExtensionDetails();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateBrClearingRs target = (UpdateBrClearingRs) object;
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
        // extensionDetails must be present as well, so a header-only response fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.UpdateBrClearingRsDescriptor()
    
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
        return UpdateBrClearingRs.class;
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
        // Validation runs through this descriptor and the per-field validators attached in the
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
