/*
 * Tells the Castor XML framework how a SearchTaxRateRs object maps to a searchTaxRateRs element in
 * the services namespace, so the marshaller and unmarshaller can convert between the two. The
 * constructor registers three child elements, rsHeader, listTaxDetails and pagingInfo, in that
 * order. Each one gets an anonymous handler that reads or writes the matching property on the
 * target and creates an empty child while unmarshalling. The order of the addSequenceElement calls
 * is the order the XML must follow, and each child is required at least once. The methods after
 * the constructor report fixed class-level facts such as the Java class, element name and
 * namespace.
 */
package bf.com.oblatro.cbs.services.descriptors;

/**
 * Class SearchTaxRateRsDescriptor.
 */
public class SearchTaxRateRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "searchTaxRateRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


	// ----------------/
	// - Constructors -/
	// ----------------/

    public SearchTaxRateRsDescriptor() {
        super();
        // False makes isElementDefinition report that this type is not a global element or an
        // element with an anonymous type definition.
        _elementDefinition = false;
        // A sequence compositor makes child order significant: the children must appear in the
        // order addSequenceElement is called below.
        setCompositorAsSequence();
        // These three locals are reused for every child, so each block must finish configuring
        // desc before the next XMLFieldDescriptorImpl replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        // First child: an rsHeader element of type RsHeader, tied to the _rsHeader field name and
        // read as an element node, not an attribute or text.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, 
            		"_rsHeader", 
                        "rsHeader", 
                        org.exolab.castor.xml.NodeType.Element);
        // getValue supplies the property when writing XML, while newInstance and setValue build
        // and store the child when reading it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    // This cast is not guarded, so an object that is not a SearchTaxRateRs raises
                    // ClassCastException directly to the caller.
                    bf.com.oblatro.cbs.services.SearchTaxRateRs target = (bf.com.oblatro.cbs.services.SearchTaxRateRs) object;
                    return target.getRsHeader();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Any failure in this block is caught below, including a ClassCastException
                    // when value is not an RsHeader.
                    try {
                        bf.com.oblatro.cbs.services.SearchTaxRateRs target = (bf.com.oblatro.cbs.services.SearchTaxRateRs) object;
                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                    } catch (java.lang.Exception ex) {
                        // The failure is rethrown as IllegalStateException with the original
                        // exception's toString text as its message, and the original is not
                        // attached as the cause.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Called when the unmarshaller reaches an rsHeader start tag, so it has an empty
                // RsHeader to fill before setValue stores it; the parent argument is ignored.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.cbs.types.header.RsHeader();
                }
            };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        // The child is qualified with the same namespace as the root, so an rsHeader in another
        // namespace or with none will not match.
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Together with minOccurs 1 below, validation rejects any response that has no rsHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Being the first field added to the sequence puts rsHeader first in the element order.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        // The empty list means no substitution-group element may stand in for rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        // Each field gets its own validator, because the previous one is already attached to the
        // earlier descriptor.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Second child, listTaxDetails of type ListTaxDetails, set up the same way as rsHeader and
        // placed second in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListTaxDetails.class, 
            		"_listTaxDetails", 
                        "listTaxDetails", 
                        org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    bf.com.oblatro.cbs.services.SearchTaxRateRs target = (bf.com.oblatro.cbs.services.SearchTaxRateRs) object;
                    return target.getListTaxDetails();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        bf.com.oblatro.cbs.services.SearchTaxRateRs target = (bf.com.oblatro.cbs.services.SearchTaxRateRs) object;
                        target.setListTaxDetails( (bf.com.oblatro.cbs.types.ListTaxDetails) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Supplies an empty ListTaxDetails for the unmarshaller to populate; the parent is
                // unused.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.cbs.types.ListTaxDetails();
                }
            };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListTaxDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_listTaxDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_listTaxDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Third and last child, pagingInfo of type PagedQuery, which must come after
        // listTaxDetails in the XML.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, 
            		"_pagingInfo", 
                        "pagingInfo", 
                        org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    bf.com.oblatro.cbs.services.SearchTaxRateRs target = (bf.com.oblatro.cbs.services.SearchTaxRateRs) object;
                    return target.getPagingInfo();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        bf.com.oblatro.cbs.services.SearchTaxRateRs target = (bf.com.oblatro.cbs.services.SearchTaxRateRs) object;
                        target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
        // Paging info is required too, so every valid response carries it.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.SearchTaxRateRsDescriptor()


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
        // Null means no access mode is specified for this class.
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
        // _identity is never assigned in this class, so this returns null and the type has no
        // identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class Castor creates and casts to when it reads a searchTaxRateRs element.
        return bf.com.oblatro.cbs.services.SearchTaxRateRs.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set here, so the result is null and no particular prefix is asked
        // for.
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
        // The descriptor acts as its own type validator and checks the required flags and
        // minOccurs set in the constructor.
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
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false for this class, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
