/*
 * Lets Castor XML convert between an AmndAccountingLegRq object and the amndAccountingLegRq
 * element. The constructor registers three child elements in sequence: rqHeader and acctngLegCrt,
 * which are required with minOccurs 1, and extensionDetails, which is registered without either
 * setting. Each child has an anonymous handler that casts the parent to AmndAccountingLegRq and
 * calls the matching getter or setter. newInstance creates the empty child object that the
 * unmarshaller fills before setValue stores it. The getters below return fixed metadata, and the
 * descriptor acts as its own validator over the registered field validators.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class AmndAccountingLegRqDescriptor.
 */
@SuppressWarnings("all")
public class AmndAccountingLegRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace of the root element; all three child descriptors are given the same URI.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Element name used for this class when marshalling, and matched when unmarshalling.
     */
    private java.lang.String _xmlName = "amndAccountingLegRq";

    private boolean _elementDefinition;

    /**
     * Never set in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AmndAccountingLegRqDescriptor() {
        super();
        _elementDefinition = false;
        // With a sequence compositor, children are expected in the order addSequenceElement is
        // called: rqHeader, then acctngLegCrt, then extensionDetails. Moving a block changes that
        // order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Header handler: getValue reads the request header for marshalling, setValue stores the
        // parsed one, and newInstance supplies an empty RqHeader to parse into.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any exception during the cast or the setter is rethrown as an
                    // IllegalStateException built from its toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, with minOccurs 1 set below, so a request without rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        
        desc.setValidator(fieldValidator);
        //-- _acctngLegCrt
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctngLegAmd.class, "_acctngLegCrt", "acctngLegCrt", org.exolab.castor.xml.NodeType.Element);
        // Binds the acctngLegCrt element to a value of type AcctngLegAmd. newInstance creates an
        // empty AcctngLegAmd, and setValue casts the incoming value to that type before storing it
        // through setAcctngLegCrt.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq) object;
                return target.getAcctngLegCrt();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq) object;
                    target.setAcctngLegCrt( (bf.com.oblatro.cbs.types.AcctngLegAmd) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.AcctngLegAmd();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AcctngLegAmd");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required with minOccurs 1, so this element must follow the header in every valid
        // request.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_acctngLegCrt = new java.util.ArrayList();
        // No substitution group members may stand in for acctngLegCrt.
        desc.setSubstitutes(substitutionGroupes_acctngLegCrt);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        
        desc.setValidator(fieldValidator);
        //-- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // Handler for the extension element; it creates an empty ExtensionDetails when
        // unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq) object;
                return target.getExtensionDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq) object;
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
        // Unlike the two preceding fields, neither setRequired nor a minimum occurrence is applied
        // here, so this element is not declared required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        // This validator carries no occurrence bounds and no type validator of its own.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // Null: no access mode is declared for this class.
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
        return bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRq.class;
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
        // Validation of an AmndAccountingLegRq goes through this descriptor and the three field
        // validators registered in the constructor.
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
        // False, fixed by the constructor and not reassigned anywhere in this class.
        return _elementDefinition;
    }

}
