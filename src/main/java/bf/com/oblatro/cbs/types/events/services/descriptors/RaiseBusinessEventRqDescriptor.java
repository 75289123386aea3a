/*
 * Maps RaiseBusinessEventRq to and from its raiseBusinessEventRq XML element for Castor. The
 * constructor registers a request header and an event as two required child elements, in that
 * order. Each child has an anonymous handler that reads or writes the property on
 * RaiseBusinessEventRq and supplies a new RqHeader or Event when the unmarshaller meets the
 * element. The overridden getters report the element name, namespace and class the framework uses
 * to pick this descriptor.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.services.RaiseBusinessEventRq;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class RaiseBusinessEventRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    // The constructor assigns false and isElementDefinition returns it; nothing else here changes
    // it.
    @SuppressWarnings("unused")
	private boolean _elementDefinition;

    @SuppressWarnings("unused")
	private String _nsPrefix;
    private String _nsURI = "http://www.oblatro.com/cbs/types/events/services";
    // The local name written when marshalling and matched when unmarshalling RaiseBusinessEventRq.
    private String _xmlName = "raiseBusinessEventRq";
    private XMLFieldDescriptor _identity;

 
    // The three locals are reused for each child, so each block must finish configuring its desc
    // before the next new XMLFieldDescriptorImpl replaces it.
    public RaiseBusinessEventRqDescriptor() {
        super();
        _elementDefinition = false;
        // With a sequence compositor, rqHeader must precede event in the XML, following the order
        // of the addSequenceElement calls.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
            "rqHeader", NodeType.Element);

        handler = new XMLFieldHandler() {

            // Castor passes the parent object here; the cast means this handler works only on
            // RaiseBusinessEventRq instances.
            public Object getValue(Object object) throws IllegalStateException {
                RaiseBusinessEventRq target = (RaiseBusinessEventRq) object;
                return target.getRqHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RaiseBusinessEventRq target = (RaiseBusinessEventRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    // A wrong value type, for example something other than an RqHeader, surfaces
                    // as an IllegalStateException holding the cause's toString text, not the cause
                    // itself.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Marking the field required, together with the minOccurs 1 validator below, makes a
        // request without rqHeader invalid.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);

        // An empty substitutes list means only an element literally named rqHeader fills this
        // field.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        // validation for "rqHeader"
        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // This is the second and last child; like the header it is required with minOccurs 1, so a
        // request lacking event fails validation.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.events.Event.class, "_event",
            "event", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                RaiseBusinessEventRq target = (RaiseBusinessEventRq) object;
                return target.getEvent();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RaiseBusinessEventRq target = (RaiseBusinessEventRq) object;
                    target.setEvent((Event) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the unmarshaller an empty Event to populate before setValue stores it.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.events.Event();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.events.Event");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);

        java.util.List substitutionGroupes_event = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_event);
        // validation for "event"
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
        return bf.com.oblatro.cbs.types.events.services.RaiseBusinessEventRq.class;
    }

    @Override
    public String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this returns null and no namespace prefix is suggested.
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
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
