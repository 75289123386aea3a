/*
 * Holds one set of miscellaneous trade attributes as a plain mutable bean that Castor reads and
 * writes as XML. Callers fill it with setters or get it from unmarshalTradeMiscDtl, then read it
 * with getters. marshal writes the current field values out, and validate or isValid check them
 * through Castor's Validator. The constructor sets no field, so every value starts null until a
 * setter or unmarshalling assigns it.
 */
package bf.com.oblatro.cbs.types;

/**
 * This aggregate records miscellaneous trade details.
 */
public class TradeMiscDtl implements java.io.Serializable {

	/**
	 * Stored as free text: no method here checks its content or format, so any string, including
	 * an empty one or null, is kept as given.
	 */
	private String _tradeInstrument;

	private String _yearMonth;

	private String _putCall;

	private String _tick;

	private String _priceType;

	private Currency _strikePrice;

	private Currency _marketPrice;

	private Currency _premium;

	private Currency _faceValue;

	/**
	 * java.sql.Date is mutable, and the getter and setter pass the same instance through, so
	 * changing a date object after handing it in or out also changes this record.
	 */
	private java.sql.Date _instrMatDate;

	private String _issuer;

	private Currency _instrAmount;

	private String _instrAmountDesc;

	/**
	 * Typed as Object so any value fits; how it appears in XML depends on what Castor can do with
	 * its runtime type.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public TradeMiscDtl() {
		super();
	}

	public Currency getFaceValue() {
		return this._faceValue;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public Currency getInstrAmount() {
		return this._instrAmount;
	}

	public String getInstrAmountDesc() {
		return this._instrAmountDesc;
	}

	public java.sql.Date getInstrMatDate() {
		return this._instrMatDate;
	}

	public String getIssuer() {
		return this._issuer;
	}

	public Currency getMarketPrice() {
		return this._marketPrice;
	}

	public Currency getPremium() {
		return this._premium;
	}

	public String getPriceType() {
		return this._priceType;
	}

	public String getPutCall() {
		return this._putCall;
	}

	public Currency getStrikePrice() {
		return this._strikePrice;
	}

	public String getTick() {
		return this._tick;
	}

	public String getTradeInstrument() {
		return this._tradeInstrument;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	public String getYearMonth() {
		return this._yearMonth;
	}

	/**
	 * Runs validate and turns only a ValidationException into false; any other runtime exception
	 * thrown during validation still reaches the caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setFaceValue(Currency faceValue) {
		this._faceValue = faceValue;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setInstrAmount(Currency instrAmount) {
		this._instrAmount = instrAmount;
	}

	public void setInstrAmountDesc(String instrAmountDesc) {
		this._instrAmountDesc = instrAmountDesc;
	}

	public void setInstrMatDate(java.sql.Date instrMatDate) {
		this._instrMatDate = instrMatDate;
	}

	public void setIssuer(String issuer) {
		this._issuer = issuer;
	}

	public void setMarketPrice(Currency marketPrice) {
		this._marketPrice = marketPrice;
	}

	public void setPremium(Currency premium) {
		this._premium = premium;
	}

	public void setPriceType(String priceType) {
		this._priceType = priceType;
	}

	public void setPutCall(String putCall) {
		this._putCall = putCall;
	}

	public void setStrikePrice(Currency strikePrice) {
		this._strikePrice = strikePrice;
	}

	public void setTick(String tick) {
		this._tick = tick;
	}

	public void setTradeInstrument(String tradeInstrument) {
		this._tradeInstrument = tradeInstrument;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public void setYearMonth(String yearMonth) {
		this._yearMonth = yearMonth;
	}

	/**
	 * Castor's handling of this class decides the outcome, since validate itself declares no rule
	 * for any field.
	 */
	public static TradeMiscDtl unmarshalTradeMiscDtl(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (TradeMiscDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(
				TradeMiscDtl.class, reader);
	}

	/**
	 * Creates a fresh Validator on each call, so no validation state carries over from one call to
	 * the next.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
