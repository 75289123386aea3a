/*
 * Holds a request to list notes on an account: a request header and the listing input, both
 * optional. Castor writes the object as XML with either marshal method and reads it back with the
 * static unmarshal factory. validate checks it with Castor's Validator, and isValid reports the
 * outcome as a boolean. equals and hashCode treat two null fields as matching.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ListAccountNoteInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class ListAccountNoteRq implements java.io.Serializable {
	/**
	 * Both fields start null and are assigned only through the setters or by unmarshalling.
	 */
	private RqHeader _rqHeader;

	private ListAccountNoteInput _listAccountNoteInput;

	public ListAccountNoteRq() {
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		// instanceof admits subclasses and also rejects null, which falls through to false.
		if (obj instanceof ListAccountNoteRq) {
			ListAccountNoteRq temp = (ListAccountNoteRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			if (this._listAccountNoteInput != null) {
				if (temp._listAccountNoteInput == null)
					return false;
				else if (!(this._listAccountNoteInput
						.equals(temp._listAccountNoteInput)))
					return false;
			} else if (temp._listAccountNoteInput != null)
				return false;
			return true;
		}
		return false;
	}

	public ListAccountNoteInput getListAccountNoteInput() {
		return this._listAccountNoteInput;
	}

	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	@Override
	public int hashCode() {
		// With header hash h and input hash n: 37*(37*17 + h) + n = 23273 + 37h + n. A null field
		// is skipped instead of multiplied in.
		int result = 17;
		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_listAccountNoteInput != null) {
			result = 37 * result + _listAccountNoteInput.hashCode();
		}
		return result;
	}

	public boolean isValid() {
		try {
			// A ValidationException becomes false; other runtime exceptions still escape.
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

	public void setListAccountNoteInput(
			ListAccountNoteInput listAccountNoteInput) {
		this._listAccountNoteInput = listAccountNoteInput;
	}

	public void setRqHeader(RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ListAccountNoteRq unmarshalListAccountNoteRq(
			java.io.Reader reader) throws MarshalException, ValidationException {
		// The class argument tells Castor what to build, so the returned Object can be cast to
		// this type.
		return (ListAccountNoteRq) Unmarshaller.unmarshal(
				ListAccountNoteRq.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
