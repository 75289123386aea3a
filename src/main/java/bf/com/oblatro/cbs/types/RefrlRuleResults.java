package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds two ordered lists, one of RuleEntryLists and one of SpecificsLists, and binds them to XML
 * through Castor's Marshaller and Unmarshaller. Both lists keep insertion order and accept
 * duplicates and null elements. The lists are assigned only in the constructor.
 */
public class RefrlRuleResults implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.Vector _processesListList;

	private java.util.Vector _specificsListsList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RefrlRuleResults() {
		super();
		// Created eagerly so counts, adders and enumerations work on a fresh instance. An empty
		// list reports a count of 0 and an empty array.
		_processesListList = new Vector();
		_specificsListsList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vProcessesList
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addProcessesList(RuleEntryLists vProcessesList)
			throws java.lang.IndexOutOfBoundsException {
		_processesListList.addElement(vProcessesList);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vProcessesList
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addProcessesList(int index, RuleEntryLists vProcessesList)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later elements right. An index equal to the current count appends. A
		// larger or negative index makes the Vector throw ArrayIndexOutOfBoundsException, a
		// subclass of the declared exception.
		_processesListList.add(index, vProcessesList);
	}

	/**
	 * 
	 * 
	 * @param vSpecificsLists
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addSpecificsLists(SpecificsLists vSpecificsLists)
			throws java.lang.IndexOutOfBoundsException {
		_specificsListsList.addElement(vSpecificsLists);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSpecificsLists
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addSpecificsLists(int index, SpecificsLists vSpecificsLists)
			throws java.lang.IndexOutOfBoundsException {
		_specificsListsList.add(index, vSpecificsLists);
	}

	/**
	 * Method enumerateProcessesList.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateProcessesList() {
		// The Enumeration reads the live Vector rather than a copy and is not fail-fast, so adding
		// or removing elements while enumerating can skip or repeat elements.
		return _processesListList.elements();
	}

	/**
	 * Method enumerateSpecificsLists.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateSpecificsLists() {
		return _specificsListsList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		// The instanceof test also accepts subclasses. Lists compare element by element in order,
		// so the same entries in another order are unequal.
		if (obj instanceof RefrlRuleResults) {

			RefrlRuleResults temp = (RefrlRuleResults) obj;
			if (this._processesListList != null) {
				if (temp._processesListList == null)
					return false;
				else if (!(this._processesListList
						.equals(temp._processesListList)))
					return false;
			} else if (temp._processesListList != null)
				return false;
			if (this._specificsListsList != null) {
				if (temp._specificsListsList == null)
					return false;
				else if (!(this._specificsListsList
						.equals(temp._specificsListsList)))
					return false;
			} else if (temp._specificsListsList != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return RuleEntryLists
	 */
	public RuleEntryLists getProcessesList(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _processesListList.size()) {
			// On an empty list the message reads "[0..-1]". With three entries, an index of 3
			// reports "[0..2]".
			throw new IndexOutOfBoundsException("getProcessesList: Index value '" + index + "' not in range [0.." + (_processesListList.size() - 1) + "]");
		}

		return (RuleEntryLists) _processesListList.get(index);
	}

	/**
	 * Method getProcessesList.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public RuleEntryLists[] getProcessesList() {
		// The zero-length array only fixes the runtime type. toArray allocates a new array of the
		// list's size, so changing the result leaves the list alone, though the elements
		// themselves are shared.
		RuleEntryLists[] array = new RuleEntryLists[0];
		return (RuleEntryLists[]) _processesListList.toArray(array);
	}

	/**
	 * Method getProcessesListCount.
	 * 
	 * @return the size of this collection
	 */
	public int getProcessesListCount() {
		return _processesListList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return SpecificsLists
	 */
	public SpecificsLists getSpecificsLists(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _specificsListsList.size()) {
			throw new IndexOutOfBoundsException("getSpecificsLists: Index value '" + index + "' not in range [0.." + (_specificsListsList.size() - 1) + "]");
		}

		return (SpecificsLists) _specificsListsList.get(index);
	}

	/**
	 * Method getSpecificsLists.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public SpecificsLists[] getSpecificsLists() {
		SpecificsLists[] array = new SpecificsLists[0];
		return (SpecificsLists[]) _specificsListsList.toArray(array);
	}

	/**
	 * Method getSpecificsListsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSpecificsListsCount() {
		return _specificsListsList.size();
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Kept in step with equals by hashing the same two lists. Two empty lists each hash to 1,
		// giving 17 * 37 + 1 = 630, then 630 * 37 + 1 = 23311. The value changes whenever either
		// list changes, so do not mutate an instance while it is held as a hash key.
		int result = 17;
		if (_processesListList != null) {
			result = 37 * result + _processesListList.hashCode();
		}
		;
		if (_specificsListsList != null) {
			result = 37 * result + _specificsListsList.hashCode();
		}
		;
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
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
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllProcessesList() {
		_processesListList.clear();
	}

	public void removeAllSpecificsLists() {
		_specificsListsList.clear();
	}

	/**
	 * Method removeProcessesList.
	 * 
	 * @param vProcessesList
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeProcessesList(RuleEntryLists vProcessesList) {
		// Removes only the first element equal to the argument; further duplicates stay. False
		// means nothing matched.
		boolean removed = _processesListList.remove(vProcessesList);
		return removed;
	}

	/**
	 * Method removeProcessesListAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public RuleEntryLists removeProcessesListAt(int index) {
		// Unlike the getters, no range check runs here. A bad index surfaces as the Vector's
		// ArrayIndexOutOfBoundsException, and later elements shift left.
		java.lang.Object obj = _processesListList.remove(index);
		return (RuleEntryLists) obj;
	}

	/**
	 * Method removeSpecificsLists.
	 * 
	 * @param vSpecificsLists
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeSpecificsLists(SpecificsLists vSpecificsLists) {
		boolean removed = _specificsListsList.remove(vSpecificsLists);
		return removed;
	}

	/**
	 * Method removeSpecificsListsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public SpecificsLists removeSpecificsListsAt(int index) {
		java.lang.Object obj = _specificsListsList.remove(index);
		return (SpecificsLists) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vProcessesList
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setProcessesList(int index, RuleEntryLists vProcessesList)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _processesListList.size()) {
			throw new IndexOutOfBoundsException("setProcessesList: Index value '" + index + "' not in range [0.." + (_processesListList.size() - 1) + "]");
		}

		// Replaces in place. Since the index must already exist, this cannot append.
		_processesListList.set(index, vProcessesList);
	}

	/**
	 * 
	 * 
	 * @param vProcessesListArray
	 */
	public void setProcessesList(RuleEntryLists[] vProcessesListArray) {
		// -- copy array
		_processesListList.clear();

		// The list is cleared first, so a null array throws NullPointerException and leaves the
		// list empty.
		for (int i = 0; i < vProcessesListArray.length; i++) {
			_processesListList.add(vProcessesListArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSpecificsLists
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setSpecificsLists(int index, SpecificsLists vSpecificsLists)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _specificsListsList.size()) {
			throw new IndexOutOfBoundsException("setSpecificsLists: Index value '" + index + "' not in range [0.." + (_specificsListsList.size() - 1) + "]");
		}

		_specificsListsList.set(index, vSpecificsLists);
	}

	/**
	 * 
	 * 
	 * @param vSpecificsListsArray
	 */
	public void setSpecificsLists(SpecificsLists[] vSpecificsListsArray) {
		// -- copy array
		_specificsListsList.clear();

		for (int i = 0; i < vSpecificsListsArray.length; i++) {
			_specificsListsList.add(vSpecificsListsArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.RefrlRuleResults
	 */
	public static bf.com.oblatro.cbs.types.RefrlRuleResults unmarshalRefrlRuleResults(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.RefrlRuleResults) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.RefrlRuleResults.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
