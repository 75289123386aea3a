/*
 * Carries one response message made of a response header, an AssociatedAccountsOutput and two
 * untyped extension slots, and converts it to XML and back with Castor. The fields are set one by
 * one through setters, and marshal writes their current values out.
 * unmarshalRetrieveAssociatedAcctRs creates a fresh instance from XML instead.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class RetrieveAssociatedAcctRs.
 */
@SuppressWarnings("serial")
public class RetrieveAssociatedAcctRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.AssociatedAccountsOutput _associatedAccountsOutput;

	/**
	 * Typed as Object, so the compiler accepts any value here. Its XML form depends on how Castor
	 * handles the value's runtime type when marshal runs.
	 */
	private Object _hostExtension;

	private Object _userExtension;

	public bf.com.oblatro.cbs.types.AssociatedAccountsOutput getAssociatedAccountsOutput() {
		return this._associatedAccountsOutput;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Turns a ValidationException from validate into false. Other runtime exceptions are not
	 * caught.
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
	 * Sends the object as SAX events to handler instead of writing text, so callers can feed the
	 * output into another SAX pipeline.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAssociatedAccountsOutput(final bf.com.oblatro.cbs.types.AssociatedAccountsOutput associatedAccountsOutput) {
		this._associatedAccountsOutput = associatedAccountsOutput;
	}

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	public static RetrieveAssociatedAcctRs unmarshalRetrieveAssociatedAcctRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RetrieveAssociatedAcctRs) org.exolab.castor.xml.Unmarshaller.unmarshal(RetrieveAssociatedAcctRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
