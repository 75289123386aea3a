package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds one linked reference plus an ordered list of account references. The list is created with
 * the object and never replaced, so a fresh instance reports a count of 0 and an empty enumeration
 * instead of failing.
 */
public class ValidateAccountReferenceInput implements java.io.Serializable {

	private java.lang.String _linkedReference;

	/**
	 * Vector locks each call separately but not a sequence of calls. A size check followed by get
	 * or set can still fail if another thread removes elements in between.
	 */
	private java.util.Vector _acctReferencesList = new java.util.Vector();

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;

	public ValidateAccountReferenceInput() {
		super();
	}

	/**
	 * 
	 * 
	 * @param vAcctReferences
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAcctReferences(final AccountReferences vAcctReferences)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and duplicate entries are both accepted, because nothing here
		// checks for them.
		this._acctReferencesList.addElement(vAcctReferences);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAcctReferences
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAcctReferences(final int index, final AccountReferences vAcctReferences)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. Any index outside 0..size makes
		// Vector throw ArrayIndexOutOfBoundsException, a subclass of the declared exception.
		this._acctReferencesList.add(index, vAcctReferences);
	}

	/**
	 * Method enumerateAcctReferences.
	 * 
	 * @return an Enumeration over all
	 *         bf.com.oblatro.cbs.types.AccountReferences
	 *         elements
	 */
	public java.util.Enumeration enumerateAcctReferences() {
		// The enumeration reads the live list, not a copy, so elements added or removed while it
		// is in use show through.
		return this._acctReferencesList.elements();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the AccountReferences at
	 *         the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public bf.com.oblatro.cbs.types.AccountReferences getAcctReferences(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._acctReferencesList.size()) {
			// On an empty list the message shows the range as [0..-1]. Any index is rejected
			// before the list is touched.
			throw new IndexOutOfBoundsException("getAcctReferences: Index value '"
							+ index + "' not in range [0.."
							+ (this._acctReferencesList.size() - 1) + "]");
		}

		return (AccountReferences) _acctReferencesList.get(index);
	}

	/**
	 * Method getAcctReferences.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public AccountReferences[] getAcctReferences() {
		// Passing a zero-length typed array makes toArray allocate a result of exact size and
		// element type. An empty list yields an empty array, never null.
		AccountReferences[] array = new AccountReferences[0];
		return (AccountReferences[]) this._acctReferencesList.toArray(array);
	}

	/**
	 * Method getAcctReferencesCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAcctReferencesCount() {
		return this._acctReferencesList.size();
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'linkedReference'.
	 * 
	 * @return the value of field 'linkedReference'.
	 */
	public java.lang.String getLinkedReference() {
		return this._linkedReference;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is mapped to false. Any other runtime exception from
			// validation still propagates to the caller.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if
	 *                object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                is an invalid instance according to the schema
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
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *                       any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAcctReferences.
	 * 
	 * @param vAcctReferences
	 * @return true if the object was removed from the
	 *         collection.
	 */
	public boolean removeAcctReferences(final AccountReferences vAcctReferences) {
		// Removes only the first element equal to the argument by equals, and returns false when
		// none matches.
		boolean removed = _acctReferencesList.remove(vAcctReferences);
		return removed;
	}

	/**
	 * Method removeAcctReferencesAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public AccountReferences removeAcctReferencesAt(final int index) {
		// There is no explicit bounds check here. Vector throws ArrayIndexOutOfBoundsException for
		// an index outside 0..size-1.
		java.lang.Object obj = this._acctReferencesList.remove(index);
		return (AccountReferences) obj;
	}

	
	public void removeAllAcctReferences() {
		this._acctReferencesList.clear();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAcctReferences
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAcctReferences(final int index, final AccountReferences vAcctReferences)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._acctReferencesList.size()) {
			throw new IndexOutOfBoundsException("setAcctReferences: Index value '"
							+ index + "' not in range [0.."
							+ (this._acctReferencesList.size() - 1) + "]");
		}

		// Replaces an element in place. Unlike the indexed add, an index equal to size is rejected
		// above.
		this._acctReferencesList.set(index, vAcctReferences);
	}

	/**
	 * 
	 * 
	 * @param vAcctReferencesArray
	 */
	public void setAcctReferences(final AccountReferences[] vAcctReferencesArray) {
		// -- copy array
		_acctReferencesList.clear();

		// The list is cleared before the array is read. A null array therefore throws
		// NullPointerException after the old contents are already gone. Elements are shared with
		// the array, not copied.
		for (int i = 0; i < vAcctReferencesArray.length; i++) {
			this._acctReferencesList.add(vAcctReferencesArray[i]);
		}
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
	 * Sets the value of field 'linkedReference'.
	 * 
	 * @param linkedReference
	 *            the value of field 'linkedReference'.
	 */
	public void setLinkedReference(final java.lang.String linkedReference) {
		this._linkedReference = linkedReference;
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
	 * Method unmarshalValidateAccountReferenceInput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *                        any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                        is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ValidateAccountReferenceInput
	 */
	public static bf.com.oblatro.cbs.types.ValidateAccountReferenceInput unmarshalValidateAccountReferenceInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the instance from the reader by class. Parse failures surface as
		// MarshalException.
		return (bf.com.oblatro.cbs.types.ValidateAccountReferenceInput) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ValidateAccountReferenceInput.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// A new Validator is created on every call, so nothing carries over between validations.
		// Only the current field values are checked.
		validator.validate(this);
	}

}
