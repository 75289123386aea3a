/*
 * Describes to Castor XML how a SearchRefrlRulesRs object maps to the searchRefrlRulesRs element
 * in the services namespace. The constructor registers three children in sequence order:
 * rqHeader's counterpart rsHeader, pagingInfo and searchRefrlRulesOutPut. Each one has a handler
 * that reads and writes the matching bean property and creates an empty child during
 * unmarshalling. Only the first two children are required; the output element has no required flag
 * and no minimum. The getters give Castor the fixed namespace, XML name and target class, and
 * return this descriptor as its validator.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

/**
 * Class SearchRefrlRulesRsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class SearchRefrlRulesRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/events/services";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "searchRefrlRulesRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
	public SearchRefrlRulesRsDescriptor() {
        super();
        // Set to false and never changed afterwards, so isElementDefinition always reports false
        // for this class.
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below fixes the
        // element order: rsHeader, then pagingInfo, then searchRefrlRulesOutPut.
        setCompositorAsSequence();
        // These locals are overwritten by each element block in turn. Each block registers its
        // descriptor and validator before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when marshalling, setValue when unmarshalling, and newInstance to
        // create a fresh RsHeader to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast assumes the object is the SearchRefrlRulesRs this descriptor describes;
                // anything else makes getValue throw ClassCastException.
                bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Failures, including a value that is not an RsHeader, are rethrown as an
                // IllegalStateException carrying the original exception's toString text as its
                // message.
                try {
                    bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Together with minOccurs 1 below, this makes rsHeader mandatory in every response.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so rsHeader must open the response element.
        addSequenceElement(desc);
        // The empty substitution list means no other element names stand in for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs) object;
                return target.getPagingInfo();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs) object;
                    target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // pagingInfo is mandatory; its minOccurs of 1 is set below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so pagingInfo must sit between rsHeader and the output element.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _searchRefrlRulesOutPut
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchRefrlRulesOutput.class, "_searchRefrlRulesOutPut", "searchRefrlRulesOutPut", org.exolab.castor.xml.NodeType.Element);
        // The XML name searchRefrlRulesOutPut, with a capital P, must match the incoming element
        // exactly, while the value type is SearchRefrlRulesOutput.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs) object;
                return target.getSearchRefrlRulesOutPut();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs target = (bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs) object;
                    target.setSearchRefrlRulesOutPut( (bf.com.oblatro.cbs.types.SearchRefrlRulesOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new, empty SearchRefrlRulesOutput for Castor to fill before it is passed
            // to setValue.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.SearchRefrlRulesOutput();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.SearchRefrlRulesOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Unlike the two elements above, no setRequired(true) is made here, so the output element
        // may be left out of the response.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last in the sequence, so the output element, when present, must follow pagingInfo.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_searchRefrlRulesOutPut = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_searchRefrlRulesOutPut);
        // This validator gets no minOccurs call, so no minimum count is set for the output
        // element, unlike the other two children.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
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
        // A null result means this descriptor declares no access mode of its own.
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
        // _identity is never assigned in this class, so this always returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must stay in step with the SearchRefrlRulesRs casts in the handlers above.
        return bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so null is returned and no prefix is declared.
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
        // Matches the URI set on each child descriptor, so the response and its children share one
        // namespace.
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
        // Returning this means the required flags and field validators set up in the constructor
        // are what validate the response.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // searchRefrlRulesRs is the element name matched on input and written on output.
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
        return _elementDefinition;
    }

}
