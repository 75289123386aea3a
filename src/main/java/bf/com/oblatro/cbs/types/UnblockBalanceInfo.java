/*
 * Holds an account id, a blocking amount, a blocking flag and category, a posting action, a bank
 * transaction code, a narrative, a reference, a transaction id and an unblocking timestamp as
 * nullable fields set one by one. Castor turns the object into XML with marshal, builds one from
 * XML with unmarshalUnblockBalanceInfo, and checks it in validate, which isValid wraps. With no
 * equals or hashCode of its own, two instances are equal only when they are the same object.
 */
package bf.com.oblatro.cbs.types;

public class UnblockBalanceInfo implements java.io.Serializable {

	private java.lang.String _bankTransactionCode;
	private java.lang.String _blockingCategory;
	/**
	 * Boxed Boolean, so three states exist: true, false and unset (null).
	 */
	private java.lang.Boolean _isBlocking;
	private java.lang.String _postingAction;
	/**
	 * Kept as BigDecimal, so the amount's exact digits and scale survive; 5.0 and 5.00 differ
	 * under equals.
	 */
	private java.math.BigDecimal _blockingAmount;
	private java.lang.String _accountId;
	private java.lang.String _narrative;
	private java.lang.String _reference;
	private java.sql.Timestamp _unblockingDateTime;
	private java.lang.String _transactionId;

	public UnblockBalanceInfo() {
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
	 * Second accessor name for the same field as getIsBlocking; a null value unboxed to boolean
	 * throws NullPointerException.
	 */
	public java.lang.Boolean isIsBlocking() {
		return this._isBlocking;
	}

	/**
	 * Reports a failed validate as false instead of throwing; only ValidationException is caught.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAccountId(java.lang.String accountId) {
		this._accountId = accountId;
	}
	
	public void setBankTransactionCode(java.lang.String bankTransactionCode) {
		this._bankTransactionCode = bankTransactionCode;
	}
	
	public void setBlockingAmount(java.math.BigDecimal blockingAmount) {
		this._blockingAmount = blockingAmount;
	}

	public void setBlockingCategory(java.lang.String blockingCategory) {
		this._blockingCategory = blockingCategory;
	}

	public void setIsBlocking(java.lang.Boolean isBlocking) {
		this._isBlocking = isBlocking;
	}

	public void setNarrative(java.lang.String narrative) {
		this._narrative = narrative;
	}
	
	public void setPostingAction(java.lang.String postingAction) {
		this._postingAction = postingAction;
	}

	public void setReference(java.lang.String reference) {
		this._reference = reference;
	}
	
	public void setTransactionId(java.lang.String transactionId) {
		this._transactionId = transactionId;
	}
	
	/**
	 * The Timestamp reference is kept as given, so mutating the caller's object later changes this
	 * field too.
	 */
	public void setUnblockingDateTime(java.sql.Timestamp unblockingDateTime) {
		this._unblockingDateTime = unblockingDateTime;
	}

	public static bf.com.oblatro.cbs.types.UnblockBalanceInfo unmarshalUnblockBalanceInfo(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Parses XML from the reader into a new instance via Castor and casts the result.
		return (bf.com.oblatro.cbs.types.UnblockBalanceInfo) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.UnblockBalanceInfo.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Builds a fresh Validator for each call and runs it over this object.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	

}
