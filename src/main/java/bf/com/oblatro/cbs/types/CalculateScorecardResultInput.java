package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-bound input carrying a scorecard identifier and an ordered list of attribute values.
 * Unlike the request and response types, it defines value-based equals and hashCode over all four
 * fields.
 */
public class CalculateScorecardResultInput implements Serializable{

	/**
	 * Pinned explicitly, so adding or removing fields does not by itself change the serial
	 * version.
	 */
	public static final long serialVersionUID = 1L;
	private String _scorecardID;

	private Vector<ScorecardAttributeValue> _scorecardAttributeValueList;

	private Object _hostExtension;

	private Object _userExtension;

	public CalculateScorecardResultInput() {
		super();
		// Assigned only here, so equals and hashCode always see a non-null list. An empty list
		// still contributes 1 to the hash.
		_scorecardAttributeValueList = new Vector<ScorecardAttributeValue>();
	}

	public void addScorecardAttributeValue(ScorecardAttributeValue vScorecardAttributeValue)
	throws java.lang.IndexOutOfBoundsException
	{
		_scorecardAttributeValueList.addElement(vScorecardAttributeValue);
	}


	/**
	 * 
	 * @param index
	 * @param vScorecardAttributeValue
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addScorecardAttributeValue(int index, ScorecardAttributeValue vScorecardAttributeValue)
	throws java.lang.IndexOutOfBoundsException
	{
		_scorecardAttributeValueList.add(index, vScorecardAttributeValue);
	}


	/**
	 * Method enumerateScorecardAttributeValue.
	 * @return an Enumeration over all
	 * ScorecardAttributeValue elements
	 */
	public java.util.Enumeration<? extends ScorecardAttributeValue> enumerateScorecardAttributeValue()
	{
		return _scorecardAttributeValueList.elements();
	}


	/**
	 * Method equals.
	 * @param obj
	 * @return true if the given object is equal to this class
	 * otherwise false
	 */
	@Override
	public boolean equals(java.lang.Object obj)
	{
		// The same reference returns true at once. A null argument fails instanceof and yields
		// false, and subclass instances are accepted.
		if ( this == obj )
			return true;

		if (obj instanceof CalculateScorecardResultInput) {

			CalculateScorecardResultInput temp = (CalculateScorecardResultInput)obj;
			boolean thcycle;
			boolean tmcycle;
			// Every field follows the same rule. Both null is equal, and exactly one null is
			// unequal. The same reference is equal without further work; otherwise equals is
			// called inside a CycleBreaker guard.
			if (this._scorecardID != null) {
				if (temp._scorecardID == null) return false;
				else if (this._scorecardID != temp._scorecardID) {
					// startingToCycle marks the object as in progress on this thread and reports
					// whether it already was. This stops endless recursion through object graphs
					// that refer back to themselves.
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardID);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardID);
					// If only one side is already in progress, the fields are treated as unequal.
					// Only the handle just taken is released.
					if (thcycle != tmcycle)
					{
						if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardID);
						if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardID);
						return false;
					}
					// When both sides are already in progress, the field is skipped and counted as
					// equal.
					if (thcycle == false)
					{
						if (! this._scorecardID.equals(temp._scorecardID))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardID);
							return false;
						}
						// Every handle taken must be released on every path. A leftover mark would
						// make later comparisons of that object look like a cycle.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardID);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardID);
					}
				}
			} else if (temp._scorecardID != null) return false;
			if (this._scorecardAttributeValueList != null) {
				if (temp._scorecardAttributeValueList == null) return false;
				else if (this._scorecardAttributeValueList != temp._scorecardAttributeValueList) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scorecardAttributeValueList);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardAttributeValueList);
					if (thcycle != tmcycle)
					{
						if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeValueList);
						if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeValueList);
						return false;
					}
					if (thcycle == false)
					{
						// Vector equality compares element by element in order, so the same values
						// in a different order are unequal.
						if (! this._scorecardAttributeValueList.equals(temp._scorecardAttributeValueList))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeValueList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeValueList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scorecardAttributeValueList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardAttributeValueList);
					}
				}
			} else if (temp._scorecardAttributeValueList != null) return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle)
					{
						if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (thcycle == false)
					{
						if (! this._hostExtension.equals(temp._hostExtension))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null) return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension) {
					thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle)
					{
						if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (thcycle == false)
					{
						if (! this._userExtension.equals(temp._userExtension))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null) return false;
			// Reached only when all four fields matched or were skipped as in progress.
			return true;
		}
		return false;
	}


	/**
	 * Returns the value of field 'hostExtension'.
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension()
	{
		return this._hostExtension;
	}


	/**
	 * Method getScorecardAttributeValue.
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the ScorecardAttributeValue at the
	 * given index
	 */
	public ScorecardAttributeValue getScorecardAttributeValue(int index)
	throws java.lang.IndexOutOfBoundsException
	{

		if ( (index < 0) || (index >= _scorecardAttributeValueList.size()) )
		{
			throw new IndexOutOfBoundsException("getScorecardAttributeValue: Index value '" + index + "' not in range [0.." + (_scorecardAttributeValueList.size() - 1) + "]");
		}

		return (ScorecardAttributeValue) _scorecardAttributeValueList.get(index);
	}


	/**
	 * Method getScorecardAttributeValue.Returns the contents of
	 * the collection in an Array.
	 * <p>
	 * Note:  Just in case the collection contents are changing in
	 * another thread, we pass a 0-length Array of the correct type
	 * into the API call.  This way we <i>know</i> that the Array
	 * returned is of exactly the correct length.
	 * @return this collection as an Array
	 */
	public ScorecardAttributeValue[] getScorecardAttributeValue()
	{

		ScorecardAttributeValue[] arr = new ScorecardAttributeValue[0];
		return (ScorecardAttributeValue[]) this._scorecardAttributeValueList.toArray(arr);
	}


	/**
	 * Method getScorecardAttributeValueCount.
	 * @return the size of this collection
	 */
	public int getScorecardAttributeValueCount()
	{
		return _scorecardAttributeValueList.size();
	}


	/**
	 * @return the value of field 'scorecardID'.
	 */
	public String getScorecardID()
	{
		return this._scorecardID;
	}


	/**
	 * @return the value of field 'userExtension'.
	 */
	public Object getUserExtension()
	{
		return this._userExtension;
	}


	/**
	 * Method hashCode.
	 * @return the hashCode value for this class
	 */
	@Override
	public int hashCode()
	{
		// Standard 17/37 fold, where int overflow simply wraps. Example: with no ID, no extensions
		// and an empty list, the result is 37 * 17 + 1 = 630, since an empty Vector hashes to 1.
		int result = 17;
		// A null field, or one already in progress on this thread, is skipped entirely rather than
		// folded in as zero. This way a cyclic graph still gets a finite hash.
		if (_scorecardID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_scorecardID)) {
			result = 37 * result + _scorecardID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardID);
		}
		if (_scorecardAttributeValueList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_scorecardAttributeValueList)) {
			// Hashes exactly the fields equals compares, so equal objects give equal hashes.
			result = 37 * result + _scorecardAttributeValueList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardAttributeValueList);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		return result;
	}


	/**
	 * Method isValid.
	 * @return true if this object is valid
	 * according to the schema
	 */
	public boolean isValid()
	{
		// Only a ValidationException becomes false. Other exceptions from validation propagate.
		try
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}


	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}


	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}


	public void removeAllScorecardAttributeValue()
	{
		_scorecardAttributeValueList.clear();
	}


	/**
	 * 
	 * @param vScorecardAttributeValue
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeScorecardAttributeValue(ScorecardAttributeValue vScorecardAttributeValue)
	{
		boolean removed = _scorecardAttributeValueList.remove(vScorecardAttributeValue);
		return removed;
	}


	/**
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ScorecardAttributeValue removeScorecardAttributeValueAt(int index)
	{
		// There is no range check here. A bad index raises the Vector's
		// ArrayIndexOutOfBoundsException without the descriptive message the getter gives.
		java.lang.Object obj = _scorecardAttributeValueList.remove(index);
		return (ScorecardAttributeValue) obj;
	}


	/**
	 * Sets the value of field 'hostExtension'.
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}


	/**
	 * 
	 * @param index
	 * @param vScorecardAttributeValue
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setScorecardAttributeValue(int index, ScorecardAttributeValue vScorecardAttributeValue)
	throws java.lang.IndexOutOfBoundsException
	{

		if ( (index < 0) || (index >= _scorecardAttributeValueList.size()) )
		{
			throw new IndexOutOfBoundsException("setScorecardAttributeValue: Index value '" + index + "' not in range [0.." + (_scorecardAttributeValueList.size() - 1) + "]");
		}

		_scorecardAttributeValueList.set(index, vScorecardAttributeValue);
	}


	public void setScorecardAttributeValue(ScorecardAttributeValue[] vScorecardAttributeValueArray)
	{
		//-- copy array
		_scorecardAttributeValueList.clear();

		// Entries are added in array order and replace everything held before. A null array throws
		// NullPointerException after the list has already been emptied.
		for (int i = 0; i < vScorecardAttributeValueArray.length; i++) {
			_scorecardAttributeValueList.add(vScorecardAttributeValueArray[i]);
		}
	}


	/**
	 * Sets the value of field 'scorecardID'.
	 * @param scorecardID the value of field 'scorecardID'.
	 */
	public void setScorecardID(String scorecardID)
	{
		this._scorecardID = scorecardID;
	}


	/**
	 * Sets the value of field 'userExtension'.
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(Object userExtension)
	{
		this._userExtension = userExtension;
	}


	/**
	 * Method unmarshalCalculateScorecardResultInput.
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * CalculateScorecardResultInput
	 */
	public static CalculateScorecardResultInput unmarshalCalculateScorecardResultInput(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (CalculateScorecardResultInput) Unmarshaller.unmarshal(CalculateScorecardResultInput.class, reader);
	}


	/**
	 * Method validate.
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is built on each call, so no validation state carries over between
		// calls.
		validator.validate(this);
	}

}
