/*
 * Holds an RqHeader plus an ExecuteRefreshDetails object and moves between that object form and
 * XML with Castor. A caller either sets both fields or obtains an instance from
 * unmarshalExecuteRefreshRq, and can call validate or isValid before marshal writes it out.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class ExecuteRefreshRq.
 */
@SuppressWarnings("serial")
public class ExecuteRefreshRq implements java.io.Serializable {

	/**
	 * Both fields start null; the setters accept null and do no checking, leaving all checks to
	 * validate.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.ExecuteRefreshDetails _executeRefreshDetails;

	public bf.com.oblatro.cbs.types.ExecuteRefreshDetails getExecuteRefreshDetails() {
		return this._executeRefreshDetails;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Turns the checked ValidationException from validate into a boolean, so callers needing the
	 * reason must call validate directly.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Declares ValidationException too, so marshalling an object that fails isValid can be
	 * rejected at write time.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setExecuteRefreshDetails(final bf.com.oblatro.cbs.types.ExecuteRefreshDetails executeRefreshDetails) {
		this._executeRefreshDetails = executeRefreshDetails;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ExecuteRefreshRq unmarshalExecuteRefreshRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ExecuteRefreshRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ExecuteRefreshRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
