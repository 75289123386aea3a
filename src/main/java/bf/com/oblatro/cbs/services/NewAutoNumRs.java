/*
 * Bundles an RsHeader with an AutoNoDetails output and turns the bundle into XML or back with
 * Castor. Values arrive through the setters or unmarshalNewAutoNumRs. isValid wraps validate as a
 * boolean, and the marshal overloads write to a Writer or ContentHandler.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class NewAutoNumRs.
 */
@SuppressWarnings("serial")
public class NewAutoNumRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.AutoNoDetails _newAutoNoOutput;

	public bf.com.oblatro.cbs.types.AutoNoDetails getNewAutoNoOutput() {
		return this._newAutoNoOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Use validate instead when the reason for a failure is needed, since this method discards the
	 * exception.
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

	/**
	 * Null is accepted and simply clears the output; no check runs until validate or marshal.
	 */
	public void setNewAutoNoOutput(final bf.com.oblatro.cbs.types.AutoNoDetails newAutoNoOutput) {
		this._newAutoNoOutput = newAutoNoOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static NewAutoNumRs unmarshalNewAutoNumRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (NewAutoNumRs) org.exolab.castor.xml.Unmarshaller.unmarshal(NewAutoNumRs.class, reader);
	}

	/**
	 * Validation reaches the fields through Castor's descriptor for this class rather than through
	 * code here.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
