/*
 * Carries the reply to an account-hold listing: a response header, an ordered list of hold records
 * and paging details. The list is a Vector created by the constructor. It is read and changed
 * through the indexed add, get, set and remove methods, the whole-array getter and setter, and an
 * enumeration. Castor marshals the object to XML and unmarshals it back, and validate or isValid
 * checks it. equals and hashCode include the list, so both the contents and the order of the holds
 * matter.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.AccountHold;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class ListAccountHoldRs implements java.io.Serializable {
	private RsHeader _rsHeader;

	/**
	 * Created empty in the constructor, so every list accessor works before any hold is added;
	 * elements keep insertion order.
	 */
	private java.util.Vector _accountHoldList;

	private PagedQuery _pagingInfo;

	public ListAccountHoldRs() {
		_accountHoldList = new java.util.Vector();
	}

	public void addAccountHold(AccountHold vAccountHold)
			throws java.lang.IndexOutOfBoundsException {
		_accountHoldList.addElement(vAccountHold);
	}

	public void addAccountHold(int index, AccountHold vAccountHold)
			throws java.lang.IndexOutOfBoundsException {
		// Valid positions run from 0 to the current size inclusive, so with two holds index 2
		// appends. Any other index makes Vector throw ArrayIndexOutOfBoundsException, a subclass
		// of the declared exception.
		_accountHoldList.add(index, vAccountHold);
	}

	public java.util.Enumeration enumerateAccountHold() {
		// The enumeration walks the live Vector, not a copy.
		return _accountHoldList.elements();
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ListAccountHoldRs) {
			ListAccountHoldRs temp = (ListAccountHoldRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (!(this._rsHeader.equals(temp._rsHeader)))
					return false;
			} else if (temp._rsHeader != null)
				return false;
			// Vector.equals compares elements pairwise in order, so the same holds in a different
			// order make two responses unequal.
			if (this._accountHoldList != null) {
				if (temp._accountHoldList == null)
					return false;
				else if (!(this._accountHoldList.equals(temp._accountHoldList)))
					return false;
			} else if (temp._accountHoldList != null)
				return false;
			if (this._pagingInfo != null) {
				if (temp._pagingInfo == null)
					return false;
				else if (!(this._pagingInfo.equals(temp._pagingInfo)))
					return false;
			} else if (temp._pagingInfo != null)
				return false;

			return true;
		}

		return false;
	}

	public AccountHold getAccountHold(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _accountHoldList.size()) {
			// With an empty list the message reads "[0..-1]", because the upper bound is printed
			// as size - 1.
			throw new IndexOutOfBoundsException("getAccountHold: Index value '"
					+ index + "' not in range [0.."
					+ (_accountHoldList.size() - 1) + "]");
		}

		return (AccountHold) _accountHoldList.get(index);
	}

	public AccountHold[] getAccountHold() {
		// The zero-length array only supplies the element type. toArray returns a new AccountHold
		// array sized to the list, so an empty list yields an empty array.
		AccountHold[] array = new AccountHold[0];
		return (AccountHold[]) _accountHoldList.toArray(array);
	}

	public int getAccountHoldCount() {
		return _accountHoldList.size();
	}

	public PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	@Override
	public int hashCode() {
		int result = 17;

		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_accountHoldList != null) {
			result = 37 * result + _accountHoldList.hashCode();
		}
		if (_pagingInfo != null) {
			result = 37 * result + _pagingInfo.hashCode();
		}

		return result;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public boolean removeAccountHold(AccountHold vAccountHold) {
		// Removes only the first element that AccountHold.equals matches, and returns false when
		// none matches.
		boolean removed = _accountHoldList.remove(vAccountHold);
		return removed;
	}

	public AccountHold removeAccountHoldAt(int index) {
		// Unlike getAccountHold, this does no bounds check of its own; a bad index surfaces as
		// Vector's ArrayIndexOutOfBoundsException.
		java.lang.Object obj = _accountHoldList.remove(index);
		return (AccountHold) obj;
	}

	public void removeAllAccountHold() {
		_accountHoldList.clear();
	}

	public void setAccountHold(int index, AccountHold vAccountHold)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _accountHoldList.size()) {
			throw new IndexOutOfBoundsException("setAccountHold: Index value '"
					+ index + "' not in range [0.."
					+ (_accountHoldList.size() - 1) + "]");
		}

		_accountHoldList.set(index, vAccountHold);
	}

	public void setAccountHold(AccountHold[] vAccountHoldArray) {
		// -- copy array
		_accountHoldList.clear();

		// The list is cleared first and then filled with the array's references in order, so
		// afterwards it mirrors the array. Replacing array slots later leaves the list unchanged.
		for (int i = 0; i < vAccountHoldArray.length; i++) {
			_accountHoldList.add(vAccountHoldArray[i]);
		}
	}

	public void setPagingInfo(PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static ListAccountHoldRs unmarshalListAccountHoldRs(
			java.io.Reader reader) throws MarshalException, ValidationException {
		return (ListAccountHoldRs) Unmarshaller.unmarshal(
				ListAccountHoldRs.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
