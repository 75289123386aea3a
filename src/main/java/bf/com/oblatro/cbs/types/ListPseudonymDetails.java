/*
 * Wraps an ordered list of ListPseudonymDetail entries and moves it to and from XML through
 * Castor. Every add, set and remove method works on the one Vector the constructor creates, and
 * the array setter replaces its whole contents. Neither this class nor ListPseudonymDetail defines
 * equals, so removing by object matches only the very same instance.
 */
package bf.com.oblatro.cbs.types;

public class ListPseudonymDetails implements java.io.Serializable {


	/**
	 * A raw Vector, so the getters cast its elements back to ListPseudonymDetail.
	 */
	private java.util.Vector _listPseudonymDetailList;

	public ListPseudonymDetails() {
		super();
		_listPseudonymDetailList = new java.util.Vector();
	}

	public void addListPseudonymDetail(ListPseudonymDetail vListPseudonymDetail)
			throws IndexOutOfBoundsException {
		_listPseudonymDetailList.addElement(vListPseudonymDetail);
	}

	/**
	 * An index equal to the count appends; any index outside 0..count makes the Vector throw.
	 */
	public void addListPseudonymDetail(int index,
			ListPseudonymDetail vListPseudonymDetail)
			throws IndexOutOfBoundsException {
		_listPseudonymDetailList.add(index, vListPseudonymDetail);
	}

	/**
	 * The Enumeration reads the live Vector, so changes made during enumeration show up in it.
	 */
	public java.util.Enumeration enumerateListPseudonymDetail() {
		return _listPseudonymDetailList.elements();
	}

	/**
	 * With 2 entries and index -1, the message reads "not in range [0..1]".
	 */
	public ListPseudonymDetail getListPseudonymDetail(int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _listPseudonymDetailList.size()) {
			return (ListPseudonymDetail) _listPseudonymDetailList.get(index);
		} else {
			throw new IndexOutOfBoundsException(
					"getListPseudonymDetail: Index value '" + index
							+ "' not in range [0.."
							+ (_listPseudonymDetailList.size() - 1) + "]");
		}
	}

	/**
	 * toArray returns a new array sized to the list, so an empty list yields an empty array and
	 * never null.
	 */
	public ListPseudonymDetail[] getListPseudonymDetail() {
		ListPseudonymDetail[] array = new ListPseudonymDetail[0];
		return (ListPseudonymDetail[]) this._listPseudonymDetailList
				.toArray(array);
	}

	public int getListPseudonymDetailCount() {
		return _listPseudonymDetailList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllListPseudonymDetail() {
		_listPseudonymDetailList.clear();
	}

	/**
	 * Matches through ListPseudonymDetail's inherited identity equals, so a distinct detail with
	 * the same field values is not removed and false is returned.
	 */
	public boolean removeListPseudonymDetail(
			ListPseudonymDetail vListPseudonymDetail) {
		boolean removed = _listPseudonymDetailList
				.remove(vListPseudonymDetail);
		return removed;
	}

	/**
	 * Vector.remove throws ArrayIndexOutOfBoundsException for an index outside 0..count-1.
	 */
	public ListPseudonymDetail removeListPseudonymDetailAt(int index) {
		java.lang.Object obj = _listPseudonymDetailList.remove(index);
		return (ListPseudonymDetail) obj;
	}

	public void setListPseudonymDetail(int index,
			ListPseudonymDetail vListPseudonymDetail)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _listPseudonymDetailList.size()) {
			_listPseudonymDetailList.set(index, vListPseudonymDetail);
		} else {
			throw new IndexOutOfBoundsException(
					"setListPseudonymDetail: Index value '" + index
							+ "' not in range [0.."
							+ (_listPseudonymDetailList.size() - 1) + "]");
		}
	}

	/**
	 * Clears first, so a null array leaves the list empty when the NullPointerException is thrown.
	 */
	public void setListPseudonymDetail(
			ListPseudonymDetail[] vListPseudonymDetailArray) {
		_listPseudonymDetailList.clear();
		for (int i = 0; i < vListPseudonymDetailArray.length; i++) {
			this._listPseudonymDetailList.add(vListPseudonymDetailArray[i]);
		}
	}

	public static ListPseudonymDetails unmarshalListPseudonymDetails(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ListPseudonymDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ListPseudonymDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
