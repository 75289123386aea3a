/*
 * Tells Castor how an Event object maps to the XML type event in the events namespace. The
 * constructor builds one field descriptor per child element in a fixed sequence of twelve:
 * eventNumber, eventSource, businessID, applicationId, applicationUnit, timeOutPeriod,
 * eventNarrative, messageArguments, commonEventDetails, entityDetails, userExtension and
 * hostExtension. Each pairs a handler that reads and writes the matching Event property with a
 * validator for its value; the two list fields append one item per element read and can be
 * cleared. The getters after the constructor hand Castor the fixed class, element name and
 * namespace.
 */
package bf.com.oblatro.cbs.types.events.descriptors;

/**
 * Class EventDescriptor.
 */
public class EventDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor and only read back by isElementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned anywhere in this class, so getNameSpacePrefix always returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Set to the events namespace URI in the constructor; every child element below is placed in
     * this same namespace through setNameSpaceURI.
     */
    private java.lang.String _nsURI;

    /**
     * Set once to event and returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null and no field acts as an identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds every field descriptor in one pass; the order of the addSequenceElement calls is the
     * order in which child elements are expected, because the compositor is set to sequence first.
     */
    public EventDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/types/events";
        _xmlName = "event";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each field in turn: each block assigns a new
        // descriptor, handler and validator, registers the descriptor, then moves on, so no
        // handler or validator from one block is used by the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _eventNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.class, "_eventNumber", "eventNumber", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes eventNumber on the Event that Castor passes in as object; all handlers
        // below follow this same cast-then-call shape.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                // getValue sits outside any try block, so a ClassCastException from a wrong target
                // reaches Castor unwrapped, unlike in setValue.
                return target.getEventNumber();
            }
            // Any exception from the cast or the setter, such as a value of the wrong type, is
            // caught and rethrown as IllegalStateException built from the original's toString text
            // alone, so the original stack trace is not kept as a cause.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    target.setEventNumber( (java.lang.Integer) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null: no empty object is supplied for this Integer field, unlike the
                // Narrative and CommonEventDetails fields further down, which return new
                // instances.
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered both as a field and as the first sequence element; later fields follow in the
        // order they are added.
        addSequenceElement(desc);
        // An empty list: no substitution-group element names stand in for eventNumber.
        java.util.List substitutionGroupes_eventNumber = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_eventNumber);

        //-- validation code for: _eventNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
            // The bounds are Integer.MIN_VALUE, -2147483648, and Integer.MAX_VALUE, 2147483647, so
            // any value an Integer can hold passes; for example 2147483647 is accepted and there
            // is no value above it to reject.
            typeValidator.setMinInclusive(-2147483648);
            typeValidator.setMaxInclusive(2147483647);
        }
        // The validator is attached after addFieldDescriptor; desc has not been reassigned yet, so
        // it is set on the descriptor just registered.
        desc.setValidator(fieldValidator);

        //-- _eventSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_eventSource", "eventSource", org.exolab.castor.xml.NodeType.Element);
        // Marks the String value as immutable, as is done for every String field here:
        // eventSource, businessID, applicationId, applicationUnit and messageArguments.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                // Returns the current eventSource held by the Event, with no conversion or
                // trimming in this handler.
                return target.getEventSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    // The cast to String can only fail for a non-String value; the failure is
                    // reported as IllegalStateException like every setter here.
                    target.setEventSource( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null as for eventNumber; only the complex and Object-typed fields below
                // create instances.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_eventSource = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_eventSource);

        //-- validation code for: _eventSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The preserve setting keeps whitespace in the text exactly as written, with no
            // replacing or collapsing of spaces, tabs or line breaks, so "  A1 " stays "  A1 ".
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _businessID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_businessID", "businessID", org.exolab.castor.xml.NodeType.Element);
        // businessID follows the same pattern as eventSource: immutable String, no instance from
        // newInstance, whitespace preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                return target.getBusinessID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    target.setBusinessID( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_businessID = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_businessID);

        //-- validation code for: _businessID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _applicationId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_applicationId", "applicationId", org.exolab.castor.xml.NodeType.Element);
        // applicationId and applicationUnit below repeat this String pattern; only the element
        // name and the Event getter and setter differ.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                return target.getApplicationId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    target.setApplicationId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_applicationId = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_applicationId);

        //-- validation code for: _applicationId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _applicationUnit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_applicationUnit", "applicationUnit", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                return target.getApplicationUnit();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    target.setApplicationUnit( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_applicationUnit = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_applicationUnit);

        //-- validation code for: _applicationUnit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _timeOutPeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.class, "_timeOutPeriod", "timeOutPeriod", org.exolab.castor.xml.NodeType.Element);
        // timeOutPeriod mirrors eventNumber: an Integer element with the full int range check,
        // written through setTimeOutPeriod and read through getTimeOutPeriod.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                return target.getTimeOutPeriod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    // Hands the value to setTimeOutPeriod as an Integer, unchanged; this
                    // descriptor does no unit or range conversion beyond the int bounds check.
                    target.setTimeOutPeriod( (java.lang.Integer) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        desc.setMultivalued(false);
        // Sixth in the sequence: an event element must give timeOutPeriod after applicationUnit
        // and before eventNarrative.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_timeOutPeriod = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_timeOutPeriod);

        //-- validation code for: _timeOutPeriod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
            // Same full range as eventNumber, so the range check rejects no Integer value; a
            // negative or zero period also passes.
            typeValidator.setMinInclusive(-2147483648);
            typeValidator.setMaxInclusive(2147483647);
        }
        desc.setValidator(fieldValidator);

        //-- _eventNarrative
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Narrative.class, "_eventNarrative", "eventNarrative", org.exolab.castor.xml.NodeType.Element);
        // Handler for the nested eventNarrative element, a Narrative object set whole on the
        // Event.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                return target.getEventNarrative();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    // The cast requires a Narrative; anything else becomes an
                    // IllegalStateException.
                    target.setEventNarrative( (bf.com.oblatro.cbs.types.Narrative) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty Narrative to fill from the eventNarrative element's
                // content.
                return new bf.com.oblatro.cbs.types.Narrative();
            }
        };
        // For complex fields the schema type is the fully qualified Java class name, unlike the
        // built-in names int and string used above.
        desc.setSchemaType("bf.com.oblatro.cbs.types.Narrative");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        desc.setMultivalued(false);
        // Registered as the seventh sequence element, after timeOutPeriod and before
        // messageArguments.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_eventNarrative = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_eventNarrative);

        //-- validation code for: _eventNarrative
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no type check and no occurrence count, so eventNarrative is
        // validated only with the FieldValidator's own defaults.
        desc.setValidator(fieldValidator);

        //-- _messageArgumentsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_messageArgumentsList", "messageArguments", org.exolab.castor.xml.NodeType.Element);
        // messageArguments is a list of Strings: immutable like the other String fields but
        // multivalued, so each messageArguments element adds one entry.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                // Returns whatever getMessageArguments gives back for the whole list, while
                // setValue below works one entry at a time.
                return target.getMessageArguments();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    // Appends rather than replaces; reading three messageArguments elements calls
                    // this three times and leaves three entries, in document order.
                    target.addMessageArguments( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears every message argument through removeAllMessageArguments, with failures
            // rethrown as IllegalStateException like setValue.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    target.removeAllMessageArguments();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        // Multivalued is what makes Castor treat the field as a collection fed item by item
        // through setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Empty, as for every field in this class: no substitute element names.
        java.util.List substitutionGroupes_messageArguments = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_messageArguments);

        //-- validation code for: _messageArgumentsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero messageArguments elements are allowed; each one present is still checked by the
        // whitespace-preserving StringValidator below.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        //-- _commonEventDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.events.CommonEventDetails.class, "_commonEventDetails", "commonEventDetails", org.exolab.castor.xml.NodeType.Element);
        // commonEventDetails is a single nested CommonEventDetails object, set whole on the Event.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                return target.getCommonEventDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    // Single-valued, so the value goes through a setter, not an add method.
                    target.setCommonEventDetails( (bf.com.oblatro.cbs.types.events.CommonEventDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies a blank CommonEventDetails for Castor to populate from the element.
                return new bf.com.oblatro.cbs.types.events.CommonEventDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.events.CommonEventDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_commonEventDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_commonEventDetails);

        //-- validation code for: _commonEventDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _entityDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.EntityDetails.class, "_entityDetailsList", "entityDetails", org.exolab.castor.xml.NodeType.Element);
        // entityDetails is a repeating nested element: each one read becomes an EntityDetails
        // object appended through addEntityDetails, and resetValue empties the list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                // Returns the whole entityDetails collection from getEntityDetails, while setValue
                // adds one EntityDetails at a time.
                return target.getEntityDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    // Each call appends one EntityDetails; reading two entityDetails elements
                    // leaves two entries.
                    target.addEntityDetails( (bf.com.oblatro.cbs.types.EntityDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    target.removeAllEntityDetails();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh EntityDetails per element, so each entry in the list is a separate
                // object.
                return new bf.com.oblatro.cbs.types.EntityDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.EntityDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        // Multivalued, like messageArguments; these two are the only collection fields of the
        // twelve.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_entityDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_entityDetails);

        //-- validation code for: _entityDetailsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Allows zero entityDetails elements; no type validator is attached, only this occurrence
        // rule.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _userExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", org.exolab.castor.xml.NodeType.Element);
        // userExtension is typed only as Object, so the handler passes the value to
        // setUserExtension without any cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                return target.getUserExtension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    // The value goes through unchanged, whatever its runtime type; a failure in
                    // the setter is still rethrown as IllegalStateException.
                    target.setUserExtension( value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // With no more specific type known here, newInstance can only offer a bare Object.
                return new java.lang.Object();
            }
        };
        // Schema type is the Object class name itself, so no validator is given a concrete type to
        // check.
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);

        //-- validation code for: _userExtension
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Plain FieldValidator with no type validator or occurrence rule set, as for hostExtension
        // below.
        desc.setValidator(fieldValidator);

        //-- _hostExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", org.exolab.castor.xml.NodeType.Element);
        // hostExtension is handled exactly like userExtension, through getHostExtension and
        // setHostExtension on an Object-typed field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                return target.getHostExtension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.events.Event target = (bf.com.oblatro.cbs.types.events.Event) object;
                    target.setHostExtension( value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostExtension);

        //-- validation code for: _hostExtension
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other complex and Object fields, hostExtension gets a FieldValidator with no
        // type validator; this is the last element of the sequence.
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null; no access mode is given for Event.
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
        // Event is the class every handler in the constructor casts its target to; the two must
        // stay in step.
        return bf.com.oblatro.cbs.types.events.Event.class;
    }

    /**
     * Method getNameSpacePrefix.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, because _nsPrefix is never set; the namespace URI alone identifies the namespace.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // The events namespace URI set in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator; returning this type-checks because
        // XMLClassDescriptorImpl is one.
        return this;
    }

    /**
     * Method getXMLName.
     */
    public java.lang.String getXMLName(
    ) {
        // Always the string event, set in the constructor.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false, as set in the constructor.
        return _elementDefinition;
    }

}
