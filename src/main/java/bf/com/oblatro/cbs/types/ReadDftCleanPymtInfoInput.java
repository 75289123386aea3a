package bf.com.oblatro.cbs.types;

/**
 * Class ReadDftCleanPymtInfoInput.
 */
public class ReadDftCleanPymtInfoInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _pymtType;

	private java.lang.String _pymtTemplate;

	private java.lang.String _pymtInstruction;

	/**
	 * The field is typed as Object, so any value is stored without checks.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadDftCleanPymtInfoInput() {
		// All fields start null. equals and hashCode are not overridden, so two instances are
		// equal only when they are the same object, even with identical field values.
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
		// The value is stored as given with no check or trimming. Passing null clears the field.
		this._pymtType = pymtType;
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
	 * Method unmarshalReadDftCleanPymtInfoInput.
	 * 
	 * @param reader
	 * @return the unmarshaled ReadDftCleanPymtInfoInput
	 */
	public static bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoInput unmarshalReadDftCleanPymtInfoInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Castor returns Object. It cannot fail, since this class is
		// passed as the target.
		return (bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ReadDftCleanPymtInfoInput.class,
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
