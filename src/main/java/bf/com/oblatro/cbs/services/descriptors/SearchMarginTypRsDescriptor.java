/*
 * Describes to Castor how SearchMarginTypRs maps to and from the XML element searchMarginTypRs in
 * the services namespace. The constructor registers four child elements as a sequence, in the
 * order rsHeader, marginDetail, extensionDetails, pagedQuery. Each child has an anonymous handler
 * that casts the object to SearchMarginTypRs and calls its typed accessor, and a factory that
 * creates an empty child for the unmarshaller. rsHeader and pagedQuery are required with a minimum
 * of one occurrence, while marginDetail and extensionDetails are optional. A response can
 * therefore omit the middle two elements but must still end with pagedQuery. The remaining methods
 * return fixed metadata and the descriptor itself as validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchMarginTypRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class SearchMarginTypRsDescriptor.
 */
@SuppressWarnings("unused")

public class SearchMarginTypRsDescriptor extends XMLClassDescriptorImpl {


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
    private java.lang.String _xmlName = "searchMarginTypRs";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //-----------/
     //- Methods -/
    //-----------/

    public SearchMarginTypRsDescriptor() {
        super();
        // _elementDefinition is set to false once here and is only returned by
        // isElementDefinition.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Each of the four blocks below overwrites these locals, so the blocks must stay
        // self-contained.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // This handler delegates to getRsHeader and setRsHeader after casting the object to
        // SearchMarginTypRs; a different class fails the cast.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                SearchMarginTypRs target = (SearchMarginTypRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                // Any exception, including a value that is not an RsHeader, becomes an
                // IllegalStateException that carries only the cause's toString text.
                try {
                    SearchMarginTypRs target = (SearchMarginTypRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored, and each call returns a new, empty RsHeader.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // rsHeader is required, and with minOccurs 1 below, a response lacking it fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // rsHeader is first in the sequence; the order of the addSequenceElement calls fixes the
        // child order.
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_rsHeader = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        // An empty substitution list means that only the element name rsHeader matches this field.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _marginDetail
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.MarginRateDtl.class, "_marginDetail", "marginDetail", org.exolab.castor.xml.NodeType.Element);
        // The XML element is marginDetail, but the Java type is MarginRateDtl; the handler
        // converts between the two through the typed accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                SearchMarginTypRs target = (SearchMarginTypRs) object;
                return target.getMarginDetail();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchMarginTypRs target = (SearchMarginTypRs) object;
                    target.setMarginDetail( (bf.com.oblatro.cbs.types.MarginRateDtl) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored, and a new MarginRateDtl is returned for the unmarshaller to
            // fill.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.MarginRateDtl();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.MarginRateDtl");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // marginDetail is not marked required, so a response may carry no margin detail at all,
        // and when present it is single-valued.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // marginDetail is second in the sequence: if present, it sits between rsHeader and
        // extensionDetails.
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_marginDetail = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_marginDetail);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator has no minimum set, leaving marginDetail optional.
        desc.setValidator(fieldValidator);

        //-- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // This handler delegates to the extensionDetails accessors of SearchMarginTypRs.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                SearchMarginTypRs target = (SearchMarginTypRs) object;
                return target.getExtensionDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchMarginTypRs target = (SearchMarginTypRs) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // extensionDetails is optional like marginDetail, because there is no setRequired call.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // extensionDetails is third in the sequence, so it must come before pagedQuery whenever
        // both are present.
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_extensionDetails = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // The pagedQuery child uses the same element name as in the matching request descriptor.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                SearchMarginTypRs target = (SearchMarginTypRs) object;
                return target.getPagedQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SearchMarginTypRs target = (SearchMarginTypRs) object;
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
        // pagedQuery is required even though it follows two optional elements; for example, the
        // sequence rsHeader, pagedQuery is valid, but rsHeader, marginDetail without pagedQuery is
        // not.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // pagedQuery is the last sequence member, so it must be the final child.
        addSequenceElement(desc);
        java.util.List<org.exolab.castor.xml.XMLFieldDescriptor> substitutionGroupes_pagedQuery = new java.util.ArrayList<org.exolab.castor.xml.XMLFieldDescriptor>();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of one makes validation report a missing pagedQuery.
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
        // Returning null means this descriptor declares no access mode.
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned, so this returns null.
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // This binds the descriptor to SearchMarginTypRs, matching the casts in the handlers.
        return bf.com.oblatro.cbs.services.SearchMarginTypRs.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never set here, so this returns null.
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
        // The descriptor validates as its own TypeValidator, through the field validators added in
        // the constructor.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // The root element name is searchMarginTypRs.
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
