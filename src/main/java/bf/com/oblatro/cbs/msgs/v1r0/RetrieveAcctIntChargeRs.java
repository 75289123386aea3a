/*
 * Response object gathering an AccountBasicDetails, an AcctAccruedInterest, a PenalIntAccrued and
 * a NonAccrualInt under an RsHeader, together with two lists of charges and two untyped extension
 * slots, all marshalled to and from XML by Castor. Single-valued parts use plain setters and
 * getters. The accrued and overdue charge lists are appended with add methods, read as array
 * copies and cleared with removeAll methods; no per-index access is offered. validate() and
 * isValid() check the whole object.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class RetrieveAcctIntChargeRs.
 */
@SuppressWarnings("serial")
public class RetrieveAcctIntChargeRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Field named _acctBasicDetails with type AccountBasicDetails; the accessors follow the field
	 * name, not the type name.
	 */
	private bf.com.oblatro.cbs.types.AccountBasicDetails _acctBasicDetails;

	private bf.com.oblatro.cbs.types.AcctAccruedInterest _acctAccruedInterest;

	private bf.com.oblatro.cbs.types.PenalIntAccrued _penalIntAccrued;

	private bf.com.oblatro.cbs.types.NonAccrualInt _nonAccrualInt;

	/**
	 * Both Vectors are created in the constructor and never reassigned, so they are never null and
	 * each keeps insertion order.
	 */
	private java.util.Vector<bf.com.oblatro.cbs.types.AcctAccruedCharge> _acctAccruedChargeList;

	private java.util.Vector<bf.com.oblatro.cbs.types.AcctOverdueCharge> _acctOverdueChargeList;

	/**
	 * Typed as Object, so the compiler places no limit on what is stored here or in
	 * _hostExtension; its XML form depends on the runtime class Castor is given.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	public RetrieveAcctIntChargeRs() {
		super();
		// Starting both lists empty means the array getters return zero-length arrays, not null,
		// on a fresh instance.
		this._acctAccruedChargeList = new java.util.Vector<bf.com.oblatro.cbs.types.AcctAccruedCharge>();
		this._acctOverdueChargeList = new java.util.Vector<bf.com.oblatro.cbs.types.AcctOverdueCharge>();
	}

	public void addAcctAccruedCharge(final bf.com.oblatro.cbs.types.AcctAccruedCharge vAcctAccruedCharge) {
		// Appends to the end of the accrued list; nulls and duplicates are kept exactly as given.
		this._acctAccruedChargeList.addElement(vAcctAccruedCharge);
	}

	public void addAcctOverdueCharge(final bf.com.oblatro.cbs.types.AcctOverdueCharge vAcctOverdueCharge) {
		this._acctOverdueChargeList.addElement(vAcctOverdueCharge);
	}

	public bf.com.oblatro.cbs.types.AcctAccruedCharge[] getAcctAccruedCharge() {
		// A zero-length array lets toArray size the result itself: with two charges added it
		// returns a new length-2 array, so editing that array does not alter the list, though the
		// charge objects are shared.
		bf.com.oblatro.cbs.types.AcctAccruedCharge[] array = new bf.com.oblatro.cbs.types.AcctAccruedCharge[0];
		return this._acctAccruedChargeList.toArray(array);
	}

	public bf.com.oblatro.cbs.types.AcctAccruedInterest getAcctAccruedInterest() {
		return this._acctAccruedInterest;
	}

	public bf.com.oblatro.cbs.types.AccountBasicDetails getAcctBasicDetails() {
		return this._acctBasicDetails;
	}

	public bf.com.oblatro.cbs.types.AcctOverdueCharge[] getAcctOverdueCharge() {
		bf.com.oblatro.cbs.types.AcctOverdueCharge[] array = new bf.com.oblatro.cbs.types.AcctOverdueCharge[0];
		// Same copy behaviour as the accrued getter, applied to the overdue list.
		return this._acctOverdueChargeList.toArray(array);
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public bf.com.oblatro.cbs.types.NonAccrualInt getNonAccrualInt() {
		return this._nonAccrualInt;
	}

	public bf.com.oblatro.cbs.types.PenalIntAccrued getPenalIntAccrued() {
		return this._penalIntAccrued;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns false on ValidationException and true otherwise; the message explaining which rule
	 * failed is dropped.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Empties only the accrued list; the overdue list is left untouched, and the reverse holds for
	 * removeAllAcctOverdueCharge.
	 */
	public void removeAllAcctAccruedCharge() {
		this._acctAccruedChargeList.clear();
	}

	public void removeAllAcctOverdueCharge() {
		this._acctOverdueChargeList.clear();
	}

	public void setAcctAccruedInterest(final bf.com.oblatro.cbs.types.AcctAccruedInterest acctAccruedInterest) {
		this._acctAccruedInterest = acctAccruedInterest;
	}

	public void setAcctBasicDetails(final bf.com.oblatro.cbs.types.AccountBasicDetails acctBasicDetails) {
		this._acctBasicDetails = acctBasicDetails;
	}

	/**
	 * Replaces the stored reference outright; no type check or copy is made.
	 */
	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setNonAccrualInt(final bf.com.oblatro.cbs.types.NonAccrualInt nonAccrualInt) {
		this._nonAccrualInt = nonAccrualInt;
	}

	public void setPenalIntAccrued(final bf.com.oblatro.cbs.types.PenalIntAccrued penalIntAccrued) {
		this._penalIntAccrued = penalIntAccrued;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	public static RetrieveAcctIntChargeRs unmarshalRetrieveAcctIntChargeRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object; passing this class
		// makes Castor build a RetrieveAcctIntChargeRs.
		return (RetrieveAcctIntChargeRs) org.exolab.castor.xml.Unmarshaller.unmarshal(RetrieveAcctIntChargeRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call checks every part of this object Castor knows about, throwing
		// ValidationException on the first broken rule it reports.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
