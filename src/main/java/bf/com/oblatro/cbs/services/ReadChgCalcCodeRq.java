/*
 * Bundles an RqHeader with a ChgCalcCodeIdInputRq and binds them to XML using Castor. Instances
 * come from the setters or unmarshalReadChgCalcCodeRq, are checked by validate or isValid, and are
 * emitted by marshal to a Writer or ContentHandler. Only the two fields hold state.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class ReadChgCalcCodeRq.
 */
@SuppressWarnings("serial")
public class ReadChgCalcCodeRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq _chgCalcCodeIdInputRq;

	public bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq getChgCalcCodeIdInputRq() {
		return this._chgCalcCodeIdInputRq;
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
	 * Writes the current field values to out; call validate first to get a specific error before
	 * writing.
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
	 * Stores the reference directly; passing null clears the input.
	 */
	public void setChgCalcCodeIdInputRq(final bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq chgCalcCodeIdInputRq) {
		this._chgCalcCodeIdInputRq = chgCalcCodeIdInputRq;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ReadChgCalcCodeRq unmarshalReadChgCalcCodeRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadChgCalcCodeRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadChgCalcCodeRq.class, reader);
	}

	/**
	 * Throws ValidationException if Castor's constraints for this class are not met; nothing is
	 * changed.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
