package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.IntrnlAcctPstngTxnRq;

/**
 * Class IntrnlAcctPstngTxnRqDescriptor.
 */
public class IntrnlAcctPstngTxnRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private java.lang.String _xmlName = "intrnlAcctPstngTxnRq";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public IntrnlAcctPstngTxnRqDescriptor() {
        super();
        // False marks this type as neither a global element nor an anonymous element type, which
        // isElementDefinition reports.
        _elementDefinition = false;
        // Children must appear in the order their descriptors are passed to addSequenceElement, so
        // rqHeader has to come before accountPostingInputRq. Swapping the two blocks below changes
        // which XML is accepted.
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
        // The cast assumes the object is an IntrnlAcctPstngTxnRq, the class returned by
        // getJavaClass.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final IntrnlAcctPstngTxnRq target = (IntrnlAcctPstngTxnRq) object;
                return target.getRqHeader();
            }

            public void setValue(final java.lang.Object object,
            final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any failure, including a ClassCastException from a value of the wrong type, is
                // rethrown as IllegalStateException. Only the original exception's toString text
                // is kept, not its stack trace.
                try {
                    final IntrnlAcctPstngTxnRq target = (IntrnlAcctPstngTxnRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Creates an empty header while unmarshalling, before its content is filled in. The
            // parent argument is not used.
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below, a message without rqHeader fails validation.
        desc.setRequired(true);
        // Only one occurrence is allowed, and a later set replaces the earlier value.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // An empty list means no substitution-group element is accepted in place of rqHeader.
        java.util.List substitutionGroupes_rqHeader  = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);

        //-- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _accountPostingInputRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AccountPostingInputRq.class, "_accountPostingInputRq",
                "accountPostingInputRq", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final IntrnlAcctPstngTxnRq target = (IntrnlAcctPstngTxnRq) object;
                return target.getAccountPostingInputRq();
            }

            public void setValue(final java.lang.Object object,
            final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // This wraps failures the same way as the rqHeader setter, so a wrongly typed
                // value ends as IllegalStateException.
                try {
                    final IntrnlAcctPstngTxnRq target = (IntrnlAcctPstngTxnRq) object;
                    target.setAccountPostingInputRq((bf.com.oblatro.cbs.types.AccountPostingInputRq) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.AccountPostingInputRq();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountPostingInputRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // accountPostingInputRq is mandatory like the header, so both elements must be present for
        // the request to validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        java.util.List substitutionGroupes_accountPostingInputRq  = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_accountPostingInputRq);

        //-- validation code for: _accountPostingInputRq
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
        // _identity is never assigned, so this always returns null and the class has no identity
        // field.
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
        return bf.com.oblatro.cbs.msgs.v1r0.IntrnlAcctPstngTxnRq.class;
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
        // _nsPrefix is never assigned, so this descriptor fixes no prefix.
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
        // The descriptor is its own type validator, so validation uses the field validators
        // configured in the constructor.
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
