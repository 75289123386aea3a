package bf.com.oblatro.cbs.types;

/**
 * Print Details
 */
public class PrintDetails implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private java.lang.Boolean _isPrintLineFlag;

	/**
	 * The flag and start line use boxed types, so either may be null to mean unset. Unboxing one
	 * without a null check throws NullPointerException.
	 */
	private java.lang.Integer _startLineNumber;

	private java.lang.Object _printData;


	// ----------------/
	// - Constructors -
	// ----------------/

	public PrintDetails() {
		super();
	}


	// -----------/
	// - Methods -
	// -----------/

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		// Uses instanceof, so a subclass instance can compare equal. A null argument falls through
		// to false.
		if (obj instanceof PrintDetails) {

			PrintDetails temp = (PrintDetails) obj;
			// Each field must be null on both sides or equal by its own equals. A null on one side
			// only makes the objects unequal.
			if (this._isPrintLineFlag != null) {
				if (temp._isPrintLineFlag == null)
					return false;
				else if (!(this._isPrintLineFlag.equals(temp._isPrintLineFlag)))
					return false;
			} else if (temp._isPrintLineFlag != null)
				return false;
			if (this._startLineNumber != null) {
				if (temp._startLineNumber == null)
					return false;
				else if (!(this._startLineNumber.equals(temp._startLineNumber)))
					return false;
			} else if (temp._startLineNumber != null)
				return false;
			// printData is compared with its own equals. If it holds an array, that is reference
			// identity, not a comparison of contents.
			if (this._printData != null) {
				if (temp._printData == null)
					return false;
				else if (!(this._printData.equals(temp._printData)))
					return false;
			} else if (temp._printData != null)
				return false;

			return true;
		}
		return false;

	}

	/**
	 * Returns the value of field 'isPrintLineFlag'.
	 * 
	 * @return the value of field 'isPrintLineFlag'.
	 */
	public java.lang.Boolean getIsPrintLineFlag() {
		return this._isPrintLineFlag;
	}

	/**
	 * Returns the value of field 'printData'.
	 * 
	 * @return the value of field 'printData'.
	 */
	public java.lang.Object getPrintData() {
		return this._printData;
	}

	/**
	 * Returns the value of field 'startLineNumber'.
	 * 
	 * @return the value of field 'startLineNumber'.
	 */
	public java.lang.Integer getStartLineNumber() {
		return this._startLineNumber;
	}

	/**
	 * The fields are settable. Changing one while the object sits in a HashSet or as a HashMap key
	 * strands it under its old hash.
	 */
	@Override
	public int hashCode() {
		// Null fields are skipped to stay in step with equals. Boolean.TRUE hashes to 1231 and an
		// Integer hashes to its own value. A flag of TRUE with start line 5 gives
		// 37*(37*17+1231)+5 = 68825.
		int result = 17;

		if (_isPrintLineFlag != null) {
			result = 37 * result + _isPrintLineFlag.hashCode();
		}
		if (_startLineNumber != null) {
			result = 37 * result + _startLineNumber.hashCode();
		}
		if (_printData != null) {
			result = 37 * result + _printData.hashCode();
		}

		return result;
	}

	/**
	 * Returns the value of field 'isPrintLineFlag'.
	 */
	public java.lang.Boolean isIsPrintLineFlag() {
		// Reads the same field as getIsPrintLineFlag under the is-prefix name. It returns the
		// boxed value, which may be null.
		return this._isPrintLineFlag;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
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
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'isPrintLineFlag'.
	 * 
	 * @param isPrintLineFlag the value of field 'isPrintLineFlag'.
	 */
	public void setIsPrintLineFlag(
			final java.lang.Boolean isPrintLineFlag) {
		this._isPrintLineFlag = isPrintLineFlag;
	}

	/**
	 * Sets the value of field 'printData'.
	 * 
	 * @param printData the value of field 'printData'.
	 */
	public void setPrintData(final java.lang.Object printData) {
		this._printData = printData;
	}

	/**
	 * Sets the value of field 'startLineNumber'.
	 * 
	 * @param startLineNumber the value of field 'startLineNumber'.
	 */
	public void setStartLineNumber(
			final java.lang.Integer startLineNumber) {
		this._startLineNumber = startLineNumber;
	}

	/**
	 * Method unmarshalPrintDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.PrintDetails
	 */
	public static bf.com.oblatro.cbs.types.PrintDetails unmarshalPrintDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because this class is passed in as the target type of the unmarshal call.
		return (bf.com.oblatro.cbs.types.PrintDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.PrintDetails.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call keeps no state between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
