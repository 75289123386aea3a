/*
 * Groups the identifying fields of a trade position, from customer and application identifiers to
 * product, host codes and principal, into a mutable bean bound to XML by Castor. Values arrive
 * through setters or unmarshalTradePositionKeys and leave through getters or marshal; validate and
 * isValid check the object with Castor's Validator. Every field starts null, and no method here
 * compares or combines the keys, so matching positions by them is left to callers.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

/**
 * This aggregate records trade position keys information.
 * 
 */

public class TradePositionKeys implements java.io.Serializable {

	/**
	 * A plain string with no format or null check; an empty or null id is stored as given.
	 */
	private String _custId;

	private String _alternativeCustId;

	private String _applicationName;

	private String _applicationInstance;

	private String _applicationUnit;

	private String _productRef;

	private String _category;

	private String _hostModule;

	private String _instrumentDesc;

	private String _hostTxnCode;

	private String _tradeDirection;

	/**
	 * BigDecimal keeps its scale, so 100 and 100.00 are held as different values even though they
	 * are numerically equal; the currency sits separately in _principalCcy.
	 */
	private BigDecimal _principal;

	private String _principalCcy;

	private String _hostBranchCode;

	/**
	 * An Object-typed slot for any value; its XML output depends on what Castor can do with its
	 * runtime type.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public TradePositionKeys() {
		super();
	}

	public String getAlternativeCustId() {
		return this._alternativeCustId;
	}

	public String getApplicationInstance() {
		return this._applicationInstance;
	}

	public String getApplicationName() {
		return this._applicationName;
	}

	public String getApplicationUnit() {
		return this._applicationUnit;
	}

	public String getCategory() {
		return this._category;
	}

	public String getCustId() {
		return this._custId;
	}

	public String getHostBranchCode() {
		return this._hostBranchCode;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public String getHostModule() {
		return this._hostModule;
	}

	public String getHostTxnCode() {
		return this._hostTxnCode;
	}

	public String getInstrumentDesc() {
		return this._instrumentDesc;
	}

	public BigDecimal getPrincipal() {
		return this._principal;
	}

	public String getPrincipalCcy() {
		return this._principalCcy;
	}

	public String getProductRef() {
		return this._productRef;
	}

	public String getTradeDirection() {
		return this._tradeDirection;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Turns a ValidationException from validate into false; other runtime exceptions are not
	 * caught.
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
	 * Writes the current field values as XML to the writer through Castor's Marshaller.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAlternativeCustId(String alternativeCustId) {
		this._alternativeCustId = alternativeCustId;
	}

	public void setApplicationInstance(String applicationInstance) {
		this._applicationInstance = applicationInstance;
	}

	public void setApplicationName(String applicationName) {
		this._applicationName = applicationName;
	}

	public void setApplicationUnit(String applicationUnit) {
		this._applicationUnit = applicationUnit;
	}

	public void setCategory(String category) {
		this._category = category;
	}

	public void setCustId(String custId) {
		this._custId = custId;
	}

	public void setHostBranchCode(String hostBranchCode) {
		this._hostBranchCode = hostBranchCode;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setHostModule(String hostModule) {
		this._hostModule = hostModule;
	}

	public void setHostTxnCode(String hostTxnCode) {
		this._hostTxnCode = hostTxnCode;
	}

	public void setInstrumentDesc(String instrumentDesc) {
		this._instrumentDesc = instrumentDesc;
	}

	public void setPrincipal(BigDecimal principal) {
		this._principal = principal;
	}

	public void setPrincipalCcy(String principalCcy) {
		this._principalCcy = principalCcy;
	}

	public void setProductRef(String productRef) {
		this._productRef = productRef;
	}

	public void setTradeDirection(String tradeDirection) {
		this._tradeDirection = tradeDirection;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Reads XML from the reader into a new instance. The Unmarshaller result is cast, so a
	 * different returned type would throw ClassCastException.
	 */
	public static TradePositionKeys unmarshalTradePositionKeys(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (TradePositionKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(
				TradePositionKeys.class, reader);
	}

	/**
	 * A fresh Validator is built on each call, so repeated validation shares no state.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
