/*
 * Models one event as scalar fields, a nested CommonEventDetails header, a narrative, and two
 * ordered lists: string message arguments and EntityDetails entries. Both lists are Vectors
 * created with the object, and no method here replaces them. Each list has the same family of
 * methods: append or insert, range-checked indexed get and set, whole-array get and set,
 * enumerate, count and remove. equals and hashCode cover all twelve fields, including both lists
 * element by element and the two untyped extension objects. Castor handles XML output, parsing and
 * validation.
 */
package bf.com.oblatro.cbs.types.events;

import bf.com.oblatro.cbs.types.EntityDetails;
import bf.com.oblatro.cbs.types.Narrative;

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

public class Event implements Serializable {
	/**
	 * The only scalar field with a default; the other scalar and object fields start as null.
	 */
	private Integer _eventNumber = new Integer("0");

	private String _eventSource;

	private String _businessID;

	private String _applicationId;

	private String _applicationUnit;

	private Integer _timeOutPeriod;
	private Narrative _eventNarrative;

	/**
	 * The methods here only put Strings in this list, which lets getMessageArguments cast each
	 * element and lets the array form cast to String[].
	 */
	private Vector _messageArgumentsList = new Vector();

	private CommonEventDetails _commonEventDetails;

	private Vector _entityDetailsList = new Vector();

	/**
	 * Typed as Object, so equals and hashCode depend on the equals and hashCode of whatever object
	 * is stored.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	public void addEntityDetails(EntityDetails vEntityDetails) throws IndexOutOfBoundsException {
		this._entityDetailsList.addElement(vEntityDetails);
	}

	/**
	 * Inserts and shifts later entries up. Unlike the indexed setter, index may equal the current
	 * size, which appends. Outside 0..size, Vector throws ArrayIndexOutOfBoundsException, a
	 * subclass of the declared exception.
	 */
	public void addEntityDetails(int index, EntityDetails vEntityDetails) throws IndexOutOfBoundsException {
		this._entityDetailsList.add(index, vEntityDetails);
	}

	public void addMessageArguments(String vMessageArguments) throws IndexOutOfBoundsException {
		this._messageArgumentsList.addElement(vMessageArguments);
	}

	public void addMessageArguments(int index, String vMessageArguments) throws IndexOutOfBoundsException {
		this._messageArgumentsList.add(index, vMessageArguments);
	}

	/**
	 * Returns an Enumeration over the live Vector, not a copy, so entries added or removed while
	 * it is in use show through.
	 */
	public Enumeration enumerateEntityDetails() {
		return this._entityDetailsList.elements();
	}

	public Enumeration enumerateMessageArguments() {
		return this._messageArgumentsList.elements();
	}

	/**
	 * Compares each field null-safely. The two Vectors use List equality, which needs the same
	 * size and pairwise equal elements in the same order, so the same arguments in a different
	 * order make two events unequal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof Event) {
			Event temp = (Event) obj;
			if (this._eventNumber != null) {
				if (temp._eventNumber == null)
					return false;
				else if (!(this._eventNumber.equals(temp._eventNumber)))
					return false;
			} else if (temp._eventNumber != null)
				return false;
			if (this._eventSource != null) {
				if (temp._eventSource == null)
					return false;
				else if (!(this._eventSource.equals(temp._eventSource)))
					return false;
			} else if (temp._eventSource != null)
				return false;
			if (this._businessID != null) {
				if (temp._businessID == null)
					return false;
				else if (!(this._businessID.equals(temp._businessID)))
					return false;
			} else if (temp._businessID != null)
				return false;
			if (this._applicationId != null) {
				if (temp._applicationId == null)
					return false;
				else if (!(this._applicationId.equals(temp._applicationId)))
					return false;
			} else if (temp._applicationId != null)
				return false;
			if (this._applicationUnit != null) {
				if (temp._applicationUnit == null)
					return false;
				else if (!(this._applicationUnit.equals(temp._applicationUnit)))
					return false;
			} else if (temp._applicationUnit != null)
				return false;
			if (this._timeOutPeriod != null) {
				if (temp._timeOutPeriod == null)
					return false;
				else if (!(this._timeOutPeriod.equals(temp._timeOutPeriod)))
					return false;
			} else if (temp._timeOutPeriod != null)
				return false;
			if (this._eventNarrative != null) {
				if (temp._eventNarrative == null)
					return false;
				else if (!(this._eventNarrative.equals(temp._eventNarrative)))
					return false;
			} else if (temp._eventNarrative != null)
				return false;
			if (this._messageArgumentsList != null) {
				if (temp._messageArgumentsList == null)
					return false;
				else if (!(this._messageArgumentsList.equals(temp._messageArgumentsList)))
					return false;
			} else if (temp._messageArgumentsList != null)
				return false;
			if (this._commonEventDetails != null) {
				if (temp._commonEventDetails == null)
					return false;
				else if (!(this._commonEventDetails.equals(temp._commonEventDetails)))
					return false;
			} else if (temp._commonEventDetails != null)
				return false;
			if (this._entityDetailsList != null) {
				if (temp._entityDetailsList == null)
					return false;
				else if (!(this._entityDetailsList.equals(temp._entityDetailsList)))
					return false;
			} else if (temp._entityDetailsList != null)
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

	public String getApplicationId() {
		return this._applicationId;
	}

	public String getApplicationUnit() {
		return this._applicationUnit;
	}

	public String getBusinessID() {
		return this._businessID;
	}

	public CommonEventDetails getCommonEventDetails() {
		return this._commonEventDetails;
	}

	/**
	 * Checks the range itself so the message names the method and the valid range. With an empty
	 * list, index 0 gives "not in range [0..-1]".
	 */
	public EntityDetails getEntityDetails(int index) throws IndexOutOfBoundsException {
		if (index >= 0 && index < this._entityDetailsList.size())
			return (EntityDetails) (this._entityDetailsList.get(index));
		throw new IndexOutOfBoundsException(
				"getEntityDetails: Index value '" + index + "' not in range [0.." + (this._entityDetailsList.size() - 1) + "]");
	}

	/**
	 * Passing a zero-length EntityDetails array makes toArray allocate a new array of that runtime
	 * type, sized to the list. The cast therefore succeeds, and the caller gets a copy it can
	 * change without touching the list.
	 */
	public EntityDetails[] getEntityDetails() {
		EntityDetails[] array = new EntityDetails[0];
		return (EntityDetails[]) this._entityDetailsList.toArray(array);
	}

	public int getEntityDetailsCount() {
		return this._entityDetailsList.size();
	}

	public Narrative getEventNarrative() {
		return this._eventNarrative;
	}

	public Integer getEventNumber() {
		return this._eventNumber;
	}

	public String getEventSource() {
		return this._eventSource;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public String getMessageArguments(int index) throws IndexOutOfBoundsException {
		if (index >= 0 && index < this._messageArgumentsList.size())
			return (String) (this._messageArgumentsList.get(index));
		throw new IndexOutOfBoundsException("getMessageArguments: Index value '" + index + "' not in range [0.."
				+ (this._messageArgumentsList.size() - 1) + "]");
	}

	public String[] getMessageArguments() {
		String[] array = new String[0];
		return (String[]) this._messageArgumentsList.toArray(array);
	}

	public int getMessageArgumentsCount() {
		return this._messageArgumentsList.size();
	}

	public Integer getTimeOutPeriod() {
		return this._timeOutPeriod;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Uses the same 17 and 37 scheme as CommonEventDetails, over twelve fields. The list terms use
	 * List hashCode, so reordering entries changes the result, just as it changes equals. The int
	 * arithmetic wraps on overflow as Java defines, so the result stays the same for the same
	 * contents.
	 */
	public int hashCode() {
		int _hashCode = 17;
		if (this._eventNumber != null) {
			_hashCode = 37 * _hashCode + this._eventNumber.hashCode();
		}
		if (this._eventSource != null) {
			_hashCode = 37 * _hashCode + this._eventSource.hashCode();
		}
		if (this._businessID != null) {
			_hashCode = 37 * _hashCode + this._businessID.hashCode();
		}
		if (this._applicationId != null) {
			_hashCode = 37 * _hashCode + this._applicationId.hashCode();
		}
		if (this._applicationUnit != null) {
			_hashCode = 37 * _hashCode + this._applicationUnit.hashCode();
		}
		if (this._timeOutPeriod != null) {
			_hashCode = 37 * _hashCode + this._timeOutPeriod.hashCode();
		}
		if (this._eventNarrative != null) {
			_hashCode = 37 * _hashCode + this._eventNarrative.hashCode();
		}
		if (this._messageArgumentsList != null) {
			_hashCode = 37 * _hashCode + this._messageArgumentsList.hashCode();
		}
		if (this._commonEventDetails != null) {
			_hashCode = 37 * _hashCode + this._commonEventDetails.hashCode();
		}
		if (this._entityDetailsList != null) {
			_hashCode = 37 * _hashCode + this._entityDetailsList.hashCode();
		}
		if (this._userExtension != null) {
			_hashCode = 37 * _hashCode + this._userExtension.hashCode();
		}
		if (this._hostExtension != null) {
			_hashCode = 37 * _hashCode + this._hostExtension.hashCode();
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

	public void removeAllEntityDetails() {
		this._entityDetailsList.clear();
	}

	public void removeAllMessageArguments() {
		this._messageArgumentsList.clear();
	}

	/**
	 * Removes only the first element equal to the argument and reports whether one was found; any
	 * later duplicates stay.
	 */
	public boolean removeEntityDetails(EntityDetails vEntityDetails) {
		boolean removed = _entityDetailsList.remove(vEntityDetails);
		return removed;
	}

	/**
	 * Has no range check of its own. An out-of-range index surfaces as Vector's
	 * ArrayIndexOutOfBoundsException, and later entries shift down by one.
	 */
	public EntityDetails removeEntityDetailsAt(int index) {
		Object obj = this._entityDetailsList.remove(index);
		return (EntityDetails) obj;
	}

	public boolean removeMessageArguments(String vMessageArguments) {
		boolean removed = _messageArgumentsList.remove(vMessageArguments);
		return removed;
	}

	public String removeMessageArgumentsAt(int index) {
		Object obj = this._messageArgumentsList.remove(index);
		return (String) obj;
	}

	public void setApplicationId(String applicationId) {
		this._applicationId = applicationId;
	}

	public void setApplicationUnit(String applicationUnit) {
		this._applicationUnit = applicationUnit;
	}

	public void setBusinessID(String businessID) {
		this._businessID = businessID;
	}

	public void setCommonEventDetails(CommonEventDetails commonEventDetails) {
		this._commonEventDetails = commonEventDetails;
	}

	/**
	 * Replaces an existing entry only. The index must be in 0..size-1, so this cannot grow the
	 * list; addEntityDetails does that.
	 */
	public void setEntityDetails(int index, EntityDetails vEntityDetails) throws IndexOutOfBoundsException {
		if (index < 0 || index >= this._entityDetailsList.size()) {
			throw new IndexOutOfBoundsException(
					"setEntityDetails: Index value '" + index + "' not in range [0.." + (this._entityDetailsList.size() - 1) + "]");
		}
		this._entityDetailsList.set(index, vEntityDetails);
	}

	/**
	 * Clears the list before reading the array, so a null array leaves the list empty and then
	 * throws NullPointerException. Null elements inside the array are added as they are.
	 */
	public void setEntityDetails(EntityDetails[] vEntityDetailsArray) {
		// -- copy array
		_entityDetailsList.clear();
		for (int i = 0; i < vEntityDetailsArray.length; i++) {
			this._entityDetailsList.add(vEntityDetailsArray[i]);
		}
	}

	public void setEventNarrative(Narrative eventNarrative) {
		this._eventNarrative = eventNarrative;
	}

	public void setEventNumber(Integer eventNumber) {
		this._eventNumber = eventNumber;
	}

	public void setEventSource(String eventSource) {
		this._eventSource = eventSource;
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setMessageArguments(int index, String vMessageArguments) throws IndexOutOfBoundsException {
		if (index >= 0 && index < this._messageArgumentsList.size()) {
			this._messageArgumentsList.set(index, vMessageArguments);
		} else
			throw new IndexOutOfBoundsException("setMessageArguments: Index value '" + index + "' not in range [0.."
					+ (this._messageArgumentsList.size() - 1) + "]");
	}

	/**
	 * Uses the same clear-then-copy order as the EntityDetails array setter. The list holds its
	 * own references, so later changes to the passed array do not reach it.
	 */
	public void setMessageArguments(String[] vMessageArgumentsArray) {
		// -- copy array
		_messageArgumentsList.clear();
		for (int i = 0; i < vMessageArgumentsArray.length; i++) {
			this._messageArgumentsList.add(vMessageArgumentsArray[i]);
		}
	}

	public void setTimeOutPeriod(Integer timeOutPeriod) {
		this._timeOutPeriod = timeOutPeriod;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Parses XML from the reader into a new Event through Castor, naming Event as the target class
	 * so the cast holds.
	 */
	public static Event unmarshalEvent(Reader reader) throws MarshalException, ValidationException {
		return (Event) Unmarshaller.unmarshal(Event.class, reader);
	}

	/**
	 * Creates a fresh Castor Validator on each call and lets any ValidationException reach the
	 * caller; isValid turns this into a boolean.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
