/*
 * Mutable address record for a party, holding ten free-text address lines, town or city, region,
 * post code, country, a Boolean select flag and an ExtensionDetails reference. All of these are
 * reached through plain getters and setters. Castor XML moves the record to and from XML: marshal
 * writes the current field values to a Writer or SAX ContentHandler, unmarshalPartyAddrDtl builds
 * a new instance from a Reader, and validate or isValid checks it with a Castor Validator. The
 * setters do no checking, so null or empty values are accepted here, and any constraint is left to
 * validate.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class PartyAddrDtl.
 */
@SuppressWarnings("serial")
public class PartyAddrDtl implements java.io.Serializable {

	private String _addressLine1;

	/**
	 * The tenth address line is declared after the first and before the second because the members
	 * are sorted by name as text. The accessors follow the same order.
	 */
	private String _addressLine10;

	private String _addressLine2;

	private String _addressLine3;

	private String _addressLine4;

	private String _addressLine5;

	private String _addressLine6;

	private String _addressLine7;

	private String _addressLine8;

	private String _addressLine9;

	private String _country;

	/**
	 * Holds the ExtensionDetails object by reference. setExtensionDetails stores the caller's
	 * instance without copying it, so later changes to that object also show up through this
	 * record.
	 */
	private ExtensionDetails _extensionDetails;

	private String _postCode;

	private String _region;

	/**
	 * Boxed rather than primitive, so it has three states: null when never set, otherwise true or
	 * false. Callers that unbox getSelect() must handle null.
	 */
	private Boolean _select;

	private String _townOrCity;

	public String getAddressLine1() {
		return this._addressLine1;
	}

	public String getAddressLine10() {
		return this._addressLine10;
	}

	public String getAddressLine2() {
		return this._addressLine2;
	}

	public String getAddressLine3() {
		return this._addressLine3;
	}

	public String getAddressLine4() {
		return this._addressLine4;
	}

	public String getAddressLine5() {
		return this._addressLine5;
	}

	public String getAddressLine6() {
		return this._addressLine6;
	}

	public String getAddressLine7() {
		return this._addressLine7;
	}

	public String getAddressLine8() {
		return this._addressLine8;
	}

	public String getAddressLine9() {
		return this._addressLine9;
	}

	public String getCountry() {
		return this._country;
	}

	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public String getPostCode() {
		return this._postCode;
	}

	public String getRegion() {
		return this._region;
	}

	public Boolean getSelect() {
		return this._select;
	}

	public String getTownOrCity() {
		return this._townOrCity;
	}

	/**
	 * Reports false only for a ValidationException. Other exceptions from validate are not caught.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAddressLine1(final String addressLine1) {
		this._addressLine1 = addressLine1;
	}

	public void setAddressLine10(final String addressLine10) {
		this._addressLine10 = addressLine10;
	}

	public void setAddressLine2(final String addressLine2) {
		this._addressLine2 = addressLine2;
	}

	public void setAddressLine3(final String addressLine3) {
		this._addressLine3 = addressLine3;
	}

	public void setAddressLine4(final String addressLine4) {
		this._addressLine4 = addressLine4;
	}

	public void setAddressLine5(final String addressLine5) {
		this._addressLine5 = addressLine5;
	}

	public void setAddressLine6(final String addressLine6) {
		this._addressLine6 = addressLine6;
	}

	public void setAddressLine7(final String addressLine7) {
		this._addressLine7 = addressLine7;
	}

	public void setAddressLine8(final String addressLine8) {
		this._addressLine8 = addressLine8;
	}

	public void setAddressLine9(final String addressLine9) {
		this._addressLine9 = addressLine9;
	}

	public void setCountry(final String country) {
		this._country = country;
	}

	public void setExtensionDetails(final ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public void setPostCode(final String postCode) {
		this._postCode = postCode;
	}

	public void setRegion(final String region) {
		this._region = region;
	}

	/**
	 * Accepts null, which puts the flag back into its unset state.
	 */
	public void setSelect(final Boolean select) {
		this._select = select;
	}

	public void setTownOrCity(final String townOrCity) {
		this._townOrCity = townOrCity;
	}

	/**
	 * Returns a new instance filled from the XML and leaves any existing PartyAddrDtl untouched.
	 */
	public static PartyAddrDtl unmarshalPartyAddrDtl(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (PartyAddrDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(PartyAddrDtl.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
