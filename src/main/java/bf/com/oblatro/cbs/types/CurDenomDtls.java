package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Details of a currency denomination.
 */
public class CurDenomDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/
	private String _monInstrId;

	/**
	 * None of these fields is checked when set. Only validate applies the schema rules.
	 */
	private String _isoCurrencyCode;

	/**
	 * The setter stores the given Currency reference as is. Later changes made through that
	 * reference show up here and in marshalled output.
	 */
	private Currency _denomValue;

	private String _denomDesc;

	/**
	 * Defaults to FALSE rather than null, although the setter can still store null. new Boolean
	 * creates a distinct instance, so compare with equals or booleanValue, not ==.
	 */
	private Boolean _denomMajor = new Boolean("false");

	private Boolean _aggregationFlag = new Boolean("false");

	private String _denomStyle;

	private String _denomStatus;

	/**
	 * A java.sql.Date, which carries a date with no meaningful time of day.
	 */
	private java.sql.Date _validityUntil;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	private String _currDenomIdPk;

	// ----------------/
	// - Constructors -
	// ----------------/

	public CurDenomDtls() {
		// Every field except the two flags starts null. equals and hashCode are not overridden, so
		// two instances holding the same values are unequal.
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'aggregationFlag'.
	 * 
	 * @return Boolean
	 */
	public Boolean getAggregationFlag() {
		return _aggregationFlag;
	}

	/**
	 * Returns the value of field 'currDenomIdPk'.
	 * 
	 * @return String
	 */
	public String getCurrDenomIdPk() {
		return _currDenomIdPk;
	}

	/**
	 * Returns the value of field 'denomDesc'.
	 * 
	 * @return String
	 */
	public String getDenomDesc() {
		return _denomDesc;
	}

	/**
	 * Returns the value of field 'denomMajor'.
	 * 
	 * @return Boolean
	 */
	public Boolean getDenomMajor() {
		return _denomMajor;
	}

	/**
	 * Returns the value of field 'denomStatus'.
	 * 
	 * @return String
	 */
	public String getDenomStatus() {
		return _denomStatus;
	}

	/**
	 * Returns the value of field 'denomStyle'.
	 * 
	 * @return String
	 */
	public String getDenomStyle() {
		return _denomStyle;
	}

	/**
	 * Returns the value of field 'denomValue'.
	 * 
	 * @return Currency
	 */
	public Currency getDenomValue() {
		return _denomValue;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getHostExtension() {
		return _hostExtension;
	}

	/**
	 * Returns the value of field 'isoCurrencyCode'.
	 * 
	 * @return String
	 */
	public String getIsoCurrencyCode() {
		return _isoCurrencyCode;
	}

	/**
	 * Returns the value of field 'monInstrId'.
	 * 
	 * @return String
	 */
	public String getMonInstrId() {
		return _monInstrId;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Returns the value of field 'validityUntil'.
	 * 
	 * @return Date
	 */
	public java.sql.Date getValidityUntil() {
		return _validityUntil;
	}

	/**
	 * Returns the value of field 'aggregationFlag'.
	 * 
	 * @return Boolean
	 */
	public Boolean isAggregationFlag() {
		// Returns the same field as getAggregationFlag. The result may be null, and unboxing null
		// throws NullPointerException.
		return _aggregationFlag;
	}

	/**
	 * Returns the value of field 'denomMajor'.
	 * 
	 * @return Boolean
	 */
	public Boolean isDenomMajor() {
		// Same field as getDenomMajor, and it may also be null.
		return _denomMajor;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'aggregationFlag'.
	 * 
	 * @param aggregationFlag
	 *            the value of field 'aggregationFlag'.
	 */
	public void setAggregationFlag(final Boolean aggregationFlag) {
		_aggregationFlag = aggregationFlag;

	}

	/**
	 * Sets the value of field 'currDenomIdPk'.
	 * 
	 * @param currDenomIdPk
	 *            the value of field 'currDenomIdPk'.
	 */
	public void setCurrDenomIdPk(final String currDenomIdPk) {
		_currDenomIdPk = currDenomIdPk;

	}

	/**
	 * Sets the value of field 'denomDesc'.
	 * 
	 * @param denomDesc
	 *            the value of field 'denomDesc'.
	 */
	public void setDenomDesc(final String denomDesc) {
		_denomDesc = denomDesc;

	}

	/**
	 * Sets the value of field 'denomMajor'.
	 * 
	 * @param denomMajor
	 *            the value of field 'denomMajor'.
	 */
	public void setDenomMajor(final Boolean denomMajor) {
		_denomMajor = denomMajor;

	}

	/**
	 * Sets the value of field 'denomStatus'.
	 * 
	 * @param denomStatus
	 *            the value of field 'denomStatus'.
	 */
	public void setDenomStatus(final String denomStatus) {
		_denomStatus = denomStatus;

	}

	/**
	 * Sets the value of field 'denomStyle'.
	 * 
	 * @param denomStyle
	 *            the value of field 'denomStyle'.
	 */
	public void setDenomStyle(final String denomStyle) {
		_denomStyle = denomStyle;

	}

	/**
	 * Sets the value of field 'denomValue'.
	 * 
	 * @param denomValue
	 *            the value of field 'denomValue'.
	 */
	public void setDenomValue(final Currency denomValue) {
		_denomValue = denomValue;

	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		_hostExtension = hostExtension;

	}

	/**
	 * Sets the value of field 'isoCurrencyCode'.
	 * 
	 * @param isoCurrencyCode
	 *            the value of field 'isoCurrencyCode'.
	 */
	public void setIsoCurrencyCode(final String isoCurrencyCode) {
		_isoCurrencyCode = isoCurrencyCode;

	}

	/**
	 * Sets the value of field 'monInstrId'.
	 * 
	 * @param monInstrId
	 *            the value of field 'monInstrId'.
	 */
	public void setMonInstrId(final String monInstrId) {
		_monInstrId = monInstrId;

	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		_userExtension = userExtension;

	}

	/**
	 * Sets the value of field 'validityUntil'.
	 * 
	 * @param validityUntil
	 *            the value of field 'validityUntil'.
	 */
	public void setValidityUntil(final java.sql.Date validityUntil) {
		_validityUntil = validityUntil;

	}

	/**
	 * Method unmarshalCurDenomDtls.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled CurDenomDtls
	 */
	public static CurDenomDtls unmarshalCurDenomDtls(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the XML read from the reader.
		return (CurDenomDtls) Unmarshaller.unmarshal(CurDenomDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// A fresh Validator is used on each call.
		validator.validate(this);

	}

}
