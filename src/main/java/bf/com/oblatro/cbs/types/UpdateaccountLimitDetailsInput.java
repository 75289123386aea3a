/*
 * Holds the input for an account-limit update: the account keys, the limit details and two untyped
 * extension objects. It converts to and from XML through Castor's static Marshaller and
 * Unmarshaller, and validate and isValid check it against the rules Castor holds for the class.
 * equals and hashCode call the fields' own methods directly, with no cycle guard.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class UpdateaccountLimitDetailsInput implements java.io.Serializable {

	private AccountKeys _accountKeys;

	private LimitDetails _limitDetails;

	private Object _hostExtension;

	private Object _userExtension;

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		// Subclasses pass this test too. Null and other types fall through to false.
		if (obj instanceof UpdateaccountLimitDetailsInput) {
			UpdateaccountLimitDetailsInput temp = (UpdateaccountLimitDetailsInput) obj;
			// A field must be null on both sides or equal by its own equals. The first mismatch
			// returns false.
			if (this._accountKeys != null) {
				if (temp._accountKeys == null)
					return false;
				else if (!(this._accountKeys.equals(temp._accountKeys)))
					return false;
			} else if (temp._accountKeys != null)
				return false;
			if (this._limitDetails != null) {
				if (temp._limitDetails == null)
					return false;
				else if (!(this._limitDetails.equals(temp._limitDetails)))
					return false;
			} else if (temp._limitDetails != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;
			// Checked last, after the host extension, which is the reverse of the order used in
			// the output type.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			return true;
		}
		return false;
	}

	public AccountKeys getAccountKeys() {
		return this._accountKeys;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public LimitDetails getLimitDetails() {
		return this._limitDetails;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Folds the fields in the order accountKeys, limitDetails, hostExtension, userExtension as 37
	 * * result + hash, starting from 17. For example, with only limitDetails set and its hash 1,
	 * the result is 37 * 17 + 1 = 630. Null fields are skipped entirely.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (this._accountKeys != null) {
			result = 37 * result + this._accountKeys.hashCode();
		}
		if (this._limitDetails != null) {
			result = 37 * result + this._limitDetails.hashCode();
		}
		if (this._hostExtension != null) {
			result = 37 * result + this._hostExtension.hashCode();
		}
		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}
		return result;
	}

	/**
	 * Returns false instead of throwing when validate finds a rule broken.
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
	 * Castor picks the XML mapping from this object's class.
	 */
	public void marshal(Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * The SAX form feeds the same XML to a ContentHandler.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setAccountKeys(AccountKeys accountKeys) {
		this._accountKeys = accountKeys;
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setLimitDetails(LimitDetails limitDetails) {
		this._limitDetails = limitDetails;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Creates a new instance from the reader's XML, passing the class explicitly so that the cast
	 * holds.
	 */
	public static UpdateaccountLimitDetailsInput unmarshalUpdateaccountLimitDetailsInput(
			Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UpdateaccountLimitDetailsInput) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.UpdateaccountLimitDetailsInput.class,
				reader);
	}

	/**
	 * A new Validator is made per call and throws on the first broken rule.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
