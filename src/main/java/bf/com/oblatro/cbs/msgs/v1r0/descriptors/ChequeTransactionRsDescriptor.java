/*
 * Describes to the Castor XML framework how a ChequeTransactionRs maps to the chequeTransactionRs
 * element in the v1r0 message namespace. The constructor registers two child elements as an
 * ordered sequence, rsHeader then chequeTransactionDetails. Each element gets a handler that reads
 * and writes the matching property and creates a fresh child object during unmarshalling. The
 * getter methods expose the fixed namespace, element name and target class that Castor queries
 * when it marshals or unmarshals.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ChequeTransactionRs;

/**
 * Class ChequeTransactionRsDescriptor.
 * 
 */
@SuppressWarnings({ "unchecked", "unused" })
public class ChequeTransactionRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {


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
    private java.lang.String _xmlName = "chequeTransactionRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChequeTransactionRsDescriptor() {
        super();
        // Set explicitly to false, so isElementDefinition reports that this class is neither a
        // global element nor an element with an anonymous type.
        _elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below is the order
        // the child elements must follow, so rsHeader has to come before chequeTransactionDetails.
        setCompositorAsSequence();
        // These three locals are reused by every field block and reassigned before use, so each
        // block builds its own descriptor, handler and validator before configuring them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler links Castor to the message class: getValue is used when marshalling, and
        // setValue and newInstance are used when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes the object is a ChequeTransactionRs; any other object raises a
                // ClassCastException that escapes unwrapped, unlike in setValue.
                ChequeTransactionRs target = (ChequeTransactionRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value of the wrong type failing the cast, is rethrown
                // as IllegalStateException carrying only the original exception's toString text,
                // not the exception itself as cause.
                try {
                    ChequeTransactionRs target = (ChequeTransactionRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Ignores the parent and returns an empty RsHeader, which Castor then fills from the
            // child element's content.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marked required, and the validator below sets minOccurs to 1, so a document without
        // rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list means no substitution-group alternatives are accepted in
        // place of rsHeader.
        java.util.List  substitutionGroupes_rsHeader = new java.util.ArrayList();

        desc.setSubstitutes(substitutionGroupes_rsHeader);
        
        
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _chequeTransactionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChequeTransactionDetails.class, "_chequeTransactionDetails", "chequeTransactionDetails", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the rsHeader handler, mapped to the chequeTransactionDetails getter and
        // setter, with a new ChequeTransactionDetails created when the element is read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ChequeTransactionRs target = (ChequeTransactionRs) object;
                return target.getChequeTransactionDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChequeTransactionRs target = (ChequeTransactionRs) object;
                    target.setChequeTransactionDetails( (bf.com.oblatro.cbs.types.ChequeTransactionDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ChequeTransactionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChequeTransactionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike rsHeader, this field is never marked required and its validator below gets no
        // minOccurs, so the presence of chequeTransactionDetails is not enforced here.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List  substitutionGroupes_chequeTransactionDetails = new java.util.ArrayList();

        desc.setSubstitutes(substitutionGroupes_chequeTransactionDetails);
        
        
        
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
    @Override public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is specified for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this always returns null and the message
        // has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.ChequeTransactionRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and no particular prefix is requested
        // for the namespace.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator and checks objects against the field
        // descriptors and validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override public java.lang.String getXMLName(
    ) {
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
        // Always false, as set in the constructor.
        return _elementDefinition;
    }

}
