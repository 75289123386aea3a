/*
 * Describes one event delivered to a handler: an event id, a group id, an event class name and an
 * ordered list of EventDetailTag entries, all bound to XML through Castor. Callers set the scalar
 * fields and add tags, then marshal the object, or build one from XML with
 * unmarshalEventHandlerNotification. The tag list is created with the object, so the list methods
 * work on a new instance, while equals and hashCode pass every field, the list included, through
 * Castor's CycleBreaker so a structure that refers back to itself is not walked forever on the
 * current thread. Equality over the list ends up calling EventDetailTag.equals on each pair of
 * entries.
 */
package bf.com.oblatro.cbs.types.events;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class EventHandlerNotification implements Serializable {

    public static final long serialVersionUID = 1L;
    /**
     * May stay null; equals and hashCode both accept a null id.
     */
    private String _eventId;
    private String _groupId;
    private String _eventClassName;
    /**
     * Created at construction so add, get, size and clear can use it directly; equals and hashCode
     * still check for null.
     */
    private Vector<EventDetailTag> _eventDetailTagsList = new Vector<EventDetailTag>();

    public EventHandlerNotification() {
        super();
    }

    /**
     * Appends to the end; the declared IndexOutOfBoundsException is never raised by an append.
     */
    public void addEventDetailTags(EventDetailTag vEventDetailTags) throws java.lang.IndexOutOfBoundsException {
        _eventDetailTagsList.addElement(vEventDetailTags);
    }

    /**
     * Positions 0 to size inclusive are accepted, size meaning append; other values make Vector
     * throw an ArrayIndexOutOfBoundsException.
     */
    public void addEventDetailTags(int index, EventDetailTag vEventDetailTags) throws java.lang.IndexOutOfBoundsException {
        _eventDetailTagsList.add(index, vEventDetailTags);
    }

    /**
     * The enumeration is backed by the list rather than a copy of it.
     */
    public java.util.Enumeration<? extends EventDetailTag> enumerateEventDetailTags() {
        return _eventDetailTagsList.elements();
    }

    /**
     * Compares eventId, groupId, eventClassName and then the tag list, returning false at the
     * first field that differs; a null field only matches a null field.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj instanceof EventHandlerNotification) {
            EventHandlerNotification temp = (EventHandlerNotification) obj;
            if (this._eventId != null) {
                // Identical references skip the cycle check entirely; otherwise startingToCycle
                // marks each side as in progress for this thread and reports whether it already
                // was.
                if (temp._eventId == null) return false; else if (this._eventId != temp._eventId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventId);
                    // If only one side is already in progress the two cannot match, and only the
                    // handle this call took is released, leaving the outer call's marker in place.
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
                            // Handles are released after a match too, so later fields and later
                            // calls do not see stale markers.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventId);
                        }
                    }
                }
            } else if (temp._eventId != null) return false;
            // Same steps for the group id: ids "g1" and "g2" with equal event ids fail here.
            if (this._groupId != null) {
                if (temp._groupId == null) return false; else if (this._groupId != temp._groupId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._groupId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._groupId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupId);
                        return false;
                    } else if (!thcycle) {
                        if (!this._groupId.equals(temp._groupId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._groupId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._groupId);
                        }
                    }
                }
            } else if (temp._groupId != null) return false;
            // Same steps for the event class name.
            if (this._eventClassName != null) {
                if (temp._eventClassName == null) return false; else if (this._eventClassName != temp._eventClassName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventClassName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventClassName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventClassName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventClassName);
                        return false;
                    } else if (!thcycle) {
                        if (!this._eventClassName.equals(temp._eventClassName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventClassName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventClassName);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventClassName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventClassName);
                        }
                    }
                }
            } else if (temp._eventClassName != null) return false;
            // The list itself is marked before Vector.equals walks it, so a tag that leads back to
            // this list is not compared again; Vector.equals needs the same size and
            // pairwise-equal tags in the same order.
            if (this._eventDetailTagsList != null) {
                if (temp._eventDetailTagsList == null) return false; else if (this._eventDetailTagsList != temp._eventDetailTagsList) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventDetailTagsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventDetailTagsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventDetailTagsList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventDetailTagsList);
                        return false;
                    } else if (!thcycle) {
                        if (!this._eventDetailTagsList.equals(temp._eventDetailTagsList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventDetailTagsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventDetailTagsList);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventDetailTagsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventDetailTagsList);
                        }
                    }
                }
            } else if (temp._eventDetailTagsList != null) return false;
            return true;
        }
        return false;
    }

    public java.lang.String getEventClassName() {
        return this._eventClassName;
    }

    /**
     * The explicit check gives a readable message; with an empty list the range reads [0..-1].
     */
    public EventDetailTag getEventDetailTags(final int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _eventDetailTagsList.size())) {
            throw new IndexOutOfBoundsException("getEventDetailTags: Index value '" + index + "' not in range [0.." + (_eventDetailTagsList.size() - 1) + "]");
        }
        return _eventDetailTagsList.get(index);
    }

    /**
     * Returns a new array sized to the current count; the tags in it are the same objects the list
     * holds.
     */
    public EventDetailTag[] getEventDetailTags() {
        int size = _eventDetailTagsList.size();
        EventDetailTag[] mArray = new EventDetailTag[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _eventDetailTagsList.get(index);
        }
        return mArray;
    }

    public int getEventDetailTagsCount() {
        return _eventDetailTagsList.size();
    }

    public java.lang.String getEventId() {
        return this._eventId;
    }

    public java.lang.String getGroupId() {
        return this._groupId;
    }

    /**
     * Starts at 17 and folds in each non-null field, in the same order as equals, as 37 * result +
     * hash; with all strings null and no tags only the list adds 1, giving 630.
     */
    public int hashCode() {
        int result = 17;
        if (_eventId != null) if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventId)) {
            result = 37 * result + _eventId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventId);
        }
        if (_groupId != null) if (!org.castor.core.util.CycleBreaker.startingToCycle(_groupId)) {
            result = 37 * result + _groupId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_groupId);
        }
        if (_eventClassName != null) if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventClassName)) {
            result = 37 * result + _eventClassName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventClassName);
        }
        // Vector.hashCode combines the hash of every tag, so changing a tag's name or value after
        // the notification is placed in a hash-based collection changes this result too.
        if (_eventDetailTagsList != null) if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventDetailTagsList)) {
            result = 37 * result + _eventDetailTagsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventDetailTagsList);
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
     * Castor writes the object as XML and can fail with a ValidationException before anything
     * useful is written if the content does not validate.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllEventDetailTags() {
        _eventDetailTagsList.clear();
    }

    /**
     * Removes only the first tag equal to the argument and returns false when none matches.
     */
    public boolean removeEventDetailTags(EventDetailTag vEventDetailTags) {
        boolean removed = _eventDetailTagsList.remove(vEventDetailTags);
        return removed;
    }

    /**
     * Shifts later tags down by one; an index outside 0 to size - 1 makes Vector throw an
     * ArrayIndexOutOfBoundsException.
     */
    public EventDetailTag removeEventDetailTagsAt(final int index) {
        java.lang.Object obj = _eventDetailTagsList.remove(index);
        return (EventDetailTag) obj;
    }

    public void setEventClassName(java.lang.String eventClassName) {
        this._eventClassName = eventClassName;
    }

    /**
     * Replaces an existing slot only; unlike the insert overload, index size is rejected here.
     */
    public void setEventDetailTags(final int index, EventDetailTag vEventDetailTags) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _eventDetailTagsList.size())) {
            throw new IndexOutOfBoundsException("setEventDetailTags: Index value '" + index + "' not in range [0.." + (_eventDetailTagsList.size() - 1) + "]");
        }
        _eventDetailTagsList.set(index, vEventDetailTags);
    }

    /**
     * The list is cleared before the array is read, so a null array leaves it empty when the
     * NullPointerException is thrown.
     */
    public void setEventDetailTags(final EventDetailTag[] vEventDetailTagsArray) {
        _eventDetailTagsList.clear();
        for (int i = 0; i < vEventDetailTagsArray.length; i++) {
            _eventDetailTagsList.add(vEventDetailTagsArray[i]);
        }
    }

    public void setEventId(java.lang.String eventId) {
        this._eventId = eventId;
    }

    public void setGroupId(String groupId) {
        this._groupId = groupId;
    }

    /**
     * Castor creates the instance and fills it through the public setters and add methods, then
     * the result is cast back.
     */
    public static bf.com.oblatro.cbs.types.events.EventHandlerNotification unmarshalEventHandlerNotification(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.events.EventHandlerNotification) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.EventHandlerNotification.class, reader);
    }

    /**
     * A new Validator is made on every call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
