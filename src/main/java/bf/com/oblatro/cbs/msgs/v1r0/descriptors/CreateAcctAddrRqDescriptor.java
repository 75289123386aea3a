/*
 * Tells Castor how to marshal and unmarshal a CreateAcctAddrRq object as the createAcctAddrRq
 * element of the message namespace. The constructor registers two required child elements in
 * sequence, rqHeader and then createAcctAddrInput. Each child gets a handler that gets or sets the
 * matching CreateAcctAddrRq property and creates an empty child object while unmarshalling. Both
 * children must be present, in that order, for validation to pass, and the remaining methods
 * report fixed metadata for the element.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public 
class CreateAcctAddrRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI           = "http://www.oblatro.com/cbs/msgs/v1r0";
    /**
     * Local element name matched and written for this class.
     */
    private java.lang.String _xmlName         = "createAcctAddrRq";
    private boolean          _elementDefinition = false;
    /**
     * Left null, so no field serves as the identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAcctAddrRqDescriptor() {
        super();
        // Elements added with addSequenceElement are expected in the order they are added, so
        // swapping the two blocks below swaps the required element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Casts the target to CreateAcctAddrRq, the object that Castor is marshalling or filling
        // in.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRq target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Wraps any failure, including a value of the wrong type, in IllegalStateException
                // built from the cause's toString.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRq target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Provides a fresh, empty RqHeader for the unmarshaller to populate from the element's
            // content.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _rqHeader
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With setRequired above, a minimum of one occurrence makes validation fail when rqHeader
        // is missing.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _createAcctAddrInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CreateAcctAddrInput.class, "_createAcctAddrInput", "createAcctAddrInput", org.exolab.castor.xml.NodeType.Element);
        // Handler for the request body, using the same get, set and create pattern as the header
        // handler.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRq target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRq) object;
                return target.getCreateAcctAddrInput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRq target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRq) object;
                    target.setCreateAcctAddrInput( (bf.com.oblatro.cbs.types.CreateAcctAddrInput) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.CreateAcctAddrInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CreateAcctAddrInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _createAcctAddrInput
        java.util.List substitutionGroupes_createAcctAddrInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_createAcctAddrInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This also needs at least one occurrence, so both children are mandatory.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAcctAddrRqDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRq.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates instances itself against the field descriptors and validators
        // set up in the constructor.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
