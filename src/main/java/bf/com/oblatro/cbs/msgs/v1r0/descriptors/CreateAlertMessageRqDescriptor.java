/*
 * Supplies Castor with the mapping between a CreateAlertMessageRq object and the
 * createAlertMessageRq element of the message namespace. The constructor registers two mandatory
 * child elements in a fixed sequence, rqHeader followed by alertMsgRequest. Each child gets a
 * handler that moves its value between the element and the matching getter and setter. Validation
 * through this descriptor expects that order, with both elements present. The methods after the
 * constructor return constants describing the element.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public 
class CreateAlertMessageRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI           = "http://www.oblatro.com/cbs/msgs/v1r0";
    /**
     * Local element name matched and written for this class.
     */
    private java.lang.String _xmlName         = "createAlertMessageRq";
    private boolean          _elementDefinition = false;
    /**
     * Stays null, so no field is reported as the identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAlertMessageRqDescriptor() {
        super();
        // The sequence compositor makes the order of the two addSequenceElement calls below the
        // order in which the elements must appear.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes rqHeader on the CreateAlertMessageRq instance that Castor passes as the
        // target object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRq target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception, including a wrong value type, is turned into
                // IllegalStateException built from the cause's toString.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRq target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies the empty RqHeader that the unmarshaller fills from the element.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, and with minOccurs 1 below, so a request without rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First in the sequence, so it must come before alertMsgRequest.
        addSequenceElement(desc);
        
        //-- validation code for: _rqHeader
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _alertMsgRequest
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AlertMsgRequest.class, "_alertMsgRequest", "alertMsgRequest", org.exolab.castor.xml.NodeType.Element);
        // Handler for the alert payload, following the same get, set and create pattern as the
        // header handler.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRq target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRq) object;
                return target.getAlertMsgRequest();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRq target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRq) object;
                    target.setAlertMsgRequest( (bf.com.oblatro.cbs.types.AlertMsgRequest) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AlertMsgRequest for unmarshalling to populate.
                return new bf.com.oblatro.cbs.types.AlertMsgRequest();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AlertMsgRequest");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The payload is required too, so both child elements are mandatory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _alertMsgRequest
        java.util.List substitutionGroupes_alertMsgRequest = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_alertMsgRequest);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAlertMessageRqDescriptor()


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
        // The class this descriptor maps, which is the type both handlers cast their target to.
        return bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRq.class;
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
        // The descriptor is its own validator and checks instances against the field validators
        // registered in the constructor.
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
        // Always returns false, because _elementDefinition is never changed after it is
        // initialised.
        return _elementDefinition;
    }

}
