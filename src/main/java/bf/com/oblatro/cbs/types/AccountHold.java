/*
 * Holds one account hold record for XML binding with the Castor library: a selection flag, hold
 * details, an active-hold flag, deletion details and two untyped extension slots. Values are set
 * and read through plain accessors, written as XML by the marshal methods and read back by the
 * static unmarshal factory. The validate and isValid methods check an instance against Castor's
 * rules for this class, and equals and hashCode both use all six fields, so equal instances hash
 * alike in sets and maps.
 */
package bf.com.oblatro.cbs.types;

public class AccountHold
implements java.io.Serializable
{

	/**
	 * Starts as false while every other field starts null, so even a fresh instance feeds this
	 * flag into equals and hashCode.
	 */
	private Boolean _select=new Boolean("false");
	private AccountHoldDetails _accountHoldDetails;
	private Boolean _isActiveHold;
	private AcctHoldDeleteDtls _acctHoldDeleteDtls;
	/**
	 * Typed as Object, so equals and hashCode depend on whatever equals and hashCode the stored
	 * value defines.
	 */
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	/**
	 * Checks the six fields in turn and returns false at the first difference. A field matches
	 * when both sides are null, or when this side's value is non-null and its equals accepts the
	 * other side's value. Null or any non-AccountHold argument gives false.
	 */
	public boolean equals(final java.lang.Object obj)
	{
		if (this == obj)
			return true;
		if (obj instanceof AccountHold)
		{
			final AccountHold temp = (AccountHold)obj;
			if (this._select != null)
			{
				if (temp._select == null) { return false; }
				else if (!this._select.equals(temp._select))
					return false;
			}
			else if (temp._select != null)
				return false;
			if (this._accountHoldDetails != null)
			{
				if (temp._accountHoldDetails == null) { return false; }
				else if (!this._accountHoldDetails.equals(temp._accountHoldDetails))
					return false;
			}
			else if (temp._accountHoldDetails != null)
				return false;
			if (this._isActiveHold != null)
			{
				if (temp._isActiveHold == null) { return false; }
				else if (!this._isActiveHold.equals(temp._isActiveHold))
					return false;
			}
			else if (temp._isActiveHold != null)
				return false;
			if (this._acctHoldDeleteDtls != null)
			{
				if (temp._acctHoldDeleteDtls == null) { return false; }
				else if (!this._acctHoldDeleteDtls.equals(temp._acctHoldDeleteDtls))
					return false;
			}
			else if (temp._acctHoldDeleteDtls != null)
				return false;
			if (this._userExtension != null)
			{
				if (temp._userExtension == null) { return false; }
				else if (!this._userExtension.equals(temp._userExtension))
					return false;
			}
			else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null)
			{
				if (temp._hostExtension == null) { return false; }
				else if (!this._hostExtension.equals(temp._hostExtension))
					return false;
			}
			else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	public AccountHoldDetails getAccountHoldDetails()
	{
		return this._accountHoldDetails;
	}

	public AcctHoldDeleteDtls getAcctHoldDeleteDtls()
	{
		return this._acctHoldDeleteDtls;
	}

	public java.lang.Object getHostExtension()
	{
		return this._hostExtension;
	}

	public Boolean getIsActiveHold()
	{
		return this._isActiveHold;
	}

	public Boolean getSelect()
	{
		return this._select;
	}

	public java.lang.Object getUserExtension()
	{
		return this._userExtension;
	}

	/**
	 * Starts at 17 and, for each non-null field, sets the result to 37 times itself plus that
	 * field's hash; null fields are skipped. Example: with only the default select flag set, 37*17
	 * + Boolean.FALSE.hashCode() = 629 + 1237 = 1866.
	 */
	public int hashCode()
	{
		int result = 17;
		if (this._select != null)
			result = 37 * result + this._select.hashCode();
		if (this._accountHoldDetails != null)
			result = 37 * result + this._accountHoldDetails.hashCode();
		if (this._isActiveHold != null)
			result = 37 * result + this._isActiveHold.hashCode();
		if (this._acctHoldDeleteDtls != null)
			result = 37 * result + this._acctHoldDeleteDtls.hashCode();
		if (this._userExtension != null)
			result = 37 * result + this._userExtension.hashCode();
		if (this._hostExtension != null)
			result = 37 * result + this._hostExtension.hashCode();
		return result;
	}

	/**
	 * Reads the same field as getIsActiveHold, so both names give the same value, which may be
	 * null.
	 */
	public Boolean isIsActiveHold()
	{
		return this._isActiveHold;
	}

	/**
	 * Reads the same field as getSelect; it is false unless setSelect stored another value,
	 * including null.
	 */
	public Boolean isSelect()
	{
		return this._select;
	}

	/**
	 * Turns a ValidationException from validate into false; any other exception still reaches the
	 * caller.
	 */
	public boolean isValid()
	{
		try
		{
			this.validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	/**
	 * Hands this object to Castor's static marshaller, which writes it as XML to the given writer.
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException ,org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException ,org.exolab.castor.xml.MarshalException ,org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAccountHoldDetails(final AccountHoldDetails accountHoldDetails)
	{
		this._accountHoldDetails = accountHoldDetails;
	}

	public void setAcctHoldDeleteDtls(final AcctHoldDeleteDtls acctHoldDeleteDtls)
	{
		this._acctHoldDeleteDtls = acctHoldDeleteDtls;
	}

	public void setHostExtension(final java.lang.Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}

	public void setIsActiveHold(final Boolean isActiveHold)
	{
		this._isActiveHold = isActiveHold;
	}

	public void setSelect(final Boolean select)
	{
		this._select = select;
	}

	public void setUserExtension(final java.lang.Object userExtension)
	{
		this._userExtension = userExtension;
	}

	/**
	 * Static factory that parses XML from the reader through Castor's unmarshaller and casts the
	 * result to AccountHold.
	 */
	public static AccountHold unmarshalAccountHold(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException ,org.exolab.castor.xml.ValidationException
	{
		return (AccountHold) org.exolab.castor.xml.Unmarshaller.unmarshal(
				AccountHold.class, reader);
	}

	/**
	 * Creates a new Castor Validator on each call, which throws ValidationException when this
	 * instance breaks the rules Castor holds for the class.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
