/*
 * Holds the criteria of one trade search profile as a mutable bean bound to XML by Castor: party
 * and application identifiers, category, currency, start date, host module and a single Product.
 * TradePositionDtl embeds one of these as its key. The class mirrors TradeSearchProfileKeys,
 * except that it carries one Product where that class carries a Products value. Setters and
 * unmarshalTradeSearchProfileKey fill it, getters and marshal read it, and validate or isValid
 * check it via Castor's Validator.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Date;

/**
 * This aggregate records search profile keys informations.
 * 
 */
public class TradeSearchProfileKey implements java.io.Serializable {
	/**
	 * Free text stored as given; nothing here checks it against _alternativePartytId or requires
	 * either of the two to be set.
	 */
	private String _partyId;

	private String _alternativePartytId;

	private String _applicationName;

	private String _applicationInstance;

	private String _applicationUnit;

	private String _category;

	/**
	 * A plain code string, not the Currency type used elsewhere in this package, and nothing in
	 * this class checks its format.
	 */
	private String _currency;

	/**
	 * java.sql.Date is mutable and is passed in and out by reference, so a caller who edits it
	 * after setStartDate or getStartDate changes this profile too.
	 */
	private Date _startDate;

	private String _hostModule;

	/**
	 * A reference to a single Product; the getter returns the same object, so changes made through
	 * it affect this key.
	 */
	private Product _product;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public TradeSearchProfileKey() {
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

	public Product getProduct() {
		return this._product;
	}

	public java.sql.Date getStartDate() {
		return this._startDate;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns false only for a ValidationException from validate; any other exception propagates.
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

	public void setProduct(Product product) {
		this._product = product;
	}

	public void setStartDate(java.sql.Date startDate) {
		this._startDate = startDate;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static TradeSearchProfileKey unmarshalTradeSearchProfileKey(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (TradeSearchProfileKey) org.exolab.castor.xml.Unmarshaller.unmarshal(
				TradeSearchProfileKey.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
