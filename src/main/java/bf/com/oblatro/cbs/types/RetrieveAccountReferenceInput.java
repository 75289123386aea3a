package bf.com.oblatro.cbs.types;

/**
 * Class RetrieveAccountReferenceInput.
 */
public class RetrieveAccountReferenceInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _refAcctId;

	/**
	 * Starts as a fresh Boolean false rather than null, so an unset flag reads as false. Because
	 * it is a new instance, compare it with equals or booleanValue, not with == against
	 * Boolean.FALSE. setIsEditable(null) replaces it with null.
	 */
	private java.lang.Boolean _isEditable = new java.lang.Boolean("false");

	/**
	 * Field _hostExtension
	 */

	private java.lang.Object _hostExtension;

	/**
	 * Field _userExtension
	 */

	private java.lang.Object _userExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RetrieveAccountReferenceInput() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	} // -- java.lang.Object getHostExtension()

	/**
	 * Returns the value of field 'isEditable'.
	 * 
	 * @return the value of field 'isEditable'.
	 */
	public java.lang.Boolean getIsEditable() {
		return this._isEditable;
	} // -- java.lang.Boolean getIsEditable()

	/**
	 * Returns the value of field 'refAcctId'.
	 * 
	 * @return the value of field 'refAcctId'.
	 */
	public java.lang.String getRefAcctId() {
		return this._refAcctId;
	} // -- java.lang.String getRefAcctId()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	} // -- java.lang.Object getUserExtension()

	/**
	 * Method isIsEditable.
	 * 
	 * @return the value of field 'isEditable'.
	 */
	public java.lang.Boolean isIsEditable() {
		// Reads the same field as getIsEditable. Both return the stored object, which may be null
		// after setIsEditable(null).
		return this._isEditable;
	} // -- java.lang.Boolean isIsEditable()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false. Any other runtime exception thrown
			// during validation reaches the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// ValidationException is declared here as well, so an object that isValid() would reject
		// can also fail to marshal.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	} // -- void setHostExtension(java.lang.Object)

	/**
	 * Sets the value of field 'isEditable'.
	 * 
	 * @param isEditable
	 *            the value of field 'isEditable'.
	 */
	public void setIsEditable(java.lang.Boolean isEditable) {
		this._isEditable = isEditable;
	} // -- void setIsEditable(java.lang.Boolean)

	/**
	 * Sets the value of field 'refAcctId'.
	 * 
	 * @param refAcctId
	 *            the value of field 'refAcctId'.
	 */
	public void setRefAcctId(java.lang.String refAcctId) {
		this._refAcctId = refAcctId;
	} // -- void setRefAcctId(java.lang.String)

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	} // -- void setUserExtension(java.lang.Object)

	/**
	 * Method unmarshalRetrieveAccountReferenceInput.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.
	 *         RetrieveAccountReferenceInput
	 */
	public static bf.com.oblatro.cbs.types.RetrieveAccountReferenceInput unmarshalRetrieveAccountReferenceInput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the instance from the reader. Malformed or non-matching XML comes back as
		// MarshalException or ValidationException.
		return (bf.com.oblatro.cbs.types.RetrieveAccountReferenceInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.RetrieveAccountReferenceInput.class, reader);
	} // -- bf.com.oblatro.cbs.types.RetrieveAccountReferenceInput
		// unmarshalRetrieveAccountReferenceInput(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
