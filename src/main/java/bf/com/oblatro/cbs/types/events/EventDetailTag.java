/*
 * Carries one named detail value, a String name paired with a value of any type, and binds it to
 * XML through Castor. Its equals and hashCode run each field through Castor's CycleBreaker so that
 * a value which leads back to an object already being compared or hashed on the current thread is
 * not walked again. Instances are typically collected into the detail-tag list of
 * EventHandlerNotification, whose own equality and hash delegate to these methods.
 */
package bf.com.oblatro.cbs.types.events;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class EventDetailTag implements Serializable {

    public static final long serialVersionUID = 1L;

    private String _tagName;
    /**
     * Declared as Object, so equality and hashing depend on whatever equals and hashCode the
     * stored value's class provides.
     */
    private Object _tagValue;


    public EventDetailTag() {
        super();
    }

    /**
     * Fields are compared in order, name then value, and the first mismatch returns false at once.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj instanceof EventDetailTag) {
            EventDetailTag temp = (EventDetailTag) obj;
            if (this._tagName != null) {
                if (temp._tagName == null) return false; else if (this._tagName != temp._tagName) {
                    // startingToCycle marks the object as in progress for the current thread and
                    // returns true if it was already marked, meaning this comparison has looped
                    // back to it.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tagName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tagName);
                    // When only one side is already in progress the objects cannot match; only the
                    // handle taken by this call is released so the other side's marker stays owned
                    // by the outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tagName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tagName);
                        return false;
                    } else if (!thcycle) {
                        if (!this._tagName.equals(temp._tagName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tagName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tagName);
                            return false;
                        } else {
                            // Both handles are released even on a match so the next field and
                            // later calls start without stale markers.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tagName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tagName);
                        }
                    }
                }
            } else if (temp._tagName != null) return false;
            // The value is checked by the same steps, so for example two tags named "a" with
            // values 1 and 2 pass the name check and fail here.
            if (this._tagValue != null) {
                if (temp._tagValue == null) return false; else if (this._tagValue != temp._tagValue) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tagValue);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tagValue);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tagValue);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tagValue);
                        return false;
                    } else if (!thcycle) {
                        if (!this._tagValue.equals(temp._tagValue)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tagValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tagValue);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tagValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tagValue);
                        }
                    }
                }
            } else if (temp._tagValue != null) return false;
            return true;
        }
        return false;
    }

    public java.lang.String getTagName() {
        return this._tagName;
    }

    /**
     * @return the tag value
     */
    public java.lang.Object getTagValue() {
        return this._tagValue;
    }

    /**
     * Starts at 17 and folds in each non-null field as 37 * result + hash; a tag named "a" with a
     * null value gives 37 * 17 + 97 = 726, and a field already in progress on this thread is
     * skipped.
     */
    public int hashCode() {
        int result = 17;
        if (_tagName != null) if (!org.castor.core.util.CycleBreaker.startingToCycle(_tagName)) {
            result = 37 * result + _tagName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_tagName);
        }
        if (_tagValue != null) if (!org.castor.core.util.CycleBreaker.startingToCycle(_tagValue)) {
            result = 37 * result + _tagValue.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_tagValue);
        }
        return result;
    }

    /**
     * Only a ValidationException is mapped to false.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setTagName(String tagName) {
        this._tagName = tagName;
    }

    /**
     * @param tagValue
     *            the tag value to set
     */
    public void setTagValue(final java.lang.Object tagValue) {
        this._tagValue = tagValue;
    }

    /**
     * Castor creates the instance and fills it through the public setters.
     */
    public static bf.com.oblatro.cbs.types.events.EventDetailTag unmarshalEventDetailTag(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.events.EventDetailTag) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.EventDetailTag.class, reader);
    }

    /**
     * A new Validator is made on every call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
