/*
 * Wraps one RuleEntryList together with a nullable Boolean select flag, with value equality and
 * Castor XML conversion in the same shape as the other types in this package.
 */
package bf.com.oblatro.cbs.types;

public class RuleEntryLists implements java.io.Serializable {
	/**
	 * Held by reference, so equality and hashing descend into the field-by-field comparison of
	 * RuleEntryList.
	 */
	private RuleEntryList _ruleEntryList;

	private java.lang.Boolean _select;

	public RuleEntryLists() {
		super();
	}

	/**
	 * Equal when both the wrapped RuleEntryList and select match, with null matching only null.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RuleEntryLists) {
			RuleEntryLists temp = (RuleEntryLists) obj;
			if (this._ruleEntryList != null) {
				if (temp._ruleEntryList == null)
					return false;
				else if (!(this._ruleEntryList.equals(temp._ruleEntryList)))
					return false;
			} else if (temp._ruleEntryList != null)
				return false;
			if (this._select != null) {
				if (temp._select == null)
					return false;
				else if (!(this._select.equals(temp._select)))
					return false;
			} else if (temp._select != null)
				return false;
			return true;
		}
		return false;
	}

	public RuleEntryList getRuleEntryList() {
		return this._ruleEntryList;
	}

	public java.lang.Boolean getSelect() {
		return this._select;
	}

	public int hashCode() {
		// Example: select TRUE with no entry list gives 37 * 17 + 1231 = 1860.
		int result = 17;
		if (_ruleEntryList != null) {
			result = 37 * result + _ruleEntryList.hashCode();
		}
		if (_select != null) {
			result = 37 * result + _select.hashCode();
		}
		return result;
	}

	/**
	 * Returns the same field as getSelect, which is null rather than false when select was never
	 * set.
	 */
	public java.lang.Boolean isSelect() {
		return this._select;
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

	public void setRuleEntryList(RuleEntryList ruleEntryList) {
		this._ruleEntryList = ruleEntryList;
	}

	public void setSelect(java.lang.Boolean select) {
		this._select = select;
	}

	public static bf.com.oblatro.cbs.types.RuleEntryLists unmarshalRuleEntryLists(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Builds a new RuleEntryLists from XML read from the reader; failures are thrown as
		// MarshalException or ValidationException.
		return (bf.com.oblatro.cbs.types.RuleEntryLists) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.RuleEntryLists.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Creates a fresh Validator per call, so nothing carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
