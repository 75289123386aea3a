/*
 * Stores three collateral strings: id, type and description. It gives them value-based equals and
 * hashCode, plus Castor hooks for validation and XML conversion. Unlike the other bean types, it
 * compares fields with plain null-aware equals and takes no cycle marks, which is enough because
 * every field is a String.
 */
package bf.com.oblatro.cbs.types;

public class CollateralKeys implements java.io.Serializable {
	private String _collateralId;
	/**
	 * Type of collateral
	 */
	private String _collateralType;
	/**
	 * Collateral description
	 */
	private String _collateralDescription;

	/**
	 * Returns true only if the argument is a CollateralKeys whose id, type and description each
	 * match: both null, or both set and equal by String.equals. The first mismatch returns false.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof CollateralKeys) {
			CollateralKeys temp = (CollateralKeys) obj;
			if (this._collateralId != null) {
				if (temp._collateralId == null)
					return false;
				else if (!(this._collateralId.equals(temp._collateralId)))
					return false;
			} else if (temp._collateralId != null)
				return false;
			if (this._collateralType != null) {
				if (temp._collateralType == null)
					return false;
				else if (!(this._collateralType.equals(temp._collateralType)))
					return false;
			} else if (temp._collateralType != null)
				return false;
			if (this._collateralDescription != null) {
				if (temp._collateralDescription == null)
					return false;
				else if (!(this._collateralDescription
						.equals(temp._collateralDescription)))
					return false;
			} else if (temp._collateralDescription != null)
				return false;
			return true;
		}
		return false;
	}

	public String getCollateralDescription() {
		return this._collateralDescription;
	}

	public String getCollateralId() {
		return this._collateralId;
	}

	public String getCollateralType() {
		return this._collateralType;
	}

	/**
	 * Mixes the fields in the same order as equals: start at 17, then for each non-null field set
	 * result to 37 * result plus its hash. Example: with only _collateralType set to a string
	 * whose hash is h, the result is 629 + h; with all three null it stays 17.
	 */
	public int hashCode() {
		int result = 17;
		if (_collateralId != null) {
			result = 37 * result + _collateralId.hashCode();
		}
		if (_collateralType != null) {
			result = 37 * result + _collateralType.hashCode();
		}
		if (_collateralDescription != null) {
			result = 37 * result + _collateralDescription.hashCode();
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A ValidationException from validate becomes false; any other exception propagates to the
		// caller.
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
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller writes this object as XML to the writer.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCollateralDescription(String collateralDescription) {
		this._collateralDescription = collateralDescription;
	}

	public void setCollateralId(String collateralId) {
		this._collateralId = collateralId;
	}

	public void setCollateralType(String collateralType) {
		this._collateralType = collateralType;
	}

	public static bf.com.oblatro.cbs.types.CollateralKeys unmarshalCollateralKeys(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a CollateralKeys from the reader's XML, and the untyped result is cast
		// back.
		return (bf.com.oblatro.cbs.types.CollateralKeys) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.CollateralKeys.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
