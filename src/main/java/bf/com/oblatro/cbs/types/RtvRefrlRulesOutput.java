/*
 * Carries four nullable values between XML and Java through Castor: a RtvRuleCriteria, location
 * type and span strings, and a RefrlRuleResults. Setters fill the fields, and equals and hashCode
 * compare them by value, with a null field matching only null. marshal writes the object out, and
 * unmarshalRtvRefrlRulesOutput builds a new one from a reader. isValid wraps validate so callers
 * can test an instance without handling ValidationException.
 */
package bf.com.oblatro.cbs.types;

public class RtvRefrlRulesOutput implements java.io.Serializable {
	private RtvRuleCriteria _rtvRuleCriteria;

	private java.lang.String _locationType;

	private java.lang.String _locationSpan;

	private RefrlRuleResults _refrlRuleResults;

	public RtvRefrlRulesOutput() {
		super();
	}

	/**
	 * Compares the four fields in declaration order and stops at the first mismatch. A field that
	 * is null on both sides counts as equal; null on one side only does not. instanceof rejects a
	 * null argument and admits subclasses.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RtvRefrlRulesOutput) {
			RtvRefrlRulesOutput temp = (RtvRefrlRulesOutput) obj;
			if (this._rtvRuleCriteria != null) {
				if (temp._rtvRuleCriteria == null)
					return false;
				else if (!(this._rtvRuleCriteria.equals(temp._rtvRuleCriteria)))
					return false;
			} else if (temp._rtvRuleCriteria != null)
				return false;
			if (this._locationType != null) {
				if (temp._locationType == null)
					return false;
				else if (!(this._locationType.equals(temp._locationType)))
					return false;
			} else if (temp._locationType != null)
				return false;
			if (this._locationSpan != null) {
				if (temp._locationSpan == null)
					return false;
				else if (!(this._locationSpan.equals(temp._locationSpan)))
					return false;
			} else if (temp._locationSpan != null)
				return false;
			if (this._refrlRuleResults != null) {
				if (temp._refrlRuleResults == null)
					return false;
				else if (!(this._refrlRuleResults.equals(temp._refrlRuleResults)))
					return false;
			} else if (temp._refrlRuleResults != null)
				return false;
			return true;
		}
		return false;
	}

	public java.lang.String getLocationSpan() {
		return this._locationSpan;
	}

	public java.lang.String getLocationType() {
		return this._locationType;
	}

	public RefrlRuleResults getRefrlRuleResults() {
		return this._refrlRuleResults;
	}

	public RtvRuleCriteria getRtvRuleCriteria() {
		return this._rtvRuleCriteria;
	}

	public int hashCode() {
		// Starts at 17 and folds in each non-null field as 37 * result + field hash, so objects
		// that equals accepts get equal hashes. Example: with only locationType set to "A" (hash
		// 65), the result is 37 * 17 + 65 = 694. Null fields are skipped, so the same value in
		// different fields can give the same hash. int overflow wraps silently.
		int result = 17;
		if (_rtvRuleCriteria != null) {
			result = 37 * result + _rtvRuleCriteria.hashCode();
		}
		if (_locationType != null) {
			result = 37 * result + _locationType.hashCode();
		}
		if (_locationSpan != null) {
			result = 37 * result + _locationSpan.hashCode();
		}
		if (_refrlRuleResults != null) {
			result = 37 * result + _refrlRuleResults.hashCode();
		}
		return result;
	}

	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception thrown by validate
		// still propagates to the caller.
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

	public void setLocationSpan(java.lang.String locationSpan) {
		this._locationSpan = locationSpan;
	}

	public void setLocationType(java.lang.String locationType) {
		this._locationType = locationType;
	}

	public void setRefrlRuleResults(RefrlRuleResults refrlRuleResults) {
		this._refrlRuleResults = refrlRuleResults;
	}

	public void setRtvRuleCriteria(RtvRuleCriteria rtvRuleCriteria) {
		this._rtvRuleCriteria = rtvRuleCriteria;
	}

	public static bf.com.oblatro.cbs.types.RtvRefrlRulesOutput unmarshalRtvRefrlRulesOutput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.RtvRefrlRulesOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.RtvRefrlRulesOutput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
