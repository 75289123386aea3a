/*
 * Describes to the Castor XML framework how a CreateAccountRs object maps to the createAccountRs
 * element of the message namespace, so it can be marshalled and unmarshalled. The constructor
 * builds one field descriptor per child element. Each has an anonymous handler that reads or
 * writes the matching CreateAccountRs property and creates an empty child object while
 * unmarshalling. The children form an ordered sequence of rsHeader, accountKeys, userExtension and
 * hostExtension, where the first two are required and the last two optional. The methods after the
 * constructor return fixed class-level metadata, and the descriptor acts as its own validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

public 
class CreateAccountRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Every child element below is given this same namespace, so a child element in another
     * namespace will not match these field descriptors.
     */
    private java.lang.String _nsURI           = "http://www.oblatro.com/cbs/msgs/v1r0";
    /**
     * Local name of the element this descriptor reads and writes, returned by getXMLName.
     */
    private java.lang.String _xmlName         = "createAccountRs";
    private boolean          _elementDefinition = false;
    /**
     * Never assigned in this class, so getIdentity returns null and no field is marked as the
     * object's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAccountRsDescriptor() {
        super();
        // Makes the children an ordered sequence, so the order of the addSequenceElement calls
        // below is the element order checked during validation.
        setCompositorAsSequence();
        // These three locals are reused by every child block, so each block must finish
        // configuring its descriptor before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls this handler to read the header when marshalling and to store it when
        // unmarshalling, and the cast assumes the target is a CreateAccountRs.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here is rethrown as IllegalStateException carrying only the original
                // exception's text, for example a ClassCastException when value is not an
                // RsHeader.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty RsHeader for the unmarshaller to fill from the rsHeader element,
            // and the parent argument is not used.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below, this makes a createAccountRs without rsHeader fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is first in the sequence, so rsHeader must come before accountKeys.
        addSequenceElement(desc);
        
        //-- validation code for: _rsHeader
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // An empty substitution list means no substitution-group element is accepted in place of
        // rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _accountKeys
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountKeys.class, "_accountKeys", "accountKeys", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs) object;
                return target.getAccountKeys();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs) object;
                    target.setAccountKeys( (bf.com.oblatro.cbs.types.AccountKeys) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.AccountKeys();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the second sequence element, so it must come after rsHeader and before either
        // extension.
        addSequenceElement(desc);
        
        //-- validation code for: _accountKeys
        java.util.List substitutionGroupes_accountKeys = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_accountKeys);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _userExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", org.exolab.castor.xml.NodeType.Element);
        // The field is typed as plain Object, so the casts in this handler accept any value and
        // newInstance produces a bare java.lang.Object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs) object;
                return target.getUserExtension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs) object;
                    target.setUserExtension( (java.lang.Object) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Neither setRequired nor setMinOccurs is called for this field, unlike the two above, so
        // userExtension may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _userExtension
        java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _hostExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", org.exolab.castor.xml.NodeType.Element);
        // This follows the same pattern as userExtension: an untyped, optional element, added last
        // so it must follow userExtension when both appear.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs) object;
                return target.getHostExtension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs target = (bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs) object;
                    target.setHostExtension( (java.lang.Object) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _hostExtension
        java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostExtension);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAccountRsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Declares no access mode for the described class.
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
        // Tells Castor which class this descriptor maps, which is the same type every handler
        // above casts its target to.
        return bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRs.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // This is null here because _nsPrefix is never assigned.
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
        // The descriptor itself serves as the TypeValidator, so a CreateAccountRs is checked
        // against the field descriptors and validators registered in the constructor.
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
