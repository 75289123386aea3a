package bf.com.oblatro.cbs.types.events.services.descriptors;

import bf.com.oblatro.cbs.types.events.services.RtvRefrlRulesRs;

/**
 * Class RtvRefrlRulesRsDescriptor.
 */
@SuppressWarnings("all")
public class RtvRefrlRulesRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Each field descriptor below repeats this URI. Changing it here means changing every
     * setNameSpaceURI call as well, or the class and its child elements end up in different
     * namespaces.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/events/services";

    private java.lang.String _xmlName = "rtvRefrlRulesRs";

    private boolean _elementDefinition;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtvRefrlRulesRsDescriptor() {
        super();
        // False means this descriptor does not describe a global element or an element with an
        // anonymous type.
        _elementDefinition = false;
        // With a sequence compositor, child elements are expected in the order of the
        // addSequenceElement calls: rsHeader first, then rtvRefrlRulesOutput.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue reads the header from the bean when marshalling. setValue stores the header
        // when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RtvRefrlRulesRs target = (RtvRefrlRulesRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RtvRefrlRulesRs target = (RtvRefrlRulesRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value of the wrong type,
                    // comes out as IllegalStateException with only the cause's toString text. The
                    // cause itself is not attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored. Every call returns a new, empty header for the
            // unmarshaller to fill.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // The header is mandatory. setRequired here and minOccurs 1 below both ask for one
        // rsHeader element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty list means no other element name may stand in for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- validation code for: _rsHeader
            fieldValidator.setMinOccurs(1);
        }
        // This must run before desc and fieldValidator are reassigned, because the same locals are
        // reused for each element.
        desc.setValidator(fieldValidator);
        //-- _rtvRefrlRulesOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RtvRefrlRulesOutput.class, "_rtvRefrlRulesOutput", "rtvRefrlRulesOutput", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RtvRefrlRulesRs target = (RtvRefrlRulesRs) object;
                return target.getRtvRefrlRulesOutput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RtvRefrlRulesRs target = (RtvRefrlRulesRs) object;
                    target.setRtvRefrlRulesOutput( (bf.com.oblatro.cbs.types.RtvRefrlRulesOutput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.RtvRefrlRulesOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RtvRefrlRulesOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Unlike the header, this element is not marked required and its validator gets no
        // minOccurs.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        java.util.List substitutionGroupes_rtvRefrlRulesOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rtvRefrlRulesOutput);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.types.events.services.descriptors.RtvRefrlRulesRsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This must match the type that every handler casts to, or getValue and setValue fail with
        // a cast error.
        return bf.com.oblatro.cbs.types.events.services.RtvRefrlRulesRs.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this always returns null and no prefix is declared.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator and relies on the field validators set in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
