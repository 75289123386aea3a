/*
 * Carries a response header, an AccountKeys value for the chq account and a CreateStopChqRsDetails
 * payload, and converts the whole object to and from XML with Castor. The three fields start null
 * and are filled only through the setters or by unmarshalling; nothing here links them, so each
 * can be set or left empty independently.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CreateStopChqRs.
 */
@SuppressWarnings("serial")
public class CreateStopChqRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.AccountKeys _chqAccount;

	private bf.com.oblatro.cbs.types.CreateStopChqRsDetails _createStopChqRsDetails;

	public bf.com.oblatro.cbs.types.AccountKeys getChqAccount() {
		return this._chqAccount;
	}

	public bf.com.oblatro.cbs.types.CreateStopChqRsDetails getCreateStopChqRsDetails() {
		return this._createStopChqRsDetails;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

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

	public void setChqAccount(final bf.com.oblatro.cbs.types.AccountKeys chqAccount) {
		this._chqAccount = chqAccount;
	}

	public void setCreateStopChqRsDetails(final bf.com.oblatro.cbs.types.CreateStopChqRsDetails createStopChqRsDetails) {
		this._createStopChqRsDetails = createStopChqRsDetails;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Static factory: Castor reads the XML from the Reader and returns a newly built object of the
	 * class passed in, which the cast relies on.
	 */
	public static CreateStopChqRs unmarshalCreateStopChqRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateStopChqRs) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateStopChqRs.class, reader);
	}

	/**
	 * A new Castor Validator is created per call, so validation keeps no state between calls;
	 * failures are reported by throwing ValidationException rather than by a return value.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
