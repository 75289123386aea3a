/*
 * Describes to the Castor XML framework how a ListBranchRs maps to and from a listBranchRs element
 * in the v1r0 messages namespace. The constructor builds one field descriptor per child element:
 * rsHeader, listBranchDetailsShort and pagingInfo. Each descriptor gets an anonymous handler that
 * casts the generic object to ListBranchRs and calls its typed getter or setter. The order in
 * which the descriptors are added fixes the order the children must appear in. The accessor
 * methods return the class-level settings that Castor reads while marshalling and unmarshalling.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class ListBranchRsDescriptor.
 */
public class ListBranchRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

	/**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "listBranchRs";

	/**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListBranchRsDescriptor() {
        super();
        // isElementDefinition returns this value, and nothing else in the class changes it.
        _elementDefinition = false;
        // With a sequence compositor, the children must follow the order of the addSequenceElement
        // calls below: rsHeader, then listBranchDetailsShort, then pagingInfo.
        setCompositorAsSequence();
        // These three locals are reassigned for each child element. Every descriptor registered
        // earlier keeps its own handler and validator objects, so reusing the variables does not
        // carry state from one element to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls this handler with the ListBranchRs being read or written, and the handler
        // passes rsHeader through that class's typed accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                // An object that is not a ListBranchRs makes this cast throw ClassCastException,
                // which getValue does not catch.
                bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any exception from the cast or the setter is caught here and rethrown in the
                // form the handler declares.
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // A value that is not an RsHeader ends up here as an IllegalStateException
                    // whose only content is the original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // During unmarshalling Castor asks for an empty RsHeader, fills it from the element's
            // children, and then hands it to setValue. The parent argument is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // setRequired(true) together with minOccurs(1) below makes a message without rsHeader fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known to the class, and addSequenceElement gives it
        // its place in the sequence. Dropping either call breaks matching or ordering for this
        // element.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The substitutes list stays empty, so no substitution-group element is accepted in place
        // of rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            desc.setValidator(fieldValidator);
        }

        //-- _listBranchDetailsShort
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListBranchDetailsShort.class, "_listBranchDetailsShort", "listBranchDetailsShort", org.exolab.castor.xml.NodeType.Element);
        // The same pattern is used for listBranchDetailsShort: it holds one required
        // ListBranchDetailsShort, set through setListBranchDetailsShort.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs) object;
                return target.getListBranchDetailsShort();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs) object;
                    target.setListBranchDetailsShort( (bf.com.oblatro.cbs.types.ListBranchDetailsShort) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Each call returns a new, empty ListBranchDetailsShort for the unmarshaller to
            // populate.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.ListBranchDetailsShort();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListBranchDetailsShort");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_listBranchDetailsShort = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_listBranchDetailsShort);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            desc.setValidator(fieldValidator);
        }

        //-- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        // The pagingInfo element carries a PagedQuery, the same type that ListChqBkTypesRq uses
        // for its pagedQuery element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs) object;
                return target.getPagingInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs) object;
                    target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the last sequence entry. Any child added after this call would be expected after
        // pagingInfo.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence means pagingInfo must be present even when no further pages
        // exist.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            desc.setValidator(fieldValidator);
        }
    }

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
        // Returning null declares no access mode for ListBranchRs.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so this always returns null and ListBranchRs has no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class to create the target objects that every handler above casts to.
        return bf.com.oblatro.cbs.msgs.v1r0.ListBranchRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so null is returned and no particular prefix is requested.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // This matches the URI set on each field descriptor, so the root element and its children
        // share one namespace.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, so validation applies the required flags
        // and minOccurs limits set in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // listBranchRs is the root element name that Castor matches when reading and writes when
        // marshalling.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // This is always false, because only the constructor assigns the field.
        return _elementDefinition;
    }

}
