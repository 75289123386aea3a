package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AmendRetailDepositInput;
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
 * Class AmendRetailDepositRq.java.
 */
@SuppressWarnings("java:S101")
public class AmendRetailDepositRq implements Serializable {
	private AmendRetailDepositInput _amendRetailDepositInput;

	private RqHeader _rqHeader;

	/**
	 * Castor instantiates the class through this public no-argument constructor. Both fields start
	 * null.
	 */
	public AmendRetailDepositRq() {
		super();
	}

	/**
	 * The header is compared before the deposit input. Each field must be null on both sides or
	 * equal by its own equals, so two new requests compare equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof AmendRetailDepositRq) {
			AmendRetailDepositRq temp = (AmendRetailDepositRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) {
					return false;
				} else if (!(this._rqHeader.equals(temp._rqHeader))) {
					return false;
				}
			} else if (temp._rqHeader != null) {
				return false;
			}
			if (this._amendRetailDepositInput != null) {
				if (temp._amendRetailDepositInput == null) {
					return false;
				} else if (!(this._amendRetailDepositInput
						.equals(temp._amendRetailDepositInput))) {
					return false;
				}
			} else if (temp._amendRetailDepositInput != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'amendRetailDepositInput'. The field
	 * 'amendRetailDepositInput' has the following description: input of amend
	 * Retail Deposit
	 * 
	 * @return the value of field 'AmendRetailDepositInput'.
	 */
	public AmendRetailDepositInput getAmendRetailDepositInput() {
		return this._amendRetailDepositInput;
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
	 * A null field is not folded in at all. Header null and input hash h give 629 + h, which
	 * collides with header hash h and input null. Equals still separates them, so the contract
	 * holds.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_amendRetailDepositInput != null) {
			result = 37 * result + _amendRetailDepositInput.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any ValidationException becomes false and its message is dropped.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor can throw ValidationException here for an object that breaks the schema, so nothing
	 * is written.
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
	 * Sets the value of field 'amendRetailDepositInput'. The field
	 * 'amendRetailDepositInput' has the following description: input of amend
	 * Retail Deposit
	 * 
	 * @param amendRetailDepositInput the value of field
	 * 'amendRetailDepositInput'.
	 */
	public void setAmendRetailDepositInput(
			final AmendRetailDepositInput amendRetailDepositInput) {
		this._amendRetailDepositInput = amendRetailDepositInput;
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
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.msgs.v1r0.AmendRetailDepositRq
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.AmendRetailDepositRq unmarshalAmendRetailDepositRq(
			final Reader reader) throws MarshalException, ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object.
		return (bf.com.oblatro.cbs.msgs.v1r0.AmendRetailDepositRq) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.msgs.v1r0.AmendRetailDepositRq.class,
						reader);
	}

	/**
	 * Fresh Validator per call. Throws on a schema violation instead of returning a flag.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
