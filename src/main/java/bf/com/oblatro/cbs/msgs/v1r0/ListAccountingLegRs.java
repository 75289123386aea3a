package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngLegList;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Response to resources providing list of eligible accounting legs.
 */
public class ListAccountingLegRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * RsHeader copied from request header, with information
	 * reflecting response data. This info must at the least identify
	 * whether request was successful or what errors occurred
	 */
	private RsHeader _rsHeader;
	
	/**
	 * Ordered list of AcctngLegList elements. It is created in the constructor and never
	 * reassigned, so it is never null, and an empty list means no legs. Vector also accepts null
	 * elements.
	 */
	private java.util.Vector _acctngLegListList;

	/**
	 * Field _extensionDetails.
	 */
	private ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListAccountingLegRs() {
		// This class does not override equals or hashCode, so two responses are equal only when
		// they are the same object.
		super();
		_acctngLegListList = new Vector<AcctngLegList>();
	} // -- bf.com.oblatro.cbs.msgs.v1r0.ListAccountingLegRs()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vAcctngLegList
	 */
	public void addAcctngLegList(AcctngLegList vAcctngLegList) throws java.lang.IndexOutOfBoundsException {
		// This always appends at the end, so the declared IndexOutOfBoundsException does not arise
		// here.
		_acctngLegListList.addElement(vAcctngLegList);
	} // -- void addAcctngLegList(AcctngLegList) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vAcctngLegList
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addAcctngLegList(int index, AcctngLegList vAcctngLegList) throws java.lang.IndexOutOfBoundsException {
		// Valid positions run from 0 to size inclusive. An index equal to size appends, and any
		// other out-of-range index makes Vector throw an IndexOutOfBoundsException subclass.
		_acctngLegListList.add(index, vAcctngLegList);
	} // -- void addAcctngLegList(int, AcctngLegList) 

	/**
	 * Method enumerateAcctngLegList.
	 * 
	 * @return an Enumeration over all elements of this
	 * collection
	 */
	public java.util.Enumeration enumerateAcctngLegList() {
		// The Enumeration reads the live list, not a copy, and is not fail-fast. Adds or removes
		// made while iterating can show up or skip elements without any error.
		return _acctngLegListList.elements();
	} // -- java.util.Enumeration enumerateAcctngLegList() 

	/**
	 * Returns the value of field 'acctngLegList'.
	 * 
	 * @param index
	 * @return the value of field 'acctngLegList'.
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public AcctngLegList getAcctngLegList(int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _acctngLegListList.size()) {
			// On an empty list the message reads "[0..-1]". With three legs, index 3 gives "not in
			// range [0..2]".
			throw new IndexOutOfBoundsException("getAcctngLegList: Index value '" + index + "' not in range [0.." + (_acctngLegListList.size() - 1) + "]");
		}

		return (AcctngLegList) _acctngLegListList.get(index);
	} // -- AcctngLegList getAcctngLegList(int) 

	/**
	 * Returns the value of field 'acctngLegList'.
	 * 
	 * @return the value of field 'acctngLegList'.
	 */
	public AcctngLegList[] getAcctngLegList() {
		int size = _acctngLegListList.size();
		// Each call builds a new array, so changing the array leaves the list alone, but the
		// elements are shared references. An empty list gives a zero-length array, never null.
		AcctngLegList[] mArray = new AcctngLegList[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AcctngLegList) _acctngLegListList.get(index);
		}
		return mArray;
	} // -- AcctngLegList[] getAcctngLegList() 

	/**
	 * Method getAcctngLegListCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAcctngLegListCount() {
		return _acctngLegListList.size();
	} // -- int getAcctngLegListCount() 

	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	} // -- ExtensionDetails getExtensionDetails() 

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
		// Only ValidationException becomes false; any other exception from validate() still
		// propagates.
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
		// Castor validates while marshalling, so an object that fails validate() can make this
		// throw ValidationException.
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
	 * Method removeAcctngLegList.
	 * 
	 * @param vAcctngLegList
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAcctngLegList(AcctngLegList vAcctngLegList) {
		// Matching uses equals and removes only the first match; later duplicates stay in the
		// list.
		boolean removed = _acctngLegListList.remove(vAcctngLegList);
		return removed;
	} // -- boolean removeAcctngLegList(AcctngLegList) 

	/**
	 * Method removeAcctngLegListAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public AcctngLegList removeAcctngLegListAt(int index) {
		// There is no explicit bounds check here, so a bad index raises Vector's own
		// ArrayIndexOutOfBoundsException, not the message used by get and set.
		Object obj = _acctngLegListList.remove(index);
		return (AcctngLegList) obj;
	} // -- AcctngLegList removeAcctngLegListAt(int) 

	public void removeAllAcctngLegList() {
		_acctngLegListList.clear();
	}
	/**
	 * 
	 * 
	 * @param index
	 * @param vAcctngLegList
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setAcctngLegList(int index, AcctngLegList vAcctngLegList) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _acctngLegListList.size()) {
			// Unlike add, set only replaces an existing position, so an index equal to size is
			// rejected rather than appended.
			throw new IndexOutOfBoundsException("setAcctngLegList: Index value '" + index + "' not in range [0.." + (_acctngLegListList.size() - 1) + "]");
		}
		_acctngLegListList.set(index, vAcctngLegList);
	} // -- void setAcctngLegList(int, AcctngLegList) 

	/**
	 * 
	 * 
	 * @param vAcctngLegListArray
	 */
	public void setAcctngLegList(AcctngLegList[] vAcctngLegListArray) {
		//-- copy array
		_acctngLegListList.clear();
		// The list is cleared before the array is read, so a null array leaves the list empty and
		// then throws NullPointerException. Entries are copied by reference, and later edits to
		// the array do not reach the list.
		for (int i = 0; i < vAcctngLegListArray.length; i++) {
			_acctngLegListList.add(vAcctngLegListArray[i]);
		}
	} // -- void setAcctngLegList(AcctngLegList[]) 

	/**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails the value of field 'extensionDetails'.
	 */
	public void setExtensionDetails(ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	} // -- void setExtensionDetails(ExtensionDetails) 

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
	 * Method unmarshalListAccountingLegRs.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.ListAccountingLegRs
	 */
	public static ListAccountingLegRs unmarshalListAccountingLegRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Each call returns a new instance built from the XML. The cast matches the class handed
		// to Castor.
		return (ListAccountingLegRs) Unmarshaller.unmarshal(ListAccountingLegRs.class, reader);
	} // -- ListAccountingLegRs unmarshalListAccountingLegRs(java.io.Reader) 

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call and checks this object against the constraints
		// Castor holds for the class.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate() 

}
