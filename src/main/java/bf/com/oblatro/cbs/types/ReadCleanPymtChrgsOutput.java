/*
 * Castor XML binding bean for an output carrying a payment reference, an optional existing-payment
 * flag, an ordered list of PymtChargeData entries and two untyped extensions. The list lives in a
 * raw Vector that is created in the constructor and managed through the add, get, set and remove
 * methods. Serialisation and validation go through Castor.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ReadCleanPymtChrgsOutput implements java.io.Serializable {
	private java.lang.String _pymtReference;
	private java.lang.Boolean _existingPymt;
	private java.util.Vector _pymtChargeDataList;
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public ReadCleanPymtChrgsOutput() {
		super();
		// The Vector is created once here, so the count, get and enumerate methods work on a fresh
		// object and report zero entries.
		_pymtChargeDataList = new java.util.Vector();
	}

	public void addPymtChargeData(PymtChargeData vPymtChargeData) throws java.lang.IndexOutOfBoundsException {
		_pymtChargeDataList.addElement(vPymtChargeData);
	}

	/**
	 * An index equal to the size appends; anything beyond it throws ArrayIndexOutOfBoundsException
	 * from the Vector.
	 */
	public void addPymtChargeData(int index, PymtChargeData vPymtChargeData) throws java.lang.IndexOutOfBoundsException {
		_pymtChargeDataList.add(index, vPymtChargeData);
	}

	/**
	 * The Enumeration reads the live Vector, so changes made during iteration show up in it.
	 */
	public java.util.Enumeration enumeratePymtChargeData() {
		return _pymtChargeDataList.elements();
	}

	public java.lang.Boolean getExistingPymt() {
		return this._existingPymt;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public PymtChargeData getPymtChargeData(int index) throws java.lang.IndexOutOfBoundsException {
		// The explicit check gives a message naming the method; for an empty list the range reads
		// "[0..-1]".
		if (index < 0 || index >= _pymtChargeDataList.size()) {
			throw new IndexOutOfBoundsException("getPymtChargeData: Index value '" + index + "' not in range [0.." + (_pymtChargeDataList.size() - 1) + "]");
		}

		return (PymtChargeData) _pymtChargeDataList.get(index);
	}

	/**
	 * Builds a new array of the current size. The array is independent of the list, but the
	 * PymtChargeData elements are shared.
	 */
	public PymtChargeData[] getPymtChargeData() {
		int size = _pymtChargeDataList.size();
		PymtChargeData[] mArray = new PymtChargeData[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PymtChargeData) _pymtChargeDataList.get(index);
		}
		return mArray;
	}

	public int getPymtChargeDataCount() {
		return _pymtChargeDataList.size();
	}

	public java.lang.String getPymtReference() {
		return this._pymtReference;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Same field as getExistingPymt; a null result cannot be unboxed into a boolean.
	 */
	public java.lang.Boolean isExistingPymt() {
		return this._existingPymt;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllPymtChargeData() {
		_pymtChargeDataList.clear();
	}

	/**
	 * Removes only the first element that is equal by equals, and returns false if none matches.
	 */
	public boolean removePymtChargeData(PymtChargeData vPymtChargeData) {
		boolean removed = _pymtChargeDataList.remove(vPymtChargeData);
		return removed;
	}

	/**
	 * There is no range check here, so a bad index throws the Vector's
	 * ArrayIndexOutOfBoundsException.
	 */
	public PymtChargeData removePymtChargeDataAt(int index) {
		java.lang.Object obj = _pymtChargeDataList.remove(index);
		return (PymtChargeData) obj;
	}

	public void setExistingPymt(java.lang.Boolean existingPymt) {
		this._existingPymt = existingPymt;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setPymtChargeData(int index, PymtChargeData vPymtChargeData) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _pymtChargeDataList.size()) {
			throw new IndexOutOfBoundsException("setPymtChargeData: Index value '" + index + "' not in range [0.." + (_pymtChargeDataList.size() - 1) + "]");
		}

		_pymtChargeDataList.set(index, vPymtChargeData);
	}

	/**
	 * The list is cleared before copying, so it ends up holding exactly the array's entries in
	 * order. A null array throws NullPointerException after the clear, which leaves the list
	 * empty.
	 */
	public void setPymtChargeData(PymtChargeData[] vPymtChargeDataArray) {
		// -- copy array
		_pymtChargeDataList.clear();

		for (int i = 0; i < vPymtChargeDataArray.length; i++) {
			this._pymtChargeDataList.add(vPymtChargeDataArray[i]);
		}
	}

	public void setPymtReference(java.lang.String pymtReference) {
		this._pymtReference = pymtReference;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.ReadCleanPymtChrgsOutput unmarshalReadCleanPymtChrgsOutput(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.ReadCleanPymtChrgsOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadCleanPymtChrgsOutput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
