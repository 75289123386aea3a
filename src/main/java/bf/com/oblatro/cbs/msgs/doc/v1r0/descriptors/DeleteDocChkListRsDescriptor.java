/*
 * Tells Castor how to bind the deleteDocChkListRs XML element to the DeleteDocChkListRs class. The
 * constructor registers three child elements in this sequence: rsHeader, hostExtension and
 * userExtension. Each child's anonymous handler uses the target's getter and setter and supplies a
 * fresh child object during unmarshalling. Only rsHeader is marked required with a minimum of one
 * occurrence. The two extension elements, both typed ExtensionDetails, set no such constraint and
 * may be left out. The remaining getters report fixed metadata, and the descriptor serves as its
 * own validator.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class DeleteDocChkListRsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Nothing assigns this, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.vendor.example/cbs/msgs/doc/v1r0";

    private java.lang.String _xmlName = "deleteDocChkListRs";

    /**
     * Nothing changes this, so isElementDefinition always reports false.
     */
    private boolean _elementDefinition = false;

    /**
     * Nothing assigns this, so getIdentity returns null and there is no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public DeleteDocChkListRsDescriptor() {
        super();
        // Makes the children ordered. The addSequenceElement calls below fix the order as
        // rsHeader, hostExtension, userExtension.
        setCompositorAsSequence();
        // Each child block below reuses these locals, so it must assign fresh objects to them
        // before configuring.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // First child: the rsHeader element, stored as an RsHeader through getRsHeader and
        // setRsHeader.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                "rsHeader", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs) object;
                return target.getRsHeader();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // A value that is not an RsHeader, or any failure in the setter, becomes an
                // IllegalStateException holding only the original exception's toString text.
                try {
                    bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns an empty RsHeader for unmarshalling to fill before setValue stores it. The
            // parent is ignored.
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
        // Second child: hostExtension, an ExtensionDetails handled through getHostExtension and
        // setHostExtension.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_hostExtension",
                "hostExtension", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs) object;
                return target.getHostExtension();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Failures are wrapped in IllegalStateException, as for rsHeader.
                try {
                    bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs) object;
                    target.setHostExtension((bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Each hostExtension element read gets its own new ExtensionDetails.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/doc/v1r0");
        // Unlike rsHeader, setRequired is not called here and the validator below gets no minimum,
        // so hostExtension is optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list means nothing may stand in for hostExtension.
        java.util.List substitutionGroupes__hostExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__hostExtension);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Third child: userExtension, which has the same ExtensionDetails type as hostExtension
        // but its own getter and setter. The element name alone decides which field is filled.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_userExtension",
                "userExtension", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs) object;
                return target.getUserExtension();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Wrong-typed values or setter failures surface as IllegalStateException.
                try {
                    bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs target = (bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs) object;
                    target.setUserExtension((bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty ExtensionDetails for each userExtension element read.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.vendor.example/cbs/msgs/doc/v1r0");
        // As with hostExtension, required is not set and there is no minimum occurrence, so
        // userExtension may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes__userExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__userExtension);
        // This validator has no minOccurs, unlike the one on rsHeader.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        return bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocChkListRs.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Validation of a DeleteDocChkListRs runs through this descriptor, using the per-field
     * validators built in the constructor.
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
