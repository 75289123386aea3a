/*
 * Gathers referral details, referral keys and two untyped extension objects into one serializable
 * input and binds it to XML through Castor. Callers fill it with setters or
 * unmarshalAdHocReferralDetailsInput, read it with getters, and emit it with either marshal
 * overload. They can check it first with validate or isValid.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AdHocReferralDetailsInput.
 */
@SuppressWarnings("serial")
public class AdHocReferralDetailsInput implements java.io.Serializable {

	private AdHocReferralDtls _adHocReferralDtls;

	private AdHocReferralKeys _adHocReferralKeys;

	/**
	 * Declared as Object, so any value is accepted on set and callers must cast what the getter
	 * returns.
	 */
	private Object _hostExtension;

	/**
	 * Independent of the host extension; setting one leaves the other unchanged.
	 */
	private Object _userExtension;

	public AdHocReferralDtls getAdHocReferralDtls() {
		return this._adHocReferralDtls;
	}

	public AdHocReferralKeys getAdHocReferralKeys() {
		return this._adHocReferralKeys;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Any exception other than ValidationException from validate escapes rather than yielding
	 * false.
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

	public void setAdHocReferralDtls(final AdHocReferralDtls adHocReferralDtls) {
		this._adHocReferralDtls = adHocReferralDtls;
	}

	public void setAdHocReferralKeys(final AdHocReferralKeys adHocReferralKeys) {
		this._adHocReferralKeys = adHocReferralKeys;
	}

	/**
	 * No null or type check is made; the reference is stored as given.
	 */
	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	public static AdHocReferralDetailsInput unmarshalAdHocReferralDetailsInput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AdHocReferralDetailsInput) org.exolab.castor.xml.Unmarshaller.unmarshal(AdHocReferralDetailsInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
