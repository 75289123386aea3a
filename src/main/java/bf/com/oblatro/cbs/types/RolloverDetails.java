/*
 * Holds the rollover settings of one record as nullable fields: flags, a frequency number and
 * codes, two dates, and two untyped extension objects. Callers fill it through the setters and
 * read it back through the getters. The Castor library turns it into XML with marshal, rebuilds it
 * with unmarshalRolloverDetails, and checks it with validate or isValid. Equality and hashing use
 * all twelve fields in the same order, so two instances with the same values compare equal and
 * hash alike.
 */
package bf.com.oblatro.cbs.types;

/**
 * ROLLOVER DETAILS RESOURCE
 * 
 */
public class RolloverDetails implements java.io.Serializable {

	/**
	 * IS ROLLOVER?
	 * 
	 */
	private java.lang.Boolean _isRollover;

	/**
	 * ROLLOVER FREQUENCY-NUMBER
	 * 
	 */
	private java.lang.Integer _rolloverFreqNumber;

	/**
	 * ROLLOVER FREQUENCY
	 * 
	 */
	private String _rolloverFrequency;

	/**
	 * ROLLOVER ALT FREQ CODE
	 * 
	 */
	private String _rolloverAltFreqCode;

	/**
	 * FIRST ROLLOVER DATE
	 * 
	 */
	private java.sql.Date _firstRolloverDate;

	/**
	 * NEXT ROLLOVER DATE
	 * 
	 */
	private java.sql.Date _nextRolloverDate;

	/**
	 * AUTO ROLLOVER?
	 * 
	 */
	private java.lang.Boolean _autoRollover;

	/**
	 * GENERATE RENEWAL REMINDERS?
	 * 
	 */
	private java.lang.Boolean _renewalReminders;

	/**
	 * GENERATE RENEWAL STATEMENTS?
	 * 
	 */
	private java.lang.Boolean _renewalStatements;

	/**
	 * GENERATE INTEREST STATEMENT AT MATURITY?
	 * 
	 */
	private java.lang.Boolean _interestStatement;

	/**
	 * USER-EXTENSION
	 * 
	 */
	private java.lang.Object _userExtension;

	/**
	 * HOST-EXTENSION
	 * 
	 */
	private java.lang.Object _hostExtension;

	/**
	 * Compares the twelve fields in declaration order and returns false at the first field that
	 * differs. A field matches when both sides are null or when this side's equals accepts the
	 * other side's value, so a null field never matches a non-null one.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		// A null argument fails instanceof and falls through to false. An instance of a subclass
		// passes the test and is compared field by field.
		if (obj instanceof RolloverDetails) {

			RolloverDetails temp = (RolloverDetails) obj;
			// The same three-way check is repeated for every field: this side non-null and other
			// null gives false, both non-null defers to equals, and this side null with the other
			// non-null gives false.
			if (this._isRollover != null) {
				if (temp._isRollover == null)
					return false;
				else if (!(this._isRollover.equals(temp._isRollover)))
					return false;
			} else if (temp._isRollover != null)
				return false;
			if (this._rolloverFreqNumber != null) {
				if (temp._rolloverFreqNumber == null)
					return false;
				else if (!(this._rolloverFreqNumber
						.equals(temp._rolloverFreqNumber)))
					return false;
			} else if (temp._rolloverFreqNumber != null)
				return false;
			if (this._rolloverFrequency != null) {
				if (temp._rolloverFrequency == null)
					return false;
				else if (!(this._rolloverFrequency
						.equals(temp._rolloverFrequency)))
					return false;
			} else if (temp._rolloverFrequency != null)
				return false;
			if (this._rolloverAltFreqCode != null) {
				if (temp._rolloverAltFreqCode == null)
					return false;
				else if (!(this._rolloverAltFreqCode
						.equals(temp._rolloverAltFreqCode)))
					return false;
			} else if (temp._rolloverAltFreqCode != null)
				return false;
			// java.sql.Date inherits equals from java.util.Date, which compares millisecond times.
			// Two dates on the same day with different stored times therefore do not match.
			if (this._firstRolloverDate != null) {
				if (temp._firstRolloverDate == null)
					return false;
				else if (!(this._firstRolloverDate
						.equals(temp._firstRolloverDate)))
					return false;
			} else if (temp._firstRolloverDate != null)
				return false;
			if (this._nextRolloverDate != null) {
				if (temp._nextRolloverDate == null)
					return false;
				else if (!(this._nextRolloverDate
						.equals(temp._nextRolloverDate)))
					return false;
			} else if (temp._nextRolloverDate != null)
				return false;
			if (this._autoRollover != null) {
				if (temp._autoRollover == null)
					return false;
				else if (!(this._autoRollover.equals(temp._autoRollover)))
					return false;
			} else if (temp._autoRollover != null)
				return false;
			if (this._renewalReminders != null) {
				if (temp._renewalReminders == null)
					return false;
				else if (!(this._renewalReminders.equals(temp._renewalReminders)))
					return false;
			} else if (temp._renewalReminders != null)
				return false;
			if (this._renewalStatements != null) {
				if (temp._renewalStatements == null)
					return false;
				else if (!(this._renewalStatements
						.equals(temp._renewalStatements)))
					return false;
			} else if (temp._renewalStatements != null)
				return false;
			if (this._interestStatement != null) {
				if (temp._interestStatement == null)
					return false;
				else if (!(this._interestStatement
						.equals(temp._interestStatement)))
					return false;
			} else if (temp._interestStatement != null)
				return false;
			// The extension fields are typed as Object, so the result here depends on whatever
			// equals the stored objects' classes provide.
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

			// Reached only when all twelve fields matched.
			return true;
		}
		return false;
	}

	/**
	 * AUTO ROLLOVER?
	 * 
	 */
	public java.lang.Boolean getAutoRollover() {
		return this._autoRollover;
	}

	/**
	 * FIRST ROLLOVER DATE
	 * 
	 */
	public java.sql.Date getFirstRolloverDate() {
		return this._firstRolloverDate;
	}

	/**
	 * HOST-EXTENSION
	 * 
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * GENERATE INTEREST STATEMENT AT MATURITY?
	 * 
	 */
	public java.lang.Boolean getInterestStatement() {
		return this._interestStatement;
	}

	/**
	 * IS ROLLOVER?
	 * 
	 */
	public java.lang.Boolean getIsRollover() {
		return this._isRollover;
	}

	/**
	 * NEXT ROLLOVER DATE
	 * 
	 */
	public java.sql.Date getNextRolloverDate() {
		return this._nextRolloverDate;
	}

	/**
	 * GENERATE RENEWAL REMINDERS?
	 * 
	 */
	public java.lang.Boolean getRenewalReminders() {
		return this._renewalReminders;
	}

	/**
	 * GENERATE RENEWAL STATEMENTS?
	 * 
	 */
	public java.lang.Boolean getRenewalStatements() {
		return this._renewalStatements;
	}

	/**
	 * ROLLOVER ALT FREQ CODE
	 * 
	 */
	public java.lang.String getRolloverAltFreqCode() {
		return this._rolloverAltFreqCode;
	}

	/**
	 * ROLLOVER FREQUENCY-NUMBER
	 * 
	 */
	public java.lang.Integer getRolloverFreqNumber() {
		return this._rolloverFreqNumber;
	}

	/**
	 * ROLLOVER FREQUENCY
	 * 
	 */
	public java.lang.String getRolloverFrequency() {
		return this._rolloverFrequency;
	}

	/**
	 * USER-EXTENSION
	 * 
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17 and, for each non-null field in the order equals uses, multiplies by 37 and
	 * adds that field's hash. Null fields are skipped, so an instance with every field null hashes
	 * to 17. Example: only _isRollover set to TRUE, whose hash is 1231, gives 37 * 17 + 1231 =
	 * 1860. Large values wrap around silently under int arithmetic.
	 */
	public int hashCode() {
		int result = 17;

		if (this._isRollover != null)
			result = 37 * result + this._isRollover.hashCode();
		if (this._rolloverFreqNumber != null)
			result = 37 * result + this._rolloverFreqNumber.hashCode();
		if (this._rolloverFrequency != null)
			result = 37 * result + this._rolloverFrequency.hashCode();
		if (this._rolloverAltFreqCode != null)
			result = 37 * result + this._rolloverAltFreqCode.hashCode();
		if (this._firstRolloverDate != null)
			result = 37 * result + this._firstRolloverDate.hashCode();
		if (this._nextRolloverDate != null)
			result = 37 * result + this._nextRolloverDate.hashCode();
		if (this._autoRollover != null)
			result = 37 * result + this._autoRollover.hashCode();
		if (this._renewalReminders != null)
			result = 37 * result + this._renewalReminders.hashCode();
		if (this._renewalStatements != null)
			result = 37 * result + this._renewalStatements.hashCode();
		if (this._interestStatement != null)
			result = 37 * result + this._interestStatement.hashCode();
		// The extension objects' own hashCode is used, so it must agree with their equals for this
		// method to stay consistent with equals.
		if (this._userExtension != null)
			result = 37 * result + this._userExtension.hashCode();
		if (this._hostExtension != null)
			result = 37 * result + this._hostExtension.hashCode();

		return result;
	}

	/**
	 * AUTO ROLLOVER?
	 * 
	 */
	public java.lang.Boolean isAutoRollover() {
		// Returns the same field as getAutoRollover. The result is a Boolean that may be null, so
		// unboxing it straight into a boolean throws NullPointerException when the value is unset.
		return this._autoRollover;
	}

	/**
	 * GENERATE INTEREST STATEMENT AT MATURITY?
	 * 
	 */
	public java.lang.Boolean isInterestStatement() {
		return this._interestStatement;
	}

	/**
	 * IS ROLLOVER?
	 * 
	 */
	public java.lang.Boolean isIsRollover() {
		return this._isRollover;
	}

	/**
	 * GENERATE RENEWAL REMINDERS?
	 * 
	 */
	public java.lang.Boolean isRenewalReminders() {
		return this._renewalReminders;
	}

	/**
	 * GENERATE RENEWAL STATEMENTS?
	 * 
	 */
	public java.lang.Boolean isRenewalStatements() {
		return this._renewalStatements;
	}

	/**
	 * Runs validate and turns a ValidationException into false. Any other exception thrown during
	 * validation is not caught and reaches the caller.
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
	 * Castor's static Marshaller writes this object as XML to the writer. It reports failures as
	 * MarshalException or ValidationException.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer overload, but it sends SAX events to the handler instead of writing text.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * AUTO ROLLOVER?
	 * 
	 */
	public void setAutoRollover(final java.lang.Boolean autoRollover) {
		this._autoRollover = autoRollover;
	}

	/**
	 * FIRST ROLLOVER DATE
	 * 
	 */
	public void setFirstRolloverDate(final java.sql.Date firstRolloverDate) {
		this._firstRolloverDate = firstRolloverDate;
	}

	/**
	 * HOST-EXTENSION
	 * 
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * GENERATE INTEREST STATEMENT AT MATURITY?
	 * 
	 */
	public void setInterestStatement(final java.lang.Boolean interestStatement) {
		this._interestStatement = interestStatement;
	}

	/**
	 * IS ROLLOVER?
	 * 
	 */
	public void setIsRollover(final java.lang.Boolean isRollover) {
		// Each setter stores the given reference as it is. Passing null clears the field, so
		// equals and hashCode then treat it as unset.
		this._isRollover = isRollover;
	}

	/**
	 * NEXT ROLLOVER DATE
	 * 
	 */
	public void setNextRolloverDate(final java.sql.Date nextRolloverDate) {
		this._nextRolloverDate = nextRolloverDate;
	}

	/**
	 * GENERATE RENEWAL REMINDERS?
	 * 
	 */
	public void setRenewalReminders(final java.lang.Boolean renewalReminders) {
		this._renewalReminders = renewalReminders;
	}

	/**
	 * GENERATE RENEWAL STATEMENTS?
	 * 
	 */
	public void setRenewalStatements(final java.lang.Boolean renewalStatements) {
		this._renewalStatements = renewalStatements;
	}

	/**
	 * ROLLOVER ALT FREQ CODE
	 * 
	 */
	public void setRolloverAltFreqCode(final java.lang.String rolloverAltFreqCode) {
		this._rolloverAltFreqCode = rolloverAltFreqCode;
	}

	/**
	 * ROLLOVER FREQUENCY-NUMBER
	 * 
	 */
	public void setRolloverFreqNumber(final java.lang.Integer rolloverFreqNumber) {
		this._rolloverFreqNumber = rolloverFreqNumber;
	}

	/**
	 * ROLLOVER FREQUENCY
	 * 
	 */
	public void setRolloverFrequency(final java.lang.String rolloverFrequency) {
		this._rolloverFrequency = rolloverFrequency;
	}

	/**
	 * USER-EXTENSION
	 * 
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Castor reads XML from the reader and builds a new RolloverDetails. The result is cast back,
	 * because the Unmarshaller returns Object.
	 */
	public static RolloverDetails unmarshalRolloverDetails(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RolloverDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(
				RolloverDetails.class, reader);
	}

	/**
	 * Creates a new Castor Validator on every call and checks this instance. A failure is reported
	 * by throwing ValidationException, not by a return value.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
