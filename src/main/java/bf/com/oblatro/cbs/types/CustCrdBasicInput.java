package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class CustCrdBasicInput.
 */
public class CustCrdBasicInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _custCrdBasicDtlsList
	 */
	private java.util.Vector<CustCrdBasicDtls> _custCrdBasicDtlsList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public CustCrdBasicInput() {
		super();
		// The list is created here and no method replaces it, so every accessor below uses it
		// without a null check. A new instance holds zero elements.
		_custCrdBasicDtlsList = new Vector<CustCrdBasicDtls>();
	}// -- bf/com/oblatro/cbs/types/CustCrdBasicInput()

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addCustCrdBasicDtls.
	 * 
	 * @param vCustCrdBasicDtls
	 */
	public void addCustCrdBasicDtls(CustCrdBasicDtls vCustCrdBasicDtls)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null elements and duplicates are accepted, as Vector allows both.
		_custCrdBasicDtlsList.addElement(vCustCrdBasicDtls);
	}// -- void addCustCrdBasicDtls(CustCrdBasicDtls)

	/**
	 * Method addCustCrdBasicDtls.
	 * 
	 * @param index
	 * @param vCustCrdBasicDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCustCrdBasicDtls(int index,
			CustCrdBasicDtls vCustCrdBasicDtls)
			throws java.lang.IndexOutOfBoundsException {
		// index may equal the current size, which appends. Anything below 0 or above the size
		// makes Vector throw.
		_custCrdBasicDtlsList.add(index, vCustCrdBasicDtls);
	}// -- void addCustCrdBasicDtls(int, CustCrdBasicDtls)

	/**
	 * Method enumerateCustCrdBasicDtls.
	 * 
	 * @return an Enumeration over all
	 *         bf.com.oblatro.cbs.types.CustCrdBasicDtls
	 *         elements
	 */
	public java.util.Enumeration enumerateCustCrdBasicDtls() {
		// The Enumeration reads the live list, so elements added or removed while enumerating show
		// through.
		return _custCrdBasicDtlsList.elements();
	}// -- java.util.Enumeration enumerateCustCrdBasicDtls()

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		// List equality is element by element and in order, so the same details in a different
		// order are not equal.
		if (obj instanceof CustCrdBasicInput) {

			CustCrdBasicInput temp = (CustCrdBasicInput) obj;
			if (this._custCrdBasicDtlsList != null) {
				if (temp._custCrdBasicDtlsList == null)
					return false;
				else if (!(this._custCrdBasicDtlsList
						.equals(temp._custCrdBasicDtlsList)))
					return false;
			} else if (temp._custCrdBasicDtlsList != null)
				return false;

			return true;
		}
		return false;
	}// -- boolean equals(java.lang.Object)

	/**
	 * Method getCustCrdBasicDtls.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the
	 *         bf.com.oblatro.cbs.types.CustCrdBasicDtls at the
	 *         given index
	 */
	public CustCrdBasicDtls getCustCrdBasicDtls(int index)
			throws java.lang.IndexOutOfBoundsException {
		// With 3 elements and index 5, the message reads "Index value '5' not in range [0..2]". An
		// empty list reports [0..-1].
		if ((index < 0) || (index >= _custCrdBasicDtlsList.size())) {
			throw new IndexOutOfBoundsException(
					"getCustCrdBasicDtls: Index value '" + index
							+ "' not in range [0.."
							+ (_custCrdBasicDtlsList.size() - 1) + "]");
		}

		return (CustCrdBasicDtls) _custCrdBasicDtlsList
				.get(index);
	}// -- bf.com.oblatro.cbs.types.CustCrdBasicDtls
		// getCustCrdBasicDtls(int)

	/**
	 * Method getCustCrdBasicDtls.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public CustCrdBasicDtls[] getCustCrdBasicDtls() {
		// The zero-length array only fixes the element type. toArray returns a new array sized to
		// the list, so an empty list gives an empty array, never null. The elements are the same
		// objects the list holds.
		CustCrdBasicDtls[] array = new CustCrdBasicDtls[0];
		return (CustCrdBasicDtls[]) this._custCrdBasicDtlsList
				.toArray(array);
	}// -- bf.com.oblatro.cbs.types.CustCrdBasicDtls[]
		// getCustCrdBasicDtls()

	/**
	 * Method getCustCrdBasicDtlsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCustCrdBasicDtlsCount() {
		return this._custCrdBasicDtlsList.size();
	}// -- int getCustCrdBasicDtlsCount()

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_custCrdBasicDtlsList != null) {
			result = 37 * result + _custCrdBasicDtlsList.hashCode();
		}

		return result;
	}// -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}// -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	public void removeAllCustCrdBasicDtls() {
		this._custCrdBasicDtlsList.clear();
	}// -- void removeAllCustCrdBasicDtls()

	/**
	 * Method removeCustCrdBasicDtls.
	 * 
	 * @param vCustCrdBasicDtls
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCustCrdBasicDtls(
			CustCrdBasicDtls vCustCrdBasicDtls) {
		// Removes only the first element equal by CustCrdBasicDtls.equals, and returns false when
		// none matches.
		boolean removed = _custCrdBasicDtlsList
				.remove(vCustCrdBasicDtls);
		return removed;
	}// -- boolean removeCustCrdBasicDtls(CustCrdBasicDtls)

	/**
	 * Method removeCustCrdBasicDtlsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public CustCrdBasicDtls removeCustCrdBasicDtlsAt(int index) {
		// Later elements shift down by one. An index out of range makes Vector throw.
		java.lang.Object obj = _custCrdBasicDtlsList.remove(index);
		return (CustCrdBasicDtls) obj;
	}// -- bf.com.oblatro.cbs.types.CustCrdBasicDtls
		// removeCustCrdBasicDtlsAt(int)

	/**
	 * Method setCustCrdBasicDtls.
	 * 
	 * @param index
	 * @param vCustCrdBasicDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCustCrdBasicDtls(int index,
			CustCrdBasicDtls vCustCrdBasicDtls)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _custCrdBasicDtlsList.size())) {
			throw new IndexOutOfBoundsException(
					"setCustCrdBasicDtls: Index value '" + index
							+ "' not in range [0.."
							+ (_custCrdBasicDtlsList.size() - 1) + "]");
		}

		// This replaces an existing slot only; use addCustCrdBasicDtls to grow the list.
		_custCrdBasicDtlsList.set(index, vCustCrdBasicDtls);
	}// -- void setCustCrdBasicDtls(int,
		// CustCrdBasicDtls)

	/**
	 * Method setCustCrdBasicDtls.
	 * 
	 * @param vCustCrdBasicDtlsArray
	 */
	public void setCustCrdBasicDtls(
			CustCrdBasicDtls[] vCustCrdBasicDtlsArray) {
		// -- copy array
		_custCrdBasicDtlsList.clear();

		// References are copied one by one. Later changes to the array itself do not reach the
		// list, but the element objects are shared. A null array throws only after the list has
		// already been cleared.
		for (int i = 0; i < vCustCrdBasicDtlsArray.length; i++) {
			this._custCrdBasicDtlsList.add(vCustCrdBasicDtlsArray[i]);
		}
	}// -- void setCustCrdBasicDtls(CustCrdBasicDtls[])

	/**
	 * Method unmarshalCustCrdBasicInput.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.CustCrdBasicInput
	 */
	public static bf.com.oblatro.cbs.types.CustCrdBasicInput unmarshalCustCrdBasicInput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.CustCrdBasicInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.CustCrdBasicInput.class,
						reader);
	}// -- bf.com.oblatro.cbs.types.CustCrdBasicInput
		// unmarshalCustCrdBasicInput(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}// -- void validate()

}
