/*
 * Tells Castor how to bind the deleteDocumentRs XML element to the DeleteDocumentRs class. The
 * constructor registers two required child elements in sequence: rsHeader, typed RsHeader, and
 * deleteDocOutput, typed DeleteDocOutput. Each child has an anonymous handler that reads and
 * writes through the target's getter and setter and creates an empty child object while
 * unmarshalling. Each child also has a validator requiring at least one occurrence. The remaining
 * methods report fixed metadata, with the descriptor acting as its own validator.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class DeleteDocumentRsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Nothing assigns this, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.vendor.example/cbs/msgs/doc/v1r0";

    private java.lang.String _xmlName = "deleteDocumentRs";

    /**
     * Nothing changes this, so isElementDefinition always returns false.
     */
    private boolean _elementDefinition = false;

    /**
     * Nothing assigns this, so getIdentity returns null: there is no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public DeleteDocumentRsDescriptor() {
        super();
        // Makes the children an ordered sequence, rsHeader then deleteDocOutput, as added below.
        setCompositorAsSequence();
        // Both child blocks reuse these locals, replacing each value before configuring it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // First child: rsHeader, kept on the target as an RsHeader.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                "rsHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs) object;
                return target.getRsHeader();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a ClassCastException for a non-RsHeader value, is
                // rethrown as IllegalStateException with only the original toString text.
                try {
                    bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns an empty RsHeader for unmarshalling to fill; the parent is ignored.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/doc/v1r0");
        // Together with minOccurs 1 below, a missing or null rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list means no substitute element is accepted for rsHeader.
        java.util.List substitutionGroupes__rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Second child: deleteDocOutput, a DeleteDocOutput handled through getDeleteDocOutput and
        // setDeleteDocOutput.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DeleteDocOutput.class, "_deleteDocOutput",
                "deleteDocOutput", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs) object;
                return target.getDeleteDocOutput();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Wrong-typed values and setter failures surface as IllegalStateException.
                try {
                    bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs) object;
                    target.setDeleteDocOutput((bf.com.oblatro.cbs.types.DeleteDocOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty DeleteDocOutput that the deleteDocOutput element's content is read
            // into.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.DeleteDocOutput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.DeleteDocOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/doc/v1r0");
        // Required with minOccurs 1, so a DeleteDocumentRs without deleteDocOutput does not
        // validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes__deleteDocOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__deleteDocOutput);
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
        return bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validation of a DeleteDocumentRs runs through this descriptor and the field validators
     * attached in the constructor.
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
