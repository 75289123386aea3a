/*
 * Describes to Castor how SearchIssBranchRs maps to and from the XML element searchIssBranchRs in
 * the services namespace. The constructor builds one field descriptor per child element, in the
 * order rsHeader, searchIssBranchDetails, pagingInfo. It registers each one both as a field and as
 * a sequence member, so marshalling writes them, and unmarshalling expects them, in that order.
 * Each descriptor carries an anonymous handler that casts the generic object to SearchIssBranchRs
 * and calls its typed getter or setter, plus a factory that creates an empty child. All three
 * children are marked required and single-valued, and the remaining methods return fixed metadata.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchIssBranchRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class SearchIssBranchRsDescriptor.
 */
@SuppressWarnings("unused")

public class SearchIssBranchRsDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName = "searchIssBranchRs";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //-----------/
     //- Methods -/
    //-----------/

    public SearchIssBranchRsDescriptor() {
        // The superclass constructor must run first so that its field and sequence collections
        // exist before addFieldDescriptor and addSequenceElement are called below;
        // _elementDefinition then stays false, which is what isElementDefinition reports.
        super();
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Every child block below reuses these three locals by overwriting them, so each
        // descriptor has to be fully configured before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue casts the incoming object to SearchIssBranchRs, so an object of any other class
        // fails there with ClassCastException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                SearchIssBranchRs target = (SearchIssBranchRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, such as a value that is not an RsHeader, is rethrown as
                // IllegalStateException built from the cause's toString, so only its message text
                // is kept and the original exception is not chained as the cause.
                try {
                    SearchIssBranchRs target = (SearchIssBranchRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; each call yields a new, empty RsHeader for the
            // unmarshaller to populate.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Being required, together with minOccurs 1 below, makes a searchIssBranchRs without an
        // rsHeader fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The order of the addSequenceElement calls defines the sequence, so rsHeader comes first;
        // moving this block changes the element order that Castor writes and expects.
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_rsHeader = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        // The empty list means no substitution-group element may stand in for rsHeader, so only
        // the literal rsHeader name matches.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Only the minimum is set here, and the upper bound is left at the validator's
            // default; the field is declared single-valued above.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _searchIssBranchDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchIssBranchDetails.class, "_searchIssBranchDetails", "searchIssBranchDetails", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                SearchIssBranchRs target = (SearchIssBranchRs) object;
                return target.getSearchIssBranchDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchIssBranchRs target = (SearchIssBranchRs) object;
                    target.setSearchIssBranchDetails( (bf.com.oblatro.cbs.types.SearchIssBranchDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.SearchIssBranchDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.SearchIssBranchDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This element is second in the sequence, so searchIssBranchDetails must follow rsHeader
        // and precede pagingInfo.
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_searchIssBranchDetails = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_searchIssBranchDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        // The XML element is named pagingInfo but is typed PagedQuery, the same type that the
        // margin search messages carry under the element name pagedQuery.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                SearchIssBranchRs target = (SearchIssBranchRs) object;
                return target.getPagingInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchIssBranchRs target = (SearchIssBranchRs) object;
                    target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // pagingInfo is required like the other two children, so a response without paging data
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // pagingInfo is the last sequence member, so it must be the final child of
        // searchIssBranchRs.
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_pagingInfo = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null means this descriptor declares no access mode of its own.
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned in this class, so this returns null and the mapped type has
        // no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // This ties the descriptor to SearchIssBranchRs, the same class that every handler above
        // casts to.
        return bf.com.oblatro.cbs.services.SearchIssBranchRs.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned here, so this returns null and no fixed prefix is imposed on
        // the namespace.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validating a SearchIssBranchRs goes
        // through the field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // The root element name searchIssBranchRs combines with _nsURI to form the qualified name.
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // This is always false, as set in the constructor.
        return _elementDefinition;
    }

}
