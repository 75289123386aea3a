package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.IntrnlAcctPstngTxnRs;

/**
 * Class IntrnlAcctPstngTxnRsDescriptor.
 */
public class IntrnlAcctPstngTxnRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String _xmlName = "intrnlAcctPstngTxnRs";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public IntrnlAcctPstngTxnRsDescriptor() {
        super();
        // False marks this type as neither a global element nor an anonymous element type.
        _elementDefinition = false;
        // Children must follow the order of the addSequenceElement calls: responseHeader first,
        // then accountPostingDetails.
        setCompositorAsSequence();

        //-- Set up all the field descriptors for this class

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc            = null;
        org.exolab.castor.mapping.FieldHandler       handler         = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator  = null;

        //-- initialize element descriptors

        //-- _responseHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_responseHeader",
                "responseHeader", org.exolab.castor.xml.NodeType.Element);
        // The cast assumes an IntrnlAcctPstngTxnRs, matching getJavaClass.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final IntrnlAcctPstngTxnRs target = (IntrnlAcctPstngTxnRs) object;
                return target.getResponseHeader();
            }

            public void setValue(final java.lang.Object object,
            final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // A wrongly typed value or any other failure becomes an IllegalStateException
                // holding only the cause's toString text.
                try {
                    final IntrnlAcctPstngTxnRs target = (IntrnlAcctPstngTxnRs) object;
                    target.setResponseHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty RsHeader during unmarshalling. The parent is ignored.
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below, a response without responseHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // An empty list means no other element may substitute for responseHeader.
        java.util.List substitutionGroupes_responseHeader  = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_responseHeader);

        //-- validation code for: _responseHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _accountPostingDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AccountPostingDetails.class, "_accountPostingDetails",
                "accountPostingDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final IntrnlAcctPstngTxnRs target = (IntrnlAcctPstngTxnRs) object;
                return target.getAccountPostingDetails();
            }

            public void setValue(final java.lang.Object object,
            final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final IntrnlAcctPstngTxnRs target = (IntrnlAcctPstngTxnRs) object;
                    target.setAccountPostingDetails((bf.com.oblatro.cbs.types.AccountPostingDetails) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AccountPostingDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountPostingDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike responseHeader, this field has no setRequired call, so accountPostingDetails may
        // be omitted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so it must follow responseHeader when present.
        addSequenceElement(desc);

        java.util.List substitutionGroupes_accountPostingDetails  = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_accountPostingDetails);

        //-- validation code for: _accountPostingDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No setMinOccurs call, so the validator does not demand this element, and a response
        // carrying only the header still passes.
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
        return bf.com.oblatro.cbs.msgs.v1r0.IntrnlAcctPstngTxnRs.class;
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
