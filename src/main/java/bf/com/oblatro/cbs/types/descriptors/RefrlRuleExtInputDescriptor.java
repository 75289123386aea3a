package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.Events;
import bf.com.oblatro.cbs.types.RefrlBusKeys;
import bf.com.oblatro.cbs.types.RefrlRuleChkPayload;
import bf.com.oblatro.cbs.types.RefrlRuleExtInput;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings("all")
public class RefrlRuleExtInputDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
    private java.lang.String _xmlName = "refrlRuleExtInput";
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity returns null and the type declares no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * The compositor is a sequence, so the order of the addSequenceElement calls below is the
     * order the elements take in the XML. Moving a block changes that order.
     */
    public RefrlRuleExtInputDescriptor() {
        super();
        _elementDefinition = false;
        setCompositorAsSequence();
        // The three locals are reused for every field, and each block reassigns desc before
        // configuring it. Calls such as setSubstitutes and setValidator still take effect after
        // addFieldDescriptor because the registered descriptor is the same object. They must stay
        // before the next reassignment of desc, or they would configure the following field
        // instead.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Repeating field: the Java list _eventCodesList is filled from eventCodes elements that
        // each hold an EventCodes object.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.EventCodes.class, "_eventCodesList", "eventCodes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue(Object object) throws IllegalStateException {
                RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                return target.getEventCodes();
            }
            // Appends rather than replaces. For a multivalued field each eventCodes element read
            // is passed here in turn, so two elements give two addEventCodes calls and a list of
            // two. Any failure, including a value that is not an EventCodes, is rethrown as
            // IllegalStateException carrying only the original exception's text.
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtInput target = ( RefrlRuleExtInput) object;
                    target.addEventCodes( (EventCodes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the whole list through removeAllEventCodes. No other handler in this class
            // overrides resetValue.
            @Override
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                	RefrlRuleExtInput target = ( RefrlRuleExtInput) object;
                    target.removeAllEventCodes();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty EventCodes for Castor to fill from the element's children before
            // the object reaches setValue.
            @Override
			public Object newInstance(Object parent) {
                return new EventCodes();
            }
        };
        desc.setSchemaType("eventCodes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Together with minOccurs 0 below, any number of eventCodes elements, including none, is
        // accepted; no maximum is set.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list, so no other element name can stand in for eventCodes; every
        // field below gets the same empty list.
        java.util.List substitutionGroupes_eventCodesList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_eventCodesList);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        // Single, required element fullMsgCodes of schema type events, bound through
        // setFullMsgCodes. setRequired and minOccurs 1 together make a missing element a
        // validation failure.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Events.class, "_fullMsgCodes", "fullMsgCodes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue(Object object)
                throws IllegalStateException {
                RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                return target.getFullMsgCodes();
            }
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                    target.setFullMsgCodes( (Events) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return new Events();
            }
        };
        desc.setSchemaType("events");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_fullMsgCodes = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_fullMsgCodes);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // businessPayload is typed as java.lang.Object, so the handler passes whatever value was
        // unmarshalled straight to setBusinessPayload. Unlike the fields above it, this descriptor
        // gets no namespace URI; userExtension and hostExtension also get none.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_businessPayload", "businessPayload", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue(Object object)
                throws IllegalStateException {
                RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                return target.getBusinessPayload();
            }
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                    target.setBusinessPayload( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a bare java.lang.Object, which has no properties for Castor to fill.
            @Override
			public Object newInstance(Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        // Still mandatory despite the open type: minOccurs 1 below requires exactly this element
        // in this position.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_businessPayload = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_businessPayload);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Required single refrlBusKeys element written through setRefrlBusKeys, configured the
        // same way as fullMsgCodes.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RefrlBusKeys.class, "_refrlBusKeys", "refrlBusKeys", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue(Object object)
                throws IllegalStateException {
                RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                return target.getRefrlBusKeys();
            }
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                    target.setRefrlBusKeys( (RefrlBusKeys) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return new RefrlBusKeys();
            }
        };
        desc.setSchemaType("refrlBusKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_refrlBusKeys = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_refrlBusKeys);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Required single refrlRuleChkPayload element, the last mandatory field in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RefrlRuleChkPayload.class, "_refrlRuleChkPayload", "refrlRuleChkPayload", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue(Object object)
                throws IllegalStateException {
                RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                return target.getRefrlRuleChkPayload();
            }
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                    target.setRefrlRuleChkPayload( (RefrlRuleChkPayload) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return new RefrlRuleChkPayload();
            }
        };
        desc.setSchemaType("refrlRuleChkPayload");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_refrlRuleChkPayload = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_refrlRuleChkPayload);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // Optional field: neither setRequired nor setMinOccurs is applied, so nothing here
        // requires the element to be present.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue(Object object)
                throws IllegalStateException {
                RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                return target.getUserExtension();
            }
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                    target.setUserExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // hostExtension is set up like userExtension and closes the sequence, so it comes after
        // every other element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue(Object object)
                throws IllegalStateException {
                RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                return target.getHostExtension();
            }
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtInput target = (RefrlRuleExtInput) object;
                    target.setHostExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostExtension);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }
    /**
     * No access mode is declared for this type, so null is returned.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    /**
     * Every handler above casts its object argument to RefrlRuleExtInput, which relies on this
     * class being the one Castor creates and passes in.
     */
    @Override
	public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.RefrlRuleExtInput.class;
    }
    @Override
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    @Override
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    /**
     * The descriptor acts as its own TypeValidator, so a RefrlRuleExtInput is validated through
     * the field validators registered in the constructor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    @Override
	public java.lang.String getXMLName() {
        return _xmlName;
    }
    /**
     * Returns the false set in the constructor, so refrlRuleExtInput is described as a type rather
     * than a top-level element definition.
     */
    @Override
	public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
