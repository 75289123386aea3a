package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Class DocumentMetaData.
 */
public class DocumentMetaData implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _fieldName
	 */
	private java.lang.String _fieldName;

	/**
	 * Field _fieldValue
	 */
	private java.lang.String _fieldValue;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DocumentMetaData() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		// The same instance is equal without reading any field or touching cycle marks.
		if (this == obj)
			return true;
		if (obj instanceof DocumentMetaData) {

			DocumentMetaData temp = (DocumentMetaData) obj;
			// fieldName is compared before fieldValue. Two nulls are equal, a null against a
			// non-null value is unequal, and identical references skip the comparison.
			if (this._fieldName != null) {
				if (temp._fieldName == null)
					return false;
				else if (this._fieldName != temp._fieldName) {
					// A false result means this call marked the value and must release it on every
					// exit. A true result means an enclosing comparison already holds the mark.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._fieldName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._fieldName);
					// If only one side is already in progress, the field counts as unequal, and
					// only the side marked here is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._fieldName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._fieldName);
						}
						return false;
					}
					// When both sides are already in progress, the field counts as equal and is
					// not released.
					if (!thcycle) {
						if (!(this._fieldName.equals(temp._fieldName))) {
							CycleBreaker.releaseCycleHandle(this._fieldName);
							CycleBreaker.releaseCycleHandle(temp._fieldName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._fieldName);
							CycleBreaker.releaseCycleHandle(temp._fieldName);
						}
					}
				}
			} else if (temp._fieldName != null)
				return false;
			// The same null, identity and mark rules as for fieldName apply.
			if (this._fieldValue != null) {
				if (temp._fieldValue == null)
					return false;
				else if (this._fieldValue != temp._fieldValue) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._fieldValue);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._fieldValue);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._fieldValue);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._fieldValue);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._fieldValue.equals(temp._fieldValue))) {
							CycleBreaker.releaseCycleHandle(this._fieldValue);
							CycleBreaker.releaseCycleHandle(temp._fieldValue);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._fieldValue);
							CycleBreaker.releaseCycleHandle(temp._fieldValue);
						}
					}
				}
			} else if (temp._fieldValue != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'fieldName'.
	 * 
	 * @return the value of field 'fieldName'.
	 */
	public java.lang.String getFieldName() {
		return this._fieldName;
	}

	/**
	 * Returns the value of field 'fieldValue'.
	 * 
	 * @return the value of field 'fieldValue'.
	 */
	public java.lang.String getFieldValue() {
		return this._fieldValue;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// The seed is 17, with fields multiplied in by 37 in equals order. With fieldName "k"
		// (107) and fieldValue null, the result is 37 * 17 + 107 = 736. Adding fieldValue "v"
		// (118) gives 37 * 736 + 118 = 27350.
		int result = 17;

		// A null field, or one already marked by an enclosing hashCode, adds nothing to the
		// result.
		if (_fieldName != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_fieldName)) {
			result = 37 * result + _fieldName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_fieldName);
		}
		if (_fieldValue != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_fieldValue)) {
			result = 37 * result + _fieldValue.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_fieldValue);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any validation failure becomes false and the reason is dropped; call validate to get it.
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
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'fieldName'.
	 * 
	 * @param fieldName
	 *            the value of field 'fieldName'.
	 */
	public void setFieldName(final java.lang.String fieldName) {
		this._fieldName = fieldName;
	}

	/**
	 * Sets the value of field 'fieldValue'.
	 * 
	 * @param fieldValue
	 *            the value of field 'fieldValue'.
	 */
	public void setFieldValue(final java.lang.String fieldValue) {
		this._fieldValue = fieldValue;
	}

	/**
	 * Method unmarshalDocumentMetaData.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.DocumentMetaData
	 */
	public static bf.com.oblatro.cbs.types.DocumentMetaData unmarshalDocumentMetaData(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.DocumentMetaData) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.DocumentMetaData.class,
						reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so no state carries over between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
