/*
 * Describes to the Castor XML binding how a ReadOnlineTxnChgRs object maps to a readOnlineTxnChgRs
 * element. The constructor declares a sequence made of one required rsHeader followed by any
 * number of txnChargeDtls elements, including none. The header handler gets and sets a single
 * value. The list handler appends each parsed txnChargeDtls through addTxnChargeDtls and can clear
 * the whole list through resetValue. Validators enforce at least one header and zero or more
 * charge details, and the getters return fixed class, name and namespace metadata, with this
 * descriptor acting as its own validator.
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

public class ReadOnlineTxnChgRsDescriptor extends XMLClassDescriptorImpl {
    /**
     * Initialised to false in the constructor; isElementDefinition returns it unchanged.
     */
    private boolean _elementDefinition;
    /**
     * Not assigned anywhere here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    /**
     * No namespace prefix is fixed; the URI alone qualifies the element.
     */
    private String _nsPrefix;
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private String _xmlName = "readOnlineTxnChgRs";

    public ReadOnlineTxnChgRsDescriptor() {
        super();
        this._elementDefinition = false;
        // Sequence order: rsHeader first, then every txnChargeDtls element after it.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        // -- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // This handler covers the single header. newInstance supplies an empty RsHeader during
        // parsing, setValue attaches it, and getValue returns it for marshalling.
        handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs) object;
                    return target.getRsHeader();
                }

                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs) object;
                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RsHeader();
                }
            } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI ("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, with minOccurs 1 below, so the header must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // -- validation code for: _rsHeader
        addSequenceElement(desc);
        java.util.List substitutionGroupes__rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rsHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _txnChargeDtlsList
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TxnChargeDtls.class, "_txnChargeDtlsList", "txnChargeDtls", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs) object;
                    return target.getTxnChargeDtls();
                }

                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs) object;
                        // This call appends instead of replacing: for three txnChargeDtls elements
                        // the unmarshaller calls setValue three times, and the object ends with
                        // three entries in document order.
                        target.addTxnChargeDtls( (bf.com.oblatro.cbs.types.TxnChargeDtls) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.TxnChargeDtls();
                }
                
                // Clears the whole list through removeAllTxnChargeDtls, so the collection can be
                // emptied before it is filled again; failures are wrapped in the same way as in
                // setValue.
                public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                    try {
                        bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs) object;
                        target.removeAllTxnChargeDtls();
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.TxnChargeDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI ("http://www.oblatro.com/cbs/msgs/v1r0");
        // Multivalued, and unlike the header it is not marked required, so the element may repeat
        // or be absent.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // -- validation code for: _txnChargeDtlsList
        addSequenceElement(desc);
        java.util.List substitutionGroupes__txnChargeDtlsList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__txnChargeDtlsList);
        fieldValidator = new FieldValidator();
        // A minimum of 0 means a response carrying only rsHeader passes validation. No maximum is
        // set, so any number of entries is accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }



    /**
     * No access mode is declared; the method returns null.
     */
    public AccessMode getAccessMode() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        return _identity;
    }


    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadOnlineTxnChgRs.class;
    }


    public String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public String getNameSpaceURI() {
        return _nsURI;
    }


    /**
     * Returns this descriptor, so validation applies the sequence order, the required header and
     * the zero-or-more rule set up above.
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
