package bf.com.oblatro.cbs.services;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListGenericCodeOnSegRq.
 */
public class ListGenericCodeOnSegRq implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rqHeader
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Field _pagedQuery
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	/**
	 * Field _gcCodeDetailsList
	 */
	private java.util.Vector _gcCodeDetailsList;

	/**
	 * Field _segmentId
	 */
	private java.lang.String _segmentId;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListGenericCodeOnSegRq() {
		super();
		// The list is created here and never replaced, so every list method below uses it without
		// a null check.
		_gcCodeDetailsList = new Vector();
	}// -- bf.com.oblatro.cbs.services.ListGenericCodeOnSegRq()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * * * @param vGcCodeDetails
	 */
	public void addGcCodeDetails(
			bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null elements are accepted and stored as they are.
		_gcCodeDetailsList.addElement(vGcCodeDetails);

	}// -- void addGcCodeDetails(bf.com.oblatro.cbs.types.GcCodeDetail)

	/**
	 * * * @param index
	 * 
	 * @param vGcCodeDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addGcCodeDetails(
			int index,
			bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails)
			throws java.lang.IndexOutOfBoundsException {
		// Here index may equal the size, meaning append, unlike get/set which need index < size.
		// With 3 elements, 3 is valid here but not in get. A bad index makes Vector throw
		// ArrayIndexOutOfBoundsException, a subclass of the declared exception.
		_gcCodeDetailsList.add(index, vGcCodeDetails);

	}// -- void addGcCodeDetails(int, bf.com.oblatro.cbs.types.GcCodeDetail)

	/**
	 * Method enumerateGcCodeDetails.
	 * 
	 * @return an Enumeration over all
	 *         bf.com.oblatro.cbs.types.GcCodeDetail elements
	 */
	public java.util.Enumeration enumerateGcCodeDetails() {
		// Vector's Enumeration is not fail-fast, so changing the list while enumerating does not
		// throw ConcurrentModificationException.
		return _gcCodeDetailsList.elements();
	}// -- java.util.Enumeration enumerateGcCodeDetails()

	/**
	 * * * @param index
	 * 
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public bf.com.oblatro.cbs.types.GcCodeDetail getGcCodeDetails(int index)
			throws java.lang.IndexOutOfBoundsException {
		// -- check bounds for index
		if (index < 0 || index >= _gcCodeDetailsList.size()) {
			// The range is checked here so the message names this method. On an empty list the
			// range reads [0..-1].
			throw new IndexOutOfBoundsException("getGcCodeDetails: Index value '" + index + "' not in range [0.." + (_gcCodeDetailsList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.types.GcCodeDetail) _gcCodeDetailsList.get(index);
	}// -- bf.com.oblatro.cbs.types.GcCodeDetail
		// getGcCodeDetails(int)

	/**
	 * Method getGcCodeDetails.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public bf.com.oblatro.cbs.types.GcCodeDetail[] getGcCodeDetails() {
		// A zero-length array makes toArray allocate a new array of exact size. Callers therefore
		// get their own array: replacing its slots leaves the list untouched, though the elements
		// are shared.
		bf.com.oblatro.cbs.types.GcCodeDetail[] array = new bf.com.oblatro.cbs.types.GcCodeDetail[0];
		return (bf.com.oblatro.cbs.types.GcCodeDetail[]) this._gcCodeDetailsList
				.toArray(array);
	}// -- bf.com.oblatro.cbs.types.GcCodeDetail[]
		// getGcCodeDetails()

	/**
	 * Method getGcCodeDetailsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getGcCodeDetailsCount() {
		return this._gcCodeDetailsList.size();
	}// -- int getGcCodeDetailsCount()

	/**
	 * Returns the value of field 'pagedQuery'.
	 * 
	 * @return PagedQuery
	 * @return the value of field 'PagedQuery'.
	 */
	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}// -- bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery()

	/**
	 * Returns the value of field 'rqHeader'.
	 * 
	 * @return RqHeader
	 * @return the value of field 'RqHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}// -- bf.com.oblatro.cbs.types.header.RqHeader getRqHeader()

	/**
	 * Returns the value of field 'segmentId'.
	 * 
	 * @return String
	 * @return the value of field 'SegmentId'.
	 */
	public java.lang.String getSegmentId() {
		return this._segmentId;
	}// -- java.lang.String getSegmentId()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// The exception detail is discarded; call validate() to see which rule failed.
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
		Marshaller.marshal(this, out);
	}// -- void marshal( java.io.Writer )

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}// -- void marshal( org.xml.sax.ContentHandler )

	/**
	 * Method removeAllGcCodeDetails.
	 */
	public void removeAllGcCodeDetails() {
		this._gcCodeDetailsList.clear();
	}// -- void removeAllGcCodeDetails()

	/**
	 * * * @param vGcCodeDetails
	 */
	public boolean removeGcCodeDetails(
			bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails) {
		// Removes only the first element equal to the argument, so duplicates remain. Returns
		// false when nothing matched.
		boolean removed = _gcCodeDetailsList.remove(vGcCodeDetails);
		return removed;
	}// -- boolean removeGcCodeDetails(bf.com.oblatro.cbs.types.GcCodeDetail)

	/**
	 * * * @param index
	 */
	public bf.com.oblatro.cbs.types.GcCodeDetail removeGcCodeDetailsAt(int index) {
		// There is no bounds check of its own; a bad index makes Vector throw
		// ArrayIndexOutOfBoundsException.
		java.lang.Object obj = _gcCodeDetailsList.remove(index);
		return (bf.com.oblatro.cbs.types.GcCodeDetail) obj;
	}// -- bf.com.oblatro.cbs.types.GcCodeDetail removeGcCodeDetailsAt(int)

	/**
	 * * * @param index
	 * @param vGcCodeDetails
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setGcCodeDetails(
			int index,
			bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails)
			throws java.lang.IndexOutOfBoundsException {
		// -- check bounds for index
		if (index < 0 || index >= _gcCodeDetailsList.size()) {
			// set replaces an existing slot and never grows the list, so index must be below the
			// current size.
			throw new IndexOutOfBoundsException("setGcCodeDetails: Index value '" + index + "' not in range [0.." + (_gcCodeDetailsList.size() - 1) + "]");
		}

		_gcCodeDetailsList.set(index, vGcCodeDetails);
	}// -- void setGcCodeDetails(int,
		// bf.com.oblatro.cbs.types.GcCodeDetail)

	/**
	 * * * @param vGcCodeDetailsArray
	 */
	public void setGcCodeDetails(
			bf.com.oblatro.cbs.types.GcCodeDetail[] vGcCodeDetailsArray) {
		// -- copy array to vector
		_gcCodeDetailsList.clear();

		// The list was cleared first, so the array replaces the whole list and an empty array
		// leaves it empty. A null array throws NullPointerException here, after the list is
		// already emptied. Elements are copied by reference.
		for (int i = 0; i < vGcCodeDetailsArray.length; i++) {
			_gcCodeDetailsList.add(vGcCodeDetailsArray[i]);
		}
	}// -- void setGcCodeDetails(bf.com.oblatro.cbs.types.GcCodeDetail[])

	/**
	 * Sets the value of field 'pagedQuery'.
	 * 
	 * @param pagedQuery
	 *            the value of field 'pagedQuery'.
	 */
	public void setPagedQuery(
			bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}// -- void setPagedQuery(
		// bf.com.oblatro.bankfusion.attributes.PagedQuery )

	/**
	 * Sets the value of field 'rqHeader'.
	 * 
	 * @param rqHeader
	 *            the value of field 'rqHeader'.
	 */
	public void setRqHeader(bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}// -- void setRqHeader( bf.com.oblatro.cbs.types.header.RqHeader )

	/**
	 * Sets the value of field 'segmentId'.
	 * 
	 * @param segmentId
	 *            the value of field 'segmentId'.
	 */
	public void setSegmentId(java.lang.String segmentId) {
		this._segmentId = segmentId;
	}// -- void setSegmentId( java.lang.String )

	/**
	 * Method unmarshalListGenericCodeOnSegRq.
	 * 
	 * @param reader
	 * @return the unmarshaled object.
	 */
	public static bf.com.oblatro.cbs.services.ListGenericCodeOnSegRq unmarshalListGenericCodeOnSegRq(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Unmarshaller is asked for exactly this class.
		return (bf.com.oblatro.cbs.services.ListGenericCodeOnSegRq) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.services.ListGenericCodeOnSegRq.class,
						reader);
	}// -- bf.com.oblatro.cbs.services.ListGenericCodeOnSegRq
     // unmarshalListGenericCodeOnSegRq( java.io.Reader )

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call; the first violation is thrown as ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}// -- void validate()

}
