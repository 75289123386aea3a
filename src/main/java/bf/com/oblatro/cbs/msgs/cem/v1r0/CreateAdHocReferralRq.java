/*
 * Holds an AdHocReferralDetailsInput and an RqHeader and maps them to and from XML with Castor.
 * The two fields start null and are replaced only by the setters or by unmarshalling, and the
 * getters return the stored references. validate and isValid check the whole object through
 * Castor's Validator, and marshal writes it to a Writer or a SAX ContentHandler.
 */
package bf.com.oblatro.cbs.msgs.cem.v1r0;

/**
 * Class CreateAdHocReferralRq.
 */
@SuppressWarnings("serial")
public class CreateAdHocReferralRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.AdHocReferralDetailsInput _adHocReferralDetailsInput;

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	public bf.com.oblatro.cbs.types.AdHocReferralDetailsInput getAdHocReferralDetailsInput() {
		return this._adHocReferralDetailsInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * A false result gives no reason; call validate directly to get the ValidationException and
	 * its message.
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

	public void setAdHocReferralDetailsInput(final bf.com.oblatro.cbs.types.AdHocReferralDetailsInput adHocReferralDetailsInput) {
		this._adHocReferralDetailsInput = adHocReferralDetailsInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Builds a new instance from the Reader; the returned object shares nothing with any existing
	 * instance of this class.
	 */
	public static CreateAdHocReferralRq unmarshalCreateAdHocReferralRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateAdHocReferralRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAdHocReferralRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
