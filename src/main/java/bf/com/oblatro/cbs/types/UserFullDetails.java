/*
 * Holds a user's full profile: the nested short details, login-security flags, an invalid-password
 * counter, a password expiry timestamp, three separate locale parts, a client URL and two untyped
 * extensions. It converts to and from XML through Castor's static Marshaller and Unmarshaller and
 * is checked by validate and isValid. It declares no equals or hashCode, so instances compare by
 * identity.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.Timestamp;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class UserFullDetails implements Serializable {

	private UserShortDetails _userShortDetails;

	/**
	 * Boxed Boolean, so it may be null when unset; callers that unbox it must handle null.
	 */
	private Boolean _reauthentication;

	/**
	 * Integer wrapper, null until set. Nothing here counts attempts or ties this value to the
	 * lock-out flag.
	 */
	private Integer _invalidPasswordAttempts;

	private Boolean _lockedOut;

	/**
	 * The setter stores the caller's Timestamp reference as given, so later changes to that
	 * Timestamp show through here.
	 */
	private Timestamp _passwordExpiryDate;

	private Boolean _passwordExpiryIndicator;

	/**
	 * The language, country and variant locale parts are kept as separate strings, and nothing
	 * here combines them into a Locale.
	 */
	private String _languageLocale;

	private String _countryLocale;

	private String _variantLocale;

	private String _clientURL;

	private Object _userExtension;

	private Object _hostExtension;

	public String getClientURL() {
		return this._clientURL;
	}

	public String getCountryLocale() {
		return this._countryLocale;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public Integer getInvalidPasswordAttempts() {
		return this._invalidPasswordAttempts;
	}

	public String getLanguageLocale() {
		return this._languageLocale;
	}

	public Boolean getLockedOut() {
		return this._lockedOut;
	}

	public Timestamp getPasswordExpiryDate() {
		return this._passwordExpiryDate;
	}

	public Boolean getPasswordExpiryIndicator() {
		return this._passwordExpiryIndicator;
	}

	public Boolean getReauthentication() {
		return this._reauthentication;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	public UserShortDetails getUserShortDetails() {
		return this._userShortDetails;
	}

	public String getVariantLocale() {
		return this._variantLocale;
	}

	/**
	 * Returns the same wrapper as getLockedOut, which may be null.
	 */
	public Boolean isLockedOut() {
		return this._lockedOut;
	}

	/**
	 * Same value as getPasswordExpiryIndicator; it may be null.
	 */
	public Boolean isPasswordExpiryIndicator() {
		return this._passwordExpiryIndicator;
	}

	/**
	 * Same value as getReauthentication; it may be null.
	 */
	public Boolean isReauthentication() {
		return this._reauthentication;
	}

	/**
	 * Returns false when validate throws, instead of passing the exception on.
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
	 * Writes the profile, including the nested short details, as XML text.
	 */
	public void marshal(Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Sends the same XML to a SAX ContentHandler.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setClientURL(String clientURL) {
		this._clientURL = clientURL;
	}

	public void setCountryLocale(String countryLocale) {
		this._countryLocale = countryLocale;
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setInvalidPasswordAttempts(Integer invalidPasswordAttempts) {
		this._invalidPasswordAttempts = invalidPasswordAttempts;
	}

	public void setLanguageLocale(String languageLocale) {
		this._languageLocale = languageLocale;
	}

	public void setLockedOut(Boolean lockedOut) {
		this._lockedOut = lockedOut;
	}

	public void setPasswordExpiryDate(Timestamp passwordExpiryDate) {
		this._passwordExpiryDate = passwordExpiryDate;
	}

	public void setPasswordExpiryIndicator(Boolean passwordExpiryIndicator) {
		this._passwordExpiryIndicator = passwordExpiryIndicator;
	}

	public void setReauthentication(Boolean reauthentication) {
		this._reauthentication = reauthentication;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	public void setUserShortDetails(UserShortDetails userShortDetails) {
		this._userShortDetails = userShortDetails;
	}

	public void setVariantLocale(String variantLocale) {
		this._variantLocale = variantLocale;
	}

	/**
	 * Parses XML from the reader into a new UserFullDetails.
	 */
	public static UserFullDetails unmarshalUserFullDetails(Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UserFullDetails) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.UserFullDetails.class, reader);
	}

	/**
	 * A new Validator checks this object against Castor's rules on each call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
