/*
 * Describes to the Castor XML framework how a SearchDraftRs message maps to and from XML in the
 * message namespace under the element name searchDraftRs. The constructor registers three child
 * elements in a fixed sequence: rsHeader, draftSearchDetails and pagingInfo. Each gets a field
 * handler that reads and writes the matching SearchDraftRs property, plus a validator requiring
 * exactly one occurrence. The getter methods then report the fixed class, namespace, element name
 * and validator that the framework asks for while marshaling, unmarshaling and validating.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRs;

import java.util.ArrayList;
import java.util.List;

/**
 * Class SearchDraftRsDescriptor.
 */
public class SearchDraftRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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
    private java.lang.String _xmlName = "searchDraftRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchDraftRsDescriptor() {
        super();
        // Stays false for the object's lifetime, so isElementDefinition always reports false for
        // this class.
        _elementDefinition = false;
        // Under a sequence compositor, elements registered with addSequenceElement are expected in
        // the order they are added here: rsHeader, then draftSearchDetails, then pagingInfo.
        setCompositorAsSequence();
        // These three locals are reused for every element block. Each block assigns fresh objects
        // before configuring them, so descriptors already registered keep their own handler and
        // validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue on a SearchDraftRs when writing XML and setValue when reading it,
        // so the handler is the only link between the element and the object's accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SearchDraftRs target = (SearchDraftRs) object;
                return target.getRsHeader();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    // A wrong value type raises a ClassCastException here. That and any exception
                    // from the setter are rethrown as IllegalStateException carrying only the text
                    // of ex.toString(), not the original exception as cause.
                    SearchDraftRs target = (SearchDraftRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                // Called while unmarshaling to create an empty RsHeader that the child content
                // then fills; the parent argument is not used.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required together with minOccurs 1 below, and not multivalued, means the element must
        // appear exactly once.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
          //-- validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // Must follow addFieldDescriptor; this call fixes the element's position in the sequence,
        // so reordering these blocks changes the expected XML order.
        addSequenceElement(desc);
        List substitutionGroupes_rsHeader = new ArrayList<>();
        // An empty substitution list means no other element name is accepted in place of rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);

        //-- initialize element descriptors

        //-- _draftSearchDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DraftSearchDetails.class, "_draftSearchDetails", "draftSearchDetails", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for draftSearchDetails: the handler maps the element onto
        // getDraftSearchDetails and setDraftSearchDetails and creates a new DraftSearchDetails
        // when unmarshaling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SearchDraftRs target = (SearchDraftRs) object;
                return target.getDraftSearchDetails();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SearchDraftRs target = (SearchDraftRs) object;
                    target.setDraftSearchDetails( (bf.com.oblatro.cbs.types.DraftSearchDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.DraftSearchDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.DraftSearchDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
          //-- validation code for: _draftSearchDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        List substitutionGroupes_draftSearchDetails = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_draftSearchDetails);

        //-- initialize element descriptors

        //-- _pagingInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
        // The element name pagingInfo is backed by a PagedQuery object, so the XML name and the
        // Java type name differ here.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                SearchDraftRs target = (SearchDraftRs) object;
                return target.getPagingInfo();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    SearchDraftRs target = (SearchDraftRs) object;
                    target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
          //-- validation code for: _pagingInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // Example: a message holding rsHeader and draftSearchDetails but no pagingInfo fails
          // validation, because each of the three elements has minOccurs 1.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        List substitutionGroupes_pagingInfo = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    }

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this always returns null and the class has
        // no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.SearchDraftRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and leaves the choice of prefix to the
        // marshaller.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, so validation runs the inherited checks over the field
        // descriptors and validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        // The fixed name searchDraftRs is the element name used when this class is marshaled as
        // its own element.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false, because the constructor sets the field once and nothing changes it.
        return _elementDefinition;
    }

}
