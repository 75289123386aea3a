/*
 * Wraps a RoleAuthRq request together with two untyped extension slots so they can be exchanged as
 * XML through Castor. Values go in through the setters, which store the references unchanged.
 * validate, isValid, marshal and unmarshalGetRoleAuthsInput then act on the instance as it stands
 * when they are called.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class GetRoleAuthsInput.
 */
@SuppressWarnings("serial")
public class GetRoleAuthsInput implements java.io.Serializable {

	private RoleAuthRq _recipientBusinessMFData;

	/**
	 * Typed as Object, so any value is accepted and the compiler checks nothing about what it
	 * holds; _userExtension works the same way.
	 */
	private Object _hostExtension;

	private Object _userExtension;

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public RoleAuthRq getRecipientBusinessMFData() {
		return this._recipientBusinessMFData;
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
	 * Stores the given reference as is, so changes made to that RoleAuthRq through another
	 * reference show up in this object too.
	 */
	public void setRecipientBusinessMFData(final RoleAuthRq recipientBusinessMFData) {
		this._recipientBusinessMFData = recipientBusinessMFData;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Creates a fresh instance from the reader's XML; the cast is needed because Castor's
	 * Unmarshaller returns Object.
	 */
	public static GetRoleAuthsInput unmarshalGetRoleAuthsInput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (GetRoleAuthsInput) org.exolab.castor.xml.Unmarshaller.unmarshal(GetRoleAuthsInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
