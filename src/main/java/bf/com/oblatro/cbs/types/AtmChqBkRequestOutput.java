/*
 * Combines an ATM message header, a narrative, a cheque book request and ATM details into one
 * serializable object bound to XML with Castor. The four parts are filled through setters or
 * unmarshalAtmChqBkRequestOutput, read back through getters, and emitted by either marshal
 * overload. validate and isValid check the assembled object with a new Castor Validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AtmChqBkRequestOutput.
 */
@SuppressWarnings("serial")
public class AtmChqBkRequestOutput implements java.io.Serializable {

	private AtmMessageHeader _atmMessageHeader;

	private Narrative _narrative;

	/**
	 * Null until setChqBkRequest or unmarshalling assigns it.
	 */
	private ChqBkRequest _chqBkRequest;

	private AtmDetails _atmDetails;

	public AtmDetails getAtmDetails() {
		return this._atmDetails;
	}

	public AtmMessageHeader getAtmMessageHeader() {
		return this._atmMessageHeader;
	}

	public ChqBkRequest getChqBkRequest() {
		return this._chqBkRequest;
	}

	public Narrative getNarrative() {
		return this._narrative;
	}

	/**
	 * Returns false only for ValidationException; other exceptions from validate propagate.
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

	public void setAtmDetails(final AtmDetails atmDetails) {
		this._atmDetails = atmDetails;
	}

	public void setAtmMessageHeader(final AtmMessageHeader atmMessageHeader) {
		this._atmMessageHeader = atmMessageHeader;
	}

	/**
	 * Keeps the caller's reference, not a copy, so later changes to that request show in this
	 * object's marshal output.
	 */
	public void setChqBkRequest(final ChqBkRequest chqBkRequest) {
		this._chqBkRequest = chqBkRequest;
	}

	public void setNarrative(final Narrative narrative) {
		this._narrative = narrative;
	}

	public static AtmChqBkRequestOutput unmarshalAtmChqBkRequestOutput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AtmChqBkRequestOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmChqBkRequestOutput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
