/*
 * Tells Castor how to bind the deleteDocumentRq XML element to the DeleteDocumentRq class. The
 * constructor registers two child elements in order: rqHeader, typed RqHeader, and deleteDocInput,
 * typed DeleteDocInput. Each child's anonymous handler reads and writes through the target's
 * getter and setter and creates an empty child object while unmarshalling. Both children are
 * required with a minimum of one occurrence. The getters return fixed metadata, and the descriptor
 * validates through itself.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class DeleteDocumentRqDescriptor extends XMLClassDescriptorImpl {

    /**
     * Nothing assigns this, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.vendor.example/cbs/msgs/doc/v1r0";

    private java.lang.String _xmlName = "deleteDocumentRq";

    /**
     * Nothing changes this, so isElementDefinition is always false here.
     */
    private boolean _elementDefinition = false;

    /**
     * Nothing assigns this, so getIdentity returns null and the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public DeleteDocumentRqDescriptor() {
        super();
        // Makes the children a sequence: rqHeader must come before deleteDocInput, matching the
        // order of the addSequenceElement calls.
        setCompositorAsSequence();
        // Both child blocks reuse these locals, reassigning each before it is configured.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // First child: rqHeader, stored as an RqHeader on the target.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                "rqHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq) object;
                return target.getRqHeader();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a value that is not an RqHeader, is rethrown as
                // IllegalStateException carrying only the cause's toString text.
                try {
                    bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives unmarshalling an empty RqHeader to fill; the parent argument is not used.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/doc/v1r0");
        // With minOccurs 1 below, validation rejects a DeleteDocumentRq whose rqHeader is missing
        // or null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list means no substitute element is accepted for rqHeader.
        java.util.List substitutionGroupes__rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Second child: deleteDocInput, a DeleteDocInput reached through getDeleteDocInput and
        // setDeleteDocInput.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DeleteDocInput.class, "_deleteDocInput",
                "deleteDocInput", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq) object;
                return target.getDeleteDocInput();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // A wrong-typed value or a setter failure surfaces as IllegalStateException.
                try {
                    bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq) object;
                    target.setDeleteDocInput((bf.com.oblatro.cbs.types.DeleteDocInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty DeleteDocInput that is filled from the deleteDocInput element.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.DeleteDocInput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.DeleteDocInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/doc/v1r0");
        // Also required with minOccurs 1, so both children must be present for the object to
        // validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes__deleteDocInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__deleteDocInput);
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
        return bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns this descriptor, so validation checks each field against the validator set in the
     * constructor.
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
