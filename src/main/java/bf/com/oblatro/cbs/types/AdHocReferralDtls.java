package bf.com.oblatro.cbs.types;

/**
 * equals and hashCode are not overridden, so two instances are equal only when they are the same
 * object.
 */
public class AdHocReferralDtls implements java.io.Serializable {
	private java.lang.String _receivingUser;

	private java.lang.String _originatingUser;

	/**
	 * The setter keeps the caller's Date instance, so later changes to that mutable Date show
	 * through this object.
	 */
	private java.sql.Date _adHocReferralDate;

	private java.lang.String _adHocReferralCategory;

	private java.lang.String _adHocReferralNote;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public AdHocReferralDtls() {
		super();
	}

	public java.lang.String getAdHocReferralCategory() {
		return this._adHocReferralCategory;
	}

	public java.sql.Date getAdHocReferralDate() {
		return this._adHocReferralDate;
	}

	public java.lang.String getAdHocReferralNote() {
		return this._adHocReferralNote;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getOriginatingUser() {
		return this._originatingUser;
	}

	public java.lang.String getReceivingUser() {
		return this._receivingUser;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Reports validate's outcome as a boolean by catching ValidationException, which loses the
	 * reason for the failure.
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

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAdHocReferralCategory(java.lang.String adHocReferralCategory) {
		this._adHocReferralCategory = adHocReferralCategory;
	}

	public void setAdHocReferralDate(java.sql.Date adHocReferralDate) {
		this._adHocReferralDate = adHocReferralDate;
	}

	public void setAdHocReferralNote(java.lang.String adHocReferralNote) {
		this._adHocReferralNote = adHocReferralNote;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setOriginatingUser(java.lang.String originatingUser) {
		this._originatingUser = originatingUser;
	}

	public void setReceivingUser(java.lang.String receivingUser) {
		this._receivingUser = receivingUser;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Static factory: Castor builds a new instance from the XML on the reader, and the result is
	 * cast to this class.
	 */
	public static bf.com.oblatro.cbs.types.AdHocReferralDtls unmarshalAdHocReferralDtls(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.AdHocReferralDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.AdHocReferralDtls.class, reader);
	}

	/**
	 * Builds a fresh Castor Validator on each call and throws ValidationException when this object
	 * breaks its rules.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
