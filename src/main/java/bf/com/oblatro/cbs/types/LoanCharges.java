package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 *          Loan charge details 
 *       		
 */
public class LoanCharges implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 *               Charge event 
	 *       			
	 */
	private java.lang.String _chargeEvent;
	/**
	 *               Charge Code 
	 *       			
	 */
	private java.lang.String _chargeCode;
	/**
	 *               Charge Applied to 
	 *       			
	 */
	private java.lang.String _chargeAppliedTo;
	/**
	 *               User defined fields - To be checked 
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

	public LoanCharges() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal
	 */
	public boolean equals(java.lang.Object obj) {
		// The same instance is equal without comparing any fields.
		if (this == obj)
			return true;

		// A null argument or another type yields false. Because instanceof is used, a subclass
		// instance can still compare equal.
		if (obj instanceof LoanCharges) {

			LoanCharges temp = (LoanCharges) obj;
			// Each field follows the same rule. Both null counts as equal, and one null counts as
			// unequal. Otherwise the field's own equals decides.
			if (this._chargeEvent != null) {
				if (temp._chargeEvent == null)
					return false;
				else if (!(this._chargeEvent.equals(temp._chargeEvent)))
					return false;
			} else if (temp._chargeEvent != null)
				return false;
			if (this._chargeCode != null) {
				if (temp._chargeCode == null)
					return false;
				else if (!(this._chargeCode.equals(temp._chargeCode)))
					return false;
			} else if (temp._chargeCode != null)
				return false;
			if (this._chargeAppliedTo != null) {
				if (temp._chargeAppliedTo == null)
					return false;
				else if (!(this._chargeAppliedTo.equals(temp._chargeAppliedTo)))
					return false;
			} else if (temp._chargeAppliedTo != null)
				return false;
			// The extension fields are compared with their own equals, so equality of two
			// LoanCharges depends on how those objects define it.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'chargeAppliedTo'. The field 'chargeAppliedTo'
	 * has the following description:              Charge Applied to        			
	 * 
	 * @return the value of field 'ChargeAppliedTo'.
	 */
	public java.lang.String getChargeAppliedTo() {
		return this._chargeAppliedTo;
	}

	/**
	 * Returns the value of field 'chargeCode'. The field 'chargeCode' has the
	 * following description:              Charge Code        			
	 * 
	 * @return the value of field 'ChargeCode'.
	 */
	public java.lang.String getChargeCode() {
		return this._chargeCode;
	}

	/**
	 * Returns the value of field 'chargeEvent'. The field 'chargeEvent' has the
	 * following description:              Charge event        			
	 * 
	 * @return the value of field 'ChargeEvent'.
	 */
	public java.lang.String getChargeEvent() {
		return this._chargeEvent;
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
	 * checked        			
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object
	 */
	public int hashCode() {
		// Starts at 17 and folds in each non-null field as result * 37 + hash, in the same field
		// order as equals. A null field is skipped. With every field null the result is 17. With
		// only chargeEvent set to "a" it is 37 * 17 + 97 = 726.
		int result = 17;

		if (_chargeEvent != null) {
			// Overflow wraps around silently, which only changes the hash value.
			result = 37 * result + _chargeEvent.hashCode();
		}
		if (_chargeCode != null) {
			result = 37 * result + _chargeCode.hashCode();
		}
		if (_chargeAppliedTo != null) {
			result = 37 * result + _chargeAppliedTo.hashCode();
		}
		// Every field can be changed through a setter. Changing one after the object is placed in
		// a hash-based collection changes its hash, and the collection may then fail to find it.
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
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
		// Castor may validate the object before writing, which is why ValidationException is
		// declared.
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
	 * Sets the value of field 'chargeAppliedTo'. The field 'chargeAppliedTo'
	 * has the following description:              Charge Applied to        			
	 * 
	 * @param ChargeAppliedTo the value of field 'chargeAppliedTo'.
	 */
	public void setChargeAppliedTo(java.lang.String ChargeAppliedTo) {
		this._chargeAppliedTo = ChargeAppliedTo;
	}

	/**
	 * Sets the value of field 'chargeCode'. The field 'chargeCode' has the
	 * following description:              Charge Code        			
	 * 
	 * @param ChargeCode the value of field 'chargeCode'.
	 */
	public void setChargeCode(java.lang.String ChargeCode) {
		this._chargeCode = ChargeCode;
	}

	/**
	 * Sets the value of field 'chargeEvent'. The field 'chargeEvent' has the
	 * following description:              Charge event        			
	 * 
	 * @param ChargeEvent the value of field 'chargeEvent'.
	 */
	public void setChargeEvent(java.lang.String ChargeEvent) {
		this._chargeEvent = ChargeEvent;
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
	 * checked        			
	 * 
	 * @param UserExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object UserExtension) {
		this._userExtension = UserExtension;
	}

	/**
	 * Method unmarshalLoanCharges.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LoanCharges
	 */
	public static bf.com.oblatro.cbs.types.LoanCharges unmarshalLoanCharges(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.LoanCharges) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanCharges.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
