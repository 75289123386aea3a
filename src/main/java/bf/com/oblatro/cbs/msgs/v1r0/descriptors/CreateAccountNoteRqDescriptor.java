package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateAccountNoteRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** 
 * Class Descriptor for CreateAccountNoteRq.
 * 
 * @see bf.com.oblatro.cbs.msgs.v1r0.CreateAccountNoteRq
**/
public class CreateAccountNoteRqDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    private String _nsPrefix;

    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private String _xmlName = "createAccountNoteRq";

    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAccountNoteRqDescriptor() {
        super();
        _elementDefinition = false;

        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Outside the try, so an argument of the wrong class fails with a
                // ClassCastException.
                CreateAccountNoteRq target = (CreateAccountNoteRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Every exception, including a ClassCastException from a wrongly typed value,
                // becomes an IllegalStateException holding only ex.toString(). The cause is not
                // chained.
                try {
                    CreateAccountNoteRq target = (CreateAccountNoteRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty RqHeader to populate before it is passed to
            // setValue.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // rqHeader is mandatory. Together with minOccurs 1 below, a message without it fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- set substitution group handling
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        // No substitution group members are accepted for rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
        //-- validation code for: _rqHeader
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _createAccountNoteInput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CreateAccountNoteInput.class, "_createAccountNoteInput", "createAccountNoteInput", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAccountNoteRq target = (CreateAccountNoteRq) object;
                // Outside the try as well, so an argument of the wrong class fails with
                // ClassCastException.
                return target.getCreateAccountNoteInput();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAccountNoteRq target = (CreateAccountNoteRq) object;
                    target.setCreateAccountNoteInput( (bf.com.oblatro.cbs.types.CreateAccountNoteInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.CreateAccountNoteInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CreateAccountNoteInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // createAccountNoteInput is also mandatory. A request without it is rejected on
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- set substitution group handling
        java.util.List substitutionGroupes_createAccountNoteInput = new java.util.ArrayList();
        // Empty list, so only the createAccountNoteInput element name itself is accepted.
        desc.setSubstitutes(substitutionGroupes_createAccountNoteInput);
        
        //-- validation code for: _createAccountNoteInput
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAccountNoteRqDescriptor()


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
        // Null means no access mode is specified.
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
        // Must match the class cast in every handler above, or marshalling fails at runtime.
        return bf.com.oblatro.cbs.msgs.v1r0.CreateAccountNoteRq.class;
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
        // This descriptor validates instances itself, using the validators attached in the
        // constructor.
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
