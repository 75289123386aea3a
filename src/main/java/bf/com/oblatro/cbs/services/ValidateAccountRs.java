package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.AccountInfo;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.sql.Date;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ValidateAccountRs.
 */
@SuppressWarnings("serial")
public class ValidateAccountRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rsHeader.
	 */
	private RsHeader _rsHeader;

	/**
	 * Field _accountInfo.
	 */
	private AccountInfo _accountInfo;

	/**
	 * Field _jointAcctHoldersList.
	 */
	private Vector _jointAcctHoldersList;

	/**
	 * Field _acctDescription.
	 */
	private String _acctDescription;

	/**
	 * Field _lastTxnDate.
	 */
	private Date _lastTxnDate;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ValidateAccountRs() {
		super();
		// Only this constructor assigns the list, so the collection methods below never meet a
		// null vector and an empty response carries zero holders rather than none.
		_jointAcctHoldersList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vJointAcctHolders
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addJointAcctHolders(
			final bf.com.oblatro.cbs.types.JointAcctHolders vJointAcctHolders)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. This form never throws the declared IndexOutOfBoundsException, and
		// Vector accepts a null element here.
		_jointAcctHoldersList.addElement(vJointAcctHolders);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vJointAcctHolders
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index
	 *             given is outside the bounds of the collection
	 */
	public void addJointAcctHolders(final int index,
			final bf.com.oblatro.cbs.types.JointAcctHolders vJointAcctHolders)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. With two holders, index 2 appends,
		// while 3 or -1 throws from Vector.
		_jointAcctHoldersList.add(index, vJointAcctHolders);
	}

	/**
	 * Method enumerateJointAcctHolders.
	 * 
	 * @return an Enumeration over all bf.com.oblatro.cbs.types.JointAcctHolders
	 *         elements
	 */
	public java.util.Enumeration enumerateJointAcctHolders() {
		// The Enumeration reads the live vector, so adding or removing holders while walking it
		// can skip or repeat elements.
		return _jointAcctHoldersList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given obj is equal to this object.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		// A null argument fails instanceof and ends at false. Subclass instances pass the check
		// and are compared field by field.
		if (obj instanceof ValidateAccountRs) {

			ValidateAccountRs temp = (ValidateAccountRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (!(this._rsHeader.equals(temp._rsHeader)))
					return false;
			} else if (temp._rsHeader != null)
				return false;
			if (this._accountInfo != null) {
				if (temp._accountInfo == null)
					return false;
				else if (!(this._accountInfo.equals(temp._accountInfo)))
					return false;
			} else if (temp._accountInfo != null)
				return false;
			// Vector equality is element-wise and ordered, so lists [A, B] and [B, A] make the two
			// responses unequal.
			if (this._jointAcctHoldersList != null) {
				if (temp._jointAcctHoldersList == null)
					return false;
				else if (!(this._jointAcctHoldersList
						.equals(temp._jointAcctHoldersList)))
					return false;
			} else if (temp._jointAcctHoldersList != null)
				return false;
			if (this._acctDescription != null) {
				if (temp._acctDescription == null)
					return false;
				else if (!(this._acctDescription.equals(temp._acctDescription)))
					return false;
			} else if (temp._acctDescription != null)
				return false;
			// java.sql.Date compares full milliseconds, so two dates on the same day with
			// different time parts are not equal.
			if (this._lastTxnDate != null) {
				if (temp._lastTxnDate == null)
					return false;
				else if (!(this._lastTxnDate.equals(temp._lastTxnDate)))
					return false;
			} else if (temp._lastTxnDate != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'accountInfo'.
	 * 
	 * @return the value of field 'AccountInfo'.
	 */
	public AccountInfo getAccountInfo() {
		return this._accountInfo;
	}

	/**
	 * Returns the value of field 'acctDescription'.
	 * 
	 * @return the value of field 'AcctDescription'.
	 */
	public String getAcctDescription() {
		return this._acctDescription;
	}

	/**
	 * Method getJointAcctHolders.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the bf.com.oblatro.cbs.types.JointAcctHolders at the
	 *         given index
	 */
	public bf.com.oblatro.cbs.types.JointAcctHolders getJointAcctHolders(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _jointAcctHoldersList.size()) {
			// With an empty list the message reads "[0..-1]", since no index is accepted.
			throw new IndexOutOfBoundsException("getJointAcctHolders: Index value '" + index
					+ "' not in range [0.."
					+ (_jointAcctHoldersList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.types.JointAcctHolders) _jointAcctHoldersList
				.get(index);
	}

	/**
	 * Method getJointAcctHolders.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public bf.com.oblatro.cbs.types.JointAcctHolders[] getJointAcctHolders() {
		// The zero-length typed array only fixes the result type; toArray allocates one of the
		// right size. An empty list gives an empty array, never null.
		bf.com.oblatro.cbs.types.JointAcctHolders[] array = new bf.com.oblatro.cbs.types.JointAcctHolders[0];
		return (bf.com.oblatro.cbs.types.JointAcctHolders[]) _jointAcctHoldersList
				.toArray(array);
	}

	/**
	 * Method getJointAcctHoldersCount.
	 * 
	 * @return the size of this collection
	 */
	public int getJointAcctHoldersCount() {
		return _jointAcctHoldersList.size();
	}

	/**
	 * Returns the value of field 'lastTxnDate'.
	 * 
	 * @return the value of field 'LastTxnDate'.
	 */
	public Date getLastTxnDate() {
		return this._lastTxnDate;
	}

	/**
	 * Returns the value of field 'rsHeader'.
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Seed 17 and multiplier 37 fold each non-null field in equals order, and null fields add
		// nothing. With only the description "x" set the result is 37*17+120 = 749. Overflow wraps
		// silently.
		int result = 17;

		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_accountInfo != null) {
			result = 37 * result + _accountInfo.hashCode();
		}
		if (_jointAcctHoldersList != null) {
			// The list hash changes whenever holders are added or removed, so don't mutate an
			// instance while it sits in a hash-based set or map key.
			result = 37 * result + _jointAcctHoldersList.hashCode();
		}
		if (_acctDescription != null) {
			result = 37 * result + _acctDescription.hashCode();
		}
		if (_lastTxnDate != null) {
			result = 37 * result + _lastTxnDate.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// The ValidationException and its message are dropped here; call validate() directly
			// to learn which rule failed.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's default introspection maps the fields, and nothing is caught, so marshalling
		// failures reach the caller as the declared exceptions.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllJointAcctHolders.
	 */
	public void removeAllJointAcctHolders() {
		_jointAcctHoldersList.clear();
	}

	/**
	 * Method removeJointAcctHolders.
	 * 
	 * @param vJointAcctHolders
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeJointAcctHolders(
			final bf.com.oblatro.cbs.types.JointAcctHolders vJointAcctHolders) {
		// Only the first element equal to the argument is removed; duplicates stay. It returns
		// false when none matches.
		boolean removed = _jointAcctHoldersList.remove(vJointAcctHolders);
		return removed;
	}

	/**
	 * Method removeJointAcctHoldersAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public bf.com.oblatro.cbs.types.JointAcctHolders removeJointAcctHoldersAt(
			final int index) {
		// Later elements shift down by one. Vector throws ArrayIndexOutOfBoundsException for a
		// negative index or one at or past the size.
		java.lang.Object obj = _jointAcctHoldersList.remove(index);
		return (bf.com.oblatro.cbs.types.JointAcctHolders) obj;
	}

	/**
	 * Sets the value of field 'accountInfo'.
	 * 
	 * @param accountInfo
	 *            the value of field 'accountInfo'.
	 */
	public void setAccountInfo(final AccountInfo accountInfo) {
		this._accountInfo = accountInfo;
	}

	/**
	 * Sets the value of field 'acctDescription'.
	 * 
	 * @param acctDescription
	 *            the value of field 'acctDescription'.
	 */
	public void setAcctDescription(final String acctDescription) {
		this._acctDescription = acctDescription;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vJointAcctHolders
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index
	 *             given is outside the bounds of the collection
	 */
	public void setJointAcctHolders(
			final int index,
			final bf.com.oblatro.cbs.types.JointAcctHolders vJointAcctHolders)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _jointAcctHoldersList.size()) {
			throw new IndexOutOfBoundsException("setJointAcctHolders: Index value '" + index
					+ "' not in range [0.."
					+ (_jointAcctHoldersList.size() - 1) + "]");
		}

		// Unlike the indexed add, index == size is rejected here, because set only replaces an
		// existing holder.
		_jointAcctHoldersList.set(index, vJointAcctHolders);
	}

	/**
	 * 
	 * 
	 * @param vJointAcctHoldersArray
	 */
	public void setJointAcctHolders(
			final bf.com.oblatro.cbs.types.JointAcctHolders[] vJointAcctHoldersArray) {
		// -- copy array to vector
		_jointAcctHoldersList.clear();
		// The clear runs first, so a null array throws at .length and leaves the list empty.
		// Elements are copied by reference, and later changes to the array itself don't reach the
		// list.
		for (int i = 0; i < vJointAcctHoldersArray.length; i++) {
			_jointAcctHoldersList.add(vJointAcctHoldersArray[i]);
		}
	}

	/**
	 * Sets the value of field 'lastTxnDate'.
	 * 
	 * @param lastTxnDate
	 *            the value of field 'lastTxnDate'.
	 */
	public void setLastTxnDate(final Date lastTxnDate) {
		this._lastTxnDate = lastTxnDate;
	}

	/**
	 * Sets the value of field 'rsHeader'.
	 * 
	 * @param rsHeader
	 *            the value of field 'rsHeader'.
	 */
	public void setRsHeader(final RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Method unmarshalValidateAccountRs.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.services.ValidateAccountRs
	 */
	public static bf.com.oblatro.cbs.services.ValidateAccountRs unmarshalValidateAccountRs(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor returns Object, and the cast relies on the class argument naming this same type.
		return (bf.com.oblatro.cbs.services.ValidateAccountRs) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.services.ValidateAccountRs.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call, so no state carries over between validations of this
		// response.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
