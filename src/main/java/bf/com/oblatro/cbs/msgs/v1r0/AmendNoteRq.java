package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AmendNoteInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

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
 * AmendNoteRq message
 */
@SuppressWarnings("java:S101")
public class AmendNoteRq implements Serializable {
	private AmendNoteInput _amendNoteInput;

	private RqHeader _rqHeader;

	/**
	 * Castor relies on this public no-argument constructor when unmarshalling. Both fields start
	 * null.
	 */
	public AmendNoteRq() {
		super();
	}

	/**
	 * The header is checked first, then the note input. Null matches only null, and non-null
	 * values use their own equals.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof AmendNoteRq) {
			AmendNoteRq temp = (AmendNoteRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) {
					return false;
				} else if (!(this._rqHeader.equals(temp._rqHeader))) {
					return false;
				}
			} else if (temp._rqHeader != null) {
				return false;
			}
			if (this._amendNoteInput != null) {
				if (temp._amendNoteInput == null) {
					return false;
				} else if (!(this._amendNoteInput.equals(temp._amendNoteInput))) {
					return false;
				}
			} else if (temp._amendNoteInput != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'amendNoteInput'.
	 * 
	 * @return the value of field 'AmendNoteInput'.
	 */
	public AmendNoteInput getAmendNoteInput() {
		return this._amendNoteInput;
	}

	/**
	 * Returns the value of field 'rqHeader'.
	 * 
	 * @return the value of field 'RqHeader'.
	 */
	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * A null field contributes nothing, so an empty request hashes to 17. Only the note input set
	 * with hash h gives 37 * 17 + h = 629 + h.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_amendNoteInput != null) {
			result = 37 * result + _amendNoteInput.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any ValidationException is reported only as false. Use validate() to see what failed.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor may throw ValidationException for an object that breaks the schema, before any
	 * output.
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
	 * Sets the value of field 'amendNoteInput'.
	 * 
	 * @param amendNoteInput the value of field 'amendNoteInput'.
	 */
	public void setAmendNoteInput(final AmendNoteInput amendNoteInput) {
		this._amendNoteInput = amendNoteInput;
	}

	/**
	 * Sets the value of field 'rqHeader'.
	 * 
	 * @param rqHeader the value of field 'rqHeader'.
	 */
	public void setRqHeader(final RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.AmendNoteRq
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.AmendNoteRq unmarshalAmendNoteRq(
			final Reader reader) throws MarshalException, ValidationException {
		// The cast is required because Unmarshaller.unmarshal returns Object.
		return (bf.com.oblatro.cbs.msgs.v1r0.AmendNoteRq) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.msgs.v1r0.AmendNoteRq.class, reader);
	}

	/**
	 * Creates a new Validator per call. Violations are signalled only by the exception.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
