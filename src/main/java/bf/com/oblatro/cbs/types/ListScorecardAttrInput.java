/*
 * Carries a scorecard entity string and two untyped extension objects, set and read through plain
 * getters and setters, and converted to and from XML with the Castor framework. equals and
 * hashCode visit the three fields in the same fixed order. They wrap each nested call in Castor's
 * CycleBreaker so that a graph that refers back to itself does not recurse without end. validate
 * and isValid report whether the object meets Castor's constraints for the class.
 */
package bf.com.oblatro.cbs.types;

public class ListScorecardAttrInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * field for ScorecardEntity
	 */
	private String _scorecardEntity;

	/**
	 * field for HostExtension
	 */
	private Object _hostExtension;

	/**
	 * field for UserExtension
	 */
	private Object _userExtension;

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once, which also skips all cycle bookkeeping.
		if (this == obj) {
			return true;
		}

		// Null and any other type fall through to the final false; subclasses pass this instanceof
		// test.
		if (obj instanceof ListScorecardAttrInput) {
			ListScorecardAttrInput temp = (ListScorecardAttrInput) obj;
			// Each field follows one rule: both null is a match, exactly one null is a mismatch,
			// and otherwise the values are compared.
			if (this._scorecardEntity != null) {
				if (temp._scorecardEntity == null) {
					return false;
				}
				// Identical references count as equal without the deeper comparison or any cycle
				// marking.
				if (this._scorecardEntity != temp._scorecardEntity) {
					// startingToCycle marks the value as being visited on this thread and returns
					// true if it was already marked, meaning an equals higher in the call stack is
					// already comparing it.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._scorecardEntity);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._scorecardEntity);
					// If only one side is already being visited, the two graphs differ in shape,
					// so the result is false; only the handle this call just took is released,
					// leaving the outer call's mark intact.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._scorecardEntity);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._scorecardEntity);
						return false;
					}
					// When both sides are already being visited, the value comparison is skipped
					// and the field counts as equal, which is what ends the recursion.
					if (!thcycle) {
						// The handles taken above are released on both outcomes; leaving one
						// marked would make a later equals or hashCode on this thread treat the
						// value as already in progress.
						if (!this._scorecardEntity
								.equals(temp._scorecardEntity)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._scorecardEntity);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._scorecardEntity);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._scorecardEntity);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._scorecardEntity);
						}
					}
				}
			} else if (temp._scorecardEntity != null) {
				return false;
			}
			// Extensions are typed Object, so the result rests on the equals of the stored value's
			// runtime class, under the same guard steps as above.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				}
				if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension
								.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				}
				if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension
								.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			// Reached only when all three fields matched or were skipped as already being
			// compared.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'scorecardEntity'.
	 * 
	 * @return String
	 * @return the value of field 'ScorecardEntity'.
	 */
	public String getScorecardEntity() {
		return this._scorecardEntity;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'UserExtension'.
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and folds each non-null field in as 37 * result + hash, in the same field
		// order as equals. Example: only the entity set, with hash 5, gives 37 * 17 + 5 = 634;
		// null fields and values already being hashed on this thread add nothing.
		int result = 17;
		if (this._scorecardEntity != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._scorecardEntity)) {
				result = 37 * result + this._scorecardEntity.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._scorecardEntity);
			}
		}
		if (this._hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._hostExtension)) {
				result = 37 * result + this._hostExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._hostExtension);
			}
		}
		if (this._userExtension != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._userExtension)) {
				result = 37 * result + this._userExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._userExtension);
			}
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception from validate still
		// propagates.
		try {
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
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Delegates to Castor's static Marshaller, which writes this object as XML to the writer;
		// the writer is not closed here.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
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
		// The same marshalling, emitted as SAX events to the handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'scorecardEntity'.
	 * 
	 * @param scorecardEntity
	 *            the value of field 'scorecardEntity'.
	 */
	public void setScorecardEntity(String scorecardEntity) {
		this._scorecardEntity = scorecardEntity;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalListScorecardAttrInput
	 * 
	 * @param reader
	 * @return ListScorecardAttrInput
	 */
	public static ListScorecardAttrInput unmarshalListScorecardAttrInput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor reads the XML from the reader and builds a new instance of this class; the reader
		// is not closed here.
		return (ListScorecardAttrInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ListScorecardAttrInput.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call; it throws ValidationException when the object
		// breaks a constraint Castor holds for this class, and isValid maps that to false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
