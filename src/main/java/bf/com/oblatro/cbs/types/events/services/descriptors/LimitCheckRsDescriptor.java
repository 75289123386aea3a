/*
 * Maps LimitCheckRs to and from its limitCheckRs XML element for the Castor marshaller and
 * unmarshaller. The constructor registers two required child elements in a fixed sequence: the
 * response header, then the limit-check output. Each child has a handler that gets or sets the
 * matching LimitCheckRs property and creates an empty child object while unmarshalling. The
 * overridden getters report the element name, namespace and Java class used to match this
 * descriptor.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

import bf.com.oblatro.cbs.types.LimitCheckOutput;
import bf.com.oblatro.cbs.types.events.services.LimitCheckRs;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class LimitCheckRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    @SuppressWarnings("unused")
	private boolean _elementDefinition;
    @SuppressWarnings("unused")
	private String _nsPrefix;
    // The constructor gives both children this same URI, so they must be in the parent's namespace
    // to match.
    private String _nsURI = "http://www.oblatro.com/cbs/types/events/services";
    private String _xmlName = "limitCheckRs";
    // Nothing here assigns this field, so getIdentity returns null and no identity field is
    // declared.
    private XMLFieldDescriptor _identity;

    public LimitCheckRsDescriptor() {
        super();
        _elementDefinition = false;
        // Children must appear in the order they are added by addSequenceElement below; swapping
        // the two blocks would swap the expected XML order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
            "rsHeader", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                LimitCheckRs target = (LimitCheckRs) object;
                return target.getRsHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LimitCheckRs target = (LimitCheckRs) object;
                    target.setRsHeader((RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The unmarshaller calls this to get an empty RsHeader, fills it from the child
            // element, then passes it to setValue.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Together with minOccurs 1 below, this makes a LimitCheckRs with no rsHeader fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);

        // An empty list admits no substitution-group alternatives, so only an element named
        // rsHeader maps to this field.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        // validation for "rsHeader"
        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        // This must stay before desc is reassigned in the next statement, or the validator would
        // attach to the limitCheckOutput descriptor.
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.LimitCheckOutput.class, "_limitCheckOutput",
            "limitCheckOutput", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                LimitCheckRs target = (LimitCheckRs) object;
                return target.getLimitCheckOutput();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LimitCheckRs target = (LimitCheckRs) object;
                    target.setLimitCheckOutput((LimitCheckOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.LimitCheckOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.LimitCheckOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);

        java.util.List substitutionGroupes_limitCheckOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_limitCheckOutput);
        // validation for "limitCheckOutput"
        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.events.services.LimitCheckRs.class;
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
        // Returning the descriptor itself means validation runs the base class checks over the
        // field descriptors and FieldValidators registered in the constructor.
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
