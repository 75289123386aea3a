package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ReadNomination;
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
 * Class AmendNominationRq.java.
 */
@SuppressWarnings("java:S101")
public class AmendNominationRq implements Serializable {
	private ReadNomination _readNomination;

	private RqHeader _rqHeader;

	/**
	 * Castor needs this public no-argument constructor to create the object while unmarshalling.
	 * Both fields start null.
	 */
	public AmendNominationRq() {
		super();
	}

	/**
	 * Header first, then the nomination. Each pair must be both null or equal by the field type's
	 * own equals, so two fresh instances are equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof AmendNominationRq) {
			AmendNominationRq temp = (AmendNominationRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) {
					return false;
				} else if (!(this._rqHeader.equals(temp._rqHeader))) {
					return false;
				}
			} else if (temp._rqHeader != null) {
				return false;
			}
			if (this._readNomination != null) {
				if (temp._readNomination == null) {
					return false;
				} else if (!(this._readNomination.equals(temp._readNomination))) {
					return false;
				}
			} else if (temp._readNomination != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'readNomination'. The field
	 * 'readNomination' has the following description: input of read Nomination
	 * 
	 * @return the value of field 'ReadNomination'.
	 */
	public ReadNomination getReadNomination() {
		return this._readNomination;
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
	 * Null fields add nothing. Header null with nomination hash h gives 629 + h, the same as
	 * header hash h with nomination null. That collision is allowed, because such objects are
	 * unequal only by equals.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_readNomination != null) {
			result = 37 * result + _readNomination.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Returns false instead of throwing, so an invalid message cannot be told apart by cause
		// here.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final Writer out)
			throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final ContentHandler handler)
			throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'readNomination'. The field 'readNomination' has
	 * the following description: input of read Nomination
	 * 
	 * @param readNomination the value of field 'readNomination'.
	 */
	public void setReadNomination(final ReadNomination readNomination) {
		this._readNomination = readNomination;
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
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRq
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRq unmarshalAmendNominationRq(
			final Reader reader) throws MarshalException, ValidationException {
		// The cast is needed since Unmarshaller.unmarshal returns Object. Malformed input surfaces
		// as MarshalException.
		return (bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRq) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRq.class,
						reader);
	}

	/**
	 * Builds a new Validator each time and throws on any schema violation.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
