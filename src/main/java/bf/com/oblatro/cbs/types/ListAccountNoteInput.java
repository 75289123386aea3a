package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ListAccountNoteInput.
 */
public class ListAccountNoteInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _accountID
	 */
	private bf.com.oblatro.cbs.types.AccountKeys _accountID;

	/**
	 * Field _retrieveMethod
	 */
	private Integer _retrieveMethod;

	/**
	 * Field _hostExtension
	 */
	private java.lang.Object _hostExtension;

	/**
	 * Field _userExtension
	 */
	private java.lang.Object _userExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListAccountNoteInput() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		// The test is instanceof, so an instance of a subclass can compare equal to this one.
		if (obj instanceof ListAccountNoteInput) {

			ListAccountNoteInput temp = (ListAccountNoteInput) obj;
			// Each field is compared null-safely: two nulls count as equal, but a null against a
			// non-null does not. hashCode uses the same four fields, so a field added here must be
			// added there too.
			if (this._accountID != null) {
				if (temp._accountID == null)
					return false;
				if (!(this._accountID.equals(temp._accountID)))
					return false;
			} else if (temp._accountID != null)
				return false;
			if (this._retrieveMethod != null) {
				if (temp._retrieveMethod == null)
					return false;
				if (!(this._retrieveMethod.equals(temp._retrieveMethod)))
					return false;
			} else if (temp._retrieveMethod != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'accountID'.
	 * 
	 * @return AccountKeys
	 * @return the value of field 'AccountID'.
	 */
	public bf.com.oblatro.cbs.types.AccountKeys getAccountID() {
		return this._accountID;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'retrieveMethod'.
	 * 
	 * @return Integer
	 * @return the value of field 'RetrieveMethod'.
	 */
	public Integer getRetrieveMethod() {
		return this._retrieveMethod;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Seed 17, multiplier 37. A null field is skipped rather than added as 0. With every field
		// null the result is 17. With only retrieveMethod set to 2 it is 37 * 17 + 2 = 631.
		int result = 17;

		if (_accountID != null) {
			result = 37 * result + _accountID.hashCode();
		}
		if (_retrieveMethod != null) {
			result = 37 * result + _retrieveMethod.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception thrown by validate()
		// still propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accountID'.
	 * 
	 * @param accountID
	 *            the value of field 'accountID'.
	 */
	public void setAccountID(
			final bf.com.oblatro.cbs.types.AccountKeys accountID) {
		this._accountID = accountID;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'retrieveMethod'.
	 * 
	 * @param retrieveMethod
	 *            the value of field 'retrieveMethod'.
	 */
	public void setRetrieveMethod(final Integer retrieveMethod) {
		this._retrieveMethod = retrieveMethod;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalListAccountNoteInput.
	 * 
	 * @param reader
	 * @return ListAccountNoteInput
	 */
	public static bf.com.oblatro.cbs.types.ListAccountNoteInput unmarshalListAccountNoteInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor creates and fills a new instance from the XML read from reader. Failures surface
		// as the declared MarshalException or ValidationException.
		return (bf.com.oblatro.cbs.types.ListAccountNoteInput) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ListAccountNoteInput.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator checks the object as it is now. A later setter call can make a valid
		// object invalid again.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
