package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * One printable passbook line: two dates, an amount, and ten strings. All thirteen fields start
 * null and may stay null. Instances are mutable and their hash follows every setter, so do not
 * change one that sits in a hash-based collection.
 */
public class PassbookPrintingData implements java.io.Serializable {

	/**
	 * Value Date
	 * 
	 */
	private java.sql.Date _valueDate;

	/**
	 * Posting Date
	 * 
	 */
	private java.sql.Date _postingDate;

	/**
	 * Transaction Amount
	 * 
	 */
	private java.math.BigDecimal _transactionAmount;

	/**
	 * Transaction currency
	 * 
	 */
	private String _transationCurrency;

	/**
	 * Reference
	 * 
	 */
	private String _reference;

	/**
	 * Narrative Line 1
	 * 
	 */
	private String _narrativeLine1;

	/**
	 * Transaction Type
	 * 
	 */
	private String _transactionType;

	/**
	 * Transaction Description short code
	 * 
	 */
	private String _txnDescShortCode;

	/**
	 * Posting Action
	 * 
	 */
	private String _postingAction;

	/**
	 * Posting Reference
	 * 
	 */
	private String _postingRef;

	/**
	 * Host Transaction Reference
	 * 
	 */
	private String _hostTxnRef;

	/**
	 * Brought Forward
	 * 
	 */
	private String _broughtForward;

	/**
	 * Carry Forward
	 * 
	 */
	private String _carryForward;

	public PassbookPrintingData() {
		super();
	}

	/**
	 * Compares all thirteen fields in declaration order and returns false at the first mismatch. A
	 * field that is null on only one side is a mismatch.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof PassbookPrintingData) {
			PassbookPrintingData temp = (PassbookPrintingData) obj;
			// java.sql.Date equality compares the underlying millisecond instant. Two values for
			// the same calendar day but with different time-of-day parts are therefore unequal.
			if (this._valueDate != null) {
				if (temp._valueDate == null)
					return false;
				else if (!(this._valueDate.equals(temp._valueDate)))
					return false;
			} else if (temp._valueDate != null)
				return false;
			if (this._postingDate != null) {
				if (temp._postingDate == null)
					return false;
				else if (!(this._postingDate.equals(temp._postingDate)))
					return false;
			} else if (temp._postingDate != null)
				return false;
			// BigDecimal.equals is scale-sensitive. 10.0 and 10.00 are unequal here even though
			// compareTo reports them as the same amount. Normalise the scale before setting if
			// callers expect numeric equality.
			if (this._transactionAmount != null) {
				if (temp._transactionAmount == null)
					return false;
				else if (!(this._transactionAmount
						.equals(temp._transactionAmount)))
					return false;
			} else if (temp._transactionAmount != null)
				return false;
			if (this._transationCurrency != null) {
				if (temp._transationCurrency == null)
					return false;
				else if (!(this._transationCurrency
						.equals(temp._transationCurrency)))
					return false;
			} else if (temp._transationCurrency != null)
				return false;
			if (this._reference != null) {
				if (temp._reference == null)
					return false;
				else if (!(this._reference.equals(temp._reference)))
					return false;
			} else if (temp._reference != null)
				return false;
			if (this._narrativeLine1 != null) {
				if (temp._narrativeLine1 == null)
					return false;
				else if (!(this._narrativeLine1.equals(temp._narrativeLine1)))
					return false;
			} else if (temp._narrativeLine1 != null)
				return false;
			if (this._transactionType != null) {
				if (temp._transactionType == null)
					return false;
				else if (!(this._transactionType.equals(temp._transactionType)))
					return false;
			} else if (temp._transactionType != null)
				return false;
			if (this._txnDescShortCode != null) {
				if (temp._txnDescShortCode == null)
					return false;
				else if (!(this._txnDescShortCode
						.equals(temp._txnDescShortCode)))
					return false;
			} else if (temp._txnDescShortCode != null)
				return false;
			if (this._postingAction != null) {
				if (temp._postingAction == null)
					return false;
				else if (!(this._postingAction.equals(temp._postingAction)))
					return false;
			} else if (temp._postingAction != null)
				return false;
			if (this._postingRef != null) {
				if (temp._postingRef == null)
					return false;
				else if (!(this._postingRef.equals(temp._postingRef)))
					return false;
			} else if (temp._postingRef != null)
				return false;
			if (this._hostTxnRef != null) {
				if (temp._hostTxnRef == null)
					return false;
				else if (!(this._hostTxnRef.equals(temp._hostTxnRef)))
					return false;
			} else if (temp._hostTxnRef != null)
				return false;
			// Brought-forward and carry-forward values are strings, so equality is textual: "100"
			// and "100.00" differ.
			if (this._broughtForward != null) {
				if (temp._broughtForward == null)
					return false;
				else if (!(this._broughtForward.equals(temp._broughtForward)))
					return false;
			} else if (temp._broughtForward != null)
				return false;
			if (this._carryForward != null) {
				if (temp._carryForward == null)
					return false;
				else if (!(this._carryForward.equals(temp._carryForward)))
					return false;
			} else if (temp._carryForward != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'broughtForward'. Brought Forward
	 * 
	 * @return the value of field 'broughtForward'.
	 */
	public String getBroughtForward() {
		return this._broughtForward;
	}

	/**
	 * Returns the value of field 'carryForward'. Carry Forward
	 * 
	 * @return the value of field 'carryForward'.
	 */
	public String getCarryForward() {
		return this._carryForward;
	}

	/**
	 * Returns the value of field 'hostTxnRef'. Host Transaction Reference
	 * 
	 * @return the value of field 'hostTxnRef'.
	 */
	public String getHostTxnRef() {
		return this._hostTxnRef;
	}

	/**
	 * Returns the value of field 'narrativeLine1'. Narrative Line 1
	 * 
	 * @return the value of field 'narrativeLine1'.
	 */
	public String getNarrativeLine1() {
		return this._narrativeLine1;
	}

	/**
	 * Returns the value of field 'postingAction'. Posting Action
	 * 
	 * @return the value of field 'postingAction'.
	 */
	public String getPostingAction() {
		return this._postingAction;
	}

	/**
	 * Returns the value of field 'postingDate'. Posting Date
	 * 
	 * @return the value of field 'postingDate'.
	 */
	public java.sql.Date getPostingDate() {
		return this._postingDate;
	}

	/**
	 * Returns the value of field 'postingRef'. Posting Reference
	 * 
	 * @return the value of field 'postingRef'.
	 */
	public String getPostingRef() {
		return this._postingRef;
	}

	/**
	 * Returns the value of field 'reference'. Reference
	 * 
	 * @return the value of field 'reference'.
	 */
	public String getReference() {
		return this._reference;
	}

	/**
	 * Returns the value of field 'transactionAmount'. Transaction Amount
	 * 
	 * @return the value of field 'transactionAmount'.
	 */
	public java.math.BigDecimal getTransactionAmount() {
		return this._transactionAmount;
	}

	/**
	 * Returns the value of field 'transactionType'. Transaction Type
	 * 
	 * @return the value of field 'transactionType'.
	 */
	public String getTransactionType() {
		return this._transactionType;
	}

	/**
	 * Returns the value of field 'transationCurrency'. Transaction currency
	 * 
	 * @return the value of field 'transationCurrency'.
	 */
	public String getTransationCurrency() {
		return this._transationCurrency;
	}

	/**
	 * Returns the value of field 'txnDescShortCode'. Transaction Description
	 * short code
	 * 
	 * @return the value of field 'txnDescShortCode'.
	 */
	public String getTxnDescShortCode() {
		return this._txnDescShortCode;
	}

	/**
	 * Returns the value of field 'valueDate'. Value Date
	 * 
	 * @return the value of field 'valueDate'.
	 */
	public java.sql.Date getValueDate() {
		return this._valueDate;
	}

	/**
	 * Each present field multiplies the running total by 37 before adding its own hash, so field
	 * order matters and swapping two steps changes every hash value. Null fields add no step. With
	 * only _reference set to "A", the result is 37 * 17 + 65 = 694. With only _hostTxnRef set to
	 * "A", the result is also 694. That collision is allowed because the two objects are not
	 * equal.
	 */
	public int hashCode() {
		int result = 17;
		if (_valueDate != null) {
			result = 37 * result + _valueDate.hashCode();
		}
		if (_postingDate != null) {
			result = 37 * result + _postingDate.hashCode();
		}
		if (_transactionAmount != null) {
			// BigDecimal.hashCode depends on scale in the same way equals does. 10.0 and 10.00
			// hash differently, which keeps hashCode consistent with equals.
			result = 37 * result + _transactionAmount.hashCode();
		}
		if (_transationCurrency != null) {
			result = 37 * result + _transationCurrency.hashCode();
		}
		if (_reference != null) {
			result = 37 * result + _reference.hashCode();
		}
		if (_narrativeLine1 != null) {
			result = 37 * result + _narrativeLine1.hashCode();
		}
		if (_transactionType != null) {
			result = 37 * result + _transactionType.hashCode();
		}
		if (_txnDescShortCode != null) {
			result = 37 * result + _txnDescShortCode.hashCode();
		}
		if (_postingAction != null) {
			result = 37 * result + _postingAction.hashCode();
		}
		if (_postingRef != null) {
			result = 37 * result + _postingRef.hashCode();
		}
		if (_hostTxnRef != null) {
			result = 37 * result + _hostTxnRef.hashCode();
		}
		if (_broughtForward != null) {
			result = 37 * result + _broughtForward.hashCode();
		}
		if (_carryForward != null) {
			result = 37 * result + _carryForward.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any failure other than ValidationException escapes this method instead of producing
		// false.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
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
	 * Sets the value of field 'broughtForward'. Brought Forward
	 * 
	 * @param broughtForward
	 *            the value of field 'broughtForward'.
	 */
	public void setBroughtForward(final String broughtForward) {
		this._broughtForward = broughtForward;
	}

	/**
	 * Sets the value of field 'carryForward'. Carry Forward
	 * 
	 * @param carryForward
	 *            the value of field 'carryForward'.
	 */
	public void setCarryForward(final String carryForward) {
		this._carryForward = carryForward;
	}

	/**
	 * Sets the value of field 'hostTxnRef'. Host Transaction Reference
	 * 
	 * @param hostTxnRef
	 *            the value of field 'hostTxnRef'.
	 */
	public void setHostTxnRef(final String hostTxnRef) {
		this._hostTxnRef = hostTxnRef;
	}

	/**
	 * Sets the value of field 'narrativeLine1'. Narrative Line 1
	 * 
	 * @param narrativeLine1
	 *            the value of field 'narrativeLine1'.
	 */
	public void setNarrativeLine1(final String narrativeLine1) {
		this._narrativeLine1 = narrativeLine1;
	}

	/**
	 * Sets the value of field 'postingAction'. Posting Action
	 * 
	 * @param postingAction
	 *            the value of field 'postingAction'.
	 */
	public void setPostingAction(final String postingAction) {
		this._postingAction = postingAction;
	}

	/**
	 * Sets the value of field 'postingDate'. Posting Date
	 * 
	 * @param postingDate
	 *            the value of field 'postingDate'.
	 */
	public void setPostingDate(final java.sql.Date postingDate) {
		this._postingDate = postingDate;
	}

	/**
	 * Sets the value of field 'postingRef'. Posting Reference
	 * 
	 * @param postingRef
	 *            the value of field 'postingRef'.
	 */
	public void setPostingRef(final String postingRef) {
		this._postingRef = postingRef;
	}

	/**
	 * Sets the value of field 'reference'. Reference
	 * 
	 * @param reference
	 *            the value of field 'reference'.
	 */
	public void setReference(final String reference) {
		this._reference = reference;
	}

	/**
	 * Sets the value of field 'transactionAmount'. Transaction Amount
	 * 
	 * @param transactionAmount
	 *            the value of field 'transactionAmount'.
	 */
	public void setTransactionAmount(
			final java.math.BigDecimal transactionAmount) {
		this._transactionAmount = transactionAmount;
	}

	/**
	 * Sets the value of field 'transactionType'. Transaction Type
	 * 
	 * @param transactionType
	 *            the value of field 'transactionType'.
	 */
	public void setTransactionType(final String transactionType) {
		this._transactionType = transactionType;
	}

	/**
	 * Sets the value of field 'transationCurrency'. Transaction currency
	 * 
	 * @param transationCurrency
	 *            the value of field 'transationCurrency'.
	 */
	public void setTransationCurrency(final String transationCurrency) {
		this._transationCurrency = transationCurrency;
	}

	/**
	 * Sets the value of field 'txnDescShortCode'. Transaction Description short
	 * code
	 * 
	 * @param txnDescShortCode
	 *            the value of field 'txnDescShortCode'.
	 */
	public void setTxnDescShortCode(final String txnDescShortCode) {
		this._txnDescShortCode = txnDescShortCode;
	}

	/**
	 * Sets the value of field 'valueDate'. Value Date
	 * 
	 * @param valueDate
	 *            the value of field 'valueDate'.
	 */
	public void setValueDate(final java.sql.Date valueDate) {
		this._valueDate = valueDate;
	}

	/**
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.PassbookPrintingData
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.PassbookPrintingData unmarshalPassbookPrintingData(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because this exact class is requested from the unmarshaller.
		return (bf.com.oblatro.cbs.types.PassbookPrintingData) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.PassbookPrintingData.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Builds a fresh Validator on each call. No validation state is kept on the instance.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
