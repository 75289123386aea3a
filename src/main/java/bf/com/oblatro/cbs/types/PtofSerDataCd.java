package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Codes to be sent to the host system when transactions are initiated
 * for POS through external processors.
 * 
 */
public class PtofSerDataCd implements java.io.Serializable {
	
	
	/**
	 * Credit card read method
	 */
	private String _crdRdMethod;

	/**
	 * Credit card verification method
	 */
	private String _crdVerifyMethod;

	/**
	 * Point of services environment
	 */
	private String _posEnv;

	/**
	 * Character security code
	 */
	private String _secChar;
	
	
	/**
	 * Holds four free-form string codes. Every field starts null and nothing here fills in
	 * defaults, so a new instance carries only what the caller sets. The serial version id is
	 * derived by the JVM from the class shape, so adding or removing a member changes it, and
	 * instances serialized before then no longer deserialize.
	 */
	public PtofSerDataCd() {
		super();
	}
	
	
	/**
	 * Value equality over all four fields. Strings are compared case-sensitively, and null matches
	 * only null, so an empty string is not equal to an unset field.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// A null argument fails this test and falls through to false. An instance of a subclass
		// can still compare equal.
		if (obj instanceof PtofSerDataCd) {

			PtofSerDataCd temp = (PtofSerDataCd) obj;
			// Each field follows the same pattern: both null passes, one null fails, and otherwise
			// String.equals decides.
			if (this._crdRdMethod != null) {
				if (temp._crdRdMethod == null) {
					return false;
				} else if (!(this._crdRdMethod.equals(temp._crdRdMethod))) {
					return false;
				}
			} else if (temp._crdRdMethod != null) {
				return false;
			}
			if (this._crdVerifyMethod != null) {
				if (temp._crdVerifyMethod == null) {
					return false;
				} else if (!(this._crdVerifyMethod
						.equals(temp._crdVerifyMethod))) {
					return false;
				}
			} else if (temp._crdVerifyMethod != null) {
				return false;
			}
			if (this._posEnv != null) {
				if (temp._posEnv == null) {
					return false;
				} else if (!(this._posEnv.equals(temp._posEnv))) {
					return false;
				}
			} else if (temp._posEnv != null) {
				return false;
			}
			if (this._secChar != null) {
				if (temp._secChar == null) {
					return false;
				} else if (!(this._secChar.equals(temp._secChar))) {
					return false;
				}
			} else if (temp._secChar != null) {
				return false;
			}

			// Reached only when all four fields matched.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'crdRdMethod'. The field 'crdRdMethod' has the
	 * following description: Credit card read method
	 * 
	 * @return the value of field 'CrdRdMethod'.
	 */
	public String getCrdRdMethod() {
		return this._crdRdMethod;
	}

	/**
	 * Returns the value of field 'crdVerifyMethod'. The field
	 * 'crdVerifyMethod' has the following description: Credit card verification
	 * method
	 * 
	 * @return the value of field 'CrdVerifyMethod'.
	 */
	public String getCrdVerifyMethod() {
		return this._crdVerifyMethod;
	}

	/**
	 * Returns the value of field 'posEnv'. The field 'posEnv' has the following
	 * description: Point of services environment
	 * 
	 * @return the value of field 'PosEnv'.
	 */
	public String getPosEnv() {
		return this._posEnv;
	}

	/**
	 * Returns the value of field 'secChar'. The field 'secChar' has the
	 * following description: Character security code
	 * 
	 * @return the value of field 'SecChar'.
	 */
	public String getSecChar() {
		return this._secChar;
	}

	/**
	 * This must stay consistent with equals. Equal instances hold equal strings, so they hash the
	 * same. When a field is added, add it to both methods.
	 */
	public int hashCode() {
		// Start at 17 and fold in each non-null field with a factor of 37; a null field leaves the
		// running value unchanged. With all fields null the result is 17. With only crdRdMethod
		// set to "A" it is 37 * 17 + 65 = 694.
		int result = 17;
		if (this._crdRdMethod != null) {
			result = 37 * result + this._crdRdMethod.hashCode();
		}
		if (this._crdVerifyMethod != null) {
			result = 37 * result + this._crdVerifyMethod.hashCode();
		}
		if (this._posEnv != null) {
			result = 37 * result + this._posEnv.hashCode();
		}
		if (this._secChar != null) {
			result = 37 * result + this._secChar.hashCode();
		}

		// The int arithmetic may overflow and wrap, which is harmless for a hash.
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A validation failure becomes false and its message is discarded. Call validate directly
		// when the reason is needed.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// This is a static Castor call with default settings. A configured Marshaller instance is
		// needed to change output options.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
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
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'crdRdMethod'. The field 'crdRdMethod' has the
	 * following description: Credit card read method
	 * 
	 * @param CrdRdMethod
	 *            the value of field 'CrdRdMethod'.
	 */
	public void setCrdRdMethod(String CrdRdMethod) {
		// Stores the value as given. Null clears the field, and no format or length check happens
		// here.
		this._crdRdMethod = CrdRdMethod;
	}

	/**
	 * Sets the value of field 'crdVerifyMethod'. The field 'crdVerifyMethod'
	 * has the following description: Credit card verification method
	 * 
	 * @param CrdVerifyMethod
	 *            the value of field 'CrdVerifyMethod'.
	 */
	public void setCrdVerifyMethod(String CrdVerifyMethod) {
		this._crdVerifyMethod = CrdVerifyMethod;
	}

	/**
	 * Sets the value of field 'posEnv'. The field 'posEnv' has the following
	 * description: Point of services environment
	 * 
	 * @param PosEnv
	 *            the value of field 'PosEnv'.
	 */
	public void setPosEnv(String PosEnv) {
		this._posEnv = PosEnv;
	}

	/**
	 * Sets the value of field 'secChar'. The field 'secChar' has the following
	 * description: Character security code
	 * 
	 * @param SecChar
	 *            the value of field 'SecChar'.
	 */
	public void setSecChar(String SecChar) {
		this._secChar = SecChar;
	}

	/**
	 * Method unmarshalPtofSerDataCd
	 * @param reader
	 * @return the static object
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.PtofSerDataCd unmarshalPtofSerDataCd(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a fresh instance from the XML on the reader. Parse failures surface as
		// MarshalException.
		return (bf.com.oblatro.cbs.types.PtofSerDataCd) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.PtofSerDataCd.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so nothing is shared between calls or threads
		// here.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
