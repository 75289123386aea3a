/*
 * Holds one account-transfer request in XML-bindable form: transaction input data, a single
 * narrative, one debit and one credit posting, FX data, an ordered list of charges and two untyped
 * extension objects. The charges list is created with the object, while the other fields stay null
 * until set. Castor turns instances into XML through marshal and back through the static unmarshal
 * method, and validate or isValid run Castor's Validator over the current state.
 */
package bf.com.oblatro.cbs.types;

public class AccountTransferInputRq implements java.io.Serializable {
	private TxnInputData _txnInputData;

	private Narrative _narrative;

	private Posting _debitPosting;

	private Posting _creditPosting;

	private TxnFXData _txnFXData;

	/**
	 * Charges in insertion order, addressed by index; an empty list is a valid state, and callers
	 * are expected to store only Charges since the getters cast.
	 */
	private java.util.Vector _chargesList = new java.util.Vector();

	private Object _userExtension;

	private Object _hostExtension;

	public AccountTransferInputRq() {
		super();
	}

	public void addCharges(Charges vCharges)
			throws java.lang.IndexOutOfBoundsException {
		_chargesList.addElement(vCharges);
	}

	public void addCharges(int index, Charges vCharges)
			throws java.lang.IndexOutOfBoundsException {
		// Shifts later charges up; index must lie in [0..count], so with 2 charges, index 2
		// appends and index 3 throws.
		_chargesList.add(index, vCharges);
	}

	public java.util.Enumeration enumerateCharges() {
		return _chargesList.elements();
	}

	public Charges getCharges(int index)
			throws java.lang.IndexOutOfBoundsException {
		// Explicit check so the message names the valid range: with 3 charges, index -1 reports
		// [0..2].
		if (index < 0 || index >= _chargesList.size()) {
			throw new IndexOutOfBoundsException("getCharges: Index value '"
					+ index + "' not in range [0.."
					+ (_chargesList.size() - 1) + "]");
		}

		return (Charges) _chargesList.get(index);
	}

	public Charges[] getCharges() {
		// toArray sizes a fresh array to the list when the given one is too small, so the result
		// never aliases the list.
		Charges[] array = new Charges[0];
		return (Charges[]) _chargesList.toArray(array);
	}

	public int getChargesCount() {
		return _chargesList.size();
	}

	public Posting getCreditPosting() {
		return _creditPosting;
	}

	public Posting getDebitPosting() {
		return _debitPosting;
	}

	public Object getHostExtension() {
		return _hostExtension;
	}

	public Narrative getNarrative() {
		return _narrative;
	}

	public TxnFXData getTxnFXData() {
		return _txnFXData;
	}

	public TxnInputData getTxnInputData() {
		return _txnInputData;
	}

	public Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Only a ValidationException maps to false; other runtime errors from validate escape to the
	 * caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor's Marshaller writes this object as XML to out, declaring both marshalling and
	 * validation failures.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllCharges() {
		_chargesList.clear();
	}

	/**
	 * Matches by equals and drops just the first match; false means the list was left unchanged.
	 */
	public boolean removeCharges(Charges vCharges) {
		boolean removed = _chargesList.remove(vCharges);
		return removed;
	}

	public Charges removeChargesAt(int index) {
		// Vector.remove throws ArrayIndexOutOfBoundsException itself when index is out of range,
		// and shifts later charges down.
		java.lang.Object obj = _chargesList.remove(index);
		return (Charges) obj;
	}

	public void setCharges(int index, Charges vCharges)
			throws java.lang.IndexOutOfBoundsException {
		// Replacing needs an existing element, so an index equal to the count is refused.
		if (index < 0 || index >= _chargesList.size()) {
			throw new IndexOutOfBoundsException("setCharges: Index value '"
					+ index + "' not in range [0.."
					+ (_chargesList.size() - 1) + "]");
		}

		_chargesList.set(index, vCharges);
	}

	public void setCharges(Charges[] vChargesArray) {
		// Clearing first means the list ends up holding exactly the array's elements in array
		// order; a null array throws only after the list is already emptied.
		_chargesList.clear();

		for (int i = 0; i < vChargesArray.length; i++) {
			_chargesList.add(vChargesArray[i]);
		}
	}

	public void setCreditPosting(Posting creditPosting) {
		this._creditPosting = creditPosting;
	}

	public void setDebitPosting(Posting debitPosting) {
		this._debitPosting = debitPosting;
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setNarrative(Narrative narrative) {
		this._narrative = narrative;
	}

	public void setTxnFXData(TxnFXData txnFXData) {
		this._txnFXData = txnFXData;
	}

	public void setTxnInputData(TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	public static AccountTransferInputRq unmarshalAccountTransferInputRq(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor creates the instance from the class argument, so the cast to
		// AccountTransferInputRq holds.
		return (AccountTransferInputRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(AccountTransferInputRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call uses its own Validator, which throws ValidationException when the object's
		// fields fail Castor's checks.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
