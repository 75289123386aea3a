package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngSetList;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Response to resources providing list of eligible accounting sets
 */
public class ListAccountingSetsRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * RsHeader copied from request header, with information
	 * reflecting response data. This info must at the least
	 * identify whether request was successful or what errors
	 * occurred
	 */
	private RsHeader _responseHeader;

	/**
	 * Ordered list of AcctngSetList elements. It is created in the constructor and never
	 * reassigned, so it is never null, and an empty list means no sets. Null elements are
	 * accepted.
	 */
	private java.util.Vector _acctngSetListList;

	/**
	 * Field _extensionDetails.
	 */
	private ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListAccountingSetsRs() {
		// There is no equals or hashCode override, so two instances compare by identity only.
		super();
		_acctngSetListList = new Vector<AcctngSetList>();
	} // -- bf.com.oblatro.cbs.msgs.v1r0.ListAccountingSetsRs()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vAcctngSetList
	 */
	public void addAcctngSetList(AcctngSetList vAcctngSetList) throws java.lang.IndexOutOfBoundsException {
		// This only appends, so the declared IndexOutOfBoundsException cannot come from this call.
		_acctngSetListList.addElement(vAcctngSetList);
	} // -- void addAcctngSetList(AcctngSetList) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vAcctngSetList
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addAcctngSetList(int index, AcctngSetList vAcctngSetList) throws java.lang.IndexOutOfBoundsException {
		// Accepts 0 through size inclusive, where size means append. Other values make Vector
		// throw an IndexOutOfBoundsException subclass.
		_acctngSetListList.add(index, vAcctngSetList);
	} // -- void addAcctngSetList(int, AcctngSetList) 

	/**
	 * Method enumerateAcctngSetList.
	 * 
	 * @return an Enumeration over all elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateAcctngSetList() {
		// This is a live view over the list, not a snapshot, and it is not fail-fast, so changes
		// during iteration pass without error.
		return _acctngSetListList.elements();
	} // -- java.util.Enumeration enumerateAcctngSetList() 

	/**
	 * Returns the value of field 'acctngSetList'.
	 * 
	 * @param index
	 * @return the value of field 'acctngSetList'.
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public AcctngSetList getAcctngSetList(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _acctngSetListList.size()) {
			// An empty list produces "[0..-1]". Two sets and index 5 give "not in range [0..1]".
			throw new IndexOutOfBoundsException("getAcctngSetList: Index value '" + index + "' not in range [0.." + (_acctngSetListList.size() - 1) + "]");
		}

		return (AcctngSetList) _acctngSetListList.get(index);
	} // -- AcctngSetList getAcctngSetList(int) 

	/**
	 * Returns the value of field 'acctngSetList'.
	 * 
	 * @return the value of field 'acctngSetList'.
	 */
	public AcctngSetList[] getAcctngSetList() {
		int size = _acctngSetListList.size();
		// Returns a fresh array on each call. Changing the array does not touch the list, though
		// the elements are the same objects. An empty list yields a zero-length array.
		AcctngSetList[] mArray = new AcctngSetList[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AcctngSetList) _acctngSetListList.get(index);
		}
		return mArray;
	} // -- AcctngSetList[] getAcctngSetList() 

	/**
	 * Method getAcctngSetListCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAcctngSetListCount() {
		return _acctngSetListList.size();
	} // -- int getAcctngSetListCount() 

	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	} // -- ExtensionDetails getExtensionDetails() 

	/**
	 * Returns the value of field 'responseHeader'. The field
	 * 'ResponseHeader' has the following description: RsHeader
	 * copied from request header, with information reflecting
	 * response data. This info must at the least identify whether
	 * request was successful or what errors occurred
	 * 
	 * @return the value of field 'ResponseHeader'.
	 */
	public RsHeader getResponseHeader() {
		// The header accessors here are named responseHeader, while the sibling responses use
		// rsHeader, so callers cannot treat them alike by name.
		return this._responseHeader;
	} // -- RsHeader getResponseHeader() 

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException is mapped to false; other runtime exceptions escape.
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
		// Marshalling validates through Castor, so an invalid object can raise ValidationException
		// here.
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

	/**
	 * Method removeAcctngSetList.
	 * 
	 * @param vAcctngSetList
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAcctngSetList(AcctngSetList vAcctngSetList) {
		// Uses equals and removes the first matching element only.
		boolean removed = _acctngSetListList.remove(vAcctngSetList);
		return removed;
	} // -- boolean removeAcctngSetList(AcctngSetList) 

	/**
	 * Method removeAcctngSetListAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public AcctngSetList removeAcctngSetListAt(int index) {
		// Out-of-range indexes surface as Vector's ArrayIndexOutOfBoundsException, with no
		// method-specific message.
		Object obj = _acctngSetListList.remove(index);
		return (AcctngSetList) obj;
	} // -- AcctngSetList removeAcctngSetListAt(int) 

	public void removeAllAcctngSetList() {
		_acctngSetListList.clear();
	}
	/**
	 * 
	 * 
	 * @param index
	 * @param vAcctngSetList
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setAcctngSetList(int index, AcctngSetList vAcctngSetList) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _acctngSetListList.size()) {
			// set cannot grow the list; an index equal to size fails here, whereas add would
			// append.
			throw new IndexOutOfBoundsException("setAcctngSetList: Index value '" + index + "' not in range [0.." + (_acctngSetListList.size() - 1) + "]");
		}
		_acctngSetListList.set(index, vAcctngSetList);
	} // -- void setAcctngSetList(int, AcctngSetList) 

	/**
	 * 
	 * 
	 * @param vAcctngSetListArray
	 */
	public void setAcctngSetList(AcctngSetList[] vAcctngSetListArray) {
		//-- copy array
		_acctngSetListList.clear();
		// The old contents are cleared first, so a null array empties the list and then throws
		// NullPointerException. The array's references are copied one by one in order.
		for (int i = 0; i < vAcctngSetListArray.length; i++) {
			_acctngSetListList.add(vAcctngSetListArray[i]);
		}
	} // -- void setAcctngSetList(AcctngSetList[]) 

	/**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails the value of field 'extensionDetails'.
	 */
	public void setExtensionDetails(ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	} // -- void setExtensionDetails(ExtensionDetails) 

	/**
	 * Sets the value of field 'responseHeader'. The field
	 * 'ResponseHeader' has the following description: RsHeader
	 * copied from request header, with information reflecting
	 * response data. This info must at the least identify whether
	 * request was successful or what errors occurred
	 * 
	 * @param responseHeader the value of field 'responseHeader'.
	 */
	public void setResponseHeader(RsHeader responseHeader) {
		this._responseHeader = responseHeader;
	} // -- void setResponseHeader(RsHeader) 

	/**
	 * Method unmarshalListAccountingSetsRs.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.ListAccountingSetsRs
	 */
	public static ListAccountingSetsRs unmarshalListAccountingSetsRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Returns a new instance read from the XML; the cast follows the class passed to Castor.
		return (ListAccountingSetsRs) Unmarshaller.unmarshal(ListAccountingSetsRs.class, reader);
	} // -- ListAccountingSetsRs unmarshalListAccountingSetsRs(java.io.Reader) 

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Creates a new Validator per call and checks against the schema rules Castor holds for
		// this class.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate() 

}
