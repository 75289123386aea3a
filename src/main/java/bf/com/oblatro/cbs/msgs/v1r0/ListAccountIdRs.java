/*
 * Holds the reply to an account-identifier listing: a header of type RqHeader, paging details and
 * the response details, all optional. Castor converts the object to XML through the marshal
 * overloads and back through the static unmarshal factory. validate runs Castor's Validator, and
 * isValid reports that check as a boolean. equals and hashCode walk the same three fields in the
 * same order, each null-safe.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ListAccountIdRsDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class ListAccountIdRs implements java.io.Serializable {
	/**
	 * Typed as RqHeader, not RsHeader; the getter, setter, equals and hashCode all use this type.
	 */
	private RqHeader _rqHeader;

	private PagedQuery _pagingInfo;

	private ListAccountIdRsDtls _listAccountIdRsDtls;

	public ListAccountIdRs() {
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		// Any pair of fields that differs, or where only one side is null, ends the comparison
		// with false.
		if (obj instanceof ListAccountIdRs) {
			ListAccountIdRs temp = (ListAccountIdRs) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			if (this._pagingInfo != null) {
				if (temp._pagingInfo == null)
					return false;
				else if (!(this._pagingInfo.equals(temp._pagingInfo)))
					return false;
			} else if (temp._pagingInfo != null)
				return false;
			if (this._listAccountIdRsDtls != null) {
				if (temp._listAccountIdRsDtls == null)
					return false;
				else if (!(this._listAccountIdRsDtls
						.equals(temp._listAccountIdRsDtls)))
					return false;
			} else if (temp._listAccountIdRsDtls != null)
				return false;

			return true;
		}

		return false;
	}

	public ListAccountIdRsDtls getListAccountIdRsDtls() {
		return this._listAccountIdRsDtls;
	}

	public PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	@Override
	public int hashCode() {
		// Fields are folded in header, paging, details order. With header hash 2 and details hash
		// 3 and no paging: 37*17 + 2 = 631, then 37*631 + 3 = 23350.
		int result = 17;

		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_pagingInfo != null) {
			result = 37 * result + _pagingInfo.hashCode();
		}
		if (_listAccountIdRsDtls != null) {
			result = 37 * result + _listAccountIdRsDtls.hashCode();
		}

		return result;
	}

	public boolean isValid() {
		try {
			// Only ValidationException is caught; other exceptions thrown during validation reach
			// the caller.
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setListAccountIdRsDtls(
			ListAccountIdRsDtls listAccountIdRsDtls) {
		this._listAccountIdRsDtls = listAccountIdRsDtls;
	}

	public void setPagingInfo(PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	public void setRqHeader(RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ListAccountIdRs unmarshalListAccountIdRs(
			java.io.Reader reader) throws MarshalException, ValidationException {
		// Returns a fresh instance built from the XML; this object's own fields are not involved.
		return (ListAccountIdRs) Unmarshaller.unmarshal(ListAccountIdRs.class,
				reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
