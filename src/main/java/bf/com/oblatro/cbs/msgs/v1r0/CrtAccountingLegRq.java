/*
 * Wraps a request header, an AcctngLegCrt payload and ExtensionDetails into one serializable
 * object that Castor writes to or reads from XML. Setters and getters are plain field access;
 * validate, isValid and the two marshal overloads all act on whatever is currently set, so
 * populate the fields before calling them. Because no serialVersionUID is declared, Java
 * serialization derives one from the class shape, and changes to fields alter it.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class CrtAccountingLegRq.
 */
@SuppressWarnings("serial")
public class CrtAccountingLegRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.AcctngLegCrt _acctngLegCrt;

	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

	public bf.com.oblatro.cbs.types.AcctngLegCrt getAcctngLegCrt() {
		return this._acctngLegCrt;
	}

	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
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

	/**
	 * Produces the same XML as the Writer overload but delivers it as SAX events to the handler;
	 * this overload additionally declares IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAcctngLegCrt(final bf.com.oblatro.cbs.types.AcctngLegCrt acctngLegCrt) {
		this._acctngLegCrt = acctngLegCrt;
	}

	public void setExtensionDetails(final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static CrtAccountingLegRq unmarshalCrtAccountingLegRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CrtAccountingLegRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CrtAccountingLegRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
