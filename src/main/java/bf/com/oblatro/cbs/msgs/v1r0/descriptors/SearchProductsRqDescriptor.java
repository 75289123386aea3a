/*
 * Describes to Castor how a SearchProductsRq request is bound to the searchProductsRq element. The
 * constructor creates three element descriptors in a fixed order: rqHeader, pagedQuery and
 * searchProductsInput. Each has a handler that reads and writes the matching property on the
 * request and creates a new child object during unmarshalling. All three are marked required with
 * at least one occurrence. The accessor methods return the constant class, element name and
 * namespace used for the whole request.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchProductsRq;

/**
 * Class SearchProductsRqDescriptor.
 */
@SuppressWarnings("all") public class SearchProductsRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace of searchProductsRq. The same string is repeated in each child's setNameSpaceURI
     * call, so the copies must be kept identical.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Element name matched when unmarshalling and written when marshalling a SearchProductsRq.
     */
    private java.lang.String _xmlName = "searchProductsRq";

    /**
     * Stays false once the constructor runs; isElementDefinition reports it to Castor.
     */
    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchProductsRqDescriptor()
     {
        super();
        _elementDefinition = false;
        // Fixes the child elements as an ordered sequence. For a request, the XML must contain
        // rqHeader first, then pagedQuery, then searchProductsInput, matching the order of the
        // addSequenceElement calls.
        setCompositorAsSequence();
        // Shared scratch variables, overwritten for each child. Each descriptor is handed to
        // addFieldDescriptor before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
            // Bridges Castor to the rqHeader property. getValue reads it for output, setValue
            // stores the parsed header, and newInstance creates the empty RqHeader that
            // unmarshalling fills.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    SearchProductsRq target = (SearchProductsRq) object;
                    return target.getRqHeader();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // A wrong value type or any other exception from the setter surfaces as an
                    // IllegalStateException that keeps only the original's toString text.
                    try {
                        SearchProductsRq target = (SearchProductsRq) object;
                        target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Called by the unmarshaller before the child's content is read; the parent
                // argument is not used.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.cbs.types.header.RqHeader();
                }
            };
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
            // Required flag plus the minOccurs of one below means a request missing rqHeader does
            // not pass validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // First call to addSequenceElement, so rqHeader is the first child expected.
            addSequenceElement(desc);
            { //-- local scope
                // No substitution-group members are allowed in place of rqHeader.
                java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_rqHeader);
            }
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        //-- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
            // Handler for the paging element, typed as PagedQuery. The same class is also used for
            // the paging element of the response descriptor.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    SearchProductsRq target = (SearchProductsRq) object;
                    return target.getPagedQuery();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        SearchProductsRq target = (SearchProductsRq) object;
                        target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                }
            };
            // Schema type recorded as the fully qualified Java class name of PagedQuery,
            // consistent with the class passed to the descriptor's constructor.
            desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            { //-- local scope
                java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_pagedQuery);
            }
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        //-- _searchProductsInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchProductsInput.class, "_searchProductsInput", "searchProductsInput", org.exolab.castor.xml.NodeType.Element);
            // Handler for the search criteria element. The casts bind it to SearchProductsInput,
            // so a type change on the request class must be mirrored in the cast, newInstance and
            // setSchemaType.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    SearchProductsRq target = (SearchProductsRq) object;
                    return target.getSearchProductsInput();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        SearchProductsRq target = (SearchProductsRq) object;
                        // The unchecked cast fails for any value that is not a
                        // SearchProductsInput, and the catch below turns that failure into an
                        // IllegalStateException.
                        target.setSearchProductsInput( (bf.com.oblatro.cbs.types.SearchProductsInput) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.cbs.types.SearchProductsInput();
                }
            };
            desc.setSchemaType("bf.com.oblatro.cbs.types.SearchProductsInput");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Added last, so searchProductsInput must come after pagedQuery in the request XML.
            addSequenceElement(desc);
            { //-- local scope
                java.util.List substitutionGroupes_searchProductsInput = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_searchProductsInput);
            }
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // Requires searchProductsInput at least once, completing the rule that all three
                // children are mandatory.
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
    } //-- SearchProductsRqDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, meaning no access mode is declared for SearchProductsRq.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is not set in this class, so no identity field is reported.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates for a searchProductsRq element. The handlers' casts assume
        // this same type.
        return bf.com.oblatro.cbs.msgs.v1r0.SearchProductsRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // No prefix is assigned in this class, so this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the same namespace string that every child element was registered under.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, so validating a request runs the field validators set up
        // in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns _xmlName unchanged, the local name used for the request element.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Always false for this class, because the constructor sets it and nothing changes it
        // afterwards.
        return _elementDefinition;
    }

}
