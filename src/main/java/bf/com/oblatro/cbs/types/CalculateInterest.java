package bf.com.oblatro.cbs.types;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape. Any field change then
 * stops earlier serialized instances from being read.
 */
public class CalculateInterest implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rateBasisId
	 */
	private java.lang.Integer _rateBasisId;

	/**
	 * Field _startDate
	 */
	private java.sql.Date _startDate;

	/**
	 * Field _endDate
	 */
	private java.sql.Date _endDate;

	/**
	 * Field _interestCost
	 */
	private bf.com.oblatro.cbs.types.Currency _interestCost;

	/**
	 * Field _interestPrinciple
	 */
	private bf.com.oblatro.cbs.types.Currency _interestPrinciple;

	/**
	 * Field _interestCalcMethod
	 */
	private java.lang.Integer _interestCalcMethod;

	/**
	 * Field _interestRate
	 */
	private java.math.BigDecimal _interestRate;

	/**
	 * Field _noOfPayments
	 */
	private java.lang.Integer _noOfPayments;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CalculateInterest() {
		super();
	} // -- bf.com.oblatro.cbs.types.CalculateInterest()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals
	 * 
	 * @param obj
	 */
	public boolean equals(final java.lang.Object obj) {
		// Fields are compared with plain equals and no cycle guard. A Currency value that leads
		// back to this object would recurse without end.
		if (this == obj)
			return true;

		if (obj instanceof CalculateInterest) {

			CalculateInterest temp = (CalculateInterest) obj;
			// A null field equals only a null field. Fields are compared in declaration order, and
			// the first difference returns false.
			if (this._rateBasisId != null) {
				if (temp._rateBasisId == null)
					return false;
				else if (!(this._rateBasisId.equals(temp._rateBasisId)))
					return false;
			} else if (temp._rateBasisId != null)
				return false;
			// java.sql.Date equals compares the full millisecond value. Two dates on the same
			// calendar day but at different times of day are unequal, and they hash differently.
			if (this._startDate != null) {
				if (temp._startDate == null)
					return false;
				else if (!(this._startDate.equals(temp._startDate)))
					return false;
			} else if (temp._startDate != null)
				return false;
			if (this._endDate != null) {
				if (temp._endDate == null)
					return false;
				else if (!(this._endDate.equals(temp._endDate)))
					return false;
			} else if (temp._endDate != null)
				return false;
			// Currency comparison uses that type's own equals, so the two Currency fields match
			// only as far as it defines.
			if (this._interestCost != null) {
				if (temp._interestCost == null)
					return false;
				else if (!(this._interestCost.equals(temp._interestCost)))
					return false;
			} else if (temp._interestCost != null)
				return false;
			if (this._interestPrinciple != null) {
				if (temp._interestPrinciple == null)
					return false;
				else if (!(this._interestPrinciple.equals(temp._interestPrinciple)))
					return false;
			} else if (temp._interestPrinciple != null)
				return false;
			if (this._interestCalcMethod != null) {
				if (temp._interestCalcMethod == null)
					return false;
				else if (!(this._interestCalcMethod
						.equals(temp._interestCalcMethod)))
					return false;
			} else if (temp._interestCalcMethod != null)
				return false;
			// BigDecimal.equals counts scale, so a rate of 5.0 and one of 5.00 are unequal here
			// and hash differently.
			if (this._interestRate != null) {
				if (temp._interestRate == null)
					return false;
				else if (!(this._interestRate.equals(temp._interestRate)))
					return false;
			} else if (temp._interestRate != null)
				return false;
			if (this._noOfPayments != null) {
				if (temp._noOfPayments == null)
					return false;
				else if (!(this._noOfPayments.equals(temp._noOfPayments)))
					return false;
			} else if (temp._noOfPayments != null)
				return false;

			return true;
		}
		return false;
	} // -- boolean equals( java.lang.Object )

	/**
	 * Returns the value of field 'endDate'.
	 * 
	 * @return Date
	 * @return the value of field 'endDate'.
	 */
	public java.sql.Date getEndDate() {
		return this._endDate;
	} // -- java.sql.Date getEndDate()

	/**
	 * Returns the value of field 'interestCalcMethod'.
	 * 
	 * @return Integer
	 * @return the value of field 'interestCalcMethod'.
	 */
	public java.lang.Integer getInterestCalcMethod() {
		return this._interestCalcMethod;
	} // -- java.lang.Integer getInterestCalcMethod()

	/**
	 * Returns the value of field 'interestCost'.
	 * 
	 * @return Currency
	 * @return the value of field 'interestCost'.
	 */
	public bf.com.oblatro.cbs.types.Currency getInterestCost() {
		return this._interestCost;
	} // -- bf.com.oblatro.cbs.types.Currency getInterestCost()

	/**
	 * Returns the value of field 'interestPrinciple'.
	 * 
	 * @return Currency
	 * @return the value of field 'interestPrinciple'.
	 */
	public bf.com.oblatro.cbs.types.Currency getInterestPrinciple() {
		return this._interestPrinciple;
	} // -- bf.com.oblatro.cbs.types.Currency getInterestPrinciple()

	/**
	 * Returns the value of field 'interestRate'.
	 * 
	 * @return BigDecimal
	 * @return the value of field 'interestRate'.
	 */
	public java.math.BigDecimal getInterestRate() {
		return this._interestRate;
	} // -- java.math.BigDecimal getInterestRate()

	/**
	 * Returns the value of field 'noOfPayments'.
	 * 
	 * @return Integer
	 * @return the value of field 'noOfPayments'.
	 */
	public java.lang.Integer getNoOfPayments() {
		return this._noOfPayments;
	} // -- java.lang.Integer getNoOfPayments()

	/**
	 * Returns the value of field 'rateBasisId'.
	 * 
	 * @return Integer
	 * @return the value of field 'rateBasisId'.
	 */
	public java.lang.Integer getRateBasisId() {
		return this._rateBasisId;
	} // -- java.lang.Integer getRateBasisId()

	/**
	 * Returns the value of field 'startDate'.
	 * 
	 * @return Date
	 * @return the value of field 'startDate'.
	 */
	public java.sql.Date getStartDate() {
		return this._startDate;
	} // -- java.sql.Date getStartDate()

	/**
	 * Method hashCode
	 */
	public int hashCode() {
		// Null fields add nothing, and all fields null gives 17. With only _rateBasisId = 1 the
		// result is 37*17+1 = 630. Adding only _noOfPayments = 12 then gives 37*630+12 = 23322.
		int result = 17;
		if (_rateBasisId != null)
			result = 37 * result + _rateBasisId.hashCode();
		if (_startDate != null)
			result = 37 * result + _startDate.hashCode();
		if (_endDate != null)
			result = 37 * result + _endDate.hashCode();
		if (_interestCost != null)
			result = 37 * result + _interestCost.hashCode();
		if (_interestPrinciple != null)
			result = 37 * result + _interestPrinciple.hashCode();
		if (_interestCalcMethod != null)
			result = 37 * result + _interestCalcMethod.hashCode();
		// The hash follows BigDecimal scale as well as value, in line with equals above.
		if (_interestRate != null)
			result = 37 * result + _interestRate.hashCode();
		if (_noOfPayments != null)
			result = 37 * result + _noOfPayments.hashCode();

		return result;
	} // -- int hashCode()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Turns a validation failure into false and drops the reason. Call validate to see it.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The ValidationException in the throws clause comes from the check the Marshaller runs
		// before writing, so an object rejected by validate cannot be written.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal( java.io.Writer )

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal( org.xml.sax.ContentHandler )

	/**
	 * Sets the value of field 'endDate'.
	 * 
	 * @param endDate
	 *            the value of field 'endDate'.
	 */
	public void setEndDate(final java.sql.Date endDate) {
		this._endDate = endDate;
	} // -- void setEndDate( java.sql.Date )

	/**
	 * Sets the value of field 'interestCalcMethod'.
	 * 
	 * @param interestCalcMethod
	 *            the value of field 'interestCalcMethod'.
	 */
	public void setInterestCalcMethod(
			final java.lang.Integer interestCalcMethod) {
		this._interestCalcMethod = interestCalcMethod;
	} // -- void setInterestCalcMethod( java.lang.Integer )

	/**
	 * Sets the value of field 'interestCost'.
	 * 
	 * @param interestCost
	 *            the value of field 'interestCost'.
	 */
	public void setInterestCost(final bf.com.oblatro.cbs.types.Currency interestCost) {
		this._interestCost = interestCost;
	} // -- void setInterestCost( bf.com.oblatro.cbs.types.Currency )

	/**
	 * Sets the value of field 'interestPrinciple'.
	 * 
	 * @param interestPrinciple
	 *            the value of field 'interestPrinciple'.
	 */
	public void setInterestPrinciple(
			final bf.com.oblatro.cbs.types.Currency interestPrinciple) {
		this._interestPrinciple = interestPrinciple;
	} // -- void setInterestPrinciple( bf.com.oblatro.cbs.types.Currency )

	/**
	 * Sets the value of field 'interestRate'.
	 * 
	 * @param interestRate
	 *            the value of field 'interestRate'.
	 */
	public void setInterestRate(final java.math.BigDecimal interestRate) {
		this._interestRate = interestRate;
	} // -- void setInterestRate( java.math.BigDecimal )

	/**
	 * Sets the value of field 'noOfPayments'.
	 * 
	 * @param noOfPayments
	 *            the value of field 'noOfPayments'.
	 */
	public void setNoOfPayments(final java.lang.Integer noOfPayments) {
		this._noOfPayments = noOfPayments;
	} // -- void setNoOfPayments( java.lang.Integer )

	/**
	 * Sets the value of field 'rateBasisId'.
	 * 
	 * @param rateBasisId
	 *            the value of field 'rateBasisId'.
	 */
	public void setRateBasisId(final java.lang.Integer rateBasisId) {
		this._rateBasisId = rateBasisId;
	} // -- void setRateBasisId( java.lang.Integer )

	/**
	 * Sets the value of field 'startDate'.
	 * 
	 * @param startDate
	 *            the value of field 'startDate'.
	 */
	public void setStartDate(final java.sql.Date startDate) {
		this._startDate = startDate;
	} // -- void setStartDate( java.sql.Date )

	/**
	 * Method unmarshalCalculateInterest
	 * 
	 * @param reader
	 */
	public static bf.com.oblatro.cbs.types.CalculateInterest unmarshalCalculateInterest(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Reads one XML document into a new instance. The cast holds because this class is the
		// target type passed in.
		return (bf.com.oblatro.cbs.types.CalculateInterest) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.CalculateInterest.class,
						reader);
	} // -- bf.com.oblatro.cbs.types.CalculateInterest
		// unmarshalCalculateInterest( java.io.Reader )

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built per call, so nothing carries over between checks.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
