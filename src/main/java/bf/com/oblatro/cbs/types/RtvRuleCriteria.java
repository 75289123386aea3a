/*
 * Carries a rule id, a rule description and two untyped extension objects, converted to and from
 * XML with Castor's Marshaller, Unmarshaller and Validator. equals and hashCode treat the four
 * fields as the object's value, matching null only with null. isValid gives a boolean form of
 * validate.
 */
package bf.com.oblatro.cbs.types;

public class RtvRuleCriteria implements java.io.Serializable {
	private java.lang.String _ruleId;

	private java.lang.String _ruleDescription;

	/**
	 * Typed as Object, so equality and hashing rely on whatever equals and hashCode the stored
	 * value has. Java serialization of this object fails with NotSerializableException if the
	 * value is not Serializable.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public RtvRuleCriteria() {
		super();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RtvRuleCriteria) {
			RtvRuleCriteria temp = (RtvRuleCriteria) obj;
			// Each field uses the same null-safe pattern in turn: both null passes, one null
			// fails, and otherwise the field's own equals decides.
			if (this._ruleId != null) {
				if (temp._ruleId == null)
					return false;
				else if (!(this._ruleId.equals(temp._ruleId)))
					return false;
			} else if (temp._ruleId != null)
				return false;
			if (this._ruleDescription != null) {
				if (temp._ruleDescription == null)
					return false;
				else if (!(this._ruleDescription.equals(temp._ruleDescription)))
					return false;
			} else if (temp._ruleDescription != null)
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

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getRuleDescription() {
		return this._ruleDescription;
	}

	public java.lang.String getRuleId() {
		return this._ruleId;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	public int hashCode() {
		// Each non-null field updates result as 37 * result + hash. A ruleId of "A" alone gives 37
		// * 17 + 65 = 694; absent fields leave result unchanged.
		int result = 17;
		if (_ruleId != null) {
			result = 37 * result + _ruleId.hashCode();
		}
		if (_ruleDescription != null) {
			result = 37 * result + _ruleDescription.hashCode();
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
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setRuleDescription(java.lang.String ruleDescription) {
		this._ruleDescription = ruleDescription;
	}

	public void setRuleId(java.lang.String ruleId) {
		this._ruleId = ruleId;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.RtvRuleCriteria unmarshalRtvRuleCriteria(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the reader's XML. The cast relies on Unmarshaller returning
		// an object of the requested class, and malformed or invalid input surfaces as
		// MarshalException or ValidationException.
		return (bf.com.oblatro.cbs.types.RtvRuleCriteria) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.RtvRuleCriteria.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, so no validation state is kept between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
