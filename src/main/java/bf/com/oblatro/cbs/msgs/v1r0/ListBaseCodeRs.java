package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ListBaseCodeOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Response structure for flavor details
 */
public class ListBaseCodeRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * response header for list base code response
	 */
	private RsHeader _rsHeader;

	/**
	 * Field _pagingInfo.
	 */
	private PagedQuery _pagingInfo;

	/**
	 * May be null; equals and hashCode handle a null value here.
	 */
	private ListBaseCodeOutput _listBaseCodeOutput;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListBaseCodeRs() {
		super();
	} // -- bf.com.oblatro.cbs.msgs.v1r0.ListBaseCodeRs()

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
		// Same object means equal, without comparing fields.
		if (this == obj) return true;
		// Any ListBaseCodeRs, including a subclass, is compared field by field; null and other
		// types return false.
		if (obj instanceof ListBaseCodeRs) {
		ListBaseCodeRs temp = (ListBaseCodeRs) obj;
		// Both null counts as a match. Exactly one null means not equal, and otherwise the field's
		// own equals decides.
		if (this._rsHeader != null) {
			if (temp._rsHeader == null) return false;
			else if (!(this._rsHeader.equals(temp._rsHeader))) return false;
		}
		else if (temp._rsHeader != null)
			return false;
		if (this._pagingInfo != null) {
			if (temp._pagingInfo == null) return false;
			else if (!(this._pagingInfo.equals(temp._pagingInfo))) return false;
		}
		else if (temp._pagingInfo != null)
			return false;
		if (this._listBaseCodeOutput != null) {
			if (temp._listBaseCodeOutput == null) return false;
			else if (!(this._listBaseCodeOutput.equals(temp._listBaseCodeOutput))) return false;
		}
		else if (temp._listBaseCodeOutput != null)
			return false;
		
		// All three fields matched: rsHeader, pagingInfo and listBaseCodeOutput.
		return true;
		}
		return false;
	} // -- boolean equals(Object) 

	/**
	 * Returns the value of field 'listBaseCodeOutput'.
	 * 
	 * @return the value of field 'ListBaseCodeOutput'.
	 */
	public ListBaseCodeOutput getListBaseCodeOutput() {
		return this._listBaseCodeOutput;
	} // -- ListBaseCodeOutput getListBaseCodeOutput() 

	/**
	 * Returns the value of field 'pagingInfo'.
	 * 
	 * @return the value of field 'PagingInfo'.
	 */
	public PagedQuery getPagingInfo() {
		return this._pagingInfo;
	} // -- PagedQuery getPagingInfo() 

	/**
	 * Returns the value of field 'rsHeader'. The field 'RsHeader'
	 * has the following description: response header for list
	 * base code response
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public RsHeader getRsHeader() {
		return this._rsHeader;
	} // -- RsHeader getRsHeader() 

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// This covers the same fields as equals, which keeps equal responses on equal hashes.
		// Mutating a field changes the hash of an instance already held in a hash-based
		// collection.
		int result = 17;

		// A null field adds nothing. With all fields null the result is 17, and with only
		// pagingInfo hashing to p it is 629 + p.
		if (_rsHeader != null) {
		result = 37 * result + _rsHeader.hashCode();
		}
		if (_pagingInfo != null) {
		result = 37 * result + _pagingInfo.hashCode();
		}
		if (_listBaseCodeOutput != null) {
		result = 37 * result + _listBaseCodeOutput.hashCode();
		}
		return result;
	} // -- int hashCode() 

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false.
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
		// Marshalling validates through Castor, so an invalid response can throw
		// ValidationException instead of completing.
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
	 * Sets the value of field 'listBaseCodeOutput'.
	 * 
	 * @param listBaseCodeOutput the value of field
	 * 'listBaseCodeOutput'.
	 */
	public void setListBaseCodeOutput(ListBaseCodeOutput listBaseCodeOutput) {
		this._listBaseCodeOutput = listBaseCodeOutput;
	} // -- void setListBaseCodeOutput(ListBaseCodeOutput) 

	/**
	 * Sets the value of field 'pagingInfo'.
	 * 
	 * @param pagingInfo the value of field 'pagingInfo'.
	 */
	public void setPagingInfo(PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	} // -- void setPagingInfo(PagedQuery) 

	/**
	 * Sets the value of field 'rsHeader'. The field 'RsHeader'
	 * has the following description: response header for list
	 * base code response
	 * 
	 * @param rsHeader the value of field 'rsHeader'.
	 */
	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	} // -- void setRsHeader(RsHeader) 

	/**
	 * Method unmarshalListBaseCodeRs.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.ListBaseCodeRs
	 */
	public static ListBaseCodeRs unmarshalListBaseCodeRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Returns a new instance each call, cast to the class handed to Castor.
		return (ListBaseCodeRs) Unmarshaller.unmarshal(ListBaseCodeRs.class, reader);
	} // -- ListBaseCodeRs unmarshalListBaseCodeRs(java.io.Reader) 

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate() 

}
