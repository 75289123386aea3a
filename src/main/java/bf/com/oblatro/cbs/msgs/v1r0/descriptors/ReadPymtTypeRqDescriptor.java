/*
 * Describes for Castor XML how a ReadPymtTypeRq object binds to the readPymtTypeRq element in the
 * msgs v1r0 namespace. Construction registers two required children in sequence, rqHeader and then
 * readPymtTypeInput, each with a minOccurs of 1. Per-field handlers cast the target to
 * ReadPymtTypeRq, get or set the child through its accessor, and create empty children for the
 * unmarshaller. The overridden methods return fixed metadata and the descriptor itself as
 * validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadPymtTypeRqDescriptor.
 * 
 */
@SuppressWarnings("all")
public class ReadPymtTypeRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
    private java.lang.String _xmlName = "readPymtTypeRq";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Each field is set up in full, with its descriptor, handler, schema type, flags, registration
     * and validator, before the shared locals are reused for the next field.
     */
    public ReadPymtTypeRqDescriptor() {
        super();
        _elementDefinition = false;
        // In the sequence compositor, rqHeader must precede readPymtTypeInput in the XML, because
        // that is the order in which the two are added as sequence elements.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc          = null;
        org.exolab.castor.mapping.FieldHandler            handler       = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        // -- initialize element descriptors
        
        // -- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class,
                "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor uses this handler in both directions. The cast to ReadPymtTypeRq throws
        // ClassCastException in getValue if given another type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRq) object;
                return target.getRqHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any exception from the cast or setRqHeader, for example a value that
                    // is not an RqHeader, into IllegalStateException, carrying its toString as the
                    // message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the unmarshaller a blank RqHeader to fill from the rqHeader element.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required and, through the validator below, needed at least once, so the request is
        // invalid without rqHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No substitutes are listed, so rqHeader cannot be replaced by another element.
        List substitutionGroupes_rqHeader = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
        // -- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _readPymtTypeInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadPymtTypeInput.class,
                "_readPymtTypeInput", "readPymtTypeInput", org.exolab.castor.xml.NodeType.Element);
        // Binds readPymtTypeInput through getReadPymtTypeInput and setReadPymtTypeInput, and
        // creates a new ReadPymtTypeInput while reading.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRq) object;
                return target.getReadPymtTypeInput();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRq) object;
                    target.setReadPymtTypeInput((bf.com.oblatro.cbs.types.ReadPymtTypeInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ReadPymtTypeInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadPymtTypeInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Like the header, the input element is required, so both children must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_readPymtTypeInput = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_readPymtTypeInput);
        
        // -- validation code for: _readPymtTypeInput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence is needed; single-valued mode above allows only one.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this class gives no access mode.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns null, since _identity is never set and the class has no identity field.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRq.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // Returns null, since _nsPrefix is never given a value.
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor doubles as the type validator and runs the per-field validators attached
        // in the constructor.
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
