package bf.com.oblatro.cbs.types.msgs.extract.v1r1;

/**
 * Class ExtractCurrenciesRs.
 */
public class ExtractCurrenciesRs implements java.io.Serializable {

	/** Field _extractCurrenciesOutput */
	private bf.com.oblatro.cbs.types.ExtractCurrenciesOutput _extractCurrenciesOutput;

	/** Field _rsHeader */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/** Field _pagingInfo */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;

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
		if (obj instanceof ExtractCurrenciesRs) {
			ExtractCurrenciesRs temp = (ExtractCurrenciesRs) obj;
			// Each field is compared null-safely: both null counts as a match, exactly one null is
			// a mismatch, and otherwise the field's own equals decides. The other two fields
			// follow the same pattern.
			if (this._extractCurrenciesOutput != null) {
				if (temp._extractCurrenciesOutput == null)
					return false;
				else if (!(this._extractCurrenciesOutput
						.equals(temp._extractCurrenciesOutput)))
					return false;
			} else if (temp._extractCurrenciesOutput != null)
				return false;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (!(this._rsHeader.equals(temp._rsHeader)))
					return false;
			} else if (temp._rsHeader != null)
				return false;
			if (this._pagingInfo != null) {
				if (temp._pagingInfo == null)
					return false;
				else if (!(this._pagingInfo.equals(temp._pagingInfo)))
					return false;
			} else if (temp._pagingInfo != null)
				return false;
			// Reached only when all three fields matched.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'extractCurrenciesOutput'.
	 * 
	 * @return the value of field 'extractCurrenciesOutput'.
	 */
	public bf.com.oblatro.cbs.types.ExtractCurrenciesOutput getExtractCurrenciesOutput() {
		// Returns the held reference itself, so changes made through it alter this response and
		// its hashCode.
		return this._extractCurrenciesOutput;
	}

	/**
	 * Returns the value of field 'pagingInfo'.
	 * 
	 * @return the value of field 'pagingInfo'.
	 */
	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	/**
	 * Returns the value of field 'rsHeader'.
	 * 
	 * @return the value of field 'rsHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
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

		if (_extractCurrenciesOutput != null) {
			result = 37 * result + _extractCurrenciesOutput.hashCode();
		}
		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_pagingInfo != null) {
			result = 37 * result + _pagingInfo.hashCode();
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
	 * Sets the value of field 'extractCurrenciesOutput'.
	 * 
	 * @param extractCurrenciesOutput the value of field
	 * 'extractCurrenciesOutput'.
	 */
	public void setExtractCurrenciesOutput(
			bf.com.oblatro.cbs.types.ExtractCurrenciesOutput extractCurrenciesOutput) {
		// Stores the given reference without copying and accepts null. Calling a setter after the
		// object is in a hash-based collection changes its hashCode and strands the entry.
		this._extractCurrenciesOutput = extractCurrenciesOutput;
	}

	/**
	 * Sets the value of field 'pagingInfo'.
	 * 
	 * @param pagingInfo the value of field 'pagingInfo'.
	 */
	public void setPagingInfo(
			bf.com.oblatro.bankfusion.attributes.PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	/**
	 * Sets the value of field 'rsHeader'.
	 * 
	 * @param rsHeader the value of field 'rsHeader'.
	 */
	public void setRsHeader(bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Method unmarshalExtractCurrenciesRs.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 * any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 * invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCurrenciesRs
	 */
	public static bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCurrenciesRs unmarshalExtractCurrenciesRs(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the unmarshaller is told to build exactly this class.
		return (bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCurrenciesRs) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractCurrenciesRs.class,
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
