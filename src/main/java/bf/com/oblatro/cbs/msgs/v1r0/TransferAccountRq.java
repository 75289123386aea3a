package bf.com.oblatro.cbs.msgs.v1r0;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TransferAccountRq.
 */
public class TransferAccountRq implements java.io.Serializable {

	/**
	 * Field _rqHeader.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Field _accountKeys.
	 */
	private bf.com.oblatro.cbs.types.AccountKeys _accountKeys;

	/**
	 * Field _sourceBranch.
	 */
	private String _sourceBranch;

	/**
	 * Field _targetBranch.
	 */
	private String _targetBranch;

	/**
	 * Field _validationMode.
	 */
	private Boolean _validationMode = new Boolean("false");

	/**
	 * Field _userExtension.
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension.
	 */
	private java.lang.Object _hostExtension;

	/**
	 * The constructor leaves only _validationMode set, to Boolean.FALSE by value; every other
	 * field starts null.
	 */
	public TransferAccountRq() {
		super();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		// instanceof admits subclasses, so a subclass instance can compare equal.
		if (obj instanceof TransferAccountRq) {

			TransferAccountRq temp = (TransferAccountRq) obj;
			// Every field, including the two Object extensions, is compared null-safely: two nulls
			// match, one null never does. The extensions use their own equals.
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			if (this._accountKeys != null) {
				if (temp._accountKeys == null)
					return false;
				else if (!(this._accountKeys.equals(temp._accountKeys)))
					return false;
			} else if (temp._accountKeys != null)
				return false;
			if (this._sourceBranch != null) {
				if (temp._sourceBranch == null)
					return false;
				else if (!(this._sourceBranch.equals(temp._sourceBranch)))
					return false;
			} else if (temp._sourceBranch != null)
				return false;
			if (this._targetBranch != null) {
				if (temp._targetBranch == null)
					return false;
				else if (!(this._targetBranch.equals(temp._targetBranch)))
					return false;
			} else if (temp._targetBranch != null)
				return false;
			// A freshly built instance holds false here, not null, so it is unequal to one where
			// setValidationMode(null) was called.
			if (this._validationMode != null) {
				if (temp._validationMode == null)
					return false;
				else if (!(this._validationMode.equals(temp._validationMode)))
					return false;
			} else if (temp._validationMode != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'AccountKeys'.
	 * 
	 * @return AccountKeys
	 */
	public bf.com.oblatro.cbs.types.AccountKeys getAccountKeys() {
		return this._accountKeys;
	}

	/**
	 * Returns the value of field 'HostExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'RqHeader'.
	 * 
	 * @return RqHeader
	 */
	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Returns the value of field 'SourceBranch'.
	 * 
	 * @return String
	 */
	public String getSourceBranch() {
		return this._sourceBranch;
	}

	/**
	 * Returns the value of field 'TargetBranch'.
	 * 
	 * @return String
	 */
	public String getTargetBranch() {
		return this._targetBranch;
	}

	/**
	 * Returns the value of field 'UserExtension'.
	 * 
	 * @return Object
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns the value of field 'ValidationMode'.
	 * 
	 * @return Boolean
	 */
	public Boolean getValidationMode() {
		return this._validationMode;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Seed 17, then 37 * result + hash for each non-null field in equals order. A freshly
		// built instance has only _validationMode set, and Boolean.FALSE hashes to 1237, so its
		// hash is 37 * 17 + 1237 = 1866. Int overflow wraps silently. Any field added to equals
		// must be added here too.
		int result = 17;
		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_accountKeys != null) {
			result = 37 * result + _accountKeys.hashCode();
		}
		if (_sourceBranch != null) {
			result = 37 * result + _sourceBranch.hashCode();
		}
		if (_targetBranch != null) {
			result = 37 * result + _targetBranch.hashCode();
		}
		// Skipping null means a null _validationMode adds nothing, while the default false adds
		// 1237.
		if (_validationMode != null) {
			result = 37 * result + _validationMode.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only a ValidationException is turned into false; other failures propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the value of field 'ValidationMode'.
	 * 
	 * @return Boolean
	 */
	public Boolean isValidationMode() {
		// Returns the same Boolean field as getValidationMode. It may be null after
		// setValidationMode(null), so unboxing it needs a null check.
		return this._validationMode;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's exceptions pass through unwrapped.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'AccountKeys'.
	 * 
	 * @param accountKeys
	 *            the value of field 'AccountKeys'.
	 */
	public void setAccountKeys(
			bf.com.oblatro.cbs.types.AccountKeys accountKeys) {
		this._accountKeys = accountKeys;
	}

	/**
	 * Sets the value of field 'HostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'HostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		// Stores the reference as given; equals and hashCode then depend on that object's own
		// equals and hashCode.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'RqHeader'.
	 * 
	 * @param rqHeader
	 *            the value of field 'RqHeader'.
	 */
	public void setRqHeader(bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Sets the value of field 'SourceBranch'.
	 * 
	 * @param sourceBranch
	 *            the value of field 'SourceBranch'.
	 */
	public void setSourceBranch(String sourceBranch) {
		this._sourceBranch = sourceBranch;
	}

	/**
	 * Sets the value of field 'TargetBranch'.
	 * 
	 * @param targetBranch
	 *            the value of field 'TargetBranch'.
	 */
	public void setTargetBranch(String targetBranch) {
		this._targetBranch = targetBranch;
	}

	/**
	 * Sets the value of field 'UserExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'UserExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		// Stored as given; equals and hashCode rely on the object's own equality.
		this._userExtension = userExtension;
	}

	/**
	 * Sets the value of field 'ValidationMode'.
	 * 
	 * @param validationMode
	 *            the value of field 'ValidationMode'.
	 */
	public void setValidationMode(Boolean validationMode) {
		// Accepts null, which replaces the false default and drops this field from hashCode.
		this._validationMode = validationMode;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return TransferAccountRq
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.TransferAccountRq unmarshalTransferAccountRq(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The explicit class argument determines what Castor builds, so the cast matches.
		return (bf.com.oblatro.cbs.msgs.v1r0.TransferAccountRq) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.msgs.v1r0.TransferAccountRq.class,
						reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator each call, so calls share no state.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
