package bf.com.oblatro.cbs.types;

/**
 * Class AccountReference.
 */
@SuppressWarnings("serial")
public class AccountReference implements java.io.Serializable {
	/**
	 * Field _tradeMainKeys.
	 */
	private TradeMainKeys _tradeMainKeys;

	/**
	 * Field _linkedReference.
	 */
	private String _linkedReference;

	/**
	 * Field _refType.
	 */
	private String _refType;

	/**
	 * Field _refFixedType.
	 */
	private String _refFixedType;

	/**
	 * Field _refStatus.
	 */
	private String _refStatus;

	/**
	 * Field _userExtension.
	 */
	private Object _userExtension;

	/**
	 * Field _hostExtension.
	 */
	private Object _hostExtension;

	/**
	 * Returns the value of field 'hostExtension'.
	 *
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension() {
		// This class has no constructor and no collection field, so every field, including both
		// extensions, stays null until a setter assigns it.
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'linkedReference'.
	 *
	 * @return the value of field 'LinkedReference'.
	 */
	public String getLinkedReference() {
		return this._linkedReference;
	}

	/**
	 * Returns the value of field 'refFixedType'.
	 *
	 * @return the value of field 'RefFixedType'.
	 */
	public String getRefFixedType() {
		return this._refFixedType;
	}

	/**
	 * Returns the value of field 'refStatus'.
	 *
	 * @return the value of field 'RefStatus'.
	 */
	public String getRefStatus() {
		return this._refStatus;
	}

	/**
	 * Returns the value of field 'refType'.
	 *
	 * @return the value of field 'RefType'.
	 */
	public String getRefType() {
		return this._refType;
	}

	/**
	 * Returns the value of field 'tradeMainKeys'.
	 *
	 * @return the value of field 'TradeMainKeys'.
	 */
	public TradeMainKeys getTradeMainKeys() {
		return this._tradeMainKeys;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 *
	 * @return the value of field 'UserExtension'.
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according
	 * to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false. Any other exception raised by
			// validate is not caught here and still reaches the caller.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}

		return true;
	}

	/**
	 * Method marshal.
	 *
	 * @param out the out.
	 * @exception org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// ValidationException is declared, so content that fails validation can also stop
		// marshalling, not only an explicit validate call.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 *
	 * @param handler the handler.
	 * @exception java.io.IOException if an IOException occurs during
	 * marshaling
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @exception org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 *
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'linkedReference'.
	 *
	 * @param linkedReference the value of field 'linkedReference'.
	 */
	public void setLinkedReference(final String linkedReference) {
		// The value is stored as given, null included, with no trimming or length check at this
		// point.
		this._linkedReference = linkedReference;
	}

	/**
	 * Sets the value of field 'refFixedType'.
	 *
	 * @param refFixedType the value of field 'refFixedType'.
	 */
	public void setRefFixedType(final String refFixedType) {
		this._refFixedType = refFixedType;
	}

	/**
	 * Sets the value of field 'refStatus'.
	 *
	 * @param refStatus the value of field 'refStatus'.
	 */
	public void setRefStatus(final String refStatus) {
		this._refStatus = refStatus;
	}

	/**
	 * Sets the value of field 'refType'.
	 *
	 * @param refType the value of field 'refType'.
	 */
	public void setRefType(final String refType) {
		this._refType = refType;
	}

	/**
	 * Sets the value of field 'tradeMainKeys'.
	 *
	 * @param tradeMainKeys the value of field 'tradeMainKeys'.
	 */
	public void setTradeMainKeys(final TradeMainKeys tradeMainKeys) {
		// The reference is stored, not a copy, so later changes to the passed TradeMainKeys are
		// seen through this object.
		this._tradeMainKeys = tradeMainKeys;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 *
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalAccountReference.
	 *
	 * @param reader the reader.
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AccountReference
	 * @exception org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.AccountReference unmarshalAccountReference(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object, so the result is cast to this class.
		return (bf.com.oblatro.cbs.types.AccountReference) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.AccountReference.class, reader);
	}

	/**
	 * Method validate.
	 *
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new validator is created on every call, so no validation state carries over between
		// calls.
		validator.validate(this);
	}
}
