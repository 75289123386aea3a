/*
 * Describes an event by number, source, application and business identifiers, a timeout value and
 * an ordered list of Narrative entries, and converts it to and from XML through Castor. The
 * narratives live in a raw Vector, so the accessors cast elements back to Narrative when reading.
 * The get and set accessors check the index themselves, while add and remove rely on the Vector.
 * No equals or hashCode is defined, so two headers are equal only when they are the same object.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class EventHeader implements java.io.Serializable {
	private java.lang.String _eventNumber;

	private java.lang.String _eventSource;

	private java.lang.String _applicationId;

	private java.lang.String _applicationUnit;

	private java.lang.String _businessId;

	/**
	 * This is a nullable wrapper, so null means no value was set, which is different from zero.
	 */
	private java.lang.Integer _timeOutPeriod;

	/**
	 * The constructor creates this list and the methods below change it in place without replacing
	 * it; it accepts null entries and duplicates.
	 */
	private java.util.Vector _eventNarrativeList;

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;

	public EventHeader() {
		super();
		_eventNarrativeList = new java.util.Vector();
	}

	public void addEventNarrative(
			bf.com.oblatro.cbs.types.Narrative vEventNarrative)
			throws java.lang.IndexOutOfBoundsException {
		_eventNarrativeList.addElement(vEventNarrative);
	}

	public void addEventNarrative(int index,
			bf.com.oblatro.cbs.types.Narrative vEventNarrative)
			throws java.lang.IndexOutOfBoundsException {
		// An index equal to the current size appends; a larger index makes the Vector throw
		// ArrayIndexOutOfBoundsException.
		_eventNarrativeList.add(index, vEventNarrative);
	}

	public java.util.Enumeration enumerateEventNarrative() {
		return _eventNarrativeList.elements();
	}

	public java.lang.String getApplicationId() {
		return this._applicationId;
	}

	public java.lang.String getApplicationUnit() {
		return this._applicationUnit;
	}

	public java.lang.String getBusinessId() {
		return this._businessId;
	}

	public bf.com.oblatro.cbs.types.Narrative getEventNarrative(int index)
			throws java.lang.IndexOutOfBoundsException {
		// Example: with two narratives, index 2 throws with the range [0..1], and an empty list
		// reports [0..-1].
		if (index < 0 || index >= _eventNarrativeList.size()) {
			throw new IndexOutOfBoundsException(
					"getEventNarrative: Index value '" + index
							+ "' not in range [0.."
							+ (_eventNarrativeList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.types.Narrative) _eventNarrativeList
				.get(index);
	}

	public bf.com.oblatro.cbs.types.Narrative[] getEventNarrative() {
		// The zero-length array only fixes the element type; toArray returns a new Narrative array
		// of the list's size, which is empty when there are no narratives.
		bf.com.oblatro.cbs.types.Narrative[] array = new bf.com.oblatro.cbs.types.Narrative[0];
		return (bf.com.oblatro.cbs.types.Narrative[]) (bf.com.oblatro.cbs.types.Narrative[]) _eventNarrativeList
				.toArray(array);
	}

	public int getEventNarrativeCount() {
		return _eventNarrativeList.size();
	}

	public java.lang.String getEventNumber() {
		return this._eventNumber;
	}

	public java.lang.String getEventSource() {
		return this._eventSource;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Integer getTimeOutPeriod() {
		return this._timeOutPeriod;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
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

	public void removeAllEventNarrative() {
		_eventNarrativeList.clear();
	}

	public boolean removeEventNarrative(
			bf.com.oblatro.cbs.types.Narrative vEventNarrative) {
		// This matches with Narrative.equals and removes only the first match; it returns false
		// when nothing matches.
		boolean removed = _eventNarrativeList.remove(vEventNarrative);
		return removed;
	}

	public bf.com.oblatro.cbs.types.Narrative removeEventNarrativeAt(int index) {
		// A bad index surfaces as ArrayIndexOutOfBoundsException from the Vector rather than as
		// the range message used by the getter and setter.
		java.lang.Object obj = _eventNarrativeList.remove(index);
		return (bf.com.oblatro.cbs.types.Narrative) obj;
	}

	public void setApplicationId(java.lang.String applicationId) {
		this._applicationId = applicationId;
	}

	public void setApplicationUnit(java.lang.String applicationUnit) {
		this._applicationUnit = applicationUnit;
	}

	public void setBusinessId(java.lang.String businessId) {
		this._businessId = businessId;
	}

	public void setEventNarrative(int index,
			bf.com.oblatro.cbs.types.Narrative vEventNarrative)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _eventNarrativeList.size()) {
			throw new IndexOutOfBoundsException(
					"setEventNarrative: Index value '" + index
							+ "' not in range [0.."
							+ (_eventNarrativeList.size() - 1) + "]");
		}

		_eventNarrativeList.set(index, vEventNarrative);
	}

	public void setEventNarrative(
			bf.com.oblatro.cbs.types.Narrative[] vEventNarrativeArray) {
		// The old narratives are dropped before copying, so a null array throws with the list
		// already empty.
		_eventNarrativeList.clear();
		for (int i = 0; i < vEventNarrativeArray.length; i++) {
			_eventNarrativeList.add(vEventNarrativeArray[i]);
		}
	}

	public void setEventNumber(java.lang.String eventNumber) {
		this._eventNumber = eventNumber;
	}

	public void setEventSource(java.lang.String eventSource) {
		this._eventSource = eventSource;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setTimeOutPeriod(java.lang.Integer timeOutPeriod) {
		this._timeOutPeriod = timeOutPeriod;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.EventHeader unmarshalEventHeader(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor returns Object, so the result is cast to the requested class.
		return (bf.com.oblatro.cbs.types.EventHeader) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.EventHeader.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
