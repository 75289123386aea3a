/*
 * Couples a request header with a DeleteChqBkRequestRqDetails payload and uses Castor to serialize
 * the pair to XML or rebuild it from XML. The class does no work of its own beyond storing
 * references; validation, marshalling and unmarshalling all hand the object to Castor's static
 * entry points or a fresh Validator. Java serialization also applies, with an identifier derived
 * from the class shape since none is declared.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class DeleteChqBkRequestRq.
 */
@SuppressWarnings("serial")
public class DeleteChqBkRequestRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.DeleteChqBkRequestRqDetails _deleteChqBkRequestRqDetails;

	public bf.com.oblatro.cbs.types.DeleteChqBkRequestRqDetails getDeleteChqBkRequestRqDetails() {
		return this._deleteChqBkRequestRqDetails;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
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

	/**
	 * Replaces any earlier payload reference; the argument is kept, not copied.
	 */
	public void setDeleteChqBkRequestRqDetails(final bf.com.oblatro.cbs.types.DeleteChqBkRequestRqDetails deleteChqBkRequestRqDetails) {
		this._deleteChqBkRequestRqDetails = deleteChqBkRequestRqDetails;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static DeleteChqBkRequestRq unmarshalDeleteChqBkRequestRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (DeleteChqBkRequestRq) org.exolab.castor.xml.Unmarshaller.unmarshal(DeleteChqBkRequestRq.class, reader);
	}

	/**
	 * Throws instead of returning a result, which isValid converts into false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
