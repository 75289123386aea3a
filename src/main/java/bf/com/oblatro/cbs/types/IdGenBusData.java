package bf.com.oblatro.cbs.types;

import java.sql.Date;
import java.sql.Timestamp;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * The business data used by the id gen service
**/
@SuppressWarnings("serial")  
public class IdGenBusData implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private String _defaultIdToUse;

	/**
	 * A boxed Integer, so null means not set. Unboxing the getter's result into an int throws
	 * NullPointerException when unset.
	 */
	private Integer _dateFormat;

	/**
	 * This is java.sql.Date from the import, not java.util.Date. A java.util.Date must be
	 * converted first, for example new java.sql.Date(utilDate.getTime()).
	 */
	private Date _date;

	/**
	 * java.sql.Timestamp adds nanoseconds to java.util.Date. Its equals only matches another
	 * Timestamp, so comparing it with a plain java.util.Date gives false.
	 */
	private Timestamp _dateTime;

	private String _accountNumber;

	private String _countryCode;

	private String _hostBranchCode;

	private String _bfBranchSortCode;

	private String _customerCode;

	private String _isoCurrencyCode;

	/**
	 * Null when unset. Nothing here ties this number to isoCurrencyCode, so the two can disagree.
	 */
	private Integer _isoCurrCodeNum;

	private String _bfProductID;

	private String _prefixSuffix1;

	private String _prefixSuffix2;

	private String _host;

	private String _subSequenceNo;

	/**
	 * Being a String, a value such as "05" keeps its leading zero.
	 */
	private String _ibanCheckDigits;

	private String _nationalCheckDigits;

	private String _bicCode;

	private String _nationalBankCode;

	private String _accountType;

	private String _ibanformat;

	private String _userDefinedData;

	/**
	 * Any Object is accepted without a type check. Serializing this class needs the stored objects
	 * to be Serializable at run time.
	 */
	private Object _userExtension;
	private Object _hostExtension;


	//----------------/
	//- Constructors -/
	//----------------/

	public IdGenBusData() {
		// Every field starts null, including the two Integer fields. The serialization version is
		// derived by the runtime from the class structure, so adding, removing or renaming members
		// changes it and older streams will not deserialize.
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'accountNumber'.
	 * 
	 * @return the value of field 'accountNumber'.
	 */

	public java.lang.String getAccountNumber()
	{
		return this._accountNumber;
	}

	/**
	 * Returns the value of field 'accountType'.
	 * 
	 * @return the value of field 'accountType'.
	 */

	public java.lang.String getAccountType()
	{
		return this._accountType;
	}

	/**
	 * Returns the value of field 'bfBranchSortCode'.
	 * 
	 * @return the value of field 'bfBranchSortCode'.
	 */

	public java.lang.String getBfBranchSortCode()
	{
		return this._bfBranchSortCode;
	}

	/**
	 * Returns the value of field 'bfProductID'.
	 * 
	 * @return the value of field 'bfProductID'.
	 */

	public java.lang.String getBfProductID()
	{
		return this._bfProductID;
	}

	/**
	 * Returns the value of field 'bicCode'.
	 * 
	 * @return the value of field 'bicCode'.
	 */

	public java.lang.String getBicCode()
	{
		return this._bicCode;
	}

	/**
	 * Returns the value of field 'countryCode'.
	 * 
	 * @return the value of field 'countryCode'.
	 */

	public java.lang.String getCountryCode()
	{
		return this._countryCode;
	}

	/**
	 * Returns the value of field 'customerCode'.
	 * 
	 * @return the value of field 'customerCode'.
	 */

	public java.lang.String getCustomerCode()
	{
		return this._customerCode;
	}

	/**
	 * Returns the value of field 'date'.
	 * 
	 * @return the value of field 'date'.
	 */

	public java.sql.Date getDate()
	{
		// Returns the stored reference. java.sql.Date is mutable, so changing the returned object
		// changes this instance.
		return this._date;
	}

	/**
	 * Returns the value of field 'dateFormat'.
	 * 
	 * @return the value of field 'dateFormat'.
	 */

	public java.lang.Integer getDateFormat()
	{
		// May be null. Unboxing the result into an int throws NullPointerException.
		return this._dateFormat;
	}

	/**
	 * Returns the value of field 'dateTime'.
	 * 
	 * @return the value of field 'dateTime'.
	 */

	public java.sql.Timestamp getDateTime()
	{
		// Returns the stored reference. Changing the returned Timestamp changes this instance.
		return this._dateTime;
	}

	/**
	 * Returns the value of field 'defaultIdToUse'.
	 * 
	 * @return the value of field 'defaultIdToUse'.
	 */

	public java.lang.String getDefaultIdToUse()
	{
		return this._defaultIdToUse;
	}

	/**
	 * Returns the value of field 'host'.
	 * 
	 * @return the value of field 'host'.
	 */

	public java.lang.String getHost()
	{
		return this._host;
	}

	/**
	 * Returns the value of field 'hostBranchCode'.
	 * 
	 * @return the value of field 'hostBranchCode'.
	 */

	public java.lang.String getHostBranchCode()
	{
		return this._hostBranchCode;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */


	public java.lang.Object getHostExtension()
	{
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'ibanCheckDigits'.
	 * 
	 * @return the value of field 'ibanCheckDigits'.
	 */

	public java.lang.String getIbanCheckDigits()
	{
		return this._ibanCheckDigits;
	}

	/**
	 * Returns the value of field 'ibanformat'.
	 * 
	 * @return the value of field 'ibanformat'.
	 */

	public java.lang.String getIbanformat()
	{
		return this._ibanformat;
	}

	/**
	 * Returns the value of field 'isoCurrCodeNum'.
	 * 
	 * @return the value of field 'isoCurrCodeNum'.
	 */

	public java.lang.Integer getIsoCurrCodeNum()
	{
		// May be null. Unboxing the result into an int throws NullPointerException.
		return this._isoCurrCodeNum;
	}

	/**
	 * Returns the value of field 'isoCurrencyCode'.
	 * 
	 * @return the value of field 'isoCurrencyCode'.
	 */

	public java.lang.String getIsoCurrencyCode()
	{
		return this._isoCurrencyCode;
	}

	/**
	 * Returns the value of field 'nationalBankCode'.
	 * 
	 * @return the value of field 'nationalBankCode'.
	 */

	public java.lang.String getNationalBankCode()
	{
		return this._nationalBankCode;
	}

	/**
	 * Returns the value of field 'nationalCheckDigits'.
	 * 
	 * @return the value of field 'nationalCheckDigits'.
	 */

	public java.lang.String getNationalCheckDigits()
	{
		return this._nationalCheckDigits;
	}

	/**
	 * Returns the value of field 'prefixSuffix1'.
	 * 
	 * @return the value of field 'prefixSuffix1'.
	 */

	public java.lang.String getPrefixSuffix1()
	{
		return this._prefixSuffix1;
	}

	/**
	 * Returns the value of field 'prefixSuffix2'.
	 * 
	 * @return the value of field 'prefixSuffix2'.
	 */

	public java.lang.String getPrefixSuffix2()
	{
		return this._prefixSuffix2;
	}

	/**
	 * Returns the value of field 'subSequenceNo'.
	 * 
	 * @return the value of field 'subSequenceNo'.
	 */

	public java.lang.String getSubSequenceNo()
	{
		return this._subSequenceNo;
	}

	/**
	 * Returns the value of field 'userDefinedData'.
	 * 
	 * @return the value of field 'userDefinedData'.
	 */

	public java.lang.String getUserDefinedData()
	{
		return this._userDefinedData;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */


	public java.lang.Object getUserExtension()
	{
		return this._userExtension;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */

	public boolean isValid()
	{
		try {
			// Any ValidationException becomes false and its message is lost. Call validate for the
			// reason.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */

	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */

	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accountNumber'.
	 * 
	 * @param accountNumber the value of field 'accountNumber'.
	 */


	public void setAccountNumber(
			final java.lang.String accountNumber)
	{
		this._accountNumber = accountNumber;
	}

	/**
	 * Sets the value of field 'accountType'.
	 * 
	 * @param accountType the value of field 'accountType'.
	 */


	public void setAccountType(
			final java.lang.String accountType)
	{
		this._accountType = accountType;
	}

	/**
	 * Sets the value of field 'bfBranchSortCode'.
	 * 
	 * @param bfBranchSortCode the value of field
	 * 'bfBranchSortCode'.
	 */


	public void setBfBranchSortCode(
			final java.lang.String bfBranchSortCode)
	{
		this._bfBranchSortCode = bfBranchSortCode;
	}

	/**
	 * Sets the value of field 'bfProductID'.
	 * 
	 * @param bfProductID the value of field 'bfProductID'.
	 */

	public void setBfProductID(
			final java.lang.String bfProductID)
	{
		this._bfProductID = bfProductID;
	}

	/**
	 * Sets the value of field 'bicCode'.
	 * 
	 * @param bicCode the value of field 'bicCode'.
	 */


	public void setBicCode(
			final java.lang.String bicCode)
	{
		this._bicCode = bicCode;
	}

	/**
	 * Sets the value of field 'countryCode'.
	 * 
	 * @param countryCode the value of field 'countryCode'.
	 */


	public void setCountryCode(
			final java.lang.String countryCode)
	{
		this._countryCode = countryCode;
	}

	/**
	 * Sets the value of field 'customerCode'.
	 * 
	 * @param customerCode the value of field 'customerCode'.
	 */


	public void setCustomerCode(
			final java.lang.String customerCode)
	{
		this._customerCode = customerCode;
	}

	/**
	 * Sets the value of field 'date'.
	 * 
	 * @param date the value of field 'date'.
	 */


	public void setDate(
			final java.sql.Date date)
	{
		// Keeps the caller's object rather than a copy, so later changes the caller makes to it
		// show up here. Null clears the field.
		this._date = date;
	}

	/**
	 * Sets the value of field 'dateFormat'.
	 * 
	 * @param dateFormat the value of field 'dateFormat'.
	 */

	public void setDateFormat(
			final java.lang.Integer dateFormat)
	{
		// Any Integer, including null, is accepted, with no range check here.
		this._dateFormat = dateFormat;
	}

	/**
	 * Sets the value of field 'dateTime'.
	 * 
	 * @param dateTime the value of field 'dateTime'.
	 */

	public void setDateTime(
			final java.sql.Timestamp dateTime)
	{
		// Keeps the caller's Timestamp rather than a copy, so later changes the caller makes to it
		// show up here.
		this._dateTime = dateTime;
	}

	/**
	 * Sets the value of field 'defaultIdToUse'.
	 * 
	 * @param defaultIdToUse the value of field 'defaultIdToUse'.
	 */

	public void setDefaultIdToUse(
			final java.lang.String defaultIdToUse)
	{
		this._defaultIdToUse = defaultIdToUse;
	}

	/**
	 * Sets the value of field 'host'.
	 * 
	 * @param host the value of field 'host'.
	 */


	public void setHost(
			final java.lang.String host)
	{
		this._host = host;
	}

	/**
	 * Sets the value of field 'hostBranchCode'.
	 * 
	 * @param hostBranchCode the value of field 'hostBranchCode'.
	 */


	public void setHostBranchCode(
			final java.lang.String hostBranchCode)
	{
		this._hostBranchCode = hostBranchCode;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */


	public void setHostExtension(
			final java.lang.Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'ibanCheckDigits'.
	 * 
	 * @param ibanCheckDigits the value of field 'ibanCheckDigits'.
	 */


	public void setIbanCheckDigits(
			final java.lang.String ibanCheckDigits)
	{
		this._ibanCheckDigits = ibanCheckDigits;
	}

	/**
	 * Sets the value of field 'ibanformat'.
	 * 
	 * @param ibanformat the value of field 'ibanformat'.
	 */


	public void setIbanformat(
			final java.lang.String ibanformat)
	{
		// Stored as given, with no format check. Only validate and marshal apply constraints.
		this._ibanformat = ibanformat;
	}

	/**
	 * Sets the value of field 'isoCurrCodeNum'.
	 * 
	 * @param isoCurrCodeNum the value of field 'isoCurrCodeNum'.
	 */

	public void setIsoCurrCodeNum(
			final java.lang.Integer isoCurrCodeNum)
	{
		this._isoCurrCodeNum = isoCurrCodeNum;
	}

	/**
	 * Sets the value of field 'isoCurrencyCode'.
	 * 
	 * @param isoCurrencyCode the value of field 'isoCurrencyCode'
	 */

	public void setIsoCurrencyCode(
			final java.lang.String isoCurrencyCode)
	{
		this._isoCurrencyCode = isoCurrencyCode;
	}

	/**
	 * Sets the value of field 'nationalBankCode'.
	 * 
	 * @param nationalBankCode the value of field
	 * 'nationalBankCode'.
	 */


	public void setNationalBankCode(
			final java.lang.String nationalBankCode)
	{
		this._nationalBankCode = nationalBankCode;
	}

	/**
	 * Sets the value of field 'nationalCheckDigits'.
	 * 
	 * @param nationalCheckDigits the value of field
	 * 'nationalCheckDigits'.
	 */


	public void setNationalCheckDigits(
			final java.lang.String nationalCheckDigits)
	{
		this._nationalCheckDigits = nationalCheckDigits;
	}

	/**
	 * Sets the value of field 'prefixSuffix1'.
	 * 
	 * @param prefixSuffix1 the value of field 'prefixSuffix1'.
	 */


	public void setPrefixSuffix1(
			final java.lang.String prefixSuffix1)
	{
		this._prefixSuffix1 = prefixSuffix1;
	}

	/**
	 * Sets the value of field 'prefixSuffix2'.
	 * 
	 * @param prefixSuffix2 the value of field 'prefixSuffix2'.
	 */


	public void setPrefixSuffix2(
			final java.lang.String prefixSuffix2)
	{
		this._prefixSuffix2 = prefixSuffix2;
	}

	/**
	 * Sets the value of field 'subSequenceNo'.
	 * 
	 * @param subSequenceNo the value of field 'subSequenceNo'.
	 */


	public void setSubSequenceNo(
			final java.lang.String subSequenceNo)
	{
		this._subSequenceNo = subSequenceNo;
	}

	/**
	 * Sets the value of field 'userDefinedData'.
	 * 
	 * @param userDefinedData the value of field 'userDefinedData'
	 */

	public void setUserDefinedData(
			final java.lang.String userDefinedData)
	{
		this._userDefinedData = userDefinedData;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */


	public void setUserExtension(
			final java.lang.Object userExtension)
	{
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalIdGenBusData
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled object IdGenBusData
	 */


	public static bf.com.oblatro.cbs.types.IdGenBusData unmarshalIdGenBusData(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Unmarshaller.unmarshal returns Object. The class argument fixes the type, so the cast
		// yields an IdGenBusData or an exception is thrown earlier.
		return (bf.com.oblatro.cbs.types.IdGenBusData) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.IdGenBusData.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is built on every call, so no state is shared between validations.
		validator.validate(this);
	}

}
