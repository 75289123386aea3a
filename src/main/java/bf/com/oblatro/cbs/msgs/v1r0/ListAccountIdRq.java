/*
 * Holds a request to list account identifiers: a request header, a paging query and the request
 * details, each optional and settable independently. The object is written to XML with either
 * marshal overload and rebuilt with the static unmarshal factory, both done by Castor. Castor's
 * Validator checks it through validate, and isValid reports that check as a boolean. equals and
 * hashCode look at the same three fields, treating two nulls as equal.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ListAccountIdRqDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class ListAccountIdRq implements java.io.Serializable {
	/**
	 * Header, paging query and details all start null; only the setters or unmarshalling assign
	 * them.
	 */
	private RqHeader _rqHeader;

	private PagedQuery _pagedQuery;

	private ListAccountIdRqDtls _listAccountIdRqDtls;

	public ListAccountIdRq() {
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		// Because instanceof is used, a subclass instance with equal fields also compares equal.
		if (obj instanceof ListAccountIdRq) {
			ListAccountIdRq temp = (ListAccountIdRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			if (this._pagedQuery != null) {
				if (temp._pagedQuery == null)
					return false;
				else if (!(this._pagedQuery.equals(temp._pagedQuery)))
					return false;
			} else if (temp._pagedQuery != null)
				return false;
			if (this._listAccountIdRqDtls != null) {
				if (temp._listAccountIdRqDtls == null)
					return false;
				else if (!(this._listAccountIdRqDtls
						.equals(temp._listAccountIdRqDtls)))
					return false;
			} else if (temp._listAccountIdRqDtls != null)
				return false;

			return true;
		}
		return false;
	}

	public ListAccountIdRqDtls getListAccountIdRqDtls() {
		return this._listAccountIdRqDtls;
	}

	public PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	@Override
	public int hashCode() {
		// Skipping null fields lets different field layouts collide. Only a header with hash 5
		// gives 37*17 + 5 = 634, and only details with hash 5 also give 634; equals still tells
		// them apart.
		int result = 17;

		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_pagedQuery != null) {
			result = 37 * result + _pagedQuery.hashCode();
		}
		if (_listAccountIdRqDtls != null) {
			result = 37 * result + _listAccountIdRqDtls.hashCode();
		}

		return result;
	}

	public boolean isValid() {
		try {
			// A failed check comes back as false with the exception's details dropped; call
			// validate directly to see them.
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

	public void setListAccountIdRqDtls(
			ListAccountIdRqDtls listAccountIdRqDtls) {
		this._listAccountIdRqDtls = listAccountIdRqDtls;
	}

	public void setPagedQuery(PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRqHeader(RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ListAccountIdRq unmarshalListAccountIdRq(
			java.io.Reader reader) throws MarshalException, ValidationException {
		// Unmarshaller.unmarshal is told the target class, builds that type from the reader's XML,
		// and the cast narrows its Object result.
		return (ListAccountIdRq) Unmarshaller.unmarshal(ListAccountIdRq.class,
				reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
