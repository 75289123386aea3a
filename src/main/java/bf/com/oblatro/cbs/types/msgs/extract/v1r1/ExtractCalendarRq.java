package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

/**
 * Class ExtractCalendarRq.
 */
public class ExtractCalendarRq implements java.io.Serializable {

	/** Field _extractCalendarInput */
	private bf.com.oblatro.cbs.types.ExtractCalendarInput _extractCalendarInput;

	/** Field _rqHeader */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/** Field _pagedQuery */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the parameter is equal
	 */
	public boolean equals(Object obj) {
		// The same instance is equal without any field being compared.
		if (this == obj)
			return true;

		// This is an instanceof test, not an exact class check, so a subclass instance can compare
		// equal. A null argument fails here and yields false.
		if (obj instanceof ExtractCalendarRq) {
			ExtractCalendarRq temp = (ExtractCalendarRq) obj;
			// Each field is compared null-safely: both null counts as a match, exactly one null is
			// a mismatch, and otherwise the field's own equals decides. The other two fields
			// follow the same pattern.
			if (this._extractCalendarInput != null) {
				if (temp._extractCalendarInput == null)
					return false;
				else if (!(this._extractCalendarInput
						.equals(temp._extractCalendarInput)))
					return false;
			} else if (temp._extractCalendarInput != null)
				return false;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			if (this._pagedQuery != null) {
				if (temp._pagedQuery == null)
					return false;
				else if (!(this._pagedQuery.equals(temp._pagedQuery)))
					return false;
			} else if (temp._pagedQuery != null)
				return false;
			// Reached only when all three fields matched.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'extractCalendarInput'.
	 * 
	 * @return the value of field 'extractCalendarInput'.
	 */
	public bf.com.oblatro.cbs.types.ExtractCalendarInput getExtractCalendarInput() {
		// Returns the held reference itself, so changes made through it alter this request and its
		// hashCode.
		return this._extractCalendarInput;
	}

	/**
	 * Returns the value of field 'pagedQuery'.
	 * 
	 * @return the value of field 'pagedQuery'.
	 */
	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	/**
	 * Returns the value of field 'rqHeader'.
	 * 
	 * @return the value of field 'rqHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Null fields are skipped, not multiplied in. All-null gives 17, and a single non-null
		// field with hash h gives 37*17 + h = 629 + h whichever field it is; equals still tells
		// such objects apart. With hashes a, b, c in field order the result is 861101 + 1369a +
		// 37b + c, wrapping silently on int overflow.
		int result = 17;

		if (_extractCalendarInput != null) {
			result = 37 * result + _extractCalendarInput.hashCode();
		}
		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_pagedQuery != null) {
			result = 37 * result + _pagedQuery.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception from the validator still
		// propagates.
		try {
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
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Per the declared throws, an instance that fails schema validation ends in
		// ValidationException instead of normal output.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'extractCalendarInput'.
	 * 
	 * @param extractCalendarInput the value of field 'extractCalendarInput'.
	 */
	public void setExtractCalendarInput(
			bf.com.oblatro.cbs.types.ExtractCalendarInput extractCalendarInput) {
		// Stores the given reference without copying and accepts null. Calling a setter after the
		// object is in a hash-based collection changes its hashCode and strands the entry.
		this._extractCalendarInput = extractCalendarInput;
	}

	/**
	 * Sets the value of field 'pagedQuery'.
	 * 
	 * @param pagedQuery the value of field 'pagedQuery'.
	 */
	public void setPagedQuery(
			bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	/**
	 * Sets the value of field 'rqHeader'.
	 * 
	 * @param rqHeader the value of field 'rqHeader'.
	 */
	public void setRqHeader(bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Method unmarshalExtractCalendarRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq
	 */
	public static bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq unmarshalExtractCalendarRq(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the unmarshaller is told to build exactly this class.
		return (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCalendarRq.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, and nothing is kept between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
