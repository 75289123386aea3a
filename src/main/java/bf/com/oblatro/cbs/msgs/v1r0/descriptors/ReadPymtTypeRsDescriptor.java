/*
 * Provides Castor the XML mapping for ReadPymtTypeRs, bound to the readPymtTypeRs element in the
 * msgs v1r0 namespace. The constructor adds rsHeader, which is required with minOccurs 1, and then
 * readPymtTypeOutput, which has no required flag and no minimum set. Both are added in sequence
 * order. Anonymous handlers connect each element to the matching ReadPymtTypeRs accessor and
 * create child objects during unmarshalling. The getters expose fixed class, name and namespace
 * data.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadPymtTypeRsDescriptor.
 * 
 */
@SuppressWarnings("all")
public class ReadPymtTypeRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
    private java.lang.String _xmlName = "readPymtTypeRs";

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Field setup happens once per instance. Because desc, handler and fieldValidator are shared
     * locals, the rsHeader block must be complete before readPymtTypeOutput reassigns them.
     */
    public ReadPymtTypeRsDescriptor() {
        super();
        _elementDefinition = false;
        // The sequence compositor fixes the order in the XML as rsHeader and then
        // readPymtTypeOutput, matching the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc          = null;
        org.exolab.castor.mapping.FieldHandler            handler       = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        // -- initialize element descriptors
        
        // -- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class,
                "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue casts to ReadPymtTypeRs without a try block, so a wrong object type surfaces as
        // ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRs) object;
                return target.getRsHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRs) object;
                    target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // In setValue, any exception becomes IllegalStateException, keeping only the
                    // caught exception's toString as the message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty RsHeader that the unmarshaller fills from the XML.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // With minOccurs 1 below, a response without rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list means no alternative element names are accepted for rsHeader.
        List substitutionGroupes_rsHeader = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        
        // -- validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _readPymtTypeOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadPymtTypeOutput.class,
                "_readPymtTypeOutput", "readPymtTypeOutput", org.exolab.castor.xml.NodeType.Element);
        // Binds readPymtTypeOutput through its getter and setter, and creates a blank
        // ReadPymtTypeOutput while reading.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRs) object;
                return target.getReadPymtTypeOutput();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRs) object;
                    target.setReadPymtTypeOutput((bf.com.oblatro.cbs.types.ReadPymtTypeOutput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ReadPymtTypeOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadPymtTypeOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // This field gets no setRequired call, so the required flag set on rsHeader does not apply
        // here.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_readPymtTypeOutput = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_readPymtTypeOutput);
        
        // -- validation code for: _readPymtTypeOutput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator is attached with no minimum count set, unlike the one for rsHeader.
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this class gives no access mode.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns null, because _identity is never assigned and the class has no identity field.
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadPymtTypeRs.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // Returns null, because _nsPrefix is never assigned.
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns this descriptor, which validates instances through the field validators attached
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
