/*
 * Holds one auto-numbering entry in five nullable wrapper fields and converts it to and from XML
 * with Castor. marshal and unmarshalAutoNumberList pass the whole object to Castor's Marshaller
 * and Unmarshaller. isValid wraps validate so a caller can test the current field values without
 * catching an exception. The class does not override equals or hashCode, so two instances compare
 * by identity.
 */
package bf.com.oblatro.cbs.types;

public class AutoNumberList implements java.io.Serializable {
	private java.lang.Boolean _select;

	private java.lang.String _primaryKey;

	private java.lang.Integer _iDValue;

	private java.lang.String _padChar;

	private java.lang.Integer _padLength;

	public AutoNumberList() {
		super();
	}

	public java.lang.Integer getIDValue() {
		return this._iDValue;
	}

	public java.lang.String getPadChar() {
		return this._padChar;
	}

	public java.lang.Integer getPadLength() {
		return this._padLength;
	}

	public java.lang.String getPrimaryKey() {
		return this._primaryKey;
	}

	public java.lang.Boolean getSelect() {
		return this._select;
	}

	/**
	 * Returns the same field as getSelect. The result is a Boolean that stays null until setSelect
	 * is called, so unboxing it straight into a boolean throws NullPointerException.
	 */
	public java.lang.Boolean isSelect() {
		return this._select;
	}

	/**
	 * Turns a ValidationException from validate into false. Any other exception thrown during
	 * validation still reaches the caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setIDValue(final java.lang.Integer iDValue) {
		this._iDValue = iDValue;
	}

	public void setPadChar(final java.lang.String padChar) {
		this._padChar = padChar;
	}

	public void setPadLength(final java.lang.Integer padLength) {
		this._padLength = padLength;
	}

	public void setPrimaryKey(final java.lang.String primaryKey) {
		this._primaryKey = primaryKey;
	}

	public void setSelect(final java.lang.Boolean select) {
		this._select = select;
	}

	public static bf.com.oblatro.cbs.types.AutoNumberList unmarshalAutoNumberList(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Reads one XML document from reader and casts Castor's result to this type.
		return (bf.com.oblatro.cbs.types.AutoNumberList) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.AutoNumberList.class, reader);
	}

	/**
	 * Builds a new Castor Validator on each call, so no validation state is kept between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
