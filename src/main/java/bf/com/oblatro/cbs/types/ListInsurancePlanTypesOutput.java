/*
 * Holds a plan-type string, an ordered Vector of InsPlanTypeDtls entries and two extension
 * objects, and converts them to and from XML through Castor. The constructor creates the Vector
 * and no method replaces it, so the list methods use it without null checks; the other fields
 * start null. equals and hashCode cover all four fields in the same order with the same null
 * handling, and compare the list element by element. validate and isValid wrap Castor's Validator,
 * while marshal and the static unmarshal method move the object to and from XML.
 */
package bf.com.oblatro.cbs.types;

public class ListInsurancePlanTypesOutput implements java.io.Serializable
{


	private String _insPlanType;

	/**
	 * Raw Vector: the add and set methods here accept only InsPlanTypeDtls, and the getters cast
	 * each entry back to that type.
	 */
	private java.util.Vector _insPlanTypeDtlsList;

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;


	public ListInsurancePlanTypesOutput() {
		super();
		_insPlanTypeDtlsList = new java.util.Vector();
	} 


	public void addInsPlanTypeDtls(InsPlanTypeDtls vInsPlanTypeDtls)
	throws java.lang.IndexOutOfBoundsException
	{
		_insPlanTypeDtlsList.addElement(vInsPlanTypeDtls);
	} 

	/**
	 * An index equal to the count appends; a larger or negative index makes the Vector throw.
	 * Later entries shift up by one.
	 */
	public void addInsPlanTypeDtls(int index, InsPlanTypeDtls vInsPlanTypeDtls)
	throws java.lang.IndexOutOfBoundsException
	{
		_insPlanTypeDtlsList.add(index, vInsPlanTypeDtls);
	} 

	public java.util.Enumeration enumerateInsPlanTypeDtls()
	{
		return _insPlanTypeDtlsList.elements();
	} 

	public boolean equals(java.lang.Object obj)
	{
		if ( this == obj )
			return true;

		if (obj instanceof ListInsurancePlanTypesOutput) {

			ListInsurancePlanTypesOutput temp = (ListInsurancePlanTypesOutput)obj;
			if (this._insPlanType != null) {
				if (temp._insPlanType == null) return false;
				else if (!(this._insPlanType.equals(temp._insPlanType))) 
					return false;
			}
			else if (temp._insPlanType != null)
				return false;
			// Vector equality is element-wise and depends on order: [a, b] does not equal [b, a].
			if (this._insPlanTypeDtlsList != null) {
				if (temp._insPlanTypeDtlsList == null) return false;
				else if (!(this._insPlanTypeDtlsList.equals(temp._insPlanTypeDtlsList))) 
					return false;
			}
			else if (temp._insPlanTypeDtlsList != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (!(this._hostExtension.equals(temp._hostExtension))) 
					return false;
			}
			else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (!(this._userExtension.equals(temp._userExtension))) 
					return false;
			}
			else if (temp._userExtension != null)
				return false;
			return true;
		}
		return false;
	} 

	public java.lang.Object getHostExtension()
	{
		return this._hostExtension;
	} 

	public java.lang.String getInsPlanType()
	{
		return this._insPlanType;
	} 

	public InsPlanTypeDtls getInsPlanTypeDtls(int index)
	throws java.lang.IndexOutOfBoundsException
	{

		// The check is done here so the message names the method and the range, e.g. index 5 on 2
		// entries reports [0..1].
		if (index < 0 || index >= _insPlanTypeDtlsList.size())
			throw new IndexOutOfBoundsException("getInsPlanTypeDtls: Index value '" + index + "' not in range [0.." + (_insPlanTypeDtlsList.size() - 1) + "]");

		return (InsPlanTypeDtls) _insPlanTypeDtlsList.get(index);
	} 

	/**
	 * Copies the entries into a new array sized to the current count. Changing the array does not
	 * change the list, but the entries are shared objects.
	 */
	public InsPlanTypeDtls[] getInsPlanTypeDtls()
	{
		int size = _insPlanTypeDtlsList.size();
		InsPlanTypeDtls[] mArray = new InsPlanTypeDtls[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (InsPlanTypeDtls) _insPlanTypeDtlsList.get(index);
		}
		return mArray;
	} 

	public int getInsPlanTypeDtlsCount()
	{
		return _insPlanTypeDtlsList.size();
	} 

	public java.lang.Object getUserExtension()
	{
		return this._userExtension;
	} 

	public int hashCode()
	{
		// Each non-null field is folded in as 37*result + hash. With every field null except an
		// empty list, the result is 37*17 + 1 = 630, since an empty Vector hashes to 1.
		int result = 17;
		if (_insPlanType != null) {
			result = 37 * result + _insPlanType.hashCode();
		}
		if (_insPlanTypeDtlsList != null) {
			result = 37 * result + _insPlanTypeDtlsList.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		return result;
	} 

	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} 

	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} 

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} 

	public void removeAllInsPlanTypeDtls()
	{
		_insPlanTypeDtlsList.clear();
	} 

	public boolean removeInsPlanTypeDtls(InsPlanTypeDtls vInsPlanTypeDtls)
	{
		// Removes only the first entry equal to the argument, and returns false if none matches.
		boolean removed = _insPlanTypeDtlsList.remove(vInsPlanTypeDtls);
		return removed;
	} 

	public InsPlanTypeDtls removeInsPlanTypeDtlsAt(int index)
	{
		// There is no bounds check of its own here; a bad index comes from the Vector as
		// ArrayIndexOutOfBoundsException.
		java.lang.Object obj = _insPlanTypeDtlsList.remove(index);
		return (InsPlanTypeDtls) obj;
	} 

	public void setHostExtension(java.lang.Object hostExtension)
	{
		this._hostExtension = hostExtension;
	} 

	public void setInsPlanType(java.lang.String insPlanType)
	{
		this._insPlanType = insPlanType;
	} 

	public void setInsPlanTypeDtls(int index, InsPlanTypeDtls vInsPlanTypeDtls)
	throws java.lang.IndexOutOfBoundsException
	{

		if (index < 0 || index >= _insPlanTypeDtlsList.size())
			throw new IndexOutOfBoundsException("setInsPlanTypeDtls: Index value '" + index + "' not in range [0.." + (_insPlanTypeDtlsList.size() - 1) + "]");

		_insPlanTypeDtlsList.set(index, vInsPlanTypeDtls);
	} 

	/**
	 * Replaces the whole list. The clear comes first, so a null array throws NullPointerException
	 * with the list already emptied.
	 */
	public void setInsPlanTypeDtls(InsPlanTypeDtls[] vInsPlanTypeDtlsArray)
	{
		_insPlanTypeDtlsList.clear();
		for (int i = 0; i < vInsPlanTypeDtlsArray.length; i++) {
			_insPlanTypeDtlsList.add(vInsPlanTypeDtlsArray[i]);
		}
	} 

	public void setUserExtension(java.lang.Object userExtension)
	{
		this._userExtension = userExtension;
	} 

	/**
	 * Creates a new instance from the XML read from reader. Castor returns Object, hence the cast.
	 */
	public static bf.com.oblatro.cbs.types.ListInsurancePlanTypesOutput unmarshalListInsurancePlanTypesOutput(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (bf.com.oblatro.cbs.types.ListInsurancePlanTypesOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListInsurancePlanTypesOutput.class, reader);
	} 

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} 

}
