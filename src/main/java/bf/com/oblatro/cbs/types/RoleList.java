/*
 * Holds one RoleListed reference and maps the holder to XML through Castor. validate and isValid
 * check it, and the static unmarshal method builds it from a Reader.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class RoleList.
 */
@SuppressWarnings("serial")
public class RoleList implements java.io.Serializable {

	/**
	 * Null until setRoleListed is called; the type holds a single element reference, not a
	 * collection.
	 */
	private RoleListed _roleListed;

	public RoleListed getRoleListed() {
		return this._roleListed;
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
	 * Replaces any earlier RoleListed. The object is stored by reference, so later changes to it
	 * show through getRoleListed.
	 */
	public void setRoleListed(final RoleListed roleListed) {
		this._roleListed = roleListed;
	}

	public static RoleList unmarshalRoleList(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RoleList) org.exolab.castor.xml.Unmarshaller.unmarshal(RoleList.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
