package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class ListBranchDetailsShort implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;

	private java.util.Vector<BranchDetailsShort> _branchDetailsShortList;


	//----------------/
	//- Constructors -/
	//----------------/

	public ListBranchDetailsShort() {
		super();
		_branchDetailsShortList = new Vector<BranchDetailsShort>();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vBranchDetailsShort
	 */
	public void addBranchDetailsShort(BranchDetailsShort vBranchDetailsShort)
	throws java.lang.IndexOutOfBoundsException
	{
		_branchDetailsShortList.addElement(vBranchDetailsShort);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBranchDetailsShort
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addBranchDetailsShort(int index, BranchDetailsShort vBranchDetailsShort)
	throws java.lang.IndexOutOfBoundsException
	{
		_branchDetailsShortList.add(index, vBranchDetailsShort);
	}

	/**
	 * Method enumerateBranchDetailsShort.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration<? extends BranchDetailsShort> enumerateBranchDetailsShort()
	{
		return _branchDetailsShortList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if ( this == obj )
			return true;

		if (obj instanceof ListBranchDetailsShort) {

			ListBranchDetailsShort temp = (ListBranchDetailsShort)obj;
			if (this._branchDetailsShortList != null) {
				if (temp._branchDetailsShortList == null) return false;
				else if (this._branchDetailsShortList != temp._branchDetailsShortList) {
					// startingToCycle returns true when this list is already being handled further
					// up the call chain. Otherwise it marks the list as in progress and returns
					// false, and each false result must be matched by releaseCycleHandle. A missed
					// release would make later comparisons see a cycle that is not there.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._branchDetailsShortList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchDetailsShortList);
					// If only one side is already in progress, the object graphs differ. The side
					// marked by this call is released before returning false.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchDetailsShortList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchDetailsShortList);
						}
						return false;
					}
					// When both sides are already in progress, the comparison is skipped and the
					// lists count as equal. This stops endless recursion through cyclic graphs,
					// and nothing is released because this call marked nothing.
					if (!thcycle) {
						// Both handles are released on either outcome, so the marks never outlive
						// this call.
						if (!(this._branchDetailsShortList.equals(temp._branchDetailsShortList))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchDetailsShortList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchDetailsShortList);
							return false;
						}
						else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchDetailsShortList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchDetailsShortList);
						}
					}
				}
			}
			else if (temp._branchDetailsShortList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Method getBranchDetailsShort.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the BranchDetailsShort at the given
	 * index
	 */
	public BranchDetailsShort getBranchDetailsShort(int index)
	throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _branchDetailsShortList.size()) {
			throw new IndexOutOfBoundsException("getBranchDetailsShort: Index value '" + index + "' not in range [0.." + (_branchDetailsShortList.size() - 1) + "]");
		}

		return (BranchDetailsShort) _branchDetailsShortList.get(index);
	}

	/**
	 * Method getBranchDetailsShort.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public BranchDetailsShort[] getBranchDetailsShort()
	{
		BranchDetailsShort[] array = new BranchDetailsShort[0];
		return (BranchDetailsShort[]) this._branchDetailsShortList.toArray(array);
	}

	/**
	 * Method getBranchDetailsShortCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBranchDetailsShortCount()
	{
		return this._branchDetailsShortList.size();
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode()
	{
		int result = 17;

		if (_branchDetailsShortList != null) {
			// A list already being hashed further up contributes nothing, so a cyclic graph
			// terminates instead of overflowing the stack. In that case the result is 17.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_branchDetailsShortList)) {
				result = 37 * result + _branchDetailsShortList.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchDetailsShortList);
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
		try {
			validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
	throws MarshalException, ValidationException
	{
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void removeAllBranchDetailsShort()
	{
		this._branchDetailsShortList.clear();
	}

	/**
	 * Method removeBranchDetailsShort.
	 * 
	 * @param vBranchDetailsShort
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBranchDetailsShort(BranchDetailsShort vBranchDetailsShort)
	{
		boolean removed = _branchDetailsShortList.remove(vBranchDetailsShort);
		return removed;
	}

	/**
	 * Method removeBranchDetailsShortAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public BranchDetailsShort removeBranchDetailsShortAt(int index)
	{
		// This method has no bounds check of its own. The Vector throws
		// ArrayIndexOutOfBoundsException for a bad index.
		java.lang.Object obj = _branchDetailsShortList.remove(index);
		return (BranchDetailsShort) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBranchDetailsShort
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setBranchDetailsShort(int index, BranchDetailsShort vBranchDetailsShort)
	throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _branchDetailsShortList.size()) {
			throw new IndexOutOfBoundsException("setBranchDetailsShort: Index value '" + index + "' not in range [0.." + (_branchDetailsShortList.size() - 1) + "]");
		}

		_branchDetailsShortList.set(index, vBranchDetailsShort);
	}

	/**
	 * The list is cleared before the array is read. A null array throws NullPointerException with
	 * the list already empty.
	 */
	public void setBranchDetailsShort(BranchDetailsShort[] vBranchDetailsShortArray)
	{
		//-- copy array
		_branchDetailsShortList.clear();

		for (int i = 0; i < vBranchDetailsShortArray.length; i++) {
			_branchDetailsShortList.add(vBranchDetailsShortArray[i]);
		}
	}

	/**
	 * Method unmarshalListBranchDetailsShort.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.ListBranchDetailsShort
	 */
	public static ListBranchDetailsShort unmarshalListBranchDetailsShort(java.io.Reader reader)
	throws MarshalException, ValidationException
	{
		return (ListBranchDetailsShort) Unmarshaller.unmarshal(ListBranchDetailsShort.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws ValidationException if this object is an invalid instance
	 * according to the schema
	 */
	public void validate()
	throws ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}

}
