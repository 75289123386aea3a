/*
 * Describes to Castor how SearchMarginTypRq maps to and from the XML element searchMarginTypRq in
 * the services namespace. The constructor registers four child elements as a sequence, in the
 * order rqHeader, pagedQuery, inputSearchMarginRq, extensionDetails. Each child has an anonymous
 * handler that casts the object to SearchMarginTypRq and calls the matching typed getter or
 * setter, and a factory that creates an empty child during unmarshalling. rqHeader and pagedQuery
 * are marked required with a minimum of one occurrence. inputSearchMarginRq and extensionDetails
 * are never marked required and get validators with no minimum, so a request may carry only the
 * header and the paging data.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchMarginTypRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class SearchMarginTypRqDescriptor.
 */
@SuppressWarnings("unused")

public class SearchMarginTypRqDescriptor extends XMLClassDescriptorImpl {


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
    private java.lang.String _xmlName = "searchMarginTypRq";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //-----------/
     //- Methods -/
    //-----------/

    public SearchMarginTypRqDescriptor() {
        super();
        // _elementDefinition is fixed at false here and is only read back by isElementDefinition.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reassigned by each of the four blocks below, so nothing from one
        // child's configuration carries over except what was already passed to addFieldDescriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // This handler adapts Castor's untyped calls to the rqHeader accessors of
        // SearchMarginTypRq; an object of another class makes getValue throw ClassCastException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                SearchMarginTypRq target = (SearchMarginTypRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                // A wrong value type or a failing setter is rethrown as IllegalStateException that
                // holds only the cause's toString text.
                try {
                    SearchMarginTypRq target = (SearchMarginTypRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored, and a new, empty RqHeader is returned for the unmarshaller to
            // fill.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Being required, together with minOccurs 1 below, makes a request without rqHeader fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // rqHeader is first in the sequence; the order of the addSequenceElement calls is the
        // element order that is written and expected.
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_rqHeader = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        // The empty substitution list means that only the literal element name rqHeader is
        // accepted for this field.
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // In this request the paging data uses the element name pagedQuery, while the branch
        // search response maps the same PagedQuery type under pagingInfo.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                SearchMarginTypRq target = (SearchMarginTypRq) object;
                return target.getPagedQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchMarginTypRq target = (SearchMarginTypRq) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
        // pagedQuery is required like the header, so a search request must always state its
        // paging.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // pagedQuery is second in the sequence, so it must follow rqHeader and come before either
        // of the optional elements.
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_pagedQuery = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _inputSearchMarginRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputSearchMarginRq.class, "_inputSearchMarginRq", "inputSearchMarginRq", org.exolab.castor.xml.NodeType.Element);
        // This handler follows the same cast-and-delegate pattern for the search criteria object
        // InputSearchMarginRq.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                SearchMarginTypRq target = (SearchMarginTypRq) object;
                return target.getInputSearchMarginRq();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchMarginTypRq target = (SearchMarginTypRq) object;
                    target.setInputSearchMarginRq( (bf.com.oblatro.cbs.types.InputSearchMarginRq) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // newInstance returns a new, empty InputSearchMarginRq regardless of the parent.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.InputSearchMarginRq();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.InputSearchMarginRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // There is no setRequired call here, unlike the two blocks above, so inputSearchMarginRq
        // may be omitted; when it is present it is still single-valued.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This element is third in the sequence: if present, it must come after pagedQuery and
        // before extensionDetails.
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_inputSearchMarginRq = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_inputSearchMarginRq);
        // The validator is attached with no minOccurs set, leaving the minimum at its default
        // instead of the 1 used for the required children.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // This handler gives Castor access to the ExtensionDetails child through the typed
        // getExtensionDetails and setExtensionDetails.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                SearchMarginTypRq target = (SearchMarginTypRq) object;
                return target.getExtensionDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchMarginTypRq target = (SearchMarginTypRq) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored, and each call yields a fresh ExtensionDetails.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Like inputSearchMarginRq, this element is not marked required, so it may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // extensionDetails is the last sequence member; for example, a valid order is rqHeader,
        // pagedQuery, extensionDetails, with inputSearchMarginRq skipped.
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_extensionDetails = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator again has no minimum, which keeps extensionDetails optional during
        // validation.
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
        // Returning null means no access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned here, so this returns null and no identity field is
        // declared.
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // This binds the descriptor to SearchMarginTypRq, the class that all four handlers cast
        // to.
        return bf.com.oblatro.cbs.services.SearchMarginTypRq.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix stays null because nothing here assigns it.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // This is the namespace of the root element; each child descriptor sets the same URI
        // explicitly.
        return _nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, so validation uses the per-field validators
        // built in the constructor, with minimum 1 on rqHeader and pagedQuery.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // The root element name is searchMarginTypRq.
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // This is always false, as fixed in the constructor.
        return _elementDefinition;
    }

}
