/*
 * Describes to the Castor XML framework how a CreateAccountRq object maps to and from a
 * createAccountRq element. The constructor builds one element descriptor per child, in document
 * order: rqHeader and createAccountInput are required, while userExtension and hostExtension are
 * optional and typed as plain Object. Each descriptor carries an anonymous handler that casts the
 * target to CreateAccountRq and calls its matching getter or setter, and a newInstance method that
 * creates an empty child while unmarshalling. The remaining methods return the fixed names and
 * settings that Castor reads from this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** 
 * Class Descriptor for CreateAccountRq.
 * 
 * @see bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRq
**/
public class CreateAccountRqDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    /**
     * Matches the URI set on each field descriptor below; if one changes without the others, the
     * child elements would sit in a different namespace from the root.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private String _xmlName = "createAccountRq";

    /**
     * Never assigned, so getIdentity returns null and the class has no identity field.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAccountRqDescriptor() {
        super();
        // Reported by isElementDefinition, so this class is not described as a global or
        // anonymous-type element.
        _elementDefinition = false;

        // With a sequence compositor, the order of the addSequenceElement calls below fixes the
        // order of the child elements: rqHeader, createAccountInput, userExtension, hostExtension.
        // Reordering the blocks changes that order.
        setCompositorAsSequence();
        // These three locals are reused by each field block, and each block overwrites them before
        // use.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // Bridges Castor's generic get and set calls to the typed accessors of CreateAccountRq.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // getValue has no try block, so a target that is not a CreateAccountRq escapes as
                // a ClassCastException.
                CreateAccountRq target = (CreateAccountRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a ClassCastException from a value of the wrong type, is
                // rethrown as IllegalStateException. Only the message text of the original is
                // kept, not its cause.
                try {
                    CreateAccountRq target = (CreateAccountRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Ignores parent and returns an empty RqHeader for the unmarshaller to fill from the
            // element's content.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with setMinOccurs(1) below, marks rqHeader as mandatory for validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known to the descriptor, and addSequenceElement
        // records its position in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- set substitution group handling
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        // An empty list means no other element may stand in for rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
        //-- validation code for: _rqHeader
        fieldValidator = new FieldValidator();
        // Validation fails when the message has no rqHeader element.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _createAccountInput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CreateAccountInput.class, "_createAccountInput", "createAccountInput", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAccountRq target = (CreateAccountRq) object;
                return target.getCreateAccountInput();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAccountRq target = (CreateAccountRq) object;
                    // The cast fails unless the unmarshalled value is a CreateAccountInput; the
                    // catch turns that failure into an IllegalStateException.
                    target.setCreateAccountInput( (bf.com.oblatro.cbs.types.CreateAccountInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.CreateAccountInput();
            }
        };
        // Names the Java class of the child, as for rqHeader.
        desc.setSchemaType("bf.com.oblatro.cbs.types.CreateAccountInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- set substitution group handling
        java.util.List substitutionGroupes_createAccountInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_createAccountInput);
        
        //-- validation code for: _createAccountInput
        fieldValidator = new FieldValidator();
        // As with rqHeader, the message is invalid if createAccountInput is absent.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _userExtension
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAccountRq target = (CreateAccountRq) object;
                return target.getUserExtension();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAccountRq target = (CreateAccountRq) object;
                    // The field is typed Object, so any value passes this cast.
                    target.setUserExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns a bare Object, which has no content for the unmarshaller to fill.
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // No setRequired call is made here, unlike the two blocks above.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- set substitution group handling
        java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);
        
        //-- validation code for: _userExtension
        fieldValidator = new FieldValidator();
        // No minimum occurrence is set on this validator, so a message without userExtension still
        // validates.
        desc.setValidator(fieldValidator);

        //-- _hostExtension
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAccountRq target = (CreateAccountRq) object;
                return target.getHostExtension();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAccountRq target = (CreateAccountRq) object;
                    target.setHostExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                    // Same wrapping as the other setters; since the cast is to Object, a failure
                    // here can only come from the target cast or from the setter itself.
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
        // Single-valued like every other field here, so at most one hostExtension element maps to
        // the object.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- set substitution group handling
        java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostExtension);
        
        //-- validation code for: _hostExtension
        fieldValidator = new FieldValidator();
        // Empty validator: hostExtension is optional, as userExtension is.
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAccountRqDescriptor()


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
        // Returns null, so no access mode is specified for this class.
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
        // Fixed to CreateAccountRq; the casts in every handler above depend on this class.
        return bf.com.oblatro.cbs.msgs.v1r0.CreateAccountRq.class;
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
        // The descriptor acts as its own validator, checking the object against the field
        // validators attached in the constructor.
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
        // Returns createAccountRq, the root element name used when marshalling and matched when
        // unmarshalling.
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
        // Always false here, because the constructor sets it and nothing else changes it.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
