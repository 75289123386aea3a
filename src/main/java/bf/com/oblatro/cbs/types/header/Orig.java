/*
 * Holds nine independent values, eight strings and one boxed Boolean, and converts them to and
 * from XML through Castor. No method here links one field to another or checks a format, so any
 * combination can be set, including all null. Castor's validate is the only content check, and it
 * runs only on demand. Instances come from the setters or from the static unmarshal method.
 */
package bf.com.oblatro.cbs.types.header;

/**
 * Class Orig.
 */
@SuppressWarnings("serial")
public class Orig implements java.io.Serializable {

	private String _channelId;

	private String _origBranchCode;

	private String _origId;

	private String _appId;

	private String _appVer;

	/**
	 * Boxed Boolean, so it has three states: null for unset, TRUE and FALSE. getOfflineMode can
	 * return null, and unboxing it in a condition throws NullPointerException when it was never
	 * set.
	 */
	private Boolean _offlineMode;

	private String _origCtxtId;

	private String _origLocale;

	private String _zoneId;

	public String getAppId() {
		return this._appId;
	}

	public String getAppVer() {
		return this._appVer;
	}

	public String getChannelId() {
		return this._channelId;
	}

	public Boolean getOfflineMode() {
		return this._offlineMode;
	}

	public String getOrigBranchCode() {
		return this._origBranchCode;
	}

	public String getOrigCtxtId() {
		return this._origCtxtId;
	}

	public String getOrigId() {
		return this._origId;
	}

	public String getOrigLocale() {
		return this._origLocale;
	}

	public String getZoneId() {
		return this._zoneId;
	}

	/**
	 * Only a ValidationException is turned into false; a runtime error during validation still
	 * reaches the caller.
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

	public void setAppId(final String appId) {
		this._appId = appId;
	}

	public void setAppVer(final String appVer) {
		this._appVer = appVer;
	}

	public void setChannelId(final String channelId) {
		this._channelId = channelId;
	}

	/**
	 * Accepts null, which puts the field back into its unset state.
	 */
	public void setOfflineMode(final Boolean offlineMode) {
		this._offlineMode = offlineMode;
	}

	public void setOrigBranchCode(final String origBranchCode) {
		this._origBranchCode = origBranchCode;
	}

	public void setOrigCtxtId(final String origCtxtId) {
		this._origCtxtId = origCtxtId;
	}

	public void setOrigId(final String origId) {
		this._origId = origId;
	}

	public void setOrigLocale(final String origLocale) {
		this._origLocale = origLocale;
	}

	public void setZoneId(final String zoneId) {
		this._zoneId = zoneId;
	}

	public static Orig unmarshalOrig(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Orig) org.exolab.castor.xml.Unmarshaller.unmarshal(Orig.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
