/*
 * Maps a SearchUtlCompCustRq object to and from the searchUtlCompCustRq element in the services
 * namespace for Castor marshalling and unmarshalling. The constructor defines the element's
 * content as a sequence of three required children, rqHeader, pagedQuery and
 * inputSearchUtlCompCustRq, in that order. Each child descriptor carries a handler that reads or
 * sets the matching property on the request object and creates an empty child object while
 * unmarshalling. The reused locals desc, handler and fieldValidator are overwritten by each block
 * in turn. The methods after the constructor return constant metadata, such as the Java class, the
 * root element name and the namespace.
 */
package bf.com.oblatro.cbs.services.descriptors;

/**
 * Class SearchUtlCompCustRqDescriptor.
 */
public class SearchUtlCompCustRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "searchUtlCompCustRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	// ----------------/
	// - Constructors -/
	// ----------------/

    public SearchUtlCompCustRqDescriptor() {
        super();
        // False, so isElementDefinition reports that the schema did not define this type as a
        // global or anonymous-typed element.
        _elementDefinition = false;
        // With a sequence compositor, element order matters: the children must appear in the order
        // they are added with addSequenceElement.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        // rqHeader, typed RqHeader and bound to the _rqHeader field name, is the first child and
        // appears as an element, not an attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, 
            		"_rqHeader", 
                        "rqHeader", 
                        org.exolab.castor.xml.NodeType.Element);
        // The anonymous handler links Castor to the request's rqHeader getter and setter, and
        // newInstance supplies the object to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    // No check precedes this cast; a non-SearchUtlCompCustRq object raises
                    // ClassCastException directly.
                    bf.com.oblatro.cbs.services.SearchUtlCompCustRq target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRq) object;
                    return target.getRqHeader();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // A wrong value type makes the cast below fail, and that failure is caught and
                    // converted in the catch block.
                    try {
                        bf.com.oblatro.cbs.services.SearchUtlCompCustRq target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRq) object;
                        target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                    } catch (java.lang.Exception ex) {
                        // Only the toString text of the original exception survives, as the
                        // IllegalStateException message; no cause is chained.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Gives the unmarshaller a new, empty RqHeader when it meets the rqHeader start
                // tag; parent is not used.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.cbs.types.header.RqHeader();
                }
            };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        // The child element must carry the same namespace as the root, or it will not be matched.
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required plus the minOccurs 1 set below means a request without rqHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding it to the sequence first fixes rqHeader as the first element expected.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        // No substitution-group alternatives are allowed for rqHeader, since the list stays empty.
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        // A new validator is created for each field, because the earlier one is already attached
        // to the previous descriptor.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Second child: pagedQuery, typed PagedQuery, which must follow rqHeader.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, 
            		"_pagedQuery", 
                        "pagedQuery", 
                        org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    bf.com.oblatro.cbs.services.SearchUtlCompCustRq target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRq) object;
                    return target.getPagedQuery();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        bf.com.oblatro.cbs.services.SearchUtlCompCustRq target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRq) object;
                        // A value that is not a PagedQuery fails this cast and ends up as the
                        // IllegalStateException thrown below.
                        target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                }
            };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Paging input is mandatory: a request that omits pagedQuery fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Third and final child, inputSearchUtlCompCustRq, which must come after pagedQuery.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputSearchUtlCompCustRq.class, 
            		"_inputSearchUtlCompCustRq", 
                        "inputSearchUtlCompCustRq", 
                        org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    bf.com.oblatro.cbs.services.SearchUtlCompCustRq target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRq) object;
                    return target.getInputSearchUtlCompCustRq();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        bf.com.oblatro.cbs.services.SearchUtlCompCustRq target = (bf.com.oblatro.cbs.services.SearchUtlCompCustRq) object;
                        target.setInputSearchUtlCompCustRq( (bf.com.oblatro.cbs.types.InputSearchUtlCompCustRq) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // An empty InputSearchUtlCompCustRq is created here for the unmarshaller to
                    // fill from the element's content.
                    return new bf.com.oblatro.cbs.types.InputSearchUtlCompCustRq();
                }
            };
        desc.setSchemaType("bf.com.oblatro.cbs.types.InputSearchUtlCompCustRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the last sequence element added, so it must be the last child in the XML.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_inputSearchUtlCompCustRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_inputSearchUtlCompCustRq);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.SearchUtlCompCustRqDescriptor()


	// -----------/
	// - Methods -/
	// -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified for this class, so null is returned.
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
        // Returns null, because _identity is never assigned and the class has no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor instantiates this class for a searchUtlCompCustRq element and casts handler
        // targets to it.
        return bf.com.oblatro.cbs.services.SearchUtlCompCustRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, because _nsPrefix is never assigned, so no specific prefix is requested when
        // marshalling.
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
        // The descriptor is its own TypeValidator, so the required flags and minOccurs rules above
        // are what get checked.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the fixed root name searchUtlCompCustRq, matched together with the namespace
        // from getNameSpaceURI.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
