/*
 * Castor XML descriptor for CreateAlternateAcctIdRqDtls, mapping it to the
 * createAlternateAcctIdRqDtls element in the types namespace. The constructor registers four child
 * elements as an ordered sequence. Each has an anonymous handler that gets, sets, creates or
 * clears the matching property on a CreateAlternateAcctIdRqDtls. inputAccount is the only required
 * child; acctId repeats any number of times, and the two extension elements hold untyped objects.
 * The overridden getters return fixed metadata that Castor reads when marshalling or
 * unmarshalling.
 */
package bf.com.oblatro.cbs.types.descriptors;

public class CreateAlternateAcctIdRqDtlsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl { 


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * The same namespace URI that every field descriptor in the constructor is set to.
     */
    private java.lang.String nsURI = "http://www.oblatro.com/cbs/types";
    private java.lang.String xmlName = "createAlternateAcctIdRqDtls";

   /**
    * Never assigned, so getIdentity returns null.
    */
   @SuppressWarnings("unused") 
   private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
   /**
    * Nothing changes this after initialisation, so isElementDefinition always returns false.
    */
   @SuppressWarnings("unused") 
   private boolean elementDefinition = false;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAlternateAcctIdRqDtlsDescriptor() {
        super();

		// Sequence compositor: elements are expected and written in the order of the
		// addSequenceElement calls below, which is inputAccount, acctId, hostExtension,
		// userExtension.
		setCompositorAsSequence();
		// Reused by every field block below. Each block assigns fresh objects before registering
		// them, so no settings carry over between fields.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl     desc          = null;
		org.exolab.castor.mapping.FieldHandler   handler       = null;
		org.exolab.castor.xml.FieldValidator     fieldValidator= null;

        //-- initialize element descriptors

        //-- _inputAccount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputAccount.class, "_inputAccount", "inputAccount", org.exolab.castor.xml.NodeType.Element);
        // Single-valued handler for inputAccount. setValue replaces the InputAccount, and
        // newInstance gives the empty object that the unmarshaller populates.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls target = (bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls) object;
                return target.getInputAccount();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls target = (bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls) object;
                    target.setInputAccount( (bf.com.oblatro.cbs.types.InputAccount) value);
                } catch (java.lang.Exception ex) {
                    // A ClassCastException from a value of the wrong type, or any other failure,
                    // surfaces as IllegalStateException carrying only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.InputAccount();
            }
        } );
        desc.setSchemaType("inputAccount");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // With minOccurs 1 below, input that lacks inputAccount fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- Validation code for: _inputAccount
		java.util.List substitutionGroupes_inputAccount = new java.util.ArrayList();
		// The empty list means no substitute elements are allowed for inputAccount.
		desc.setSubstitutes(substitutionGroupes_inputAccount);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

        //-- _acctIdList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AlternativeAcctId.class, "_acctIdList", "acctId", org.exolab.castor.xml.NodeType.Element);
        // The element name is acctId while the Java field is _acctIdList. setValue appends one
        // AlternativeAcctId per element through addAcctId, so three acctId elements give three
        // entries.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls target = (bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls) object;
                return target.getAcctId();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls target = (bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls) object;
                    target.addAcctId( (bf.com.oblatro.cbs.types.AlternativeAcctId) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // resetValue clears every entry with removeAllAcctId, leaving the collection empty for
            // later appends.
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls target = (bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls) object;
                    target.removeAllAcctId();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AlternativeAcctId();
            }
        } );
        // The schema type alternativeAcctId matches the AlternativeAcctId class created in
        // newInstance, not the element name acctId.
        desc.setSchemaType("alternativeAcctId");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- Validation code for: _acctIdList
		java.util.List substitutionGroupes_acctIdList = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_acctIdList);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// minOccurs is 0 and no required flag is set, so zero acctId elements is valid.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);

        //-- _hostExtension        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", org.exolab.castor.xml.NodeType.Element);
        // The field is typed as java.lang.Object, so any object handed to setValue is stored as
        // is. For the same reason, newInstance can only offer a plain Object.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls target = (bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls) object;
                return target.getHostExtension();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls target = (bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls) object;
                    // No cast is needed here because setHostExtension accepts the Object value
                    // directly.
                    target.setHostExtension(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.lang.Object();
            }
        } );
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- Validation code for: _hostExtension
		java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_hostExtension);
		// No minimum count or required flag is set for hostExtension, unlike inputAccount.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);

        //-- _userExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", org.exolab.castor.xml.NodeType.Element);
        // userExtension repeats the hostExtension pattern and closes the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls target = (bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls) object;
                return target.getUserExtension();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls target = (bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls) object;
                    target.setUserExtension((java.lang.Object)value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.lang.Object();
            }
        } );
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- Validation code for: _userExtension
		java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_userExtension);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		
    } //-- CreateAlternateAcctIdRqDtlsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null, so no access mode is declared here.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    @Override
	public java.lang.Class getJavaClass()
    {
        // The class that every handler in the constructor casts to.
        return bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls.class;
    }

    @Override
	public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so this returns null.
        return nsPrefix;
    }

    @Override
	public java.lang.String getNameSpaceURI()
    {
        // Matches the namespace set on each child field descriptor.
        return nsURI;
    }

    @Override
	public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor doubles as its own TypeValidator, so validation goes through the field
        // descriptors registered in the constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName()
    {
        return xmlName;
    }

    @Override
	public boolean isElementDefinition()
    {
        return elementDefinition;
    }

}
