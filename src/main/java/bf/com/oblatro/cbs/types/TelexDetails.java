/*
 * Holds a telex number and its answerback as two nullable strings, and gives the object XML
 * binding through Castor. equals and hashCode look at both fields, and they wrap each field access
 * in CycleBreaker handles so that a comparison re-entering an object already being visited stops
 * rather than recursing. marshal, unmarshalTelexDetails and validate hand the work to Castor's
 * Marshaller, Unmarshaller and Validator. isValid reports the outcome of validate as a boolean.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

public class TelexDetails implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _telex;

	private java.lang.String _answerback;

	//----------------/
	//- Constructors -/
	//----------------/

	public TelexDetails() {
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method equals
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// Identity shortcut, so an object equals itself without any CycleBreaker work.
		if (this == obj) {
			return true;
		}

		if (obj instanceof TelexDetails) {


			TelexDetails temp = (TelexDetails) obj;
			// A null field matches only a null field, and one null side makes the objects unequal.
			if (this._telex != null) {
				if (temp._telex == null) {
					return false;
				}
				// Reference-equal strings count as equal, and no cycle handles are taken for them.
				if (this._telex != temp._telex) {
					// A false result from startingToCycle means a handle was taken, and that
					// handle has to be released on every exit path below.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._telex);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._telex);
					
					// When only one side is already being visited, the fields count as unequal,
					// and only the handle just taken is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._telex);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._telex);
						return false;
					} else if (!thcycle) {

						// Reached only when neither side was already being visited; if both were,
						// the field counts as equal without being compared.
						if (!this._telex.equals(temp._telex)) {
							CycleBreaker.releaseCycleHandle(this._telex);
							CycleBreaker.releaseCycleHandle(temp._telex);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._telex);
							CycleBreaker.releaseCycleHandle(temp._telex);
						}
					}
				}
			} else {
				if (temp._telex != null) {
					return false;
				}
			}
			// The answerback field goes through the same null, identity and cycle steps as telex.
			if (this._answerback != null) {
				if (temp._answerback == null) {
					return false;
				}
				if (this._answerback != temp._answerback) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._answerback);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._answerback);
					
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._answerback);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._answerback);
						return false;
					} else if (!thcycle) {

						if (!this._answerback.equals(temp._answerback)) {
							CycleBreaker.releaseCycleHandle(this._answerback);
							CycleBreaker.releaseCycleHandle(temp._answerback);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._answerback);
							CycleBreaker.releaseCycleHandle(temp._answerback);
						}
					}
				}
			} else {
				if (temp._answerback != null) {
					return false;
				}
			}
			// Both fields passed, either as equal values or as matching nulls.
			return true;
		}
		// Any other type, including null, is unequal.
		return false;
	}

	/**
	 * Returns the value of field 'answerback'.
	 * 
	 * @return the value of field 'Answerback'.
	 */
	public java.lang.String getAnswerback() {
		return this._answerback;
	}

	/**
	 * Returns the value of field 'telex'.
	 * 
	 * @return the value of field 'Telex'.
	 */
	public java.lang.String getTelex() {
		return this._telex;
	}

	/**
	 * Method hashCode
	 * 
	 * @return the hashCode of this instance
	 */
	public int hashCode() {
		// The result starts at 17, and each non-null field not already being visited folds in as
		// 37*result+hash. With both fields null the result is 17; with only telex set to hash h it
		// is 629+h.
		int result = 17;

		if (_telex != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_telex)) {
			result = 37 * result + _telex.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_telex);
		}
		if (_answerback != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_answerback)) {
			result = 37 * result + _answerback.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_answerback);
		}

		return result;
	}

	/**
	 * Method isValid
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A ValidationException is turned into false, so callers can check validity without
		// handling the exception.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this object as XML to the writer through Castor's static Marshaller.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'answerback'.
	 * 
	 * @param answerback
	 *            the value of field 'answerback'.
	 */
	public void setAnswerback(java.lang.String answerback) {
		this._answerback = answerback;
	}

	/**
	 * Sets the value of field 'telex'.
	 * 
	 * @param telex
	 *            the value of field 'telex'.
	 */
	public void setTelex(java.lang.String telex) {
		this._telex = telex;
	}

	/**
	 * Method unmarshalTelexDetails
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.TelexDetails
	 */
	public static bf.com.oblatro.cbs.types.TelexDetails unmarshalTelexDetails(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The Unmarshaller returns Object, so the result is cast back to TelexDetails.
		return (bf.com.oblatro.cbs.types.TelexDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.TelexDetails.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call creates a fresh Validator and validates this instance against the class's
		// schema rules.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	
}
