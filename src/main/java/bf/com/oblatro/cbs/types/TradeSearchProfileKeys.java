/*
 * Holds trade search criteria like TradeSearchProfileKey, but with a Products value in place of a
 * single Product, as a mutable bean bound to XML by Castor. Fields start null and are filled by
 * setters or unmarshalTradeSearchProfileKeys, read by getters or written out by marshal, and
 * checked by validate or isValid through Castor's Validator. The two classes share no code or base
 * type, so a change to one does not reach the other.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Date;

/**
 * This aggregate records search profile keys informations.
 * */
public class TradeSearchProfileKeys implements java.io.Serializable {
	private String _partyId;

	private String _alternativePartytId;

	private String _applicationName;

	private String _applicationInstance;

	private String _applicationUnit;

	private String _category;

	private String _currency;

	/**
	 * A mutable java.sql.Date kept by reference, as with the start date in TradeSearchProfileKey.
	 */
	private Date _startDate;

	private String _hostModule;

	/**
	 * Holds the Products object by reference without taking a copy, so edits made through
	 * getProducts or the caller's own reference show up here.
	 */
	private Products _products;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public TradeSearchProfileKeys() {
		super();
	}

	public String getAlternativePartytId() {
		return this._alternativePartytId;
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

	public String getCurrency() {
		return this._currency;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public String getHostModule() {
		return this._hostModule;
	}

	public String getPartyId() {
		return this._partyId;
	}

	public Products getProducts() {
		return this._products;
	}

	public java.sql.Date getStartDate() {
		return this._startDate;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Wraps validate, mapping only ValidationException to false.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * The SAX variant of marshal: the same Castor marshalling, with events sent to the handler and
	 * IOException possible.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAlternativePartytId(String alternativePartytId) {
		this._alternativePartytId = alternativePartytId;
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

	public void setCurrency(String currency) {
		this._currency = currency;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setHostModule(String hostModule) {
		this._hostModule = hostModule;
	}

	public void setPartyId(String partyId) {
		this._partyId = partyId;
	}

	public void setProducts(Products products) {
		this._products = products;
	}

	public void setStartDate(java.sql.Date startDate) {
		this._startDate = startDate;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Parses XML from the reader into a new instance, cast to this type.
	 */
	public static TradeSearchProfileKeys unmarshalTradeSearchProfileKeys(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (TradeSearchProfileKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(
				TradeSearchProfileKeys.class, reader);
	}

	/**
	 * Builds a new Validator per call; what it checks is decided by Castor for this class.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
