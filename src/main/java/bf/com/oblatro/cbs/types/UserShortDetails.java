/*
 * Holds a user's short details: identifier, branch code, user type, a login-status flag and two
 * untyped extensions. It converts to and from XML through Castor's static Marshaller and
 * Unmarshaller. It declares no equals or hashCode, so instances compare by identity.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class UserShortDetails implements Serializable {

	private String _userId;

	private String _branchCode;

	private String _userType;

	/**
	 * Boxed Boolean that stays null until set, so unboxing an unset value throws.
	 */
	private Boolean _loginStatus;

	private Object _userExtension;

	private Object _hostExtension;

	public String getBranchCode() {
		return this._branchCode;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public Boolean getLoginStatus() {
		return this._loginStatus;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	public String getUserId() {
		return this._userId;
	}

	public String getUserType() {
		return this._userType;
	}

	/**
	 * Returns the same wrapper as getLoginStatus, which may be null.
	 */
	public Boolean isLoginStatus() {
		return this._loginStatus;
	}

	/**
	 * Reports a ValidationException from validate as false.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes these details as XML text using Castor's mapping for this class.
	 */
	public void marshal(Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setBranchCode(String branchCode) {
		this._branchCode = branchCode;
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setLoginStatus(Boolean loginStatus) {
		this._loginStatus = loginStatus;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	public void setUserId(String userId) {
		this._userId = userId;
	}

	public void setUserType(String userType) {
		this._userType = userType;
	}

	/**
	 * Reads XML from the reader into a new instance.
	 */
	public static UserShortDetails unmarshalUserShortDetails(Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UserShortDetails) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.UserShortDetails.class, reader);
	}

	/**
	 * Creates a new Validator per call and throws on a broken rule.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
