package bf.com.oblatro.cbs.docmanagement.services.descriptors;

import bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq;

/**
 * Class AttachDocumentRqDescriptor.
 */
public class AttachDocumentRqDescriptor extends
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
    private java.lang.String _xmlName = "attachDocumentRq";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AttachDocumentRqDescriptor() {
        // Describes AttachDocumentRq to Castor as two required child elements in the services
        // namespace: rqHeader, then attachDocInput. No attributes or text content are mapped.
        super();
        // False means isElementDefinition reports that this class is neither a global element nor
        // an element with an anonymous type.
        _elementDefinition = false;
        // -- set grouping compositor
        setCompositorAsSequence();
        // The sequence compositor set above makes the order of the addSequenceElement calls the
        // required order of child elements. Swapping the two blocks below changes which documents
        // validate.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor reads and writes the field through the bean's accessors. The target is always
        // cast to AttachDocumentRq, so this handler only works on that class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AttachDocumentRq target = (AttachDocumentRq) object;
                return target.getRqHeader();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a ClassCastException from a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the original's toString text.
                try {
                    AttachDocumentRq target = (AttachDocumentRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Called while unmarshaling to create an empty RqHeader before its child content is
            // read into it.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/docmanagement/services");
        // Together with the minOccurs of 1 below, this makes validation reject a request that has
        // no rqHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so rqHeader must come before attachDocInput in the XML.
        addSequenceElement(desc);
        // -- validation code for: _rqHeader
        java.util.List substitutionGroupes__rqHeader = new java.util.ArrayList();
        // An empty substitution list means no other element name is accepted in place of rqHeader.
        desc.setSubstitutes(substitutionGroupes__rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _attachDocInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.AttachDocInput.class,
                "_attachDocInput", "attachDocInput",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AttachDocumentRq target = (AttachDocumentRq) object;
                return target.getAttachDocInput();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AttachDocumentRq target = (AttachDocumentRq) object;
                    // The cast fails for anything but AttachDocInput or null, and the catch below
                    // turns that into IllegalStateException.
                    target
                            .setAttachDocInput((bf.com.oblatro.cbs.types.AttachDocInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.AttachDocInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AttachDocInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/docmanagement/services");
        // Also required with minOccurs 1, so a missing attachDocInput fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so attachDocInput must follow rqHeader.
        addSequenceElement(desc);
        // -- validation code for: _attachDocInput
        java.util.List substitutionGroupes__attachDocInput = new java.util.ArrayList();
        desc
                .setSubstitutes(substitutionGroupes__attachDocInput);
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
        // Always null; no access mode is declared for this class.
        return null;
    }// -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned here, so this always returns null and the class has no
        // identity field.
        return _identity;
    }// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq.class;
    }// -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no fixed prefix is requested when marshaling.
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
        // The descriptor acts as its own type validator and applies the field validators
        // registered in the constructor.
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
