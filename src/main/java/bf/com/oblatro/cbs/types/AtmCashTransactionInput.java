/*
 * Collects the parts of an ATM cash transaction request: an AtmMessageHeader, TxnInputData, a
 * Narrative, two Posting objects, Charges, a single Charge and AtmDetails. It is a mutable
 * serializable holder whose data is filled through setters, or read from XML by
 * unmarshalAtmCashTransactionInput, and written back out through marshal with Castor. equals and
 * hashCode visit the eight parts in declaration order, so both depend on which field a value sits
 * in and not only on the set of values held.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

public class AtmCashTransactionInput implements Serializable {
	private AtmMessageHeader _atmMessageHeader;
	private TxnInputData _txnInputData;
	private Narrative _narrative;
	/**
	 * _customerPosting and _cashPosting share the Posting type, and only the field keeps them
	 * apart. Swapping the two values gives an object that is not equal to the original.
	 */
	private Posting _customerPosting;
	private Posting _cashPosting;
	/**
	 * _charges and _charge are separate parts. Each is compared and hashed on its own, and either
	 * may be null independently of the other.
	 */
	private Charges _charges;
	private Charge _charge;
	private AtmDetails _atmDetails;



	public AtmCashTransactionInput()
	{
		super();
	}



	/**
	 * Checks each part null-safely: both null passes, exactly one null fails, and otherwise the
	 * part's own equals decides. The first mismatch returns false without checking later parts.
	 */
	public boolean equals(final Object obj){
		if(this ==obj)
			return true;
		if (obj instanceof AtmCashTransactionInput) {
			AtmCashTransactionInput temp = (AtmCashTransactionInput)obj;
			if (this._atmMessageHeader != null) {
				if (temp._atmMessageHeader == null) return false;
				else if (!(this._atmMessageHeader.equals(temp._atmMessageHeader)))
					return false;
			}else if(temp._atmMessageHeader != null)
				return false;
			if (this._txnInputData != null) {
				if (temp._txnInputData == null) return false;
				else if (!(this._txnInputData.equals(temp._txnInputData)))
					return false;
			}else if(temp._txnInputData != null)
				return false;
			if (this._narrative != null) {
				if (temp._narrative == null) return false;
				else if (!(this._narrative.equals(temp._narrative)))
					return false;
			}else if(temp._narrative != null)
				return false;
			if (this._customerPosting != null) {
				if (temp._customerPosting == null) return false;
				else if (!(this._customerPosting.equals(temp._customerPosting)))
					return false;
			}else if(temp._customerPosting != null)
				return false;
			if (this._cashPosting != null) {
				if (temp._cashPosting == null) return false;
				else if (!(this._cashPosting.equals(temp._cashPosting)))
					return false;
			}else if(temp._cashPosting != null)
				return false;
			if (this._charges != null) {
				if (temp._charges == null) return false;
				else if (!(this._charges.equals(temp._charges)))
					return false;
			}else if(temp._charges != null)
				return false;
			if (this._charge != null) {
				if (temp._charge == null) return false;
				else if (!(this._charge.equals(temp._charge)))
					return false;
			}else if(temp._charge != null)
				return false;
			if (this._atmDetails != null) {
				if (temp._atmDetails == null) return false;
				else if (!(this._atmDetails.equals(temp._atmDetails)))
					return false;
			}else if(temp._atmDetails != null)
				return false;
			return true;
		}
		return false;
	}



	public AtmDetails getAtmDetails(){
		return this._atmDetails;
	}



	public AtmMessageHeader getAtmMessageHeader(){
		return this._atmMessageHeader;
	}



	public Posting getCashPosting(){
		return this._cashPosting;
	}



	public Charge getCharge(){
		return this._charge;
	}



	public Charges getCharges(){
		return this._charges;
	}



	public Posting getCustomerPosting(){
		return this._customerPosting;
	}



	public Narrative getNarrative(){
		return this._narrative;
	}



	public TxnInputData getTxnInputData(){
		return this._txnInputData;
	}



	public int hashCode() {
		// The hash depends on field position. If only the postings are set, with customer hash 1
		// and cash hash 2, the result runs 17 → 630 → 37*630+2 = 23312. Swapping them gives 17 →
		// 631 → 23348. Null parts are skipped entirely.
		int result = 17;
		if (_atmMessageHeader != null) {
			result = 37* result +this._atmMessageHeader.hashCode();
		}
		if (_txnInputData != null) {
			result = 37* result +this._txnInputData.hashCode();
		}
		if (_narrative != null) {
			result = 37* result +this._narrative.hashCode();
		}
		if (_customerPosting != null) {
			result = 37* result +this._customerPosting.hashCode();
		}
		if (_cashPosting != null) {
			result = 37* result +this._cashPosting.hashCode();
		}
		if (_charges != null) {
			result = 37* result +this._charges.hashCode();
		}
		if (_charge != null) {
			result = 37* result +this._charge.hashCode();
		}
		if (_atmDetails != null) {
			result = 37* result +this._atmDetails.hashCode();
		}
		return result;
	}



	/**
	 * Reports validity as a boolean by catching only ValidationException from validate. Other
	 * exceptions are not caught.
	 */
	public boolean isValid() {
		try {
			validate();
		}catch(org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}



	/**
	 * Writes this object as XML to the given Writer through Castor's static Marshaller. Failures
	 * surface as MarshalException or ValidationException, and the Writer is left for the caller to
	 * close.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}



	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}



	public void setAtmDetails(final AtmDetails atmDetails){
		this._atmDetails = atmDetails;
	}



	public void setAtmMessageHeader(final AtmMessageHeader atmMessageHeader){
		this._atmMessageHeader = atmMessageHeader;
	}



	public void setCashPosting(final Posting cashPosting){
		this._cashPosting = cashPosting;
	}



	public void setCharge(final Charge charge){
		this._charge = charge;
	}



	public void setCharges(final Charges charges){
		this._charges = charges;
	}



	public void setCustomerPosting(final Posting customerPosting){
		this._customerPosting = customerPosting;
	}



	public void setNarrative(final Narrative narrative){
		this._narrative = narrative;
	}



	public void setTxnInputData(final TxnInputData txnInputData){
		this._txnInputData = txnInputData;
	}



	/**
	 * Passes this class to Castor so the XML root is built as this type, then casts the returned
	 * Object back to it.
	 */
	public static bf.com.oblatro.cbs.types.AtmCashTransactionInput unmarshalAtmCashTransactionInput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.AtmCashTransactionInput)org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AtmCashTransactionInput.class, reader);
	}



	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
