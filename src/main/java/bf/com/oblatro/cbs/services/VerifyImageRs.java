package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.VerifyImageOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class VerifyImageRs.
 */
@SuppressWarnings("serial")
public class VerifyImageRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rsHeader.
	 */
	private RsHeader _rsHeader;

	/**
	 * Field _verifyImageOutput.
	 */
	private VerifyImageOutput _verifyImageOutput;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public VerifyImageRs() {
		// Header and image output start null; nothing here makes either one mandatory.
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

		// A null argument fails instanceof and returns false. Subclasses are accepted and compared
		// on these two fields.
		if (obj instanceof VerifyImageRs) {

			VerifyImageRs temp = (VerifyImageRs) obj;
			// A null header equals only a null header; otherwise the header's equals is used.
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (!(this._rsHeader.equals(temp._rsHeader)))
					return false;
			} else if (temp._rsHeader != null)
				return false;
			// The image output uses the same null-safe rule, and both fields must agree.
			if (this._verifyImageOutput != null) {
				if (temp._verifyImageOutput == null)
					return false;
				else if (!(this._verifyImageOutput.equals(temp._verifyImageOutput)))
					return false;
			} else if (temp._verifyImageOutput != null)
				return false;

			return true;
		}
		return false;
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
	 * Returns the value of field 'verifyImageOutput'.
	 * 
	 * @return the value of field 'VerifyImageOutput'.
	 */
	public VerifyImageOutput getVerifyImageOutput() {
		return this._verifyImageOutput;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Seed 17 and multiplier 37, adding only non-null fields. Both null gives 17, both set
		// gives 23273 + 37*header + output. Int overflow wraps.
		int result = 17;

		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_verifyImageOutput != null) {
			result = 37 * result + _verifyImageOutput.hashCode();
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
			// The failure reason is dropped when returning false; call validate() to get the
			// ValidationException message.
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
		// Written through Castor's default mapping, and nothing is caught, so errors reach the
		// caller.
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
	 * Sets the value of field 'rsHeader'.
	 * 
	 * @param rsHeader
	 *            the value of field 'rsHeader'.
	 */
	public void setRsHeader(final RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Sets the value of field 'verifyImageOutput'.
	 * 
	 * @param verifyImageOutput
	 *            the value of field 'verifyImageOutput'.
	 */
	public void setVerifyImageOutput(final VerifyImageOutput verifyImageOutput) {
		this._verifyImageOutput = verifyImageOutput;
	}

	/**
	 * Method unmarshalVerifyImageRs.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.services.VerifyImageRs
	 */
	public static bf.com.oblatro.cbs.services.VerifyImageRs unmarshalVerifyImageRs(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is safe to rely on because this class is the unmarshal target. Bad XML raises
		// MarshalException.
		return (bf.com.oblatro.cbs.services.VerifyImageRs) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.services.VerifyImageRs.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Validator is created per call, so concurrent calls share no validator.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
