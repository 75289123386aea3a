package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Carries one reference check: linked account id, referenced account keys, reference type and an
 * error message. There is no equals or hashCode here, so two instances compare by identity.
 */
public class ValidateAcctRef implements java.io.Serializable {

	private java.lang.String _linkedAccountId;

	/**
	 * The setter stores the caller's AccountKeys by reference. Later changes to that object are
	 * visible here and in anything marshalled afterwards.
	 */
	private AccountKeys _refAcctId;

	private java.lang.String _refType;

	/**
	 * Every field starts as null and stays null until set. Getters apply no default.
	 */
	private java.lang.String _errorMessage;

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;

	public ValidateAcctRef() {
		super();
	}

	/**
	 * Returns the value of field 'errorMessage'.
	 * 
	 * @return the value of field 'errorMessage'.
	 */
	public java.lang.String getErrorMessage() {
		return this._errorMessage;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'linkedAccountId'.
	 * 
	 * @return the value of field 'linkedAccountId'.
	 */
	public java.lang.String getLinkedAccountId() {
		return this._linkedAccountId;
	}

	/**
	 * Returns the value of field 'refAcctId'.
	 * 
	 * @return the value of field 'refAcctId'.
	 */
	public AccountKeys getRefAcctId() {
		return this._refAcctId;
	}

	/**
	 * Returns the value of field 'refType'.
	 * 
	 * @return the value of field 'refType'.
	 */
	public java.lang.String getRefType() {
		return this._refType;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// A schema violation is reported as false instead of an exception. Any other runtime
			// failure still propagates.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if
	 *                object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshals the current field values as they stand. The signature also allows a
		// ValidationException, so an invalid instance can fail here.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *                       any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'errorMessage'.
	 * 
	 * @param errorMessage
	 *            the value of field 'errorMessage'.
	 */
	public void setErrorMessage(final java.lang.String errorMessage) {
		this._errorMessage = errorMessage;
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
	 * Sets the value of field 'linkedAccountId'.
	 * 
	 * @param linkedAccountId
	 *            the value of field 'linkedAccountId'.
	 */
	public void setLinkedAccountId(final java.lang.String linkedAccountId) {
		this._linkedAccountId = linkedAccountId;
	}

	/**
	 * Sets the value of field 'refAcctId'.
	 * 
	 * @param refAcctId
	 *            the value of field 'refAcctId'.
	 */
	public void setRefAcctId(final AccountKeys refAcctId) {
		this._refAcctId = refAcctId;
	}

	/**
	 * Sets the value of field 'refType'.
	 * 
	 * @param refType
	 *            the value of field 'refType'.
	 */
	public void setRefType(final java.lang.String refType) {
		this._refType = refType;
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
	 * Method unmarshalValidateAcctRef.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *                        any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                        is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ValidateAcctRef
	 */
	public static bf.com.oblatro.cbs.types.ValidateAcctRef unmarshalValidateAcctRef(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a new instance built from the reader. Malformed input surfaces as
		// MarshalException, not as null.
		return (bf.com.oblatro.cbs.types.ValidateAcctRef) Unmarshaller.unmarshal(
						bf.com.oblatro.cbs.types.ValidateAcctRef.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// A fresh Validator runs on each call and checks the field values present at that moment.
		validator.validate(this);
	}

}
