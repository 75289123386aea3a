/*
 * Carries a flat set of string, integer and date values as a serializable bean that Castor binds
 * to and from XML. Every field is a nullable reference that the setters store without any check,
 * so any mix of values, including none, can be held until validate or isValid is called. marshal
 * writes the current state as XML to a Writer or a SAX ContentHandler, and the static
 * unmarshalIdGeneratorSet rebuilds an object from a Reader. Because it extends Components, an
 * instance can be passed wherever a Components is expected.
 */
package bf.com.oblatro.idgeneration.types;

/**
 * Serializable works because every field is a String, Integer, java.sql.Date or
 * java.sql.Timestamp, all of which are themselves serializable; a new field of another type must
 * keep that true.
 */
public class IdGeneratorSet extends Components implements java.io.Serializable {
	
	private java.lang.String _defaultIdToUse;
	private java.lang.String _locale;
	/**
	 * Integer rather than int, so an unset value stays null and can be told apart from an explicit
	 * 0.
	 */
	private java.lang.Integer _dateFormat;
	/**
	 * The same Date object passed to setDate is kept and returned by getDate, so a caller that
	 * later mutates it changes this bean too; the same holds for _dateTime.
	 */
	private java.sql.Date _date;
	private java.sql.Timestamp _dateTime;
	private java.lang.String _accountNumber;
	private java.lang.String _countryCode;
	private java.lang.String _hostBranchCode;
	private java.lang.String _bfBranchSortCode;
	private java.lang.String _customerNumber;
	private java.lang.String _isoCurrencyCode;
	/**
	 * Boxed like _dateFormat so that null means not given, separate from the text currency code in
	 * _isoCurrencyCode.
	 */
	private java.lang.Integer _isoCurrencyCodeNum;
	private java.lang.String _productType;
	private java.lang.String _prefixSuffix1;
	private java.lang.String _prefixSuffix2;
	private java.lang.String _host;
	private java.lang.String _serialNumber;
	private java.lang.String _subSequenceNumber;
	private java.lang.String _ibanCheckDigits;
	private java.lang.String _nationalCheckDigits;
	private java.lang.String _bicCode;
	private java.lang.String _nationalBankCode;
	private java.lang.String _accountType;
	private java.lang.String _idTrackerRef;

	
	public IdGeneratorSet() {
		super();
	}

	public java.lang.String getAccountNumber() {
		return this._accountNumber;
	}


	public java.lang.String getAccountType() {
		return this._accountType;
	}


	public java.lang.String getBfBranchSortCode() {
		return this._bfBranchSortCode;
	}


	public java.lang.String getBicCode() {
		return this._bicCode;
	}


	public java.lang.String getCountryCode() {
		return this._countryCode;
	}


	public java.lang.String getCustomerNumber() {
		return this._customerNumber;
	}


	public java.sql.Date getDate() {
		return this._date;
	}


	public java.lang.Integer getDateFormat() {
		return this._dateFormat;
	}


	public java.sql.Timestamp getDateTime() {
		return this._dateTime;
	}


	public java.lang.String getDefaultIdToUse() {
		return this._defaultIdToUse;
	}


	public java.lang.String getHost() {
		return this._host;
	}


	public java.lang.String getHostBranchCode() {
		return this._hostBranchCode;
	}


	public java.lang.String getIbanCheckDigits() {
		return this._ibanCheckDigits;
	}


	public java.lang.String getIdTrackerRef() {
		return this._idTrackerRef;
	}


	public java.lang.String getIsoCurrencyCode() {
		return this._isoCurrencyCode;
	}


	public java.lang.Integer getIsoCurrencyCodeNum() {
		return this._isoCurrencyCodeNum;
	}


	public java.lang.String getLocale() {
		return this._locale;
	}


	public java.lang.String getNationalBankCode() {
		return this._nationalBankCode;
	}


	public java.lang.String getNationalCheckDigits() {
		return this._nationalCheckDigits;
	}


	public java.lang.String getPrefixSuffix1() {
		return this._prefixSuffix1;
	}


	public java.lang.String getPrefixSuffix2() {
		return this._prefixSuffix2;
	}


	public java.lang.String getProductType() {
		return this._productType;
	}


	public java.lang.String getSerialNumber() {
		return this._serialNumber;
	}


	public java.lang.String getSubSequenceNumber() {
		return this._subSequenceNumber;
	}

	
	/**
	 * Runs validate and turns only a Castor ValidationException into false; any other runtime
	 * exception still propagates to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor's Marshaller writes this object and, by default, validates it first, which is why a
	 * ValidationException can arise here as well as a MarshalException.
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer form, but emits SAX events to the handler instead of text, which lets the
	 * caller stream the XML into another document.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAccountNumber(final java.lang.String accountNumber) {
		this._accountNumber = accountNumber;
	}


	public void setAccountType(final java.lang.String accountType) {
		this._accountType = accountType;
	}


	public void setBfBranchSortCode(final java.lang.String bfBranchSortCode) {
		this._bfBranchSortCode = bfBranchSortCode;
	}


	public void setBicCode(final java.lang.String bicCode) {
		this._bicCode = bicCode;
	}


	public void setCountryCode(final java.lang.String countryCode) {
		this._countryCode = countryCode;
	}


	public void setCustomerNumber(final java.lang.String customerNumber) {
		this._customerNumber = customerNumber;
	}


	public void setDate(final java.sql.Date date) {
		this._date = date;
	}


	public void setDateFormat(final java.lang.Integer dateFormat) {
		this._dateFormat = dateFormat;
	}


	public void setDateTime(final java.sql.Timestamp dateTime) {
		this._dateTime = dateTime;
	}


	public void setDefaultIdToUse(final java.lang.String defaultIdToUse) {
		this._defaultIdToUse = defaultIdToUse;
	}


	public void setHost(final java.lang.String host) {
		this._host = host;
	}


	public void setHostBranchCode(final java.lang.String hostBranchCode) {
		this._hostBranchCode = hostBranchCode;
	}


	public void setIbanCheckDigits(final java.lang.String ibanCheckDigits) {
		this._ibanCheckDigits = ibanCheckDigits;
	}


	public void setIdTrackerRef(final java.lang.String idTrackerRef) {
		this._idTrackerRef = idTrackerRef;
	}


	public void setIsoCurrencyCode(final java.lang.String isoCurrencyCode) {
		this._isoCurrencyCode = isoCurrencyCode;
	}


	public void setIsoCurrencyCodeNum(final java.lang.Integer isoCurrencyCodeNum) {
		this._isoCurrencyCodeNum = isoCurrencyCodeNum;
	}


	public void setLocale(final java.lang.String locale) {
		this._locale = locale;
	}


	public void setNationalBankCode(final java.lang.String nationalBankCode) {
		this._nationalBankCode = nationalBankCode;
	}


	public void setNationalCheckDigits(final java.lang.String nationalCheckDigits) {
		this._nationalCheckDigits = nationalCheckDigits;
	}


	public void setPrefixSuffix1(final java.lang.String prefixSuffix1) {
		this._prefixSuffix1 = prefixSuffix1;
	}


	public void setPrefixSuffix2(final java.lang.String prefixSuffix2) {
		this._prefixSuffix2 = prefixSuffix2;
	}


	public void setProductType(final java.lang.String productType) {
		this._productType = productType;
	}


	public void setSerialNumber(final java.lang.String serialNumber) {
		this._serialNumber = serialNumber;
	}


	public void setSubSequenceNumber(final java.lang.String subSequenceNumber) {
		this._subSequenceNumber = subSequenceNumber;
	}

	/**
	 * Castor creates an IdGeneratorSet from the XML read, and the result is returned typed as the
	 * Components base, so callers need a cast to reach the fields declared here.
	 */
	public static Components unmarshalIdGeneratorSet(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Components) org.exolab.castor.xml.Unmarshaller.unmarshal(IdGeneratorSet.class, reader);
	}

	/**
	 * A new Castor Validator is made on each call and checks this object against the constraints
	 * Castor holds for its class, throwing on the first failure.
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
}
