/*
 * Carries the reply to an account-note listing: a response header and the listing results, both
 * optional. The marshal overloads hand the object to Castor for XML output, and the static factory
 * rebuilds one from a reader. validate runs Castor's Validator, and isValid turns its exception
 * into false. equals and hashCode cover both fields, null-safely and in the same order.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ListAccountNoteResults;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class ListAccountNoteRs implements java.io.Serializable {
	/**
	 * Both fields stay null until set through a setter or filled by Castor unmarshalling.
	 */
	private RsHeader _rsHeader;

	private ListAccountNoteResults _listAccountNoteResults;

	public ListAccountNoteRs() {
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		// Two replies are equal when each field is null on both sides or equal by its own equals.
		if (obj instanceof ListAccountNoteRs) {
			ListAccountNoteRs temp = (ListAccountNoteRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (!(this._rsHeader.equals(temp._rsHeader)))
					return false;
			} else if (temp._rsHeader != null)
				return false;
			if (this._listAccountNoteResults != null) {
				if (temp._listAccountNoteResults == null)
					return false;
				else if (!(this._listAccountNoteResults
						.equals(temp._listAccountNoteResults)))
					return false;
			} else if (temp._listAccountNoteResults != null)
				return false;
			return true;
		}
		return false;
	}

	public ListAccountNoteResults getListAccountNoteResults() {
		return this._listAccountNoteResults;
	}

	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	@Override
	public int hashCode() {
		// Only set fields contribute. Results alone with hash 4 give 37*17 + 4 = 633; with both
		// set, the header is folded in first.
		int result = 17;
		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_listAccountNoteResults != null) {
			result = 37 * result + _listAccountNoteResults.hashCode();
		}
		return result;
	}

	public boolean isValid() {
		try {
			// A failed validation is reported as false without its message; call validate directly
			// to see the cause.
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

	public void setListAccountNoteResults(
			ListAccountNoteResults listAccountNoteResults) {
		this._listAccountNoteResults = listAccountNoteResults;
	}

	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static ListAccountNoteRs unmarshalListAccountNoteRs(
			java.io.Reader reader) throws MarshalException, ValidationException {
		// Castor instantiates the given class and populates it from the reader, so the cast
		// matches the returned object.
		return (ListAccountNoteRs) Unmarshaller.unmarshal(
				ListAccountNoteRs.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
