package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountDetails;
import bf.com.oblatro.cbs.types.AcctAccruedCharge;
import bf.com.oblatro.cbs.types.AlternativeAcctId;
import bf.com.oblatro.cbs.types.ArrearsDetails;
import bf.com.oblatro.cbs.types.CrDrAccruedInt;
import bf.com.oblatro.cbs.types.JointAcctHolders;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadAccountRs.
 */
@SuppressWarnings("serial")
public class ReadAccountRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Response Header
	 */
	private RsHeader _rsHeader;

	/**
	 * Account Details
	 */
	private AccountDetails _accountDetails;

	/**
	 * List of joint holders - if any
	 */
	private java.util.Vector _jointAcctHoldersList;

	/**
	 * List of alternative Ids - if any
	 */
	private java.util.Vector _alternativeAcctIdList;

	/**
	 * Arrears Details - if any for this account
	 */
	private ArrearsDetails _arrearsDetails;

	/**
	 * Detailed Accrued Charge Details - List of individual charges - if any
	 */
	private java.util.Vector _acctAccruedChargeList;

	/**
	 * Credit/Debit accrued interest Details
	 */
	private CrDrAccruedInt _crDrAccruedInt;

	/**
	 * Anything that is host specific, should be put here in an 'Any" element
	 */
	private java.lang.Object _hostExtension;

	/**
	 * User specific extensions to meet any requirement that may arise
	 */
	private java.lang.Object _userExtension;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ReadAccountRs() {
		super();
		// The three lists are created here and never reassigned, so every list method uses them
		// without a null check. A new object reports a count of 0 and returns empty arrays.
		this._jointAcctHoldersList = new Vector<>();
		this._alternativeAcctIdList = new Vector<>();
		this._acctAccruedChargeList = new Vector<>();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vAcctAccruedCharge
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAcctAccruedCharge(final AcctAccruedCharge vAcctAccruedCharge)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end, so it never goes out of bounds despite the declared exception.
		// Vector accepts null and duplicates, so both are stored and later counted and returned
		// like any other entry.
		this._acctAccruedChargeList.addElement(vAcctAccruedCharge);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAcctAccruedCharge
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAcctAccruedCharge(final int index, final AcctAccruedCharge vAcctAccruedCharge)
			throws java.lang.IndexOutOfBoundsException {
		// Valid positions run from 0 to the current size inclusive, and an index equal to the size
		// appends. With 2 entries, index 2 appends and index 3 throws
		// ArrayIndexOutOfBoundsException, a subclass of the declared exception. Later entries
		// shift up by one.
		this._acctAccruedChargeList.add(index, vAcctAccruedCharge);
	}

	/**
	 * 
	 * 
	 * @param vAlternativeAcctId
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAlternativeAcctId(final AlternativeAcctId vAlternativeAcctId)
			throws java.lang.IndexOutOfBoundsException {
		// Same rules as the other appends: never out of bounds, and null or duplicate entries are
		// kept.
		this._alternativeAcctIdList.addElement(vAlternativeAcctId);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAlternativeAcctId
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAlternativeAcctId(final int index, final AlternativeAcctId vAlternativeAcctId)
			throws java.lang.IndexOutOfBoundsException {
		// Same range as the other indexed adds: 0 to the size inclusive.
		this._alternativeAcctIdList.add(index, vAlternativeAcctId);
	}

	/**
	 * 
	 * 
	 * @param vJointAcctHolders
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addJointAcctHolders(final JointAcctHolders vJointAcctHolders)
			throws java.lang.IndexOutOfBoundsException {
		this._jointAcctHoldersList.addElement(vJointAcctHolders);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vJointAcctHolders
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addJointAcctHolders(final int index, final JointAcctHolders vJointAcctHolders)
			throws java.lang.IndexOutOfBoundsException {
		this._jointAcctHoldersList.add(index, vJointAcctHolders);
	}

	/**
	 * Method enumerateAcctAccruedCharge.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateAcctAccruedCharge() {
		// The enumeration reads the live list, not a copy, and it is not fail-fast. Entries added
		// or removed while it is being walked can be skipped or seen, and no exception is raised.
		return this._acctAccruedChargeList.elements();
	}

	/**
	 * Method enumerateAlternativeAcctId.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateAlternativeAcctId() {
		return this._alternativeAcctIdList.elements();
	}

	/**
	 * Method enumerateJointAcctHolders.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateJointAcctHolders() {
		return this._jointAcctHoldersList.elements();
	}

	/**
	 * Returns the value of field 'accountDetails'. The field 'accountDetails'
	 * has the following description: Account Details
	 * 
	 * @return the value of field 'AccountDetails'.
	 */
	public AccountDetails getAccountDetails() {
		return this._accountDetails;
	}

	/**
	 * Method getAcctAccruedCharge.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the AcctAccruedCharge at the given index
	 */
	public AcctAccruedCharge getAcctAccruedCharge(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._acctAccruedChargeList.size()) {
			// The range in the message is computed from the current size, so an empty list reports
			// "[0..-1]".
			throw new IndexOutOfBoundsException("getAcctAccruedCharge: Index value '" + index + "' not in range [0.."
					+ (this._acctAccruedChargeList.size() - 1) + "]");
		}

		// The cast holds only as long as every entry arrived through the typed add and set methods
		// of this class.
		return (AcctAccruedCharge) this._acctAccruedChargeList.get(index);
	}

	/**
	 * Method getAcctAccruedCharge.Returns the contents of the collection in an
	 * Array. <p>
	 * Note: Just in case the collection contents are changing in another
	 * thread, we pass a 0-length Array of the correct type into the API call.
	 * This way we <i>know</i> that the Array returned is of exactly the correct
	 * length.
	 * 
	 * @return this collection as an Array
	 */
	public AcctAccruedCharge[] getAcctAccruedCharge() {
		// toArray allocates a new array sized to the list. The caller may change that array
		// without touching the list, but its entries are the same objects the list holds.
		final AcctAccruedCharge[] array = new AcctAccruedCharge[0];
		return (AcctAccruedCharge[]) this._acctAccruedChargeList.toArray(array);
	}

	/**
	 * Method getAcctAccruedChargeCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAcctAccruedChargeCount() {
		return this._acctAccruedChargeList.size();
	}

	/**
	 * Method getAlternativeAcctId.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the AlternativeAcctId at the given index
	 */
	public AlternativeAcctId getAlternativeAcctId(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._alternativeAcctIdList.size()) {
			throw new IndexOutOfBoundsException("getAlternativeAcctId: Index value '" + index + "' not in range [0.."
					+ (this._alternativeAcctIdList.size() - 1) + "]");
		}

		return (AlternativeAcctId) this._alternativeAcctIdList.get(index);
	}

	/**
	 * Method getAlternativeAcctId.Returns the contents of the collection in an
	 * Array. <p>
	 * Note: Just in case the collection contents are changing in another
	 * thread, we pass a 0-length Array of the correct type into the API call.
	 * This way we <i>know</i> that the Array returned is of exactly the correct
	 * length.
	 * 
	 * @return this collection as an Array
	 */
	public AlternativeAcctId[] getAlternativeAcctId() {
		final AlternativeAcctId[] array = new AlternativeAcctId[0];
		return (AlternativeAcctId[]) this._alternativeAcctIdList.toArray(array);
	}

	/**
	 * Method getAlternativeAcctIdCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAlternativeAcctIdCount() {
		return this._alternativeAcctIdList.size();
	}

	/**
	 * Returns the value of field 'arrearsDetails'. The field
	 * 'arrearsDetails' has the following description: Arrears Details - if any
	 * for this account
	 * 
	 * @return the value of field 'ArrearsDetails'.
	 */
	public ArrearsDetails getArrearsDetails() {
		return this._arrearsDetails;
	}

	/**
	 * Returns the value of field 'crDrAccruedInt'. The field 'crDrAccruedInt'
	 * has the following description: Credit/Debit accrued interest Details
	 * 
	 * @return the value of field 'CrDrAccruedInt'.
	 */
	public CrDrAccruedInt getCrDrAccruedInt() {
		return this._crDrAccruedInt;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description: Anything that is host specific, should be put
	 * here in an 'Any" element
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Method getJointAcctHolders.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the JointAcctHolders at the given index
	 */
	public JointAcctHolders getJointAcctHolders(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._jointAcctHoldersList.size()) {
			throw new IndexOutOfBoundsException("getJointAcctHolders: Index value '" + index + "' not in range [0.."
					+ (this._jointAcctHoldersList.size() - 1) + "]");
		}

		return (JointAcctHolders) this._jointAcctHoldersList.get(index);
	}

	/**
	 * Method getJointAcctHolders.Returns the contents of the collection in an
	 * Array. <p>
	 * Note: Just in case the collection contents are changing in another
	 * thread, we pass a 0-length Array of the correct type into the API call.
	 * This way we <i>know</i> that the Array returned is of exactly the correct
	 * length.
	 * 
	 * @return this collection as an Array
	 */
	public JointAcctHolders[] getJointAcctHolders() {
		final JointAcctHolders[] array = new JointAcctHolders[0];
		return (JointAcctHolders[]) this._jointAcctHoldersList.toArray(array);
	}

	/**
	 * Method getJointAcctHoldersCount.
	 * 
	 * @return the size of this collection
	 */
	public int getJointAcctHoldersCount() {
		return this._jointAcctHoldersList.size();
	}

	/**
	 * Returns the value of field 'rsHeader'. The field 'rsHeader' has the
	 * following description: Response Header
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns the value of field 'userExtension'. The field 'userExtension' has
	 * the following description: User specific extensions to meet any
	 * requirement that may arise
	 * 
	 * @return the value of field 'UserExtension'.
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
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			// Only a ValidationException maps to false. Any other exception thrown during
			// validation reaches the caller.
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
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAcctAccruedCharge.
	 * 
	 * @param vAcctAccruedCharge
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAcctAccruedCharge(final AcctAccruedCharge vAcctAccruedCharge) {
		// Vector matches with equals and removes only the first match, so a duplicate entry stays.
		// Returns false when nothing matched, including on an empty list.
		final boolean removed = this._acctAccruedChargeList.remove(vAcctAccruedCharge);
		return removed;
	}

	/**
	 * Method removeAcctAccruedChargeAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public AcctAccruedCharge removeAcctAccruedChargeAt(final int index) {
		// No explicit bounds check is made here, unlike the indexed getter. An index outside 0 to
		// size-1 throws ArrayIndexOutOfBoundsException from the Vector. Entries after the index
		// move down by one.
		final Object obj = this._acctAccruedChargeList.remove(index);
		return (AcctAccruedCharge) obj;
	}

	public void removeAllAcctAccruedCharge() {
		// Empties the existing Vector rather than replacing it, so the field stays non-null.
		this._acctAccruedChargeList.clear();
	}

	public void removeAllAlternativeAcctId() {
		this._alternativeAcctIdList.clear();
	}

	public void removeAllJointAcctHolders() {
		this._jointAcctHoldersList.clear();
	}

	/**
	 * Method removeAlternativeAcctId.
	 * 
	 * @param vAlternativeAcctId
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAlternativeAcctId(final AlternativeAcctId vAlternativeAcctId) {
		// Removes only the first entry that equals the argument.
		final boolean removed = this._alternativeAcctIdList.remove(vAlternativeAcctId);
		return removed;
	}

	/**
	 * Method removeAlternativeAcctIdAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public AlternativeAcctId removeAlternativeAcctIdAt(final int index) {
		final Object obj = this._alternativeAcctIdList.remove(index);
		return (AlternativeAcctId) obj;
	}

	/**
	 * Method removeJointAcctHolders.
	 * 
	 * @param vJointAcctHolders
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeJointAcctHolders(final JointAcctHolders vJointAcctHolders) {
		final boolean removed = this._jointAcctHoldersList.remove(vJointAcctHolders);
		return removed;
	}

	/**
	 * Method removeJointAcctHoldersAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public JointAcctHolders removeJointAcctHoldersAt(final int index) {
		// Out-of-range indexes throw from the Vector, and the entries that follow move down by
		// one.
		final Object obj = this._jointAcctHoldersList.remove(index);
		return (JointAcctHolders) obj;
	}

	/**
	 * Sets the value of field 'accountDetails'. The field 'accountDetails' has
	 * the following description: Account Details
	 * 
	 * @param AccountDetails the value of field 'AccountDetails'.
	 */
	public void setAccountDetails(final AccountDetails AccountDetails) {
		// Stores the reference as given, with no copy. Null clears the field.
		this._accountDetails = AccountDetails;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAcctAccruedCharge
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAcctAccruedCharge(final int index, final AcctAccruedCharge vAcctAccruedCharge)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._acctAccruedChargeList.size()) {
			// set only replaces an existing entry, so, unlike the indexed add, an index equal to
			// the size is rejected here.
			throw new IndexOutOfBoundsException("setAcctAccruedCharge: Index value '" + index + "' not in range [0.."
					+ (this._acctAccruedChargeList.size() - 1) + "]");
		}

		this._acctAccruedChargeList.set(index, vAcctAccruedCharge);
	}

	/**
	 * 
	 * 
	 * @param vAcctAccruedChargeArray
	 */
	public void setAcctAccruedCharge(final AcctAccruedCharge[] vAcctAccruedChargeArray) {
		// -- copy array
		this._acctAccruedChargeList.clear();

		// The list is cleared first, so afterwards it holds exactly the array's entries in array
		// order. Entries are copied by reference, and later changes to the array itself do not
		// reach the list. An empty array leaves the list empty.
		for (int i = 0; i < vAcctAccruedChargeArray.length; i++) {
			this._acctAccruedChargeList.add(vAcctAccruedChargeArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAlternativeAcctId
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAlternativeAcctId(final int index, final AlternativeAcctId vAlternativeAcctId)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._alternativeAcctIdList.size()) {
			throw new IndexOutOfBoundsException("setAlternativeAcctId: Index value '" + index + "' not in range [0.."
					+ (this._alternativeAcctIdList.size() - 1) + "]");
		}

		// Replaces in place, so the size does not change.
		this._alternativeAcctIdList.set(index, vAlternativeAcctId);
	}

	/**
	 * 
	 * 
	 * @param vAlternativeAcctIdArray
	 */
	public void setAlternativeAcctId(final AlternativeAcctId[] vAlternativeAcctIdArray) {
		// -- copy array
		this._alternativeAcctIdList.clear();

		for (int i = 0; i < vAlternativeAcctIdArray.length; i++) {
			this._alternativeAcctIdList.add(vAlternativeAcctIdArray[i]);
		}
	}

	/**
	 * Sets the value of field 'arrearsDetails'. The field 'arrearsDetails' has
	 * the following description: Arrears Details - if any for this account
	 * 
	 * @param arrearsDetails the value of field 'arrearsDetails'.
	 */
	public void setArrearsDetails(final ArrearsDetails arrearsDetails) {
		this._arrearsDetails = arrearsDetails;
	}

	/**
	 * Sets the value of field 'crDrAccruedInt'. The field 'crDrAccruedInt'has
	 * the following description: Credit/Debit accrued interest Details
	 * 
	 * @param crDrAccruedInt the value of field 'crDrAccruedInt'.
	 */
	public void setCrDrAccruedInt(final CrDrAccruedInt crDrAccruedInt) {
		this._crDrAccruedInt = crDrAccruedInt;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description: Anything that is host specific, should be put
	 * here in an 'Any" element
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		// Any object type is accepted and stored by reference.
		this._hostExtension = hostExtension;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vJointAcctHolders
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setJointAcctHolders(final int index, final JointAcctHolders vJointAcctHolders)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._jointAcctHoldersList.size()) {
			throw new IndexOutOfBoundsException("setJointAcctHolders: Index value '" + index + "' not in range [0.."
					+ (this._jointAcctHoldersList.size() - 1) + "]");
		}

		this._jointAcctHoldersList.set(index, vJointAcctHolders);
	}

	/**
	 * 
	 * 
	 * @param vJointAcctHoldersArray
	 */
	public void setJointAcctHolders(final JointAcctHolders[] vJointAcctHoldersArray) {
		// -- copy array
		this._jointAcctHoldersList.clear();

		for (int i = 0; i < vJointAcctHoldersArray.length; i++) {
			this._jointAcctHoldersList.add(vJointAcctHoldersArray[i]);
		}
	}

	/**
	 * Sets the value of field 'rsHeader'. The field 'rsHeader' has the
	 * following description: Response Header
	 * 
	 * @param rsHeader the value of field 'rsHeader'.
	 */
	public void setRsHeader(final RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Sets the value of field 'userExtension'. The field 'userExtension' has
	 * the following description: User specific extensions to meet any
	 * requirement that may arise
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalReadAccountRs.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.ReadAccountRs
	 */
	public static ReadAccountRs unmarshalReadAccountRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because this class is the target type passed to the unmarshaller.
		return (ReadAccountRs) Unmarshaller.unmarshal(ReadAccountRs.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so no validation state carries over between
		// calls.
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
