/*
 * Pairs an RsHeader with a DeviceListOutput and serialises the pair to XML, or rebuilds it from
 * XML, through Castor's Marshaller and Unmarshaller. validate and isValid report whether the
 * current field values pass Castor's checks.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class GetDevListRs.
 */
@SuppressWarnings("serial")
public class GetDevListRs implements java.io.Serializable {

	/**
	 * Set through the setters or filled by Castor during unmarshalGetDevListRs; no value is
	 * checked on assignment.
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.DeviceListOutput _deviceListOutput;

	public bf.com.oblatro.cbs.types.DeviceListOutput getDeviceListOutput() {
		return this._deviceListOutput;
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

	public void setDeviceListOutput(final bf.com.oblatro.cbs.types.DeviceListOutput deviceListOutput) {
		this._deviceListOutput = deviceListOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * The cast is needed because Castor's unmarshal returns Object; failures surface as the
	 * declared MarshalException or ValidationException.
	 */
	public static GetDevListRs unmarshalGetDevListRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (GetDevListRs) org.exolab.castor.xml.Unmarshaller.unmarshal(GetDevListRs.class, reader);
	}

	/**
	 * Builds a new Validator per call, so repeated checks share no state.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
