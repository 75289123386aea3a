/*
 * Bundles the parts of an ATM cheque deposit request: an AtmMessageHeader, a Narrative, a customer
 * Posting, ChqDepDtls, a cheque Posting and AtmDetails. Callers fill it through setters or build
 * it from XML with unmarshalAtmChequeDepositInput, and turn it back into XML through marshal, both
 * via Castor. equals and hashCode share one field order, so objects that are equal hash alike as
 * long as each part's own equals and hashCode agree.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

public class AtmChequeDepositInput implements Serializable {
	private AtmMessageHeader _atmMessageHeader;
	private Narrative _narrative;
	/**
	 * _customerPosting and _chqPosting are both Posting objects. Placing a value in the wrong one
	 * changes equality and the hash.
	 */
	private Posting _customerPosting;
	private ChqDepDtls _chqDepDtls;
	private Posting _chqPosting;
	private AtmDetails _atmDetails;



	public AtmChequeDepositInput()
	{
		super();
	}



	/**
	 * Each of the six parts must be null on both sides or equal by its own equals. Checking stops
	 * at the first part that differs.
	 */
	public boolean equals(final Object obj){
		if(this ==obj)
			return true;
		if (obj instanceof AtmChequeDepositInput) {
			AtmChequeDepositInput temp = (AtmChequeDepositInput)obj;
			if (this._atmMessageHeader != null) {
				if (temp._atmMessageHeader == null) return false;
				else if (!(this._atmMessageHeader.equals(temp._atmMessageHeader)))
					return false;
			}else if(temp._atmMessageHeader != null)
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
			if (this._chqDepDtls != null) {
				if (temp._chqDepDtls == null) return false;
				else if (!(this._chqDepDtls.equals(temp._chqDepDtls)))
					return false;
			}else if(temp._chqDepDtls != null)
				return false;
			if (this._chqPosting != null) {
				if (temp._chqPosting == null) return false;
				else if (!(this._chqPosting.equals(temp._chqPosting)))
					return false;
			}else if(temp._chqPosting != null)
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



	public ChqDepDtls getChqDepDtls(){
		return this._chqDepDtls;
	}



	public Posting getChqPosting(){
		return this._chqPosting;
	}



	public Posting getCustomerPosting(){
		return this._customerPosting;
	}



	public Narrative getNarrative(){
		return this._narrative;
	}



	public int hashCode() {
		// A part hashing to zero still multiplies the running result, while a null part is
		// skipped. With only _chqDepDtls (hash 4) and _atmDetails (hash 0) set, the result is 17 →
		// 633 → 37*633+0 = 23421, whereas leaving _atmDetails null gives 633.
		int result = 17;
		if (_atmMessageHeader != null) {
			result = 37* result +this._atmMessageHeader.hashCode();
		}
		if (_narrative != null) {
			result = 37* result +this._narrative.hashCode();
		}
		if (_customerPosting != null) {
			result = 37* result +this._customerPosting.hashCode();
		}
		if (_chqDepDtls != null) {
			result = 37* result +this._chqDepDtls.hashCode();
		}
		if (_chqPosting != null) {
			result = 37* result +this._chqPosting.hashCode();
		}
		if (_atmDetails != null) {
			result = 37* result +this._atmDetails.hashCode();
		}
		return result;
	}



	/**
	 * Maps a ValidationException from validate to false and lets other exceptions pass.
	 */
	public boolean isValid() {
		try {
			validate();
		}catch(org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}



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



	public void setChqDepDtls(final ChqDepDtls chqDepDtls){
		this._chqDepDtls = chqDepDtls;
	}



	public void setChqPosting(final Posting chqPosting){
		this._chqPosting = chqPosting;
	}



	public void setCustomerPosting(final Posting customerPosting)
	{
		this._customerPosting = customerPosting;
	}



	public void setNarrative(final Narrative narrative){
		this._narrative = narrative;
	}



	/**
	 * Reads XML from the Reader into a new instance via Castor, giving it this class as the
	 * target, and casts the result.
	 */
	public static bf.com.oblatro.cbs.types.AtmChequeDepositInput unmarshalAtmChequeDepositInput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.AtmChequeDepositInput)org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AtmChequeDepositInput.class, reader);
	}



	/**
	 * Creates a fresh Castor Validator on each call, so no validator state carries over between
	 * calls. A failed check surfaces as ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
