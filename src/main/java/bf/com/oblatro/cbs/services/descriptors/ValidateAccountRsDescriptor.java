/*
 * Defines the Castor XML mapping between a ValidateAccountRs object and a validateAccountRs
 * element in the services namespace. The constructor registers five child elements in this order:
 * rsHeader, accountInfo, a repeatable jointAcctHolders, acctDescription and lastTxnDate. Each
 * element has a handler that reads or writes the matching response property, and a validator
 * holding its occurrence or content rules. Only rsHeader is required. The jointAcctHolders handler
 * appends one holder per occurrence and can clear them all. The string and date elements get
 * StringValidator and DateTimeValidator rules instead of nested object types. The accessor methods
 * expose the fixed XML name, namespace and Java class for Castor's lookups.
 */
package bf.com.oblatro.cbs.services.descriptors;

public class ValidateAccountRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Not assigned anywhere, so getNameSpacePrefix yields null.
	 */
	private java.lang.String _nsPrefix;
    
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    
    private java.lang.String _xmlName = "validateAccountRs";
    
    private boolean _elementDefinition;
    
    /**
     * No field is assigned to this, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public ValidateAccountRsDescriptor() {
        super();
        _elementDefinition = false;
        
        
        // The children must appear in the order of the addSequenceElement calls below. Reordering
        // the blocks changes the accepted and generated XML element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // The rsHeader handler: getValue reads the header for marshalling, setValue stores a
        // parsed header, and newInstance creates the empty RsHeader that Castor fills.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.ValidateAccountRs target = (bf.com.oblatro.cbs.services.ValidateAccountRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.ValidateAccountRs target = (bf.com.oblatro.cbs.services.ValidateAccountRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // A failed cast or setter error is rethrown as IllegalStateException, and only
                    // the cause's text is kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // rsHeader is the only mandatory child here: required, and minOccurs 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        // An empty substitutes list; no substitution-group alternatives are registered for
        // rsHeader.
        java.util.List substitutionGroupes = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _accountInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountInfo.class, "_accountInfo", "accountInfo", org.exolab.castor.xml.NodeType.Element);
        // The accountInfo handler follows the same get, set and newInstance pattern, this time
        // with AccountInfo as the child type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.ValidateAccountRs target = (bf.com.oblatro.cbs.services.ValidateAccountRs) object;
                return target.getAccountInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.ValidateAccountRs target = (bf.com.oblatro.cbs.services.ValidateAccountRs) object;
                    target.setAccountInfo( (bf.com.oblatro.cbs.types.AccountInfo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.AccountInfo();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountInfo");
        desc.setHandler(handler);
        // Unlike rsHeader, this field is not marked required and its validator gets no minOccurs,
        // so a response may omit accountInfo.
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes0 = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes0);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _jointAcctHoldersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.JointAcctHolders.class, "_jointAcctHoldersList", "jointAcctHolders", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.ValidateAccountRs target = (bf.com.oblatro.cbs.services.ValidateAccountRs) object;
                // For a multivalued field, getValue returns the whole collection from
                // getJointAcctHolders so that Castor can write one element per entry.
                return target.getJointAcctHolders();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.ValidateAccountRs target = (bf.com.oblatro.cbs.services.ValidateAccountRs) object;
                    // setValue appends rather than replaces: Castor calls it once per parsed
                    // jointAcctHolders element, so three elements result in three
                    // addJointAcctHolders calls and three holders.
                    target.addJointAcctHolders( (bf.com.oblatro.cbs.types.JointAcctHolders) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // resetValue empties the collection through removeAllJointAcctHolders, and it wraps
            // failures the same way setValue does.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.services.ValidateAccountRs target = (bf.com.oblatro.cbs.services.ValidateAccountRs) object;
                    target.removeAllJointAcctHolders();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Each jointAcctHolders occurrence gets its own new JointAcctHolders, which is
                // filled and then passed to setValue.
                return new bf.com.oblatro.cbs.types.JointAcctHolders();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.JointAcctHolders");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Multivalued, so the element may repeat. minOccurs 0 below allows zero occurrences, and
        // no maximum is set in this descriptor.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes1 = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes1);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _acctDescription
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_acctDescription", "acctDescription", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because String values cannot be filled in after creation. newInstance
        // below returns null, and the value is built from the element's text instead.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.ValidateAccountRs target = (bf.com.oblatro.cbs.services.ValidateAccountRs) object;
                return target.getAcctDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.ValidateAccountRs target = (bf.com.oblatro.cbs.services.ValidateAccountRs) object;
                    target.setAcctDescription( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        // The schema type is the built-in XML string rather than a class name, because
        // acctDescription is simple text content.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes2 = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes2);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = null;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setMaxLength(100);
        }
        desc.setValidator(fieldValidator);
        //-- _lastTxnDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.sql.Date.class, "_lastTxnDate", "lastTxnDate", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.services.ValidateAccountRs target = (bf.com.oblatro.cbs.services.ValidateAccountRs) object;
                return target.getLastTxnDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.services.ValidateAccountRs target = (bf.com.oblatro.cbs.services.ValidateAccountRs) object;
                    target.setLastTxnDate( (java.sql.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns a java.sql.Date set to 0 milliseconds since the epoch rather than null,
                // so a date object exists for this element.
                return new java.sql.Date(0L);
            }
        } );
        desc.setSchemaType("date");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        addSequenceElement(desc);
        java.util.List substitutionGroupes3 = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes3);
        // The DateTimeValidator is attached with no bounds configured, so only the date value's
        // form is checked, not its range. The element is optional because no minOccurs or required
        // flag is set.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator0 = null;
            typeValidator0 = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator0);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.ValidateAccountRsDescriptor()


    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()
    
    /**
     Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // This is the class Castor instantiates for a validateAccountRs root and the one it uses
        // to find this descriptor for a response object.
        return bf.com.oblatro.cbs.services.ValidateAccountRs.class;
    } //-- java.lang.Class getJavaClass()
    
    /**
     Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()
    
    /**
     Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI()
    
    /**
     Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator and applies the per-field validators
        // registered above, including the 100-character limit and the minOccurs rules.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()
    
    /**
     Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName()
    
    /**
     Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition()
    
}
