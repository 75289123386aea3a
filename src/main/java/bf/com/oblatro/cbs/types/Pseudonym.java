/*
 * Mutable record of six strings: pseudonym id and type, branch code, ISO currency code, and a
 * context type and value. Its plain getters and setters accept null and check nothing. Castor XML
 * moves it between objects and XML: marshal writes the current values, unmarshalPseudonym builds a
 * fresh instance from a Reader, and validate or isValid checks it with a Castor Validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class Pseudonym.
 */
@SuppressWarnings("serial")
public class Pseudonym implements java.io.Serializable {

	/**
	 * Stores whatever string the caller sets. This class does no format or length check on it.
	 */
	private String _isoCurrencyCode;

	private String _branchCode;

	/**
	 * Type and value are separate fields, and nothing here keeps them consistent. Setting one
	 * leaves the other unchanged.
	 */
	private String _contextType;

	private String _contextValue;

	private String _pseudonymId;

	private String _pseudonymType;

	public String getBranchCode() {
		return this._branchCode;
	}

	public String getContextType() {
		return this._contextType;
	}

	public String getContextValue() {
		return this._contextValue;
	}

	public String getIsoCurrencyCode() {
		return this._isoCurrencyCode;
	}

	public String getPseudonymId() {
		return this._pseudonymId;
	}

	public String getPseudonymType() {
		return this._pseudonymType;
	}

	/**
	 * Returns false only for a ValidationException from validate.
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

	public void setBranchCode(final String branchCode) {
		this._branchCode = branchCode;
	}

	public void setContextType(final String contextType) {
		this._contextType = contextType;
	}

	public void setContextValue(final String contextValue) {
		this._contextValue = contextValue;
	}

	public void setIsoCurrencyCode(final String isoCurrencyCode) {
		this._isoCurrencyCode = isoCurrencyCode;
	}

	public void setPseudonymId(final String pseudonymId) {
		this._pseudonymId = pseudonymId;
	}

	public void setPseudonymType(final String pseudonymType) {
		this._pseudonymType = pseudonymType;
	}

	public static Pseudonym unmarshalPseudonym(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Pseudonym) org.exolab.castor.xml.Unmarshaller.unmarshal(Pseudonym.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
