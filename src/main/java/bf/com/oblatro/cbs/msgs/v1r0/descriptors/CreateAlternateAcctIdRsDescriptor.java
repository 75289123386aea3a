/*
 * Describes to the Castor XML framework how a CreateAlternateAcctIdRs object maps to the
 * createAlternateAcctIdRs element in the v1r0 messages namespace. The constructor registers two
 * child elements, rsHeader and then createAlternateAcctIdRsDtls, each with an anonymous handler
 * that Castor calls to read the property when marshalling and to create and set it when
 * unmarshalling. Both are added as sequence elements, so the order in which they are registered is
 * the order of the XML children, and both are required with at least one occurrence. The remaining
 * methods return fixed metadata: the bound class, the namespace, the element name and the
 * descriptor itself as validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateAlternateAcctIdRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class CreateAlternateAcctIdRsDescriptor.
 */
@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CreateAlternateAcctIdRsDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    // Never assigned in this class, so getNameSpacePrefix returns null and no fixed prefix is
    // bound to the namespace.
    private java.lang.String _nsPrefix;

    // Namespace of the root element; each child descriptor sets the same URI on its own, so a
    // change here must be repeated in the constructor.
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    private java.lang.String _xmlName = "createAlternateAcctIdRs";

    // Never assigned in this class, so getIdentity returns null and this type has no identity
    // field.
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAlternateAcctIdRsDescriptor() {
        super();
        _elementDefinition = false;

        // A sequence compositor makes the children ordered: they are written and expected in the
        // order they are passed to addSequenceElement below.
        setCompositorAsSequence();
        // These three locals are reused for each child element, and each block assigns all three
        // again before it registers them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue while marshalling, newInstance to create the child before its
        // content is read when unmarshalling, and setValue to attach the finished child to the
        // parent.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAlternateAcctIdRs target = (CreateAlternateAcctIdRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAlternateAcctIdRs target = (CreateAlternateAcctIdRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    // Any failure, for example a ClassCastException when the value is not an
                    // RsHeader, is rethrown as IllegalStateException that carries only the
                    // original exception's text.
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
        // Required together with the validator's minOccurs of 1, so an instance without rsHeader
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so rsHeader must come before createAlternateAcctIdRsDtls in the XML.
        addSequenceElement(desc);
        // The empty list means no substitution-group elements are accepted in place of rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _createAlternateAcctIdRsDtls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_createAlternateAcctIdRsDtls", "createAlternateAcctIdRsDtls", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the header handler, typed to ExtensionDetails; newInstance returns an
        // empty ExtensionDetails for the unmarshaller to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAlternateAcctIdRs target = (CreateAlternateAcctIdRs) object;
                return target.getCreateAlternateAcctIdRsDtls();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAlternateAcctIdRs target = (CreateAlternateAcctIdRs) object;
                    target.setCreateAlternateAcctIdRsDtls( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The details element is mandatory like the header: required, with minOccurs 1 set just
        // below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, after rsHeader.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_createAlternateAcctIdRsDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_createAlternateAcctIdRsDtls);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAlternateAcctIdRsDescriptor()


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
        // The class that Castor instantiates and fills when it unmarshals with this descriptor.
        return bf.com.oblatro.cbs.msgs.v1r0.CreateAlternateAcctIdRs.class;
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
        // The descriptor acts as its own TypeValidator, so validation goes through the field
        // validators registered in the constructor.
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
