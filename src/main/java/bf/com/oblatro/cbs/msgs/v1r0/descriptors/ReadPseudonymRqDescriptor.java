/*
 * Tells the Castor XML framework how a ReadPseudonymRq object maps to the readPseudonymRq element
 * in the msgs v1r0 namespace. The constructor registers two child elements as an ordered sequence,
 * rqHeader then pseudonymKeys. Each child gets a handler that reads, writes and creates its value
 * on the target object, plus a validator that demands one occurrence. The overridden getters give
 * Castor the fixed class, element name and namespace, and the descriptor acts as its own
 * validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadPseudonymRqDescriptor.
 * 
 */
@SuppressWarnings("all")
public class ReadPseudonymRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
    private java.lang.String _xmlName = "readPseudonymRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * All field descriptors are built here, so an instance is complete as soon as it is
     * constructed. The three locals are reused for every field, so one field's setup must finish
     * before the next field reassigns them.
     */
    public ReadPseudonymRqDescriptor() {
        super();
        _elementDefinition = false;
        // With a sequence compositor, child elements must follow the order of the
        // addSequenceElement calls below, so rqHeader is expected before pseudonymKeys.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc          = null;
        org.exolab.castor.mapping.FieldHandler            handler       = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        // -- initialize element descriptors
        
        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class,
                "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when writing XML and setValue when reading it. The object passed
        // in must be a ReadPseudonymRq, or the cast throws ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRq) object;
                return target.getRqHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, such as a value of the wrong type, is
                    // rethrown as IllegalStateException, with the caught exception's toString text
                    // as its message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns an empty RqHeader for the unmarshaller to fill from the rqHeader element's
            // content.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // This flag and the minOccurs of 1 below make a readPseudonymRq without rqHeader fail
        // validation.
        desc.setRequired(true);
        // Single-valued, so the field holds one RqHeader and not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The substitutes list is empty, so no other element name is accepted in place of
        // rqHeader.
        List substitutionGroupes_rqHeader = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
        // -- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _pseudonymKeys
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PseudonymKeys.class,
                "_pseudonymKeys", "pseudonymKeys", org.exolab.castor.xml.NodeType.Element);
        // Uses the same access pattern as the header handler, bound to getPseudonymKeys and
        // setPseudonymKeys, and creates a PseudonymKeys when reading.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRq) object;
                return target.getPseudonymKeys();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRq) object;
                    target.setPseudonymKeys((bf.com.oblatro.cbs.types.PseudonymKeys) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.PseudonymKeys();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.PseudonymKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // pseudonymKeys is required too, so a valid request carries both children.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_pseudonymKeys = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_pseudonymKeys);
        
        // -- validation code for: _pseudonymKeys
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this class gives no access mode.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null and the class has no identity field.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadPseudonymRq.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never set, so this returns null and no prefix is fixed for the namespace.
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, which checks instances against the field validators
        // attached in the constructor.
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
