package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Repayment information.
 */
public class RepaymentDetail implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _status;

	/**
	 * No equals or hashCode is defined in this class, so instances compare and hash by identity
	 * even when every field matches.
	 */
	private Currency _dueAmt;

	private java.sql.Date _dueDate;

	private java.sql.Date _repaymentDate;

	private java.lang.Integer _repaymentNumber;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RepaymentDetail() {
		// All five fields start null because nothing assigns them here. repaymentNumber is an
		// Integer, so an absent value stays null rather than 0.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'dueAmt'.
	 * 
	 * @return the value of field 'DueAmt'.
	 */
	public Currency getDueAmt() {
		return this._dueAmt;
	}

	/**
	 * Returns the value of field 'dueDate'.
	 * 
	 * @return the value of field 'DueDate'.
	 */
	public java.sql.Date getDueDate() {
		return this._dueDate;
	}

	/**
	 * Returns the value of field 'repaymentDate'.
	 * 
	 * @return the value of field 'RepaymentDate'.
	 */
	public java.sql.Date getRepaymentDate() {
		return this._repaymentDate;
	}

	/**
	 * Returns the value of field 'repaymentNumber'.
	 * 
	 * @return the value of field 'RepaymentNumber'.
	 */
	public java.lang.Integer getRepaymentNumber() {
		return this._repaymentNumber;
	}

	/**
	 * Returns the value of field 'status'.
	 * 
	 * @return the value of field 'Status'.
	 */
	public java.lang.String getStatus() {
		return this._status;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception from validation propagates.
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
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'dueAmt'.
	 * 
	 * @param dueAmt the value of field 'dueAmt'.
	 */
	public void setDueAmt(final Currency dueAmt) {
		this._dueAmt = dueAmt;
	}

	/**
	 * Sets the value of field 'dueDate'.
	 * 
	 * @param dueDate the value of field 'dueDate'.
	 */
	public void setDueDate(final java.sql.Date dueDate) {
		// The setter stores the caller's Date itself, so later changes to that Date show through
		// this field.
		this._dueDate = dueDate;
	}

	/**
	 * Sets the value of field 'repaymentDate'.
	 * 
	 * @param repaymentDate the value of field 'repaymentDate'.
	 */
	public void setRepaymentDate(final java.sql.Date repaymentDate) {
		this._repaymentDate = repaymentDate;
	}

	/**
	 * Sets the value of field 'repaymentNumber'.
	 * 
	 * @param repaymentNumber the value of field 'repaymentNumber'.
	 */
	public void setRepaymentNumber(final java.lang.Integer repaymentNumber) {
		this._repaymentNumber = repaymentNumber;
	}

	/**
	 * Sets the value of field 'status'.
	 * 
	 * @param status the value of field 'status'.
	 */
	public void setStatus(final java.lang.String status) {
		this._status = status;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.RepaymentDetail
	 */
	public static bf.com.oblatro.cbs.types.RepaymentDetail unmarshalRepaymentDetail(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the reader's XML; this method is static and touches no
		// existing object.
		return (bf.com.oblatro.cbs.types.RepaymentDetail) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.RepaymentDetail.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
