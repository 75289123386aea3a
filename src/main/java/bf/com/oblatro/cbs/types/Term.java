/*
 * Holds a period as a string code and an Integer count, and moves it to and from XML through
 * Castor: marshal writes the instance out, unmarshalTerm builds one from a reader, and validate or
 * isValid check it with a Validator. equals and hashCode read the same two fields, treat null as
 * absent, and wrap each field access in CycleBreaker marks, so a comparison or hash that comes
 * back to the same object on one thread stops instead of recursing.
 */
package bf.com.oblatro.cbs.types;

public class Term implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	private String _periodCode;
	/**
	 * Boxed so that null can mean absent; hashCode adds nothing for a null here.
	 */
	private Integer _periodNumber;

	public Term() {
	}

	/**
	 * Checks periodCode, then periodNumber, and returns false at the first difference; a field
	 * null on one side only is a difference, null on both sides is a match, and a null or non-Term
	 * argument fails the instanceof test.
	 */
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof Term) {
			Term temp = (Term) obj;
			if (this._periodCode != null) {
				if (temp._periodCode == null) {
					return false;
				} else if (this._periodCode != temp._periodCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._periodCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._periodCode);

					// If only one side was already in progress, the pair is unequal, and only the
					// mark this call just took is released, so the outer call keeps its own.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodCode);
						}
						return false;
					}
					// When both sides were already in progress, the field is taken as equal and
					// nothing is released; otherwise both marks are released on either outcome.
					if (!thcycle) {
						if (!this._periodCode.equals(temp._periodCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodCode);
						}
					}

				}
			} else if (temp._periodCode != null) {
				return false;
			}
			// Integer references can differ while the values match, so after the reference test
			// the equals call decides.
			if (this._periodNumber != null) {
				if (temp._periodNumber == null) {
					return false;
				} else if (this._periodNumber != temp._periodNumber) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._periodNumber);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._periodNumber);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodNumber);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodNumber);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._periodNumber.equals(temp._periodNumber)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodNumber);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodNumber);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._periodNumber);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._periodNumber);
						}
					}

				}
			} else if (temp._periodNumber != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	public String getPeriodCode() {
		return this._periodCode;
	}

	/**
	 * Returns the value of field 'periodNumber'.
	 * 
	 * @return the value of field 'PeriodNumber'.
	 */
	public Integer getPeriodNumber() {
		return this._periodNumber;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Starts at 17 and folds in each non-null field as 37 * result + hash, with int overflow
		// wrapping; periodCode null and periodNumber 5 give 37 * 17 + 5 = 634, and both null leave
		// 17.
		int result = 17;
		if (_periodCode != null) {
			// A field that is already being hashed on this thread is left out of the sum rather
			// than hashed again.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_periodCode)) {
				result = 37 * result + _periodCode.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_periodCode);
			}
		}
		if (_periodNumber != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_periodNumber)) {
				result = 37 * result + _periodNumber.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_periodNumber);
			}
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a ValidationException from validate into false; any other exception still
		// propagates.
		try {
			validate();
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
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'periodCode'.
	 * 
	 * @param periodCode
	 *            the value of field 'periodCode'.
	 */
	public void setPeriodCode(final String periodCode) {
		this._periodCode = periodCode;
	}

	/**
	 * Sets the value of field 'periodNumber'.
	 * 
	 * @param periodNumber
	 *            the value of field 'periodNumber'.
	 */
	public void setPeriodNumber(final Integer periodNumber) {
		this._periodNumber = periodNumber;
	}

	/**
	 * Method unmarshalTerm.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.Term
	 */
	public static bf.com.oblatro.cbs.types.Term unmarshalTerm(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.Term) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.Term.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
