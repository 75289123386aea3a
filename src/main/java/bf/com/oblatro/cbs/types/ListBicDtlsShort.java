package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Short description of the Bic Code Class
**/
public class ListBicDtlsShort implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.util.Vector _bicCodeDetailsList;


	//----------------/
	//- Constructors -/
	//----------------/

	public ListBicDtlsShort() {
		super();
		// The list is created here and never reassigned, so every other list method relies on it
		// being non-null.
		_bicCodeDetailsList = new Vector();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vBicCodeDetails
	 */
	public void addBicCodeDetails(BicCodeDetails vBicCodeDetails)
	throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end. Duplicates and nulls are stored as given.
		_bicCodeDetailsList.addElement(vBicCodeDetails);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBicCodeDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addBicCodeDetails(int index, BicCodeDetails vBicCodeDetails)
	throws java.lang.IndexOutOfBoundsException
	{
		// An index equal to the current size appends. A negative index or one past the size
		// throws.
		_bicCodeDetailsList.add(index, vBicCodeDetails);
	}

	/**
	 * Method enumerateBicCodeDetails.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateBicCodeDetails()
	{
		return _bicCodeDetailsList.elements();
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

		if (obj instanceof ListBicDtlsShort) {

			ListBicDtlsShort temp = (ListBicDtlsShort)obj;
			// Order matters: Vector.equals compares entry by entry, each with its own equals.
			if (this._bicCodeDetailsList != null) {
				if (temp._bicCodeDetailsList == null) return false;
				else if (!(this._bicCodeDetailsList.equals(temp._bicCodeDetailsList)))
					return false;
			}
			else if (temp._bicCodeDetailsList != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Method getBicCodeDetails.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the BicCodeDetails at the given index
	 */
	public BicCodeDetails getBicCodeDetails(int index)
	throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _bicCodeDetailsList.size()) {
			// The bound in the message is size minus one, so an empty list reports [0..-1].
			throw new IndexOutOfBoundsException("getBicCodeDetails: Index value '" + index + "' not in range [0.." + (_bicCodeDetailsList.size() - 1) + "]");
		}

		return (BicCodeDetails) _bicCodeDetailsList.get(index);
	}

	/**
	 * Method getBicCodeDetails.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public BicCodeDetails[] getBicCodeDetails()
	{
		BicCodeDetails[] array = new BicCodeDetails[0];
		// Passing a zero-length array lets toArray size the result. An empty list gives a
		// zero-length array.
		return (BicCodeDetails[]) this._bicCodeDetailsList.toArray(array);
	}

	/**
	 * Method getBicCodeDetailsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBicCodeDetailsCount()
	{
		return this._bicCodeDetailsList.size();
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode()
	{
		// Worked example: an empty list hashes to 1, so the result is 37 * 17 + 1 = 630.
		int result = 17;

		if (_bicCodeDetailsList != null) {
			result = 37 * result + _bicCodeDetailsList.hashCode();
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

	public void removeAllBicCodeDetails()
	{
		this._bicCodeDetailsList.clear();
	}

	/**
	 * Method removeBicCodeDetails.
	 * 
	 * @param vBicCodeDetails
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBicCodeDetails(BicCodeDetails vBicCodeDetails)
	{
		// Only the first equal entry is removed. Returns false when nothing matches.
		boolean removed = _bicCodeDetailsList.remove(vBicCodeDetails);
		return removed;
	}

	/**
	 * Method removeBicCodeDetailsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public BicCodeDetails removeBicCodeDetailsAt(int index)
	{
		// Bounds are left to the Vector, which throws ArrayIndexOutOfBoundsException for a bad
		// index.
		java.lang.Object obj = _bicCodeDetailsList.remove(index);
		return (BicCodeDetails) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBicCodeDetails
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setBicCodeDetails(int index, BicCodeDetails vBicCodeDetails)
	throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _bicCodeDetailsList.size()) {
			throw new IndexOutOfBoundsException("setBicCodeDetails: Index value '" + index + "' not in range [0.." + (_bicCodeDetailsList.size() - 1) + "]");
		}

		_bicCodeDetailsList.set(index, vBicCodeDetails);
	}

	public void setBicCodeDetails(BicCodeDetails[] vBicCodeDetailsArray)
	{
		//-- copy array
		_bicCodeDetailsList.clear();

		for (int i = 0; i < vBicCodeDetailsArray.length; i++) {
			// The old contents were cleared before the array is read. A null array therefore
			// throws NullPointerException after the list has been emptied.
			_bicCodeDetailsList.add(vBicCodeDetailsArray[i]);
		}
	}

	/**
	 * Method unmarshalListBicDtlsShort.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ListBicDtlsShort
	 */
	public static ListBicDtlsShort unmarshalListBicDtlsShort(java.io.Reader reader)
	throws MarshalException, ValidationException
	{
		return (ListBicDtlsShort) Unmarshaller.unmarshal(ListBicDtlsShort.class, reader);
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
