package bf.com.oblatro.cbs.types;

/**
 * Class RetrieveAcctAnalysisOutput.
 */
public class RetrieveAcctAnalysisOutput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private AccountKeys _accountKeys;

	/**
	 * OtherPartyClass entries are kept in insertion order, and duplicates and nulls are accepted.
	 * _accountKeys has no default and stays null until setAccountKeys is called.
	 */
	private java.util.Vector _acctClassList = new java.util.Vector();

	/**
	 * Field _userExtension
	 */

	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension
	 */

	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RetrieveAcctAnalysisOutput() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addAcctClass(OtherPartyClass vAcctClass)
			throws java.lang.IndexOutOfBoundsException {
		this._acctClassList.addElement(vAcctClass);
	} // -- void addAcctClass(OtherPartyClass)

	/**
	 * The inserting index may run from 0 to size inclusive, so index == size appends. Out-of-range
	 * values fail inside Vector with ArrayIndexOutOfBoundsException, a subclass of the declared
	 * exception.
	 */
	public void addAcctClass(int index, OtherPartyClass vAcctClass)
			throws java.lang.IndexOutOfBoundsException {
		this._acctClassList.add(index, vAcctClass);
	} // -- void addAcctClass(int, OtherPartyClass)

	/**
	 * Method enumerateAcctClass.
	 * 
	 * @return an Enumeration over all OtherPartyClass elements
	 */
	public java.util.Enumeration enumerateAcctClass() {
		// A live view over the list, not a copy, so changes made during iteration are visible to
		// it.
		return this._acctClassList.elements();
	} // -- java.util.Enumeration enumerateAcctClass()

	/**
	 * Returns the value of field 'accountKeys'.
	 * 
	 * @return the value of field 'accountKeys'.
	 */
	public AccountKeys getAccountKeys() {
		return this._accountKeys;
	} // -- AccountKeys getAccountKeys()

	/**
	 * Method getAcctClass.
	 * 
	 * @param index
	 * @return the value of the OtherPartyClass at the given
	 *         index
	 */
	public OtherPartyClass getAcctClass(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._acctClassList.size()) {
			// For an empty list the message reads "[0..-1]", because it prints size - 1.
			throw new IndexOutOfBoundsException("getAcctClass: Index value '"
					+ index + "' not in range [0.."
					+ (this._acctClassList.size() - 1) + "]");
		}

		return (OtherPartyClass) _acctClassList.get(index);
	} // -- OtherPartyClass getAcctClass(int)

	/**
	 * Method getAcctClass.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public OtherPartyClass[] getAcctClass() {
		// The empty array only supplies the element type. toArray returns a new array sized to the
		// list, so changing it leaves this object untouched, while the OtherPartyClass objects
		// stay shared.
		OtherPartyClass[] array = new OtherPartyClass[0];
		return (OtherPartyClass[]) this._acctClassList
				.toArray(array);

	} // -- OtherPartyClass[] getAcctClass()

	/**
	 * Method getAcctClassCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAcctClassCount() {
		return this._acctClassList.size();
	} // -- int getAcctClassCount()

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	} // -- java.lang.Object getHostExtension()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	} // -- java.lang.Object getUserExtension()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any exception other than ValidationException passes through instead of yielding
			// false.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAcctClass.
	 * 
	 * @param vAcctClass
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAcctClass(OtherPartyClass vAcctClass) {
		// Matches by equals and drops only the first hit. false means no element matched and
		// nothing changed.
		boolean removed = _acctClassList.remove(vAcctClass);
		return removed;
	} // -- boolean removeAcctClass(OtherPartyClass)

	/**
	 * Method removeAcctClassAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public OtherPartyClass removeAcctClassAt(int index) {
		// No bounds check of its own: Vector throws ArrayIndexOutOfBoundsException outside
		// 0..size-1 and shifts later entries down by one.
		java.lang.Object obj = this._acctClassList.remove(index);
		return (OtherPartyClass) obj;
	} // -- OtherPartyClass removeAcctClassAt(int)

	public void removeAllAcctClass() {
		this._acctClassList.clear();
	} // -- void removeAllAcctClass()

	/**
	 * Sets the value of field 'accountKeys'.
	 * 
	 * @param accountKeys
	 *            the value of field 'accountKeys'.
	 */
	public void setAccountKeys(AccountKeys accountKeys) {
		this._accountKeys = accountKeys;
	} // -- void setAccountKeys(AccountKeys)

	/**
	 * Replaces an existing entry only: the index must be 0..size-1, so unlike addAcctClass(int,
	 * ...) it cannot append at index == size.
	 */
	public void setAcctClass(int index, OtherPartyClass vAcctClass)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._acctClassList.size()) {
			throw new IndexOutOfBoundsException("setAcctClass: Index value '"
					+ index + "' not in range [0.."
					+ (this._acctClassList.size() - 1) + "]");
		}

		this._acctClassList.set(index, vAcctClass);
	} // -- void setAcctClass(int, OtherPartyClass)

	public void setAcctClass(OtherPartyClass[] vAcctClassArray) {
		// -- copy array
		_acctClassList.clear();

		// Clearing happens before the array is touched, so a null array throws
		// NullPointerException with the list already emptied. Entries are copied by reference, in
		// array order.
		for (int i = 0; i < vAcctClassArray.length; i++) {
			this._acctClassList.add(vAcctClassArray[i]);
		}
	} // -- void setAcctClass(OtherPartyClass[])

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	} // -- void setHostExtension(java.lang.Object)

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	} // -- void setUserExtension(java.lang.Object)

	/**
	 * Method unmarshalRetrieveAcctAnalysisOutput.
	 * 
	 * @param reader
	 * @return the unmarshaled RetrieveAcctAnalysisOutput
	 */
	public static RetrieveAcctAnalysisOutput unmarshalRetrieveAcctAnalysisOutput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (RetrieveAcctAnalysisOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(RetrieveAcctAnalysisOutput.class,
						reader);
	} // -- RetrieveAcctAnalysisOutput
		// unmarshalRetrieveAcctAnalysisOutput(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
