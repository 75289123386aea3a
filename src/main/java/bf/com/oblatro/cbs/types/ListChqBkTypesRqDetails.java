package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * This class was automatically generated with <a
 * href="http://www.castor.org">Castor</a>, using an XML Schema.
 */
public class ListChqBkTypesRqDetails implements java.io.Serializable
{

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Request details holding an AccountKeys value, a product id and two extension fields typed as
	 * Object; any of the four may be null.
	 */
	private AccountKeys _accountId;

	private String _productId;

	private Object _userExtension;

	private Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListChqBkTypesRqDetails()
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
		// Equality covers all four fields. Two nulls match, and a null against a non-null does
		// not. CycleBreaker guards each nested equals, so a field object already marked further up
		// the comparison is not compared again.
		if (this == obj) { return true; }
		if (obj instanceof ListChqBkTypesRqDetails)
		{

			ListChqBkTypesRqDetails temp = (ListChqBkTypesRqDetails) obj;
			if (this._accountId != null)
			{
				if (temp._accountId == null) { return false; }
				else if (this._accountId != temp._accountId)
				{
					// Identical references skip this block and count as equal. Each
					// startingToCycle call that returns false marks the object. Every such mark
					// must be released before leaving, or later equals and hashCode calls would
					// find it still marked and skip that field.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._accountId);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._accountId);
					// One side already marked and the other not counts as unequal. Only the side
					// marked by this call is released.
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._accountId);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._accountId);
						}
						return false;
					}
					else if (!thcycle)
					{
						// Both were fresh, so compare with equals and then release both marks
						// whether or not they matched. If both were already marked, the field
						// counts as equal and nothing is released here, because the call that
						// marked them owns those marks.
						if (!this._accountId.equals(temp._accountId))
						{
							CycleBreaker.releaseCycleHandle(this._accountId);
							CycleBreaker.releaseCycleHandle(temp._accountId);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._accountId);
						CycleBreaker.releaseCycleHandle(temp._accountId);
					}
				}
			}
			else if (temp._accountId != null) { return false; }
			// The same pattern repeats for productId, userExtension and hostExtension in that
			// order, and the first differing field returns false.
			if (this._productId != null)
			{
				if (temp._productId == null) { return false; }
				else if (this._productId != temp._productId)
				{
					boolean thcycle = CycleBreaker
							.startingToCycle(this._productId);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._productId);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._productId);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._productId);
						}
						return false;
					}
					else if (!thcycle)
					{
						if (!this._productId.equals(temp._productId))
						{
							CycleBreaker.releaseCycleHandle(this._productId);
							CycleBreaker.releaseCycleHandle(temp._productId);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._productId);
						CycleBreaker.releaseCycleHandle(temp._productId);
					}
				}
			}
			else if (temp._productId != null) { return false; }
			if (this._userExtension != null)
			{
				if (temp._userExtension == null) { return false; }
				else if (this._userExtension != temp._userExtension)
				{
					boolean thcycle = CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					}
					else if (!thcycle)
					{
						if (!this._userExtension.equals(temp._userExtension))
						{
							CycleBreaker.releaseCycleHandle(this._userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._userExtension);
						CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			}
			else if (temp._userExtension != null) { return false; }
			if (this._hostExtension != null)
			{
				if (temp._hostExtension == null) { return false; }
				else if (this._hostExtension != temp._hostExtension)
				{
					boolean thcycle = CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					}
					else if (!thcycle)
					{
						if (!this._hostExtension.equals(temp._hostExtension))
						{
							CycleBreaker.releaseCycleHandle(this._hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._hostExtension);
						CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			}
			else if (temp._hostExtension != null) { return false; }
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'accountId'.
	 * 
	 * @return the value of field 'AccountId'.
	 */
	public AccountKeys getAccountId()
	{
		return this._accountId;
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
	 * Returns the value of field 'productId'.
	 * 
	 * @return the value of field 'ProductId'.
	 */
	public String getProductId()
	{
		return this._productId;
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
		// Starts at 17 and folds each non-null field in as 37 * result + hash, in field order, so
		// equal objects give equal codes. A field already marked by CycleBreaker adds nothing.
		// Example: with only productId set and its hash 5, the result is 37 * 17 + 5 = 634.
		int result = 17;
		if (this._accountId != null)
		{
			// The mark is released right after hashing, so the next call finds the field unmarked
			// again.
			if (!CycleBreaker.startingToCycle(this._accountId))
			{
				result = 37 * result + this._accountId.hashCode();
				CycleBreaker.releaseCycleHandle(this._accountId);
			}
		}
		if (this._productId != null)
		{
			if (!CycleBreaker.startingToCycle(this._productId))
			{
				result = 37 * result + this._productId.hashCode();
				CycleBreaker.releaseCycleHandle(this._productId);
			}
		}
		if (this._userExtension != null)
		{
			if (!CycleBreaker.startingToCycle(this._userExtension))
			{
				result = 37 * result + this._userExtension.hashCode();
				CycleBreaker.releaseCycleHandle(this._userExtension);
			}
		}
		if (this._hostExtension != null)
		{
			if (!CycleBreaker.startingToCycle(this._hostExtension))
			{
				result = 37 * result + this._hostExtension.hashCode();
				CycleBreaker.releaseCycleHandle(this._hostExtension);
			}
		}
		return result;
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
			// Only a ValidationException turns into false. Any other exception from validate
			// passes through to the caller.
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
	 * Sets the value of field 'accountId'.
	 * 
	 * @param AccountId
	 *            the value of field 'AccountId'.
	 */
	public void setAccountId(final AccountKeys AccountId)
	{
		this._accountId = AccountId;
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
	 * Sets the value of field 'productId'.
	 * 
	 * @param ProductId
	 *            the value of field 'ProductId'.
	 */
	public void setProductId(final String ProductId)
	{
		this._productId = ProductId;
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
	 *         bf.com.oblatro.cbs.types.ListChqBkTypesRqDetails
	 */
	public static bf.com.oblatro.cbs.types.ListChqBkTypesRqDetails unmarshalListChqBkTypesRqDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// The cast holds because the target class is handed to the unmarshaller.
		return (bf.com.oblatro.cbs.types.ListChqBkTypesRqDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ListChqBkTypesRqDetails.class,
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
