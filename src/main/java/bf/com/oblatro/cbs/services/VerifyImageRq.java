package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.VerifyImageDtl;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class VerifyImageRq.
 */
@SuppressWarnings("serial")
public class VerifyImageRq implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rqHeader.
	 */
	private RqHeader _rqHeader;

	/**
	 * Field _verifyImageDtl.
	 */
	private VerifyImageDtl _verifyImageDtl;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public VerifyImageRq() {
		// Header and image detail both start null, and no field is created here.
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

		// A null argument fails instanceof and returns false. Subclass instances are compared on
		// these two fields only.
		if (obj instanceof VerifyImageRq) {

			VerifyImageRq temp = (VerifyImageRq) obj;
			// Null equals only null; otherwise the header's own equals decides.
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			// The image detail follows the same null-safe rule, and both fields must match.
			if (this._verifyImageDtl != null) {
				if (temp._verifyImageDtl == null)
					return false;
				else if (!(this._verifyImageDtl.equals(temp._verifyImageDtl)))
					return false;
			} else if (temp._verifyImageDtl != null)
				return false;

			return true;
		}
		return false;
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
	 * Returns the value of field 'verifyImageDtl'.
	 * 
	 * @return the value of field 'VerifyImageDtl'.
	 */
	public VerifyImageDtl getVerifyImageDtl() {
		return this._verifyImageDtl;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Hash seed 17, multiplier 37, nulls skipped, so matching equals. Both null gives 17;
		// header only gives 629 + header hash. Overflow wraps.
		int result = 17;

		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_verifyImageDtl != null) {
			result = 37 * result + _verifyImageDtl.hashCode();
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
			// A ValidationException is converted to false and its message discarded; validate()
			// reports the cause.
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
		// Castor maps fields by introspection. Marshal and validation failures pass straight to
		// the caller.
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
	 * Sets the value of field 'rqHeader'.
	 * 
	 * @param rqHeader
	 *            the value of field 'rqHeader'.
	 */
	public void setRqHeader(final RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Sets the value of field 'verifyImageDtl'.
	 * 
	 * @param verifyImageDtl
	 *            the value of field 'verifyImageDtl'.
	 */
	public void setVerifyImageDtl(final VerifyImageDtl verifyImageDtl) {
		this._verifyImageDtl = verifyImageDtl;
	}

	/**
	 * Method unmarshalVerifyImageRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.services.VerifyImageRq
	 */
	public static bf.com.oblatro.cbs.services.VerifyImageRq unmarshalVerifyImageRq(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the unmarshal target class is this type. Malformed input fails
		// with MarshalException.
		return (bf.com.oblatro.cbs.services.VerifyImageRq) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.services.VerifyImageRq.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call, with no cached state between checks.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
