package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Pairs a passbook type string with an untyped business data block. Both fields start null and may
 * stay null, and both take part in equals and hashCode.
 */
public class PassbookPrintFormat implements java.io.Serializable {

	private String _specificPassbookType;

	/**
	 * Business data block
	 * 
	 */
	private java.lang.Object _businessData;

	public PassbookPrintFormat() {
		super();
	}

	/**
	 * Equal when both fields match or are null on both sides. String comparison is case-sensitive,
	 * so "A" and "a" are different types here. The business data block compares by the equals of
	 * whatever object is stored in it.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof PassbookPrintFormat) {
			PassbookPrintFormat temp = (PassbookPrintFormat) obj;
			if (this._specificPassbookType != null) {
				if (temp._specificPassbookType == null)
					return false;
				else if (!(this._specificPassbookType
						.equals(temp._specificPassbookType)))
					return false;
			} else if (temp._specificPassbookType != null)
				return false;
			if (this._businessData != null) {
				if (temp._businessData == null)
					return false;
				else if (!(this._businessData.equals(temp._businessData)))
					return false;
			} else if (temp._businessData != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'businessData'. Business data block
	 * 
	 * @return the value of field 'businessData'.
	 */
	public java.lang.Object getBusinessData() {
		return this._businessData;
	}

	/**
	 * Returns the value of field 'specificPassbookType'.
	 * 
	 * @return the value of field 'specificPassbookType'.
	 */
	public String getSpecificPassbookType() {
		return this._specificPassbookType;
	}

	/**
	 * Null fields are skipped, so an empty instance hashes to 17. With only _specificPassbookType
	 * set to "A" (hash 65), the result is 37 * 17 + 65 = 694.
	 */
	public int hashCode() {
		int result = 17;
		if (_specificPassbookType != null) {
			result = 37 * result + _specificPassbookType.hashCode();
		}
		if (_businessData != null) {
			result = 37 * result + _businessData.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Returns false only on ValidationException. Other runtime failures from validation are
		// not caught.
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
	 * Sets the value of field 'businessData'. Business data block
	 * 
	 * @param businessData
	 *            the value of field 'businessData'.
	 */
	public void setBusinessData(final java.lang.Object businessData) {
		this._businessData = businessData;
	}

	/**
	 * Sets the value of field 'specificPassbookType'.
	 * 
	 * @param specificPassbookType
	 *            the value of field 'specificPassbookType'.
	 */
	public void setSpecificPassbookType(final String specificPassbookType) {
		this._specificPassbookType = specificPassbookType;
	}

	/**
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.PassbookPrintFormat
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.PassbookPrintFormat unmarshalPassbookPrintFormat(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the target class passed to the unmarshaller is this one.
		return (bf.com.oblatro.cbs.types.PassbookPrintFormat) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.PassbookPrintFormat.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
