package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Response holder for a list of BaseCodeDtls plus optional extension details. The list is created
 * in the constructor and never reassigned in this class, so the list methods do not check it for
 * null.
 */
public class ListBaseCodeOutput implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.util.Vector _baseCodeDtlsList;

	private ExtensionDetails _extensionDetails;


	//----------------/
	//- Constructors -/
	//----------------/

	public ListBaseCodeOutput() {
		super();
		_baseCodeDtlsList = new Vector();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vBaseCodeDtls
	 */
	public void addBaseCodeDtls(BaseCodeDtls vBaseCodeDtls)
	throws java.lang.IndexOutOfBoundsException
	{
		// Appends at the end. Null and duplicate entries are stored as given.
		_baseCodeDtlsList.addElement(vBaseCodeDtls);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBaseCodeDtls
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addBaseCodeDtls(int index, BaseCodeDtls vBaseCodeDtls)
	throws java.lang.IndexOutOfBoundsException
	{
		// Vector.add accepts an index equal to the current size, which appends. A negative index
		// or one above the size throws.
		_baseCodeDtlsList.add(index, vBaseCodeDtls);
	}

	/**
	 * Method enumerateBaseCodeDtls.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateBaseCodeDtls()
	{
		return _baseCodeDtlsList.elements();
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

		if (obj instanceof ListBaseCodeOutput) {

			ListBaseCodeOutput temp = (ListBaseCodeOutput)obj;
			// Vector.equals compares entry by entry in order, so the same entries in a different
			// order make the objects unequal.
			if (this._baseCodeDtlsList != null) {
				if (temp._baseCodeDtlsList == null) return false;
				else if (!(this._baseCodeDtlsList.equals(temp._baseCodeDtlsList)))
					return false;
			}
			else if (temp._baseCodeDtlsList != null)
				return false;
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null) return false;
				else if (!(this._extensionDetails.equals(temp._extensionDetails)))
					return false;
			}
			else if (temp._extensionDetails != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Method getBaseCodeDtls.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the BaseCodeDtls at the given index
	 */
	public BaseCodeDtls getBaseCodeDtls(int index)
	throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _baseCodeDtlsList.size()) {
			// The upper bound printed is size minus one, so on an empty list the message reads
			// [0..-1].
			throw new IndexOutOfBoundsException("getBaseCodeDtls: Index value '" + index + "' not in range [0.." + (_baseCodeDtlsList.size() - 1) + "]");
		}

		return (BaseCodeDtls) _baseCodeDtlsList.get(index);
	}

	/**
	 * Method getBaseCodeDtls.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public BaseCodeDtls[] getBaseCodeDtls()
	{
		// A zero-length array makes toArray allocate one of the exact size. An empty list yields
		// an empty array, never null.
		BaseCodeDtls[] array = new BaseCodeDtls[0];
		return (BaseCodeDtls[]) this._baseCodeDtlsList.toArray(array);
	}

	/**
	 * Method getBaseCodeDtlsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBaseCodeDtlsCount()
	{
		return this._baseCodeDtlsList.size();
	}

	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'extensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails()
	{
		return this._extensionDetails;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode()
	{
		// Worked example: an empty list hashes to 1 and null extension details add nothing, so the
		// result is 37 * 17 + 1 = 630.
		int result = 17;

		if (_baseCodeDtlsList != null) {
			result = 37 * result + _baseCodeDtlsList.hashCode();
		}
		if (_extensionDetails != null) {
			result = 37 * result + _extensionDetails.hashCode();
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

	public void removeAllBaseCodeDtls()
	{
		this._baseCodeDtlsList.clear();
	}

	/**
	 * Method removeBaseCodeDtls.
	 * 
	 * @param vBaseCodeDtls
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBaseCodeDtls(BaseCodeDtls vBaseCodeDtls)
	{
		// Removes only the first entry equal to the argument and leaves later duplicates. Returns
		// false if no entry matches.
		boolean removed = _baseCodeDtlsList.remove(vBaseCodeDtls);
		return removed;
	}

	/**
	 * Method removeBaseCodeDtlsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public BaseCodeDtls removeBaseCodeDtlsAt(int index)
	{
		// This method has no bounds check of its own. A bad index throws the Vector's
		// ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
		java.lang.Object obj = _baseCodeDtlsList.remove(index);
		return (BaseCodeDtls) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBaseCodeDtls
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setBaseCodeDtls(int index, BaseCodeDtls vBaseCodeDtls)
	throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _baseCodeDtlsList.size()) {
			throw new IndexOutOfBoundsException("setBaseCodeDtls: Index value '" + index + "' not in range [0.." + (_baseCodeDtlsList.size() - 1) + "]");
		}

		_baseCodeDtlsList.set(index, vBaseCodeDtls);
	}

	/**
	 * Replaces the whole contents with the array's entries, nulls included. The list is cleared
	 * before the array is read, so a null array throws NullPointerException and leaves the list
	 * empty.
	 */
	public void setBaseCodeDtls(BaseCodeDtls[] vBaseCodeDtlsArray)
	{
		//-- copy array
		_baseCodeDtlsList.clear();

		for (int i = 0; i < vBaseCodeDtlsArray.length; i++) {
			_baseCodeDtlsList.add(vBaseCodeDtlsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails the value of field 'extensionDetails'
	 */
	public void setExtensionDetails(ExtensionDetails extensionDetails)
	{
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Method unmarshalListBaseCodeOutput.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ListBaseCodeOutput
	 */
	public static ListBaseCodeOutput unmarshalListBaseCodeOutput(java.io.Reader reader)
	throws MarshalException, ValidationException
	{
		return (ListBaseCodeOutput) Unmarshaller.unmarshal(ListBaseCodeOutput.class, reader);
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
