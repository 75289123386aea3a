package bf.com.oblatro.cbs.services.descriptors;

/**
 * Class UpdateCurrentBusDateRqDescriptor.
 */
@SuppressWarnings("all")
public class UpdateCurrentBusDateRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateCurrentBusDateRqDescriptor() {
        super();
        // The root and both children share this namespace URI. Changing one without the others
        // would stop the elements from matching.
        _nsURI = "http://www.oblatro.com/cbs/services";
        _xmlName = "updateCurrentBusDateRq";
        // False makes isElementDefinition report a named schema type rather than a global element
        // or an anonymous type.
        _elementDefinition = false;
        
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for both children. Each block must be
        // completely configured before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _updateCurrentBusDateInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.UpdateCurrentBusDateInput.class, "_updateCurrentBusDateInput", "updateCurrentBusDateInput", org.exolab.castor.xml.NodeType.Element);
        // The handler maps updateCurrentBusDateInput onto the UpdateCurrentBusDateRq accessors. It
        // casts object without checking, so only UpdateCurrentBusDateRq instances may be passed
        // in.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.UpdateCurrentBusDateRq target = (bf.com.oblatro.cbs.services.UpdateCurrentBusDateRq) object;
                return target.getUpdateCurrentBusDateInput();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.UpdateCurrentBusDateRq target = (bf.com.oblatro.cbs.services.UpdateCurrentBusDateRq) object;
                    target.setUpdateCurrentBusDateInput( (bf.com.oblatro.cbs.types.UpdateCurrentBusDateInput) value);
                } catch (java.lang.Exception ex) {
                    // A failing cast or setter is rethrown as IllegalStateException with only the
                    // text of the original exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // parent is not used here. Each call returns a new empty input object for the
                // unmarshaller to populate.
                return new bf.com.oblatro.cbs.types.UpdateCurrentBusDateInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.UpdateCurrentBusDateInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required plus minOccurs 1 make a request without updateCurrentBusDateInput fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // In a sequence, the order of addSequenceElement calls sets the element order. Here the
        // input comes first and rqHeader second, so moving these blocks changes the order that is
        // written and expected.
        addSequenceElement(desc);
        // initialize substitution group list to empty list
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_updateCurrentBusDateInput = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        // No substitution group members may stand in for this element, because the list is empty.
        desc.setSubstitutes(substitutionGroupes_updateCurrentBusDateInput);
        //-- validation code for: _updateCurrentBusDateInput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.UpdateCurrentBusDateRq target = (bf.com.oblatro.cbs.services.UpdateCurrentBusDateRq) object;
                return target.getRqHeader();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.UpdateCurrentBusDateRq target = (bf.com.oblatro.cbs.services.UpdateCurrentBusDateRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // rqHeader is mandatory too, so a null header fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // initialize substitution group list to empty list
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_rqHeader = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        //-- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.UpdateCurrentBusDateRqDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null: _identity is never assigned, so the class has no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        // This must match the class that the handlers cast to, or every getValue and setValue call
        // fails.
        return bf.com.oblatro.cbs.services.UpdateCurrentBusDateRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, because _nsPrefix is never assigned.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returning this makes the descriptor validate instances itself, using the field
        // validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override
	public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
