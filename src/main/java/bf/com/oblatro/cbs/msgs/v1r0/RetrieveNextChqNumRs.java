/*
 * Response message with a response header and RetrieveNextChqNumRsDetails, bound to XML by Castor
 * in both directions. Incoming XML goes through unmarshalRetrieveNextChqNumRs and then the
 * getters. Outgoing data goes through the setters and one of the two marshal overloads.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class RetrieveNextChqNumRs.
 */
@SuppressWarnings("serial")
public class RetrieveNextChqNumRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Null unless a value was set or read from XML. The getter returns the stored reference
	 * directly.
	 */
	private bf.com.oblatro.cbs.types.RetrieveNextChqNumRsDetails _retrieveNextChqNumRsDetails;

	public bf.com.oblatro.cbs.types.RetrieveNextChqNumRsDetails getRetrieveNextChqNumRsDetails() {
		return this._retrieveNextChqNumRsDetails;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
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
	 * Writes XML text to out. Any MarshalException or ValidationException raised by Castor reaches
	 * the caller unchanged.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRetrieveNextChqNumRsDetails(final bf.com.oblatro.cbs.types.RetrieveNextChqNumRsDetails retrieveNextChqNumRsDetails) {
		this._retrieveNextChqNumRsDetails = retrieveNextChqNumRsDetails;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static RetrieveNextChqNumRs unmarshalRetrieveNextChqNumRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RetrieveNextChqNumRs) org.exolab.castor.xml.Unmarshaller.unmarshal(RetrieveNextChqNumRs.class, reader);
	}

	/**
	 * A fresh Castor Validator checks this object on each call. Success returns silently, and any
	 * breach is thrown as ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
