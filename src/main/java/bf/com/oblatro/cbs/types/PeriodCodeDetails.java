/*
 * Holds one period-code record as a mutable bean of nullable fields: a code, number and type, two
 * rate identifiers, a decimal rate, a rollover flag kept as a string, and two untyped extension
 * slots. Callers fill it through setters or rebuild it from XML with the static unmarshal method,
 * and write it back out with either marshal overload. Castor's Marshaller, Unmarshaller and
 * Validator do all the XML and rule checking. equals and hashCode walk the same nine fields in the
 * same order, so an instance stays findable as a map key only while none of its fields change.
 */
package bf.com.oblatro.cbs.types;

public class PeriodCodeDetails implements java.io.Serializable {

	private java.lang.String _periodCode;

	private java.lang.Integer _periodNumber;

	private java.lang.String _periodType;

	private java.lang.String _interestRateId1;

	private java.lang.String _interestRateId2;

	/**
	 * BigDecimal.equals also compares scale, so a rate of 1.0 and a rate of 1.00 make two
	 * otherwise identical records unequal.
	 */
	private java.math.BigDecimal _interestRate;

	private java.lang.String _isRollover;

	/**
	 * Typed as Object, so equality and hashing use whatever the stored value's class defines,
	 * which is identity for classes that don't override them.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public PeriodCodeDetails() {
		super();
	}

	/**
	 * Two records are equal when each field pair is either both null or equal by the field's own
	 * equals. The instanceof test makes a null argument or another type false, and it lets a
	 * subclass instance match.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof PeriodCodeDetails) {
			PeriodCodeDetails temp = (PeriodCodeDetails) obj;
			// Each block returns false on the first mismatch, so a field that is null on only one
			// side ends the comparison as soon as it is reached.
			if (this._periodCode != null) {
				if (temp._periodCode == null)
					return false;
				else if (!(this._periodCode.equals(temp._periodCode)))
					return false;
			} else if (temp._periodCode != null)
				return false;
			if (this._periodNumber != null) {
				if (temp._periodNumber == null)
					return false;
				else if (!(this._periodNumber.equals(temp._periodNumber)))
					return false;
			} else if (temp._periodNumber != null)
				return false;
			if (this._periodType != null) {
				if (temp._periodType == null)
					return false;
				else if (!(this._periodType.equals(temp._periodType)))
					return false;
			} else if (temp._periodType != null)
				return false;
			if (this._interestRateId1 != null) {
				if (temp._interestRateId1 == null)
					return false;
				else if (!(this._interestRateId1.equals(temp._interestRateId1)))
					return false;
			} else if (temp._interestRateId1 != null)
				return false;
			if (this._interestRateId2 != null) {
				if (temp._interestRateId2 == null)
					return false;
				else if (!(this._interestRateId2.equals(temp._interestRateId2)))
					return false;
			} else if (temp._interestRateId2 != null)
				return false;
			if (this._interestRate != null) {
				if (temp._interestRate == null)
					return false;
				else if (!(this._interestRate.equals(temp._interestRate)))
					return false;
			} else if (temp._interestRate != null)
				return false;
			if (this._isRollover != null) {
				if (temp._isRollover == null)
					return false;
				else if (!(this._isRollover.equals(temp._isRollover)))
					return false;
			} else if (temp._isRollover != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;

			// Reached only when all nine field pairs matched.
			return true;
		}
		return false;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.math.BigDecimal getInterestRate() {
		return this._interestRate;
	}

	public java.lang.String getInterestRateId1() {
		return this._interestRateId1;
	}

	public java.lang.String getInterestRateId2() {
		return this._interestRateId2;
	}

	public java.lang.String getIsRollover() {
		return this._isRollover;
	}

	public java.lang.String getPeriodCode() {
		return this._periodCode;
	}

	public java.lang.Integer getPeriodNumber() {
		return this._periodNumber;
	}

	public java.lang.String getPeriodType() {
		return this._periodType;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17, then for each non-null field, in the same order as equals, multiplies by 37
	 * and adds that field's hash. Null fields are skipped, not mixed in. Example: with only
	 * periodNumber set to 5, the result is 37*17+5 = 634, and with every field null it stays 17.
	 * int overflow wraps silently.
	 */
	public int hashCode() {
		int result = 17;

		if (this._periodCode != null) {
			result = 37 * result + this._periodCode.hashCode();
		}
		if (this._periodNumber != null) {
			result = 37 * result + this._periodNumber.hashCode();
		}
		if (this._periodType != null) {
			result = 37 * result + this._periodType.hashCode();
		}
		if (this._interestRateId1 != null) {
			result = 37 * result + this._interestRateId1.hashCode();
		}
		if (this._interestRateId2 != null) {
			result = 37 * result + this._interestRateId2.hashCode();
		}
		if (this._interestRate != null) {
			result = 37 * result + this._interestRate.hashCode();
		}
		if (this._isRollover != null) {
			result = 37 * result + this._isRollover.hashCode();
		}
		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}
		if (this._hostExtension != null) {
			result = 37 * result + this._hostExtension.hashCode();
		}

		return result;
	}

	/**
	 * Turns validate's exception into a boolean and drops the failure reason. Only
	 * ValidationException is caught, so any other runtime failure still propagates.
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
	 * Passes the whole object to Castor's static Marshaller, which writes it as XML text to the
	 * writer. The declared ValidationException lets rule failures found during marshalling reach
	 * the caller.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer form, but it emits SAX events to the handler instead of text.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setInterestRate(final java.math.BigDecimal interestRate) {
		this._interestRate = interestRate;
	}

	public void setInterestRateId1(final java.lang.String interestRateId1) {
		this._interestRateId1 = interestRateId1;
	}

	public void setInterestRateId2(final java.lang.String interestRateId2) {
		this._interestRateId2 = interestRateId2;
	}

	public void setIsRollover(final java.lang.String isRollover) {
		this._isRollover = isRollover;
	}

	public void setPeriodCode(final java.lang.String periodCode) {
		this._periodCode = periodCode;
	}

	public void setPeriodNumber(final java.lang.Integer periodNumber) {
		this._periodNumber = periodNumber;
	}

	public void setPeriodType(final java.lang.String periodType) {
		this._periodType = periodType;
	}

	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Builds a new instance from XML read off the reader, casting Castor's Object result to this
	 * class.
	 */
	public static PeriodCodeDetails unmarshalPeriodCodeDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (PeriodCodeDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(PeriodCodeDetails.class, reader);
	}

	/**
	 * Creates a fresh Castor Validator on every call, so no validator state is carried between
	 * calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
