/*
 * Holds the identifiers by which an account can be referenced: several string ids, a Pseudonym, an
 * InputAccount and two untyped extension slots. It converts them to and from XML with Castor. Each
 * setter stores its argument as given with no checks, so any mix of fields may be set or left
 * null. Whether a combination is acceptable is decided only when validate, isValid or marshal runs
 * Castor's checks.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AccountKeys.
 */
@SuppressWarnings("serial")
public class AccountKeys implements java.io.Serializable {

	private String _externalAccountId;

	private Pseudonym _pseudonym;

	private String _standardAccountId;

	/**
	 * Typed as Object, so the compiler accepts any value here; how Castor writes it depends on the
	 * runtime type stored.
	 */
	private Object _hostExtension;

	private String _IBAN;

	private InputAccount _inputAccount;

	/**
	 * Like the host extension, an untyped slot that takes any object and is null until set.
	 */
	private Object _userExtension;

	public String getExternalAccountId() {
		return this._externalAccountId;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public String getIBAN() {
		return this._IBAN;
	}

	public InputAccount getInputAccount() {
		return this._inputAccount;
	}

	public Pseudonym getPseudonym() {
		return this._pseudonym;
	}

	public String getStandardAccountId() {
		return this._standardAccountId;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Reports only pass or fail; call validate to learn which constraint failed.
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

	public void setExternalAccountId(final String externalAccountId) {
		this._externalAccountId = externalAccountId;
	}

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setIBAN(final String IBAN) {
		this._IBAN = IBAN;
	}

	public void setInputAccount(final InputAccount inputAccount) {
		this._inputAccount = inputAccount;
	}

	public void setPseudonym(final Pseudonym pseudonym) {
		this._pseudonym = pseudonym;
	}

	public void setStandardAccountId(final String standardAccountId) {
		this._standardAccountId = standardAccountId;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Builds an instance from the reader's XML; fields absent from the XML stay null.
	 */
	public static AccountKeys unmarshalAccountKeys(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AccountKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(AccountKeys.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
