/*
 * Holds a RoleAuthRs response along with host and user extension objects and binds them to XML
 * through Castor. The setters fill the fields and the getters return the same references. The
 * marshal overloads write the result, the static unmarshal method reads one, and validate or
 * isValid checks it.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class GetRoleAuthsOutput.
 */
@SuppressWarnings("serial")
public class GetRoleAuthsOutput implements java.io.Serializable {

	/**
	 * Declared as Object, so it can hold a value of any type and is passed through without
	 * conversion; the same applies to _userExtension.
	 */
	private Object _hostExtension;

	private RoleAuthRs _receipientMFResponse;

	private Object _userExtension;

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public RoleAuthRs getReceipientMFResponse() {
		return this._receipientMFResponse;
	}

	public Object getUserExtension() {
		return this._userExtension;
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

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Stores the reference without copying, so a RoleAuthRs changed elsewhere after this call is
	 * seen through getReceipientMFResponse.
	 */
	public void setReceipientMFResponse(final RoleAuthRs receipientMFResponse) {
		this._receipientMFResponse = receipientMFResponse;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Reads XML from the reader into a new instance and casts Castor's Object result to this
	 * class.
	 */
	public static GetRoleAuthsOutput unmarshalGetRoleAuthsOutput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (GetRoleAuthsOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(GetRoleAuthsOutput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
