package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchProductsRs.
 */
public class SearchProductsRs implements Serializable {

	/**
	 * Field _rsHeader.
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Field _searchProductsOutput.
	 */
	private bf.com.oblatro.cbs.types.SearchProductsOutput _searchProductsOutput;

	public SearchProductsRs() {
		super();
	}

	/**
	 * 
	 * 
	 * @param obj
	 * @return true if equal
	 */
	public boolean equals(java.lang.Object obj) {
		// Returns true at once for the same reference; otherwise every field below must match.
		if (this == obj)
			return true;

		// instanceof also accepts subclasses, so a subclass instance can compare equal to this
		// one.
		if (obj instanceof SearchProductsRs) {

			SearchProductsRs temp = (SearchProductsRs) obj;
			// Each field is compared null-safely: two nulls match, a null against a non-null never
			// does.
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (!(this._rsHeader.equals(temp._rsHeader)))
					return false;
			} else if (temp._rsHeader != null)
				return false;
			if (this._searchProductsOutput != null) {
				if (temp._searchProductsOutput == null)
					return false;
				else if (!(this._searchProductsOutput
						.equals(temp._searchProductsOutput)))
					return false;
			} else if (temp._searchProductsOutput != null)
				return false;
			// _pagingInfo is declared further down but is used here and in hashCode. Any new field
			// must go into both, or equal objects could hash differently.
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
	}

	/**
	 * Method getPagingInfo.
	 * 
	 * @return PagedQuery
	 */
	public PagedQuery getPagingInfo() {
		return _pagingInfo;
	}

	
	/** Paging Query 
	 */
	private  bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;;
	
	
	/**
	 * Returns the value of field 'RsHeader'.
	 * 
	 * @return RsHeader
	 */
	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns the value of field 'SearchProductsOutput'.
	 * 
	 * @return SearchProductsOutput
	 */
	public bf.com.oblatro.cbs.types.SearchProductsOutput getSearchProductsOutput() {
		return this._searchProductsOutput;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Seed 17, then result = 37 * result + field hash for each non-null field, in equals
		// order. With only the header set this is 37 * 17 + h = 629 + h. Int overflow wraps
		// silently.
		int result = 17;
		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_searchProductsOutput != null) {
			result = 37 * result + _searchProductsOutput.hashCode();
		}
		if (this._pagingInfo != null){
			result = 37 * result + _pagingInfo.hashCode();
			
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this
	 *         SearchProductsRs is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException becomes false; anything else thrown by validate still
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
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's MarshalException and ValidationException pass straight through to the caller.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method setPagingInfo.
	 * 
	 * @param pagingInfo
	 */
	public void setPagingInfo(PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}
	
	/**
	 * Sets the value of field 'RsHeader'.
	 * 
	 * @param rsHeader
	 *            the value of field 'RsHeader'.
	 */
	public void setRsHeader(bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Sets the value of field 'SearchProductsOutput'.
	 * 
	 * @param searchProductsOutput
	 *            the value of field
	 *            'searchProductsOutput'.
	 */
	public void setSearchProductsOutput(
			bf.com.oblatro.cbs.types.SearchProductsOutput searchProductsOutput) {
		this._searchProductsOutput = searchProductsOutput;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return SearchProductsRs
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.SearchProductsRs unmarshalSearchProductsRs(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The target class is passed explicitly, so the cast matches what Castor builds from the
		// reader.
		return (bf.com.oblatro.cbs.msgs.v1r0.SearchProductsRs) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.msgs.v1r0.SearchProductsRs.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no validator state carries over between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
