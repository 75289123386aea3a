package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds one passbook print detail block plus two untyped extension slots. Every field starts null
 * and may stay null. The hash changes whenever a setter runs, so do not mutate an instance while
 * it is a key in a hash-based collection.
 */
public class PassbookPrintDtlInput implements java.io.Serializable {

	/**
	 * Passbook printing details
	 * 
	 */
	private PassbookPrintDtl _passbookPrintDtl;

	/**
	 * User extension data
	 * 
	 */
	private java.lang.Object _userExtension;

	/**
	 * Host extension data
	 */
	private java.lang.Object _hostExtension;

	public PassbookPrintDtlInput() {
		super();
	}

	/**
	 * Two instances are equal when each of the three fields is either null on both sides or equal
	 * by its own equals. The extension fields are plain Object, so their comparison depends on
	 * whatever runtime type is stored in them.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof PassbookPrintDtlInput) {
			PassbookPrintDtlInput temp = (PassbookPrintDtlInput) obj;
			if (this._passbookPrintDtl != null) {
				if (temp._passbookPrintDtl == null)
					return false;
				else if (!(this._passbookPrintDtl
						.equals(temp._passbookPrintDtl)))
					return false;
			} else if (temp._passbookPrintDtl != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'hostExtension'. Host extension data
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'passbookPrintDtl'. Passbook printing details
	 * 
	 * @return the value of field 'passbookPrintDtl'.
	 */
	public PassbookPrintDtl getPassbookPrintDtl() {
		return this._passbookPrintDtl;
	}

	/**
	 * Returns the value of field 'userExtension'. User extension data
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * A null field is skipped rather than mixed in as zero, so an instance with all fields null
	 * hashes to 17. With only _passbookPrintDtl set, and its hash being 5, the result is 37 * 17 +
	 * 5 = 634. Int overflow wraps silently.
	 */
	public int hashCode() {
		int result = 17;
		if (_passbookPrintDtl != null) {
			result = 37 * result + _passbookPrintDtl.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception raised while
		// validating still propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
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
		Marshaller.marshal(this, out);
	}

	/**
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
	 * Sets the value of field 'hostExtension'. Host extension data
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'passbookPrintDtl'. Passbook printing details
	 * 
	 * @param passbookPrintDtl
	 *            the value of field 'passbookPrintDtl'.
	 */
	public void setPassbookPrintDtl(final PassbookPrintDtl passbookPrintDtl) {
		this._passbookPrintDtl = passbookPrintDtl;
	}

	/**
	 * Sets the value of field 'userExtension'. User extension data
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.PassbookPrintDtlInput
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.PassbookPrintDtlInput unmarshalPassbookPrintDtlInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the unmarshaller is asked for exactly this class.
		return (bf.com.oblatro.cbs.types.PassbookPrintDtlInput) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.PassbookPrintDtlInput.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so no validator state is kept on the instance
		// between calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
