package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Holds one step of a loan: an amount, the first and last payment numbers the step covers, and
 * notes. Every field may be null, and the setters accept any value, including a first payment
 * number above the last.
 */
public class LoanStepDtls implements java.io.Serializable {

	private Currency _stepAmount;

	private java.lang.Integer _stepFirstPaymentNum;

	private java.lang.Integer _stepLastPaymentNum;

	private Narrative _stepNotes;

	public LoanStepDtls() {
		super();
	}

	/**
	 * Equal only when all four fields match. Two nulls count as a match, and null against a value
	 * is a mismatch. Any other type, or null, gives false.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof LoanStepDtls) {
			LoanStepDtls temp = (LoanStepDtls) obj;
			if (this._stepAmount != null) {
				if (temp._stepAmount == null)
					return false;
				else if (!(this._stepAmount.equals(temp._stepAmount)))
					return false;
			} else if (temp._stepAmount != null)
				return false;

			if (this._stepFirstPaymentNum != null) {
				if (temp._stepFirstPaymentNum == null)
					return false;
				else if (!(this._stepFirstPaymentNum
						.equals(temp._stepFirstPaymentNum)))
					return false;
			} else if (temp._stepFirstPaymentNum != null)
				return false;

			if (this._stepLastPaymentNum != null) {
				if (temp._stepLastPaymentNum == null)
					return false;
				else if (!(this._stepLastPaymentNum
						.equals(temp._stepLastPaymentNum)))
					return false;
			} else if (temp._stepLastPaymentNum != null)
				return false;

			if (this._stepNotes != null) {
				if (temp._stepNotes == null)
					return false;
				else if (!(this._stepNotes.equals(temp._stepNotes)))
					return false;
			} else if (temp._stepNotes != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * @return the value of field 'StepAmount'.
	 */
	public Currency getStepAmount() {
		return this._stepAmount;
	}

	/**
	 * @return the value of field 'StepFirstPaymentNum'.
	 */
	public java.lang.Integer getStepFirstPaymentNum() {
		return this._stepFirstPaymentNum;
	}

	/**
	 * @return the value of field 'StepLastPaymentNum'.
	 */
	public java.lang.Integer getStepLastPaymentNum() {
		return this._stepLastPaymentNum;
	}

	/**
	 * @return the value of field 'StepNotes'.
	 */
	public Narrative getStepNotes() {
		return this._stepNotes;
	}

	/**
	 * Starts at 17 and, for each non-null field, multiplies the running result by 37 and adds that
	 * field's hash. Null fields are skipped. Example: with only the first payment number set to 3,
	 * the result is 37 * 17 + 3 = 632, and with every field null it is 17. A field added to equals
	 * must be added here too.
	 */
	public int hashCode() {
		int result = 17;

		if (_stepAmount != null)
			result = 37 * result + _stepAmount.hashCode();

		if (_stepFirstPaymentNum != null)
			result = 37 * result + _stepFirstPaymentNum.hashCode();

		if (_stepLastPaymentNum != null)
			result = 37 * result + _stepLastPaymentNum.hashCode();

		if (_stepNotes != null)
			result = 37 * result + _stepNotes.hashCode();

		return result;
	}

	/**
	 * Method isValid
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A failed schema check is reported as false rather than thrown.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 * 
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 * 
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * @param stepAmount
	 *            the value of field 'StepAmount'.
	 */
	public void setStepAmount(final Currency stepAmount) {
		this._stepAmount = stepAmount;
	}

	/**
	 * @param stepFirstPaymentNum
	 *            the value of field 'StepFirstPaymentNum'.
	 */
	public void setStepFirstPaymentNum(
			final java.lang.Integer stepFirstPaymentNum) {
		this._stepFirstPaymentNum = stepFirstPaymentNum;
	}

	/**
	 * @param stepLastPaymentNum
	 *            the value of field 'StepLastPaymentNum'.
	 */
	public void setStepLastPaymentNum(
			final java.lang.Integer stepLastPaymentNum) {
		this._stepLastPaymentNum = stepLastPaymentNum;
	}

	/**
	 * @param stepNotes
	 *            the value of field 'StepNotes'.
	 */
	public void setStepNotes(final Narrative stepNotes) {
		this._stepNotes = stepNotes;
	}

	/**
	 * Method unmarshalLoanStepDtls
	 * 
	 * @param reader
	 * 
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LoanStepDtls
	 */
	public static LoanStepDtls unmarshalLoanStepDtls(
			final java.io.Reader reader) throws MarshalException,
			ValidationException {
		// The Castor unmarshaller returns Object, so the result is cast to this class.
		return (LoanStepDtls) Unmarshaller.unmarshal(LoanStepDtls.class, reader);
	}

	/**
	 * Method validate
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
