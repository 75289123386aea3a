/*
 * Holds a request to list the holds on one account: a request header, the account keys and a
 * paging query, each optional and set independently. Castor turns the object into XML through the
 * two marshal methods and rebuilds it with the static unmarshal factory. validate and isValid
 * check it against Castor's Validator. equals and hashCode compare the three fields null-safely,
 * so two freshly constructed requests are equal.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class ListAccountHoldRq implements java.io.Serializable {
	/**
	 * All three fields start null and stay null until a setter or Castor unmarshalling fills them.
	 */
	private RqHeader _rqHeader;

	private AccountKeys _accountKeys;

	private PagedQuery _pagedQuery;

	public ListAccountHoldRq() {
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		// instanceof also accepts subclasses. A field pair matches when both sides are null or
		// when their equals says so.
		if (obj instanceof ListAccountHoldRq) {
			ListAccountHoldRq temp = (ListAccountHoldRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			if (this._accountKeys != null) {
				if (temp._accountKeys == null)
					return false;
				else if (!(this._accountKeys.equals(temp._accountKeys)))
					return false;
			} else if (temp._accountKeys != null)
				return false;
			if (this._pagedQuery != null) {
				if (temp._pagedQuery == null)
					return false;
				else if (!(this._pagedQuery.equals(temp._pagedQuery)))
					return false;
			} else if (temp._pagedQuery != null)
				return false;
			return true;
		}
		return false;
	}

	public AccountKeys getAccountKeys() {
		return this._accountKeys;
	}

	public PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	@Override
	public int hashCode() {
		// A null field is skipped rather than hashed as zero. An empty request therefore hashes to
		// 17, and one with only a header of hash h hashes to 37*17 + h = 629 + h.
		int result = 17;
		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_accountKeys != null) {
			result = 37 * result + _accountKeys.hashCode();
		}
		if (_pagedQuery != null) {
			result = 37 * result + _pagedQuery.hashCode();
		}
		return result;
	}

	public boolean isValid() {
		try {
			// Only ValidationException becomes false; any other runtime exception from the
			// validator still propagates.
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

	public void setAccountKeys(AccountKeys accountKeys) {
		this._accountKeys = accountKeys;
	}

	public void setPagedQuery(PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRqHeader(RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ListAccountHoldRq unmarshalListAccountHoldRq(
			java.io.Reader reader) throws MarshalException, ValidationException {
		// Castor creates a new instance of the class passed in and fills it from the XML, so the
		// cast matches the object it returns.
		return (ListAccountHoldRq) Unmarshaller.unmarshal(
				ListAccountHoldRq.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
