package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ListBaseCodeInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * the request message for listing base codes associated to the
 * flavors.Request message includes Language code, base code and
 * Flavor
 */
public class ListBaseCodeRq implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * RqHeader : to associate the transaction
	 */
	private RqHeader _rqHeader;

	/**
	 * pagedQuery: paging information
	 */
	private PagedQuery _pagedQuery;

	/**
	 * May stay null; equals and hashCode both treat null as a distinct, valid state.
	 */
	private ListBaseCodeInput _listBaseCodeInput;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListBaseCodeRq() {
		super();
	} // -- bf.com.oblatro.cbs.msgs.v1r0.ListBaseCodeRq()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(Object obj) {
		// Identity short-circuits before any field comparison.
		if (this == obj) return true;
		// The instanceof test lets a subclass instance compare equal when its three fields match.
		// Anything else, including null, falls through to false.
		if (obj instanceof ListBaseCodeRq) {
		ListBaseCodeRq temp = (ListBaseCodeRq) obj;
		// Each field counts as equal when both are null or both are non-null and equal. A null on
		// one side alone makes the objects unequal.
		if (this._rqHeader != null) {
			if (temp._rqHeader == null) return false;
			else if (!(this._rqHeader.equals(temp._rqHeader))) return false;
		}
		else if (temp._rqHeader != null)
			return false;
		if (this._pagedQuery != null) {
			if (temp._pagedQuery == null) return false;
			else if (!(this._pagedQuery.equals(temp._pagedQuery))) return false;
		}
		else if (temp._pagedQuery != null)
			return false;
		if (this._listBaseCodeInput != null) {
			if (temp._listBaseCodeInput == null) return false;
			else if (!(this._listBaseCodeInput.equals(temp._listBaseCodeInput))) return false;
		}
		else if (temp._listBaseCodeInput != null)
			return false;
		
		// Reaching here means rqHeader, pagedQuery and listBaseCodeInput all matched.
		return true;
		}
		return false;
	} // -- boolean equals(Object) 

	/**
	 * Returns the value of field 'listBaseCodeInput'.
	 * 
	 * @return the value of field 'ListBaseCodeInput'.
	 */
	public ListBaseCodeInput getListBaseCodeInput() {
		return this._listBaseCodeInput;
	} // -- ListBaseCodeInput getListBaseCodeInput() 

	/**
	 * Returns the value of field 'pagedQuery'. The field
	 * 'PagedQuery' has the following description: pagedQuery:
	 * paging information
	 * 
	 * @return the value of field 'PagedQuery'.
	 */
	public PagedQuery getPagedQuery() {
		return this._pagedQuery;
	} // -- PagedQuery getPagedQuery() 

	/**
	 * Returns the value of field 'rqHeader'. The field 'RqHeader'
	 * has the following description: RqHeader : to associate the
	 * transaction
	 * 
	 * @return the value of field 'RqHeader'.
	 */
	public RqHeader getRqHeader() {
		return this._rqHeader;
	} // -- RqHeader getRqHeader() 

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// This uses the same three fields as equals, so equal requests hash equally. Changing a
		// field after the request is stored in a hash-based collection changes its hash.
		int result = 17;

		// Null fields are skipped rather than adding 0. With all fields null the result is 17, and
		// with only rqHeader set it is 37 * 17 + h = 629 + h, the same as with only pagedQuery set
		// to an object hashing to h.
		if (_rqHeader != null) {
		result = 37 * result + _rqHeader.hashCode();
		}
		if (_pagedQuery != null) {
		result = 37 * result + _pagedQuery.hashCode();
		}
		if (_listBaseCodeInput != null) {
		// int arithmetic wraps on overflow without error, which is acceptable for a hash.
		result = 37 * result + _listBaseCodeInput.hashCode();
		}
		return result;
	} // -- int hashCode() 

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// ValidationException becomes false; any other exception still propagates.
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
		// Castor validates during marshalling, so an invalid request can throw ValidationException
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
	 * Sets the value of field 'listBaseCodeInput'.
	 * 
	 * @param listBaseCodeInput the value of field 'listBaseCodeInput'.
	 */
	public void setListBaseCodeInput(ListBaseCodeInput listBaseCodeInput) {
		this._listBaseCodeInput = listBaseCodeInput;
	} // -- void setListBaseCodeInput(ListBaseCodeInput) 

	/**
	 * Sets the value of field 'pagedQuery'. The field
	 * 'PagedQuery' has the following description: pagedQuery:
	 * paging information
	 * 
	 * @param pagedQuery the value of field 'pagedQuery'.
	 */
	public void setPagedQuery(PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	} // -- void setPagedQuery(PagedQuery) 

	/**
	 * Sets the value of field 'rqHeader'. The field 'RqHeader'
	 * has the following description: RqHeader : to associate the
	 * transaction
	 * 
	 * @param rqHeader the value of field 'rqHeader'.
	 */
	public void setRqHeader(RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	} // -- void setRqHeader(RqHeader) 

	/**
	 * Method unmarshalListBaseCodeRq.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.ListBaseCodeRq
	 */
	public static ListBaseCodeRq unmarshalListBaseCodeRq(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Each call yields a new request from the XML; the cast matches the class given to Castor.
		return (ListBaseCodeRq) Unmarshaller.unmarshal(ListBaseCodeRq.class, reader);
	} // -- ListBaseCodeRq unmarshalListBaseCodeRq(java.io.Reader) 

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate() 

}
