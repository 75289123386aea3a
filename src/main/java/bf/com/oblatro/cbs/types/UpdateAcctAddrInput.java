package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Validator;

/**
 * Class UpdateAcctAddrInput.
 */
public class UpdateAcctAddrInput implements java.io.Serializable {

	/**
     * Field _accountKeys
     */
	private AccountKeys _accountKeys;

	/**
     * Field _addressId
     */
	private java.lang.String _addressId;

	/**
     * Field _acctAddrDtl
     */
	private PartyAddrDtl _acctAddrDtl;

	/**
     * Field _acctAddrSpecDtl
     */
	private PartyAddrSpecDtl _acctAddrSpecDtl;

	/**
     * Field _userExtension
     */
	private java.lang.Object _userExtension;

	/**
     * Field _hostExtension
     */
	private java.lang.Object _hostExtension;

	/**
	 * Castor's unmarshaller builds instances through this no-argument constructor. Every field
	 * starts null until a setter or the unmarshaller fills it.
	 */
	public UpdateAcctAddrInput() {
		super();
	}

	/**
     * Method getAccountKeys.
     * 
     * @return the value of the 'AccountKeys' field.
     */
	public AccountKeys getAccountKeys() {
		return this._accountKeys;
	}

	/**
     * Method getAcctAddrDtl.
     * 
     * @return the value of the 'AcctAddrDtl' field.
     */
	public PartyAddrDtl getAcctAddrDtl() {
		return this._acctAddrDtl;
	}

	/**
     * Method getAcctAddrSpecDtl.
     * 
     * @return the value of the 'AcctAddrSpecDtl' field.
     */
	public PartyAddrSpecDtl getAcctAddrSpecDtl() {
		return this._acctAddrSpecDtl;
	}

	/**
     * Method getAddressId.
     * 
     * @return the value of the 'AddressId' field.
     */
	public java.lang.String getAddressId() {
		return this._addressId;
	}

	/**
     * Method getHostExtension.
     * 
     * @return the value of the 'HostExtension' field.
     */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
     * Method getUserExtension.
     * 
     * @return the value of the 'UserExtension' field.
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
		// A schema violation is reported as false and its message is dropped; call validate when
		// the reason is needed.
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
		// Castor may validate while marshaling, so an instance that fails validate can throw
		// ValidationException here.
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
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
     * Sets the value of field 'AccountKeys'.
     * 
     * @param accountKeys
     *            the value of field 'AccountKeys'.
     */
	public void setAccountKeys(final AccountKeys accountKeys) {
		// The reference is stored as given, so later changes to the passed object show through
		// this instance.
		this._accountKeys = accountKeys;
	}

	/**
     * Sets the value of field 'AcctAddrDtl'.
     * 
     * @param acctAddrDtl
     *            the value of field 'AcctAddrDtl'.
     */
	public void setAcctAddrDtl(final PartyAddrDtl acctAddrDtl) {
		this._acctAddrDtl = acctAddrDtl;
	}

	/**
     * Sets the value of field 'AcctAddrSpecDtl'.
     * 
     * @param acctAddrSpecDtl
     *            the value of field 'AcctAddrSpecDtl'.
     */
	public void setAcctAddrSpecDtl(final PartyAddrSpecDtl acctAddrSpecDtl) {
		this._acctAddrSpecDtl = acctAddrSpecDtl;
	}

	/**
     * Sets the value of field 'AddressId'.
     * 
     * @param addressId
     *            the value of field 'AddressId'.
     */
	public void setAddressId(final java.lang.String addressId) {
		this._addressId = addressId;
	}

	/**
     * Sets the value of field 'HostExtension'.
     * 
     * @param hostExtension
     *            the value of field 'HostExtension'.
     */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
     * Sets the value of field 'UserExtension'.
     * 
     * @param userExtension
     *            the value of field 'UserExtension'.
     */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
     * Method unmarshalUpdateAcctAddrInput.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.UpdateAcctAddrInput
     */
	public static bf.com.oblatro.cbs.types.UpdateAcctAddrInput unmarshalUpdateAcctAddrInput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Passing the class explicitly makes the cast hold. Malformed XML or a schema violation
		// surfaces as the declared exceptions.
		return (bf.com.oblatro.cbs.types.UpdateAcctAddrInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.UpdateAcctAddrInput.class,
						reader);
	}

	/**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// The rules checked come from the Castor descriptor for this type, not from the setters,
		// which accept any value including null.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
