/*
 * Holds three parts, an RqHeader, an InputReadMarginRq and ExtensionDetails, and converts them
 * between objects and XML with Castor. The setters or unmarshalReadMarginTypRq fill the fields,
 * validate or isValid check them, and either marshal overload writes them. All three fields start
 * null and are set independently of each other.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class ReadMarginTypRq.
 */
@SuppressWarnings("serial")
public class ReadMarginTypRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.InputReadMarginRq _inputReadMarginRq;

	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public bf.com.oblatro.cbs.types.InputReadMarginRq getInputReadMarginRq() {
		return this._inputReadMarginRq;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Maps the outcome of validate to a boolean, losing the exception detail.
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
	 * Sets ExtensionDetails apart from the other two fields; none of the setters checks or links
	 * them.
	 */
	public void setExtensionDetails(final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public void setInputReadMarginRq(final bf.com.oblatro.cbs.types.InputReadMarginRq inputReadMarginRq) {
		this._inputReadMarginRq = inputReadMarginRq;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Castor reads reader and returns a new object, cast here to ReadMarginTypRq.
	 */
	public static ReadMarginTypRq unmarshalReadMarginTypRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadMarginTypRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadMarginTypRq.class, reader);
	}

	/**
	 * A new Validator per call checks the object's current field values.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
