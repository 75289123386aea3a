/*
 * Holds twelve nullable properties and maps them to XML with Castor: two BigDecimals, five
 * Strings, a Boolean, an Integer, a Timestamp and two Object extensions. Setters store what they
 * are given and getters return it. marshal, unmarshalRetailExRtDetails and validate operate on
 * those stored values.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class RetailExRtDetails.
 */
@SuppressWarnings("serial")
public class RetailExRtDetails implements java.io.Serializable {

	/**
	 * Kept as BigDecimal so the value is held exactly, without binary floating-point rounding.
	 */
	private java.math.BigDecimal _exchangeRate;

	private String _multiplyOrDivide;

	private String _toCurrency;

	/**
	 * Wrapper types such as Boolean and Integer let every property stay null until set, since Java
	 * gives object fields a null default.
	 */
	private Boolean _activeFlag;

	/**
	 * java.sql.Timestamp is mutable and the setter keeps the caller's reference, so changing that
	 * Timestamp later also changes what this object holds.
	 */
	private java.sql.Timestamp _dateTime;

	private String _exRateCat;

	private String _exchangeRateType;

	private String _fromCurrency;

	/**
	 * Typed as Object, so the compiler accepts any value here.
	 */
	private Object _hostExtension;

	private java.math.BigDecimal _tolerancePercenatge;

	private Integer _unit;

	private Object _userExtension;

	/**
	 * Returns null when the flag was never set, so callers unboxing to boolean must check first.
	 */
	public Boolean getActiveFlag() {
		return this._activeFlag;
	}

	public java.sql.Timestamp getDateTime() {
		return this._dateTime;
	}

	public java.math.BigDecimal getExchangeRate() {
		return this._exchangeRate;
	}

	public String getExchangeRateType() {
		return this._exchangeRateType;
	}

	public String getExRateCat() {
		return this._exRateCat;
	}

	public String getFromCurrency() {
		return this._fromCurrency;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public String getMultiplyOrDivide() {
		return this._multiplyOrDivide;
	}

	public String getToCurrency() {
		return this._toCurrency;
	}

	public java.math.BigDecimal getTolerancePercenatge() {
		return this._tolerancePercenatge;
	}

	/**
	 * May return null; unboxing to int without a check throws NullPointerException.
	 */
	public Integer getUnit() {
		return this._unit;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns false only when validate throws ValidationException.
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

	public void setActiveFlag(final Boolean activeFlag) {
		this._activeFlag = activeFlag;
	}

	public void setDateTime(final java.sql.Timestamp dateTime) {
		this._dateTime = dateTime;
	}

	public void setExchangeRate(final java.math.BigDecimal exchangeRate) {
		this._exchangeRate = exchangeRate;
	}

	public void setExchangeRateType(final String exchangeRateType) {
		this._exchangeRateType = exchangeRateType;
	}

	public void setExRateCat(final String exRateCat) {
		this._exRateCat = exRateCat;
	}

	public void setFromCurrency(final String fromCurrency) {
		this._fromCurrency = fromCurrency;
	}

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setMultiplyOrDivide(final String multiplyOrDivide) {
		this._multiplyOrDivide = multiplyOrDivide;
	}

	public void setToCurrency(final String toCurrency) {
		this._toCurrency = toCurrency;
	}

	public void setTolerancePercenatge(final java.math.BigDecimal tolerancePercenatge) {
		this._tolerancePercenatge = tolerancePercenatge;
	}

	/**
	 * Accepts null, which clears the value.
	 */
	public void setUnit(final Integer unit) {
		this._unit = unit;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Castor builds an instance from the XML and the result is cast from Object.
	 */
	public static RetailExRtDetails unmarshalRetailExRtDetails(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RetailExRtDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(RetailExRtDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
