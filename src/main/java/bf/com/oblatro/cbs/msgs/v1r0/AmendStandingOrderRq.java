/*
 * Carries one request message that pairs an RqHeader with an InputAmendStandingOrderRq payload,
 * and reads or writes it as XML through Castor. The expected flow is to set both fields,
 * optionally call validate or isValid, and then marshal to a Writer or a SAX ContentHandler. The
 * static unmarshalAmendStandingOrderRq goes the other way, from a Reader to a new object. Equality
 * and hashing both depend on the same two fields.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.InputAmendStandingOrderRq;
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
 * Class AmendStandingOrderRq.java.
 */
@SuppressWarnings("java:S101")
public class AmendStandingOrderRq implements Serializable {
	private InputAmendStandingOrderRq _inputAmendStandingOrderRq;

	private RqHeader _rqHeader;

	public AmendStandingOrderRq() {
		super();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof is false for a null obj, so the method returns false without any field
		// access.
		if (obj instanceof AmendStandingOrderRq) {
			AmendStandingOrderRq temp = (AmendStandingOrderRq) obj;
			// The header is compared before the payload, and the first mismatch ends the method.
			// Two nulls count as a match; a null on one side only does not.
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) {
					return false;
				} else if (!(this._rqHeader.equals(temp._rqHeader))) {
					return false;
				}
			} else if (temp._rqHeader != null) {
				return false;
			}
			if (this._inputAmendStandingOrderRq != null) {
				if (temp._inputAmendStandingOrderRq == null) {
					return false;
				} else if (!(this._inputAmendStandingOrderRq
						.equals(temp._inputAmendStandingOrderRq))) {
					return false;
				}
			} else if (temp._inputAmendStandingOrderRq != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'inputAmendStandingOrderRq'.
	 * 
	 * @return the value of field 'InputAmendStandingOrderRq'.
	 */
	public InputAmendStandingOrderRq getInputAmendStandingOrderRq() {
		return this._inputAmendStandingOrderRq;
	}

	/**
	 * Returns the value of field 'rqHeader'.
	 * 
	 * @return the value of field 'RqHeader'.
	 */
	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	@Override
	public int hashCode() {
		// A 17/37 fold over the non-null fields. For example, with only the payload set and its
		// hash p, the result is 37 * 17 + p = 629 + p. A null field is skipped rather than mixed
		// in as zero.
		int result = 17;

		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_inputAmendStandingOrderRq != null) {
			result = 37 * result + _inputAmendStandingOrderRq.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Reports schema failure as false instead of throwing; only ValidationException is caught.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final Writer out)
			throws MarshalException, ValidationException {
		// Static Castor marshalling can raise MarshalException or ValidationException while
		// writing.
		Marshaller.marshal(this, out);
	}

	public void marshal(final ContentHandler handler)
			throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'inputAmendStandingOrderRq'.
	 * 
	 * @param inputAmendStandingOrderRq the value of field
	 * 'inputAmendStandingOrderRq'.
	 */
	public void setInputAmendStandingOrderRq(
			final InputAmendStandingOrderRq inputAmendStandingOrderRq) {
		this._inputAmendStandingOrderRq = inputAmendStandingOrderRq;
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
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq unmarshalAmendStandingOrderRq(
			final Reader reader) throws MarshalException, ValidationException {
		// Castor is given the target class, so the returned object is cast to that type.
		return (bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.msgs.v1r0.AmendStandingOrderRq.class,
						reader);
	}

	public void validate() throws ValidationException {
		// Builds a new Validator each time; it throws ValidationException when the object does not
		// meet the rules Castor holds for this class.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
