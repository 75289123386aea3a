/*
 * Maps an ExtractTxnCodesRs response to and from the extractTxnCodesRs element for Castor. Its
 * constructor registers three required, single children in sequence: extractTxnCodesOutput,
 * rsHeader and pagingInfo. Each child has an anonymous handler that reads, writes or instantiates
 * the value on the response bean. Castor reads the class, name and namespace from the accessor
 * methods and uses the descriptor itself to validate. The payload element comes first here,
 * whereas ExtractPartyTypesRsDescriptor places rsHeader first.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

/**
 * Class ExtractTxnCodesRsDescriptor.
 */
public class ExtractTxnCodesRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Response namespace, set once in the constructor and repeated on each child descriptor.
     */
    private java.lang.String nsURI;

    /**
     * Root element name returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Left null, because the response has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Left at false.
     */
    private boolean elementDefinition;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractTxnCodesRsDescriptor() {
        super();
        nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
        xmlName = "extractTxnCodesRs";
        
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Under the sequence compositor, the registration order below (extractTxnCodesOutput,
        // rsHeader, pagingInfo) is the order the elements must have in the XML. desc, handler and
        // fieldValidator are reassigned for each field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _extractTxnCodesOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractTxnCodesOutput.class, "_extractTxnCodesOutput", "extractTxnCodesOutput", org.exolab.castor.xml.NodeType.Element);
        // Handler for the payload element. Castor passes the ExtractTxnCodesRs being processed as
        // the object argument.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // An unguarded cast, so a wrong target type throws ClassCastException straight out
                // of getValue.
                bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs) object;
                return target.getExtractTxnCodesOutput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // All failures in the cast or the setter are rethrown as IllegalStateException
                // carrying the toString of the caught exception.
                try {
                    bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs) object;
                    target.setExtractTxnCodesOutput( (bf.com.oblatro.cbs.types.ExtractTxnCodesOutput) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty ExtractTxnCodesOutput to fill from the element. The parent is
            // unused.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ExtractTxnCodesOutput();
            }
        } );
        // The schema type is the child's Java class name.
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractTxnCodesOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Required with minOccurs 1 and not multivalued, so the output element must occur exactly
        // once.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered as the first element of the sequence.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitutes list, so only this element name matches.
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_extractTxnCodesOutput = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_extractTxnCodesOutput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Handler for rsHeader, using the same pattern as the output handler.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates an empty RsHeader during unmarshalling.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // rsHeader is required once and is second in the sequence, which is a different position
        // from the party-types response.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_rsHeader = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        // Handler for pagingInfo, typed as PagedQuery, through getPagingInfo and setPagingInfo.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs) object;
                return target.getPagingInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs) object;
                    target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies a blank PagedQuery to populate.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // The last required child. A response without pagingInfo fails validation.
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
        
    } //-- bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors.ExtractTxnCodesRsDescriptor()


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
        // No access mode is given.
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
        // Null, because identity is never set.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must stay in step with the ExtractTxnCodesRs casts in every handler above.
        return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRs.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this is null.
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
        // The namespace set in the constructor.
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
        // The descriptor serves as its own TypeValidator through its superclass, so validating a
        // response starts here.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // "extractTxnCodesRs", assigned in the constructor.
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
