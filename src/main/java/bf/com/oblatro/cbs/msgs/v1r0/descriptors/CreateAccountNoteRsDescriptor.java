package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateAccountNoteRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** 
 * Class Descriptor for CreateAccountNoteRs.
 * 
 * @see bf.com.oblatro.cbs.msgs.v1r0.CreateAccountNoteRs
**/
public class CreateAccountNoteRsDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    private String _nsPrefix;

    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private String _xmlName = "createAccountNoteRs";

    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAccountNoteRsDescriptor() {
        super();
        _elementDefinition = false;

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
                // The cast is not guarded, so an argument of the wrong class throws
                // ClassCastException.
                CreateAccountNoteRs target = (CreateAccountNoteRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Wraps any exception, including a failed cast of value, in IllegalStateException
                // using only its text. The stack trace of the cause is dropped.
                try {
                    CreateAccountNoteRs target = (CreateAccountNoteRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // An empty RsHeader that the unmarshaller fills in and then hands to setValue.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required. A response without rsHeader fails validation, matching minOccurs 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- set substitution group handling
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // No alternative elements may stand in for rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        
        //-- validation code for: _rsHeader
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _createAccountNoteConfirmation
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CreateAccountNoteConfirmation.class, "_createAccountNoteConfirmation", "createAccountNoteConfirmation", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAccountNoteRs target = (CreateAccountNoteRs) object;
                // Unguarded cast, so an argument of the wrong class throws ClassCastException.
                return target.getCreateAccountNoteConfirmation();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAccountNoteRs target = (CreateAccountNoteRs) object;
                    target.setCreateAccountNoteConfirmation( (bf.com.oblatro.cbs.types.CreateAccountNoteConfirmation) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.CreateAccountNoteConfirmation();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CreateAccountNoteConfirmation");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The confirmation is mandatory. A response without it is rejected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- set substitution group handling
        java.util.List substitutionGroupes_createAccountNoteConfirmation = new java.util.ArrayList();
        // Empty substitution list, so only createAccountNoteConfirmation itself is matched.
        desc.setSubstitutes(substitutionGroupes_createAccountNoteConfirmation);
        
        //-- validation code for: _createAccountNoteConfirmation
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAccountNoteRsDescriptor()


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
        // Has to be the same class the handlers cast to. Otherwise every getValue and setValue
        // call fails at runtime.
        return bf.com.oblatro.cbs.msgs.v1r0.CreateAccountNoteRs.class;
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
        // Returning this makes the descriptor check instances against the field validators set up
        // in the constructor.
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
