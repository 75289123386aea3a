package bf.com.oblatro.cbs.types;

/**
 * This class was automatically generated with <a
 * href="http://www.castor.org">Castor</a>, using an XML Schema.
 */
@SuppressWarnings("serial")
public class ListCollateralTypeInput implements java.io.Serializable
{

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private Boolean _isActive;

	/**
	 * The extension fields are plain Object, so their equality and hash come from whatever objects
	 * are stored in them.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListCollateralTypeInput()
	{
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
	@Override
	public boolean equals(final java.lang.Object obj)
	{
		// Each field is compared with its own equals, with no cycle guard. Two nulls match, and
		// null against a value does not. Both extensions must match as well as isActive.
		if (this == obj) { return true; }
		if (obj instanceof ListCollateralTypeInput)
		{

			ListCollateralTypeInput temp = (ListCollateralTypeInput) obj;
			if (this._isActive != null)
			{
				if (temp._isActive == null) { return false; }
				else if (!(this._isActive.equals(temp._isActive))) { return false; }
			}
			else if (temp._isActive != null) { return false; }
			if (this._userExtension != null)
			{
				if (temp._userExtension == null) { return false; }
				else if (!(this._userExtension.equals(temp._userExtension))) { return false; }
			}
			else if (temp._userExtension != null) { return false; }
			if (this._hostExtension != null)
			{
				if (temp._hostExtension == null) { return false; }
				else if (!(this._hostExtension.equals(temp._hostExtension))) { return false; }
			}
			else if (temp._hostExtension != null) { return false; }
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension()
	{
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'isActive'.
	 * 
	 * @return the value of field 'IsActive'.
	 */
	public Boolean getIsActive()
	{
		return this._isActive;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public Object getUserExtension()
	{
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return the hashCode value
	 */
	@Override
	public int hashCode()
	{
		// Uses the same 17 and 37 scheme as the other types and skips null fields. Example:
		// isActive TRUE with no extensions gives 37 * 17 + 1231 = 1860, since Boolean.TRUE hashes
		// to 1231. FALSE gives 629 + 1237 = 1866.
		int result = 17;
		if (this._isActive != null)
		{
			result = 37 * result + this._isActive.hashCode();
		}
		if (this._userExtension != null)
		{
			result = 37 * result + this._userExtension.hashCode();
		}
		if (this._hostExtension != null)
		{
			result = 37 * result + this._hostExtension.hashCode();
		}
		return result;
	}

	/**
	 * Returns the value of field 'isActive'.
	 * 
	 * @return the value of field 'IsActive'.
	 */
	public Boolean isIsActive()
	{
		// Reads the same field as getIsActive. A null means unset, so unboxing the result to
		// boolean would throw NullPointerException.
		return this._isActive;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try
		{
			// Only a ValidationException becomes false. Other exceptions from validate propagate.
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param HostExtension
	 *            the value of field 'HostExtension'.
	 */
	public void setHostExtension(final java.lang.Object HostExtension)
	{
		this._hostExtension = HostExtension;
	}

	/**
	 * Sets the value of field 'isActive'.
	 * 
	 * @param IsActive
	 *            the value of field 'IsActive'.
	 */
	public void setIsActive(final Boolean IsActive)
	{
		// Null is accepted and makes the field unset again. equals then requires the other side's
		// isActive to be null as well.
		this._isActive = IsActive;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param UserExtension
	 *            the value of field 'UserExtension'.
	 */
	public void setUserExtension(final java.lang.Object UserExtension)
	{
		this._userExtension = UserExtension;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ListCollateralTypeInput
	 */
	public static bf.com.oblatro.cbs.types.ListCollateralTypeInput unmarshalListCollateralTypeInput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		return (bf.com.oblatro.cbs.types.ListCollateralTypeInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ListCollateralTypeInput.class,
						reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
