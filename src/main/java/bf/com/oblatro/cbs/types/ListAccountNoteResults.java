package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ListAccountNoteResults.
 */
public class ListAccountNoteResults implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _accountID
	 */
	private bf.com.oblatro.cbs.types.AccountKeys _accountID;

	/**
	 * Field _hostExtension
	 */
	private java.lang.Object _hostExtension;

	/**
	 * Field _userExtension
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _retrieveNoteRecordsList
	 */
	private java.util.Vector _retrieveNoteRecordsList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListAccountNoteResults() {
		super();
		// The list is created here and never replaced, only cleared and refilled. The list methods
		// below therefore never meet a null list, and an empty list is the starting state.
		_retrieveNoteRecordsList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vRetrieveNoteRecords
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addRetrieveNoteRecords(
			final bf.com.oblatro.cbs.types.RetrieveNoteRecords vRetrieveNoteRecords)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. A null element is accepted and stored like any other.
		_retrieveNoteRecordsList.addElement(vRetrieveNoteRecords);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRetrieveNoteRecords
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addRetrieveNoteRecords(
			final int index,
			final bf.com.oblatro.cbs.types.RetrieveNoteRecords vRetrieveNoteRecords)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the current size, which appends. Vector throws for an index below 0 or
		// above the size.
		_retrieveNoteRecordsList.add(index, vRetrieveNoteRecords);
	}

	/**
	 * Method enumerateRetrieveNoteRecords.
	 * 
	 * @return an Enumeration over all
	 *         bf.com.oblatro.cbs.types.RetrieveNoteRecords elements
	 */
	public java.util.Enumeration enumerateRetrieveNoteRecords() {
		// The enumeration reads the live list, so elements added or removed while it is in use
		// show through.
		return _retrieveNoteRecordsList.elements();
	}

	/**
	 * 
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ListAccountNoteResults) {

			ListAccountNoteResults temp = (ListAccountNoteResults) obj;
			if (this._accountID != null) {
				if (temp._accountID == null)
					return false;
				if (!(this._accountID.equals(temp._accountID)))
					return false;
			} else if (temp._accountID != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			// Vector equality compares element by element in order. The same records in a
			// different order make two results unequal.
			if (this._retrieveNoteRecordsList != null) {
				if (temp._retrieveNoteRecordsList == null)
					return false;
				if (!(this._retrieveNoteRecordsList
						.equals(temp._retrieveNoteRecordsList)))
					return false;
			} else if (temp._retrieveNoteRecordsList != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'accountID'.
	 * 
	 * @return AccountKeys
	 * @return the value of field 'AccountID'.
	 */
	public bf.com.oblatro.cbs.types.AccountKeys getAccountID() {
		return this._accountID;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the RetrieveNoteRecords at the given index
	 */
	public bf.com.oblatro.cbs.types.RetrieveNoteRecords getRetrieveNoteRecords(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _retrieveNoteRecordsList.size()) {
			// With 3 records, index 3 gives "Index value '3' not in range [0..2]". On an empty
			// list the range reads [0..-1].
			throw new IndexOutOfBoundsException("getRetrieveNoteRecords: Index value '" + index
					+ "' not in range [0.."
					+ (_retrieveNoteRecordsList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.types.RetrieveNoteRecords) _retrieveNoteRecordsList
				.get(index);
	}

	/**
	 * Method getRetrieveNoteRecords.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public bf.com.oblatro.cbs.types.RetrieveNoteRecords[] getRetrieveNoteRecords() {
		// A zero-length array makes toArray allocate one of the exact size and element type. The
		// caller gets a new array, but the records in it are the same objects as in the list.
		bf.com.oblatro.cbs.types.RetrieveNoteRecords[] array = new bf.com.oblatro.cbs.types.RetrieveNoteRecords[0];
		return (bf.com.oblatro.cbs.types.RetrieveNoteRecords[]) _retrieveNoteRecordsList
				.toArray(array);
	}

	/**
	 * Method getRetrieveNoteRecordsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRetrieveNoteRecordsCount() {
		return _retrieveNoteRecordsList.size();
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int hashCode() {
		// A fresh instance hashes to 37 * 17 + 1 = 630: the three object fields are null and
		// skipped, and an empty Vector hashes to 1. Record order changes the value, just as it
		// changes equality.
		int result = 17;

		if (_accountID != null) {
			result = 37 * result + _accountID.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		if (_retrieveNoteRecordsList != null) {
			result = 37 * result + _retrieveNoteRecordsList.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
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

	public void removeAllRetrieveNoteRecords() {
		_retrieveNoteRecordsList.clear();
	}

	/**
	 * 
	 * 
	 * @param vRetrieveNoteRecords
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeRetrieveNoteRecords(
			final bf.com.oblatro.cbs.types.RetrieveNoteRecords vRetrieveNoteRecords) {
		// Only the first element equal to the argument is removed, matched with equals. If none
		// matches, the list is unchanged and false is returned.
		boolean removed = _retrieveNoteRecordsList
				.remove(vRetrieveNoteRecords);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public bf.com.oblatro.cbs.types.RetrieveNoteRecords removeRetrieveNoteRecordsAt(
			final int index) {
		// There is no bounds check here, so Vector itself throws ArrayIndexOutOfBoundsException
		// for a bad index.
		java.lang.Object obj = _retrieveNoteRecordsList.remove(index);
		return (bf.com.oblatro.cbs.types.RetrieveNoteRecords) obj;
	}

	/**
	 * Sets the value of field 'accountID'.
	 * 
	 * @param accountID
	 *            the value of field 'accountID'.
	 */
	public void setAccountID(
			final bf.com.oblatro.cbs.types.AccountKeys accountID) {
		this._accountID = accountID;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRetrieveNoteRecords
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setRetrieveNoteRecords(
			final int index,
			final bf.com.oblatro.cbs.types.RetrieveNoteRecords vRetrieveNoteRecords)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _retrieveNoteRecordsList.size()) {
			// This only replaces an existing slot. Unlike add with an index, index == size is
			// rejected here.
			throw new IndexOutOfBoundsException("setRetrieveNoteRecords: Index value '" + index
					+ "' not in range [0.."
					+ (_retrieveNoteRecordsList.size() - 1) + "]");
		}

		_retrieveNoteRecordsList.set(index, vRetrieveNoteRecords);
	}

	/**
	 * 
	 * 
	 * @param vRetrieveNoteRecordsArray
	 */
	public void setRetrieveNoteRecords(
			final bf.com.oblatro.cbs.types.RetrieveNoteRecords[] vRetrieveNoteRecordsArray) {
		// -- copy array
		_retrieveNoteRecordsList.clear();

		// The array must not be null, because the list is already cleared when its length is read.
		// Elements are copied by reference, so later changes to the array do not reach the list.
		for (int i = 0; i < vRetrieveNoteRecordsArray.length; i++) {
			_retrieveNoteRecordsList.add(vRetrieveNoteRecordsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalListAccountNoteResults.
	 * 
	 * @param reader
	 * @return ListAccountNoteResults
	 */
	public static bf.com.oblatro.cbs.types.ListAccountNoteResults unmarshalListAccountNoteResults(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.ListAccountNoteResults) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ListAccountNoteResults.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
