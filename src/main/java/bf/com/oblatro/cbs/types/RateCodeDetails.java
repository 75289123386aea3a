/*
 * Groups one basic rate-code record and one tiered record into a single object that Castor can
 * write as XML, rebuild from a Reader and validate. Either part may be null. equals and hashCode
 * delegate to the two parts, so their results rest on those classes' own equals and hashCode.
 */
package bf.com.oblatro.cbs.types;

public class RateCodeDetails implements java.io.Serializable {
	private bf.com.oblatro.cbs.types.RateCodeBasicDtls _rateCodeBasicDtls;

	private bf.com.oblatro.cbs.types.RateCodeTieredDtls _rateCodeTieredDtls;

	public RateCodeDetails() {
		super();
	}

	/**
	 * Two instances are equal when each part is either null on both sides or equal by that part's
	 * equals. The basic part is checked first, and the method returns false at the first mismatch.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof RateCodeDetails) {
			RateCodeDetails temp = (RateCodeDetails) obj;
			if (this._rateCodeBasicDtls != null) {
				if (temp._rateCodeBasicDtls == null) {
					return false;
				} else if (!(this._rateCodeBasicDtls.equals(temp._rateCodeBasicDtls))) {
					return false;
				}
			} else if (temp._rateCodeBasicDtls != null) {
				return false;
			}
			if (this._rateCodeTieredDtls != null) {
				if (temp._rateCodeTieredDtls == null) {
					return false;
				} else if (!(this._rateCodeTieredDtls.equals(temp._rateCodeTieredDtls))) {
					return false;
				}
			} else if (temp._rateCodeTieredDtls != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public bf.com.oblatro.cbs.types.RateCodeBasicDtls getRateCodeBasicDtls() {
		return this._rateCodeBasicDtls;
	}

	public bf.com.oblatro.cbs.types.RateCodeTieredDtls getRateCodeTieredDtls() {
		return this._rateCodeTieredDtls;
	}

	/**
	 * Uses the same 17 and 37 scheme as the parts and skips null parts. With both parts null the
	 * result is 17. With only a basic part whose fields are all null, it is 37 * 17 + 17 = 646.
	 */
	public int hashCode() {
		int result = 17;
		if (_rateCodeBasicDtls != null) {
			result = 37 * result + _rateCodeBasicDtls.hashCode();
		}
		if (_rateCodeTieredDtls != null) {
			result = 37 * result + _rateCodeTieredDtls.hashCode();
		}
		return result;
	}

	/**
	 * Wraps validate, and only a ValidationException maps to false.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRateCodeBasicDtls(
			final bf.com.oblatro.cbs.types.RateCodeBasicDtls rateCodeBasicDtls) {
		this._rateCodeBasicDtls = rateCodeBasicDtls;
	}

	public void setRateCodeTieredDtls(
			final bf.com.oblatro.cbs.types.RateCodeTieredDtls rateCodeTieredDtls) {
		this._rateCodeTieredDtls = rateCodeTieredDtls;
	}

	/**
	 * Castor builds an instance from the XML on the reader, and it is cast to this class. Failures
	 * come back as the declared exceptions.
	 */
	public static bf.com.oblatro.cbs.types.RateCodeDetails unmarshalRateCodeDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.RateCodeDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.RateCodeDetails.class, reader);
	}

	/**
	 * Each call makes a new Validator, and a failed check is thrown rather than returned.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
