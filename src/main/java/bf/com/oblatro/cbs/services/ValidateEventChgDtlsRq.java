package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.InputValidateEventChgRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ValidateEventChgDtlsRq.
 */
@SuppressWarnings("serial")
public class ValidateEventChgDtlsRq implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rqHeader.
	 */
	private RqHeader _rqHeader;

	/**
	 * Field _inputValidateEventChgRq.
	 */
	private InputValidateEventChgRq _inputValidateEventChgRq;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ValidateEventChgDtlsRq() {
		// Both fields start null; nothing here requires the header or the input before
		// marshalling.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given obj is equal to this object.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		// A null argument fails instanceof and returns false. Subclass instances are accepted and
		// compared on these two fields only.
		if (obj instanceof ValidateEventChgDtlsRq) {

			ValidateEventChgDtlsRq temp = (ValidateEventChgDtlsRq) obj;
			// Null matches only null; otherwise equality is delegated to the header's own equals.
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			// Same null-safe rule for the input block. Two requests are equal only when header and
			// input both match.
			if (this._inputValidateEventChgRq != null) {
				if (temp._inputValidateEventChgRq == null)
					return false;
				else if (!(this._inputValidateEventChgRq
						.equals(temp._inputValidateEventChgRq)))
					return false;
			} else if (temp._inputValidateEventChgRq != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'inputValidateEventChgRq'.
	 * 
	 * @return the value of field 'InputValidateEventChgRq'.
	 */
	public InputValidateEventChgRq getInputValidateEventChgRq() {
		return this._inputValidateEventChgRq;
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
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Seed 17, multiplier 37, null fields skipped. With both null the result is 17; with only
		// the header set it is 629 + header hash; with both set it is 23273 + 37*header + input.
		// Overflow wraps.
		int result = 17;

		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_inputValidateEventChgRq != null) {
			result = 37 * result + _inputValidateEventChgRq.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any ValidationException becomes false and its message is lost; use validate() to see
			// the failing rule.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor maps this object by introspection. Marshal and validation errors are not caught
		// and propagate to the caller.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'inputValidateEventChgRq'.
	 * 
	 * @param inputValidateEventChgRq
	 *            the value of field 'inputValidateEventChgRq'.
	 */
	public void setInputValidateEventChgRq(
			final InputValidateEventChgRq inputValidateEventChgRq) {
		this._inputValidateEventChgRq = inputValidateEventChgRq;
	}

	/**
	 * Sets the value of field 'rqHeader'.
	 * 
	 * @param rqHeader
	 *            the value of field 'rqHeader'.
	 */
	public void setRqHeader(final RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Method unmarshalValidateEventChgDtlsRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq
	 */
	public static bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq unmarshalValidateEventChgDtlsRq(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is sound because the unmarshal target class is this type. Malformed XML
		// surfaces as MarshalException.
		return (bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.services.ValidateEventChgDtlsRq.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator each call, so repeated validation keeps no shared state.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
