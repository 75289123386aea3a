/*
 * Carries a bank update request, a request header plus BankDetails, between Java and XML. The
 * setters fill the two fields, marshal writes them out through Castor, and the static unmarshal
 * method builds a new instance from a Reader. validate or isValid check the values in between.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class UpdateBankRq.
 */
@SuppressWarnings("serial")
public class UpdateBankRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Null until set or unmarshalled; there is no default and the setter accepts null.
	 */
	private bf.com.oblatro.cbs.types.BankDetails _bankDetails;

	public bf.com.oblatro.cbs.types.BankDetails getBankDetails() {
		return this._bankDetails;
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

	public void setBankDetails(final bf.com.oblatro.cbs.types.BankDetails bankDetails) {
		this._bankDetails = bankDetails;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Returns a new object from the reader's XML; invalid or unmappable input is reported through
	 * the two declared exceptions.
	 */
	public static UpdateBankRq unmarshalUpdateBankRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (UpdateBankRq) org.exolab.castor.xml.Unmarshaller.unmarshal(UpdateBankRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
