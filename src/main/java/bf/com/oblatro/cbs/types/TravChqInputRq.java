/*
 * Carries a traveller-cheque request: input data, a narrative, a buy posting and a sell posting,
 * foreign-exchange data, an ordered list of Charges, an ordered list of ChqDetailsAll entries, and
 * two open-typed extension slots. Unlike TravChequeDetails, it has no output data, and its cheque
 * list methods use the ChqDetails name. Both lists support the same operations: append or insert,
 * range-checked get and set, removal by value or index, clearing, counting, enumeration and
 * replacement from an array. Castor's Marshaller and Unmarshaller write the graph as XML and read
 * it back, and validate() and isValid() run Castor's Validator.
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
public class TravChqInputRq implements java.io.Serializable {
	private TxnInputData _txnInputData;

	private Narrative _narrative;

	private Posting _buyPosting;

	private Posting _sellPosting;

	private TxnFXData _txnFXData;

	/**
	 * Created empty in the constructor and never reassigned, so both lists are always present; the
	 * typed methods store only their element type and the getters cast on read.
	 */
	private java.util.Vector _chargesList;

	private java.util.Vector _chqDetailsList;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public TravChqInputRq() {
		super();
		_chargesList = new java.util.Vector();
		_chqDetailsList = new java.util.Vector();
	}

	public void addCharges(Charges vCharges)
		throws java.lang.IndexOutOfBoundsException {
		_chargesList.addElement(vCharges);
	}

	public void addCharges(int index, Charges vCharges)
		throws java.lang.IndexOutOfBoundsException {
		// Vector.add accepts 0..size and moves later charges up by one; with 2 charges, index 2
		// appends and 3 throws.
		_chargesList.add(index, vCharges);
	}

	public void addChqDetails(ChqDetailsAll vChqDetails)
		throws java.lang.IndexOutOfBoundsException {
		_chqDetailsList.addElement(vChqDetails);
	}

	public void addChqDetails(int index, ChqDetailsAll vChqDetails)
		throws java.lang.IndexOutOfBoundsException {
		// Inserting a cheque at index 1 on [X,Y] gives [X,new,Y]; an index above the current count
		// throws from Vector.
		_chqDetailsList.add(index, vChqDetails);
	}

	public Enumeration enumerateCharges() {
		return _chargesList.elements();
	}

	/**
	 * Returns an Enumeration over the live cheque Vector, so it reflects edits made while it is in
	 * use.
	 */
	public Enumeration enumerateChqDetails() {
		return _chqDetailsList.elements();
	}

	public Posting getBuyPosting() {
		return _buyPosting;
	}

	public Charges getCharges(int index)
		throws java.lang.IndexOutOfBoundsException {
		// With 3 charges, index 3 fails with the message [0..2]; an empty list reports [0..-1] for
		// every index.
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
		Charges[] array = new Charges[0];
		// toArray uses the zero-length array only for its type and allocates a correctly sized
		// Charges[], so the cast is valid and an empty list gives an empty array.
		return (Charges[]) _chargesList.toArray(array);
	}

	public int getChargesCount() {
		return _chargesList.size();
	}

	public ChqDetailsAll getChqDetails(int index)
		throws java.lang.IndexOutOfBoundsException {
		// The same bounds rule applies to cheques, e.g. with 2 cheques, index -1 reports [0..1].
		if ((index < 0) || (index >= _chqDetailsList.size()))
			throw new IndexOutOfBoundsException(
				"getChqDetails: Index value '"
					+ index
					+ "' not in range [0.."
					+ (_chqDetailsList.size() - 1)
					+ "]");

		return (ChqDetailsAll) _chqDetailsList.get(index);
	}

	public ChqDetailsAll[] getChqDetails() {
		ChqDetailsAll[] array = new ChqDetailsAll[0];
		// Produces a new ChqDetailsAll[] sized to the list; an empty list gives length 0 rather
		// than null.
		return (ChqDetailsAll[]) _chqDetailsList.toArray(array);
	}

	public int getChqDetailsCount() {
		return _chqDetailsList.size();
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

	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Returns false only for ValidationException; other exceptions escape to the caller.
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

	public void removeAllChqDetails() {
		_chqDetailsList.clear();
	}

	public boolean removeCharges(Charges vCharges) {
		boolean removed = _chargesList.remove(vCharges);
		return removed;
	}

	public Charges removeChargesAt(int index) {
		Object obj = _chargesList.remove(index);
		return (Charges) obj;
	}

	public boolean removeChqDetails(ChqDetailsAll vChqDetails) {
		// Removes the first cheque that is equal to the argument by equals and reports whether any
		// was removed.
		boolean removed = _chqDetailsList.remove(vChqDetails);
		return removed;
	}

	public ChqDetailsAll removeChqDetailsAt(int index) {
		// Vector.remove supplies the only bounds check and throws for an index outside 0..size-1;
		// later cheques shift down.
		Object obj = _chqDetailsList.remove(index);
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
		// Clearing before copying makes the array the complete new list in its own order; a
		// zero-length array empties it.
		_chargesList.clear();
		for (int i = 0; i < vChargesArray.length; i++) {
			_chargesList.add(vChargesArray[i]);
		}
	}

	public void setChqDetails(int index, ChqDetailsAll vChqDetails)
		throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _chqDetailsList.size()))
			throw new IndexOutOfBoundsException(
				"setChqDetails: Index value '"
					+ index
					+ "' not in range [0.."
					+ (_chqDetailsList.size() - 1)
					+ "]");
		_chqDetailsList.set(index, vChqDetails);
	}

	public void setChqDetails(ChqDetailsAll[] vChqDetailsArray) {
		// After this, getChqDetailsCount() equals the array length, and each index holds the
		// matching array element.
		_chqDetailsList.clear();
		for (int i = 0; i < vChqDetailsArray.length; i++) {
			_chqDetailsList.add(vChqDetailsArray[i]);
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

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static TravChqInputRq unmarshalTravChqInputRq(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor parses the XML from reader into a new TravChqInputRq; the cast relies on the root
		// element mapping to this class.
		return (TravChqInputRq) Unmarshaller.unmarshal(
			TravChqInputRq.class,
			reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Castor's Validator checks the object against the constraints Castor holds for this class
		// and throws ValidationException when one fails.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
