/*
 * Describes to the Castor XML framework how a CloseAccountRq maps to the closeAccountRq element in
 * the v1r0 message namespace. The constructor registers four child elements in a strict sequence:
 * rqHeader, accountKeys, settlementAccount and acctClosureInputdata. Each of the four is marked
 * required and has a minimum of one occurrence. Each element gets a handler that reads and writes
 * the matching CloseAccountRq property and creates a new child object during unmarshalling. The
 * remaining methods report the fixed namespace, element name and target class, and let the
 * descriptor serve as its own validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CloseAccountRq;

/**
 * Class CloseAccountRqDescriptor.
 * 
 */
@SuppressWarnings({ "unchecked", "unused" })
public class CloseAccountRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "closeAccountRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CloseAccountRqDescriptor() {
        super();
        // Explicitly false, so isElementDefinition reports that this class is not treated as a
        // global element or an anonymous-type element.
        _elementDefinition = false;
        // With a sequence compositor, the order of the four addSequenceElement calls below is the
        // required document order; reordering the field blocks would change which documents are
        // accepted.
        setCompositorAsSequence();
        // Shared working variables, reassigned at the start of each field block; every block must
        // finish configuring its descriptor before the next block overwrites the reference.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue serves marshalling by reading the property; setValue and newInstance serve
        // unmarshalling by creating the child object and storing it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A non-CloseAccountRq object fails this cast with a ClassCastException that
                // propagates directly, whereas setValue wraps such failures.
                CloseAccountRq target = (CloseAccountRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception here, for example a value that is not an RqHeader, is turned into
                // an IllegalStateException whose message is the original exception's toString; the
                // original is not attached as cause.
                try {
                    CloseAccountRq target = (CloseAccountRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored; every rqHeader element read gets a brand-new RqHeader.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, and minOccurs 1 below, so a request lacking rqHeader is rejected during
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First entry of the sequence, so rqHeader must lead the request's child elements.
        addSequenceElement(desc);
        // Left empty, so no substitution-group elements can stand in for rqHeader.
        java.util.List  substitutionGroupes_rqHeader = new java.util.ArrayList();

        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
        
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // At least one occurrence; together with setMultivalued(false) above, the element is
          // mapped to a single property, not a collection.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _accountKeys
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountKeys.class, "_accountKeys", "accountKeys", org.exolab.castor.xml.NodeType.Element);
        // Maps the accountKeys element to the getAccountKeys and setAccountKeys pair; this is the
        // second element of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CloseAccountRq target = (CloseAccountRq) object;
                return target.getAccountKeys();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAccountRq target = (CloseAccountRq) object;
                    target.setAccountKeys( (bf.com.oblatro.cbs.types.AccountKeys) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a new AccountKeys for each accountKeys element read.
                return new bf.com.oblatro.cbs.types.AccountKeys();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required with minOccurs 1, like rqHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List  substitutionGroupes_accountKeys = new java.util.ArrayList();

        desc.setSubstitutes(substitutionGroupes_accountKeys);
        
        
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _settlementAccount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountKeys.class, "_settlementAccount", "settlementAccount", org.exolab.castor.xml.NodeType.Element);
        // settlementAccount uses the same AccountKeys type as accountKeys, so only the element
        // name and this handler's distinct getter and setter tell them apart; swapping the two
        // handlers would exchange the account being closed with the settlement account without any
        // type error.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CloseAccountRq target = (CloseAccountRq) object;
                return target.getSettlementAccount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAccountRq target = (CloseAccountRq) object;
                    target.setSettlementAccount( (bf.com.oblatro.cbs.types.AccountKeys) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A separate AccountKeys instance, so accountKeys and settlementAccount never
                // share an object created during unmarshalling.
                return new bf.com.oblatro.cbs.types.AccountKeys();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, so a closure request must name a settlement account as well as the account
        // being closed.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third in the sequence, after accountKeys and before acctClosureInputdata.
        addSequenceElement(desc);
        java.util.List  substitutionGroupes_settlementAccount = new java.util.ArrayList();

        desc.setSubstitutes(substitutionGroupes_settlementAccount);
        
        
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _acctClosureInputdata
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctClosureInputdata.class, "_acctClosureInputdata", "acctClosureInputdata", org.exolab.castor.xml.NodeType.Element);
        // Maps the last sequence element, acctClosureInputdata, to its getter and setter on
        // CloseAccountRq.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CloseAccountRq target = (CloseAccountRq) object;
                return target.getAcctClosureInputdata();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CloseAccountRq target = (CloseAccountRq) object;
                    target.setAcctClosureInputdata( (bf.com.oblatro.cbs.types.AcctClosureInputdata) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty AcctClosureInputdata that Castor fills from the element's
                // children.
                return new bf.com.oblatro.cbs.types.AcctClosureInputdata();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AcctClosureInputdata");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required with minOccurs 1, so every field in this request must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List  substitutionGroupes_acctClosureInputdata = new java.util.ArrayList();

        desc.setSubstitutes(substitutionGroupes_acctClosureInputdata);
        
        
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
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
    @Override public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is specified.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned here, so this returns null: the request has no identity
        // field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to CloseAccountRq, the class every handler above casts to.
        return bf.com.oblatro.cbs.msgs.v1r0.CloseAccountRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override public java.lang.String getNameSpacePrefix(
    ) {
        // Null, because _nsPrefix is never assigned; no particular prefix is requested for the
        // namespace.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, so validation runs against the required flags and
        // minOccurs validators set up in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override public java.lang.String getXMLName(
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
        // Always false, as set in the constructor.
        return _elementDefinition;
    }

}
