/*
 * Supplies the Castor XML binding with the layout of a readOnlineTxnChgRq element and its link to
 * the ReadOnlineTxnChgRq class. The constructor builds the element's content as a sequence of two
 * required children, rqHeader then txnChargeDtls. Each child has a handler that moves values
 * between the XML and the request object's properties and creates empty child objects while
 * parsing. Field validators require each child at least once, and getValidator returns this
 * descriptor so that those rules are checked. The other getters return constant metadata.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReadOnlineTxnChgRqDescriptor extends XMLClassDescriptorImpl {
    /**
     * Only the constructor writes this, setting it to false; isElementDefinition reports it.
     */
    private boolean _elementDefinition;
    /**
     * Never set, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    /**
     * Null prefix: no namespace prefix is pinned for this element.
     */
    private String _nsPrefix;
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private String _xmlName = "readOnlineTxnChgRq";

    public ReadOnlineTxnChgRqDescriptor() {
        super();
        this._elementDefinition = false;
        // Declares the children as a sequence, so rqHeader must precede txnChargeDtls, matching
        // the order in which they are added to the sequence.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        // -- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // When unmarshalling, the handler's newInstance creates the RqHeader and setValue stores
        // it on the request; when marshalling, getValue reads it back.
        handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRq) object;
                    return target.getRqHeader();
                }

                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRq) object;
                        target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RqHeader();
                }
            } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI ("http://www.oblatro.com/cbs/msgs/v1r0");
        // Mandatory field; the FieldValidator with minOccurs 1 enforces the same rule during
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // -- validation code for: _rqHeader
        addSequenceElement(desc);
        // No alternative elements may substitute for rqHeader.
        java.util.List substitutionGroupes__rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rqHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _txnChargeDtls
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnChargeDtls.class, "_txnChargeDtls", "txnChargeDtls", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRq) object;
                    return target.getTxnChargeDtls();
                }

                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRq) object;
                        // Replaces the request's single TxnChargeDtls with the parsed value rather
                        // than appending it.
                        target.setTxnChargeDtls( (bf.com.oblatro.cbs.types.TxnChargeDtls) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.TxnChargeDtls();
                }
            } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.TxnChargeDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI ("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, so a request without txnChargeDtls fails validation, as minOccurs 1 below also
        // enforces.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // -- validation code for: _txnChargeDtls
        addSequenceElement(desc);
        java.util.List substitutionGroupes__txnChargeDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__txnChargeDtls);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }



    /**
     * Returns null; no access mode is declared.
     */
    public AccessMode getAccessMode() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        return _identity;
    }


    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRq.class;
    }


    public String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public String getNameSpaceURI() {
        return _nsURI;
    }


    /**
     * The descriptor validates instances itself, using the sequence and per-field validators
     * registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }


    public String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        return _elementDefinition;
    }


}
