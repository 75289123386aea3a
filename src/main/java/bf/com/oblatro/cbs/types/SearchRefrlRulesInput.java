/*
 * Carries a single RtvRuleCriteria value as a Castor-mapped XML input object, with marshal and a
 * static unmarshal method for conversion and isValid wrapping a Castor Validator run.
 */
package bf.com.oblatro.cbs.types;

/**
 * Criteria to search and get rules from RTV
 */
public class SearchRefrlRulesInput implements java.io.Serializable {
	/**
	 * Left null by the constructor; equals and hashCode treat null as its own value.
	 */
	private RtvRuleCriteria _rtvRuleCriteria;


	public SearchRefrlRulesInput() {
		super();
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof SearchRefrlRulesInput) {
			SearchRefrlRulesInput temp = (SearchRefrlRulesInput) obj;
			// Two instances are equal when both criteria are null or the criteria are equal by
			// their own equals.
			if (this._rtvRuleCriteria != null) {
				if (temp._rtvRuleCriteria == null)
					return false;
				else if (!(this._rtvRuleCriteria.equals(temp._rtvRuleCriteria)))
					return false;
			} else if (temp._rtvRuleCriteria != null)
				return false;
			return true;
		}
		return false;
	}



	public RtvRuleCriteria getRtvRuleCriteria() {
		return _rtvRuleCriteria;
	}



	@Override
	public int hashCode() {
		// With no criteria the hash is 17; with criteria hashing to h it is 37*17+h, that is
		// 629+h.
		int result = 17;
		if (_rtvRuleCriteria != null) {
			result = 37 * result + _rtvRuleCriteria.hashCode();
		}

		return result;
	}



	public boolean isValid() {

		try {
			// Only a ValidationException becomes false; other exceptions propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}

		return true;

	}



	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);

	}



	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);

	}



	public void setRtvRuleCriteria(RtvRuleCriteria rtvRuleCriteria) {
		// Stores the reference as given, so later changes to that criteria object change this
		// object's equality and hash.
		this._rtvRuleCriteria = rtvRuleCriteria;
	}



	public static SearchRefrlRulesInput unmarshalSearchRefrlRulesInput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (SearchRefrlRulesInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(SearchRefrlRulesInput.class, reader);
	}



	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);

	}

}
