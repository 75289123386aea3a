/*
 * Holds a serializable input record made of an ordered list of EventCodes, one Events value,
 * RefrlBusKeys and RefrlRuleChkPayload objects, and three untyped Object slots. Callers fill it
 * through the setters and list helpers, then marshal it to XML. The static factory rebuilds it
 * from a Reader. validate and isValid run Castor's Validator over the whole object. Unlike a plain
 * holder, it defines value equality through equals and a matching hashCode over all seven fields.
 * Both results depend on the current list contents and field values.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class RefrlRuleExtInput implements Serializable {

    /**
     * Initialised to an empty Vector and never reassigned, so it is never null in practice. Order
     * follows insertion, and duplicates and nulls are allowed.
     */
    private Vector<EventCodes> _eventCodesList = new Vector<EventCodes>();

    private Events _fullMsgCodes;

    private Object _businessPayload;

    private Object _hostExtension;

    private RefrlBusKeys _refrlBusKeys;

    private RefrlRuleChkPayload _refrlRuleChkPayload;

    private Object _userExtension;

    public RefrlRuleExtInput() {
        super();
    }

    public void addEventCodes(EventCodes vEventCodes)
	    throws IndexOutOfBoundsException {
        _eventCodesList.addElement(vEventCodes);
    }

    public void addEventCodes(int index, EventCodes vEventCodes)
	    throws IndexOutOfBoundsException {
        // An index equal to size appends. An index below 0 or above size makes Vector throw
        // ArrayIndexOutOfBoundsException, which is a subclass of IndexOutOfBoundsException.
        _eventCodesList.add(index, vEventCodes);
    }

    public Enumeration enumerateEventCodes() {
        return _eventCodesList.elements();
    }

    /**
     * Two instances are equal only when all seven fields match pairwise. A null field matches only
     * another null field, and a non-null field is compared with its own equals. The checks stop at
     * the first field that differs.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof RefrlRuleExtInput) {
            RefrlRuleExtInput temp = (RefrlRuleExtInput) obj;
            // Vector.equals compares element by element in order, so the same codes in a different
            // order, or a different number of duplicates, make the objects unequal.
            if (this._eventCodesList != null) {
                if (temp._eventCodesList == null)
                    return false;
                else if (!(this._eventCodesList.equals(temp._eventCodesList)))
                    return false;
            } else if (temp._eventCodesList != null)
                return false;
            if (this._fullMsgCodes != null) {
                if (temp._fullMsgCodes == null)
                    return false;
                else if (!(this._fullMsgCodes.equals(temp._fullMsgCodes)))
                    return false;
            } else if (temp._fullMsgCodes != null)
                return false;
            // The Object-typed fields fall back to their runtime class's equals. A payload whose
            // class keeps Object's identity equality matches only the very same instance.
            if (this._businessPayload != null) {
                if (temp._businessPayload == null)
                    return false;
                else if (!(this._businessPayload.equals(temp._businessPayload)))
                    return false;
            } else if (temp._businessPayload != null)
                return false;
            if (this._refrlBusKeys != null) {
                if (temp._refrlBusKeys == null)
                    return false;
                else if (!(this._refrlBusKeys.equals(temp._refrlBusKeys)))
                    return false;
            } else if (temp._refrlBusKeys != null)
                return false;
            if (this._refrlRuleChkPayload != null) {
                if (temp._refrlRuleChkPayload == null)
                    return false;
                else if (!(this._refrlRuleChkPayload
			.equals(temp._refrlRuleChkPayload)))
                    return false;
            } else if (temp._refrlRuleChkPayload != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null)
                    return false;
                else if (!(this._userExtension.equals(temp._userExtension)))
                    return false;
            } else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null)
                    return false;
                else if (!(this._hostExtension.equals(temp._hostExtension)))
                    return false;
            } else if (temp._hostExtension != null)
                return false;
            return true;
        }
        return false;
    }

    public Object getBusinessPayload() {
        return this._businessPayload;
    }

    public EventCodes getEventCodes(int index)
	    throws IndexOutOfBoundsException {
        // The valid range is 0 to size-1. For example, with 2 elements an index of 2 fails with
        // "not in range [0..1]", and an empty list reports "[0..-1]".
        if (index < 0 || index >= _eventCodesList.size()) {
            throw new IndexOutOfBoundsException("getEventCodes: Index value '"
		    + index + "' not in range [0.."
		    + (_eventCodesList.size() - 1) + "]");
        }

        return (EventCodes) _eventCodesList.get(index);
    }

    public EventCodes[] getEventCodes() {
        // A zero-length argument makes toArray return a new array sized to the list. An empty list
        // gives an empty array, and later writes to the array do not reach the list.
        EventCodes[] array = new EventCodes[0];
        return (EventCodes[]) _eventCodesList.toArray(array);
    }

    public int getEventCodesCount() {
        return _eventCodesList.size();
    }

    public Events getFullMsgCodes() {
        return this._fullMsgCodes;
    }

    public Object getHostExtension() {
        return this._hostExtension;
    }

    public RefrlBusKeys getRefrlBusKeys() {
        return this._refrlBusKeys;
    }

    public RefrlRuleChkPayload getRefrlRuleChkPayload() {
        return this._refrlRuleChkPayload;
    }

    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Starts at 17 and, for each non-null field in the same order as equals, multiplies the
     * running result by 37 and adds that field's hash. Null fields are skipped entirely rather
     * than counted as 0. Equal objects therefore share the same non-null fields and produce the
     * same hash.
     */
    public int hashCode() {
        int result = 17;
        // Worked example: a fresh instance has only the empty list. An empty Vector hashes to 1,
        // so the result is 37*17+1 = 630. Adding or removing codes changes the hash, so the object
        // should not be mutated while it sits in a hash-based collection.
        if (this._eventCodesList != null)
            result = 37 * result + this._eventCodesList.hashCode();
        if (this._fullMsgCodes != null)
            result = 37 * result + this._fullMsgCodes.hashCode();
        if (this._businessPayload != null)
            result = 37 * result + this._businessPayload.hashCode();
        if (this._refrlBusKeys != null)
            result = 37 * result + this._refrlBusKeys.hashCode();
        if (this._refrlRuleChkPayload != null)
            result = 37 * result + this._refrlRuleChkPayload.hashCode();
        if (this._userExtension != null)
            result = 37 * result + this._userExtension.hashCode();
        if (this._hostExtension != null)
            result = 37 * result + this._hostExtension.hashCode();
        return result;
    }

    public boolean isValid() {
        try {
            // Converts only ValidationException into false; any other exception thrown by validate
            // still propagates.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException,
	    ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException,
	    MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllEventCodes() {
        _eventCodesList.clear();
    }

    public boolean removeEventCodes(EventCodes vEventCodes) {
        // Removes only the first element that is equal by equals. It returns false when none
        // matches.
        boolean removed = _eventCodesList.remove(vEventCodes);
        return removed;
    }

    public EventCodes removeEventCodesAt(int index) {
        // There is no range check here. Vector throws ArrayIndexOutOfBoundsException for a bad
        // index and otherwise returns the removed element after shifting later ones left.
        Object obj = _eventCodesList.remove(index);
        return (EventCodes) obj;
    }

    public void setBusinessPayload(Object businessPayload) {
        this._businessPayload = businessPayload;
    }

    public void setEventCodes(int index, EventCodes vEventCodes)
	    throws IndexOutOfBoundsException {
        if (index < 0 || index >= _eventCodesList.size()) {
            throw new IndexOutOfBoundsException("setEventCodes: Index value '"
		    + index + "' not in range [0.."
		    + (_eventCodesList.size() - 1) + "]");
        }

        _eventCodesList.set(index, vEventCodes);
    }

    public void setEventCodes(EventCodes[] vEventCodesArray) {
        // Clearing first makes this a full replacement. A null array throws NullPointerException
        // with the list already emptied.
        _eventCodesList.clear();

        for (int i = 0; i < vEventCodesArray.length; i++) {
            _eventCodesList.add(vEventCodesArray[i]);
        }
    }

    public void setFullMsgCodes(Events fullMsgCodes) {
        this._fullMsgCodes = fullMsgCodes;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setRefrlBusKeys(RefrlBusKeys refrlBusKeys) {
        this._refrlBusKeys = refrlBusKeys;
    }

    public void setRefrlRuleChkPayload(RefrlRuleChkPayload refrlRuleChkPayload) {
        this._refrlRuleChkPayload = refrlRuleChkPayload;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public static RefrlRuleExtInput unmarshalRefrlRuleExtInput(Reader reader)
	    throws MarshalException, ValidationException {
        // The cast is sound because Unmarshaller is asked for exactly this class. Malformed or
        // invalid XML surfaces as MarshalException or ValidationException.
        return (RefrlRuleExtInput) Unmarshaller.unmarshal(
		RefrlRuleExtInput.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
