/*
 * Tells Castor how to bind the deleteDocChkListRq XML element, in the namespace below, to the
 * DeleteDocChkListRq class. The constructor builds one field descriptor for each child element,
 * rqHeader and then deleteDocChkListInput. Each descriptor has an anonymous handler that reads and
 * writes the value through the target's getter and setter, and that creates an empty child object
 * when unmarshalling needs one. Both children are required, need at least one occurrence, and sit
 * in an ordered sequence. The getters report the fixed class, element name and namespace, and the
 * descriptor acts as its own validator.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class DeleteDocChkListRqDescriptor extends XMLClassDescriptorImpl {

    /**
     * Nothing assigns this, so getNameSpacePrefix returns null and no prefix is set for the
     * element.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.vendor.example/cbs/msgs/doc/v1r0";

    private java.lang.String _xmlName = "deleteDocChkListRq";

    /**
     * Nothing changes this, so isElementDefinition always reports false for this descriptor.
     */
    private boolean _elementDefinition = false;

    /**
     * Nothing assigns this, so getIdentity returns null and the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public DeleteDocChkListRqDescriptor() {
        super();
        // Makes the children an ordered sequence: the order of the addSequenceElement calls below,
        // rqHeader then deleteDocChkListInput, is the order expected in the XML.
        setCompositorAsSequence();
        // Each child block reuses these three locals, so it must assign fresh objects to desc,
        // handler and fieldValidator before configuring them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // First child: the rqHeader element, mapped to the object's _rqHeader member as an
        // RqHeader.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRq target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRq) object;
                return target.getRqHeader();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a ClassCastException when value is not an RqHeader, is
                // rethrown as IllegalStateException that carries only the original exception's
                // toString text.
                try {
                    bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRq target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Unmarshalling calls this on reaching an rqHeader element. It returns an empty
            // RqHeader, which Castor fills and then hands to setValue. The parent argument is not
            // used.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/doc/v1r0");
        // Together with minOccurs 1 below, this makes validation fail when rqHeader is null or
        // absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list means no other element is accepted in place of rqHeader.
        java.util.List substitutionGroupes__rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Second child: the deleteDocChkListInput element, read and written through the target's
        // getDeleteDocChkListInput and setDeleteDocChkListInput.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DocChkListOutput.class,
                "_deleteDocChkListInput", "deleteDocChkListInput", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRq target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRq) object;
                return target.getDeleteDocChkListInput();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // A value of the wrong type surfaces here as IllegalStateException, the same way
                // as for rqHeader.
                try {
                    bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRq target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRq) object;
                    target.setDeleteDocChkListInput((bf.com.oblatro.cbs.types.DocChkListOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.DocChkListOutput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.DocChkListOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/doc/v1r0");
        // Required with minOccurs 1, like rqHeader, so a DeleteDocChkListRq without this child
        // does not validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes__deleteDocChkListInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__deleteDocChkListInput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * No access mode is declared; null is returned.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRq.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * A DeleteDocChkListRq is validated through this descriptor itself, which checks each field
     * with the validator attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
