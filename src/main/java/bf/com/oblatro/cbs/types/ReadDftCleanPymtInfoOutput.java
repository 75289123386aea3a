package bf.com.oblatro.cbs.types;

/**
 * Class ReadDftCleanPymtInfoOutput.
 */
public class ReadDftCleanPymtInfoOutput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _pymtType;

	private java.lang.String _pymtTemplate;

	private java.lang.String _pymtInstruction;

	private bf.com.oblatro.cbs.types.PymtData _pymtData;

	/**
	 * Both settlement fields share the SettInstrDtls type. A value meant for one compiles just as
	 * well in the other's setter, so only the names tell them apart.
	 */
	private bf.com.oblatro.cbs.types.SettInstrDtls _pymtWeRcvSettleData;

	private bf.com.oblatro.cbs.types.SettInstrDtls _pymtWePaySettleData;

	/**
	 * The field is typed as Object, so any value is stored without checks.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadDftCleanPymtInfoOutput() {
		// All fields start null. equals and hashCode are not overridden, so instances compare by
		// identity only, and two objects with the same field values are not equal.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'pymtData'.
	 * 
	 * @return the value of field 'PymtData'.
	 */
	public bf.com.oblatro.cbs.types.PymtData getPymtData() {
		return this._pymtData;
	}

	/**
	 * Returns the value of field 'pymtInstruction'.
	 * 
	 * @return the value of field 'PymtInstruction'.
	 */
	public java.lang.String getPymtInstruction() {
		return this._pymtInstruction;
	}

	/**
	 * Returns the value of field 'pymtTemplate'.
	 * 
	 * @return the value of field 'PymtTemplate'.
	 */
	public java.lang.String getPymtTemplate() {
		return this._pymtTemplate;
	}

	/**
	 * Returns the value of field 'pymtType'.
	 * 
	 * @return the value of field 'PymtType'.
	 */
	public java.lang.String getPymtType() {
		return this._pymtType;
	}

	/**
	 * Returns the value of field 'pymtWePaySettleData'.
	 * 
	 * @return the value of field 'PymtWePaySettleData'.
	 */
	public bf.com.oblatro.cbs.types.SettInstrDtls getPymtWePaySettleData() {
		return this._pymtWePaySettleData;
	}

	/**
	 * Returns the value of field 'pymtWeRcvSettleData'.
	 * 
	 * @return the value of field 'PymtWeRcvSettleData'.
	 */
	public bf.com.oblatro.cbs.types.SettInstrDtls getPymtWeRcvSettleData() {
		return this._pymtWeRcvSettleData;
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
		// Only ValidationException becomes false. Any other exception from validate propagates.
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
		// Exceptions from Castor reach the caller unchanged.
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
		// This variant writes SAX events instead of characters. It also declares IOException.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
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
	 * Sets the value of field 'pymtData'.
	 * 
	 * @param pymtData
	 *            the value of field 'pymtData'.
	 */
	public void setPymtData(final bf.com.oblatro.cbs.types.PymtData pymtData) {
		this._pymtData = pymtData;
	}

	/**
	 * Sets the value of field 'pymtInstruction'.
	 * 
	 * @param pymtInstruction
	 *            the value of field 'pymtInstruction'.
	 */
	public void setPymtInstruction(final java.lang.String pymtInstruction) {
		this._pymtInstruction = pymtInstruction;
	}

	/**
	 * Sets the value of field 'pymtTemplate'.
	 * 
	 * @param pymtTemplate
	 *            the value of field 'pymtTemplate'.
	 */
	public void setPymtTemplate(final java.lang.String pymtTemplate) {
		this._pymtTemplate = pymtTemplate;
	}

	/**
	 * Sets the value of field 'pymtType'.
	 * 
	 * @param pymtType
	 *            the value of field 'pymtType'.
	 */
	public void setPymtType(final java.lang.String pymtType) {
		this._pymtType = pymtType;
	}

	/**
	 * Sets the value of field 'pymtWePaySettleData'.
	 * 
	 * @param pymtWePaySettleData
	 *            the value of field 'pymtWePaySettleData'.
	 */
	public void setPymtWePaySettleData(
			final bf.com.oblatro.cbs.types.SettInstrDtls pymtWePaySettleData) {
		// The value is stored as given with no copy or check. Null clears the field.
		this._pymtWePaySettleData = pymtWePaySettleData;
	}

	/**
	 * Sets the value of field 'pymtWeRcvSettleData'.
	 * 
	 * @param pymtWeRcvSettleData
	 *            the value of field 'pymtWeRcvSettleData'.
	 */
	public void setPymtWeRcvSettleData(
			final bf.com.oblatro.cbs.types.SettInstrDtls pymtWeRcvSettleData) {
		this._pymtWeRcvSettleData = pymtWeRcvSettleData;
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
	 * Method unmarshalReadDftCleanPymtInfoOutput.
	 * 
	 * @param reader
	 * @return the unmarshaled ReadDftCleanPymtInfoOutput
	 */
	public static bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoOutput unmarshalReadDftCleanPymtInfoOutput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Castor returns Object. It cannot fail, since this class is
		// passed as the target.
		return (bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoOutput.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so nothing is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
