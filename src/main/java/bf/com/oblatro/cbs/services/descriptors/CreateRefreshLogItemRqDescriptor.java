package bf.com.oblatro.cbs.services.descriptors;

/**
 * Class CreateRefreshLogItemRqDescriptor.
 */
public class CreateRefreshLogItemRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
        // Null means this descriptor declares no access mode.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because _identity is never assigned in this class.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.CreateRefreshLogItemRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Always null, because _nsPrefix is never assigned here.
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
        // Returns the descriptor itself, which is a TypeValidator through XMLClassDescriptorImpl.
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

    public CreateRefreshLogItemRqDescriptor() {
        super();
        // Must match the namespace URI given to each element descriptor below, since elements are
        // looked up by URI and local name together.
        _nsURI = "http://www.oblatro.com/cbs/services";
        _xmlName = "createRefreshLogItemRq";
        // False: the schema type is neither a global element nor an anonymous type.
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
        // Reads and writes rqHeader on CreateRefreshLogItemRq. Any other object passed in fails
        // the cast.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.CreateRefreshLogItemRq target = (bf.com.oblatro.cbs.services.CreateRefreshLogItemRq) object;
                return target.getRqHeader();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    bf.com.oblatro.cbs.services.CreateRefreshLogItemRq target = (bf.com.oblatro.cbs.services.CreateRefreshLogItemRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // A non-RqHeader value or a setter failure is rethrown as
                    // IllegalStateException with only the message text of the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty header to fill. The parent is unused.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Mandatory: with minOccurs 1 below, a missing rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // With the sequence compositor, element order in XML follows these calls: rqHeader first,
        // then createRefreshLogItemDetails.
        addSequenceElement(desc);
        // An empty list means no substitute elements are accepted for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // The locals are reused for the second element. Each gets a fresh object.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails.class, "_createRefreshLogItemDetails", "createRefreshLogItemDetails", 
                org.exolab.castor.xml.NodeType.Element);
        // Binds createRefreshLogItemDetails to its getter and setter on CreateRefreshLogItemRq.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.CreateRefreshLogItemRq target = (bf.com.oblatro.cbs.services.CreateRefreshLogItemRq) object;
                return target.getCreateRefreshLogItemDetails();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    bf.com.oblatro.cbs.services.CreateRefreshLogItemRq target = (bf.com.oblatro.cbs.services.CreateRefreshLogItemRq) object;
                    target.setCreateRefreshLogItemDetails( (bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails) value);
                } catch (java.lang.Exception ex) {
                    // A value of the wrong type surfaces here as IllegalStateException, not
                    // ClassCastException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty details object for the unmarshaller to populate.
                return new bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required and single-valued: exactly one createRefreshLogItemDetails must follow
        // rqHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_createRefreshLogItemDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_createRefreshLogItemDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.CreateRefreshLogItemRqDescriptor()

}
