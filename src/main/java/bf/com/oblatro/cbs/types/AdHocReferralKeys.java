package bf.com.oblatro.cbs.types;

/**
 * Without equals or hashCode overrides, instances compare by identity, so two objects holding the
 * same keys are not equal in a set or map.
 */
public class AdHocReferralKeys implements java.io.Serializable {
	private java.lang.String _adHocReferralEntityType;

	private java.lang.String _adHocReferralEntityId;

	/**
	 * Boxed, so it has three states: null until set, true or false. getNonPartyFlag and
	 * isNonPartyFlag return the same value, and unboxing it while null throws
	 * NullPointerException.
	 */
	private java.lang.Boolean _nonPartyFlag;

	private java.lang.String _adHocReferralID;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public AdHocReferralKeys() {
		super();
	}

	public java.lang.String getAdHocReferralEntityId() {
		return this._adHocReferralEntityId;
	}

	public java.lang.String getAdHocReferralEntityType() {
		return this._adHocReferralEntityType;
	}

	public java.lang.String getAdHocReferralID() {
		return this._adHocReferralID;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Boolean getNonPartyFlag() {
		return this._nonPartyFlag;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	public java.lang.Boolean isNonPartyFlag() {
		return this._nonPartyFlag;
	}

	/**
	 * Catches ValidationException from validate and answers false; other exceptions still
	 * propagate.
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

	public void setAdHocReferralEntityId(java.lang.String adHocReferralEntityId) {
		this._adHocReferralEntityId = adHocReferralEntityId;
	}

	public void setAdHocReferralEntityType(java.lang.String adHocReferralEntityType) {
		this._adHocReferralEntityType = adHocReferralEntityType;
	}

	public void setAdHocReferralID(java.lang.String adHocReferralID) {
		this._adHocReferralID = adHocReferralID;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setNonPartyFlag(java.lang.Boolean nonPartyFlag) {
		this._nonPartyFlag = nonPartyFlag;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Static factory: Castor builds a new instance from the reader's XML, and the result is cast
	 * to this class.
	 */
	public static bf.com.oblatro.cbs.types.AdHocReferralKeys unmarshalAdHocReferralKeys(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.AdHocReferralKeys) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.AdHocReferralKeys.class, reader);
	}

	/**
	 * A fresh Validator on each call checks this object and throws ValidationException on a broken
	 * rule.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
