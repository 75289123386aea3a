package bf.com.oblatro.cbs.types;

/**
 * Class DraftBankChqTxnOutputRs.
 */
@SuppressWarnings("serial")
public class DraftBankChqTxnOutputRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _txnInputData.
	 */
	private TxnInputData _txnInputData;

	/**
	 * Field _txnOutputData.
	 */
	private TxnOutputData _txnOutputData;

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

	public DraftBankChqTxnOutputRs() {
		super();
		// Starts as an empty, non-null list, so counting and array access work before any charge
		// is added.
		_chargesList = new java.util.Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/
	public void addCharges(final Charges vCharges) throws java.lang.IndexOutOfBoundsException {
		// Adds at the end; null and duplicates are kept as given.
		_chargesList.addElement(vCharges);
	}

	/**
	 * Valid indexes run from 0 to the current size inclusive, where the size means append.
	 * Anything else throws ArrayIndexOutOfBoundsException from Vector, which is an
	 * IndexOutOfBoundsException.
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
		// Walks the live list rather than a snapshot.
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
			// With 2 charges and index 2 the message reads "Index value '2' not in range [0..1]";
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
		// Passing an empty Charges array lets toArray build a fresh array of exactly the list's
		// length with runtime type Charges[], so the cast holds.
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
	 * Returns the value of field 'txnOutputData'.
	 * 
	 * @return the value of field 'TxnOutputData'.
	 */
	public TxnOutputData getTxnOutputData() {
		return _txnOutputData;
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
			// Only ValidationException is mapped to false; other runtime failures during
			// validation are not caught.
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
		// Only the first equal element goes; false means no element matched and nothing changed.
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
		// No bounds check precedes this call; an index outside 0..size-1 fails inside Vector with
		// ArrayIndexOutOfBoundsException.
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
	 * Replaces an element already present; index must lie in 0..size-1, so growing the list goes
	 * through addCharges instead.
	 */
	public void setCharges(final int index, final Charges vCharges) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _chargesList.size()) {
			throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
		}

		_chargesList.set(index, vCharges);
	}

	/**
	 * Clears first, then copies each array element in order, so the array and list stay
	 * independent while the Charges objects are shared. A null array throws NullPointerException
	 * after the clear, leaving the list empty.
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
	 * Sets the value of field 'txnOutputData'.
	 * 
	 * @param txnOutputData the value of field 'txnOutputData'.
	 */
	public void setTxnOutputData(final TxnOutputData txnOutputData) {
		_txnOutputData = txnOutputData;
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
	 * Method unmarshalDraftBankChqTxnOutputRs.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.DraftBankChqTxnOutputRs
	 */
	public static DraftBankChqTxnOutputRs unmarshalDraftBankChqTxnOutputRs(
		final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast relies on the Unmarshaller returning an instance of the class passed in.
		return (DraftBankChqTxnOutputRs) org.exolab.castor.xml.Unmarshaller.unmarshal(DraftBankChqTxnOutputRs.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
