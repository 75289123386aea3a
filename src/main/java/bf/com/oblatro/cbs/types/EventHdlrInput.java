/*
 * Carries a referral rule check input and two untyped extension objects, and converts them to and
 * from XML through Castor. equals and hashCode treat each field as nullable: two nulls match, a
 * null does not match a non-null, and non-null values are compared with their own equals. The hash
 * adds only non-null fields, so equal objects share the same nulls and hash alike.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class EventHdlrInput implements java.io.Serializable {
	private RefrlRuleCheckInput _refrlRuleCheckInput;

	/**
	 * Both extensions are typed as Object, so equality and hashing depend on the equals and
	 * hashCode of whatever the caller stores.
	 */
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public EventHdlrInput() {
		super();
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof EventHdlrInput) {
			EventHdlrInput temp = (EventHdlrInput) obj;

			// check for _refrlRuleCheckInput
			if (this._refrlRuleCheckInput != null) {
				if (temp._refrlRuleCheckInput == null)
					return false;
				else if (!(this._refrlRuleCheckInput
						.equals(temp._refrlRuleCheckInput)))
					return false;
			} else if (temp._refrlRuleCheckInput != null)
				return false;

			// check for _userExtension
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;

			// check for _hostExtension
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

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public RefrlRuleCheckInput getRefrlRuleCheckInput() {
		return this._refrlRuleCheckInput;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	public int hashCode() {
		// Each non-null field multiplies the running value by 37 before adding its own hash.
		// Example: with only _userExtension set and a hash of 5, the result is 37*17+5 = 634; with
		// all three fields null it is 17.
		int result = 17;

		if (_refrlRuleCheckInput != null) {
			result = 37 * result + _refrlRuleCheckInput.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		return result;
	}

	public boolean isValid() {
		try {
			// validate reports failure only by throwing, so a ValidationException becomes false
			// here, while other exceptions still propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setRefrlRuleCheckInput(RefrlRuleCheckInput refrlRuleCheckInput) {
		this._refrlRuleCheckInput = refrlRuleCheckInput;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.EventHdlrInput unmarshalEventHdlrInput(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's unmarshal returns Object, so the instance it builds from the reader's XML is
		// cast back to this class.
		return (bf.com.oblatro.cbs.types.EventHdlrInput) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.EventHdlrInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
