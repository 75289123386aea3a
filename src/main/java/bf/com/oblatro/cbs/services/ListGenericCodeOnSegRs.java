package bf.com.oblatro.cbs.services;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListGenericCodeOnSegRs.
 */
public class ListGenericCodeOnSegRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rsHeader
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Field _cbReference
	 */
	private java.lang.String _cbReference;

	/**
	 * Field _gcCodeDetailsList
	 */
	private java.util.Vector _gcCodeDetailsList;

	/**
	 * Field _pagedQuery
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListGenericCodeOnSegRs() {
		super();
		// The list is created once here and never reassigned, so no list method below checks it
		// for null.
		_gcCodeDetailsList = new Vector();
	}// -- bf.com.oblatro.cbs.services.ListGenericCodeOnSegRs()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * * * @param vGcCodeDetails
	 */
	public void addGcCodeDetails(
			bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null is accepted and stored like any other element.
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
		// Here index may equal the size, meaning append, while get/set require index < size. For 2
		// elements, index 2 is allowed here only. Out of range, Vector throws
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
		// The Enumeration from Vector is not fail-fast, so edits made during enumeration do not
		// raise ConcurrentModificationException.
		return _gcCodeDetailsList.elements();
	}// -- java.util.Enumeration enumerateGcCodeDetails()

	/**
	 * Returns the value of field 'cbReference'.
	 * 
	 * @return String
	 * @return the value of field 'CbReference'.
	 */
	public java.lang.String getCbReference() {
		return this._cbReference;
	}// -- java.lang.String getCbReference()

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
			// The explicit check gives a message naming this method and the range. With an empty
			// list the range shows as [0..-1].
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
		// The zero-length array forces toArray to allocate a new array of exact size. The returned
		// array is the caller's own; the elements themselves are shared with the list.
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
	 * Returns the value of field 'rsHeader'.
	 * 
	 * @return RsHeader
	 * @return the value of field 'RsHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}// -- bf.com.oblatro.cbs.types.header.RsHeader getRsHeader()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException yields false, and its detail is lost; other exceptions
		// propagate.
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
		// Only the first element equal to the argument is removed; later duplicates stay. Returns
		// false if none matched.
		boolean removed = _gcCodeDetailsList.remove(vGcCodeDetails);
		return removed;
	}// -- boolean removeGcCodeDetails(bf.com.oblatro.cbs.types.GcCodeDetail)

	/**
	 * * * @param index
	 */
	public bf.com.oblatro.cbs.types.GcCodeDetail removeGcCodeDetailsAt(int index) {
		// No explicit bounds check; a bad index makes Vector throw ArrayIndexOutOfBoundsException.
		java.lang.Object obj = _gcCodeDetailsList.remove(index);
		return (bf.com.oblatro.cbs.types.GcCodeDetail) obj;
	}// -- bf.com.oblatro.cbs.types.GcCodeDetail removeGcCodeDetailsAt(int)

	/**
	 * Sets the value of field 'cbReference'.
	 * 
	 * @param cbReference
	 *            the value of field 'cbReference'.
	 */
	public void setCbReference(java.lang.String cbReference) {
		this._cbReference = cbReference;
	}// -- void setCbReference( java.lang.String )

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
			// set only overwrites an existing slot; to extend the list use addGcCodeDetails.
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

		// The list was cleared above, so the array fully replaces its contents and an empty array
		// empties it. A null array throws NullPointerException here, with the list already
		// cleared. References are copied, not the elements.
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
	 * Sets the value of field 'rsHeader'.
	 * 
	 * @param rsHeader
	 *            the value of field 'rsHeader'.
	 */
	public void setRsHeader(bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}// -- void setRsHeader( bf.com.oblatro.cbs.types.header.RsHeader )

	/**
	 * Method unmarshalListGenericCodeOnSegRs.
	 * 
	 * @param reader
	 * @return the unmarshaled object.
	 */
	public static bf.com.oblatro.cbs.services.ListGenericCodeOnSegRs unmarshalListGenericCodeOnSegRs(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Unmarshaller is asked for exactly this class.
		return (bf.com.oblatro.cbs.services.ListGenericCodeOnSegRs) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.services.ListGenericCodeOnSegRs.class,
						reader);
	}// -- bf.com.oblatro.cbs.services.ListGenericCodeOnSegRs
     // unmarshalListGenericCodeOnSegRs( java.io.Reader )

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call; a violation comes back as ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}// -- void validate()

}
