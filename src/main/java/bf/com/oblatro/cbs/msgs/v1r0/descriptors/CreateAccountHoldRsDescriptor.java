package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateAccountHoldRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** 
 * Class Descriptor for CreateAccountHoldRs.
 * 
 * @see bf.com.oblatro.cbs.msgs.v1r0.CreateAccountHoldRs
**/
public class CreateAccountHoldRsDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null.
     */
    private String _nsPrefix;

    /**
     * Namespace of the createAccountHoldRs element. Each child descriptor below repeats the same
     * URI in its own setNameSpaceURI call, so a change here has to be made there too.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Element name matched on unmarshal and written on marshal. It must match the schema exactly,
     * case included.
     */
    private String _xmlName = "createAccountHoldRs";

    /**
     * Left null because this type has no identity field, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAccountHoldRsDescriptor() {
        super();
        // isElementDefinition reports this value: not a global element and not an element with an
        // anonymous type.
        _elementDefinition = false;

        // Children are expected in the order they are passed to addSequenceElement below:
        // rsHeader, then userExtension, then hostExtension. Reordering these blocks changes both
        // the order accepted and the order written.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast is outside any try, so an argument of the wrong class surfaces as a
                // ClassCastException.
                CreateAccountHoldRs target = (CreateAccountHoldRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value of the wrong type, is rethrown as
                // IllegalStateException with only the message text. The original exception is not
                // chained as the cause.
                try {
                    CreateAccountHoldRs target = (CreateAccountHoldRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty RsHeader for the unmarshaller to fill before setValue stores it.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // A missing rsHeader fails validation. The minOccurs of 1 below enforces the same rule.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- set substitution group handling
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // Empty list, so no substitution group member is accepted in place of rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        
        //-- validation code for: _rsHeader
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _userExtension
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", NodeType.Element);
        // userExtension is typed as Object, so whatever value is passed to setValue is stored
        // without conversion.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAccountHoldRs target = (CreateAccountHoldRs) object;
                return target.getUserExtension();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAccountHoldRs target = (CreateAccountHoldRs) object;
                    target.setUserExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Not marked required, so userExtension may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- set substitution group handling
        java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);
        
        //-- validation code for: _userExtension
        fieldValidator = new FieldValidator();
        // No minimum occurrence is set here, unlike rsHeader.
        desc.setValidator(fieldValidator);

        //-- _hostExtension
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAccountHoldRs target = (CreateAccountHoldRs) object;
                return target.getHostExtension();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAccountHoldRs target = (CreateAccountHoldRs) object;
                    target.setHostExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Not marked required, so hostExtension may be absent, just like userExtension.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- set substitution group handling
        java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostExtension);
        
        //-- validation code for: _hostExtension
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAccountHoldRsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Must name the same class that the handlers above cast to. A mismatch only shows up at
        // runtime as a ClassCastException.
        return bf.com.oblatro.cbs.msgs.v1r0.CreateAccountHoldRs.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, so the FieldValidators attached in the
        // constructor are what gets checked.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
