/*
 * Maps a ReadPseudonymRs object to the readPseudonymRs element in the msgs v1r0 namespace for
 * Castor XML binding. The constructor registers two children in a fixed sequence: rsHeader, which
 * must appear once, and pseudonymShortDtls, which has neither a required flag nor a minimum count.
 * Anonymous handlers move each value between the XML and the ReadPseudonymRs getters and setters,
 * and create new child objects while reading. The remaining methods report the class, element name
 * and namespace, and return this descriptor as the validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadPseudonymRsDescriptor.
 * 
 */
@SuppressWarnings("all")
public class ReadPseudonymRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
    private java.lang.String _xmlName = "readPseudonymRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Runs the whole mapping setup at construction. The locals desc, handler and fieldValidator
     * are reassigned for the second field, so each field's steps stay grouped in order.
     */
    public ReadPseudonymRsDescriptor() {
        super();
        _elementDefinition = false;
        // Element order is enforced: rsHeader must come before pseudonymShortDtls, following the
        // order of the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc          = null;
        org.exolab.castor.mapping.FieldHandler            handler       = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        // -- initialize element descriptors
        
        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class,
                "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler casts its argument to ReadPseudonymRs, so passing any other object type
        // throws ClassCastException from getValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRs) object;
                return target.getRsHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // Errors from the cast or from setRsHeader reach the caller only as
                    // IllegalStateException, whose message is the original exception's toString.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the unmarshaller a fresh RsHeader to populate while reading the rsHeader
            // element.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required together with minOccurs 1 below, so a response without rsHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The empty substitution list means only the element name rsHeader matches this field.
        List substitutionGroupes_rsHeader = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        
        // -- validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _pseudonymShortDtls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PseudonymShortDtls.class,
                "_pseudonymShortDtls", "pseudonymShortDtls", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes pseudonymShortDtls on the response, and creates an empty
        // PseudonymShortDtls during unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRs) object;
                return target.getPseudonymShortDtls();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRs) object;
                    target.setPseudonymShortDtls((bf.com.oblatro.cbs.types.PseudonymShortDtls) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.PseudonymShortDtls();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.PseudonymShortDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike rsHeader, this field has no setRequired call, so the required check set on the
        // header does not cover it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_pseudonymShortDtls = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_pseudonymShortDtls);
        
        // -- validation code for: _pseudonymShortDtls
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No setMinOccurs call is made on this validator, unlike the one for rsHeader.
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this class gives no access mode.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns null because _identity is never assigned, so the class has no identity field.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRs.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // Returns null because no prefix is ever assigned.
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, which applies the field validators set up in the
        // constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
