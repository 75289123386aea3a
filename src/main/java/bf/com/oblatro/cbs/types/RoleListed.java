/*
 * Carries two string properties, _roleID and _roleDescr, and binds them to XML via Castor.
 * RoleList holds an instance of this type as its single element.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class RoleListed.
 */
@SuppressWarnings("serial")
public class RoleListed implements java.io.Serializable {

	/**
	 * Both strings start as null and the setters accept null, so callers should not assume either
	 * is present.
	 */
	private String _roleDescr;

	private String _roleID;

	public String getRoleDescr() {
		return this._roleDescr;
	}

	public String getRoleID() {
		return this._roleID;
	}

	/**
	 * false means the Castor Validator threw ValidationException for these values.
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

	public void setRoleDescr(final String roleDescr) {
		this._roleDescr = roleDescr;
	}

	public void setRoleID(final String roleID) {
		this._roleID = roleID;
	}

	/**
	 * Static factory that reads a standalone RoleListed from XML; the Object result is cast.
	 */
	public static RoleListed unmarshalRoleListed(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RoleListed) org.exolab.castor.xml.Unmarshaller.unmarshal(RoleListed.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
