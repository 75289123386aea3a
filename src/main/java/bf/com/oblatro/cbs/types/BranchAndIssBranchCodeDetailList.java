package bf.com.oblatro.cbs.types;

/**
 * A list of Branch Code and Issuing Branch Code details.
 **/

public class BranchAndIssBranchCodeDetailList  implements java.io.Serializable
{
	/**
	 * This value overrides the automatically generated serialVersionUID.
	 * Please make sure to update this value when breaking serialization compatibility.
	 */
	public static final long serialVersionUID = 1;
	
	/**
	 * Field _branchAndIssBranchCodeDetailListList.
	 */
	private java.util.Vector<BranchAndIssBranchCodeDetails> _branchAndIssBranchCodeDetailListList = new java.util.Vector<BranchAndIssBranchCodeDetails>();
	
	/**
	 * Method addBranchAndIssBranchCodeDetailList.
	 * 
	 * @param vBranchAndIssBranchCodeDetailList
	 */
	public void addBranchAndIssBranchCodeDetailList(BranchAndIssBranchCodeDetails vBranchAndIssBranchCodeDetailList) throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end. The Vector accepts null and duplicate entries, and nothing here
		// filters them.
		this._branchAndIssBranchCodeDetailListList.addElement(vBranchAndIssBranchCodeDetailList);
	}
	
	/**
	 * Method addBranchAndIssBranchCodeDetailList.
	 * 
	 * @param index
	 * @param vBranchAndIssBranchCodeDetailList
	 * @throws
	 *         java.lang.IndexOutOfBoundsException
	 *         if the index given is outside the bounds of the collection
	 */
	public void addBranchAndIssBranchCodeDetailList(int index, BranchAndIssBranchCodeDetails vBranchAndIssBranchCodeDetailList) throws java.lang.IndexOutOfBoundsException
	{
		// Unlike the get and set methods, index may equal the current size, which appends.
		// Anything below 0 or above the size makes the Vector throw.
		this._branchAndIssBranchCodeDetailListList.add(index, vBranchAndIssBranchCodeDetailList);
	}
	
	/**
	 * Method enumerateBranchAndIssBranchCodeDetailList.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends BranchAndIssBranchCodeDetails> enumerateBranchAndIssBranchCodeDetailList()
	{
		// The Enumeration comes straight from the Vector and is not fail-fast. Changes made to the
		// list while enumerating are not detected.
		return this._branchAndIssBranchCodeDetailListList.elements();
	}
	
	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given Object is equal to this class
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (this == obj)
			return true;
		if (obj instanceof BranchAndIssBranchCodeDetailList)
		{
			BranchAndIssBranchCodeDetailList temp = (BranchAndIssBranchCodeDetailList) obj;
			if (this._branchAndIssBranchCodeDetailListList != null)
			{
				if (temp._branchAndIssBranchCodeDetailListList == null)
					return false;
				else if (this._branchAndIssBranchCodeDetailListList != temp._branchAndIssBranchCodeDetailListList)
				{
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._branchAndIssBranchCodeDetailListList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchAndIssBranchCodeDetailListList);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchAndIssBranchCodeDetailListList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchAndIssBranchCodeDetailListList);
						return false;
					}
					else if (!thcycle)
					{
						// Vector.equals compares element by element in order. The same details in
						// another order, or a different count, are unequal.
						if (!this._branchAndIssBranchCodeDetailListList.equals(temp._branchAndIssBranchCodeDetailListList))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchAndIssBranchCodeDetailListList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchAndIssBranchCodeDetailListList);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchAndIssBranchCodeDetailListList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchAndIssBranchCodeDetailListList);
						}
					}
				}
			}
			else if (temp._branchAndIssBranchCodeDetailListList != null)
				return false;
			return true;
		}
		return false;
	}
	
	/**
	 * Method getBranchAndIssBranchCodeDetailList.
	 * 
	 * @param index
	 * @throws
	 *         java.lang.IndexOutOfBoundsException
	 *         if the index given is outside the bounds of the collection
	 * @return the value of the BranchAndIssBranchCodeDetails at the
	 *         given index
	 */
	public BranchAndIssBranchCodeDetails getBranchAndIssBranchCodeDetailList(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= this._branchAndIssBranchCodeDetailListList.size())
		{
			// The message shows the valid range. For an empty list it reads "[0..-1]".
			throw new IndexOutOfBoundsException("getBranchAndIssBranchCodeDetailList: Index value '" + index + "' not in range [0.." + (this._branchAndIssBranchCodeDetailListList.size() - 1) + "]");
		}
		
		return (BranchAndIssBranchCodeDetails) _branchAndIssBranchCodeDetailListList.get(index);
	}
	
	/**
	 * Method getBranchAndIssBranchCodeDetailList.Returns the
	 * contents of the collection in an Array. A 0-length Array of
	 * the correct type is passed into the API call, so the Array
	 * returned has exactly the length of the collection.
	 * 
	 * @return this collection as an Array
	 */
	public BranchAndIssBranchCodeDetails[] getBranchAndIssBranchCodeDetailList()
	{
		// Passing a zero-length array lets toArray allocate a new array of exactly the list's
		// size. The array is new, but its elements are the same objects held in the list.
		BranchAndIssBranchCodeDetails[] array = new BranchAndIssBranchCodeDetails[0];
		return (BranchAndIssBranchCodeDetails[]) this._branchAndIssBranchCodeDetailListList.toArray(array);
	}
	
	/**
	 * Method getBranchAndIssBranchCodeDetailListCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBranchAndIssBranchCodeDetailListCount()
	{
		return this._branchAndIssBranchCodeDetailListList.size();
	}
	
	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object
	 */
	public int hashCode()
	{
		int result = 17;
		if (_branchAndIssBranchCodeDetailListList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_branchAndIssBranchCodeDetailListList))
		{
			// Vector.hashCode combines the element hashes in order. An empty list hashes to 1, so
			// this method returns 37 * 17 + 1 = 630.
			result = 37 * result + _branchAndIssBranchCodeDetailListList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchAndIssBranchCodeDetailListList);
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
	 * Method removeAllBranchAndIssBranchCodeDetailList.
	 */
	public void removeAllBranchAndIssBranchCodeDetailList()
	{
		// Empties the list in place. Arrays obtained earlier from the array getter keep their
		// elements.
		this._branchAndIssBranchCodeDetailListList.clear();
	}
	
	/**
	 * Method removeBranchAndIssBranchCodeDetailList.
	 * 
	 * @param vBranchAndIssBranchCodeDetailList
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBranchAndIssBranchCodeDetailList(BranchAndIssBranchCodeDetails vBranchAndIssBranchCodeDetailList)
	{
		// Removes only the first element equal to the argument. When none matches, it returns
		// false and leaves the list unchanged.
		boolean removed = _branchAndIssBranchCodeDetailListList.remove(vBranchAndIssBranchCodeDetailList);
		return removed;
	}
	
	/**
	 * Method removeBranchAndIssBranchCodeDetailListAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public BranchAndIssBranchCodeDetails removeBranchAndIssBranchCodeDetailListAt(int index)
	{
		// There is no bounds check of its own here. An out-of-range index makes the Vector throw
		// ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
		Object obj = this._branchAndIssBranchCodeDetailListList.remove(index);
		return (BranchAndIssBranchCodeDetails) obj;
	}
	
	/**
	 * Method setBranchAndIssBranchCodeDetailList.
	 * 
	 * @param index
	 * @param vBranchAndIssBranchCodeDetailList
	 * @throws
	 *         java.lang.IndexOutOfBoundsException
	 *         if the index given is outside the bounds of the collection
	 */
	public void setBranchAndIssBranchCodeDetailList(int index, BranchAndIssBranchCodeDetails vBranchAndIssBranchCodeDetailList) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= this._branchAndIssBranchCodeDetailListList.size())
		{
			throw new IndexOutOfBoundsException("setBranchAndIssBranchCodeDetailList: Index value '" + index + "' not in range [0.." + (this._branchAndIssBranchCodeDetailListList.size() - 1) + "]");
		}
		
		// Replaces the element in place, so the size is unchanged.
		this._branchAndIssBranchCodeDetailListList.set(index, vBranchAndIssBranchCodeDetailList);
	}
	
	/**
	 * Method setBranchAndIssBranchCodeDetailList.
	 * 
	 * @param vBranchAndIssBranchCodeDetailListArray
	 */
	public void setBranchAndIssBranchCodeDetailList(BranchAndIssBranchCodeDetails[] vBranchAndIssBranchCodeDetailListArray)
	{
		//-- copy array
		_branchAndIssBranchCodeDetailListList.clear();
		
		// The list has already been cleared, so a null array throws NullPointerException here and
		// leaves the list empty. Elements are added by reference in array order, and later changes
		// to the array's slots do not affect the list.
		for (int i = 0; i < vBranchAndIssBranchCodeDetailListArray.length; i++)
		{
			this._branchAndIssBranchCodeDetailListList.add(vBranchAndIssBranchCodeDetailListArray[i]);
		}
	}
	
	/**
	 * Method unmarshalBranchAndIssBranchCodeDetailList.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.BranchAndIssBranchCodeDetailList
	 */
	public static bf.com.oblatro.cbs.types.BranchAndIssBranchCodeDetailList unmarshalBranchAndIssBranchCodeDetailList(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
	                                                                                                                                             org.exolab.castor.xml.ValidationException
	{
		return (bf.com.oblatro.cbs.types.BranchAndIssBranchCodeDetailList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BranchAndIssBranchCodeDetailList.class, reader);
	}
	
	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A fresh Validator is created for each call, so no state is shared between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
