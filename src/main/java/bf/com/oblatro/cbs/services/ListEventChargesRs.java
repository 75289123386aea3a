package bf.com.oblatro.cbs.services;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListEventChargesRs.
 */
public class ListEventChargesRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rsHeader
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Field _listOnlineChgResults
	 */
	private bf.com.oblatro.cbs.types.ListOnlineChgResults _listOnlineChgResults;

	/**
	 * Field _pagingInfo
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListEventChargesRs() {
		super();
	}// -- bf.com.oblatro.cbs.services.ListEventChargesRs()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		// Identity short-cut; it holds even when all three fields are null.
		if (this == obj)
			return true;

		// instanceof is false for null, so equals(null) returns false below.
		if (obj instanceof ListEventChargesRs) {

			ListEventChargesRs temp = (ListEventChargesRs) obj;
			// Null on both sides counts as equal; null on only one side fails. The same rule
			// applies to every field.
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (!(this._rsHeader.equals(temp._rsHeader)))
					return false;
			} else if (temp._rsHeader != null)
				return false;
			// The result list is compared through its own equals, so equality depends on how that
			// type defines it.
			if (this._listOnlineChgResults != null) {
				if (temp._listOnlineChgResults == null)
					return false;
				else if (!(this._listOnlineChgResults
						.equals(temp._listOnlineChgResults)))
					return false;
			} else if (temp._listOnlineChgResults != null)
				return false;
			// Paging info takes part in equality; responses with the same results but a different
			// page are not equal.
			if (this._pagingInfo != null) {
				if (temp._pagingInfo == null)
					return false;
				else if (!(this._pagingInfo.equals(temp._pagingInfo)))
					return false;
			} else if (temp._pagingInfo != null)
				return false;

			return true;
		}
		return false;
	}// -- boolean equals( java.lang.Object )

	/**
	 * Returns the value of field 'listOnlineChgResults'.
	 * 
	 * @return ListOnlineChgResults
	 * @return the value of field 'ListOnlineChgResults'.
	 */
	public bf.com.oblatro.cbs.types.ListOnlineChgResults getListOnlineChgResults() {
		return this._listOnlineChgResults;
	}// -- bf.com.oblatro.cbs.types.ListOnlineChgResults
		// getListOnlineChgResults()

	/**
	 * Returns the value of field 'pagingInfo'.
	 * 
	 * @return PagedQuery
	 * @return the value of field 'PagingInfo'.
	 */
	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}// -- bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo()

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
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Order matters: header, then results, then paging, with nulls skipped. Example: header
		// null, results hash 3, paging hash 4 gives 37*17+3 = 632, then 37*632+4 = 23388.
		int result = 17;

		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_listOnlineChgResults != null) {
			result = 37 * result + _listOnlineChgResults.hashCode();
		}
		if (_pagingInfo != null) {
			// The int arithmetic can overflow and wrap; this is acceptable for a hash.
			result = 37 * result + _pagingInfo.hashCode();
		}

		return result;
	}// -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; anything else still propagates.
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
	 * Sets the value of field 'listOnlineChgResults'.
	 * 
	 * @param listOnlineChgResults
	 *            the value of field 'listOnlineChgResults'.
	 */
	public void setListOnlineChgResults(
			bf.com.oblatro.cbs.types.ListOnlineChgResults listOnlineChgResults) {
		this._listOnlineChgResults = listOnlineChgResults;
	}// -- void setListOnlineChgResults(
		// bf.com.oblatro.cbs.types.ListOnlineChgResults )

	/**
	 * Sets the value of field 'pagingInfo'.
	 * 
	 * @param pagingInfo
	 *            the value of field 'pagingInfo'.
	 */
	public void setPagingInfo(
			bf.com.oblatro.bankfusion.attributes.PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}// -- void setPagingInfo( bf.com.oblatro.bankfusion.attributes.PagedQuery )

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
	 * Method unmarshalListEventChargesRs.
	 * 
	 * @param reader
	 * @return the unmarshaled object.
	 */
	public static bf.com.oblatro.cbs.services.ListEventChargesRs unmarshalListEventChargesRs(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Unmarshaller is asked for exactly this class.
		return (bf.com.oblatro.cbs.services.ListEventChargesRs) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.services.ListEventChargesRs.class,
						reader);
	}// -- bf.com.oblatro.cbs.services.ListEventChargesRs
     // unmarshalListEventChargesRs( java.io.Reader )

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator on every call; a violation is thrown, not returned.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}// -- void validate()

}
