/*
 * Describes an action tied to an event: an event number, an action string, a Referrees object and
 * an ordered list of string arguments. The argument list is a Vector created with the instance and
 * managed through the add, get, set, remove and enumerate methods, whose parameters keep it
 * holding Strings. equals and hashCode walk the same four fields in the same order. Castor's
 * Marshaller, Unmarshaller and Validator handle XML output, parsing and checking.
 */
package bf.com.oblatro.cbs.types.events;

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

public class EventAction implements Serializable {
	/**
	 * Starts as null, unlike the zero default of Event's number, so equals treats an unset number
	 * as distinct from zero.
	 */
	private Integer _actionEventNumber;

	private Vector _actionMessageArgumentsList = new Vector();

	private String _action;

	private Referrees _referrees;

	public void addActionMessageArguments(String vActionMessageArguments) throws IndexOutOfBoundsException {
		this._actionMessageArgumentsList.addElement(vActionMessageArguments);
	}

	/**
	 * Inserts at an index in 0..size and shifts later arguments up; Vector rejects other indexes
	 * with ArrayIndexOutOfBoundsException.
	 */
	public void addActionMessageArguments(int index, String vActionMessageArguments) throws IndexOutOfBoundsException {
		this._actionMessageArgumentsList.add(index, vActionMessageArguments);
	}

	public Enumeration enumerateActionMessageArguments() {
		return this._actionMessageArgumentsList.elements();
	}

	/**
	 * Referrees is compared with its own equals, so equality of two actions depends on that class.
	 * The argument lists must match in size, order and content.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof EventAction) {
			EventAction temp = (EventAction) obj;
			if (this._actionEventNumber != null) {
				if (temp._actionEventNumber == null)
					return false;
				else if (!(this._actionEventNumber.equals(temp._actionEventNumber)))
					return false;
			} else if (temp._actionEventNumber != null)
				return false;
			if (this._actionMessageArgumentsList != null) {
				if (temp._actionMessageArgumentsList == null)
					return false;
				else if (!(this._actionMessageArgumentsList.equals(temp._actionMessageArgumentsList)))
					return false;
			} else if (temp._actionMessageArgumentsList != null)
				return false;
			if (this._action != null) {
				if (temp._action == null)
					return false;
				else if (!(this._action.equals(temp._action)))
					return false;
			} else if (temp._action != null)
				return false;
			if (this._referrees != null) {
				if (temp._referrees == null)
					return false;
				else if (!(this._referrees.equals(temp._referrees)))
					return false;
			} else if (temp._referrees != null)
				return false;
			return true;
		}
		return false;
	}

	public String getAction() {
		return this._action;
	}

	public Integer getActionEventNumber() {
		return this._actionEventNumber;
	}

	/**
	 * With three arguments, index 3 fails with "not in range [0..2]"; an empty list reports
	 * [0..-1].
	 */
	public String getActionMessageArguments(int index) throws IndexOutOfBoundsException {
		if (index >= 0 && index < this._actionMessageArgumentsList.size())
			return (String) (this._actionMessageArgumentsList.get(index));
		throw new IndexOutOfBoundsException("getActionMessageArguments: Index value '" + index + "' not in range [0.."
				+ (this._actionMessageArgumentsList.size() - 1) + "]");
	}

	/**
	 * The zero-length String array fixes the element type, so toArray returns a new String[] of
	 * the list's size.
	 */
	public String[] getActionMessageArguments() {
		String[] array = new String[0];
		return (String[]) this._actionMessageArgumentsList.toArray(array);
	}

	public int getActionMessageArgumentsCount() {
		return this._actionMessageArgumentsList.size();
	}

	public Referrees getReferrees() {
		return this._referrees;
	}

	/**
	 * Each non-null field updates the value as 37 * previous + field hash, starting from 17. For
	 * an action with only "a" set and an empty list (List hash 1): 37*17 + 1 = 630, then 37*630 +
	 * 97 = 23407.
	 */
	public int hashCode() {
		int _hashCode = 17;
		if (this._actionEventNumber != null) {
			_hashCode = 37 * _hashCode + this._actionEventNumber.hashCode();
		}
		if (this._actionMessageArgumentsList != null) {
			_hashCode = 37 * _hashCode + this._actionMessageArgumentsList.hashCode();
		}
		if (this._action != null) {
			_hashCode = 37 * _hashCode + this._action.hashCode();
		}
		if (this._referrees != null) {
			_hashCode = 37 * _hashCode + this._referrees.hashCode();
		}
		return _hashCode;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public boolean removeActionMessageArguments(String vActionMessageArguments) {
		boolean removed = _actionMessageArgumentsList.remove(vActionMessageArguments);
		return removed;
	}

	/**
	 * Has no bounds check of its own; Vector throws ArrayIndexOutOfBoundsException for an index
	 * outside 0..size-1.
	 */
	public String removeActionMessageArgumentsAt(int index) {
		Object obj = this._actionMessageArgumentsList.remove(index);
		return (String) obj;
	}

	public void removeAllActionMessageArguments() {
		this._actionMessageArgumentsList.clear();
	}

	public void setAction(String action) {
		this._action = action;
	}

	public void setActionEventNumber(Integer actionEventNumber) {
		this._actionEventNumber = actionEventNumber;
	}

	/**
	 * Replaces only an existing argument; addActionMessageArguments grows the list.
	 */
	public void setActionMessageArguments(int index, String vActionMessageArguments) throws IndexOutOfBoundsException {
		if (index >= 0 && index < this._actionMessageArgumentsList.size()) {
			this._actionMessageArgumentsList.set(index, vActionMessageArguments);
		} else
			throw new IndexOutOfBoundsException("setActionMessageArguments: Index value '" + index + "' not in range [0.."
					+ (this._actionMessageArgumentsList.size() - 1) + "]");
	}

	/**
	 * Empties the list before copying, so a null array leaves no arguments and then throws
	 * NullPointerException.
	 */
	public void setActionMessageArguments(String[] vActionMessageArgumentsArray) {
		// -- copy array
		_actionMessageArgumentsList.clear();
		for (int i = 0; i < vActionMessageArgumentsArray.length; i++) {
			this._actionMessageArgumentsList.add(vActionMessageArgumentsArray[i]);
		}
	}

	public void setReferrees(Referrees referrees) {
		this._referrees = referrees;
	}

	/**
	 * Reads XML from the reader into a new EventAction; parse or validation failures come out as
	 * Castor's MarshalException or ValidationException.
	 */
	public static EventAction unmarshalEventAction(Reader reader) throws MarshalException, ValidationException {
		return (EventAction) Unmarshaller.unmarshal(EventAction.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
