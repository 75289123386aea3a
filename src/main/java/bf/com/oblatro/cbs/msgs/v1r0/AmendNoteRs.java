package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AmendNoteConfirmation;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * AmendNoteRs message
 */
@SuppressWarnings("java:S101")
public class AmendNoteRs implements Serializable {
	private AmendNoteConfirmation _amendNoteConfirmation;

	private RsHeader _rsHeader;

	public AmendNoteRs() {
		super();
	}

	/**
	 * Two responses are equal when the header and the confirmation both match. A null field equals
	 * only null on the other side.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof AmendNoteRs) {
			AmendNoteRs temp = (AmendNoteRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) {
					return false;
				} else if (!(this._rsHeader.equals(temp._rsHeader))) {
					return false;
				}
			} else if (temp._rsHeader != null) {
				return false;
			}
			if (this._amendNoteConfirmation != null) {
				if (temp._amendNoteConfirmation == null) {
					return false;
				} else if (!(this._amendNoteConfirmation
						.equals(temp._amendNoteConfirmation))) {
					return false;
				}
			} else if (temp._amendNoteConfirmation != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'amendNoteConfirmation'.
	 * 
	 * @return the value of field 'AmendNoteConfirmation'.
	 */
	public AmendNoteConfirmation getAmendNoteConfirmation() {
		return this._amendNoteConfirmation;
	}

	/**
	 * Returns the value of field 'rsHeader'.
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Null fields are skipped. The result is 17 for an empty response. With header hash a and
	 * confirmation hash b it is 37 * (629 + a) + b, i.e. 23273 + 37a + b, wrapping on overflow.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_amendNoteConfirmation != null) {
			result = 37 * result + _amendNoteConfirmation.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// The exception is swallowed and becomes false, so the cause is not available to the
		// caller.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor may refuse an invalid object with ValidationException instead of writing it.
	 */
	public void marshal(final Writer out)
			throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final ContentHandler handler)
			throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'amendNoteConfirmation'.
	 * 
	 * @param amendNoteConfirmation the value of field
	 * 'amendNoteConfirmation'.
	 */
	public void setAmendNoteConfirmation(
			final AmendNoteConfirmation amendNoteConfirmation) {
		this._amendNoteConfirmation = amendNoteConfirmation;
	}

	/**
	 * Sets the value of field 'rsHeader'.
	 * 
	 * @param rsHeader the value of field 'rsHeader'.
	 */
	public void setRsHeader(final RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.AmendNoteRs
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.AmendNoteRs unmarshalAmendNoteRs(
			final Reader reader) throws MarshalException, ValidationException {
		// Unmarshaller.unmarshal returns Object, so the result must be cast. Bad XML raises
		// MarshalException.
		return (bf.com.oblatro.cbs.msgs.v1r0.AmendNoteRs) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.msgs.v1r0.AmendNoteRs.class, reader);
	}

	/**
	 * A new Validator is made on every call. It signals any schema violation by throwing.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
