/*
 * Carries the detail of one trade position as a mutable Castor-bound bean, keyed by an embedded
 * TradeSearchProfileKey that holds the search criteria the position belongs to. Most amounts are
 * split into a BigDecimal value plus a separate currency code string; the supplementary amount
 * instead uses a Currency object. Flags are Boolean wrappers, so an unset flag stays null rather
 * than false. Data enters through setters or unmarshalTradePositionDtl, leaves through getters or
 * marshal, and validate or isValid check it via Castor's Validator.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * This aggregate records trade position detailed information.
 */
public class TradePositionDtl implements java.io.Serializable {

	/**
	 * Holds a reference to a TradeSearchProfileKey that is not copied, so changes made through
	 * another holder of the same key object show up here too.
	 */
	private TradeSearchProfileKey _tradeSearchProfileKey;

	private Date _endDate;

	/**
	 * Boolean, not boolean: null means the flag was never set, and unboxing a null value, for
	 * example in an if condition, throws NullPointerException.
	 */
	private Boolean _isAccount;

	private Boolean _isSingleTrade;

	private String _hostBranchCode;

	private String _productRef;

	private String _instrumentDesc;

	private String _hostTxnCode;

	private String _accountBlock;

	/**
	 * The amount and its currency code live in two independent fields, and setting one leaves the
	 * other untouched. A caller who changes the principal to a value in another currency must also
	 * update _principalCcy.
	 */
	private BigDecimal _principal;

	private String _principalCcy;

	private Boolean _principalNotional;

	private BigDecimal _otherAmount;

	private String _otherAmountCcy;

	private String _otherAmountDesc;

	/**
	 * Unlike the other amounts, this one is a Currency object rather than a BigDecimal with a
	 * separate code field.
	 */
	private Currency _suppAmount;

	private String _suppAmountDesc;

	private BigDecimal _instAmount;

	private String _instAmountCcy;

	private String _instAmountDesc;

	private BigDecimal _agreedOverdraft;

	private Boolean _isInterestBearing;

	private Boolean _isRevolvingCredit;

	/**
	 * Any string is accepted; nothing in this class limits it to a fixed set of directions.
	 */
	private String _tradeDirection;

	private Boolean _isReferral;

	private String _referDesc;

	private Boolean _select;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	/**
	 * Leaves every field null, so a freshly built object holds no key, amounts or flags until
	 * setters or the unmarshaller fill them.
	 */
	public TradePositionDtl() {
		super();
	}

	public String getAccountBlock() {
		return this._accountBlock;
	}

	public BigDecimal getAgreedOverdraft() {
		return this._agreedOverdraft;
	}

	/**
	 * Returns the stored java.sql.Date instance itself, which is mutable, so a caller that
	 * modifies it changes this record.
	 */
	public java.sql.Date getEndDate() {
		return this._endDate;
	}

	public String getHostBranchCode() {
		return this._hostBranchCode;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public String getHostTxnCode() {
		return this._hostTxnCode;
	}

	public BigDecimal getInstAmount() {
		return this._instAmount;
	}

	public String getInstAmountCcy() {
		return this._instAmountCcy;
	}

	public String getInstAmountDesc() {
		return this._instAmountDesc;
	}

	public String getInstrumentDesc() {
		return this._instrumentDesc;
	}

	public Boolean getIsAccount() {
		return this._isAccount;
	}

	public Boolean getIsInterestBearing() {
		return this._isInterestBearing;
	}

	public Boolean getIsReferral() {
		return this._isReferral;
	}

	public Boolean getIsRevolvingCredit() {
		return this._isRevolvingCredit;
	}

	public Boolean getIsSingleTrade() {
		return this._isSingleTrade;
	}

	public BigDecimal getOtherAmount() {
		return this._otherAmount;
	}

	public String getOtherAmountCcy() {
		return this._otherAmountCcy;
	}

	public String getOtherAmountDesc() {
		return this._otherAmountDesc;
	}

	public BigDecimal getPrincipal() {
		return this._principal;
	}

	public String getPrincipalCcy() {
		return this._principalCcy;
	}

	public Boolean getPrincipalNotional() {
		return this._principalNotional;
	}

	public String getProductRef() {
		return this._productRef;
	}

	public String getReferDesc() {
		return this._referDesc;
	}

	public Boolean getSelect() {
		return this._select;
	}

	public Currency getSuppAmount() {
		return this._suppAmount;
	}

	public String getSuppAmountDesc() {
		return this._suppAmountDesc;
	}

	public String getTradeDirection() {
		return this._tradeDirection;
	}

	public TradeSearchProfileKey getTradeSearchProfileKey() {
		return this._tradeSearchProfileKey;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Reads the same field as getIsAccount. The is- and get- forms of each flag read one value, so
	 * either may be used, and both yield null when the flag is unset.
	 */
	public Boolean isIsAccount() {
		return this._isAccount;
	}

	public Boolean isIsInterestBearing() {
		return this._isInterestBearing;
	}

	public Boolean isIsReferral() {
		return this._isReferral;
	}

	public Boolean isIsRevolvingCredit() {
		return this._isRevolvingCredit;
	}

	public Boolean isIsSingleTrade() {
		return this._isSingleTrade;
	}

	public Boolean isPrincipalNotional() {
		return this._principalNotional;
	}

	public Boolean isSelect() {
		return this._select;
	}

	/**
	 * Returns true only when validate completes without throwing; a ValidationException becomes
	 * false, while other runtime exceptions pass through.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object's current field values as XML to the writer through Castor's Marshaller;
	 * failures surface as MarshalException or ValidationException.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Produces the same marshalling as the Writer form, but delivered as SAX events to the given
	 * ContentHandler, and it can also raise IOException.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAccountBlock(String accountBlock) {
		this._accountBlock = accountBlock;
	}

	public void setAgreedOverdraft(BigDecimal agreedOverdraft) {
		this._agreedOverdraft = agreedOverdraft;
	}

	public void setEndDate(java.sql.Date endDate) {
		this._endDate = endDate;
	}

	public void setHostBranchCode(String hostBranchCode) {
		this._hostBranchCode = hostBranchCode;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setHostTxnCode(String hostTxnCode) {
		this._hostTxnCode = hostTxnCode;
	}

	public void setInstAmount(BigDecimal instAmount) {
		this._instAmount = instAmount;
	}

	public void setInstAmountCcy(String instAmountCcy) {
		this._instAmountCcy = instAmountCcy;
	}

	public void setInstAmountDesc(String instAmountDesc) {
		this._instAmountDesc = instAmountDesc;
	}

	public void setInstrumentDesc(String instrumentDesc) {
		this._instrumentDesc = instrumentDesc;
	}

	public void setIsAccount(Boolean isAccount) {
		this._isAccount = isAccount;
	}

	public void setIsInterestBearing(Boolean isInterestBearing) {
		this._isInterestBearing = isInterestBearing;
	}

	public void setIsReferral(Boolean isReferral) {
		this._isReferral = isReferral;
	}

	public void setIsRevolvingCredit(Boolean isRevolvingCredit) {
		this._isRevolvingCredit = isRevolvingCredit;
	}

	public void setIsSingleTrade(Boolean isSingleTrade) {
		this._isSingleTrade = isSingleTrade;
	}

	public void setOtherAmount(BigDecimal otherAmount) {
		this._otherAmount = otherAmount;
	}

	public void setOtherAmountCcy(String otherAmountCcy) {
		this._otherAmountCcy = otherAmountCcy;
	}

	public void setOtherAmountDesc(String otherAmountDesc) {
		this._otherAmountDesc = otherAmountDesc;
	}

	public void setPrincipal(BigDecimal principal) {
		this._principal = principal;
	}

	public void setPrincipalCcy(String principalCcy) {
		this._principalCcy = principalCcy;
	}

	public void setPrincipalNotional(Boolean principalNotional) {
		this._principalNotional = principalNotional;
	}

	public void setProductRef(String productRef) {
		this._productRef = productRef;
	}

	public void setReferDesc(String referDesc) {
		this._referDesc = referDesc;
	}

	public void setSelect(Boolean select) {
		this._select = select;
	}

	public void setSuppAmount(Currency suppAmount) {
		this._suppAmount = suppAmount;
	}

	public void setSuppAmountDesc(String suppAmountDesc) {
		this._suppAmountDesc = suppAmountDesc;
	}

	public void setTradeDirection(String tradeDirection) {
		this._tradeDirection = tradeDirection;
	}

	public void setTradeSearchProfileKey(TradeSearchProfileKey tradeSearchProfileKey) {
		this._tradeSearchProfileKey = tradeSearchProfileKey;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Builds a new instance from the XML read from the reader and casts it to this type; parse or
	 * binding failures come back as MarshalException or ValidationException.
	 */
	public static TradePositionDtl unmarshalTradePositionDtl(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (TradePositionDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(
				TradePositionDtl.class, reader);
	}

	/**
	 * Creates a new Validator per call and hands it this object; the checks applied come from
	 * Castor's handling of the class, as no constraint is declared here.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
