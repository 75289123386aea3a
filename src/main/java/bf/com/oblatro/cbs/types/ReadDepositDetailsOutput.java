package bf.com.oblatro.cbs.types;

/**
 * Class ReadDepositDetailsOutput.
 */
public class ReadDepositDetailsOutput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * All details of the deposit.
	 * 
	 */
	private bf.com.oblatro.cbs.types.DepositDetailsAll _depositDetailsAll;

	/**
	 * Deposit adjustment details
	 * 
	 */
	private bf.com.oblatro.cbs.types.DepositAdjustmentDtls _depositAdjustmentDtls;

	/**
	 * All details of the deposit breakages.
	 * 
	 */
	private bf.com.oblatro.cbs.types.BreakageDetails _breakageDetails;

	/**
	 * The field is typed as Object, so any value is accepted. Equality and hashing defer to that
	 * value's own methods.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadDepositDetailsOutput() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		// The same reference returns true before any of the five fields is looked at.
		if (this == obj)
			return true;

		// The instanceof test rejects null and other types, so equals(null) is false. A subclass
		// instance can still compare equal.
		if (obj instanceof ReadDepositDetailsOutput) {

			ReadDepositDetailsOutput temp = (ReadDepositDetailsOutput) obj;
			// Fields are checked null-safely in declared order. Two nulls match, a null against a
			// value does not, and the first mismatch returns false.
			if (this._depositDetailsAll != null) {
				if (temp._depositDetailsAll == null)
					return false;
				else if (!(this._depositDetailsAll
						.equals(temp._depositDetailsAll)))
					return false;
			} else if (temp._depositDetailsAll != null)
				return false;
			if (this._depositAdjustmentDtls != null) {
				if (temp._depositAdjustmentDtls == null)
					return false;
				else if (!(this._depositAdjustmentDtls
						.equals(temp._depositAdjustmentDtls)))
					return false;
			} else if (temp._depositAdjustmentDtls != null)
				return false;
			if (this._breakageDetails != null) {
				if (temp._breakageDetails == null)
					return false;
				else if (!(this._breakageDetails.equals(temp._breakageDetails)))
					return false;
			} else if (temp._breakageDetails != null)
				return false;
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
	 * Returns the value of field 'breakageDetails'. The field
	 * 'breakageDetails' has the following description: All details of the
	 * deposit breakages.
	 * 
	 * 
	 * @return the value of field 'BreakageDetails'.
	 */
	public bf.com.oblatro.cbs.types.BreakageDetails getBreakageDetails() {
		return this._breakageDetails;
	}

	/**
	 * Returns the value of field 'depositAdjustmentDtls'. The field
	 * 'depositAdjustmentDtls' has the following description: Deposit
	 * adjustment details
	 * 
	 * 
	 * @return the value of field 'DepositAdjustmentDtls'.
	 */
	public bf.com.oblatro.cbs.types.DepositAdjustmentDtls getDepositAdjustmentDtls() {
		return this._depositAdjustmentDtls;
	}

	/**
	 * Returns the value of field 'depositDetailsAll'. The field
	 * 'depositDetailsAll' has the following description: All details of the
	 * deposit.
	 * 
	 * 
	 * @return the value of field 'DepositDetailsAll'.
	 */
	public bf.com.oblatro.cbs.types.DepositDetailsAll getDepositDetailsAll() {
		return this._depositDetailsAll;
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
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Null fields are skipped, not hashed as zero, and an empty object hashes to 17. With only
		// depositDetailsAll set to a hash of 2 the result is 37 * 17 + 2 = 631. Adding
		// breakageDetails with a hash of 3 gives 37 * 631 + 3 = 23350. Overflow wraps silently.
		int result = 17;

		// The fields hashed here are the same ones compared in equals, so equal objects give equal
		// codes. Keep both methods in step when fields change.
		if (_depositDetailsAll != null) {
			result = 37 * result + _depositDetailsAll.hashCode();
		}
		if (_depositAdjustmentDtls != null) {
			result = 37 * result + _depositAdjustmentDtls.hashCode();
		}
		if (_breakageDetails != null) {
			result = 37 * result + _breakageDetails.hashCode();
		}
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
		// Only ValidationException becomes false. Other runtime exceptions from validate
		// propagate.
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
		// Exceptions from Castor reach the caller unchanged. Nothing is caught or logged here.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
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
		// This variant writes to SAX events instead of a character stream. It also declares
		// IOException.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'breakageDetails'. The field 'breakageDetails'
	 * has the following description: All details of the deposit breakages.
	 * 
	 * 
	 * @param breakageDetails
	 *            the value of field 'breakageDetails'.
	 */
	public void setBreakageDetails(
			final bf.com.oblatro.cbs.types.BreakageDetails breakageDetails) {
		this._breakageDetails = breakageDetails;
	}

	/**
	 * Sets the value of field 'depositAdjustmentDtls'. The field
	 * 'depositAdjustmentDtls' has the following description: Deposit
	 * adjustment details
	 * 
	 * 
	 * @param depositAdjustmentDtls
	 *            the value of field 'depositAdjustmentDtls'.
	 */
	public void setDepositAdjustmentDtls(
			final bf.com.oblatro.cbs.types.DepositAdjustmentDtls depositAdjustmentDtls) {
		this._depositAdjustmentDtls = depositAdjustmentDtls;
	}

	/**
	 * Sets the value of field 'depositDetailsAll'. The field
	 * 'depositDetailsAll' has the following description: All details of the
	 * deposit.
	 * 
	 * 
	 * @param depositDetailsAll
	 *            the value of field 'depositDetailsAll'.
	 */
	public void setDepositDetailsAll(
			final bf.com.oblatro.cbs.types.DepositDetailsAll depositDetailsAll) {
		this._depositDetailsAll = depositDetailsAll;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalReadDepositDetailsOutput.
	 * 
	 * @param reader
	 * @return the unmarshaled ReadDepositDetailsOutput
	 */
	public static bf.com.oblatro.cbs.types.ReadDepositDetailsOutput unmarshalReadDepositDetailsOutput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Castor returns Object. It cannot fail, since this class is
		// passed as the target.
		return (bf.com.oblatro.cbs.types.ReadDepositDetailsOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ReadDepositDetailsOutput.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no state is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
