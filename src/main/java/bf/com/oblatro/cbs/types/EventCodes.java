/*
 * Holds an ordered list of event code strings in a Vector and converts it to and from XML through
 * Castor's Marshaller and Unmarshaller. The get and set accessors check the index themselves and
 * report the valid range, while add and remove rely on the Vector's own checks. equals and
 * hashCode work on the list contents and use Castor's CycleBreaker to mark the list while it is
 * being visited, so a comparison that reaches the same list again does not recurse.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class EventCodes implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	private java.util.Vector<String> _eventCodeList;

	public EventCodes() {
		super();
		// Every method below changes this list in place and none replaces it, so the null branches
		// in equals and hashCode only matter if the field is set some other way.
		_eventCodeList = new java.util.Vector<String>();
	}

	public void addEventCode(java.lang.String vEventCode)
			throws java.lang.IndexOutOfBoundsException {
		_eventCodeList.addElement(vEventCode);
	}

	/**
	 * Vector.add accepts an index from 0 to the size: an index equal to the size appends, and any
	 * other index throws ArrayIndexOutOfBoundsException from the Vector.
	 */
	public void addEventCode(int index, java.lang.String vEventCode)
			throws java.lang.IndexOutOfBoundsException {
		_eventCodeList.add(index, vEventCode);
	}

	public java.util.Enumeration<? extends String> enumerateEventCode() {
		return _eventCodeList.elements();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof EventCodes) {
			EventCodes temp = (EventCodes) obj;
			if (this._eventCodeList != null) {
				if (temp._eventCodeList == null)
					return false;
				else if (this._eventCodeList != temp._eventCodeList) {
					// startingToCycle marks the list as in progress and returns true if it was
					// already marked, which means an outer equals call is already comparing it.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._eventCodeList);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._eventCodeList);
					// If only one side was already in progress, the side marked just now is
					// released and the objects count as unequal.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._eventCodeList);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._eventCodeList);
						return false;
					} else if (!thcycle) {
						if (!this._eventCodeList.equals(temp._eventCodeList)) {
							CycleBreaker.releaseCycleHandle(this._eventCodeList);
							CycleBreaker
									.releaseCycleHandle(temp._eventCodeList);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._eventCodeList);
							CycleBreaker
									.releaseCycleHandle(temp._eventCodeList);
						}
					}
				}
			} else if (temp._eventCodeList != null)
				return false;
			return true;
		}
		return false;
	}

	public java.lang.String getEventCode(int index)
			throws java.lang.IndexOutOfBoundsException {
		// Example: with three codes, index 3 throws with the range [0..2]; on an empty list the
		// range reads [0..-1].
		if (index < 0 || index >= _eventCodeList.size()) {
			throw new IndexOutOfBoundsException("getEventCode: Index value '"
					+ index + "' not in range [0.."
					+ (_eventCodeList.size() - 1) + "]");
		}

		return (String) _eventCodeList.get(index);
	}

	public java.lang.String[] getEventCode() {
		// The zero-length argument only fixes the element type, so toArray returns a new array of
		// the list's size, which is empty when there are no codes.
		String[] array = new String[0];
		return (String[]) (String[]) _eventCodeList.toArray(array);
	}

	public int getEventCodeCount() {
		return _eventCodeList.size();
	}

	public int hashCode() {
		int result = 17;
		// While the list is already being hashed further up the stack it adds nothing and the
		// result stays 17. Example: a list whose own hash is 100 gives 37*17+100 = 729.
		if ((_eventCodeList != null)
				&& (!CycleBreaker.startingToCycle(_eventCodeList))) {
			result = 37 * result + _eventCodeList.hashCode();
			CycleBreaker.releaseCycleHandle(_eventCodeList);
		}
		return result;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllEventCode() {
		_eventCodeList.clear();
	}

	public boolean removeEventCode(java.lang.String vEventCode) {
		boolean removed = _eventCodeList.remove(vEventCode);
		return removed;
	}

	public java.lang.String removeEventCodeAt(int index) {
		// A bad index surfaces as ArrayIndexOutOfBoundsException from the Vector, without the
		// range message the getter and setter build.
		Object obj = _eventCodeList.remove(index);
		return (String) obj;
	}

	public void setEventCode(int index, java.lang.String vEventCode)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _eventCodeList.size()) {
			throw new IndexOutOfBoundsException("setEventCode: Index value '"
					+ index + "' not in range [0.."
					+ (_eventCodeList.size() - 1) + "]");
		}

		_eventCodeList.set(index, vEventCode);
	}

	public void setEventCode(java.lang.String[] vEventCodeArray) {
		// The list is cleared before copying, so a null array throws with the list already empty.
		_eventCodeList.clear();
		for (int i = 0; i < vEventCodeArray.length; i++) {
			_eventCodeList.add(vEventCodeArray[i]);
		}
	}

	public static bf.com.oblatro.cbs.types.EventCodes unmarshalEventCodes(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.EventCodes) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.EventCodes.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
