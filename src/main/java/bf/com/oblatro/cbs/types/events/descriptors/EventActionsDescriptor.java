/*
 * Describes to Castor how an EventActions object maps to the XML type eventActions in the events
 * namespace. The constructor registers one repeating child element, eventAction, whose handler
 * reads the whole list, appends one EventAction per element read, clears the list on reset and
 * creates empty EventAction objects to fill. The getters then report the fixed class, names and
 * namespace to the framework.
 */
package bf.com.oblatro.cbs.types.events.descriptors;

/**
 * Class EventActionsDescriptor.
 */
public class EventActionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public EventActionsDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/types/events";
        _xmlName = "eventActions";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _eventActionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.events.EventAction.class, "_eventActionList", "eventAction", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.EventActions target = (bf.com.oblatro.cbs.types.events.EventActions) object;
                return target.getEventAction();
            }
            // Called once per eventAction element while reading, so values are appended through
            // addEventAction instead of replacing the list; any failure, including a wrong type in
            // the cast, is rethrown as IllegalStateException carrying only the original message
            // text.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.EventActions target = (bf.com.oblatro.cbs.types.events.EventActions) object;
                    target.addEventAction( (bf.com.oblatro.cbs.types.events.EventAction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the list through removeAllEventAction so the collection can be rebuilt from
            // nothing.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.types.events.EventActions target = (bf.com.oblatro.cbs.types.events.EventActions) object;
                    target.removeAllEventAction();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies a blank EventAction for Castor to fill from the child element's content.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.events.EventAction();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.events.EventAction");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        // Marks the field as a collection, which is why the handler appends in setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list means no other element name stands in for eventAction.
        java.util.List substitutionGroupes_eventAction = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_eventAction);

        //-- validation code for: _eventActionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Allows zero eventAction elements, so an eventActions element with no children passes
        // this field's check.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to EventActions, the class every handler above casts its target to.
        return bf.com.oblatro.cbs.types.events.EventActions.class;
    }

    /**
     * Method getNameSpacePrefix.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the TypeValidator, which compiles because the inherited
        // XMLClassDescriptorImpl type is one.
        return this;
    }

    /**
     * Method getXMLName.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
