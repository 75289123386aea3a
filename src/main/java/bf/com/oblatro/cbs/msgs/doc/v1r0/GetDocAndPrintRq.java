/*
 * Wraps a request of an RqHeader and a GetDocAndPrintInput for XML exchange through Castor's
 * static Marshaller and Unmarshaller. Callers fill the two references with the setters or get a
 * filled instance from the static unmarshal factory. They may then check it with validate or
 * isValid and write it with either marshal overload.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class GetDocAndPrintRq.
 */
@SuppressWarnings("serial")
public class GetDocAndPrintRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Request body; null until setGetDocAndPrintInput or unmarshalling assigns it.
	 */
	private bf.com.oblatro.cbs.types.GetDocAndPrintInput _getDocAndPrintInput;

	public bf.com.oblatro.cbs.types.GetDocAndPrintInput getGetDocAndPrintInput() {
		return this._getDocAndPrintInput;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Returns false only when validate throws ValidationException; other exceptions still
	 * propagate.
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

	/**
	 * Emits the XML as SAX events into the handler; this overload also declares IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setGetDocAndPrintInput(final bf.com.oblatro.cbs.types.GetDocAndPrintInput getDocAndPrintInput) {
		this._getDocAndPrintInput = getDocAndPrintInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static GetDocAndPrintRq unmarshalGetDocAndPrintRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (GetDocAndPrintRq) org.exolab.castor.xml.Unmarshaller.unmarshal(GetDocAndPrintRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
