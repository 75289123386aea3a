package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForCustRq;

/**
 * Class IsChgWaivedForCustRqDescriptor.
 */
public class IsChgWaivedForCustRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String _xmlName = "isChgWaivedForCustRq";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public IsChgWaivedForCustRqDescriptor() {
        super();
        // False marks this type as neither a global element nor an anonymous element type.
        _elementDefinition = false;
        // Elements must appear in addSequenceElement order: rqHeader, then chgWaivedForCustInpRq.
        // Reordering the blocks below changes the accepted document.
        setCompositorAsSequence();

        //-- Set up all the field descriptors for this class

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc            = null;
        org.exolab.castor.mapping.FieldHandler       handler         = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator  = null;

        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The cast assumes an IsChgWaivedForCustRq, the class returned by getJavaClass.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final IsChgWaivedForCustRq target = (IsChgWaivedForCustRq) object;
                return target.getRqHeader();
            }

            public void setValue(final java.lang.Object object,
            final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any failure, a ClassCastException included, is rethrown as IllegalStateException
                // carrying only the original toString text.
                try {
                    final IsChgWaivedForCustRq target = (IsChgWaivedForCustRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Creates an empty RqHeader for the unmarshaller to fill. The parent argument is
            // unused.
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below, a request missing rqHeader fails validation.
        desc.setRequired(true);
        // A single occurrence is allowed, and setting again overwrites the previous value.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // An empty list means no substitution-group element may stand in for rqHeader.
        java.util.List substitutionGroupes_rqHeader  = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);

        //-- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _chgWaivedForCustInpRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ChgWaivedForCustInpRq.class, "_chgWaivedForCustInpRq",
                "chgWaivedForCustInpRq", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final IsChgWaivedForCustRq target = (IsChgWaivedForCustRq) object;
                return target.getChgWaivedForCustInpRq();
            }

            public void setValue(final java.lang.Object object,
            final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final IsChgWaivedForCustRq target = (IsChgWaivedForCustRq) object;
                    target.setChgWaivedForCustInpRq((bf.com.oblatro.cbs.types.ChgWaivedForCustInpRq) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ChgWaivedForCustInpRq();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChgWaivedForCustInpRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The input element is mandatory too, so a valid request always carries both children.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // Nothing may substitute for chgWaivedForCustInpRq either.
        java.util.List substitutionGroupes_chgWaivedForCustInpRq  = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_chgWaivedForCustInpRq);

        //-- validation code for: _chgWaivedForCustInpRq
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        // _identity is never assigned, so this always returns null and the class has no identity.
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
        return bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForCustRq.class;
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
        // _nsPrefix is never assigned, so no prefix is fixed by this descriptor.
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
        // The descriptor is its own type validator, relying on the field validators configured in
        // the constructor.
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
