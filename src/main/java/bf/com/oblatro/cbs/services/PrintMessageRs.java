/*
 * Holds an RsHeader and a PritingDataOutput and serializes them with Castor.
 * unmarshalPrintMessageRs or the setters populate the fields. validate and isValid report whether
 * they meet Castor's constraints, and the marshal overloads write the same content to a Writer or
 * a ContentHandler.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class PrintMessageRs.
 */
@SuppressWarnings("serial")
public class PrintMessageRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.PritingDataOutput _pritingDataOutput;

	public bf.com.oblatro.cbs.types.PritingDataOutput getPritingDataOutput() {
		return this._pritingDataOutput;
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

	/**
	 * Writes to out in one call; check isValid first to learn of a breach without catching an
	 * exception.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * The value is kept by reference, so changes made to it afterwards reach later marshal output.
	 */
	public void setPritingDataOutput(final bf.com.oblatro.cbs.types.PritingDataOutput pritingDataOutput) {
		this._pritingDataOutput = pritingDataOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static PrintMessageRs unmarshalPrintMessageRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (PrintMessageRs) org.exolab.castor.xml.Unmarshaller.unmarshal(PrintMessageRs.class, reader);
	}

	/**
	 * Checks run on the current field values each time, with a new Validator per call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
