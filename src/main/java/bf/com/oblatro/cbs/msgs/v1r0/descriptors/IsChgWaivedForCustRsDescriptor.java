package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForCustRs;

/**
 * Class IsChgWaivedForCustRsDescriptor.
 */
public class IsChgWaivedForCustRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Namespace
     */
    private java.lang.String _nsPrefix;

    /**
     * Namespace
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName = "isChgWaivedForCustRs";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public IsChgWaivedForCustRsDescriptor() {
        super();
        // False marks this type as neither a global element nor an anonymous element type.
        _elementDefinition = false;
        // Child order is fixed by the addSequenceElement calls: rsHeader, then
        // chgWaivedForCustDetails.
        setCompositorAsSequence();

        //-- Set up all the field descriptors for this class

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc            = null;
        org.exolab.castor.mapping.FieldHandler       handler         = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator  = null;

        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // The cast assumes an IsChgWaivedForCustRs, the class returned by getJavaClass.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final IsChgWaivedForCustRs target = (IsChgWaivedForCustRs) object;
                return target.getRsHeader();
            }

            public void setValue(final java.lang.Object object,
            final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // A wrongly typed value or any other failure surfaces as IllegalStateException
                // with only the cause's toString text.
                try {
                    final IsChgWaivedForCustRs target = (IsChgWaivedForCustRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty RsHeader during unmarshalling. The parent is not used.
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below, a response without rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // An empty list means no substitution-group element is accepted for rsHeader.
        java.util.List substitutionGroupes_rsHeader  = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);

        //-- validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _chgWaivedForCustDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ChgWaivedForCustDetails.class, "_chgWaivedForCustDetails",
                "chgWaivedForCustDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final IsChgWaivedForCustRs target = (IsChgWaivedForCustRs) object;
                return target.getChgWaivedForCustDetails();
            }

            public void setValue(final java.lang.Object object,
            final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final IsChgWaivedForCustRs target = (IsChgWaivedForCustRs) object;
                    target.setChgWaivedForCustDetails((bf.com.oblatro.cbs.types.ChgWaivedForCustDetails) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ChgWaivedForCustDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChgWaivedForCustDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // There is no setRequired call, so chgWaivedForCustDetails is optional, unlike rsHeader.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so when present it must follow rsHeader.
        addSequenceElement(desc);

        java.util.List substitutionGroupes_chgWaivedForCustDetails  = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_chgWaivedForCustDetails);

        //-- validation code for: _chgWaivedForCustDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so a response with only rsHeader still validates.
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified for this class.
        return null;
    }

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so this always returns null.
        return _identity;
    }

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForCustRs.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no prefix is fixed here.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates the class itself through the field validators set in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     * 
     * 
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
