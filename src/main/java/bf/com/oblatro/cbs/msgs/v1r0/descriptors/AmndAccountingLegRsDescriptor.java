/*
 * Describes for Castor XML how an AmndAccountingLegRs object maps to the amndAccountingLegRs
 * element. The constructor registers three children in sequence: a required rsHeader, a required
 * acctngLegId text element, and extensionDetails without a required flag or minimum occurrence.
 * The header and extension handlers create empty child objects for the unmarshaller. The string
 * identifier is immutable, so its handler creates nothing and Castor passes the text value
 * directly to setValue. The identifier's validator preserves whitespace and caps its length at 100
 * characters, and the descriptor acts as its own validator over all registered field validators.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

/**
 * Class AmndAccountingLegRsDescriptor.
 */
@SuppressWarnings("all")
public class AmndAccountingLegRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Shared namespace: the root and every child descriptor use this URI.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Root element name, used when both marshalling and unmarshalling.
     */
    private java.lang.String _xmlName = "amndAccountingLegRs";

    private boolean _elementDefinition;

    /**
     * Not assigned in this class, so getIdentity yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AmndAccountingLegRsDescriptor() {
        super();
        _elementDefinition = false;
        // Children must appear in registration order: rsHeader, then acctngLegId, then
        // extensionDetails.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the response header for marshalling. newInstance creates the RsHeader
        // that is filled during unmarshalling and then handed to setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // Failures in the cast or the setter become an IllegalStateException carrying
                    // only the original text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, with minOccurs 1 set below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        
        desc.setValidator(fieldValidator);
        //-- _acctngLegId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_acctngLegId", "acctngLegId", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String cannot be filled in after construction, so Castor
        // builds the value from the element text rather than through newInstance.
        desc.setImmutable(true);
        // Handler for the identifier: getValue and setValue pass the String through, changing
        // nothing beyond the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs) object;
                return target.getAcctngLegId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs) object;
                    target.setAcctngLegId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Null, since a simple string value has no child object to construct.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Declares the schema type as string, so the element content is handled as plain text.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required with minOccurs 1, so a response lacking acctngLegId fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_acctngLegId = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_acctngLegId);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
          // Type validator for the identifier's text content, attached to the field validator
          // before the limits are set.
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          fieldValidator.setValidator(typeValidator);
          // Because whitespace is preserved, surrounding spaces count toward the length limit. A
          // 99-character id padded with two spaces is 101 characters long and exceeds the maximum
          // of 100, while exactly 100 characters passes.
          typeValidator.setWhiteSpace("preserve");
          typeValidator.setMaxLength(100);
        }
        desc.setValidator(fieldValidator);
        //-- _extensionDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        // Extension handler; newInstance yields an empty ExtensionDetails for the unmarshaller to
        // fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs) object;
                return target.getExtensionDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs target = (bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike rsHeader and acctngLegId, this element gets no setRequired and no minOccurs, so
        // it is not declared required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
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
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.AmndAccountingLegRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // Returns itself, so validating an AmndAccountingLegRs runs the three field validators,
        // including the length check on acctngLegId.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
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
        // False, as fixed by the constructor.
        return _elementDefinition;
    }

}
