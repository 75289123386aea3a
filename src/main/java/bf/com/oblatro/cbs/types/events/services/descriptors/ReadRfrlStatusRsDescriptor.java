/*
 * Maps ReadRfrlStatusRs to and from its readRfrlStatusRs XML element for Castor. The constructor
 * registers a response header and a readRfrlStatusOutput element, in that order. Each has a
 * handler that gets or sets the property on ReadRfrlStatusRs and supplies an empty child object
 * during unmarshalling. Only the header is required, with at least one occurrence; the output
 * element has no required flag or minimum, so a response may consist of the header alone.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

import bf.com.oblatro.cbs.types.ReadRfrlStatusOutput;
import bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRs;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ReadRfrlStatusRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    @SuppressWarnings("unused")
	private boolean _elementDefinition;

    @SuppressWarnings("unused")
	private String _nsPrefix;
    // This URI is given to both child descriptors as well, so children in another namespace will
    // not match this mapping.
    private String _nsURI = "http://www.oblatro.com/cbs/types/events/services";
    // The local element name written when marshalling and matched when unmarshalling
    // ReadRfrlStatusRs.
    private String _xmlName = "readRfrlStatusRs";
    private XMLFieldDescriptor _identity;

    public ReadRfrlStatusRsDescriptor() {
        super();
        _elementDefinition = false;
        // Children must follow the order of the addSequenceElement calls: rsHeader, then
        // readRfrlStatusOutput if present.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
            "rsHeader", NodeType.Element);

        // This block shares the handler variable with the next one; setHandler binds this instance
        // to the rsHeader descriptor before the variable is reused.
        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ReadRfrlStatusRs target = (ReadRfrlStatusRs) object;
                return target.getRsHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadRfrlStatusRs target = (ReadRfrlStatusRs) object;
                    target.setRsHeader((RsHeader) value);
                } catch (Exception ex) {
                    // A non-RsHeader value or any other failure is rethrown as an
                    // IllegalStateException holding just the cause's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // With minOccurs 1 below, a response missing rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);

        // An empty substitutes list means only an element named rsHeader fills this field.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        // validation for "rsHeader"
        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadRfrlStatusOutput.class, "_readRfrlStatusOutput",
            "readRfrlStatusOutput", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ReadRfrlStatusRs target = (ReadRfrlStatusRs) object;
                return target.getReadRfrlStatusOutput();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadRfrlStatusRs target = (ReadRfrlStatusRs) object;
                    target.setReadRfrlStatusOutput((ReadRfrlStatusOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns the empty ReadRfrlStatusOutput that the unmarshaller populates before
            // setValue stores it.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ReadRfrlStatusOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadRfrlStatusOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // There is no setRequired(true) here, unlike for rsHeader, so readRfrlStatusOutput may be
        // absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);

        java.util.List substitutionGroupes_readRfrlStatusOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_readRfrlStatusOutput);
        // validation for "readRfrlStatusOutput"
        fieldValidator = new FieldValidator();
        // This validator sets no minOccurs, so no minimum count is enforced for the output
        // element.
        desc.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRs.class;
    }

    @Override
    public String getNameSpacePrefix() {
        // Nothing assigns _nsPrefix, so this returns null and no prefix is suggested.
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own validator, applying the base class checks to the field
        // descriptors configured in the constructor.
        return this;
    }

    @Override
    public String getXMLName() {
        return _xmlName;
    }
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
