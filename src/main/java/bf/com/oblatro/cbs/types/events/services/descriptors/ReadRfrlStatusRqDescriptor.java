/*
 * Maps ReadRfrlStatusRq to and from its readRfrlStatusRq XML element for Castor. The constructor
 * registers two required children in sequence: the request header, then the readRfrlStatusInput
 * element. Each is paired with a handler that reads or writes the matching ReadRfrlStatusRq
 * property and creates an empty child object while unmarshalling. The overridden getters expose
 * the element name, namespace and class the framework uses to match this descriptor.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

import bf.com.oblatro.cbs.types.ReadRfrlStatusInput;
import bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ReadRfrlStatusRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // Set to false by the constructor and returned unchanged by isElementDefinition.
    @SuppressWarnings("unused")
	private boolean _elementDefinition;

    @SuppressWarnings("unused")
	private String _nsPrefix;
    // Both children are given this URI too, so they must sit in the parent's namespace to map.
    private String _nsURI = "http://www.oblatro.com/cbs/types/events/services";
    private String _xmlName = "readRfrlStatusRq";
    // This field is left unassigned, so getIdentity returns null and this type has no identity
    // field.
    private XMLFieldDescriptor _identity;

    public ReadRfrlStatusRqDescriptor() {
        super();
        _elementDefinition = false;
        // The sequence compositor fixes the child order to the order of the addSequenceElement
        // calls: rqHeader, then readRfrlStatusInput.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
            "rqHeader", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ReadRfrlStatusRq target = (ReadRfrlStatusRq) object;
                return target.getRqHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadRfrlStatusRq target = (ReadRfrlStatusRq) object;
                    target.setRqHeader((RqHeader) value);
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException when value is not an RqHeader,
                    // becomes an IllegalStateException with only the cause's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The unmarshaller calls this for a fresh RqHeader, fills it from the element, and
            // then setValue stores it.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // With the minOccurs 1 validator below, a request missing rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);

        // The list is empty, so no substitution-group alternatives are accepted; only an element
        // named rqHeader matches.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        // validation for "rqHeader"
        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        // This has to come before desc is reassigned next, otherwise the header's validator would
        // land on the input descriptor.
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadRfrlStatusInput.class, "_readRfrlStatusInput",
            "readRfrlStatusInput", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                ReadRfrlStatusRq target = (ReadRfrlStatusRq) object;
                return target.getReadRfrlStatusInput();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadRfrlStatusRq target = (ReadRfrlStatusRq) object;
                    target.setReadRfrlStatusInput((ReadRfrlStatusInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ReadRfrlStatusInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadRfrlStatusInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // The input element is required as well, so a request carrying only a header is rejected
        // on validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);

        java.util.List substitutionGroupes_readRfrlStatusInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_readRfrlStatusInput);
        // validation for "readRfrlStatusInput"
        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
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
        return bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRq.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, so validation applies the base class checks to the field
        // descriptors and validators built in the constructor.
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
