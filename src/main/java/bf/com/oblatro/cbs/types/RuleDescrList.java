/*
 * Pairs a rule id with a description as a serializable value that Castor can read from and write
 * to XML. Both strings may be null; equals and hashCode compare them by value, and isValid reports
 * the outcome of validate as a boolean.
 */
package bf.com.oblatro.cbs.types;

public class RuleDescrList implements java.io.Serializable {
	private java.lang.String _ruleId;

	private java.lang.String _description;

	public RuleDescrList() {
		super();
	}

	/**
	 * Two instances are equal when both ruleId and description match, with null matching only
	 * null. A null argument fails the instanceof test and returns false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RuleDescrList) {
			RuleDescrList temp = (RuleDescrList) obj;
			if (this._ruleId != null) {
				if (temp._ruleId == null)
					return false;
				else if (!(this._ruleId.equals(temp._ruleId)))
					return false;
			} else if (temp._ruleId != null)
				return false;
			if (this._description != null) {
				if (temp._description == null)
					return false;
				else if (!(this._description.equals(temp._description)))
					return false;
			} else if (temp._description != null)
				return false;
			return true;
		}
		return false;
	}

	public java.lang.String getDescription() {
		return this._description;
	}

	public java.lang.String getRuleId() {
		return this._ruleId;
	}

	public int hashCode() {
		// The hash is 17 folded with each non-null field as 37 * result + hash. For example,
		// ruleId "A" with no description gives 694, which keeps hashing consistent with equals.
		int result = 17;
		if (_ruleId != null) {
			result = 37 * result + _ruleId.hashCode();
		}
		if (_description != null) {
			result = 37 * result + _description.hashCode();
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
		// Errors come back to the caller as MarshalException or ValidationException rather than
		// being caught here.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDescription(java.lang.String description) {
		this._description = description;
	}

	public void setRuleId(java.lang.String ruleId) {
		this._ruleId = ruleId;
	}

	public static bf.com.oblatro.cbs.types.RuleDescrList unmarshalRuleDescrList(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.RuleDescrList) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.RuleDescrList.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
