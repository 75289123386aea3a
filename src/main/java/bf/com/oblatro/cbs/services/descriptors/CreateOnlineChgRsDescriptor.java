package bf.com.oblatro.cbs.services.descriptors;

/**
 * Class CreateOnlineChgRsDescriptor.
 */
public class CreateOnlineChgRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Whether the described class is an element definition.
     */
    private boolean _elementDefinition;

    /**
     * The namespace prefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * The namespace URI.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * The XML name of the described class.
     */
    private java.lang.String _xmlName;

    /**
     * The identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means this descriptor declares no access mode for the class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so the described class reports no identity
        // field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.CreateOnlineChgRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned here, so no namespace prefix is fixed by this descriptor.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself is the type validator, through its XMLClassDescriptorImpl
        // superclass.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class
     * is that of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateOnlineChgRsDescriptor() {
        super();
        // Elements match on URI plus local name, so this must stay equal to the URI set on each
        // field descriptor below.
        _nsURI = "http://www.oblatro.com/cbs/services";
        _xmlName = "createOnlineChgRs";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", 
                org.exolab.castor.xml.NodeType.Element);
        // Binds rsHeader to CreateOnlineChgRs. Passing any other object type fails the cast with
        // ClassCastException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.CreateOnlineChgRs target = (bf.com.oblatro.cbs.services.CreateOnlineChgRs) object;
                return target.getRsHeader();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    bf.com.oblatro.cbs.services.CreateOnlineChgRs target = (bf.com.oblatro.cbs.services.CreateOnlineChgRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // A wrong value type or a setter failure becomes IllegalStateException, which
                    // carries only the text of the original exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty RsHeader to populate. The parent is ignored.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required, and minOccurs 1 below, so a response without rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence order follows these calls: rsHeader must come before extensionDetails.
        addSequenceElement(desc);
        // No substitution-group members may stand in for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // The same locals are reused for the second element. Each is assigned a new object.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", 
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.CreateOnlineChgRs target = (bf.com.oblatro.cbs.services.CreateOnlineChgRs) object;
                return target.getExtensionDetails();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    bf.com.oblatro.cbs.services.CreateOnlineChgRs target = (bf.com.oblatro.cbs.services.CreateOnlineChgRs) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // setRequired is never called here and this validator sets no minOccurs, so
        // extensionDetails is not marked required. When present it occurs at most once.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        // A plain validator with no occurrence bounds set.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.CreateOnlineChgRsDescriptor()

}
