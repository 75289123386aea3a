package bf.com.oblatro.cbs.types;

/**
 * Class DraftBankChqTxnInputRq.
 */
@SuppressWarnings("serial")
public class DraftBankChqTxnInputRq implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _txnInputData.
	 */
	private TxnInputData _txnInputData;

	/**
	 * Field _narrative.
	 */
	private Narrative _narrative;

	/**
	 * Field _cashCustPosting.
	 */
	private Posting _cashCustPosting;

	/**
	 * Field _draftBankChqPosting.
	 */
	private Posting _draftBankChqPosting;

	/**
	 * Field _draftBankChqDetails.
	 */
	private DraftBankChqDetails _draftBankChqDetails;

	/**
	 * Field _txnFXData.
	 */
	private TxnFXData _txnFXData;

	/**
	 * Field _chargesList.
	 */
	private java.util.Vector _chargesList;

	/**
	 * Field _userExtension.
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension.
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DraftBankChqTxnInputRq() {
		super();
		// The list starts empty and is never null, so a new object reports 0 charges and
		// getCharges() returns an empty array.
		_chargesList = new java.util.Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public void addCharges(final Charges vCharges) throws java.lang.IndexOutOfBoundsException {
		_chargesList.addElement(vCharges);
	}

	/**
	 * Index may range from 0 up to the current size; passing the size appends. Larger or negative
	 * values throw ArrayIndexOutOfBoundsException from Vector, a subclass of the declared
	 * exception.
	 */
	public void addCharges(final int index, final Charges vCharges) throws java.lang.IndexOutOfBoundsException {
		_chargesList.add(index, vCharges);
	}

	/**
	 * Method enumerateCharges.
	 * 
	 * @return an Enumeration over all Charges elements
	 */
	public java.util.Enumeration enumerateCharges() {
		// The enumeration reads the list itself, not a copy.
		return _chargesList.elements();
	}

	/**
	 * Returns the value of field 'cashCustPosting'.
	 * 
	 * @return the value of field 'CashCustPosting'.
	 */
	public Posting getCashCustPosting() {
		return _cashCustPosting;
	}

	/**
	 * Method getCharges.
	 * 
	 * @param index
	 * @return the value of the Charges at the given index
	 */
	public Charges getCharges(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _chargesList.size()) {
			// With 3 charges and index 5 the message reads "Index value '5' not in range [0..2]";
			// on an empty list the range prints as [0..-1].
			throw new IndexOutOfBoundsException("getCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
		}

		return (Charges) _chargesList.get(index);
	}

	/**
	 * Method getCharges. Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Charges[] getCharges() {
		// The zero-length array makes toArray allocate a new array of runtime type Charges[] and
		// exact length, which is what lets the cast succeed.
		final Charges[] array = new Charges[0];
		return (Charges[]) _chargesList.toArray(array);
	}

	/**
	 * Method getChargesCount.
	 * 
	 * @return the size of this collection
	 */
	public int getChargesCount() {
		return _chargesList.size();
	}

	/**
	 * Returns the value of field 'draftBankChqDetails'.
	 * 
	 * @return the value of field 'DraftBankChqDetails'.
	 */
	public DraftBankChqDetails getDraftBankChqDetails() {
		return _draftBankChqDetails;
	}

	/**
	 * Returns the value of field 'draftBankChqPosting'.
	 * 
	 * @return the value of field 'DraftBankChqPosting'.
	 */
	public Posting getDraftBankChqPosting() {
		return _draftBankChqPosting;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return _hostExtension;
	}

	/**
	 * Returns the value of field 'narrative'.
	 * 
	 * @return the value of field 'Narrative'.
	 */
	public Narrative getNarrative() {
		return _narrative;
	}

	/**
	 * Returns the value of field 'txnFXData'.
	 * 
	 * @return the value of field 'TxnFXData'.
	 */
	public TxnFXData getTxnFXData() {
		return _txnFXData;
	}

	/**
	 * Returns the value of field 'txnInputData'.
	 * 
	 * @return the value of field 'TxnInputData'.
	 */
	public TxnInputData getTxnInputData() {
		return _txnInputData;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; any other exception from validation still
			// propagates.
			validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(
		final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllCharges() {
		_chargesList.clear();
	}

	/**
	 * Method removeCharges.
	 * 
	 * @param vCharges
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCharges(final Charges vCharges) {
		// Removes only the first element equal to the argument; returns false and leaves the list
		// unchanged when none matches.
		final boolean removed = _chargesList.remove(vCharges);
		return removed;
	}

	/**
	 * Method removeChargesAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Charges removeChargesAt(final int index) {
		// Has no explicit bounds check of its own; an index outside 0..size-1 raises
		// ArrayIndexOutOfBoundsException from Vector.
		final java.lang.Object obj = _chargesList.remove(index);
		return (Charges) obj;
	}

	/**
	 * Sets the value of field 'cashCustPosting'.
	 * 
	 * @param cashCustPosting the value of field 'cashCustPosting'.
	 */
	public void setCashCustPosting(final Posting cashCustPosting) {
		_cashCustPosting = cashCustPosting;
	}

	/**
	 * Only replaces an existing position: index must be in 0..size-1, so this cannot grow the
	 * list; use addCharges to append or insert.
	 */
	public void setCharges(final int index, final Charges vCharges) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _chargesList.size()) {
			throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
		}

		_chargesList.set(index, vCharges);
	}

	/**
	 * Replaces the whole list with the array's contents, in array order. Elements are copied one
	 * by one, so later changes to the array do not reach the list, though the Charges objects are
	 * shared. A null array throws NullPointerException after the clear, leaving the list empty.
	 */
	public void setCharges(final Charges[] vChargesArray) {
		// -- copy array
		_chargesList.clear();

		for (int i = 0; i < vChargesArray.length; i++) {
			_chargesList.add(vChargesArray[i]);
		}
	}

	/**
	 * Sets the value of field 'draftBankChqDetails'.
	 * 
	 * @param draftBankChqDetails the value of field
	 * 'draftBankChqDetails'.
	 */
	public void setDraftBankChqDetails(final DraftBankChqDetails draftBankChqDetails) {
		_draftBankChqDetails = draftBankChqDetails;
	}

	/**
	 * Sets the value of field 'draftBankChqPosting'.
	 * 
	 * @param draftBankChqPosting the value of field
	 * 'draftBankChqPosting'.
	 */
	public void setDraftBankChqPosting(final Posting draftBankChqPosting) {
		_draftBankChqPosting = draftBankChqPosting;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		_hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'narrative'.
	 * 
	 * @param narrative the value of field 'narrative'.
	 */
	public void setNarrative(final Narrative narrative) {
		_narrative = narrative;
	}

	/**
	 * Sets the value of field 'txnFXData'.
	 * 
	 * @param txnFXData the value of field 'txnFXData'.
	 */
	public void setTxnFXData(final TxnFXData txnFXData) {
		_txnFXData = txnFXData;
	}

	/**
	 * Sets the value of field 'txnInputData'.
	 * 
	 * @param txnInputData the value of field 'txnInputData'.
	 */
	public void setTxnInputData(final TxnInputData txnInputData) {
		_txnInputData = txnInputData;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		_userExtension = userExtension;
	}

	/**
	 * Method unmarshalDraftBankChqTxnInputRq.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.DraftBankChqTxnInputRq
	 */
	public static DraftBankChqTxnInputRq unmarshalDraftBankChqTxnInputRq(
		final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (DraftBankChqTxnInputRq) org.exolab.castor.xml.Unmarshaller.unmarshal(DraftBankChqTxnInputRq.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
