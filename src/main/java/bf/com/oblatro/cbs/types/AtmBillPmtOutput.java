/*
 * Groups an AtmMessageHeader, BenDetails, BillDetails and AtmDetails into one serializable object
 * whose parts are set and read through plain setters and getters. The object is converted to and
 * from XML with the Castor library. equals and hashCode walk the same four fields in the same
 * order, and a null part matches only another null part. Because every part can be replaced at any
 * time, an instance used as a hash key must not be changed while it is stored.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

public class AtmBillPmtOutput implements Serializable {
	/**
	 * Any of the four parts may be null, and nothing in this class requires one to be set before
	 * marshal or validate is called.
	 */
	private AtmMessageHeader _atmMessageHeader;
	private BenDetails _benDetails;
	private BillDetails _billDetails;
	private AtmDetails _atmDetails;



	public AtmBillPmtOutput() {
		super();
	}



	/**
	 * Compares the parts in declaration order and returns false at the first mismatch. When both
	 * sides hold null for a part, the comparison moves on to the next part. A null argument fails
	 * the instanceof test, so it yields false.
	 */
	public boolean equals(final Object obj) {
		if(this ==obj)
			return true;
		if (obj instanceof AtmBillPmtOutput) {
			AtmBillPmtOutput temp = (AtmBillPmtOutput)obj;
			if (this._atmMessageHeader != null) {
				if (temp._atmMessageHeader == null) return false;
				else if (!(this._atmMessageHeader.equals(temp._atmMessageHeader)))
					return false;
			}else if(temp._atmMessageHeader != null)
				return false;
			if (this._benDetails != null) {
				if (temp._benDetails == null) return false;
				else if (!(this._benDetails.equals(temp._benDetails)))
					return false;
			}else if(temp._benDetails != null)
				return false;
			if (this._billDetails != null) {
				if (temp._billDetails == null) return false;
				else if (!(this._billDetails.equals(temp._billDetails)))
					return false;
			}else if(temp._billDetails != null)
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



	public BenDetails getBenDetails(){
		return this._benDetails;
	}



	public BillDetails getBillDetails(){
		return this._billDetails;
	}



	public int hashCode() {
		// A null part is skipped rather than folded in as zero. With only the header set and its
		// hash 5, the result is 37*17+5 = 634. With all four parts null, the result stays 17. Int
		// overflow wraps silently.
		int result = 17;
		if (_atmMessageHeader != null) {
			result = 37* result +this._atmMessageHeader.hashCode();
		}
		if (_benDetails != null) {
			result = 37* result +this._benDetails.hashCode();
		}
		if (_billDetails != null) {
			result = 37* result +this._billDetails.hashCode();
		}
		if (_atmDetails != null) {
			result = 37* result +this._atmDetails.hashCode();
		}
		return result;
	}



	/**
	 * Turns only Castor's ValidationException into false. Any other runtime exception from
	 * validate still propagates to the caller.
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



	public void setBenDetails(final BenDetails benDetails){
		this._benDetails = benDetails;
	}



	public void setBillDetails(final BillDetails billDetails){
		this._billDetails = billDetails;
	}



	public static bf.com.oblatro.cbs.types.AtmBillPmtOutput unmarshalAtmBillPmtOutput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.AtmBillPmtOutput)org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AtmBillPmtOutput.class, reader);
	}



	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
