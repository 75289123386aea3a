package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ValidateEventChgDtlsRs.
 */
@SuppressWarnings("serial")
public class ValidateEventChgDtlsRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rsHeader.
	 */
	private RsHeader _rsHeader;

	/**
	 * Field _extensionDetails.
	 */
	private ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ValidateEventChgDtlsRs() {
		// Both fields start null, and an empty response still marshals unless the schema rules
		// reject it.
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
		// on these fields.
		if (obj instanceof ValidateEventChgDtlsRs) {

			ValidateEventChgDtlsRs temp = (ValidateEventChgDtlsRs) obj;
			// A null header equals only a null header; a set one defers to the header's equals.
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (!(this._rsHeader.equals(temp._rsHeader)))
					return false;
			} else if (temp._rsHeader != null)
				return false;
			// Same rule for the extension details. Both fields must match for equality.
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null)
					return false;
				else if (!(this._extensionDetails.equals(temp._extensionDetails)))
					return false;
			} else if (temp._extensionDetails != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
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
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Seed 17 and multiplier 37 fold the non-null fields in equals order. Header alone gives
		// 629 + its hash; both null gives 17. Int overflow wraps silently.
		int result = 17;

		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_extensionDetails != null) {
			result = 37 * result + _extensionDetails.hashCode();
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
			// isValid turns a ValidationException into false without its message; call validate()
			// to see why.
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
		// Serialised through Castor's default mapping, and exceptions propagate unchanged.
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
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails
	 *            the value of field 'extensionDetails'.
	 */
	public void setExtensionDetails(final ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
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
	 * Method unmarshalValidateEventChgDtlsRs.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.services.ValidateEventChgDtlsRs
	 */
	public static bf.com.oblatro.cbs.services.ValidateEventChgDtlsRs unmarshalValidateEventChgDtlsRs(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to this type because the class passed to unmarshal is this one. Bad
		// input raises MarshalException.
		return (bf.com.oblatro.cbs.services.ValidateEventChgDtlsRs) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.services.ValidateEventChgDtlsRs.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call uses its own Validator instance.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
