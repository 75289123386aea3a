package bf.com.oblatro.cbs.types;

/**
 * Class CustShortDetails.
 */
public class CustShortDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _customerId
	 */
	private java.lang.String _customerId;

	/**
	 * Field _customerName
	 */
	private java.lang.String _customerName;

	/**
	 * Field _equivalentCustomerName
	 */
	private java.lang.String _equivalentCustomerName;

	/**
	 * Field _partyType
	 */
	private java.lang.String _partyType;

	/**
	 * Field _userExtension
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -
	// ----------------/

	public CustShortDetails() {
		super();
	}// -- bf/com/oblatro/cbs/types/CustShortDetails()

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// All six fields are compared, and a null field matches only a null field. Any field added
		// here must also go into hashCode in the same way.
		if (this == obj)
			return true;

		if (obj instanceof CustShortDetails) {

			CustShortDetails temp = (CustShortDetails) obj;
			if (this._customerId != null) {
				if (temp._customerId == null)
					return false;
				else if (!(this._customerId.equals(temp._customerId)))
					return false;
			} else if (temp._customerId != null)
				return false;
			if (this._customerName != null) {
				if (temp._customerName == null)
					return false;
				else if (!(this._customerName.equals(temp._customerName)))
					return false;
			} else if (temp._customerName != null)
				return false;
			if (this._equivalentCustomerName != null) {
				if (temp._equivalentCustomerName == null)
					return false;
				else if (!(this._equivalentCustomerName
						.equals(temp._equivalentCustomerName)))
					return false;
			} else if (temp._equivalentCustomerName != null)
				return false;
			if (this._partyType != null) {
				if (temp._partyType == null)
					return false;
				else if (!(this._partyType.equals(temp._partyType)))
					return false;
			} else if (temp._partyType != null)
				return false;
			// The extensions are typed Object, so this comparison uses whatever equals the runtime
			// value supplies. A value that does not override equals matches only itself.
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
	}// -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'customerId'.
	 * 
	 * @return the value of field 'CustomerId'.
	 */
	public java.lang.String getCustomerId() {
		return this._customerId;
	}// -- java.lang.String getCustomerId()

	/**
	 * Returns the value of field 'customerName'.
	 * 
	 * @return the value of field 'CustomerName'.
	 */
	public java.lang.String getCustomerName() {
		return this._customerName;
	}// -- java.lang.String getCustomerName()

	/**
	 * Returns the value of field 'equivalentCustomerName'.
	 * 
	 * @return the value of field 'EquivalentCustomerName'.
	 */
	public java.lang.String getEquivalentCustomerName() {
		return this._equivalentCustomerName;
	}// -- java.lang.String getEquivalentCustomerName()

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}// -- java.lang.Object getHostExtension()

	/**
	 * Returns the value of field 'partyType'.
	 * 
	 * @return the value of field 'PartyType'.
	 */
	public java.lang.String getPartyType() {
		return this._partyType;
	}// -- java.lang.String getPartyType()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}// -- java.lang.Object getUserExtension()

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Same scheme as the other types: start at 17, multiply by 37 and add each non-null field
		// in declaration order. With _customerId hashing to a, _customerName to b, and the rest
		// null, the result is 37 * (37 * 17 + a) + b = 23273 + 37 * a + b. Swapping values between
		// the two fields generally changes the hash, since position matters.
		int result = 17;

		if (_customerId != null) {
			result = 37 * result + _customerId.hashCode();
		}
		if (_customerName != null) {
			result = 37 * result + _customerName.hashCode();
		}
		if (_equivalentCustomerName != null) {
			result = 37 * result + _equivalentCustomerName.hashCode();
		}
		if (_partyType != null) {
			result = 37 * result + _partyType.hashCode();
		}
		// The extension hash comes from the runtime value's own hashCode. That hashCode must agree
		// with its equals for this object to behave correctly in hash-based collections.
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}

		return result;
	}// -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; other runtime exceptions propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}// -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared ValidationException means an invalid object can stop marshalling instead of
		// producing output.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'customerId'.
	 * 
	 * @param customerId
	 *            the value of field 'customerId'.
	 */
	public void setCustomerId(java.lang.String customerId) {
		this._customerId = customerId;
	}// -- void setCustomerId(java.lang.String)

	/**
	 * Sets the value of field 'customerName'.
	 * 
	 * @param customerName
	 *            the value of field 'customerName'.
	 */
	public void setCustomerName(java.lang.String customerName) {
		this._customerName = customerName;
	}// -- void setCustomerName(java.lang.String)

	/**
	 * Sets the value of field 'equivalentCustomerName'.
	 * 
	 * @param equivalentCustomerName
	 *            the value of field 'equivalentCustomerName'.
	 */
	public void setEquivalentCustomerName(java.lang.String equivalentCustomerName) {
		this._equivalentCustomerName = equivalentCustomerName;
	}// -- void setEquivalentCustomerName(java.lang.String)

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}// -- void setHostExtension(java.lang.Object)

	/**
	 * Sets the value of field 'partyType'.
	 * 
	 * @param partyType
	 *            the value of field 'partyType'.
	 */
	public void setPartyType(java.lang.String partyType) {
		this._partyType = partyType;
	}// -- void setPartyType(java.lang.String)

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}// -- void setUserExtension(java.lang.Object)

	/**
	 * Method unmarshalCustShortDetails.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.CustShortDetails
	 */
	public static bf.com.oblatro.cbs.types.CustShortDetails unmarshalCustShortDetails(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object.
		return (bf.com.oblatro.cbs.types.CustShortDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.CustShortDetails.class,
						reader);
	}// -- bf.com.oblatro.cbs.types.CustShortDetails
		// unmarshalCustShortDetails(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call keeps calls from sharing any validator state.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}// -- void validate()

}
