/*
 * Tells Castor how a CreateBalanceOrderRq request object maps to the createBalanceOrderRq element
 * in the v1r0 messages namespace. The constructor defines an ordered sequence of two mandatory
 * child elements, rqHeader and then inputCreateBalanceOrderRq, and attaches to each one a handler
 * that reads the matching property for marshalling and creates and sets it during unmarshalling.
 * Each child also gets a FieldValidator with minOccurs 1, which the descriptor applies when it
 * validates as its own TypeValidator. The accessor methods only return the constant class,
 * namespace and element name set up here.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateBalanceOrderRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class CreateBalanceOrderRqDescriptor.
 */
@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CreateBalanceOrderRqDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    // Left unassigned in this class, so getNameSpacePrefix yields null.
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    // Root element name returned by getXMLName; it must match the request's top-level tag.
    private java.lang.String _xmlName = "createBalanceOrderRq";

    // No code here sets this field, so getIdentity returns null.
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateBalanceOrderRqDescriptor() {
        super();
        _elementDefinition = false;

        // Sequence compositor: the children keep the order of the addSequenceElement calls,
        // rqHeader before inputCreateBalanceOrderRq.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler bound to the rqHeader property: getValue serves marshalling, while
        // newInstance and setValue build the header and attach it while unmarshalling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateBalanceOrderRq target = (CreateBalanceOrderRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateBalanceOrderRq target = (CreateBalanceOrderRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    // A wrong value type fails the cast and surfaces as IllegalStateException with
                    // only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // A fresh, empty RqHeader, which Castor then fills from the XML content.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // A request without rqHeader fails validation, because it is flagged required here and
        // minOccurs is 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No substitution-group alternatives are registered for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _inputCreateBalanceOrderRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.BalanceOrderDetails.class, "_inputCreateBalanceOrderRq", "inputCreateBalanceOrderRq", org.exolab.castor.xml.NodeType.Element);
        // Handler for the BalanceOrderDetails payload, built on the same getValue, setValue and
        // newInstance pattern as the header handler.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateBalanceOrderRq target = (CreateBalanceOrderRq) object;
                return target.getInputCreateBalanceOrderRq();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateBalanceOrderRq target = (CreateBalanceOrderRq) object;
                    target.setInputCreateBalanceOrderRq( (bf.com.oblatro.cbs.types.BalanceOrderDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.BalanceOrderDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.BalanceOrderDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The payload is mandatory: required here, plus minOccurs 1 on its validator.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appended second, so the payload must follow the header.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_inputCreateBalanceOrderRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_inputCreateBalanceOrderRq);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateBalanceOrderRqDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass(
    ) {
        // Class that this descriptor binds; Castor instantiates it when it unmarshals a
        // createBalanceOrderRq element.
        return bf.com.oblatro.cbs.msgs.v1r0.CreateBalanceOrderRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returning this makes the descriptor its own TypeValidator, so the per-field validators
        // set in the constructor govern validation.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return String
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return boolean
     */
    public boolean isElementDefinition(
    ) {
        // Set to false in the constructor and never changed afterwards.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
