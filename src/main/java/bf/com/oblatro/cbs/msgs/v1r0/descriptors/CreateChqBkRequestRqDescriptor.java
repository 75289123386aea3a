/*
 * Gives Castor the mapping between a CreateChqBkRequestRq request object and the
 * createChqBkRequestRq element in the v1r0 messages namespace. The constructor adds two mandatory
 * children in sequence, rqHeader and then chqBkRequest, and gives each a handler that reads the
 * property for output and instantiates and sets it on input. A FieldValidator with minOccurs 1 on
 * each child is what the descriptor, acting as its own TypeValidator, checks during validation.
 * The other methods return the fixed bound class, namespace and element name.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateChqBkRequestRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class CreateChqBkRequestRqDescriptor.
 */
@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CreateChqBkRequestRqDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    // Not assigned in this class, so the namespace prefix stays null.
    private java.lang.String _nsPrefix;

    // The namespace URI is also repeated in each child descriptor, so a change here must be made
    // in those places as well.
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "createChqBkRequestRq";

    // Never assigned in this class, so this type exposes no identity field.
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateChqBkRequestRqDescriptor() {
        super();
        _elementDefinition = false;

        // Ordered children: rqHeader must precede chqBkRequest, following the addSequenceElement
        // calls.
        setCompositorAsSequence();
        // These locals are reassigned for each child before registration.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The rqHeader handler connects Castor to the request's header property for both
        // directions, with newInstance supplying the empty header to be filled during
        // unmarshalling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateChqBkRequestRq target = (CreateChqBkRequestRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateChqBkRequestRq target = (CreateChqBkRequestRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    // Any failure in the cast or the setter becomes an IllegalStateException that
                    // carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The required flag and minOccurs 1 below make rqHeader mandatory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list, so no alternative element may stand in for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _chqBkRequest
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChqBkRequest.class, "_chqBkRequest", "chqBkRequest", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for the ChqBkRequest payload, with newInstance returning an empty
        // ChqBkRequest.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateChqBkRequestRq target = (CreateChqBkRequestRq) object;
                return target.getChqBkRequest();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateChqBkRequestRq target = (CreateChqBkRequestRq) object;
                    target.setChqBkRequest( (bf.com.oblatro.cbs.types.ChqBkRequest) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ChqBkRequest();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChqBkRequest");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The payload is mandatory as well, enforced by this flag and minOccurs 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so chqBkRequest follows the header.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_chqBkRequest = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_chqBkRequest);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateChqBkRequestRqDescriptor()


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
        // Request class that Castor instantiates when it unmarshals with this descriptor.
        return bf.com.oblatro.cbs.msgs.v1r0.CreateChqBkRequestRq.class;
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
        // The descriptor is its own TypeValidator, so validation relies on the field validators
        // set in the constructor.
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
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
