/*
 * Holds one transaction as a mutable bean: input and output data, a narrative, a customer posting
 * and a cash posting, an ordered list of Charges, and two extension slots that accept any object.
 * The indexed charge accessors check bounds and report the valid range, while the array setter
 * replaces the whole list. Castor's Marshaller and Unmarshaller convert the object graph to XML
 * and back. validate() and isValid() run Castor's Validator on the same graph, and marshal also
 * declares ValidationException.
 */
package bf.com.oblatro.cbs.types;

import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * The composition for a typical CBS subsystem transaction.
 * 
 */
public class TransactionDetails implements java.io.Serializable {
	private TxnInputData _txnInputData;

	private TxnOutputData _txnOutputData;

	private Narrative _narrative;

	private Posting _customerPosting;

	private Posting _cashPosting;

	/**
	 * Raw Vector that the typed methods fill only with Charges; it is created empty in the
	 * constructor and never reassigned, so the list accessors need no null check.
	 */
	private java.util.Vector _chargesList;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public TransactionDetails() {
		super();
		_chargesList = new java.util.Vector();
	}

	public void addCharges(Charges vCharges)
		throws java.lang.IndexOutOfBoundsException {
		_chargesList.addElement(vCharges);
	}

	/**
	 * Inserts and shifts later entries up, and Vector accepts indices 0..size: on [A,B], inserting
	 * C at 1 gives [A,C,B], while index 3 throws.
	 */
	public void addCharges(int index, Charges vCharges)
		throws java.lang.IndexOutOfBoundsException {
		_chargesList.add(index, vCharges);
	}

	/**
	 * The Enumeration walks the live Vector rather than a copy, so changes made during the walk
	 * show through.
	 */
	public Enumeration enumerateCharges() {
		return _chargesList.elements();
	}

	public Posting getCashPosting() {
		return _cashPosting;
	}

	public Charges getCharges(int index)
		throws java.lang.IndexOutOfBoundsException {
		// The explicit check reports the valid range, so with 3 charges and index 5 the message
		// says [0..2]; on an empty list it reads [0..-1].
		if ((index < 0) || (index >= _chargesList.size()))
			throw new IndexOutOfBoundsException(
				"getCharges: Index value '"
					+ index
					+ "' not in range [0.."
					+ (_chargesList.size() - 1)
					+ "]");

		return (Charges) _chargesList.get(index);
	}

	public Charges[] getCharges() {
		// Passing a zero-length Charges array makes toArray allocate a correctly sized array of
		// that runtime type, so the cast holds; an empty list gives an empty array, not null.
		Charges[] array = new Charges[0];
		return (Charges[]) _chargesList.toArray(array);
	}

	public int getChargesCount() {
		return _chargesList.size();
	}

	public Posting getCustomerPosting() {
		return _customerPosting;
	}

	public Object getHostExtension() {
		return _hostExtension;
	}

	public Narrative getNarrative() {
		return _narrative;
	}

	public TxnInputData getTxnInputData() {
		return _txnInputData;
	}

	public TxnOutputData getTxnOutputData() {
		return _txnOutputData;
	}

	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Only ValidationException is turned into false; any other exception from validate() still
	 * propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllCharges() {
		_chargesList.clear();
	}

	public boolean removeCharges(Charges vCharges) {
		// Matches by equals, removes only the first equal entry and returns false when none
		// matches.
		boolean removed = _chargesList.remove(vCharges);
		return removed;
	}

	public Charges removeChargesAt(int index) {
		// There is no explicit range check here; Vector.remove throws for an index outside
		// 0..size-1 and shifts later entries down.
		Object obj = _chargesList.remove(index);
		return (Charges) obj;
	}

	public void setCashPosting(Posting cashPosting) {
		this._cashPosting = cashPosting;
	}

	public void setCharges(int index, Charges vCharges)
		throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _chargesList.size()))
			throw new IndexOutOfBoundsException(
				"setCharges: Index value '"
					+ index
					+ "' not in range [0.."
					+ (_chargesList.size() - 1)
					+ "]");
		_chargesList.set(index, vCharges);
	}

	public void setCharges(Charges[] vChargesArray) {
		// The list is cleared first, so the array fully replaces the old contents and its order
		// becomes index order: a three-element array fills indices 0..2.
		_chargesList.clear();
		for (int i = 0; i < vChargesArray.length; i++) {
			_chargesList.add(vChargesArray[i]);
		}
	}

	public void setCustomerPosting(Posting customerPosting) {
		this._customerPosting = customerPosting;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setNarrative(Narrative narrative) {
		this._narrative = narrative;
	}

	public void setTxnInputData(TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	public void setTxnOutputData(TxnOutputData txnOutputData) {
		this._txnOutputData = txnOutputData;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static TransactionDetails unmarshalTransactionDetails(
		java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor reads XML from reader and builds a new instance; the cast assumes the root
		// element maps to this class.
		return (
			TransactionDetails) Unmarshaller.unmarshal(
				TransactionDetails.class,
				reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Castor's Validator checks this object against the constraints Castor holds for its class
		// and signals a failure with ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
