package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * -----------------------------------------------------------------
 * L o a n R e g C h a r g e
 * 
 */
public class LoanRegCharge implements java.io.Serializable {

	/**
	 * Value holder for one regular loan charge, read and written by Castor. All fields can be null
	 * and start null. Equality and hashing are inherited from Object, so two instances holding the
	 * same values are not equal.
	 */
	private RegularCharge _regChgDtls;

	// -------------------------------------------------------------
	// Regular Charge Total Amount
	// -------------------------------------------------------------
	private Amount _regChgTotalAmt;

	// -------------------------------------------------------------
	// Span Months
	// -------------------------------------------------------------
	private java.lang.Integer _regChgSpan;

	// -------------------------------------------------------------
	// Date to Date / Time Indicator
	// -------------------------------------------------------------
	private Term _regChgTerm;

	// -------------------------------------------------------------
	// Capitalise
	// -------------------------------------------------------------
	private java.lang.Boolean _regChgCaplse;

	public LoanRegCharge() {
	}

	/**
	 * Returns the value of field 'regChgCaplse'. The field
	 * 'regChgCaplse' has the following description: Capitalise
	 * 
	 * @return the value of field 'regChgCaplse'.
	 */
	public java.lang.Boolean getRegChgCaplse() {
		// This is a boxed Boolean, and null means the flag was never set. Unboxing null throws
		// NullPointerException.
		return this._regChgCaplse;
	}

	/**
	 * Returns the value of field 'regChgDtls'.
	 * 
	 * @return the value of field 'regChgDtls'.
	 */
	public RegularCharge getRegChgDtls() {
		return this._regChgDtls;
	}

	/**
	 * Returns the value of field 'regChgSpan'. The field
	 * 'regChgSpan' has the following description: Span Months
	 * 
	 * @return the value of field 'regChgSpan'.
	 */
	public java.lang.Integer getRegChgSpan() {
		// This is a boxed Integer and is null when no span was set.
		return this._regChgSpan;
	}

	/**
	 * Returns the value of field 'regChgTerm'. The field
	 * 'regChgTerm' has the following description: Date to Date /
	 * Time Indicator
	 * 
	 * @return the value of field 'regChgTerm'.
	 */
	public Term getRegChgTerm() {
		return this._regChgTerm;
	}

	/**
	 * Returns the value of field 'regChgTotalAmt'. The field
	 * 'regChgTotalAmt' has the following description: Regular
	 * Charge Total Amount
	 * 
	 * @return the value of field 'regChgTotalAmt'.
	 */
	public Amount getRegChgTotalAmt() {
		return this._regChgTotalAmt;
	}

	/**
	 * Returns the value of field 'regChgCaplse'. The field
	 * 'regChgCaplse' has the following description: Capitalise
	 * 
	 * @return the value of field 'regChgCaplse'.
	 */
	public java.lang.Boolean isRegChgCaplse() {
		// Returns the same value as getRegChgCaplse, in the is-form that bean tooling looks for.
		return this._regChgCaplse;
	}

	/**
	 * Checks this object against the schema.
	 * 
	 * @return true if this object is a valid instance according to
	 * the schema
	 */
	public boolean isValid() {
		// A ValidationException becomes false. Other exceptions from validate still propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
		// Marshals through Castor's static Marshaller. Per the declared exceptions, an invalid
		// object fails with ValidationException.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException,
			ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'regChgCaplse'. The field 'regChgCaplse' has the
	 * following description: Capitalise
	 * 
	 * @param regChgCaplse the value of field 'regChgCaplse'.
	 */
	public void setRegChgCaplse(java.lang.Boolean regChgCaplse) {
		this._regChgCaplse = regChgCaplse;
	}

	/**
	 * Sets the value of field 'regChgDtls'.
	 * 
	 * @param regChgDtls the value of field 'regChgDtls'.
	 */
	public void setRegChgDtls(RegularCharge regChgDtls) {
		this._regChgDtls = regChgDtls;
	}

	/**
	 * Sets the value of field 'regChgSpan'. The field 'regChgSpan' has the
	 * following description: Span Months
	 * 
	 * @param regChgSpan the value of field 'regChgSpan'.
	 */
	public void setRegChgSpan(java.lang.Integer regChgSpan) {
		this._regChgSpan = regChgSpan;
	}

	/**
	 * Sets the value of field 'regChgTerm'. The field 'regChgTerm' has the
	 * following description: Date to Date / Time Indicator
	 * 
	 * @param regChgTerm the value of field 'regChgTerm'.
	 */
	public void setRegChgTerm(Term regChgTerm) {
		this._regChgTerm = regChgTerm;
	}

	/**
	 * Sets the value of field 'regChgTotalAmt'. The field 'regChgTotalAmt' has
	 * the following description: Regular Charge Total Amount
	 * 
	 * @param regChgTotalAmt the value of field 'regChgTotalAmt'.
	 */
	public void setRegChgTotalAmt(Amount regChgTotalAmt) {
		this._regChgTotalAmt = regChgTotalAmt;
	}

	/**
	 * Method unmarshalLoanRegCharge
	 * 
	 * 
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.LoanRegCharge
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	public static LoanRegCharge unmarshalLoanRegCharge(java.io.Reader reader) throws MarshalException,
			ValidationException {
		// The cast matches the class handed to the Unmarshaller.
		return (LoanRegCharge) Unmarshaller.unmarshal(LoanRegCharge.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Validator is created per call, so no state is kept between checks.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
