package bf.com.oblatro.cbs.types;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class StatementProfile.
 */
@SuppressWarnings("serial")
public class StatementProfile implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _acctStmtId.
	 */
	private java.lang.String _acctStmtId;

	/**
	 * Field _statementFreq.
	 */
	private java.lang.String _statementFreq;

	/**
	 * Field _nextStatementDate.
	 */
	private java.sql.Date _nextStatementDate;

	/**
	 * Field _stmtDayInMonth.
	 */
	private java.lang.Integer _stmtDayInMonth;

	/**
	 * Field _stmtAddress.
	 */
	private java.lang.String _stmtAddress;

	/**
	 * Field _stmtMethod.
	 */
	private java.lang.String _stmtMethod;

	/**
	 * Field _lastStmtNo.
	 */
	private java.lang.Integer _lastStmtNo;

	/**
	 * Field _lastStmtPg.
	 */
	private java.lang.Integer _lastStmtPg;

	/**
	 * Field _currentStmtNo.
	 */
	private java.lang.Integer _currentStmtNo;

	/**
	 * Field _currentStmtPg.
	 */
	private java.lang.Integer _currentStmtPg;

	/**
	 * Field _broughtFwdBal.
	 */
	private java.math.BigDecimal _broughtFwdBal;

	/**
	 * Field _userExtension.
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension.
	 */
	private java.lang.Object _hostExtension;

	// ------------/
	// - Methods -
	// -----------/

	/**
	 * Returns the value of field 'acctStmtId'.
	 * 
	 * @return the value of field 'AcctStmtId'.
	 */
	public java.lang.String getAcctStmtId() {
		// This class defines neither equals nor hashCode. Two profiles with identical field values
		// are therefore not equal, and they hash by identity, unlike StandingOrderDtls.
		return this._acctStmtId;
	}

	/**
	 * Returns the value of field 'broughtFwdBal'.
	 * 
	 * @return the value of field 'BroughtFwdBal'.
	 */
	public java.math.BigDecimal getBroughtFwdBal() {
		// BigDecimal is immutable, so the balance cannot be altered through the returned
		// reference.
		return this._broughtFwdBal;
	}

	/**
	 * Returns the value of field 'currentStmtNo'.
	 * 
	 * @return the value of field 'CurrentStmtNo'.
	 */
	public java.lang.Integer getCurrentStmtNo() {
		return this._currentStmtNo;
	}

	/**
	 * Returns the value of field 'currentStmtPg'.
	 * 
	 * @return the value of field 'CurrentStmtPg'.
	 */
	public java.lang.Integer getCurrentStmtPg() {
		return this._currentStmtPg;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'lastStmtNo'.
	 * 
	 * @return the value of field 'LastStmtNo'.
	 */
	public java.lang.Integer getLastStmtNo() {
		return this._lastStmtNo;
	}

	/**
	 * Returns the value of field 'lastStmtPg'.
	 * 
	 * @return the value of field 'LastStmtPg'.
	 */
	public java.lang.Integer getLastStmtPg() {
		return this._lastStmtPg;
	}

	/**
	 * Returns the value of field 'nextStatementDate'.
	 * 
	 * @return the value of field 'NextStatementDate'.
	 */
	public java.sql.Date getNextStatementDate() {
		// Returns the stored java.sql.Date itself. Date is mutable, so calling setTime on the
		// result changes this profile's next statement date.
		return this._nextStatementDate;
	}

	/**
	 * Returns the value of field 'statementFreq'.
	 * 
	 * @return the value of field 'StatementFreq'.
	 */
	public java.lang.String getStatementFreq() {
		return this._statementFreq;
	}

	/**
	 * Returns the value of field 'stmtAddress'.
	 * 
	 * @return the value of field 'StmtAddress'.
	 */
	public java.lang.String getStmtAddress() {
		return this._stmtAddress;
	}

	/**
	 * Returns the value of field 'stmtDayInMonth'.
	 * 
	 * @return the value of field 'StmtDayInMonth'.
	 */
	public java.lang.Integer getStmtDayInMonth() {
		return this._stmtDayInMonth;
	}

	/**
	 * Returns the value of field 'stmtMethod'.
	 * 
	 * @return the value of field 'StmtMethod'.
	 */
	public java.lang.String getStmtMethod() {
		return this._stmtMethod;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (final ValidationException vex) {
			// Only ValidationException maps to false. Runtime exceptions raised during validation
			// still propagate to the caller.
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
		// Besides MarshalException, this declares ValidationException, so invalid content can fail
		// at this point instead of being written.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @throws IOException
	 *             if an IOException occurs during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws IOException, MarshalException, ValidationException {
		// Same as the Writer form, but output goes to the SAX handler as events. An IOException
		// may also be thrown.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'acctStmtId'.
	 * 
	 * @param AcctStmtId
	 *            the value of field 'AcctStmtId'.
	 */
	public void setAcctStmtId(final java.lang.String AcctStmtId) {
		this._acctStmtId = AcctStmtId;
	}

	/**
	 * Sets the value of field 'broughtFwdBal'.
	 * 
	 * @param BroughtFwdBal
	 *            the value of field 'BroughtFwdBal'.
	 */
	public void setBroughtFwdBal(final java.math.BigDecimal BroughtFwdBal) {
		this._broughtFwdBal = BroughtFwdBal;
	}

	/**
	 * Sets the value of field 'currentStmtNo'.
	 * 
	 * @param CurrentStmtNo
	 *            the value of field 'CurrentStmtNo'.
	 */
	public void setCurrentStmtNo(final java.lang.Integer CurrentStmtNo) {
		this._currentStmtNo = CurrentStmtNo;
	}

	/**
	 * Sets the value of field 'currentStmtPg'.
	 * 
	 * @param CurrentStmtPg
	 *            the value of field 'CurrentStmtPg'.
	 */
	public void setCurrentStmtPg(final java.lang.Integer CurrentStmtPg) {
		this._currentStmtPg = CurrentStmtPg;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param HostExtension
	 *            the value of field 'HostExtension'.
	 */
	public void setHostExtension(final java.lang.Object HostExtension) {
		// Accepts an object of any type. Nothing here checks that the value can be marshalled;
		// that only shows when marshal or validate runs.
		this._hostExtension = HostExtension;
	}

	/**
	 * Sets the value of field 'lastStmtNo'.
	 * 
	 * @param LastStmtNo
	 *            the value of field 'LastStmtNo'.
	 */
	public void setLastStmtNo(final java.lang.Integer LastStmtNo) {
		this._lastStmtNo = LastStmtNo;
	}

	/**
	 * Sets the value of field 'lastStmtPg'.
	 * 
	 * @param LastStmtPg
	 *            the value of field 'LastStmtPg'.
	 */
	public void setLastStmtPg(final java.lang.Integer LastStmtPg) {
		this._lastStmtPg = LastStmtPg;
	}

	/**
	 * Sets the value of field 'nextStatementDate'.
	 * 
	 * @param NextStatementDate
	 *            the value of field 'NextStatementDate'.
	 */
	public void setNextStatementDate(final java.sql.Date NextStatementDate) {
		// Keeps the caller's Date instance, not a copy. Changing that Date afterwards changes this
		// field as well.
		this._nextStatementDate = NextStatementDate;
	}

	/**
	 * Sets the value of field 'statementFreq'.
	 * 
	 * @param StatementFreq
	 *            the value of field 'StatementFreq'.
	 */
	public void setStatementFreq(final java.lang.String StatementFreq) {
		this._statementFreq = StatementFreq;
	}

	/**
	 * Sets the value of field 'stmtAddress'.
	 * 
	 * @param StmtAddress
	 *            the value of field 'StmtAddress'.
	 */
	public void setStmtAddress(final java.lang.String StmtAddress) {
		this._stmtAddress = StmtAddress;
	}

	/**
	 * Sets the value of field 'stmtDayInMonth'.
	 * 
	 * @param StmtDayInMonth
	 *            the value of field 'StmtDayInMonth'.
	 */
	public void setStmtDayInMonth(final java.lang.Integer StmtDayInMonth) {
		// No range check is made here. Null, zero, or a value above 31 is stored as given, and any
		// limits apply only when validate runs.
		this._stmtDayInMonth = StmtDayInMonth;
	}

	/**
	 * Sets the value of field 'stmtMethod'.
	 * 
	 * @param StmtMethod
	 *            the value of field 'StmtMethod'.
	 */
	public void setStmtMethod(final java.lang.String StmtMethod) {
		this._stmtMethod = StmtMethod;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param UserExtension
	 *            the value of field 'UserExtension'.
	 */
	public void setUserExtension(final java.lang.Object UserExtension) {
		// As with hostExtension, any object is accepted, and null clears the field.
		this._userExtension = UserExtension;
	}

	/**
	 * Method unmarshalStatementProfile.
	 * 
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static StatementProfile unmarshalStatementProfile(final java.io.Reader reader) throws MarshalException, ValidationException {
		// The cast holds because this class is passed to the unmarshaller. Each call returns a new
		// instance read from the reader.
		return (StatementProfile) Unmarshaller.unmarshal(StatementProfile.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Validator is created per call. Schema rules from the class descriptors are
		// enforced only here and in isValid, never by the setters.
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
