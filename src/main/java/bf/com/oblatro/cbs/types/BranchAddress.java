package bf.com.oblatro.cbs.types;

/**
 * Class BranchAddress.
 */

public class BranchAddress implements java.io.Serializable
{
	/**
	 * This value overrides the automatically generated serialVersionUID.
	 * Please make sure to update this value when breaking serialization compatibility.
	 */
	public static final long serialVersionUID = 1;
	
	/**
	 * Field _address1.
	 */
	private String _address1;
	
	/**
	 * Field _address2.
	 */
	private String _address2;
	
	/**
	 * Field _address3.
	 */
	private String _address3;
	
	/**
	 * Field _address4.
	 */
	private String _address4;
	
	/**
	 * Field _address5.
	 */
	private String _address5;
	
	/**
	 * Field _address6.
	 */
	private String _address6;
	
	/**
	 * Field _address7.
	 */
	private String _address7;
	
	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given Object is equal to this class
	 */
	public boolean equals(java.lang.Object obj)
	{
		// Fields are compared one by one from address1 to address7, and the first difference
		// returns false. Two nulls count as equal, but null against non-null does not.
		if (this == obj)
			return true;
		// instanceof also accepts subclasses of BranchAddress. A null argument fails this test and
		// falls through to the final false.
		if (obj instanceof BranchAddress)
		{
			BranchAddress temp = (BranchAddress) obj;
			if (this._address1 != null)
			{
				if (temp._address1 == null)
					return false;
				else if (this._address1 != temp._address1)
				{
					// startingToCycle returns true when the value is already being visited by an
					// equals or hashCode further up the same thread. A false result registers the
					// value, and every registration must be released before leaving, which is why
					// each path below releases exactly the handles it took.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._address1);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._address1);
					// When only one side was already being visited, only the side registered just
					// now is released, and the fields are treated as different.
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address1);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address1);
						return false;
					}
					else if (!thcycle)
					{
						// This comparison runs only when neither side was already being visited.
						// If both were, the field is skipped and counted as equal, so a cycle
						// cannot recurse forever.
						if (!this._address1.equals(temp._address1))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address1);
							return false;
						}
						else
						{
							// Handles are released on the equal path too. Otherwise a later
							// comparison on this thread would see these strings as already being
							// visited.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address1);
						}
					}
				}
			}
			else if (temp._address1 != null)
				return false;
			// The same null check, cycle guard and release pattern repeats for address2 through
			// address7.
			if (this._address2 != null)
			{
				if (temp._address2 == null)
					return false;
				else if (this._address2 != temp._address2)
				{
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._address2);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._address2);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address2);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address2);
						return false;
					}
					else if (!thcycle)
					{
						if (!this._address2.equals(temp._address2))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address2);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address2);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address2);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address2);
						}
					}
				}
			}
			else if (temp._address2 != null)
				return false;
			if (this._address3 != null)
			{
				if (temp._address3 == null)
					return false;
				else if (this._address3 != temp._address3)
				{
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._address3);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._address3);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address3);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address3);
						return false;
					}
					else if (!thcycle)
					{
						if (!this._address3.equals(temp._address3))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address3);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address3);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address3);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address3);
						}
					}
				}
			}
			else if (temp._address3 != null)
				return false;
			if (this._address4 != null)
			{
				if (temp._address4 == null)
					return false;
				else if (this._address4 != temp._address4)
				{
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._address4);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._address4);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address4);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address4);
						return false;
					}
					else if (!thcycle)
					{
						if (!this._address4.equals(temp._address4))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address4);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address4);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address4);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address4);
						}
					}
				}
			}
			else if (temp._address4 != null)
				return false;
			if (this._address5 != null)
			{
				if (temp._address5 == null)
					return false;
				else if (this._address5 != temp._address5)
				{
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._address5);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._address5);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address5);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address5);
						return false;
					}
					else if (!thcycle)
					{
						if (!this._address5.equals(temp._address5))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address5);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address5);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address5);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address5);
						}
					}
				}
			}
			else if (temp._address5 != null)
				return false;
			if (this._address6 != null)
			{
				if (temp._address6 == null)
					return false;
				else if (this._address6 != temp._address6)
				{
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._address6);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._address6);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address6);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address6);
						return false;
					}
					else if (!thcycle)
					{
						if (!this._address6.equals(temp._address6))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address6);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address6);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address6);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address6);
						}
					}
				}
			}
			else if (temp._address6 != null)
				return false;
			if (this._address7 != null)
			{
				if (temp._address7 == null)
					return false;
				else if (this._address7 != temp._address7)
				{
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._address7);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._address7);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address7);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address7);
						return false;
					}
					else if (!thcycle)
					{
						if (!this._address7.equals(temp._address7))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address7);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address7);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_address7);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address7);
						}
					}
				}
			}
			else if (temp._address7 != null)
				return false;
			// Reached only when all seven fields matched or were skipped as already being visited.
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the value of field 'address1'.
	 * 
	 * @return the value of field 'Address1'.
	 */
	public String getAddress1()
	{
		return this._address1;
	}
	
	/**
	 * Returns the value of field 'address2'.
	 * 
	 * @return the value of field 'Address2'.
	 */
	public String getAddress2()
	{
		return this._address2;
	}
	
	/**
	 * Returns the value of field 'address3'.
	 * 
	 * @return the value of field 'Address3'.
	 */
	public String getAddress3()
	{
		return this._address3;
	}
	
	/**
	 * Returns the value of field 'address4'.
	 * 
	 * @return the value of field 'Address4'.
	 */
	public String getAddress4()
	{
		return this._address4;
	}
	
	/**
	 * Returns the value of field 'address5'.
	 * 
	 * @return the value of field 'Address5'.
	 */
	public String getAddress5()
	{
		return this._address5;
	}
	
	/**
	 * Returns the value of field 'address6'.
	 * 
	 * @return the value of field 'Address6'.
	 */
	public String getAddress6()
	{
		return this._address6;
	}
	
	/**
	 * Returns the value of field 'address7'.
	 * 
	 * @return the value of field 'Address7'.
	 */
	public String getAddress7()
	{
		return this._address7;
	}
	
	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object
	 */
	public int hashCode()
	{
		// The hash starts at 17 and folds in each non-null field as 37 * result + field hash, with
		// int overflow wrapping silently. Null fields are skipped rather than counted as 0, so all
		// seven null gives 17. A lone "A" gives 37 * 17 + 65 = 694, whichever address line holds
		// it.
		int result = 17;
		// A field already being visited further up the thread is left out of the hash. Only a
		// field registered here is released after use.
		if (_address1 != null && !org.castor.core.util.CycleBreaker.startingToCycle(_address1))
		{
			// equals compares fields with String.equals and this uses String.hashCode, so two
			// equal addresses produce the same hash.
			result = 37 * result + _address1.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_address1);
		}
		if (_address2 != null && !org.castor.core.util.CycleBreaker.startingToCycle(_address2))
		{
			result = 37 * result + _address2.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_address2);
		}
		if (_address3 != null && !org.castor.core.util.CycleBreaker.startingToCycle(_address3))
		{
			result = 37 * result + _address3.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_address3);
		}
		if (_address4 != null && !org.castor.core.util.CycleBreaker.startingToCycle(_address4))
		{
			result = 37 * result + _address4.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_address4);
		}
		if (_address5 != null && !org.castor.core.util.CycleBreaker.startingToCycle(_address5))
		{
			result = 37 * result + _address5.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_address5);
		}
		if (_address6 != null && !org.castor.core.util.CycleBreaker.startingToCycle(_address6))
		{
			result = 37 * result + _address6.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_address6);
		}
		if (_address7 != null && !org.castor.core.util.CycleBreaker.startingToCycle(_address7))
		{
			result = 37 * result + _address7.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_address7);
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
			// Only ValidationException maps to false. Other exceptions propagate to the caller.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null
	 *         or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
	                                               org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null
	 *         or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
	                                                               org.exolab.castor.xml.MarshalException,
	                                                               org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	/**
	 * Sets the value of field 'address1'.
	 * 
	 * @param address1 the value of field 'address1'.
	 */
	public void setAddress1(String address1)
	{
		// Each address line is stored as given, with no null or length check and no check across
		// the seven lines.
		this._address1 = address1;
	}
	
	/**
	 * Sets the value of field 'address2'.
	 * 
	 * @param address2 the value of field 'address2'.
	 */
	public void setAddress2(String address2)
	{
		this._address2 = address2;
	}
	
	/**
	 * Sets the value of field 'address3'.
	 * 
	 * @param address3 the value of field 'address3'.
	 */
	public void setAddress3(String address3)
	{
		this._address3 = address3;
	}
	
	/**
	 * Sets the value of field 'address4'.
	 * 
	 * @param address4 the value of field 'address4'.
	 */
	public void setAddress4(String address4)
	{
		this._address4 = address4;
	}
	
	/**
	 * Sets the value of field 'address5'.
	 * 
	 * @param address5 the value of field 'address5'.
	 */
	public void setAddress5(String address5)
	{
		this._address5 = address5;
	}
	
	/**
	 * Sets the value of field 'address6'.
	 * 
	 * @param address6 the value of field 'address6'.
	 */
	public void setAddress6(String address6)
	{
		this._address6 = address6;
	}
	
	/**
	 * Sets the value of field 'address7'.
	 * 
	 * @param address7 the value of field 'address7'.
	 */
	public void setAddress7(String address7)
	{
		this._address7 = address7;
	}
	
	/**
	 * Method unmarshalBranchAddress.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.BranchAddress
	 */
	public static bf.com.oblatro.cbs.types.BranchAddress unmarshalBranchAddress(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
	                                                                                                         org.exolab.castor.xml.ValidationException
	{
		// The class argument fixes the type Castor builds, which is what makes this cast hold.
		return (bf.com.oblatro.cbs.types.BranchAddress) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BranchAddress.class, reader);
	}
	
	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A fresh Validator is created for each call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
}
