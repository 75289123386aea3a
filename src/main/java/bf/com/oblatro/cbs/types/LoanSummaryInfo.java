package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Summary figures for one loan. All fields may be null. The two extension fields are untyped, so
 * equality and hashing of the whole object depend on whatever objects are stored there.
 */
public class LoanSummaryInfo implements java.io.Serializable {

	private java.lang.String _productId;

	private Currency _loanCurrencyAmount;

	private Timestamp _loanContractDt;

	private Timestamp _loanStartDate;

	private Timestamp _loanMaturityDate;

	private java.lang.String _loanDescription;

	private BigDecimal _loanRate;

	private BigDecimal _loanAPR;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public LoanSummaryInfo() {
		super();
	}

	/**
	 * Equal only when all ten fields match. Two nulls count as a match, and null against a value
	 * is a mismatch.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof LoanSummaryInfo) {
			LoanSummaryInfo temp = (LoanSummaryInfo) obj;
			if (this._productId != null) {
				if (temp._productId == null)
					return false;
				else if (!(this._productId.equals(temp._productId)))
					return false;
			} else if (temp._productId != null)
				return false;

			if (this._loanCurrencyAmount != null) {
				if (temp._loanCurrencyAmount == null)
					return false;
				else if (!(this._loanCurrencyAmount
						.equals(temp._loanCurrencyAmount)))
					return false;
			} else if (temp._loanCurrencyAmount != null)
				return false;

			// Timestamp equality also compares nanoseconds, so two times in the same millisecond
			// are unequal if their nanos differ.
			if (this._loanContractDt != null) {
				if (temp._loanContractDt == null)
					return false;
				else if (!(this._loanContractDt.equals(temp._loanContractDt)))
					return false;
			} else if (temp._loanContractDt != null)
				return false;

			if (this._loanStartDate != null) {
				if (temp._loanStartDate == null)
					return false;
				else if (!(this._loanStartDate.equals(temp._loanStartDate)))
					return false;
			} else if (temp._loanStartDate != null)
				return false;

			if (this._loanMaturityDate != null) {
				if (temp._loanMaturityDate == null)
					return false;
				else if (!(this._loanMaturityDate
						.equals(temp._loanMaturityDate)))
					return false;
			} else if (temp._loanMaturityDate != null)
				return false;

			if (this._loanDescription != null) {
				if (temp._loanDescription == null)
					return false;
				else if (!(this._loanDescription.equals(temp._loanDescription)))
					return false;
			} else if (temp._loanDescription != null)
				return false;

			// BigDecimal equality includes scale. A rate of 5.0 and one of 5.00 are unequal here,
			// so a value read back at a different scale makes two summaries differ.
			if (this._loanRate != null) {
				if (temp._loanRate == null)
					return false;
				else if (!(this._loanRate.equals(temp._loanRate)))
					return false;
			} else if (temp._loanRate != null)
				return false;

			if (this._loanAPR != null) {
				if (temp._loanAPR == null)
					return false;
				else if (!(this._loanAPR.equals(temp._loanAPR)))
					return false;
			} else if (temp._loanAPR != null)
				return false;

			// An extension object that does not override equals is compared by identity. Two
			// summaries holding separate but identical extensions are then unequal.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;

			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * @return the value of field 'LoanAPR'.
	 */
	public BigDecimal getLoanAPR() {
		return this._loanAPR;
	}

	/**
	 * @return the value of field 'LoanContractDt'.
	 */
	public Timestamp getLoanContractDt() {
		return this._loanContractDt;
	}

	/**
	 * @return the value of field 'LoanCurrencyAmount'.
	 */
	public Currency getLoanCurrencyAmount() {
		return this._loanCurrencyAmount;
	}

	/**
	 * @return the value of field 'LoanDescription'.
	 */
	public java.lang.String getLoanDescription() {
		return this._loanDescription;
	}

	/**
	 * @return the value of field 'LoanMaturityDate'.
	 */
	public Timestamp getLoanMaturityDate() {
		return this._loanMaturityDate;
	}

	/**
	 * @return the value of field 'LoanRate'.
	 */
	public BigDecimal getLoanRate() {
		return this._loanRate;
	}

	/**
	 * @return the value of field 'LoanStartDate'.
	 */
	public Timestamp getLoanStartDate() {
		return this._loanStartDate;
	}

	/**
	 * @return the value of field 'ProductId'.
	 */
	public java.lang.String getProductId() {
		return this._productId;
	}

	/**
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Uses the same 17 and 37 scheme over the same fields as equals. BigDecimal hashes depend on
	 * scale, just as their equality does. Timestamp hashes ignore sub-millisecond nanos, and equal
	 * values still hash alike. Changing any field after the object is placed in a hashed
	 * collection changes its hash.
	 */
	public int hashCode() {
		int result = 17;

		if (_productId != null)
			result = 37 * result + _productId.hashCode();

		if (_loanCurrencyAmount != null)
			result = 37 * result + _loanCurrencyAmount.hashCode();

		if (_loanContractDt != null)
			result = 37 * result + _loanContractDt.hashCode();

		if (_loanStartDate != null)
			result = 37 * result + _loanStartDate.hashCode();

		if (_loanMaturityDate != null)
			result = 37 * result + _loanMaturityDate.hashCode();

		if (_loanDescription != null)
			result = 37 * result + _loanDescription.hashCode();

		if (_loanRate != null)
			result = 37 * result + _loanRate.hashCode();

		if (_loanAPR != null)
			result = 37 * result + _loanAPR.hashCode();

		// The extension hashes come from the stored objects, so they stay consistent with equals
		// only if those objects keep the same contract.
		if (_userExtension != null)
			result = 37 * result + _userExtension.hashCode();

		if (_hostExtension != null)
			result = 37 * result + _hostExtension.hashCode();

		return result;
	}

	/**
	 * Method isValid
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A failed schema check is reported as false rather than thrown.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 * 
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 * 
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * @param hostExtension
	 *            the value of field 'HostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * @param loanAPR
	 *            the value of field 'LoanAPR'.
	 */
	public void setLoanAPR(final BigDecimal loanAPR) {
		this._loanAPR = loanAPR;
	}

	/**
	 * @param loanContractDt
	 *            the value of field 'LoanContractDt'.
	 */
	public void setLoanContractDt(final Timestamp loanContractDt) {
		this._loanContractDt = loanContractDt;
	}

	/**
	 * @param loanCurrencyAmount
	 *            the value of field 'LoanCurrencyAmount'.
	 */
	public void setLoanCurrencyAmount(final Currency loanCurrencyAmount) {
		this._loanCurrencyAmount = loanCurrencyAmount;
	}

	/**
	 * @param loanDescription
	 *            the value of field 'LoanDescription'.
	 */
	public void setLoanDescription(final java.lang.String loanDescription) {
		this._loanDescription = loanDescription;
	}

	/**
	 * @param loanMaturityDate
	 *            the value of field 'LoanMaturityDate'.
	 */
	public void setLoanMaturityDate(final Timestamp loanMaturityDate) {
		this._loanMaturityDate = loanMaturityDate;
	}

	/**
	 * @param loanRate
	 *            the value of field 'LoanRate'.
	 */
	public void setLoanRate(final BigDecimal loanRate) {
		this._loanRate = loanRate;
	}

	/**
	 * @param loanStartDate
	 *            the value of field 'LoanStartDate'.
	 */
	public void setLoanStartDate(final Timestamp loanStartDate) {
		this._loanStartDate = loanStartDate;
	}

	/**
	 * @param productId
	 *            the value of field 'ProductId'.
	 */
	public void setProductId(final java.lang.String productId) {
		this._productId = productId;
	}

	/**
	 * @param userExtension
	 *            the value of field 'UserExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalLoanSummaryInfo
	 * 
	 * @param reader
	 * 
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LoanSummaryInfo
	 */
	public static LoanSummaryInfo unmarshalLoanSummaryInfo(
			final java.io.Reader reader) throws MarshalException,
			ValidationException {
		// The Castor unmarshaller returns Object, so the result is cast to this class.
		return (LoanSummaryInfo) Unmarshaller.unmarshal(LoanSummaryInfo.class,
				reader);
	}

	/**
	 * Method validate
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
