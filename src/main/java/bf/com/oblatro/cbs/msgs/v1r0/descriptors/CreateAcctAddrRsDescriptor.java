/*
 * Maps a CreateAcctAddrRs object to the createAcctAddrRs element of the message namespace for
 * Castor marshalling and unmarshalling. The constructor registers a sequence of two child
 * elements, rsHeader and then createAcctAddrOutput. Each child is tied to CreateAcctAddrRs through
 * a handler that reads, writes and creates the child value. Only the header is required, so a
 * response carrying just a header still validates. The remaining methods expose fixed namespace,
 * name and class metadata.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public 
class CreateAcctAddrRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI           = "http://www.oblatro.com/cbs/msgs/v1r0";
    /**
     * Local element name used when reading and writing this class.
     */
    private java.lang.String _xmlName         = "createAcctAddrRs";
    private boolean          _elementDefinition = false;
    /**
     * Never assigned, so getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAcctAddrRsDescriptor() {
        super();
        // Turns the children into an ordered sequence, so the header must be written and read
        // before the output element.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Handler that links the rsHeader element to the CreateAcctAddrRs getter and setter,
        // casting whatever object Castor passes in.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // A ClassCastException or setter failure comes out as IllegalStateException
                // holding only the cause's text.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Creates the empty RsHeader that unmarshalling then fills in.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Paired with minOccurs 1 below, so a response lacking rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _rsHeader
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _createAcctAddrOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CreateAcctAddrOutput.class, "_createAcctAddrOutput", "createAcctAddrOutput", org.exolab.castor.xml.NodeType.Element);
        // Handler for the response body element, following the same pattern as the header handler.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRs) object;
                return target.getCreateAcctAddrOutput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRs) object;
                    target.setCreateAcctAddrOutput( (bf.com.oblatro.cbs.types.CreateAcctAddrOutput) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.CreateAcctAddrOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CreateAcctAddrOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike rsHeader, this field never has setRequired called, and its validator below gets
        // no minimum, so createAcctAddrOutput is optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _createAcctAddrOutput
        java.util.List substitutionGroupes_createAcctAddrOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_createAcctAddrOutput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAcctAddrRsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Declares no access mode for this class.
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
        // The class that this descriptor maps and that both handlers cast their target to.
        return bf.com.oblatro.cbs.msgs.v1r0.CreateAcctAddrRs.class;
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
        // Returns the descriptor itself, so validation runs against the sequence and field
        // validators built in the constructor.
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
