package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor-bound holder for an ordered list of ListUserShortDetail entries. The Vector is created
 * once in the constructor and never replaced, so no method needs a null check on it.
 */
public class ListUserShortDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private java.util.Vector _listUserShortDetailList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListUserShortDetails() {
		super();
		_listUserShortDetailList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addListUserShortDetail(ListUserShortDetail vListUserShortDetail) throws java.lang.IndexOutOfBoundsException {
		// Appending never throws. Null entries are accepted and kept.
		_listUserShortDetailList.addElement(vListUserShortDetail);
	}

	public void addListUserShortDetail(int index, ListUserShortDetail vListUserShortDetail) throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. An index below zero or above the
		// size throws IndexOutOfBoundsException from the Vector.
		_listUserShortDetailList.add(index, vListUserShortDetail);
	}

	/**
	 * Method enumerateListUserShortDetail.
	 * 
	 * @return an Enumeration over all ListUserShortDetail elements
	 */
	public java.util.Enumeration enumerateListUserShortDetail() {
		return _listUserShortDetailList.elements();
	}

	/**
	 * Method getListUserShortDetail.
	 * 
	 * @param index
	 * @return the value of the ListUserShortDetail at the given index
	 */
	public ListUserShortDetail getListUserShortDetail(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _listUserShortDetailList.size()) {
			// On an empty list the message reads "not in range [0..-1]", because the upper bound
			// is the size minus one.
			throw new IndexOutOfBoundsException("getListUserShortDetail: Index value '" + index + "' not in range [0.." + (_listUserShortDetailList.size() - 1) + "]");
		}

		return (ListUserShortDetail) _listUserShortDetailList.get(index);
	}

	/**
	 * Method getListUserShortDetail.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ListUserShortDetail[] getListUserShortDetail() {
		// The zero-length array only fixes the element type. toArray returns a new array sized to
		// the list, so changing it leaves the list untouched.
		ListUserShortDetail[] array = new ListUserShortDetail[0];
		return (ListUserShortDetail[]) _listUserShortDetailList.toArray(array);
	}

	/**
	 * Method getListUserShortDetailCount.
	 * 
	 * @return the size of this collection
	 */
	public int getListUserShortDetailCount() {
		return _listUserShortDetailList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other runtime exception from validate still
		// propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllListUserShortDetail() {
		_listUserShortDetailList.clear();
	}

	public boolean removeListUserShortDetail(ListUserShortDetail vListUserShortDetail) {
		// Matching uses equals and removes only the first equal entry. False means nothing
		// matched.
		boolean removed = _listUserShortDetailList.remove(vListUserShortDetail);
		return removed;
	}

	/**
	 * Method removeListUserShortDetailAt.
	 * 
	 * @param index
	 * @return the (possibly null) element that was removed from the collection
	 */
	public ListUserShortDetail removeListUserShortDetailAt(int index) {
		// There is no range check here. An out-of-range index throws straight from the Vector,
		// without the descriptive message used by get and set.
		Object obj = _listUserShortDetailList.remove(index);
		return (ListUserShortDetail) obj;
	}

	public void setListUserShortDetail(int index, ListUserShortDetail vListUserShortDetail) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _listUserShortDetailList.size()) {
			throw new IndexOutOfBoundsException("setListUserShortDetail: Index value '" + index + "' not in range [0.." + (_listUserShortDetailList.size() - 1) + "]");
		}

		_listUserShortDetailList.set(index, vListUserShortDetail);
	}

	/**
	 * Replaces the whole content with the array's elements, in order. The list is cleared before
	 * the array is read, so a null array leaves the list empty when the NullPointerException is
	 * thrown.
	 */
	public void setListUserShortDetail(ListUserShortDetail[] vListUserShortDetailArray) {
		// -- copy array
		_listUserShortDetailList.clear();

		for (int i = 0; i < vListUserShortDetailArray.length; i++) {
			_listUserShortDetailList.add(vListUserShortDetailArray[i]);
		}
	}

	/**
	 * Method unmarshalListUserShortDetails.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ListUserShortDetails
	 */
	public static bf.com.oblatro.cbs.types.ListUserShortDetails unmarshalListUserShortDetails(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.ListUserShortDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListUserShortDetails.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
