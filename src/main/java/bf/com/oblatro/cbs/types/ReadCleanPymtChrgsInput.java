/*
 * Castor XML binding bean for an input that names a payment by reference, with an optional
 * existing-payment flag and two untyped extensions. It has plain getters and setters, and it is
 * marshalled, unmarshalled and validated through Castor.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ReadCleanPymtChrgsInput implements java.io.Serializable {
	private java.lang.String _pymtReference;
	/**
	 * Boolean rather than boolean, so the flag has three states, and null means it was never set.
	 */
	private java.lang.Boolean _existingPymt;
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public ReadCleanPymtChrgsInput() {
		super();
	}

	public java.lang.Boolean getExistingPymt() {
		return this._existingPymt;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getPymtReference() {
		return this._pymtReference;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * This returns the same field as getExistingPymt and can return null, so unboxing the result
	 * straight into a boolean throws NullPointerException.
	 */
	public java.lang.Boolean isExistingPymt() {
		return this._existingPymt;
	}

	/**
	 * Only ValidationException maps to false; other exceptions propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setExistingPymt(java.lang.Boolean existingPymt) {
		this._existingPymt = existingPymt;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setPymtReference(java.lang.String pymtReference) {
		this._pymtReference = pymtReference;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.ReadCleanPymtChrgsInput unmarshalReadCleanPymtChrgsInput(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast relies on Castor returning an instance of the requested class.
		return (bf.com.oblatro.cbs.types.ReadCleanPymtChrgsInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadCleanPymtChrgsInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
