/*
 * Pairs an event id with a boxed integer handler status and binds the pair to XML through Castor.
 * Callers set both fields and marshal the object, or read one back with
 * unmarshalEventHandlerNotificationStatus. equals and hashCode compare and hash the two fields
 * through Castor's CycleBreaker, following the same pattern as the other event types in this
 * package.
 */
package bf.com.oblatro.cbs.types.events;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class EventHandlerNotificationStatus implements Serializable {

    public static final long serialVersionUID = 1L;
    private String _eventId;
    /**
     * Boxed so that an unset status stays null and is kept apart from an explicit 0, both in
     * equality and in hashing.
     */
    private Integer _handlerStatus;

    public EventHandlerNotificationStatus() {
        super();
    }

    /**
     * Compares eventId and then handlerStatus; a null field only matches a null field, and the
     * first difference returns false.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj instanceof EventHandlerNotificationStatus) {
            EventHandlerNotificationStatus temp = (EventHandlerNotificationStatus) obj;
            if (this._eventId != null) {
                // Identical references skip the cycle check; otherwise startingToCycle marks each
                // id as in progress for the current thread and reports whether it already was.
                if (temp._eventId == null) return false; else if (this._eventId != temp._eventId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventId);
                    // If only one side is already in progress they cannot match, and only the
                    // handle this call took is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventId);
                        return false;
                    } else if (!thcycle) {
                        if (!this._eventId.equals(temp._eventId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventId);
                        }
                    }
                }
            } else if (temp._eventId != null) return false;
            if (this._handlerStatus != null) {
                // The reference test is only a shortcut: two distinct Integer objects holding 1000
                // fail it but still reach the value comparison below and are found equal.
                if (temp._handlerStatus == null) return false; else if (this._handlerStatus != temp._handlerStatus) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._handlerStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._handlerStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._handlerStatus);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._handlerStatus);
                        return false;
                    } else if (!thcycle) {
                        // Integer.equals compares the numeric values, so statuses 1 and 2 return
                        // false here.
                        if (!this._handlerStatus.equals(temp._handlerStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._handlerStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._handlerStatus);
                            return false;
                        } else {
                            // Handles are released after a match as well, so no marker stays
                            // behind for later calls.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._handlerStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._handlerStatus);
                        }
                    }
                }
            } else if (temp._handlerStatus != null) return false;
            return true;
        }
        return false;
    }

    public java.lang.String getEventId() {
        return this._eventId;
    }

    public Integer getHandlerStatus() {
        return this._handlerStatus;
    }

    /**
     * Starts at 17 and folds in each non-null field as 37 * result + hash; Integer hashes to its
     * value, so a null id with status 5 gives 37 * 17 + 5 = 634.
     */
    public int hashCode() {
        int result = 17;
        if (_eventId != null) if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventId)) {
            result = 37 * result + _eventId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventId);
        }
        if (_handlerStatus != null) if (!org.castor.core.util.CycleBreaker.startingToCycle(_handlerStatus)) {
            result = 37 * result + _handlerStatus.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_handlerStatus);
        }
        return result;
    }

    /**
     * Only a ValidationException becomes false; other runtime failures still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor serialises the object as XML and reports content that fails validation as a
     * ValidationException.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setEventId(java.lang.String eventId) {
        this._eventId = eventId;
    }

    /**
     * Accepts null, which clears the status.
     */
    public void setHandlerStatus(Integer handlerStatus) {
        this._handlerStatus = handlerStatus;
    }

    /**
     * Castor creates the instance and fills it through the public setters, then the result is cast
     * back.
     */
    public static bf.com.oblatro.cbs.types.events.EventHandlerNotificationStatus unmarshalEventHandlerNotificationStatus(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.events.EventHandlerNotificationStatus) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.EventHandlerNotificationStatus.class, reader);
    }

    /**
     * A new Validator is made on every call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
