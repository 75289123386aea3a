/*
 * Carries one interest-rate record: strings for the codes, description, currency and methods, a
 * BigDecimal rate and margin, and two untyped extension slots. Castor methods write it as XML,
 * rebuild it from a Reader and validate it. Every field starts null and changes only through its
 * setter. No equals or hashCode is declared here, so comparisons use object identity inherited
 * from Object.
 */
package bf.com.oblatro.cbs.types;

public class RateDtls implements java.io.Serializable {
	private java.lang.String _intBaseCodeRef;

	private java.lang.String _interestBaseCodeDesc;

	private java.lang.String _currency;

	private java.lang.String _postingAction;

	/**
	 * Kept as BigDecimal so the value holds its exact decimal digits and scale. The margin below
	 * works the same way.
	 */
	private java.math.BigDecimal _rate;

	private java.math.BigDecimal _margin;

	private java.lang.String _rateCalculateMethod;

	/**
	 * Typed as Object, so any value can be stored here, and how Castor writes it depends on the
	 * runtime type of the value.
	 */
	private java.lang.Object _userExtention;

	private java.lang.Object _hostExtention;

	public RateDtls() {
		super();
	}

	public java.lang.String getCurrency() {
		return this._currency;
	}

	public java.lang.Object getHostExtention() {
		return this._hostExtention;
	}

	public java.lang.String getIntBaseCodeRef() {
		return this._intBaseCodeRef;
	}

	public java.lang.String getInterestBaseCodeDesc() {
		return this._interestBaseCodeDesc;
	}

	public java.math.BigDecimal getMargin() {
		return this._margin;
	}

	public java.lang.String getPostingAction() {
		return this._postingAction;
	}

	public java.math.BigDecimal getRate() {
		return this._rate;
	}

	public java.lang.String getRateCalculateMethod() {
		return this._rateCalculateMethod;
	}

	public java.lang.Object getUserExtention() {
		return this._userExtention;
	}

	/**
	 * Returns false only for a ValidationException thrown by validate. Other exceptions propagate.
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

	public void setCurrency(final java.lang.String currency) {
		this._currency = currency;
	}

	public void setHostExtention(final java.lang.Object hostExtention) {
		this._hostExtention = hostExtention;
	}

	public void setIntBaseCodeRef(final java.lang.String intBaseCodeRef) {
		this._intBaseCodeRef = intBaseCodeRef;
	}

	public void setInterestBaseCodeDesc(final java.lang.String interestBaseCodeDesc) {
		this._interestBaseCodeDesc = interestBaseCodeDesc;
	}

	public void setMargin(final java.math.BigDecimal margin) {
		this._margin = margin;
	}

	public void setPostingAction(final java.lang.String postingAction) {
		this._postingAction = postingAction;
	}

	public void setRate(final java.math.BigDecimal rate) {
		this._rate = rate;
	}

	public void setRateCalculateMethod(final java.lang.String rateCalculateMethod) {
		this._rateCalculateMethod = rateCalculateMethod;
	}

	public void setUserExtention(final java.lang.Object userExtention) {
		this._userExtention = userExtention;
	}

	/**
	 * Castor parses the reader's XML into an instance of this class, and the result is cast back.
	 * Failures surface as the declared exceptions.
	 */
	public static bf.com.oblatro.cbs.types.RateDtls unmarshalRateDtls(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.RateDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.RateDtls.class, reader);
	}

	/**
	 * Each call makes a new Validator, and a failed check is thrown rather than returned.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
