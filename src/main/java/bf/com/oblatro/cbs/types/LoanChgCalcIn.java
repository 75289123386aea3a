package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 *          Loan charge Calculation inputs 
 *       		
 */
public class LoanChgCalcIn implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private java.lang.String _chargeCode;
	/**
	 *               Charge Calc code 
	 *       			
	 */
	private java.lang.String _chargeCalcCode;
	/**
	 *               Charge Term 
	 *       			
	 */
	private Term _chargeTerm;
	/**
	 *               Charge Frequency 
	 *       			
	 */
	private FreqDtls _chargeFrequency;
	/**
	 *               User defined fields - To be checked as to what they exactly
	 * are
	 *       			
	 */
	private java.lang.Object _userExtension;
	/**
	 *               Host defined fields - To be checked 
	 *       			
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LoanChgCalcIn() {
		// All fields start null. The class defines no equals or hashCode, so two instances holding
		// the same values are equal only when they are the same object.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'chargeCalcCode'. The field 'chargeCalcCode'
	 * has the following description:              Charge Calc code        			
	 * 
	 * @return the value of field 'ChargeCalcCode'.
	 */
	public java.lang.String getChargeCalcCode() {
		return this._chargeCalcCode;
	}

	/**
	 * Returns the value of field 'chargeCode'.
	 * 
	 * @return the value of field 'ChargeCode'.
	 */
	public java.lang.String getChargeCode() {
		return this._chargeCode;
	}

	/**
	 * Returns the value of field 'chargeFrequency'. The field
	 * 'chargeFrequency' has the following description:              Charge
	 * Frequency        			
	 * 
	 * @return the value of field 'ChargeFrequency'.
	 */
	public FreqDtls getChargeFrequency() {
		return this._chargeFrequency;
	}

	/**
	 * Returns the value of field 'chargeTerm'. The field 'chargeTerm' has the
	 * following description:              Charge Term        			
	 * 
	 * @return the value of field 'ChargeTerm'.
	 */
	public Term getChargeTerm() {
		return this._chargeTerm;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description:              Host defined fields - To be
	 * checked        			
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'. The field 'userExtension' has
	 * the following description:              User defined fields - To be
	 * checked as to what they exactly are        			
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
		// Only ValidationException is turned into false. Other exceptions from validate propagate.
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
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor may validate before writing, so an invalid object can fail here with
		// ValidationException rather than produce XML.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'chargeCalcCode'. The field 'chargeCalcCode' has
	 * the following description:              Charge Calc code        			
	 * 
	 * @param ChargeCalcCode the value of field 'chargeCalcCode'.
	 */
	public void setChargeCalcCode(java.lang.String ChargeCalcCode) {
		this._chargeCalcCode = ChargeCalcCode;
	}

	/**
	 * Sets the value of field 'chargeCode'.
	 * 
	 * @param ChargeCode the value of field 'chargeCode'.
	 */
	public void setChargeCode(java.lang.String ChargeCode) {
		this._chargeCode = ChargeCode;
	}

	/**
	 * Sets the value of field 'chargeFrequency'. The field 'chargeFrequency'
	 * has the following description:              Charge Frequency        			
	 * 
	 * @param ChargeFrequency the value of field 'chargeFrequency'.
	 */
	public void setChargeFrequency(FreqDtls ChargeFrequency) {
		// The FreqDtls reference is stored, not copied. Changes the caller makes to it afterwards
		// show through this object.
		this._chargeFrequency = ChargeFrequency;
	}

	/**
	 * Sets the value of field 'chargeTerm'. The field 'chargeTerm' has the
	 * following description:              Charge Term        			
	 * 
	 * @param ChargeTerm the value of field 'chargeTerm'.
	 */
	public void setChargeTerm(Term ChargeTerm) {
		// The Term reference is stored, not copied. Later changes to that Term are seen here and
		// in marshalled output.
		this._chargeTerm = ChargeTerm;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description:              Host defined fields - To be
	 * checked        			
	 * 
	 * @param HostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object HostExtension) {
		this._hostExtension = HostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'. The field 'userExtension' has
	 * the following description:              User defined fields - To be
	 * checked as to what they exactly are        			
	 * 
	 * @param UserExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object UserExtension) {
		this._userExtension = UserExtension;
	}

	/**
	 * Method unmarshalLoanChgCalcIn.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LoanChgCalcIn
	 */
	public static bf.com.oblatro.cbs.types.LoanChgCalcIn unmarshalLoanChgCalcIn(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class argument tells Castor which type to build from the XML read from reader.
		return (bf.com.oblatro.cbs.types.LoanChgCalcIn) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanChgCalcIn.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so nothing is kept between validations.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
