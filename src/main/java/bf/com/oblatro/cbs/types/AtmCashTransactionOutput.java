/*
 * Holds the parts of an ATM cash transaction result: TxnInputData, TxnOutputData, a Narrative, two
 * Posting objects, Charges, an AtmMessageHeader and AtmDetails. The object is mutable and
 * serializable, and Castor reads it from XML through unmarshalAtmCashTransactionOutput and writes
 * it through marshal. equals and hashCode visit the eight fields in the order they are declared
 * here, so the header is checked and hashed after the data parts.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

public class AtmCashTransactionOutput implements Serializable {
	/**
	 * The field order drives equals and hashCode. Here the header comes seventh, whereas
	 * AtmCashTransactionInput puts it first, so equal parts held by the two classes do not yield
	 * comparable hashes.
	 */
	private TxnInputData _txnInputData;
	private TxnOutputData _txnOutputData;
	private Narrative _narrative;
	private Posting _customerPosting;
	/**
	 * _cashPosting has the same Posting type as _customerPosting. Each is compared only with the
	 * field of the same name on the other object.
	 */
	private Posting _cashPosting;
	private Charges _charges;
	private AtmMessageHeader _atmMessageHeader;
	private AtmDetails _atmDetails;



	public AtmCashTransactionOutput() {
		super();
	}



	/**
	 * Walks the eight fields in declaration order, treating two nulls as a match and one null as a
	 * mismatch. The first difference returns false, and a null or foreign-typed argument returns
	 * false.
	 */
	public boolean equals(final Object obj) {
		if(this ==obj)
			return true;
		if (obj instanceof AtmCashTransactionOutput) {
			AtmCashTransactionOutput temp = (AtmCashTransactionOutput)obj;
			if (this._txnInputData != null) {
				if (temp._txnInputData == null) return false;
				else if (!(this._txnInputData.equals(temp._txnInputData)))
					return false;
			}else if(temp._txnInputData != null)
				return false;
			if (this._txnOutputData != null) {
				if (temp._txnOutputData == null) return false;
				else if (!(this._txnOutputData.equals(temp._txnOutputData)))
					return false;
			}else if(temp._txnOutputData != null)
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
			if (this._atmMessageHeader != null) {
				if (temp._atmMessageHeader == null) return false;
				else if (!(this._atmMessageHeader.equals(temp._atmMessageHeader)))
					return false;
			}else if(temp._atmMessageHeader != null)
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



	public TxnOutputData getTxnOutputData(){
		return this._txnOutputData;
	}



	public int hashCode() {
		// A null field adds nothing, so position only matters among the fields that are set. With
		// just the header set and hashing to h, the result is 37*17+h = 629+h, even though the
		// header is declared seventh.
		int result = 17;
		if (_txnInputData != null) {
			result = 37* result +this._txnInputData.hashCode();
		}
		if (_txnOutputData != null) {
			result = 37* result +this._txnOutputData.hashCode();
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
		if (_atmMessageHeader != null) {
			result = 37* result +this._atmMessageHeader.hashCode();
		}
		if (_atmDetails != null) {
			result = 37* result +this._atmDetails.hashCode();
		}
		return result;
	}



	/**
	 * Converts a ValidationException from validate into false. Any other exception escapes.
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
	 * Sends the XML form of this object to the Writer through Castor's static Marshaller. The
	 * Writer is not closed here.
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



	public void setTxnOutputData(final TxnOutputData txnOutputData){
		this._txnOutputData = txnOutputData;
	}



	/**
	 * Hands this class to Castor's Unmarshaller so the XML is read into this type, and casts the
	 * Object it returns.
	 */
	public static bf.com.oblatro.cbs.types.AtmCashTransactionOutput unmarshalAtmCashTransactionOutput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.AtmCashTransactionOutput)org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AtmCashTransactionOutput.class, reader);
	}



	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
