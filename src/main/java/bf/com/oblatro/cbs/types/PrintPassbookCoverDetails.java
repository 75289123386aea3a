package bf.com.oblatro.cbs.types;

/**
 * Castor-bound holder for the passbook cover fields. Every field is an optional String, and no
 * setter checks its argument, so any field may be null or empty.
 */
public class PrintPassbookCoverDetails implements java.io.Serializable {
	private java.lang.String _accountName;
	private java.lang.String _passbookAccount;
	private java.lang.String _productId;
	private java.lang.String _custId;
	private java.lang.String _partyType;
	private java.lang.String _custName;
	private java.lang.String _currency;
	private java.lang.String _accountBranchName;
	private java.lang.String _accountBranchCode;
	private java.lang.String _accountBranchAddress;
	private java.lang.String _issuingBranchname;
	private java.lang.String _issuingBranchCode;
	private java.lang.String _issuingBranchAddress;

	public PrintPassbookCoverDetails() {
		super();
	}

	/**
	 * Two instances are equal only when all thirteen fields match, with null matching only null. A
	 * field added to the class must be compared here and folded into hashCode, or equal objects
	 * could hash differently.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		// instanceof is false for null, so equals(null) falls through to false. Subclass instances
		// are compared field by field like this class.
		if (obj instanceof PrintPassbookCoverDetails) {
			PrintPassbookCoverDetails temp = (PrintPassbookCoverDetails)obj;
			// String.equals is case-sensitive, so "abc" and "ABC" are different values here.
			if (this._accountName != null) {
				if (temp._accountName == null) return false;
				else if (!(this._accountName.equals(temp._accountName))) 
					return false;
			}
			else if (temp._accountName != null)
				return false;
			if (this._passbookAccount != null) {
				if (temp._passbookAccount == null) return false;
				else if (!(this._passbookAccount.equals(temp._passbookAccount))) 
					return false;
			}
			else if (temp._passbookAccount != null)
				return false;
			if (this._productId != null) {
				if (temp._productId == null) return false;
				else if (!(this._productId.equals(temp._productId))) 
					return false;
			}
			else if (temp._productId != null)
				return false;
			if (this._custId != null) {
				if (temp._custId == null) return false;
				else if (!(this._custId.equals(temp._custId))) 
					return false;
			}
			else if (temp._custId != null)
				return false;
			if (this._partyType != null) {
				if (temp._partyType == null) return false;
				else if (!(this._partyType.equals(temp._partyType))) 
					return false;
			}
			else if (temp._partyType != null)
				return false;
			if (this._custName != null) {
				if (temp._custName == null) return false;
				else if (!(this._custName.equals(temp._custName))) 
					return false;
			}
			else if (temp._custName != null)
				return false;
			if (this._currency != null) {
				if (temp._currency == null) return false;
				else if (!(this._currency.equals(temp._currency))) 
					return false;
			}
			else if (temp._currency != null)
				return false;
			if (this._accountBranchName != null) {
				if (temp._accountBranchName == null) return false;
				else if (!(this._accountBranchName.equals(temp._accountBranchName))) 
					return false;
			}
			else if (temp._accountBranchName != null)
				return false;
			if (this._accountBranchCode != null) {
				if (temp._accountBranchCode == null) return false;
				else if (!(this._accountBranchCode.equals(temp._accountBranchCode))) 
					return false;
			}
			else if (temp._accountBranchCode != null)
				return false;
			if (this._accountBranchAddress != null) {
				if (temp._accountBranchAddress == null) return false;
				else if (!(this._accountBranchAddress.equals(temp._accountBranchAddress))) 
					return false;
			}
			else if (temp._accountBranchAddress != null)
				return false;
			if (this._issuingBranchname != null) {
				if (temp._issuingBranchname == null) return false;
				else if (!(this._issuingBranchname.equals(temp._issuingBranchname))) 
					return false;
			}
			else if (temp._issuingBranchname != null)
				return false;
			if (this._issuingBranchCode != null) {
				if (temp._issuingBranchCode == null) return false;
				else if (!(this._issuingBranchCode.equals(temp._issuingBranchCode))) 
					return false;
			}
			else if (temp._issuingBranchCode != null)
				return false;
			if (this._issuingBranchAddress != null) {
				if (temp._issuingBranchAddress == null) return false;
				else if (!(this._issuingBranchAddress.equals(temp._issuingBranchAddress))) 
					return false;
			}
			else if (temp._issuingBranchAddress != null)
				return false;
			// Reached only after every field has matched.
			return true;
		}
		return false;
	}
	/**
	 * Returns the value of field 'accountBranchAddress'.
	 * 
	 * @return the value of field 'AccountBranchAddress'.
	 */
	public java.lang.String getAccountBranchAddress() {
		// The stored String reference is returned. String is immutable, so a caller cannot change
		// this field through it.
		return this._accountBranchAddress;
	}
	/**
	 * Returns the value of field 'accountBranchCode'.
	 * 
	 * @return the value of field 'AccountBranchCode'.
	 */
	public java.lang.String getAccountBranchCode() {
		return this._accountBranchCode;
	}
	/**
	 * Returns the value of field 'accountBranchName'.
	 * 
	 * @return the value of field 'AccountBranchName'.
	 */
	public java.lang.String getAccountBranchName() {
		return this._accountBranchName;
	}
	/**
	 * Returns the value of field 'accountName'.
	 * 
	 * @return the value of field 'AccountName'.
	 */
	public java.lang.String getAccountName() {
		return this._accountName;
	}
	/**
	 * Returns the value of field 'currency'.
	 * 
	 * @return the value of field 'Currency'.
	 */
	public java.lang.String getCurrency() {
		return this._currency;
	}
	/**
	 * Returns the value of field 'custId'.
	 * 
	 * @return the value of field 'CustId'.
	 */
	public java.lang.String getCustId() {
		return this._custId;
	}
	/**
	 * Returns the value of field 'custName'.
	 * 
	 * @return the value of field 'CustName'.
	 */
	public java.lang.String getCustName() {
		return this._custName;
	}
	/**
	 * Returns the value of field 'issuingBranchAddress'.
	 * 
	 * @return the value of field 'IssuingBranchAddress'.
	 */
	public java.lang.String getIssuingBranchAddress() {
		return this._issuingBranchAddress;
	}
	/**
	 * Returns the value of field 'issuingBranchCode'.
	 * 
	 * @return the value of field 'IssuingBranchCode'.
	 */
	public java.lang.String getIssuingBranchCode() {
		return this._issuingBranchCode;
	}
	/**
	 * Returns the value of field 'issuingBranchname'.
	 * 
	 * @return the value of field 'IssuingBranchname'.
	 */
	public java.lang.String getIssuingBranchname() {
		return this._issuingBranchname;
	}
	/**
	 * Returns the value of field 'partyType'.
	 * 
	 * @return the value of field 'PartyType'.
	 */
	public java.lang.String getPartyType() {
		return this._partyType;
	}
	/**
	 * Returns the value of field 'passbookAccount'.
	 * 
	 * @return the value of field 'PassbookAccount'.
	 */
	public java.lang.String getPassbookAccount() {
		return this._passbookAccount;
	}
	/**
	 * Returns the value of field 'productId'.
	 * 
	 * @return the value of field 'ProductId'.
	 */
	public java.lang.String getProductId() {
		return this._productId;
	}
	/**
	 * Starts at 17 and folds in each non-null field as 37 * result + field hash, in the same order
	 * as equals. Null fields are skipped rather than counted as zero.
	 */
	public int hashCode() {
		// With accountName "A" (hash 65) and every other field null, the result is 37 * 17 + 65 =
		// 694. With only passbookAccount "A", the result is also 694. That is a permitted
		// collision, since unequal objects may share a hash.
		int result = 17;
		if (this._accountName != null) {
			// int arithmetic wraps silently on overflow, which does no harm to a hash value.
			result = 37 * result + this._accountName.hashCode();
		}
		if (this._passbookAccount != null) {
			result = 37 * result + this._passbookAccount.hashCode();
		}
		if (this._productId != null) {
			result = 37 * result + this._productId.hashCode();
		}
		if (this._custId != null) {
			result = 37 * result + this._custId.hashCode();
		}
		if (this._partyType != null) {
			result = 37 * result + this._partyType.hashCode();
		}
		if (this._custName != null) {
			result = 37 * result + this._custName.hashCode();
		}
		if (this._currency != null) {
			result = 37 * result + this._currency.hashCode();
		}
		if (this._accountBranchName != null) {
			result = 37 * result + this._accountBranchName.hashCode();
		}
		if (this._accountBranchCode != null) {
			result = 37 * result + this._accountBranchCode.hashCode();
		}
		if (this._accountBranchAddress != null) {
			result = 37 * result + this._accountBranchAddress.hashCode();
		}
		if (this._issuingBranchname != null) {
			result = 37 * result + this._issuingBranchname.hashCode();
		}
		if (this._issuingBranchCode != null) {
			result = 37 * result + this._issuingBranchCode.hashCode();
		}
		if (this._issuingBranchAddress != null) {
			result = 37 * result + this._issuingBranchAddress.hashCode();
		}
		return result;
	}
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any runtime exception raised during
		// validation still reaches the caller.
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
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The writer is handed straight to Castor's static Marshaller. It is not opened or
		// replaced here.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	/**
	 * Sets the value of field 'accountBranchAddress'.
	 * 
	 * @param accountBranchAddress the value of field
	 * 'accountBranchAddress'.
	 */
	public void setAccountBranchAddress(java.lang.String accountBranchAddress) {
		// Setters store the argument as given, including null or empty strings, with no trimming
		// or checks.
		this._accountBranchAddress = accountBranchAddress;
	}
	/**
	 * Sets the value of field 'accountBranchCode'.
	 * 
	 * @param accountBranchCode the value of field
	 * 'accountBranchCode'.
	 */
	public void setAccountBranchCode(java.lang.String accountBranchCode) {
		this._accountBranchCode = accountBranchCode;
	}
	/**
	 * Sets the value of field 'accountBranchName'.
	 * 
	 * @param accountBranchName the value of field
	 * 'accountBranchName'.
	 */
	public void setAccountBranchName(java.lang.String accountBranchName) {
		this._accountBranchName = accountBranchName;
	}
	/**
	 * Sets the value of field 'accountName'.
	 * 
	 * @param accountName the value of field 'accountName'.
	 */
	public void setAccountName(java.lang.String accountName) {
		this._accountName = accountName;
	}
	/**
	 * Sets the value of field 'currency'.
	 * 
	 * @param currency the value of field 'currency'.
	 */
	public void setCurrency(java.lang.String currency) {
		this._currency = currency;
	}
	/**
	 * Sets the value of field 'custId'.
	 * 
	 * @param custId the value of field 'custId'.
	 */
	public void setCustId(java.lang.String custId) {
		this._custId = custId;
	}
	/**
	 * Sets the value of field 'custName'.
	 * 
	 * @param custName the value of field 'custName'.
	 */
	public void setCustName(java.lang.String custName) {
		this._custName = custName;
	}
	/**
	 * Sets the value of field 'issuingBranchAddress'.
	 * 
	 * @param issuingBranchAddress the value of field
	 * 'issuingBranchAddress'.
	 */
	public void setIssuingBranchAddress(java.lang.String issuingBranchAddress) {
		this._issuingBranchAddress = issuingBranchAddress;
	}
	/**
	 * Sets the value of field 'issuingBranchCode'.
	 * 
	 * @param issuingBranchCode the value of field 'issuingBranchCode'
	 */
	public void setIssuingBranchCode(java.lang.String issuingBranchCode) {
		this._issuingBranchCode = issuingBranchCode;
	}
	/**
	 * Sets the value of field 'issuingBranchname'.
	 * 
	 * @param issuingBranchname the value of field
	 * 'issuingBranchname'.
	 */
	public void setIssuingBranchname(java.lang.String issuingBranchname) {
		this._issuingBranchname = issuingBranchname;
	}
	/**
	 * Sets the value of field 'partyType'.
	 * 
	 * @param partyType the value of field 'partyType'.
	 */
	public void setPartyType(java.lang.String partyType) {
		this._partyType = partyType;
	}
	/**
	 * Sets the value of field 'passbookAccount'.
	 * 
	 * @param passbookAccount the value of field 'passbookAccount'.
	 */
	public void setPassbookAccount(java.lang.String passbookAccount) {
		this._passbookAccount = passbookAccount;
	}
	/**
	 * Sets the value of field 'productId'.
	 * 
	 * @param productId the value of field 'productId'.
	 */
	public void setProductId(java.lang.String productId) {
		this._productId = productId;
	}
	/**
	 * Method unmarshalPrintPassbookCoverDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.PrintPassbookCoverDetails
	 */
	public static bf.com.oblatro.cbs.types.PrintPassbookCoverDetails unmarshalPrintPassbookCoverDetails(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object. The class literal
		// tells Castor which type to build from the reader.
		return (bf.com.oblatro.cbs.types.PrintPassbookCoverDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PrintPassbookCoverDetails.class, reader);
	}
	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call, so no validator state is shared between calls
		// or threads.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
