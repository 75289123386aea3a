package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.UpdateBankRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
  * Class UpdateBankRqDescriptor.
  * 
**/

public class UpdateBankRqDescriptor extends XMLClassDescriptorImpl
{
    /**
     * Set to false in the constructor, so isElementDefinition always reports that updateBankRq is
     * not a global element or anonymous-type element.
     */
    private boolean _elementDefinition;
    
    /**
     * Nothing assigns this field, so getNameSpacePrefix always returns null.
     */
    private String _nsPrefix;
    
    /**
     * Namespace of the updateBankRq element. Each child descriptor below sets the same URI on its
     * own, so changing it here alone would leave the children in the old namespace.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/services";
    
    /**
     * Element name used when marshalling and matched when unmarshalling. It must match the schema
     * name exactly, including case.
     */
    private String _xmlName = "updateBankRq";
    
    /**
     * Never assigned, so getIdentity always returns null and the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public UpdateBankRqDescriptor()
    {
        super();
        _elementDefinition = false;
        
        // Children must appear in the order they are added with addSequenceElement: rqHeader
        // first, then bankDetails. Swapping the two blocks below changes the element order that is
        // accepted and written.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes rqHeader through UpdateBankRq's accessors. Passing any other object
        // type fails with ClassCastException in getValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UpdateBankRq target = (UpdateBankRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value that is not an RqHeader, is rethrown as
                // IllegalStateException. Only the original exception's text is carried, not the
                // exception itself as cause.
                try {
                    UpdateBankRq target = (UpdateBankRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty RqHeader that unmarshalling then fills in. The parent argument is
            // not used.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        // Must name the same class as the field type given to the descriptor.
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Together with the minimum of 1 set below, a request without rqHeader fails validation.
        desc.setRequired(true);
        // At most one rqHeader element is allowed.
        desc.setMultivalued(false);
        // Registers the field for lookup by name. addSequenceElement then fixes its position in
        // the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty list means no substitution-group member is accepted in place of rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _bankDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.BankDetails.class, "_bankDetails", "bankDetails", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for bankDetails, the second and last element of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UpdateBankRq target = (UpdateBankRq) object;
                return target.getBankDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UpdateBankRq target = (UpdateBankRq) object;
                    target.setBankDetails( (bf.com.oblatro.cbs.types.BankDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.BankDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.BankDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // bankDetails is required too, so a request carrying only a header fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_bankDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_bankDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.UpdateBankRqDescriptor()
    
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
        return bf.com.oblatro.cbs.services.UpdateBankRq.class;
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
        // Validation runs through this descriptor, which checks each field against the validator
        // attached to it in the constructor.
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
