/*
 * Holds an RsHeader and a LimitCheckOutput, exposing them through getters and setters and
 * converting them with Castor. Either field may be null, and the setters store the reference they
 * are given. marshal produces XML text and unmarshalLimitCheckRs reads it back. validate checks
 * the object against Castor's rules for this class.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class LimitCheckRs.
 */
@SuppressWarnings("serial")
public class LimitCheckRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.LimitCheckOutput _limitCheckOutput;

	public bf.com.oblatro.cbs.types.LimitCheckOutput getLimitCheckOutput() {
		return this._limitCheckOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Gives false instead of throwing when validate fails; the details of the failure are lost.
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

	public void setLimitCheckOutput(final bf.com.oblatro.cbs.types.LimitCheckOutput limitCheckOutput) {
		this._limitCheckOutput = limitCheckOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * The cast matches the class given to Castor, so a successful unmarshal yields a LimitCheckRs.
	 */
	public static LimitCheckRs unmarshalLimitCheckRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (LimitCheckRs) org.exolab.castor.xml.Unmarshaller.unmarshal(LimitCheckRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
