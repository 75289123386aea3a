/*
 * Holds a serializable data record made of an ordered, growable list of EventCodes values and six
 * single-valued fields: a String, two Booleans, an Integer and two untyped Object extension slots.
 * Callers fill it through the setters and list helpers, then turn it into XML with marshal. A
 * static factory rebuilds it from XML through Castor's Unmarshaller. validate hands the whole
 * object to a Castor Validator, and isValid wraps that call as a boolean. The class does not
 * override equals or hashCode, so two instances with the same content are still unequal.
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

public class RefrlRuleChkRs implements Serializable {

    /**
     * Starts as an empty Vector and is never reassigned, so the list helpers never see null.
     * Elements keep insertion order, and duplicates and null entries are accepted.
     */
    private Vector<EventCodes> _newEventCodesList = new Vector<EventCodes>();

    private String _authGroupEvtCode;

    private Object _hostExtension;

    private Boolean _localReferral;

    private Boolean _superCanComplete;

    private Integer _numberOfAuths;

    private Object _userExtension;

    public RefrlRuleChkRs() {
        super();
    }

    public void addNewEventCodes(EventCodes vNewEventCodes)
	    throws IndexOutOfBoundsException {
        _newEventCodesList.addElement(vNewEventCodes);
    }

    public void addNewEventCodes(int index, EventCodes vNewEventCodes)
	    throws IndexOutOfBoundsException {
        // Vector.add(index, e) shifts the element at index and all later ones one place right. An
        // index equal to the current size appends. Any index below 0 or above the size makes
        // Vector throw ArrayIndexOutOfBoundsException, which is a subclass of
        // IndexOutOfBoundsException.
        _newEventCodesList.add(index, vNewEventCodes);
    }

    public Enumeration enumerateNewEventCodes() {
        return _newEventCodesList.elements();
    }

    public String getAuthGroupEvtCode() {
        return this._authGroupEvtCode;
    }

    public Object getHostExtension() {
        return this._hostExtension;
    }

    public Boolean getLocalReferral() {
        return this._localReferral;
    }

    public EventCodes getNewEventCodes(int index)
	    throws IndexOutOfBoundsException {
        // An index is valid only from 0 to size-1. For example, with 3 elements an index of 5
        // fails with "not in range [0..2]", and an empty list reports "[0..-1]" for every index.
        if (index < 0 || index >= _newEventCodesList.size()) {
            throw new IndexOutOfBoundsException(
		    "getNewEventCodes: Index value '" + index
			    + "' not in range [0.."
			    + (_newEventCodesList.size() - 1) + "]");
        }

        return (EventCodes) _newEventCodesList.get(index);
    }

    public EventCodes[] getNewEventCodes() {
        // Passing a zero-length array makes toArray allocate a new array of exactly the list's
        // size. An empty list yields an empty array, and replacing slots in the returned array
        // does not change the list.
        EventCodes[] array = new EventCodes[0];
        return (EventCodes[]) _newEventCodesList.toArray(array);
    }

    public int getNewEventCodesCount() {
        return _newEventCodesList.size();
    }

    public Integer getNumberOfAuths() {
        return this._numberOfAuths;
    }

    public Boolean getSuperCanComplete() {
        return this._superCanComplete;
    }

    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Reads the same field as getLocalReferral. The value may be null, so unboxing it into a
     * boolean throws NullPointerException.
     */
    public Boolean isLocalReferral() {
        return this._localReferral;
    }

    public Boolean isSuperCanComplete() {
        return this._superCanComplete;
    }

    public boolean isValid() {
        try {
            // Only ValidationException is turned into false here; any other exception thrown by
            // validate propagates to the caller.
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

    public void removeAllNewEventCodes() {
        _newEventCodesList.clear();
    }

    public boolean removeNewEventCodes(EventCodes vNewEventCodes) {
        // Vector.remove(Object) removes only the first element that is equal by equals. It returns
        // false and leaves the list unchanged when no element matches.
        boolean removed = _newEventCodesList.remove(vNewEventCodes);
        return removed;
    }

    public EventCodes removeNewEventCodesAt(int index) {
        // Vector.remove(int) returns the removed element and shifts later elements left. An
        // out-of-range index throws ArrayIndexOutOfBoundsException, because there is no explicit
        // range check here.
        Object obj = _newEventCodesList.remove(index);
        return (EventCodes) obj;
    }

    public void setAuthGroupEvtCode(String authGroupEvtCode) {
        this._authGroupEvtCode = authGroupEvtCode;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setLocalReferral(Boolean localReferral) {
        this._localReferral = localReferral;
    }

    public void setNewEventCodes(int index, EventCodes vNewEventCodes)
	    throws IndexOutOfBoundsException {

        if (index < 0 || index >= _newEventCodesList.size()) {
            throw new IndexOutOfBoundsException(
		    "setNewEventCodes: Index value '" + index
			    + "' not in range [0.."
			    + (_newEventCodesList.size() - 1) + "]");
        }

        _newEventCodesList.set(index, vNewEventCodes);
    }

    public void setNewEventCodes(EventCodes[] vNewEventCodesArray) {
        // The list is emptied before copying, so this replaces the contents rather than merging. A
        // null array throws NullPointerException on length after the list has already been
        // cleared.
        _newEventCodesList.clear();

        for (int i = 0; i < vNewEventCodesArray.length; i++) {
            _newEventCodesList.add(vNewEventCodesArray[i]);
        }
    }

    public void setNumberOfAuths(Integer numberOfAuths) {
        this._numberOfAuths = numberOfAuths;
    }

    public void setSuperCanComplete(Boolean superCanComplete) {
        this._superCanComplete = superCanComplete;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public static RefrlRuleChkRs unmarshalRefrlRuleChkRs(Reader reader)
	    throws MarshalException, ValidationException {
        // The cast holds because Unmarshaller is told to build a RefrlRuleChkRs.
        return (RefrlRuleChkRs) Unmarshaller.unmarshal(RefrlRuleChkRs.class,
		reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
