/*
 * Maps a ListChqBkTypesRs response to and from a listChqBkTypesRs element for Castor. The children
 * are declared as a sequence: a required rsHeader, a required pagingInfo holding a PagedQuery,
 * then any number of chqBookTypeDtls entries. The first two use replace-style handlers. The third
 * is multivalued, so its handler appends each element read through addChqBookTypeDtls and clears
 * the entries through removeAllChqBookTypeDtls. The accessors supply the root name, the namespace
 * and the target class, and they use this descriptor as the validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class ListChqBkTypesRsDescriptor.
 */
public class ListChqBkTypesRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "listChqBkTypesRs";

	/**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListChqBkTypesRsDescriptor() {
        super();
        // isElementDefinition returns this flag, and nothing after the constructor changes it.
        _elementDefinition = false;
        // The children are matched in the order of the addSequenceElement calls: rsHeader,
        // pagingInfo, then the repeated chqBookTypeDtls.
        setCompositorAsSequence();
        // These locals are overwritten for each child. The already-registered descriptors keep the
        // objects they were given.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // This handler routes rsHeader through ListChqBkTypesRs.getRsHeader and setRsHeader.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // A bad value, for example one that is not an RsHeader, is rethrown as
                    // IllegalStateException carrying the original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor populates this new, empty RsHeader from the XML before passing it to
            // setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs(1), this makes a response without rsHeader invalid.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            desc.setValidator(fieldValidator);
        }

        //-- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        // pagingInfo is bound to a PagedQuery through getPagingInfo and setPagingInfo.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs) object;
                return target.getPagingInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs) object;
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
        // Paging data must always be present in the response, even when the list that follows is
        // empty.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            desc.setValidator(fieldValidator);
        }

        //-- _chqBookTypeDtlsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChqBookTypeDtls.class, "_chqBookTypeDtlsList", "chqBookTypeDtls", org.exolab.castor.xml.NodeType.Element);
        // Unlike the handlers above, this one adds a resetValue method, which a multivalued field
        // needs to be cleared.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs) object;
                // Castor treats whatever getChqBookTypeDtls returns as the set of entries to
                // write, one chqBookTypeDtls element each.
                return target.getChqBookTypeDtls();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs) object;
                    // setValue appends instead of replacing. For example, three chqBookTypeDtls
                    // elements in the input lead to three addChqBookTypeDtls calls, in document
                    // order.
                    target.addChqBookTypeDtls( (bf.com.oblatro.cbs.types.ChqBookTypeDtls) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls resetValue to empty the field, and this does so by removing every entry
            // in one call.
            public void resetValue( java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs) object;
                    target.removeAllChqBookTypeDtls();
                } catch (java.lang.Exception ex) {
                    // A failure while clearing the entries is wrapped the same way as one from
                    // setValue.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Each chqBookTypeDtls element read gets its own new ChqBookTypeDtls, so the entries
            // never share an instance.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.ChqBookTypeDtls();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChqBookTypeDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // This marks the field as repeating. No setRequired call is made for it, unlike the two
        // fields above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Being the last sequence element, every chqBookTypeDtls entry must come after pagingInfo.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_chqBookTypeDtlsList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_chqBookTypeDtlsList);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a response carry no chqBookTypeDtls at all, and no maximum is set
        // here.
        fieldValidator.setMinOccurs(0);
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
        // No access mode is declared, so null is returned.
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
        // This is always null, because _identity is never assigned.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class that Castor creates for a listChqBkTypesRs root and that every handler
        // casts to.
        return bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // This returns null, because no prefix is ever assigned.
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
        // This is the namespace of the root element, and it is the same URI each child descriptor
        // uses.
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
        // The descriptor validates ListChqBkTypesRs instances itself, using the minOccurs limits
        // and required flags set in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // listChqBkTypesRs is the root element name used both when matching input and when writing
        // output.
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
        // This always returns false, as set in the constructor.
        return _elementDefinition;
    }

}
