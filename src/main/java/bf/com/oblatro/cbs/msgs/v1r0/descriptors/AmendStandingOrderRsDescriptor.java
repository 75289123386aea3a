/*
 * Maps an AmendStandingOrderRs object to the amendStandingOrderRs element for Castor XML
 * marshalling and unmarshalling. The constructor declares two required child elements in sequence,
 * rsHeader followed by extensionDetails. Each is paired with an anonymous handler that casts the
 * parent to AmendStandingOrderRs and calls its getter or setter. On reading, Castor asks
 * newInstance for an empty child, fills it from the XML and passes it to setValue; on writing, it
 * fetches the child through getValue. The fixed name, namespace and class come from the getters
 * below, and validation goes through the field validators registered here.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class AmendStandingOrderRsDescriptor.
 */
@SuppressWarnings("all")
public class AmendStandingOrderRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Both child descriptors below use this same namespace URI, so children in another namespace
     * will not match these fields.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Local name written for, and expected on, the root element of this response.
     */
    private java.lang.String _xmlName = "amendStandingOrderRs";

    private boolean _elementDefinition;

    /**
     * Left unassigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AmendStandingOrderRsDescriptor() {
        super();
        _elementDefinition = false;
        // Elements registered with addSequenceElement must appear in registration order, here
        // rsHeader then extensionDetails; moving a block changes the expected order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Binds the rsHeader element to the bean's header property. newInstance creates the
        // RsHeader that the unmarshaller populates before setValue stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRs target = (bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRs target = (bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // A value of the wrong type or a failing setter is rethrown as an
                    // IllegalStateException holding only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, and minOccurs 1 is set below, so a response missing rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // No substitute element names are accepted for rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        
        desc.setValidator(fieldValidator);
        //-- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // Binds extensionDetails the same way, creating an empty ExtensionDetails for the
        // unmarshaller to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRs target = (bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRs) object;
                return target.getExtensionDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRs target = (bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRs) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // In this response extensionDetails is required with minOccurs 1, so it must be present
        // after rsHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself as the TypeValidator, so instance validation runs over the
        // two field validators set up in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // False, as set in the constructor and never changed in this class.
        return _elementDefinition;
    }

}
