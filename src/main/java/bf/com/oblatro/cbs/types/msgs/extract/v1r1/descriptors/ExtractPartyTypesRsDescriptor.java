/*
 * Maps an ExtractPartyTypesRs object to and from the extractPartyTypesRs XML element for the
 * Castor XML framework. The constructor builds one field descriptor per child element (rsHeader,
 * pagingInfo, extractPartyTypesOutput). Each descriptor gets an anonymous handler that reads,
 * writes or creates that child on the message object, and the descriptors are registered in a
 * fixed sequence. Castor then calls the getters below to learn the Java class, element name and
 * namespace, and it uses the descriptor itself as the type validator. Each of the three children
 * is required once and must appear in that order.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

/**
 * Class ExtractPartyTypesRsDescriptor.
 */
public class ExtractPartyTypesRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace of the root element, set in the constructor. The same string is given to every
     * child descriptor, so the children are qualified in the same namespace as the root.
     */
    private java.lang.String nsURI;

    /**
     * Local name of the root element, set in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity yields null and the message has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Never assigned, so it keeps the default false that isElementDefinition reports.
     */
    private boolean elementDefinition;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractPartyTypesRsDescriptor() {
        super();
        nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
        xmlName = "extractPartyTypesRs";
        
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // The compositor above is a sequence, so the order of the addSequenceElement calls below
        // is the order the children must take in the XML: rsHeader, then pagingInfo, then
        // extractPartyTypesOutput. These three locals are reused for each field, and each new
        // descriptor is fully configured before the variable is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // This handler is the only link between Castor and the message bean for rsHeader. Castor
        // passes in the ExtractPartyTypesRs being marshalled or filled.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast is unguarded, so an object of another class raises ClassCastException
                // from getValue, not the IllegalStateException used by setValue.
                bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here is rethrown as IllegalStateException built from the caught
                // exception's toString text. That includes a wrong type for either the target or
                // the value.
                try {
                    bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called while unmarshalling to create an empty RsHeader, which Castor then fills from
            // the element content. The parent argument is ignored.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        // The schema type recorded is the child's fully qualified Java class name, not an XML
        // Schema type name.
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Required together with the minOccurs of 1 below makes validation fail when rsHeader is
        // absent. Because setMultivalued is false, a second occurrence is not allowed.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known to the class descriptor. addSequenceElement
        // also gives it the first position in the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The substitutes list is empty, so no substitution-group element is accepted in place of
        // rsHeader.
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_rsHeader = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern for pagingInfo, typed as PagedQuery and accessed through
        // getPagingInfo and setPagingInfo.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs) object;
                return target.getPagingInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs) object;
                    target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty PagedQuery that unmarshalling fills.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // pagingInfo is also mandatory and single. It is second in the sequence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_pagingInfo = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _extractPartyTypesOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractPartyTypesOutput.class, "_extractPartyTypesOutput", "extractPartyTypesOutput", org.exolab.castor.xml.NodeType.Element);
        // Handler for the payload element extractPartyTypesOutput, the last child.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs) object;
                return target.getExtractPartyTypesOutput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs) object;
                    target.setExtractPartyTypesOutput( (bf.com.oblatro.cbs.types.ExtractPartyTypesOutput) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ExtractPartyTypesOutput();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractPartyTypesOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Third required element. If it comes before rsHeader or pagingInfo, the document is out
        // of sequence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_extractPartyTypesOutput = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_extractPartyTypesOutput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
    } //-- bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors.ExtractPartyTypesRsDescriptor()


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
        // Null leaves the access mode for this class unspecified.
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
        // Always null, because identity is never set.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to ExtractPartyTypesRs. Every handler above casts to the same
        // class, so the two must change together.
        return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractPartyTypesRs.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null and no particular prefix is requested
        // when marshalling.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returning this compiles only because the class is a TypeValidator through its
        // superclass. The class-level check therefore runs in this descriptor, whose field
        // validators were set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "extractPartyTypesRs", set in the constructor.
        return xmlName;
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
        // Always false, because elementDefinition is never assigned.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
