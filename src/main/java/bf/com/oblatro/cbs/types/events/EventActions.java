/*
 * Holds an ordered, growable list of EventAction entries and binds it to XML through Castor.
 * Callers fill the list with the add and set methods, read it back by index, as an array or as an
 * enumeration, and then marshal it to a Writer or SAX handler, while unmarshalEventActions builds
 * a fresh instance from a Reader. validate and isValid run the Castor Validator over the object,
 * and marshalling surfaces validation failures as a ValidationException, so building a complete
 * list comes before writing.
 */
package bf.com.oblatro.cbs.types.events;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class EventActions implements Serializable {

    /**
     * Created in the constructor and never reassigned here, so the list methods can use it without
     * a null check; entries are stored without a type parameter and cast to EventAction on read.
     */
    private java.util.Vector _eventActionList;

    public EventActions() {
        super();
        _eventActionList = new Vector();
    }

    public void addEventAction(EventAction vEventAction) throws java.lang.IndexOutOfBoundsException {
        _eventActionList.addElement(vEventAction);
    }

    /**
     * Valid positions run from 0 to the current size inclusive, where size appends; anything else
     * makes Vector throw an ArrayIndexOutOfBoundsException.
     */
    public void addEventAction(int index, EventAction vEventAction) throws java.lang.IndexOutOfBoundsException {
        _eventActionList.add(index, vEventAction);
    }

    public java.util.Enumeration enumerateEventAction() {
        return _eventActionList.elements();
    }

    /**
     * Two instances are equal when their lists hold equal entries in the same order, using
     * Vector.equals and so EventAction.equals on each pair.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj instanceof EventActions) {
            EventActions temp = (EventActions) obj;
            if (this._eventActionList != null) {
                if (temp._eventActionList == null) return false; else if (!(this._eventActionList.equals(temp._eventActionList))) return false;
            } else if (temp._eventActionList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * The explicit check gives a readable message; with an empty list the range prints as [0..-1].
     */
    public EventAction getEventAction(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _eventActionList.size())) throw new IndexOutOfBoundsException("getEventAction: Index value '" + index + "' not in range [0.." + (_eventActionList.size() - 1) + "]");
        return (EventAction) _eventActionList.get(index);
    }

    /**
     * Returns a new array, so resizing it does not touch the list, but its elements are the same
     * EventAction objects the list holds.
     */
    public EventAction[] getEventAction() {
        int size = _eventActionList.size();
        EventAction[] mArray = new EventAction[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (EventAction) _eventActionList.get(index);
        }
        return mArray;
    }

    public int getEventActionCount() {
        return _eventActionList.size();
    }

    /**
     * An empty list hashes to 1 under the List contract, giving 37 * 17 + 1 = 630.
     */
    public int hashCode() {
        int result = 17;
        if (_eventActionList != null) result = 37 * result + _eventActionList.hashCode();
        return result;
    }

    /**
     * Turns only a ValidationException into false; other runtime failures from the validator still
     * propagate.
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

    public void removeAllEventAction() {
        _eventActionList.clear();
    }

    /**
     * Removes only the first entry that equals the argument, and returns false when none matches.
     */
    public boolean removeEventAction(EventAction vEventAction) {
        boolean removed = _eventActionList.remove(vEventAction);
        return removed;
    }

    public EventAction removeEventActionAt(int index) {
        java.lang.Object obj = _eventActionList.remove(index);
        return (EventAction) obj;
    }

    public void setEventAction(int index, EventAction vEventAction) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _eventActionList.size())) throw new IndexOutOfBoundsException("setEventAction: Index value '" + index + "' not in range [0.." + (_eventActionList.size() - 1) + "]");
        _eventActionList.set(index, vEventAction);
    }

    /**
     * The list is cleared before the array is read, so a null array leaves it empty when the
     * NullPointerException is thrown.
     */
    public void setEventAction(EventAction[] vEventActionArray) {
        _eventActionList.clear();
        for (int i = 0; i < vEventActionArray.length; i++) {
            _eventActionList.add(vEventActionArray[i]);
        }
    }

    /**
     * Castor creates the instance and fills it through this class's public add and set methods,
     * then the result is cast back to EventActions.
     */
    public static bf.com.oblatro.cbs.types.events.EventActions unmarshalEventActions(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.events.EventActions) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.EventActions.class, reader);
    }

    /**
     * A new Validator is made on every call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
