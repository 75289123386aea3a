package bf.com.oblatro.cbs.types;

/**
 * Class CustCrdBasicDtls.
 */
public class CustCrdBasicDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _partyId
	 */
	private java.lang.String _partyId;

	/**
	 * Field _accountID
	 */
	private AccountKeys _accountID;

	/**
	 * Field _cardType
	 */
	private java.lang.String _cardType;

	/**
	 * Field _cardNumber
	 */
	private java.lang.String _cardNumber;

	/**
	 * Field _cardStatus
	 */
	private java.lang.String _cardStatus;

	/**
	 * Field _cardAction
	 */
	private java.lang.String _cardAction;

	/**
	 * Field _expiryDate
	 */
	private java.sql.Date _expiryDate;

	/**
	 * Field _reason
	 */
	private java.lang.String _reason;

	/**
	 * Field _hostExtension
	 */
	private ExtensionDetails _hostExtension;

	/**
	 * Field _userExtension
	 */
	private ExtensionDetails _userExtension;

	// ----------------/
	// - Constructors -
	// ----------------/

	public CustCrdBasicDtls() {
		super();
	}// -- bf/com/oblatro/cbs/types/CustCrdBasicDtls()

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// Each of the ten fields is compared in turn, and a null field matches only a null field.
		// A field added to the class must be added here and in hashCode in the same way, or equal
		// objects could hash differently.
		if (this == obj)
			return true;

		// The test uses instanceof rather than getClass, so a subclass instance can compare equal
		// to this one. A null argument fails instanceof and returns false.
		if (obj instanceof CustCrdBasicDtls) {

			CustCrdBasicDtls temp = (CustCrdBasicDtls) obj;
			if (this._partyId != null) {
				if (temp._partyId == null)
					return false;
				else if (!(this._partyId.equals(temp._partyId)))
					return false;
			} else if (temp._partyId != null)
				return false;
			// Comparison is left to AccountKeys.equals, so the account only counts as far as that
			// method compares it.
			if (this._accountID != null) {
				if (temp._accountID == null)
					return false;
				else if (!(this._accountID.equals(temp._accountID)))
					return false;
			} else if (temp._accountID != null)
				return false;
			if (this._cardType != null) {
				if (temp._cardType == null)
					return false;
				else if (!(this._cardType.equals(temp._cardType)))
					return false;
			} else if (temp._cardType != null)
				return false;
			if (this._cardNumber != null) {
				if (temp._cardNumber == null)
					return false;
				else if (!(this._cardNumber.equals(temp._cardNumber)))
					return false;
			} else if (temp._cardNumber != null)
				return false;
			if (this._cardStatus != null) {
				if (temp._cardStatus == null)
					return false;
				else if (!(this._cardStatus.equals(temp._cardStatus)))
					return false;
			} else if (temp._cardStatus != null)
				return false;
			if (this._cardAction != null) {
				if (temp._cardAction == null)
					return false;
				else if (!(this._cardAction.equals(temp._cardAction)))
					return false;
			} else if (temp._cardAction != null)
				return false;
			// java.sql.Date takes its equality from java.util.Date, which compares the millisecond
			// value. Two dates on the same day with different times of day are therefore not
			// equal.
			if (this._expiryDate != null) {
				if (temp._expiryDate == null)
					return false;
				else if (!(this._expiryDate.equals(temp._expiryDate)))
					return false;
			} else if (temp._expiryDate != null)
				return false;
			if (this._reason != null) {
				if (temp._reason == null)
					return false;
				else if (!(this._reason.equals(temp._reason)))
					return false;
			} else if (temp._reason != null)
				return false;
			// Both extensions are compared through ExtensionDetails.equals, so their contents
			// matter only as far as that method looks.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;

			return true;
		}
		return false;
	}// -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'accountID'.
	 * 
	 * @return the value of field 'AccountID'.
	 */
	public AccountKeys getAccountID() {
		return this._accountID;
	}// -- AccountKeys getAccountID()

	/**
	 * Returns the value of field 'cardAction'.
	 * 
	 * @return the value of field 'CardAction'.
	 */
	public java.lang.String getCardAction() {
		return this._cardAction;
	}// -- java.lang.String getCardAction()

	/**
	 * Returns the value of field 'cardNumber'.
	 * 
	 * @return the value of field 'CardNumber'.
	 */
	public java.lang.String getCardNumber() {
		return this._cardNumber;
	}// -- java.lang.String getCardNumber()

	/**
	 * Returns the value of field 'cardStatus'.
	 * 
	 * @return the value of field 'CardStatus'.
	 */
	public java.lang.String getCardStatus() {
		return this._cardStatus;
	}// -- java.lang.String getCardStatus()

	/**
	 * Returns the value of field 'cardType'.
	 * 
	 * @return the value of field 'CardType'.
	 */
	public java.lang.String getCardType() {
		return this._cardType;
	}// -- java.lang.String getCardType()

	/**
	 * Returns the value of field 'expiryDate'.
	 * 
	 * @return the value of field 'ExpiryDate'.
	 */
	public java.sql.Date getExpiryDate() {
		return this._expiryDate;
	}// -- java.sql.Date getExpiryDate()

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public ExtensionDetails getHostExtension() {
		return this._hostExtension;
	}// -- ExtensionDetails getHostExtension()

	/**
	 * Returns the value of field 'partyId'.
	 * 
	 * @return the value of field 'PartyId'.
	 */
	public java.lang.String getPartyId() {
		return this._partyId;
	}// -- java.lang.String getPartyId()

	/**
	 * Returns the value of field 'reason'.
	 * 
	 * @return the value of field 'Reason'.
	 */
	public java.lang.String getReason() {
		return this._reason;
	}// -- java.lang.String getReason()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public ExtensionDetails getUserExtension() {
		return this._userExtension;
	}// -- ExtensionDetails getUserExtension()

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Start at 17 and fold in each non-null field as result = 37 * result + field hash, in
		// declaration order. With only _partyId set to a value hashing to h, the result is 37 * 17
		// + h = 629 + h. With every field null it stays 17. The int arithmetic wraps on overflow,
		// which is harmless for a hash.
		int result = 17;

		// Null fields are skipped rather than counted as zero. An object with only _partyId set
		// and one with only _cardType set to the same string hash alike, and equals still tells
		// them apart.
		if (_partyId != null) {
			result = 37 * result + _partyId.hashCode();
		}
		if (_accountID != null) {
			result = 37 * result + _accountID.hashCode();
		}
		if (_cardType != null) {
			result = 37 * result + _cardType.hashCode();
		}
		if (_cardNumber != null) {
			result = 37 * result + _cardNumber.hashCode();
		}
		if (_cardStatus != null) {
			result = 37 * result + _cardStatus.hashCode();
		}
		if (_cardAction != null) {
			result = 37 * result + _cardAction.hashCode();
		}
		if (_expiryDate != null) {
			result = 37 * result + _expiryDate.hashCode();
		}
		if (_reason != null) {
			result = 37 * result + _reason.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}

		return result;
	}// -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other runtime exception raised during
		// validation reaches the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}// -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared ValidationException means an object that fails validation can stop
		// marshalling instead of producing output.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'accountID'.
	 * 
	 * @param accountID
	 *            the value of field 'accountID'.
	 */
	public void setAccountID(AccountKeys accountID) {
		this._accountID = accountID;
	}// -- void setAccountID(AccountKeys)

	/**
	 * Sets the value of field 'cardAction'.
	 * 
	 * @param cardAction
	 *            the value of field 'cardAction'.
	 */
	public void setCardAction(java.lang.String cardAction) {
		this._cardAction = cardAction;
	}// -- void setCardAction(java.lang.String)

	/**
	 * Sets the value of field 'cardNumber'.
	 * 
	 * @param cardNumber
	 *            the value of field 'cardNumber'.
	 */
	public void setCardNumber(java.lang.String cardNumber) {
		this._cardNumber = cardNumber;
	}// -- void setCardNumber(java.lang.String)

	/**
	 * Sets the value of field 'cardStatus'.
	 * 
	 * @param cardStatus
	 *            the value of field 'cardStatus'.
	 */
	public void setCardStatus(java.lang.String cardStatus) {
		this._cardStatus = cardStatus;
	}// -- void setCardStatus(java.lang.String)

	/**
	 * Sets the value of field 'cardType'.
	 * 
	 * @param cardType
	 *            the value of field 'cardType'.
	 */
	public void setCardType(java.lang.String cardType) {
		this._cardType = cardType;
	}// -- void setCardType(java.lang.String)

	/**
	 * Sets the value of field 'expiryDate'.
	 * 
	 * @param expiryDate
	 *            the value of field 'expiryDate'.
	 */
	public void setExpiryDate(java.sql.Date expiryDate) {
		this._expiryDate = expiryDate;
	}// -- void setExpiryDate(java.sql.Date)

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	}// -- void setHostExtension(ExtensionDetails)

	/**
	 * Sets the value of field 'partyId'.
	 * 
	 * @param partyId
	 *            the value of field 'partyId'.
	 */
	public void setPartyId(java.lang.String partyId) {
		this._partyId = partyId;
	}// -- void setPartyId(java.lang.String)

	/**
	 * Sets the value of field 'reason'.
	 * 
	 * @param reason
	 *            the value of field 'reason'.
	 */
	public void setReason(java.lang.String reason) {
		this._reason = reason;
	}// -- void setReason(java.lang.String)

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	}// -- void setUserExtension(ExtensionDetails)

	/**
	 * Method unmarshalCustCrdBasicDtls.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.CustCrdBasicDtls
	 */
	public static bf.com.oblatro.cbs.types.CustCrdBasicDtls unmarshalCustCrdBasicDtls(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object.
		return (bf.com.oblatro.cbs.types.CustCrdBasicDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.CustCrdBasicDtls.class,
						reader);
	}// -- bf.com.oblatro.cbs.types.CustCrdBasicDtls
		// unmarshalCustCrdBasicDtls(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, so no validator state is shared between calls or
		// threads.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}// -- void validate()

}
