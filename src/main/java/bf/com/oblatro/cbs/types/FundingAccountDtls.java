package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A plain data holder with no checks in its setters: any field may be null until validate is run.
 * Serialization needs whatever sits in the two Object fields to be serializable, or writing fails
 * with NotSerializableException.
 */
public class FundingAccountDtls implements java.io.Serializable {
    private AccountKeys _fundingAccount;

    private java.lang.String _chequeNumber;

    private Currency _fundingAmount;

    private ExchangeRateDetails _exchRateDetails;

    /**
     * Holds any object, so its type is known only to the code that sets and reads it.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    /**
     * Leaves every field null; such an instance equals any other all-null instance.
     */
    public FundingAccountDtls() {
	super();
    } // -- bf.com.oblatro.cbs.types.FundingAccountDtls()

    /**
     * Compares all six fields by value, treating two nulls as equal. Because the test uses
     * instanceof, a subclass instance can compare equal on these fields alone.
     */
    public boolean equals(final java.lang.Object obj) {
	if (this == obj) {
	    return true;
	}

	if (obj instanceof FundingAccountDtls) {
	    final FundingAccountDtls temp = (FundingAccountDtls) obj;
	    if (this._fundingAccount != null) {
		if (temp._fundingAccount == null) {
		    return false;
		} else if (!(this._fundingAccount.equals(temp._fundingAccount))) {
		    return false;
		}
	    } else if (temp._fundingAccount != null) {
		return false;
	    }
	    if (this._chequeNumber != null) {
		if (temp._chequeNumber == null) {
		    return false;
		} else if (!(this._chequeNumber.equals(temp._chequeNumber))) {
		    return false;
		}
	    } else if (temp._chequeNumber != null) {
		return false;
	    }
	    if (this._fundingAmount != null) {
		if (temp._fundingAmount == null) {
		    return false;
		} else if (!(this._fundingAmount.equals(temp._fundingAmount))) {
		    return false;
		}
	    } else if (temp._fundingAmount != null) {
		return false;
	    }
	    if (this._exchRateDetails != null) {
		if (temp._exchRateDetails == null) {
		    return false;
		} else if (!(this._exchRateDetails.equals(temp._exchRateDetails))) {
		    return false;
		}
	    } else if (temp._exchRateDetails != null) {
		return false;
	    }
	    // The extension fields are plain Object, so unless the stored objects override equals this
	    // falls back to identity, and two copies of the same content compare unequal.
	    if (this._userExtension != null) {
		if (temp._userExtension == null) {
		    return false;
		} else if (!(this._userExtension.equals(temp._userExtension))) {
		    return false;
		}
	    } else if (temp._userExtension != null) {
		return false;
	    }
	    if (this._hostExtension != null) {
		if (temp._hostExtension == null) {
		    return false;
		} else if (!(this._hostExtension.equals(temp._hostExtension))) {
		    return false;
		}
	    } else if (temp._hostExtension != null) {
		return false;
	    }

	    return true;
	}
	return false;
    } // -- boolean equals(java.lang.Object)

    /**
     * Returns the value of field 'chequeNumber'. The field
     * 'chequeNumber' has the following description: Cheque Number
     * 
     * @return the value of field 'ChequeNumber'.
     */
    public java.lang.String getChequeNumber() {
	return this._chequeNumber;
    } // -- java.lang.String getChequeNumber()

    /**
     * Returns the value of field 'exchRateDetails'. The field
     * 'exchRateDetails' has the following description: Rate details
     * 
     * @return the value of field 'ExchRateDetails'.
     */
    public ExchangeRateDetails getExchRateDetails() {
	return this._exchRateDetails;
    } // -- ExchangeRateDetails getExchRateDetails()

    /**
     * Returns the value of field 'fundingAccount'.
     * 
     * @return the value of field 'FundingAccount'.
     */
    public AccountKeys getFundingAccount() {
	return this._fundingAccount;
    } // -- AccountKeys getFundingAccount()

    /**
     * Returns the value of field 'fundingAmount'. The field
     * 'fundingAmount' has the following description: Amount
     * 
     * @return the value of field 'FundingAmount'.
     */
    public Currency getFundingAmount() {
	return this._fundingAmount;
    } // -- Currency getFundingAmount()

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
	return this._hostExtension;
    } // -- java.lang.Object getHostExtension()

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
	return this._userExtension;
    } // -- java.lang.Object getUserExtension()

    /**
     * Null fields are skipped, so an instance with every field null hashes to 17, and one with
     * only a cheque number whose hash is h gives 37 * 17 + h = 629 + h. Any field added to equals
     * must be folded in here too, or equal objects could hash differently. Overflow wraps
     * silently, which is harmless for a hash.
     */
    public int hashCode() {
	int result = 17;

	if (this._fundingAccount != null) {
	    result = 37 * result + this._fundingAccount.hashCode();
	}
	if (this._chequeNumber != null) {
	    result = 37 * result + this._chequeNumber.hashCode();
	}
	if (this._fundingAmount != null) {
	    result = 37 * result + this._fundingAmount.hashCode();
	}
	if (this._exchRateDetails != null) {
	    result = 37 * result + this._exchRateDetails.hashCode();
	}
	if (this._userExtension != null) {
	    result = 37 * result + this._userExtension.hashCode();
	}
	if (this._hostExtension != null) {
	    result = 37 * result + this._hostExtension.hashCode();
	}

	return result;
    } // -- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
	// The exception is swallowed and only false comes back, so the reason is lost; call validate
	// directly to see which rule failed.
	try {
	    validate();
	} catch (final org.exolab.castor.xml.ValidationException vex) {
	    return false;
	}
	return true;
    } // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	// ValidationException is declared as well as MarshalException, so callers must be ready for an
	// instance that fails schema checks at write time.
	Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
	    throws java.io.IOException,
	    org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Sets the value of field 'chequeNumber'. The field
     * 'chequeNumber' has the following description: Cheque Number
     * 
     * @param chequeNumber
     *            the value of field 'chequeNumber'.
     */
    public void setChequeNumber(final java.lang.String chequeNumber) {
	this._chequeNumber = chequeNumber;
    } // -- void setChequeNumber(java.lang.String)

    /**
     * Sets the value of field 'exchRateDetails'. The field
     * 'exchRateDetails' has the following description: Rate details
     * 
     * @param exchRateDetails
     *            the value of field 'exchRateDetails'.
     */
    public void setExchRateDetails(
	    final ExchangeRateDetails exchRateDetails) {
	this._exchRateDetails = exchRateDetails;
    } // -- void setExchRateDetails(ExchangeRateDetails)

    /**
     * Sets the value of field 'fundingAccount'.
     * 
     * @param fundingAccount
     *            the value of field 'fundingAccount'.
     */
    public void setFundingAccount(final AccountKeys fundingAccount) {
	this._fundingAccount = fundingAccount;
    } // -- void setFundingAccount(AccountKeys)

    /**
     * Sets the value of field 'fundingAmount'. The field
     * 'fundingAmount' has the following description: Amount
     * 
     * @param fundingAmount
     *            the value of field 'fundingAmount'.
     */
    public void setFundingAmount(final Currency fundingAmount) {
	this._fundingAmount = fundingAmount;
    } // -- void setFundingAmount(Currency)

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension
     *            the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
	this._hostExtension = hostExtension;
    } // -- void setHostExtension(java.lang.Object)

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension
     *            the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
	this._userExtension = userExtension;
    } // -- void setUserExtension(java.lang.Object)

    /**
     * Method unmarshalFundingAccountDtls.
     * 
     * @param reader
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.types.FundingAccountDtls
     */
    public static FundingAccountDtls unmarshalFundingAccountDtls(
	    final java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	// The cast holds because the target class is passed in; each call returns a fresh instance
	// built from the reader's content.
	return (FundingAccountDtls) Unmarshaller.unmarshal(
		FundingAccountDtls.class, reader);
    } // -- bf.com.oblatro.cbs.types.FundingAccountDtls
      // unmarshalFundingAccountDtls(java.io.Reader)

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
	// A new Validator is built on every call, and the check covers this object as it stands now;
	// later setter calls can make it invalid again.
	final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	validator.validate(this);
    } // -- void validate()

}
