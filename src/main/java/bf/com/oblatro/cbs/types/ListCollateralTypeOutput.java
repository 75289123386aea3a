package bf.com.oblatro.cbs.types;

/**
 * This class was automatically generated with <a
 * href="http://www.castor.org">Castor</a>, using an XML Schema.
 */
@SuppressWarnings("serial")
public class ListCollateralTypeOutput implements java.io.Serializable
{

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private Boolean _isActive;

	/**
	 * Never null: the constructor creates it and no method here reassigns it. The null checks on
	 * it in equals and hashCode therefore never fire.
	 */
	private java.util.Vector _collateralTypDtlsList;

	private Object _userExtension;

	private Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListCollateralTypeOutput()
	{
		super();
		this._collateralTypDtlsList = new java.util.Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vCollateralTypDtls
	 */
	public void addCollateralTypDtls(final CollateralTypDtls vCollateralTypDtls)
			throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end. Vector also accepts null elements.
		this._collateralTypDtlsList.addElement(vCollateralTypDtls);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCollateralTypDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCollateralTypDtls(final int index,
			final CollateralTypDtls vCollateralTypDtls)
			throws java.lang.IndexOutOfBoundsException
	{
		// Valid indexes run from 0 to the current size inclusive. Passing the size appends, and
		// later elements shift right.
		this._collateralTypDtlsList.add(index, vCollateralTypDtls);
	}

	/**
	 * Method enumerateCollateralTypDtls.
	 * 
	 * @return an Enumeration over all
	 *         bf.com.oblatro.cbs.types.CollateralTypDtls elements
	 */
	public java.util.Enumeration enumerateCollateralTypDtls()
	{
		// The enumeration reads the live list, not a copy.
		return this._collateralTypDtlsList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj)
	{
		if (this == obj) { return true; }
		if (obj instanceof ListCollateralTypeOutput)
		{

			ListCollateralTypeOutput temp = (ListCollateralTypeOutput) obj;
			if (this._isActive != null)
			{
				if (temp._isActive == null) { return false; }
				else if (!(this._isActive.equals(temp._isActive))) { return false; }
			}
			else if (temp._isActive != null) { return false; }
			// Vector equality goes element by element in order, so the same entries in a different
			// order make the objects unequal.
			if (this._collateralTypDtlsList != null)
			{
				if (temp._collateralTypDtlsList == null) { return false; }
				else if (!(this._collateralTypDtlsList
						.equals(temp._collateralTypDtlsList))) { return false; }
			}
			else if (temp._collateralTypDtlsList != null) { return false; }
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
	 * Method getCollateralTypDtls.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the
	 *         bf.com.oblatro.cbs.types.CollateralTypDtls at the given index
	 */
	public CollateralTypDtls getCollateralTypDtls(final int index)
			throws java.lang.IndexOutOfBoundsException
	{
		// Checked here so the message names the method. On an empty list the range reads [0..-1].
		if ((index < 0) || (index >= this._collateralTypDtlsList.size()))
			throw new IndexOutOfBoundsException(
					"getCollateralTypDtls: Index value '" + index
							+ "' not in range [0.." + (this._collateralTypDtlsList.size() - 1)
							+ "]");

		return (CollateralTypDtls) _collateralTypDtlsList.get(index);
	}

	/**
	 * Method getCollateralTypDtls.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public CollateralTypDtls[] getCollateralTypDtls()
	{
		// The zero-length array only fixes the element type. toArray returns a new array sized to
		// the list, so writing into it leaves the list unchanged, though the elements themselves
		// are shared.
		CollateralTypDtls[] array = new CollateralTypDtls[0];
		return (CollateralTypDtls[]) this._collateralTypDtlsList.toArray(array);
	}

	/**
	 * Method getCollateralTypDtlsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCollateralTypDtlsCount()
	{
		return this._collateralTypDtlsList.size();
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
		// Example: a new instance with nothing else set hashes to 37 * 17 + 1 = 630, because an
		// empty Vector hashes to 1. Reordering the entries changes the list hash.
		int result = 17;
		if (this._isActive != null)
		{
			result = 37 * result + this._isActive.hashCode();
		}
		if (this._collateralTypDtlsList != null)
		{
			result = 37 * result + this._collateralTypDtlsList.hashCode();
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

	public void removeAllCollateralTypDtls()
	{
		this._collateralTypDtlsList.clear();
	}

	/**
	 * Method removeCollateralTypDtls.
	 * 
	 * @param vCollateralTypDtls
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCollateralTypDtls(
			final CollateralTypDtls vCollateralTypDtls)
	{
		// Removes only the first entry equal to the argument, and returns false if there is none.
		boolean removed = _collateralTypDtlsList.remove(vCollateralTypDtls);
		return removed;
	}

	/**
	 * Method removeCollateralTypDtlsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public CollateralTypDtls removeCollateralTypDtlsAt(final int index)
	{
		// No explicit range check here. An out-of-range index fails inside Vector with
		// ArrayIndexOutOfBoundsException.
		java.lang.Object obj = this._collateralTypDtlsList.remove(index);
		return (CollateralTypDtls) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCollateralTypDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCollateralTypDtls(final int index,
			final CollateralTypDtls vCollateralTypDtls)
			throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if ((index < 0) || (index >= this._collateralTypDtlsList.size()))
			throw new IndexOutOfBoundsException(
					"setCollateralTypDtls: Index value '" + index
							+ "' not in range [0.." + (this._collateralTypDtlsList.size() - 1)
							+ "]");

		// Only replaces an existing entry. Appending needs addCollateralTypDtls.
		this._collateralTypDtlsList.set(index, vCollateralTypDtls);
	}

	/**
	 * 
	 * 
	 * @param vCollateralTypDtlsArray
	 */
	public void setCollateralTypDtls(
			final CollateralTypDtls[] vCollateralTypDtlsArray)
	{
		// -- copy array
		_collateralTypDtlsList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException and leaves the list empty. Only references are copied, so later
		// changes to the array do not reach the list.
		for (int i = 0; i < vCollateralTypDtlsArray.length; i++)
		{
			this._collateralTypDtlsList.add(vCollateralTypDtlsArray[i]);
		}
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
	 *         bf.com.oblatro.cbs.types.ListCollateralTypeOutput
	 */
	public static bf.com.oblatro.cbs.types.ListCollateralTypeOutput unmarshalListCollateralTypeOutput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		return (bf.com.oblatro.cbs.types.ListCollateralTypeOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.ListCollateralTypeOutput.class,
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
