/*
 * Extends CurDenomDtls with a select flag that starts as false, and maps the result to and from
 * XML with Castor.
 */
package bf.com.oblatro.cbs.types;

@SuppressWarnings("all")
public class ListCurDenomDetail extends bf.com.oblatro.cbs.types.CurDenomDtls implements java.io.Serializable {

	private java.lang.Boolean _select = new java.lang.Boolean("false");

	
	public java.lang.Boolean getSelect(
	) {
		return this._select;
	}

	
	/**
	 * Returns the same field as getSelect, so the two getters always agree.
	 */
	public java.lang.Boolean isSelect(
	) {
		return this._select;
	}

	
	public boolean isValid(
	) {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	
	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select
	* the value of field 'select'.
	 */
	public void setSelect(
			final java.lang.Boolean select
	) {
		// Null is stored as given, replacing the false default.
		this._select = select;
	}


	public static bf.com.oblatro.cbs.types.CurDenomDtls unmarshalListCurDenomDetail(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The declared return type is the parent class, but the object built is a
		// ListCurDenomDetail, so callers can cast it back to reach select.
		return (bf.com.oblatro.cbs.types.CurDenomDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListCurDenomDetail.class, reader);
	}

	
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
