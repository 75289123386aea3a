/*
 * Pairs a request header with a DeleteAcctAddrInput payload and converts the pair to and from XML
 * via Castor. Build it with the two setters, optionally check it with validate or isValid, and
 * hand it to marshal; incoming XML is turned into an instance by the static unmarshal method.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class DeleteAcctAddrRq.
 */
@SuppressWarnings("serial")
public class DeleteAcctAddrRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.DeleteAcctAddrInput _deleteAcctAddrInput;

	public bf.com.oblatro.cbs.types.DeleteAcctAddrInput getDeleteAcctAddrInput() {
		return this._deleteAcctAddrInput;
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
	 * No copy is made and null is allowed.
	 */
	public void setDeleteAcctAddrInput(final bf.com.oblatro.cbs.types.DeleteAcctAddrInput deleteAcctAddrInput) {
		this._deleteAcctAddrInput = deleteAcctAddrInput;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static DeleteAcctAddrRq unmarshalDeleteAcctAddrRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (DeleteAcctAddrRq) org.exolab.castor.xml.Unmarshaller.unmarshal(DeleteAcctAddrRq.class, reader);
	}

	/**
	 * Delegates the whole check to Castor's Validator on this object; this class adds no rules of
	 * its own, so any constraint comes from Castor's handling of the class.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
