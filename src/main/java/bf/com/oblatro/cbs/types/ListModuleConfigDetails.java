/*
 * Wraps an ordered Vector of ModuleConfigDetails so the list can be passed around and converted to
 * and from XML with Castor. The constructor creates the Vector and no method replaces it, so every
 * accessor reads or changes that one list. equals and hashCode depend only on the list's contents,
 * compared in order. validate, isValid and the marshal methods hand the whole object to Castor.
 */
package bf.com.oblatro.cbs.types;

public class ListModuleConfigDetails implements java.io.Serializable
{


	/**
	 * Raw Vector: the typed add and set methods keep its entries ModuleConfigDetails, which the
	 * getters cast back.
	 */
	private java.util.Vector _moduleConfigDetailsList;

	public ListModuleConfigDetails() {
		super();
		_moduleConfigDetailsList = new java.util.Vector();
	} 

	public void addModuleConfigDetails(ModuleConfigDetails vModuleConfigDetails)
	throws java.lang.IndexOutOfBoundsException
	{
		_moduleConfigDetailsList.addElement(vModuleConfigDetails);
	} 

	public void addModuleConfigDetails(int index, ModuleConfigDetails vModuleConfigDetails)
	throws java.lang.IndexOutOfBoundsException
	{
		// Inserting at an index equal to the count appends; past that or below zero, the Vector
		// throws.
		_moduleConfigDetailsList.add(index, vModuleConfigDetails);
	} 

	public java.util.Enumeration enumerateModuleConfigDetails()
	{
		// The enumeration is backed by the live Vector rather than a copy.
		return _moduleConfigDetailsList.elements();
	}

	public boolean equals(java.lang.Object obj)
	{
		if ( this == obj )
			return true;

		if (obj instanceof ListModuleConfigDetails) {

			ListModuleConfigDetails temp = (ListModuleConfigDetails)obj;
			// Vector equality decides: the lists must have the same size and equal entries in the
			// same positions.
			if (this._moduleConfigDetailsList != null) {
				if (temp._moduleConfigDetailsList == null) return false;
				else if (!(this._moduleConfigDetailsList.equals(temp._moduleConfigDetailsList))) 
					return false;
			}
			else if (temp._moduleConfigDetailsList != null)
				return false;
			return true;
		}
		return false;
	} 

	public ModuleConfigDetails getModuleConfigDetails(int index)
	throws java.lang.IndexOutOfBoundsException
	{

		// With an empty list any index fails, and the message shows the range as [0..-1].
		if (index < 0 || index >= _moduleConfigDetailsList.size())
			throw new IndexOutOfBoundsException("getModuleConfigDetails: Index value '" + index + "' not in range [0.." + (_moduleConfigDetailsList.size() - 1) + "]");

		return (ModuleConfigDetails) _moduleConfigDetailsList.get(index);
	}

	/**
	 * Returns a snapshot array: later changes to the list do not appear in it, though the entries
	 * themselves are shared.
	 */
	public ModuleConfigDetails[] getModuleConfigDetails()
	{
		int size = _moduleConfigDetailsList.size();
		ModuleConfigDetails[] mArray = new ModuleConfigDetails[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ModuleConfigDetails) _moduleConfigDetailsList.get(index);
		}
		return mArray;
	} 

	public int getModuleConfigDetailsCount()
	{
		return _moduleConfigDetailsList.size();
	} 

	public int hashCode()
	{
		// An empty list gives 37*17 + 1 = 630, since an empty Vector hashes to 1.
		int result = 17;
		if (_moduleConfigDetailsList != null) {
			result = 37 * result + _moduleConfigDetailsList.hashCode();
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

	public void removeAllModuleConfigDetails()
	{
		_moduleConfigDetailsList.clear();
	} 

	public boolean removeModuleConfigDetails(ModuleConfigDetails vModuleConfigDetails)
	{
		// Only the first equal entry is removed; the result tells whether any was found.
		boolean removed = _moduleConfigDetailsList.remove(vModuleConfigDetails);
		return removed;
	} 

	public ModuleConfigDetails removeModuleConfigDetailsAt(int index)
	{
		// Unlike get and set by index, there is no range check here; the Vector throws for a bad
		// index.
		java.lang.Object obj = _moduleConfigDetailsList.remove(index);
		return (ModuleConfigDetails) obj;
	} 

	public void setModuleConfigDetails(int index, ModuleConfigDetails vModuleConfigDetails)
	throws java.lang.IndexOutOfBoundsException
	{

		if (index < 0 || index >= _moduleConfigDetailsList.size())
			throw new IndexOutOfBoundsException("setModuleConfigDetails: Index value '" + index + "' not in range [0.." + (_moduleConfigDetailsList.size() - 1) + "]");

		_moduleConfigDetailsList.set(index, vModuleConfigDetails);
	} 

	/**
	 * Clears the list, then appends in array order. A null array throws NullPointerException after
	 * the clear.
	 */
	public void setModuleConfigDetails(ModuleConfigDetails[] vModuleConfigDetailsArray)
	{
		_moduleConfigDetailsList.clear();
		for (int i = 0; i < vModuleConfigDetailsArray.length; i++) {
			_moduleConfigDetailsList.add(vModuleConfigDetailsArray[i]);
		}
	} 

	public static bf.com.oblatro.cbs.types.ListModuleConfigDetails unmarshalListModuleConfigDetails(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (bf.com.oblatro.cbs.types.ListModuleConfigDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListModuleConfigDetails.class, reader);
	} 

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} 

}
