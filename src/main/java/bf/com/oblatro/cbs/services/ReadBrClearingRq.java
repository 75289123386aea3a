/*
 * Holds an RqHeader and an InputReadBrClearingRq and moves them between Java and XML with Castor.
 * Callers fill the fields by setter or unmarshalReadBrClearingRq, optionally call validate or
 * isValid, then marshal to a Writer or ContentHandler. No state exists beyond the two fields.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class ReadBrClearingRq.
 */
@SuppressWarnings("serial")
public class ReadBrClearingRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.InputReadBrClearingRq _inputReadBrClearingRq;

	public bf.com.oblatro.cbs.types.InputReadBrClearingRq getInputReadBrClearingRq() {
		return this._inputReadBrClearingRq;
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

	/**
	 * Castor serializes this object to out; the method adds no handling of its own.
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
	 * Overwrites any earlier value; the reference is kept, not copied.
	 */
	public void setInputReadBrClearingRq(final bf.com.oblatro.cbs.types.InputReadBrClearingRq inputReadBrClearingRq) {
		this._inputReadBrClearingRq = inputReadBrClearingRq;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ReadBrClearingRq unmarshalReadBrClearingRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadBrClearingRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadBrClearingRq.class, reader);
	}

	/**
	 * Throws ValidationException when Castor finds a constraint broken; otherwise returns with no
	 * effect on the fields.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
