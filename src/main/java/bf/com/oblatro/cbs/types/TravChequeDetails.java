/*
 * Models a traveller-cheque transaction as a mutable bean with input and output data, a narrative,
 * a buy posting and a sell posting, foreign-exchange data, two ordered lists (Charges and
 * ChqDetailsAll entries), and two extension slots that take any object. Each list has the same set
 * of operations: append or insert, get or set by index with an explicit range check, remove by
 * value or index, clear, count, enumerate, and replace from an array. Castor's Marshaller and
 * Unmarshaller convert the whole graph to XML and back, and validate() and isValid() apply
 * Castor's Validator to it.
 */
package bf.com.oblatro.cbs.types;

import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Traveller cheques transaction composition; individual cheque details are
 * provided.
 * 
 */
public class TravChequeDetails implements java.io.Serializable {
	private TxnInputData _txnInputData;

	private TxnOutputData _txnOutputData;

	private Narrative _narrative;

	private Posting _buyPosting;

	private Posting _sellPosting;

	private TxnFXData _txnFXData;

	/**
	 * Raw Vectors that only the constructor assigns, so neither is ever null; each is filled
	 * through its own typed methods and read back with a cast.
	 */
	private java.util.Vector _chargesList;

	private java.util.Vector _chequeDetailsList;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public TravChequeDetails() {
		super();
		_chargesList = new java.util.Vector();
		_chequeDetailsList = new java.util.Vector();
	}

	public void addCharges(Charges vCharges)
		throws java.lang.IndexOutOfBoundsException {
		_chargesList.addElement(vCharges);
	}

	public void addCharges(int index, Charges vCharges)
		throws java.lang.IndexOutOfBoundsException {
		// Vector.add accepts indices 0..size, shifting later charges up: on [A,B], inserting C at
		// 2 appends to give [A,B,C], while 3 throws.
		_chargesList.add(index, vCharges);
	}

	public void addChequeDetails(ChqDetailsAll vChequeDetails)
		throws java.lang.IndexOutOfBoundsException {
		_chequeDetailsList.addElement(vChequeDetails);
	}

	/**
	 * Works like the charge insert but on the cheque list; e.g. inserting at 0 on a one-entry list
	 * puts the new cheque in front.
	 */
	public void addChequeDetails(int index, ChqDetailsAll vChequeDetails)
		throws java.lang.IndexOutOfBoundsException {
		_chequeDetailsList.add(index, vChequeDetails);
	}

	/**
	 * Both enumerations are views over the live Vectors, not snapshots, so edits during iteration
	 * show through.
	 */
	public Enumeration enumerateCharges() {
		return _chargesList.elements();
	}

	public Enumeration enumerateChequeDetails() {
		return _chequeDetailsList.elements();
	}

	public Posting getBuyPosting() {
		return _buyPosting;
	}

	public Charges getCharges(int index)
		throws java.lang.IndexOutOfBoundsException {
		// The range check yields a readable message, e.g. 4 charges and index 4 gives [0..3], and
		// an empty list gives [0..-1].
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
		// A zero-length Charges array tells toArray the element type; it allocates a new array of
		// the list size, so the cast holds and an empty list returns length 0.
		Charges[] array = new Charges[0];
		return (Charges[]) _chargesList.toArray(array);
	}

	public int getChargesCount() {
		return _chargesList.size();
	}

	public ChqDetailsAll getChequeDetails(int index)
		throws java.lang.IndexOutOfBoundsException {
		// Same bounds rule for cheques: with 1 cheque only index 0 passes, and any other index
		// reports [0..0].
		if ((index < 0) || (index >= _chequeDetailsList.size()))
			throw new IndexOutOfBoundsException(
				"getChequeDetails: Index value '"
					+ index
					+ "' not in range [0.."
					+ (_chequeDetailsList.size() - 1)
					+ "]");

		return (ChqDetailsAll) _chequeDetailsList.get(index);
	}

	public ChqDetailsAll[] getChequeDetails() {
		// As with charges, the empty ChqDetailsAll array only fixes the runtime type of the
		// freshly allocated result.
		ChqDetailsAll[] array = new ChqDetailsAll[0];
		return (ChqDetailsAll[]) _chequeDetailsList.toArray(array);
	}

	public int getChequeDetailsCount() {
		return _chequeDetailsList.size();
	}

	public Object getHostExtension() {
		return _hostExtension;
	}

	public Narrative getNarrative() {
		return _narrative;
	}

	public Posting getSellPosting() {
		return _sellPosting;
	}

	public TxnFXData getTxnFXData() {
		return _txnFXData;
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
	 * Only ValidationException becomes false; runtime exceptions from validate() propagate.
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

	public void removeAllChequeDetails() {
		_chequeDetailsList.clear();
	}

	public boolean removeCharges(Charges vCharges) {
		boolean removed = _chargesList.remove(vCharges);
		return removed;
	}

	public Charges removeChargesAt(int index) {
		Object obj = _chargesList.remove(index);
		return (Charges) obj;
	}

	public boolean removeChequeDetails(ChqDetailsAll vChequeDetails) {
		// Matches by equals and removes only the first equal cheque, returning false if none
		// matches.
		boolean removed = _chequeDetailsList.remove(vChequeDetails);
		return removed;
	}

	public ChqDetailsAll removeChequeDetailsAt(int index) {
		// There is no explicit check here; Vector.remove throws for an index outside 0..size-1 and
		// closes the gap by shifting later cheques down.
		Object obj = _chequeDetailsList.remove(index);
		return (ChqDetailsAll) obj;
	}

	public void setBuyPosting(Posting buyPosting) {
		this._buyPosting = buyPosting;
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
		// Clears, then copies in array order, so the array fully replaces the charges; a
		// zero-length array leaves the list empty.
		_chargesList.clear();
		for (int i = 0; i < vChargesArray.length; i++) {
			_chargesList.add(vChargesArray[i]);
		}
	}

	public void setChequeDetails(int index, ChqDetailsAll vChequeDetails)
		throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _chequeDetailsList.size()))
			throw new IndexOutOfBoundsException(
				"setChequeDetails: Index value '"
					+ index
					+ "' not in range [0.."
					+ (_chequeDetailsList.size() - 1)
					+ "]");
		_chequeDetailsList.set(index, vChequeDetails);
	}

	public void setChequeDetails(ChqDetailsAll[] vChequeDetailsArray) {
		// Same replacement rule for cheques: after this, getChequeDetails(i) returns
		// vChequeDetailsArray[i] for every i.
		_chequeDetailsList.clear();
		for (int i = 0; i < vChequeDetailsArray.length; i++) {
			_chequeDetailsList.add(vChequeDetailsArray[i]);
		}
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setNarrative(Narrative narrative) {
		this._narrative = narrative;
	}

	public void setSellPosting(Posting sellPosting) {
		this._sellPosting = sellPosting;
	}

	public void setTxnFXData(TxnFXData txnFXData) {
		this._txnFXData = txnFXData;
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

	public static TravChequeDetails unmarshalTravChequeDetails(
		java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor parses reader into a new TravChequeDetails; the cast assumes the root element
		// maps to this class.
		return (
			TravChequeDetails) Unmarshaller.unmarshal(
				TravChequeDetails.class,
				reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Castor's Validator checks the object against the constraints Castor holds for this class
		// and signals a failure with ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
