package bf.com.oblatro.cbs.docmanagement.services.descriptors;

import bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRs;

/**
 * Class AttachDocumentRsDescriptor.
 */
public class AttachDocumentRsDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/docmanagement/services";

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName = "attachDocumentRs";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AttachDocumentRsDescriptor() {
        // Describes AttachDocumentRs to Castor as two required child elements in the services
        // namespace: rsHeader, then attachDocOutput.
        super();
        // False means this class is reported as neither a global element nor an element with an
        // anonymous type.
        _elementDefinition = false;
        // -- set grouping compositor
        setCompositorAsSequence();
        // The sequence compositor makes the order of the addSequenceElement calls below the
        // required element order in the XML.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes rsHeader through the bean accessors. The target is always cast to
        // AttachDocumentRs.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AttachDocumentRs target = (AttachDocumentRs) object;
                return target.getRsHeader();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // A wrong value type surfaces as IllegalStateException holding only the original
                // exception's toString text.
                try {
                    AttachDocumentRs target = (AttachDocumentRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty RsHeader for Castor to fill in during unmarshaling.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/docmanagement/services");
        // Required plus minOccurs 1 below, so a response without rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so rsHeader must precede attachDocOutput.
        addSequenceElement(desc);
        // -- validation code for: _rsHeader
        java.util.List substitutionGroupes__rsHeader = new java.util.ArrayList();
        // An empty list means no substitute element names are accepted for rsHeader.
        desc.setSubstitutes(substitutionGroupes__rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _attachDocOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AttachDocOutput.class,
                "_attachDocOutput", "attachDocOutput",
                org.exolab.castor.xml.NodeType.Element);
        // Same accessor pattern for attachDocOutput. Castor creates the child with newInstance,
        // then stores it with setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AttachDocumentRs target = (AttachDocumentRs) object;
                return target.getAttachDocOutput();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AttachDocumentRs target = (AttachDocumentRs) object;
                    target
                            .setAttachDocOutput((bf.com.oblatro.cbs.types.AttachDocOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.AttachDocOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AttachDocOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/docmanagement/services");
        // A missing attachDocOutput fails validation, as rsHeader does.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so attachDocOutput must follow rsHeader.
        addSequenceElement(desc);
        // -- validation code for: _attachDocOutput
        java.util.List substitutionGroupes__attachDocOutput = new java.util.ArrayList();
        desc
                .setSubstitutes(substitutionGroupes__attachDocOutput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }// -----------/

    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Always null; no access mode is declared.
        return null;
    }// -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because _identity is never assigned.
        return _identity;
    }// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRs.class;
    }// -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Always null, because _nsPrefix is never assigned here.
        return _nsPrefix;
    }// -- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }// -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself, so validation uses the field validators set up in the constructor.
        return this;
    }// -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }// -- java.lang.String getXMLName()

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }// -- boolean isElementDefinition()

}
