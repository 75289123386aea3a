/*
 * Carries one balance or blocking record and converts it to and from XML through Castor. The
 * record holds account, currency, transaction and reference strings, a blocking flag and amount,
 * and an unblocking timestamp. Each setter stores its argument as given, with no checks, so any
 * field may be null. validate, isValid, marshal and unmarshalBalanceInformation each hand the
 * whole object to Castor. The class does not override equals or hashCode, so instances compare by
 * identity.
 */
package bf.com.oblatro.cbs.types;

public class BalanceInformation implements java.io.Serializable {
	private java.lang.String _bankTransactionCode;

	private java.lang.String _blockingCategory;

	private java.lang.String _blockingOriginator;

	/**
	 * Boolean wrapper, so the flag has three states: true, false, and null when never set.
	 */
	private java.lang.Boolean _isBlocking;

	private java.lang.String _postingAction;

	/**
	 * BigDecimal keeps the amount exact. It is stored as given, with no scale, sign or currency
	 * rule applied here.
	 */
	private java.math.BigDecimal _blockingAmount;

	private java.lang.String _accountCurrencyCode;

	private java.lang.String _accountId;

	private java.lang.String _narrative;

	private java.lang.String _reference;

	/**
	 * java.sql.Timestamp is mutable, and setUnblockingDateTime stores the caller's instance
	 * itself. Changing that object afterwards changes this record too.
	 */
	private java.sql.Timestamp _unblockingDateTime;

	private java.lang.String _transactionId;

	public BalanceInformation() {
		super();
	}

	public java.lang.String getAccountCurrencyCode() {
		return this._accountCurrencyCode;
	}

	public java.lang.String getAccountId() {
		return this._accountId;
	}

	public java.lang.String getBankTransactionCode() {
		return this._bankTransactionCode;
	}

	public java.math.BigDecimal getBlockingAmount() {
		return this._blockingAmount;
	}

	public java.lang.String getBlockingCategory() {
		return this._blockingCategory;
	}

	public java.lang.String getBlockingOriginator() {
		return this._blockingOriginator;
	}

	public java.lang.Boolean getIsBlocking() {
		return this._isBlocking;
	}

	public java.lang.String getNarrative() {
		return this._narrative;
	}

	public java.lang.String getPostingAction() {
		return this._postingAction;
	}

	public java.lang.String getReference() {
		return this._reference;
	}

	public java.lang.String getTransactionId() {
		return this._transactionId;
	}

	public java.sql.Timestamp getUnblockingDateTime() {
		return this._unblockingDateTime;
	}

	/**
	 * Returns the same field as getIsBlocking. The value is null when unset, so unboxing it
	 * straight into a boolean throws NullPointerException.
	 */
	public java.lang.Boolean isIsBlocking() {
		return this._isBlocking;
	}

	/**
	 * Only a ValidationException becomes false. Any other exception still reaches the caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this record as XML to out through Castor's Marshaller.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAccountCurrencyCode(
			final java.lang.String accountCurrencyCode) {
		this._accountCurrencyCode = accountCurrencyCode;
	}

	public void setAccountId(final java.lang.String accountId) {
		this._accountId = accountId;
	}

	public void setBankTransactionCode(
			final java.lang.String bankTransactionCode) {
		this._bankTransactionCode = bankTransactionCode;
	}

	public void setBlockingAmount(final java.math.BigDecimal blockingAmount) {
		this._blockingAmount = blockingAmount;
	}

	public void setBlockingCategory(final java.lang.String blockingCategory) {
		this._blockingCategory = blockingCategory;
	}

	public void setBlockingOriginator(
			final java.lang.String blockingOriginator) {
		this._blockingOriginator = blockingOriginator;
	}

	public void setIsBlocking(final java.lang.Boolean isBlocking) {
		this._isBlocking = isBlocking;
	}

	public void setNarrative(final java.lang.String narrative) {
		this._narrative = narrative;
	}

	public void setPostingAction(final java.lang.String postingAction) {
		this._postingAction = postingAction;
	}

	public void setReference(final java.lang.String reference) {
		this._reference = reference;
	}

	public void setTransactionId(final java.lang.String transactionId) {
		this._transactionId = transactionId;
	}

	public void setUnblockingDateTime(
			final java.sql.Timestamp unblockingDateTime) {
		this._unblockingDateTime = unblockingDateTime;
	}

	public static bf.com.oblatro.cbs.types.BalanceInformation unmarshalBalanceInformation(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Reads one XML document from reader and casts Castor's result to this type.
		return (bf.com.oblatro.cbs.types.BalanceInformation) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.BalanceInformation.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so no state is kept between validations.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
