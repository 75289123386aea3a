/*
 * Tells the Castor XML framework how an ExtractTxnCodesRq request maps to and from the
 * extractTxnCodesRq element. The constructor registers three required single-valued child elements
 * in a strict sequence: extractTxnCodesInput, rqHeader and pagedQuery. For each one, an anonymous
 * handler gets the child from the request, sets it, or creates an empty one during unmarshalling.
 * The accessor methods expose the fixed class, element name and namespace, and they return the
 * descriptor itself as its validator. Unlike the response descriptors, the input element comes
 * before the header here.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

/**
 * Class ExtractTxnCodesRqDescriptor.
 */
public class ExtractTxnCodesRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace of the request element, also applied to each child element in the constructor.
     */
    private java.lang.String nsURI;

    /**
     * Root element name, returned unchanged by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Stays null because nothing assigns it, so the request has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Stays false because nothing assigns it.
     */
    private boolean elementDefinition;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtractTxnCodesRqDescriptor() {
        super();
        nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
        xmlName = "extractTxnCodesRq";
        
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // The order of addSequenceElement calls below is binding under the sequence compositor set
        // above. Moving a block changes the element order that the XML must follow.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _extractTxnCodesInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractTxnCodesInput.class, "_extractTxnCodesInput", "extractTxnCodesInput", org.exolab.castor.xml.NodeType.Element);
        // Handler for extractTxnCodesInput. Castor hands it the ExtractTxnCodesRq instance, and it
        // delegates to that bean's getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // An object of another type fails here with an uncaught ClassCastException.
                bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq) object;
                return target.getExtractTxnCodesInput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // The cast of the target and the cast of the value both sit inside the try. Either
                // failure, or one thrown by the setter, surfaces as IllegalStateException with the
                // caught exception's toString as its message.
                try {
                    bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq) object;
                    target.setExtractTxnCodesInput( (bf.com.oblatro.cbs.types.ExtractTxnCodesInput) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies a fresh ExtractTxnCodesInput for Castor to populate while unmarshalling.
            // The parent is not consulted.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ExtractTxnCodesInput();
            }
        } );
        // Records the child's Java class name as its schema type.
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractTxnCodesInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Marked required, with minOccurs 1 set below, and not multivalued. The element must
        // therefore appear exactly once.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered first in the sequence, ahead of the header.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No substitution-group alternatives are accepted for this element.
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_extractTxnCodesInput = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_extractTxnCodesInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Handler for rqHeader, following the same get, set and newInstance pattern as above.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates an empty RqHeader to receive the parsed header content.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // rqHeader is required and single. Its position is second, after the input element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_rqHeader = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // Handler for pagedQuery. This request names the element pagedQuery, while the response
        // descriptors use pagingInfo for the same PagedQuery type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq) object;
                // Returns the bean's current PagedQuery, which Castor marshals as the pagedQuery
                // element.
                return target.getPagedQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq target = (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates an empty PagedQuery during unmarshalling.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // pagedQuery is required as well, so a request without paging data fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_pagedQuery = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
    } //-- bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors.ExtractTxnCodesRqDescriptor()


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
        // No access mode is given for this class.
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
        // Null, since no identity descriptor was ever assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class every handler above casts its target to. Changing one without the others
        // breaks the casts.
        return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractTxnCodesRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, because nsPrefix has no assignment.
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
        // The namespace assigned in the constructor.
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
        // Returning this works because the superclass makes the descriptor a TypeValidator.
        // Validation of the request goes through this object.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // "extractTxnCodesRq", from the constructor.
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
        // Always false here.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
