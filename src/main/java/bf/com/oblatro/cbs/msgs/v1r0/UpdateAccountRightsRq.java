/*
 * Bundles an RqHeader and an UpdateAccountRightsInput into a serializable request that Castor
 * writes to and reads from XML. The caller fills both fields through setters before marshal.
 * unmarshalUpdateAccountRightsRq does the reverse from a Reader. validate and isValid report
 * whether the current values meet the class's constraints.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class UpdateAccountRightsRq.
 */
@SuppressWarnings("serial")
public class UpdateAccountRightsRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Input of the request, held by reference and replaced only through its setter.
	 */
	private bf.com.oblatro.cbs.types.UpdateAccountRightsInput _updateAccountRightsInput;

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public bf.com.oblatro.cbs.types.UpdateAccountRightsInput getUpdateAccountRightsInput() {
		return this._updateAccountRightsInput;
	}

	/**
	 * Returns false only when validate throws a ValidationException; any other exception
	 * propagates.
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

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public void setUpdateAccountRightsInput(final bf.com.oblatro.cbs.types.UpdateAccountRightsInput updateAccountRightsInput) {
		this._updateAccountRightsInput = updateAccountRightsInput;
	}

	/**
	 * The cast to this class holds because the same class is passed to Castor, and malformed XML
	 * gives a MarshalException.
	 */
	public static UpdateAccountRightsRq unmarshalUpdateAccountRightsRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (UpdateAccountRightsRq) org.exolab.castor.xml.Unmarshaller.unmarshal(UpdateAccountRightsRq.class, reader);
	}

	/**
	 * A fresh Validator is made on each call, and any broken constraint throws.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
