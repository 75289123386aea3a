/*
 * Maps a CreateBalanceOrderRs response object to the createBalanceOrderRs element in the v1r0
 * messages namespace so that Castor can marshal and unmarshal it. The constructor registers an
 * ordered sequence of two children, rsHeader and then createBalanceOrderDetails, each with a
 * handler that reads the property, creates a new child instance or sets it on the response. Only
 * rsHeader is flagged required with minOccurs 1; the details element gets a validator without a
 * minimum. The remaining methods return the constant metadata and the descriptor itself as
 * validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateBalanceOrderRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class CreateBalanceOrderRsDescriptor.
 */
@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CreateBalanceOrderRsDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    // No assignment in this class, so getNameSpacePrefix returns null.
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "createBalanceOrderRs";

    // Never set in this class; getIdentity therefore returns null.
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateBalanceOrderRsDescriptor() {
        super();
        _elementDefinition = false;

        // Declares the children as an ordered sequence that follows the addSequenceElement calls
        // below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Handler for rsHeader: getValue is used when writing XML, and newInstance and setValue
        // are used to build and attach the header when reading it.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateBalanceOrderRs target = (CreateBalanceOrderRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateBalanceOrderRs target = (CreateBalanceOrderRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    // A ClassCastException or any other failure is rethrown as
                    // IllegalStateException that keeps only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The header is mandatory: required here and minOccurs 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The empty substitutes list admits no substitution-group replacements for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _createBalanceOrderDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.BalOrdKeyDtls.class, "_createBalanceOrderDetails", "createBalanceOrderDetails", org.exolab.castor.xml.NodeType.Element);
        // Handler for the BalOrdKeyDtls payload; newInstance returns an empty BalOrdKeyDtls that
        // Castor fills from the element content.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateBalanceOrderRs target = (CreateBalanceOrderRs) object;
                return target.getCreateBalanceOrderDetails();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateBalanceOrderRs target = (CreateBalanceOrderRs) object;
                    target.setCreateBalanceOrderDetails( (bf.com.oblatro.cbs.types.BalOrdKeyDtls) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.BalOrdKeyDtls();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.BalOrdKeyDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike the header, this element is never marked required, and its validator below sets
        // no minOccurs, so only rsHeader carries the required flag.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so when present it follows rsHeader.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_createBalanceOrderDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_createBalanceOrderDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateBalanceOrderRsDescriptor()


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
        // Response class that this descriptor binds; Castor instantiates it when reading a
        // createBalanceOrderRs element.
        return bf.com.oblatro.cbs.msgs.v1r0.CreateBalanceOrderRs.class;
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
        // The descriptor serves as its own TypeValidator, so the field validators registered above
        // drive validation.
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
        // Fixed at false by the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
