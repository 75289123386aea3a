package bf.com.oblatro.cbs.services.descriptors;

/**
 * Class CreateOnlineChgRqDescriptor.
 */
public class CreateOnlineChgRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
        // _identity is never assigned in this class, so this returns null: the described class has
        // no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.CreateOnlineChgRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned here, so this descriptor fixes no namespace prefix.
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
        // The descriptor validates instances itself. This compiles because XMLClassDescriptorImpl
        // is also a TypeValidator.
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

    public CreateOnlineChgRqDescriptor() {
        super();
        // Elements are matched by namespace URI plus local name, so this URI must stay equal to
        // the one given to each element descriptor below.
        _nsURI = "http://www.oblatro.com/cbs/services";
        _xmlName = "createOnlineChgRq";
        // False: per isElementDefinition, the schema type is neither a global element nor an
        // anonymous type.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", 
                org.exolab.castor.xml.NodeType.Element);
        // Maps the rqHeader element to the getter and setter of CreateOnlineChgRq. getValue throws
        // ClassCastException if it is handed any other object.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.CreateOnlineChgRq target = (bf.com.oblatro.cbs.services.CreateOnlineChgRq) object;
                return target.getRqHeader();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    bf.com.oblatro.cbs.services.CreateOnlineChgRq target = (bf.com.oblatro.cbs.services.CreateOnlineChgRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the casts or the setter, such as a value that is not an
                    // RqHeader, comes out as IllegalStateException. Only ex.toString() is kept,
                    // not the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty header for the unmarshaller to fill. The parent argument is not
                // used.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Together with minOccurs 1 below, a document without rqHeader fails validation.
        desc.setRequired(true);
        // Single-valued, so the field holds one RqHeader, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Under the sequence compositor, the order of the addSequenceElement calls is the required
        // element order: rqHeader, then onlineChgFullDtls.
        addSequenceElement(desc);
        // An empty list means no substitution-group element is accepted in place of rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // desc, handler and fieldValidator are reassigned from here on to describe the second
        // element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.OnlineChgFullDtls.class, "_onlineChgFullDtls", "onlineChgFullDtls", 
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.CreateOnlineChgRq target = (bf.com.oblatro.cbs.services.CreateOnlineChgRq) object;
                return target.getOnlineChgFullDtls();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    bf.com.oblatro.cbs.services.CreateOnlineChgRq target = (bf.com.oblatro.cbs.services.CreateOnlineChgRq) object;
                    target.setOnlineChgFullDtls( (bf.com.oblatro.cbs.types.OnlineChgFullDtls) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.OnlineChgFullDtls();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.OnlineChgFullDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Like rqHeader, onlineChgFullDtls is mandatory and occurs exactly once.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_onlineChgFullDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_onlineChgFullDtls);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.CreateOnlineChgRqDescriptor()

}
