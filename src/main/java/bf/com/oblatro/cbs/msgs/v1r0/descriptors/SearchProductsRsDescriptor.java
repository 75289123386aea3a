/*
 * Maps a SearchProductsRs response to the searchProductsRs element for Castor marshalling and
 * unmarshalling. The constructor registers three children as an ordered sequence: rsHeader,
 * searchProductsOutput, then pagingInfo. Each child's anonymous handler gets and sets the property
 * on the response and creates a blank child while unmarshalling. rsHeader and pagingInfo are
 * required at least once. searchProductsOutput gets neither the required flag nor a minimum count.
 * The getters return the fixed class, element name and namespace.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchProductsRs;

/**
 * Class SearchProductsRsDescriptor.
 */
@SuppressWarnings("all") public class SearchProductsRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace of the response element, repeated literally in each child's setNameSpaceURI call;
     * all copies must change together.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Local element name that getXMLName reports for this response.
     */
    private java.lang.String _xmlName = "searchProductsRs";

    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchProductsRsDescriptor()
     {
        super();
        _elementDefinition = false;
        // Sequence compositor: children are expected in registration order, so here the payload
        // comes before the paging element. This is the reverse of the post-dated cheque response,
        // where paging precedes the output.
        setCompositorAsSequence();
        // Locals reused across the three child blocks. Each descriptor is registered before the
        // variable is overwritten.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
            // Handler for the response header. newInstance supplies a new RsHeader for the
            // unmarshaller, and getValue and setValue go through the response's accessors.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    SearchProductsRs target = (SearchProductsRs) object;
                    return target.getRsHeader();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Failures from the cast or the setter are converted to an
                    // IllegalStateException holding only the original exception's text.
                    try {
                        SearchProductsRs target = (SearchProductsRs) object;
                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Invoked by the unmarshaller to obtain the object it fills from the rsHeader
                // element.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.cbs.types.header.RsHeader();
                }
            };
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
            // Required, and with the minOccurs of one set below, a response lacking rsHeader does
            // not pass validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // First in the sequence, so rsHeader must lead the response XML.
            addSequenceElement(desc);
            { //-- local scope
                java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_rsHeader);
            }
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        //-- _searchProductsOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchProductsOutput.class, "_searchProductsOutput", "searchProductsOutput", org.exolab.castor.xml.NodeType.Element);
            // Handler for the search result payload, cast to SearchProductsOutput on both read and
            // write.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    SearchProductsRs target = (SearchProductsRs) object;
                    return target.getSearchProductsOutput();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        SearchProductsRs target = (SearchProductsRs) object;
                        target.setSearchProductsOutput( (bf.com.oblatro.cbs.types.SearchProductsOutput) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.cbs.types.SearchProductsOutput();
                }
            };
            // Schema type is the Java class name, matching the class given to the descriptor
            // constructor above.
            desc.setSchemaType("bf.com.oblatro.cbs.types.SearchProductsOutput");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
            // setRequired is not called for this child, unlike the other two, so it is left
            // without the required flag they get.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            { //-- local scope
                java.util.List substitutionGroupes_searchProductsOutput = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_searchProductsOutput);
            }
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The validator is attached without setMinOccurs, so no minimum of one occurrence is
            // imposed on searchProductsOutput.
            desc.setValidator(fieldValidator);
        //-- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
            // Handler for the paging element. The element is named pagingInfo, but the property
            // holds a PagedQuery, the same type the request uses for its pagedQuery element.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    SearchProductsRs target = (SearchProductsRs) object;
                    return target.getPagingInfo();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        SearchProductsRs target = (SearchProductsRs) object;
                        target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                }
            };
            // Schema type is PagedQuery, not a distinct paging-info class, so request and response
            // paging share one Java type.
            desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
            // pagingInfo is mandatory, unlike searchProductsOutput.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Registered last, so pagingInfo must follow searchProductsOutput in the XML.
            addSequenceElement(desc);
            { //-- local scope
                java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_pagingInfo);
            }
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // Minimum of one occurrence, checked when the response is validated through
                // getValidator.
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
    } //-- SearchProductsRsDescriptor()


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
        // Returns null, meaning no access mode is declared for SearchProductsRs.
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
        // Returns null because _identity is never assigned in this class; the response has no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The response class Castor creates for a searchProductsRs element. The handlers cast to
        // this type.
        return bf.com.oblatro.cbs.msgs.v1r0.SearchProductsRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null because no prefix is assigned in this class.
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
        // The namespace shared by the response element and its three children.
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
        // The descriptor doubles as the type validator, applying the per-field validators built in
        // the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the fixed local name searchProductsRs held in _xmlName.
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
        // Returns false, as set in the constructor; nothing else in this class changes it.
        return _elementDefinition;
    }

}
