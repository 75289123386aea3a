package bf.com.oblatro.cbs.types;

/**
 * Class AiwConfigDetails.
 */
@SuppressWarnings("serial")
public class AiwConfigDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _locale.
	 */
	private java.lang.String _locale;

	/**
	 * This flag controls whether zero value will be displayed in words.
	 */
	private java.lang.Boolean _displayZero = new Boolean("false");

	/**
	 * Controls the display of decimal conjunction. If set to y (true) decimal
	 * conjunction will be displayed.
	 */
	private java.lang.Boolean _decimalConjRqd = new Boolean("false");

	/**
	 * Controls the display of currency name. If set to y(true) currency name
	 * will be displayed.
	 */
	private java.lang.Boolean _dispCurrName = new Boolean("false");

	/**
	 * If set to true, display of the currency name will be prefix to the amount
	 * in words
	 */
	private java.lang.Boolean _prefixCurrName = new Boolean("false");

	/**
	 * Field _dispDigits0103Conj.
	 */
	private java.lang.Boolean _dispDigits0103Conj = new Boolean("false");

	/**
	 * Field _dispDigits0406Conj.
	 */
	private java.lang.Boolean _dispDigits0406Conj = new Boolean("false");

	/**
	 * Field _dispDigits0709Conj.
	 */
	private java.lang.Boolean _dispDigits0709Conj = new Boolean("false");

	/**
	 * Field _dispDigits1012Conj.
	 */
	private java.lang.Boolean _dispDigits1012Conj = new Boolean("false");

	/**
	 * Field _dispDigits1315Conj.
	 */
	private java.lang.Boolean _dispDigits1315Conj = new Boolean("false");

	/**
	 * Field _digits0103Id.
	 */
	private java.lang.String _digits0103Id;

	/**
	 * Field _digits0103Value.
	 */
	private java.lang.String _digits0103Value;

	/**
	 * Field _digits0406Id.
	 */
	private java.lang.String _digits0406Id;

	/**
	 * Field _digits0406Value.
	 */
	private java.lang.String _digits0406Value;

	/**
	 * Field _digits0709Id.
	 */
	private java.lang.String _digits0709Id;

	/**
	 * Field _digits0709Value.
	 */
	private java.lang.String _digits0709Value;

	/**
	 * Field _digits1012Id.
	 */
	private java.lang.String _digits1012Id;

	/**
	 * Field _digits1012Value.
	 */
	private java.lang.String _digits1012Value;

	/**
	 * Field _digits1315Id.
	 */
	private java.lang.String _digits1315Id;

	/**
	 * Field _digits1315Value.
	 */
	private java.lang.String _digits1315Value;

	/**
	 * Field _conjunctionId.
	 */
	private java.lang.String _conjunctionId;

	/**
	 * Field _conjunctionValue.
	 */
	private java.lang.String _conjunctionValue;

	/**
	 * Field _suffixId.
	 */
	private java.lang.String _suffixId;
	/**
	 * Field _suffixValue.
	 */
	private java.lang.String _suffixValue;

	/**
	 * User defined extension element
	 */
	private java.lang.Object _userExtension;

	/**
	 * User defined extension element
	 */
	private java.lang.Object _hostExtension;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'conjunctionId'.
	 * 
	 * @return the value of field 'ConjunctionId'.
	 */
	public java.lang.String getConjunctionId() {
		// The string fields, including this one, start as null and stay null until a setter or the
		// unmarshaller fills them.
		return this._conjunctionId;
	}

	/**
	 * Returns the value of field 'conjunctionValue'.
	 * 
	 * @return the value of field 'ConjunctionValue'.
	 */
	public java.lang.String getConjunctionValue() {
		return this._conjunctionValue;
	}

	/**
	 * Returns the value of field 'decimalConjRqd'. The field
	 * 'decimalConjRqd' has the following description: Controls the display of
	 * decimal conjunction. If set to y (true) decimal conjunction will be
	 * displayed.
	 * 
	 * 
	 * @return the value of field 'DecimalConjRqd'.
	 */
	public java.lang.Boolean getDecimalConjRqd() {
		// Unlike the string fields, every Boolean flag here starts as false, so a new object
		// returns false rather than null. It returns null only after null is passed to the setter,
		// and unboxing that into a boolean throws NullPointerException.
		return this._decimalConjRqd;
	}

	/**
	 * Returns the value of field 'digits0103Id'.
	 * 
	 * @return the value of field 'Digits0103Id'.
	 */
	public java.lang.String getDigits0103Id() {
		// Each digits...Id field is stored apart from its matching digits...Value field. Setting
		// one leaves the other as it was, and this class never checks that both are set together.
		return this._digits0103Id;
	}

	/**
	 * Returns the value of field 'digits0103Value'.
	 * 
	 * @return the value of field 'Digits0103Value'.
	 */
	public java.lang.String getDigits0103Value() {
		return this._digits0103Value;
	}

	/**
	 * Returns the value of field 'digits0406Id'.
	 * 
	 * @return the value of field 'Digits0406Id'.
	 */
	public java.lang.String getDigits0406Id() {
		return this._digits0406Id;
	}

	/**
	 * Returns the value of field 'digits0406Value'.
	 * 
	 * @return the value of field 'Digits0406Value'.
	 */
	public java.lang.String getDigits0406Value() {
		return this._digits0406Value;
	}

	/**
	 * Returns the value of field 'digits0709Id'.
	 * 
	 * @return the value of field 'Digits0709Id'.
	 */
	public java.lang.String getDigits0709Id() {
		return this._digits0709Id;
	}

	/**
	 * Returns the value of field 'digits0709Value'.
	 * 
	 * @return the value of field 'Digits0709Value'.
	 */
	public java.lang.String getDigits0709Value() {
		return this._digits0709Value;
	}

	/**
	 * Returns the value of field 'digits1012Id'.
	 * 
	 * @return the value of field 'Digits1012Id'.
	 */
	public java.lang.String getDigits1012Id() {
		return this._digits1012Id;
	}

	/**
	 * Returns the value of field 'digits1012Value'.
	 * 
	 * @return the value of field 'Digits1012Value'.
	 */
	public java.lang.String getDigits1012Value() {
		return this._digits1012Value;
	}

	/**
	 * Returns the value of field 'digits1315Id'.
	 * 
	 * @return the value of field 'Digits1315Id'.
	 */
	public java.lang.String getDigits1315Id() {
		return this._digits1315Id;
	}

	/**
	 * Returns the value of field 'digits1315Value'.
	 * 
	 * @return the value of field 'Digits1315Value'.
	 */
	public java.lang.String getDigits1315Value() {
		return this._digits1315Value;
	}

	/**
	 * Returns the value of field 'dispCurrName'. The field
	 * 'dispCurrName' has the following description: Controls the display of
	 * currency name. If set to y(true) currency name will be displayed.
	 * 
	 * 
	 * @return the value of field 'DispCurrName'.
	 */
	public java.lang.Boolean getDispCurrName() {
		return this._dispCurrName;
	}

	/**
	 * Returns the value of field 'dispDigits0103Conj'.
	 * 
	 * @return the value of field 'DispDigits0103Conj'.
	 */
	public java.lang.Boolean getDispDigits0103Conj() {
		// Each dispDigits...Conj flag is independent of the digits...Id and digits...Value fields
		// that share its number. This class does not keep them consistent.
		return this._dispDigits0103Conj;
	}

	/**
	 * Returns the value of field 'dispDigits0406Conj'.
	 * 
	 * @return the value of field 'DispDigits0406Conj'.
	 */
	public java.lang.Boolean getDispDigits0406Conj() {
		return this._dispDigits0406Conj;
	}

	/**
	 * Returns the value of field 'dispDigits0709Conj'.
	 * 
	 * @return the value of field 'DispDigits0709Conj'.
	 */
	public java.lang.Boolean getDispDigits0709Conj() {
		return this._dispDigits0709Conj;
	}

	/**
	 * Returns the value of field 'dispDigits1012Conj'.
	 * 
	 * @return the value of field 'DispDigits1012Conj'.
	 */
	public java.lang.Boolean getDispDigits1012Conj() {
		return this._dispDigits1012Conj;
	}

	/**
	 * Returns the value of field 'dispDigits1315Conj'.
	 * 
	 * @return the value of field 'DispDigits1315Conj'.
	 */
	public java.lang.Boolean getDispDigits1315Conj() {
		return this._dispDigits1315Conj;
	}

	/**
	 * Returns the value of field 'displayZero'. The field
	 * 'displayZero' has the following description: This flag controls whether
	 * zero value will be displayed in words.
	 * 
	 * @return the value of field 'DisplayZero'.
	 */
	public java.lang.Boolean getDisplayZero() {
		// Defaults to false, so a freshly built object reports false until it is set.
		return this._displayZero;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: User defined extension
	 * element
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		// Held as a plain Object and returned as the same reference, so changes made through the
		// result are seen by this object.
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'locale'.
	 * 
	 * @return the value of field 'Locale'.
	 */
	public java.lang.String getLocale() {
		// Free-form string; this class applies no format check to it.
		return this._locale;
	}

	/**
	 * Returns the value of field 'prefixCurrName'. The field
	 * 'prefixCurrName' has the following description: If set to true, display
	 * of the currency name will be prefix to the amount in words
	 * 
	 * @return the value of field 'PrefixCurrName'.
	 */
	public java.lang.Boolean getPrefixCurrName() {
		// Independent of dispCurrName here. Setting this to true while dispCurrName is false is
		// not rejected by this class.
		return this._prefixCurrName;
	}

	/**
	 * Returns the value of field 'suffixId'.
	 * 
	 * @return the value of field 'SuffixId'.
	 */
	public java.lang.String getSuffixId() {
		return this._suffixId;
	}

	/**
	 * Returns the value of field 'suffixValue'.
	 * 
	 * @return the value of field 'SuffixValue'.
	 */
	public java.lang.String getSuffixValue() {
		return this._suffixValue;
	}

	/**
	 * Returns the value of field 'userExtension'. The field
	 * 'userExtension' has the following description: User defined extension
	 * element
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns the value of field 'decimalConjRqd'. The field
	 * 'decimalConjRqd' has the following description: Controls the display of
	 * decimal conjunction. If set to y (true) decimal conjunction will be
	 * displayed.
	 * 
	 * 
	 * @return the value of field 'DecimalConjRqd'.
	 */
	public java.lang.Boolean isDecimalConjRqd() {
		// Reads the same field as getDecimalConjRqd, so the two accessors always return the same
		// object, null included.
		return this._decimalConjRqd;
	}

	/**
	 * Returns the value of field 'dispCurrName'. The field
	 * 'dispCurrName' has the following description: Controls the display of
	 * currency name. If set to y(true) currency name will be displayed.
	 * 
	 * 
	 * @return the value of field 'DispCurrName'.
	 */
	public java.lang.Boolean isDispCurrName() {
		// Reads the same field as getDispCurrName.
		return this._dispCurrName;
	}

	/**
	 * Returns the value of field 'dispDigits0103Conj'.
	 * 
	 * @return the value of field 'DispDigits0103Conj'.
	 */
	public java.lang.Boolean isDispDigits0103Conj() {
		return this._dispDigits0103Conj;
	}

	/**
	 * Returns the value of field 'dispDigits0406Conj'.
	 * 
	 * @return the value of field 'DispDigits0406Conj'.
	 */
	public java.lang.Boolean isDispDigits0406Conj() {
		return this._dispDigits0406Conj;
	}

	/**
	 * Returns the value of field 'dispDigits0709Conj'.
	 * 
	 * @return the value of field 'DispDigits0709Conj'.
	 */
	public java.lang.Boolean isDispDigits0709Conj() {
		return this._dispDigits0709Conj;
	}

	/**
	 * Returns the value of field 'dispDigits1012Conj'.
	 * 
	 * @return the value of field 'DispDigits1012Conj'.
	 */
	public java.lang.Boolean isDispDigits1012Conj() {
		return this._dispDigits1012Conj;
	}

	/**
	 * Returns the value of field 'dispDigits1315Conj'.
	 * 
	 * @return the value of field 'DispDigits1315Conj'.
	 */
	public java.lang.Boolean isDispDigits1315Conj() {
		return this._dispDigits1315Conj;
	}

	/**
	 * Returns the value of field 'displayZero'. The field
	 * 'displayZero' has the following description: This flag controls whether
	 * zero value will be displayed in words.
	 * 
	 * @return the value of field 'DisplayZero'.
	 */
	public java.lang.Boolean isDisplayZero() {
		// Reads the same field as getDisplayZero.
		return this._displayZero;
	}

	/**
	 * Returns the value of field 'prefixCurrName'. The field
	 * 'prefixCurrName' has the following description: If set to true, display
	 * of the currency name will be prefix to the amount in words
	 * 
	 * @return the value of field 'PrefixCurrName'.
	 */
	public java.lang.Boolean isPrefixCurrName() {
		return this._prefixCurrName;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A validation failure becomes false and its message is dropped. Call validate() directly
		// to see which rule failed.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's Marshaller writes this object as XML to the given writer. A failed validation
		// or SAX error comes back as one of the declared exceptions.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but emits SAX events to the handler instead of characters.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'conjunctionId'.
	 * 
	 * @param _conjunctionId
	 *            the value of field 'conjunctionId'.
	 */
	public void setConjunctionId(final java.lang.String _conjunctionId) {
		this._conjunctionId = _conjunctionId;
	}

	/**
	 * Sets the value of field 'conjunctionValue'.
	 * 
	 * @param _conjunctionValue
	 *            the value of field 'conjunctionValue'.
	 */
	public void setConjunctionValue(final java.lang.String _conjunctionValue) {
		this._conjunctionValue = _conjunctionValue;
	}

	/**
	 * Sets the value of field 'decimalConjRqd'. The field
	 * 'decimalConjRqd' has the following description: Controls the display of
	 * decimal conjunction. If set to y (true) decimal conjunction will be
	 * displayed.
	 * 
	 * 
	 * @param _decimalConjRqd
	 *            the value of field 'decimalConjRqd'.
	 */
	public void setDecimalConjRqd(final java.lang.Boolean _decimalConjRqd) {
		// Null is accepted and replaces the false default, after which both accessors return null.
		this._decimalConjRqd = _decimalConjRqd;
	}

	/**
	 * Sets the value of field 'digits0103Id'.
	 * 
	 * @param _digits0103Id
	 *            the value of field 'digits0103Id'.
	 */
	public void setDigits0103Id(final java.lang.String _digits0103Id) {
		this._digits0103Id = _digits0103Id;
	}

	/**
	 * Sets the value of field 'digits0103Value'.
	 * 
	 * @param _digits0103Value
	 *            the value of field 'digits0103Value'.
	 */
	public void setDigits0103Value(final java.lang.String _digits0103Value) {
		this._digits0103Value = _digits0103Value;
	}

	/**
	 * Sets the value of field 'digits0406Id'.
	 * 
	 * @param _digits0406Id
	 *            the value of field 'digits0406Id'.
	 */
	public void setDigits0406Id(final java.lang.String _digits0406Id) {
		this._digits0406Id = _digits0406Id;
	}

	/**
	 * Sets the value of field 'digits0406Value'.
	 * 
	 * @param _digits0406Value
	 *            the value of field 'digits0406Value'.
	 */
	public void setDigits0406Value(final java.lang.String _digits0406Value) {
		this._digits0406Value = _digits0406Value;
	}

	/**
	 * Sets the value of field 'digits0709Id'.
	 * 
	 * @param _digits0709Id
	 *            the value of field 'digits0709Id'.
	 */
	public void setDigits0709Id(final java.lang.String _digits0709Id) {
		this._digits0709Id = _digits0709Id;
	}

	/**
	 * Sets the value of field 'digits0709Value'.
	 * 
	 * @param _digits0709Value
	 *            the value of field 'digits0709Value'.
	 */
	public void setDigits0709Value(final java.lang.String _digits0709Value) {
		this._digits0709Value = _digits0709Value;
	}

	/**
	 * Sets the value of field 'digits1012Id'.
	 * 
	 * @param _digits1012Id
	 *            the value of field 'digits1012Id'.
	 */
	public void setDigits1012Id(final java.lang.String _digits1012Id) {
		this._digits1012Id = _digits1012Id;
	}

	/**
	 * Sets the value of field 'digits1012Value'.
	 * 
	 * @param _digits1012Value
	 *            the value of field 'digits1012Value'.
	 */
	public void setDigits1012Value(final java.lang.String _digits1012Value) {
		this._digits1012Value = _digits1012Value;
	}

	/**
	 * Sets the value of field 'digits1315Id'.
	 * 
	 * @param _digits1315Id
	 *            the value of field 'digits1315Id'.
	 */
	public void setDigits1315Id(final java.lang.String _digits1315Id) {
		this._digits1315Id = _digits1315Id;
	}

	/**
	 * Sets the value of field 'digits1315Value'.
	 * 
	 * @param _digits1315Value
	 *            the value of field 'digits1315Value'.
	 */
	public void setDigits1315Value(final java.lang.String _digits1315Value) {
		this._digits1315Value = _digits1315Value;
	}

	/**
	 * Sets the value of field 'dispCurrName'. The field
	 * 'dispCurrName' has the following description: Controls the display of
	 * currency name. If set to y(true) currency name will be displayed.
	 * 
	 * 
	 * @param _dispCurrName
	 *            the value of field 'dispCurrName'.
	 */
	public void setDispCurrName(final java.lang.Boolean _dispCurrName) {
		this._dispCurrName = _dispCurrName;
	}

	/**
	 * Sets the value of field 'dispDigits0103Conj'.
	 * 
	 * @param _dispDigits0103Conj
	 *            the value of field 'dispDigits0103Conj'.
	 */
	public void setDispDigits0103Conj(final java.lang.Boolean _dispDigits0103Conj) {
		this._dispDigits0103Conj = _dispDigits0103Conj;
	}

	/**
	 * Sets the value of field 'dispDigits0406Conj'.
	 * 
	 * @param _dispDigits0406Conj
	 *            the value of field 'dispDigits0406Conj'.
	 */
	public void setDispDigits0406Conj(final java.lang.Boolean _dispDigits0406Conj) {
		this._dispDigits0406Conj = _dispDigits0406Conj;
	}

	/**
	 * Sets the value of field 'dispDigits0709Conj'.
	 * 
	 * @param _dispDigits0709Conj
	 *            the value of field 'dispDigits0709Conj'.
	 */
	public void setDispDigits0709Conj(final java.lang.Boolean _dispDigits0709Conj) {
		this._dispDigits0709Conj = _dispDigits0709Conj;
	}

	/**
	 * Sets the value of field 'dispDigits1012Conj'.
	 * 
	 * @param _dispDigits1012Conj
	 *            the value of field 'dispDigits1012Conj'.
	 */
	public void setDispDigits1012Conj(final java.lang.Boolean _dispDigits1012Conj) {
		this._dispDigits1012Conj = _dispDigits1012Conj;
	}

	/**
	 * Sets the value of field 'dispDigits1315Conj'.
	 * 
	 * @param _dispDigits1315Conj
	 *            the value of field 'dispDigits1315Conj'.
	 */
	public void setDispDigits1315Conj(final java.lang.Boolean _dispDigits1315Conj) {
		this._dispDigits1315Conj = _dispDigits1315Conj;
	}

	/**
	 * Sets the value of field 'displayZero'. The field
	 * 'displayZero' has the following description: This flag controls whether
	 * zero value will be displayed in words.
	 * 
	 * @param _displayZero
	 *            the value of field 'displayZero'.
	 */
	public void setDisplayZero(final java.lang.Boolean _displayZero) {
		// Null is accepted here and replaces the false default.
		this._displayZero = _displayZero;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field
	 * 'hostExtension' has the following description: User defined extension
	 * element
	 * 
	 * @param _hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object _hostExtension) {
		// Stores the caller's reference, not a copy.
		this._hostExtension = _hostExtension;
	}

	/**
	 * Sets the value of field 'locale'.
	 * 
	 * @param _locale
	 *            the value of field 'locale'.
	 */
	public void setLocale(final java.lang.String _locale) {
		this._locale = _locale;
	}

	/**
	 * Sets the value of field 'prefixCurrName'. The field
	 * 'prefixCurrName' has the following description: If set to true, display
	 * of the currency name will be prefix to the amount in words
	 * 
	 * @param _prefixCurrName
	 *            the value of field 'prefixCurrName'.
	 */
	public void setPrefixCurrName(final java.lang.Boolean _prefixCurrName) {
		this._prefixCurrName = _prefixCurrName;
	}

	/**
	 * Sets the value of field 'suffixId'.
	 * 
	 * @param _suffixId
	 *            the value of field 'suffixId'.
	 */
	public void setSuffixId(final java.lang.String _suffixId) {
		this._suffixId = _suffixId;
	}

	/**
	 * Sets the value of field 'suffixValue'.
	 * 
	 * @param _suffixValue
	 *            the value of field 'suffixValue'.
	 */
	public void setSuffixValue(final java.lang.String _suffixValue) {
		this._suffixValue = _suffixValue;
	}

	/**
	 * Sets the value of field 'userExtension'. The field
	 * 'userExtension' has the following description: User defined extension
	 * element
	 * 
	 * @param _userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object _userExtension) {
		this._userExtension = _userExtension;
	}

	/**
	 * Method unmarshalAiwConfigDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AiwConfigDetails
	 */
	public static bf.com.oblatro.cbs.types.AiwConfigDetails unmarshalAiwConfigDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the object for the class passed in, so the cast matches what it returns.
		// Malformed or invalid XML surfaces as the declared exceptions instead of a partial
		// result.
		return (bf.com.oblatro.cbs.types.AiwConfigDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.AiwConfigDetails.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	@SuppressWarnings("deprecation")
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so concurrent calls share no validator state.
		// Its constructor is deprecated, which is why the method suppresses deprecation warnings.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Checks this object against its Castor descriptor. Any violation is thrown as
		// ValidationException.
		validator.validate(this);
	}
}
