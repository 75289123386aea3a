package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Adds a select flag to the inherited branch extension fields. The flag starts as false, not null.
 */
public class ListBranchExtensionDtl extends bf.com.oblatro.cbs.types.BranchExtension
implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.Boolean _select = new Boolean("false");


	//----------------/
	//- Constructors -/
	//----------------/

	public ListBranchExtensionDtl() {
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

		// Inherited fields are compared first, so instances that differ there are unequal whatever
		// the flag holds.
		if (! super.equals(obj))
			return false;

		if (obj instanceof ListBranchExtensionDtl) {

			ListBranchExtensionDtl temp = (ListBranchExtensionDtl)obj;
			if (this._select != null) {
				if (temp._select == null) return false;
				else if (!(this._select.equals(temp._select)))
					return false;
			}
			else if (temp._select != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'select'.
	 */
	public java.lang.Boolean getSelect()
	{
		return this._select;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode()
	{
		// Only the flag is hashed. Equal objects still hash equally, but instances that differ
		// only in inherited fields collide. Example: false hashes to 1237, giving 37 * 17 + 1237 =
		// 1866.
		int result = 17;

		if (_select != null) {
			result = 37 * result + _select.hashCode();
		}

		return result;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'select'.
	 */
	public java.lang.Boolean isSelect()
	{
		return this._select;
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
	 * Sets the value of field 'select'.
	 * 
	 * @param select the value of field 'select'.
	 */
	public void setSelect(java.lang.Boolean select)
	{
		this._select = select;
	}

	/**
	 * Method unmarshalListBranchExtensionDtl.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.ListBranchExtensionDtl
	 */
	public static bf.com.oblatro.cbs.types.BranchExtension unmarshalListBranchExtensionDtl(java.io.Reader reader)
	throws MarshalException, ValidationException
	{
		// Declared to return the superclass type, so callers that need getSelect must cast the
		// result.
		return (bf.com.oblatro.cbs.types.BranchExtension) Unmarshaller.unmarshal(ListBranchExtensionDtl.class, reader);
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
