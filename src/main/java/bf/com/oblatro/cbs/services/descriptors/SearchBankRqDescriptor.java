package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchBankRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class SearchBankRqDescriptor.
 */
@SuppressWarnings("all")
public class SearchBankRqDescriptor extends XMLClassDescriptorImpl {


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
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchBankRqDescriptor() {
        super();
        // This request element and each of its three children use this same namespace URI;
        // changing only one of them would leave the children in a different namespace from their
        // parent.
        _nsURI = "http://www.oblatro.com/cbs/services";
        // Element name used both to recognise incoming XML and to name the element when writing
        // it.
        _xmlName = "searchBankRq";
        // Never reassigned, so isElementDefinition returns false for this type.
        _elementDefinition = false;
        // Shared scratch variables: each child block overwrites desc and handler, so all calls on
        // a descriptor must come before the next block starts.
        org.exolab.castor.xml.FieldValidator     fieldValidator        = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        // Sequence compositor: the order of the addSequenceElement calls is rqHeader, pagedQuery,
        // inputSearchBankRq, and reordering the blocks reorders the elements Castor expects and
        // writes.
        setCompositorAsSequence();
        // _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Handler for the request header, translating between Castor's Object-typed calls and the
        // typed rqHeader property.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( final java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // Unguarded cast: a wrong object type throws ClassCastException directly, and a
                // null object throws NullPointerException at getRqHeader.
                final SearchBankRq target = (SearchBankRq) object;
                return target.getRqHeader();
            }
            public void setValue( final java.lang.Object object, final java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Every exception raised here becomes an IllegalStateException whose message is
                // ex.toString(). This covers a bad cast of value, a null target and setter
                // failures, and the original exception is not attached as a cause.
                try {
                    final SearchBankRq target = (SearchBankRq) object;
                    // Casting null succeeds, so a null value is passed to setRqHeader as is.
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // The parent argument is unused; each call yields a new, empty RqHeader to receive the
            // parsed header content.
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required, single-valued and minOccurs 1 below: exactly one rqHeader is expected per
        // request when validated.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _rqHeader
        addSequenceElement(desc);
        // Empty list, so no substitution-group members may stand in for rqHeader.
        final java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        // A fresh validator per field keeps each field's occurrence rule independent of the
        // others.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( final java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                final SearchBankRq target = (SearchBankRq) object;
                return target.getPagedQuery();
            }
            public void setValue( final java.lang.Object object, final java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    final SearchBankRq target = (SearchBankRq) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                // New, empty PagedQuery to hold the parsed paging values.
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Paging input is mandatory, so a request without pagedQuery is flagged when validation
        // runs.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pagedQuery
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // _inputSearchBankRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputSearchBankRq.class, "_inputSearchBankRq", "inputSearchBankRq", org.exolab.castor.xml.NodeType.Element);
        // Handler for the search criteria, the last element of the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( final java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                final SearchBankRq target = (SearchBankRq) object;
                return target.getInputSearchBankRq();
            }
            public void setValue( final java.lang.Object object, final java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    final SearchBankRq target = (SearchBankRq) object;
                    // A value that is not an InputSearchBankRq fails this cast and surfaces as
                    // IllegalStateException rather than IllegalArgumentException.
                    target.setInputSearchBankRq( (bf.com.oblatro.cbs.types.InputSearchBankRq) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.InputSearchBankRq();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.InputSearchBankRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Search input is required, so an empty request body fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _inputSearchBankRq
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_inputSearchBankRq = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_inputSearchBankRq);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        // Null: no access mode is declared for this class.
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
        // _identity is never set in this class, so the result is always null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Has to match the class the handlers cast to, SearchBankRq, or all handler calls fail.
        return bf.com.oblatro.cbs.services.SearchBankRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null here because nothing assigns _nsPrefix.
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
        // Returning this makes validation run through the inherited descriptor logic, using the
        // per-field validators built in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Yields searchBankRq, as set in the constructor.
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
