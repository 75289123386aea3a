/*
 * Tells Castor how a ListChqBkTypesRq request maps to and from a listChqBkTypesRq element in the
 * v1r0 messages namespace. The constructor registers three required single-valued children, in
 * sequence order: rqHeader, pagedQuery and listChqBkTypesRqDetails. Each child has a handler that
 * casts the generic target to ListChqBkTypesRq and delegates to its getter and setter, plus a
 * validator that demands exactly one occurrence. The remaining methods report the root element
 * name, the namespace and the mapped class, and they name the descriptor itself as validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class ListChqBkTypesRqDescriptor.
 */
public class ListChqBkTypesRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _xmlName = "listChqBkTypesRq";

	/**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListChqBkTypesRqDescriptor() {
        super();
        // Only the constructor sets this flag, so isElementDefinition always reports false.
        _elementDefinition = false;
        // The sequence compositor makes the order of the addSequenceElement calls binding. Moving
        // the pagedQuery block ahead of rqHeader would change the order that request documents
        // must follow.
        setCompositorAsSequence();
        // The same three variables are reused for every child. Each addFieldDescriptor call has
        // already captured the current objects before they are reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // This handler links the rqHeader element to ListChqBkTypesRq.getRqHeader and setRqHeader.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                // A target of another class fails this cast with an uncaught ClassCastException.
                bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // A failure in setValue, such as a value that is not an RqHeader, is reported
                    // as an IllegalStateException built from the original exception's toString
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // This supplies a fresh RqHeader for the unmarshaller to fill from the XML before it
            // is passed to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // This flag and minOccurs(1) below make rqHeader mandatory, so a request without it fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The element's position in the sequence comes from this call, and here it is first.
        addSequenceElement(desc);
        // An empty substitutes list means only an element named rqHeader itself is accepted.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            desc.setValidator(fieldValidator);
        }

        //-- _pagedQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
        // pagedQuery holds a PagedQuery, read and written through getPagedQuery and setPagedQuery.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq) object;
                return target.getPagedQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Each unmarshalled pagedQuery element starts from a new PagedQuery instance.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The paging element is also required, so a request cannot omit it even when it wants the
        // first page.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This gives pagedQuery the second position, between rqHeader and listChqBkTypesRqDetails.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            desc.setValidator(fieldValidator);
        }

        //-- _listChqBkTypesRqDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListChqBkTypesRqDetails.class, "_listChqBkTypesRqDetails", "listChqBkTypesRqDetails", org.exolab.castor.xml.NodeType.Element);
        // The third child, listChqBkTypesRqDetails, is handled the same way through its own typed
        // getter and setter on ListChqBkTypesRq.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq) object;
                return target.getListChqBkTypesRqDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq target = (bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq) object;
                    target.setListChqBkTypesRqDetails( (bf.com.oblatro.cbs.types.ListChqBkTypesRqDetails) value);
                } catch (java.lang.Exception ex) {
                    // A wrong value type or a failing setter surfaces here as
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.ListChqBkTypesRqDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListChqBkTypesRqDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        // The field is single-valued, so each setValue call replaces the previous
        // ListChqBkTypesRqDetails rather than adding to it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_listChqBkTypesRqDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_listChqBkTypesRqDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of one, a request without listChqBkTypesRqDetails fails validation just
        // like one without a header.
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
        // Null means this descriptor declares no access mode.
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
        // No code assigns _identity, so the result is always null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This names ListChqBkTypesRq as the class that Castor instantiates for the root element
        // and that the handlers cast their targets to.
        return bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // This stays null because _nsPrefix is never set.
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
        // This is the same namespace URI that each child descriptor sets in the constructor.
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
        // Returning this makes the class descriptor validate instances against the field
        // validators registered above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Incoming documents are matched to this descriptor by this root name, listChqBkTypesRq.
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
        // This always returns false, the value set in the constructor.
        return _elementDefinition;
    }

}
