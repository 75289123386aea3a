package bf.com.oblatro.cbs.types;

/**
 * Class ReadInterestRateInput.
 */
@SuppressWarnings("serial")
public class ReadInterestRateInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _accountId.
	 */
	private AccountKeys _accountId;

	/**
	 * Field _productId.
	 */
	private String _productId;

	/**
	 * Field _userExtension.
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension.
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadInterestRateInput() {
		// All four fields start null. Two nulls compare equal in equals, and hashCode skips them.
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
	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof ReadInterestRateInput) {

			ReadInterestRateInput temp = (ReadInterestRateInput) obj;
			if (this._accountId != null) {
				if (temp._accountId == null) {
					return false;
				}
				// Each field delegates straight to its own equals, so equality is only as deep as
				// AccountKeys.equals makes it.
				if(!this._accountId.equals(temp._accountId)) {
					return false;
				}
			} else 
			if (temp._accountId != null) {
				return false;
			}
			if (this._productId != null) {
				if (temp._productId == null) {
					return false;
				}
				if(!this._productId.equals(temp._productId)) {
					return false;
				}
			} else 
			if (temp._productId != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				}
				// The extensions are typed Object, so equality depends on their runtime class. A
				// class that does not override equals compares by identity.
				if(!this._userExtension.equals(temp._userExtension)) {
					return false;
				}
			} else 
			if (temp._userExtension != null) {
				return false;
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				}
				if(!this._hostExtension.equals(temp._hostExtension)) {
					return false;
				}
			} else 
			if (temp._hostExtension != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'accountId'.
	 * 
	 * @return the value of field 'AccountId'.
	 */
	public AccountKeys getAccountId(
			) {
		return this._accountId;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension(
			) {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'productId'.
	 * 
	 * @return the value of field 'ProductId'.
	 */
	public String getProductId(
			) {
		return this._productId;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension(
			) {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode(
			) {
		int result = 17;

		// Null fields are skipped, not counted as zero. With account key hash a, product id hash p
		// and both extensions null, the result is 37 * (37 * 17 + a) + p = 23273 + 37a + p,
		// wrapping on int overflow.
		if (_accountId != null) {
			result = 37 * result + _accountId.hashCode();
		}
		if (_productId != null) {
			result = 37 * result + _productId.hashCode();
		}
		if (_userExtension != null) {
			// An extension's own hashCode must agree with its equals, or equal inputs could hash
			// differently.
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
	public boolean isValid(
			) {
		try {
			// Only ValidationException becomes false; other runtime failures reach the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accountId'.
	 * 
	 * @param accountId
	 *            the value of field 'accountId'.
	 */
	public void setAccountId(
			final AccountKeys accountId) {
		this._accountId = accountId;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'productId'.
	 * 
	 * @param productId
	 *            the value of field 'productId'.
	 */
	public void setProductId(
			final String productId) {
		this._productId = productId;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalReadInterestRateInput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ReadInterestRateInput
	 */
	public static bf.com.oblatro.cbs.types.ReadInterestRateInput unmarshalReadInterestRateInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object.
		return (bf.com.oblatro.cbs.types.ReadInterestRateInput) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.ReadInterestRateInput.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate(
			)
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
