package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ChqBookTypeDtls;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Response to resources providing list of cheque book types
 */
public class ListChqBkTypesRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * RsHeader copied from request header, with information
	 * reflecting response data. This info must at the least
	 * identify whether request was successful or what errors
	 * occurred
	 */
	private RsHeader _rsHeader;

	/**
	 * Field _pagingInfo.
	 */
	private PagedQuery _pagingInfo;

	/**
	 * Ordered list of ChqBookTypeDtls elements. It is created in the constructor and never
	 * reassigned, so it is never null, and an empty list means no cheque book types. Null elements
	 * are accepted.
	 */
	private java.util.Vector _chqBookTypeDtlsList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListChqBkTypesRs() {
		// No equals or hashCode override exists, so instances compare by identity.
		super();
		_chqBookTypeDtlsList = new Vector<ChqBookTypeDtls>();
	} // -- bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vChqBookTypeDtls
	 */
	public void addChqBookTypeDtls(ChqBookTypeDtls vChqBookTypeDtls) throws java.lang.IndexOutOfBoundsException {
		// This is always an append, so the declared IndexOutOfBoundsException never comes from it.
		_chqBookTypeDtlsList.addElement(vChqBookTypeDtls);
	} // -- void addChqBookTypeDtls(ChqBookTypeDtls) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vChqBookTypeDtls
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addChqBookTypeDtls(int index, ChqBookTypeDtls vChqBookTypeDtls) throws java.lang.IndexOutOfBoundsException {
		// Inserts at 0 through size inclusive; size appends. Other indexes make Vector throw an
		// IndexOutOfBoundsException subclass.
		_chqBookTypeDtlsList.add(index, vChqBookTypeDtls);
	} // -- void addChqBookTypeDtls(int, ChqBookTypeDtls) 

	/**
	 * Method enumerateChqBookTypeDtls.
	 * 
	 * @return an Enumeration over all elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateChqBookTypeDtls() {
		// This is backed by the live list and is not fail-fast, so changes during iteration are
		// not reported.
		return _chqBookTypeDtlsList.elements();
	} // -- java.util.Enumeration enumerateChqBookTypeDtls() 

	/**
	 * Returns the value of field 'chqBookTypeDtls'.
	 * 
	 * @param index
	 * @return the value of field 'chqBookTypeDtls'.
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public ChqBookTypeDtls getChqBookTypeDtls(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _chqBookTypeDtlsList.size()) {
			// An empty list prints "[0..-1]"; four entries and index -1 print "not in range
			// [0..3]".
			throw new IndexOutOfBoundsException("getChqBookTypeDtls: Index value '" + index + "' not in range [0.." + (_chqBookTypeDtlsList.size() - 1) + "]");
		}

		return (ChqBookTypeDtls) _chqBookTypeDtlsList.get(index);
	} // -- ChqBookTypeDtls getChqBookTypeDtls(int) 

	/**
	 * Returns the value of field 'chqBookTypeDtls'.
	 * 
	 * @return the value of field 'chqBookTypeDtls'.
	 */
	public ChqBookTypeDtls[] getChqBookTypeDtls() {
		int size = _chqBookTypeDtlsList.size();
		// Each call returns a new array copy of the references. Reordering the array does not
		// affect the list, while changes to an element object are seen through both. An empty list
		// gives a zero-length array.
		ChqBookTypeDtls[] mArray = new ChqBookTypeDtls[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ChqBookTypeDtls) _chqBookTypeDtlsList.get(index);
		}
		return mArray;
	} // -- ChqBookTypeDtls[] getChqBookTypeDtls() 

	/**
	 * Method getChqBookTypeDtlsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getChqBookTypeDtlsCount() {
		return _chqBookTypeDtlsList.size();
	} // -- int getChqBookTypeDtlsCount() 

	/**
	 * Returns the value of field 'pagingInfo'.
	 * 
	 * @return the value of field 'PagingInfo'.
	 */
	public PagedQuery getPagingInfo() {
		return this._pagingInfo;
	} // -- PagedQuery getPagingInfo() 

	/**
	 * Returns the value of field 'RsHeader'. The field
	 * 'RsHeader' has the following description: RsHeader copied
	 * from request header, with information reflecting response
	 * data. This info must at the least identify whether request
	 * was successful or what errors occurred
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public RsHeader getRsHeader() {
		return this._rsHeader;
	} // -- RsHeader getRsHeader() 

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; other exceptions pass through.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid() 

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor validates while marshalling, so this can throw ValidationException for an invalid
		// object.
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer) 

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler) 

	public void removeAllChqBookTypeDtls() {
		_chqBookTypeDtlsList.clear();
	}
	/**
	 * Method removeChqBookTypeDtls.
	 * 
	 * @param vChqBookTypeDtls
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeChqBookTypeDtls(ChqBookTypeDtls vChqBookTypeDtls) {
		// Compares with equals and removes just the first match.
		boolean removed = _chqBookTypeDtlsList.remove(vChqBookTypeDtls);
		return removed;
	} // -- boolean removeChqBookTypeDtls(ChqBookTypeDtls) 

	/**
	 * Method removeChqBookTypeDtlsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ChqBookTypeDtls removeChqBookTypeDtlsAt(int index) {
		// There is no bounds check before removal, so a bad index raises Vector's
		// ArrayIndexOutOfBoundsException.
		Object obj = _chqBookTypeDtlsList.remove(index);
		return (ChqBookTypeDtls) obj;
	} // -- ChqBookTypeDtls removeChqBookTypeDtlsAt(int) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vChqBookTypeDtls
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setChqBookTypeDtls(int index, ChqBookTypeDtls vChqBookTypeDtls) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _chqBookTypeDtlsList.size()) {
			// Only existing positions can be replaced; index equal to size is rejected here
			// although add accepts it.
			throw new IndexOutOfBoundsException("setChqBookTypeDtls: Index value '" + index + "' not in range [0.." + (_chqBookTypeDtlsList.size() - 1) + "]");
		}
		_chqBookTypeDtlsList.set(index, vChqBookTypeDtls);
	} // -- void setChqBookTypeDtls(int, ChqBookTypeDtls) 

	/**
	 * 
	 * 
	 * @param vChqBookTypeDtlsArray
	 */
	public void setChqBookTypeDtls(ChqBookTypeDtls[] vChqBookTypeDtlsArray) {
		//-- copy array
		_chqBookTypeDtlsList.clear();
		// The clear runs before this loop, so a null array leaves the list empty and then throws
		// NullPointerException. Elements are added in array order, nulls included.
		for (int i = 0; i < vChqBookTypeDtlsArray.length; i++) {
			_chqBookTypeDtlsList.add(vChqBookTypeDtlsArray[i]);
		}
	} // -- void setChqBookTypeDtls(ChqBookTypeDtls[]) 

	/**
	 * Sets the value of field 'pagingInfo'.
	 * 
	 * @param pagingInfo the value of field 'pagingInfo'.
	 */
	public void setPagingInfo(PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	} // -- void setPagingInfo(PagedQuery) 

	/**
	 * Sets the value of field 'RsHeader'. The field 'RsHeader'
	 * has the following description: RsHeader copied from request
	 * header, with information reflecting response data. This
	 * info must at the least identify whether request was
	 * successful or what errors occurred
	 * 
	 * @param rsHeader the value of field 'rsHeader'.
	 */
	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	} // -- void setRsHeader(RsHeader) 

	/**
	 * Method unmarshalListChqBkTypesRs.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.msgs.v1r0.ListChqBkTypesRs
	 */
	public static ListChqBkTypesRs unmarshalListChqBkTypesRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the XML; the cast follows the class passed to Castor.
		return (ListChqBkTypesRs) Unmarshaller.unmarshal(ListChqBkTypesRs.class, reader);
	} // -- ListChqBkTypesRs unmarshalListChqBkTypesRs(java.io.Reader) 

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Uses a new Validator each time, checking against the constraints Castor holds for this
		// class.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate() 

}
