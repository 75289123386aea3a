package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Holds a branch code and two untyped extension objects. Any field may be null, and equals and
 * hashCode treat a null field as matching only null.
 */
public class ListBranchDetails implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _branchCode;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;


	//----------------/
	//- Constructors -/
	//----------------/

	public ListBranchDetails() {
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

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

		if (obj instanceof ListBranchDetails) {

			ListBranchDetails temp = (ListBranchDetails)obj;
			if (this._branchCode != null) {
				if (temp._branchCode == null) return false;
				else if (!(this._branchCode.equals(temp._branchCode)))
					return false;
			}
			else if (temp._branchCode != null)
				return false;
			// The extensions are declared as Object, so equality depends on the runtime class's
			// own equals. A class that keeps identity equality makes otherwise identical copies
			// unequal.
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			}
			else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			}
			else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'branchCode'.
	 * 
	 * @return the value of field 'branchCode'.
	 */
	public java.lang.String getBranchCode()
	{
		return this._branchCode;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension()
	{
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension()
	{
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode()
	{
		// Worked example: with every field null the result stays 17. Each non-null field is mixed
		// in as 37 * result + its hash, in declaration order.
		int result = 17;

		if (_branchCode != null) {
			result = 37 * result + _branchCode.hashCode();
		}
		if (_userExtension != null) {
			// The hash of a mutable extension can change after the holder is placed in a
			// hash-based set or map. The entry is then no longer found under its old hash.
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

	/**
	 * Sets the value of field 'branchCode'.
	 * 
	 * @param branchCode the value of field 'branchCode'.
	 */
	public void setBranchCode(java.lang.String branchCode)
	{
		this._branchCode = branchCode;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension)
	{
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalListBranchDetails.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ListBranchDetails
	 */
	public static ListBranchDetails unmarshalListBranchDetails(java.io.Reader reader)
	throws MarshalException, ValidationException
	{
		// The cast holds because the target class is passed explicitly. Malformed XML surfaces as
		// MarshalException.
		return (ListBranchDetails) Unmarshaller.unmarshal(ListBranchDetails.class, reader);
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
