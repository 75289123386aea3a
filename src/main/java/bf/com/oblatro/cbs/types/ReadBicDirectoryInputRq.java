/*
 * Castor XML binding bean for a request carrying a BIC code and two untyped extension objects.
 * equals and hashCode give value semantics over all three fields, and a null field matches only
 * another null. Serialisation goes through Castor's Marshaller and Unmarshaller, and validate or
 * isValid check the object against its Castor descriptor.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ReadBicDirectoryInputRq implements java.io.Serializable {
	private java.lang.String _bicCode;
	/**
	 * The extension fields are typed as Object, so equality and hashing delegate to whatever
	 * runtime type is stored in them.
	 */
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public ReadBicDirectoryInputRq() {
		super();
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// Because the test is instanceof, a subclass instance can compare equal, and a null
		// argument falls through to false.
		if (obj instanceof ReadBicDirectoryInputRq) {

			ReadBicDirectoryInputRq temp = (ReadBicDirectoryInputRq) obj;
			// Each field follows the same rule: both null counts as equal, exactly one null as
			// unequal, and otherwise the field's own equals decides.
			if (this._bicCode != null) {
				if (temp._bicCode == null) {
					return false;
				} else if (!(this._bicCode.equals(temp._bicCode))) {
					return false;
				}
			} else if (temp._bicCode != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (!(this._userExtension.equals(temp._userExtension))) {
					return false;
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (!(this._hostExtension.equals(temp._hostExtension))) {
					return false;
				}
			} else if (temp._hostExtension != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	public java.lang.String getBicCode() {
		return this._bicCode;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	@Override
	public int hashCode() {
		// Each non-null field folds in as 37 * result + hash, and null fields are skipped. For
		// example, with only the BIC code set the result is 37 * 17 + h = 629 + h.
		int result = 17;
		if (_bicCode != null) {
			result = 37 * result + _bicCode.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		return result;
	}

	/**
	 * Only ValidationException maps to false; other exceptions from the validator propagate.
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

	public void setBicCode(java.lang.String bicCode) {
		this._bicCode = bicCode;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.ReadBicDirectoryInputRq unmarshalReadBicDirectoryInputRq(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.ReadBicDirectoryInputRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadBicDirectoryInputRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
