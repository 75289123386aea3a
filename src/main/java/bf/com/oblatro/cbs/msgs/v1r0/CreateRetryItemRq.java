/*
 * Holds a request header and a RetryDetails payload and moves them to and from XML through Castor.
 * Callers fill the two fields through the setters, may call validate or isValid, then marshal to a
 * Writer or SAX ContentHandler; the static unmarshal method builds a new instance from a Reader.
 * Because no serialVersionUID is declared and the warning is suppressed, Java serialization
 * derives one from the class shape.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CreateRetryItemRq.
 */
@SuppressWarnings("serial")
public class CreateRetryItemRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.RetryDetails _retryDetails;

	public bf.com.oblatro.cbs.types.RetryDetails getRetryDetails() {
		return this._retryDetails;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Turns a Castor ValidationException from validate into false; any other exception thrown
	 * during validation still propagates to the caller.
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
	 * Stores the caller's reference without copying, so later changes to that RetryDetails object
	 * show up in this request; null is accepted.
	 */
	public void setRetryDetails(final bf.com.oblatro.cbs.types.RetryDetails retryDetails) {
		this._retryDetails = retryDetails;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static CreateRetryItemRq unmarshalCreateRetryItemRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateRetryItemRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateRetryItemRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
