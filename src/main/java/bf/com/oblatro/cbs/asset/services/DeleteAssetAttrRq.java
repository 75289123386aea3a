/*
 * Holds a request to delete one asset attribute, named by category, sub-category and attribute
 * name, together with a request header and extension details. It converts to and from XML through
 * the Castor library. Callers fill the fields with setters and then call marshal to write XML, or
 * use the static unmarshal method to build a new instance from XML. validate and isValid run
 * Castor's checks on the current field values. equals and hashCode cover all five fields.
 */
package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class DeleteAssetAttrRq implements java.io.Serializable {
	private RqHeader _rqHeader;
	private java.lang.String _assetCategory;
	private java.lang.String _assetSubCategory;
	private java.lang.String _attributeName;
	private ExtensionDetails _extensionDetails;

	public DeleteAssetAttrRq() {
		super();
	}

	/**
	 * Compares the five fields in declaration order and returns false at the first mismatch; a
	 * field that is null on both sides counts as equal, while null on one side only counts as
	 * different.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		// A null argument or an object of another class fails this test and falls through to
		// return false; a subclass instance passes it.
		if (obj instanceof DeleteAssetAttrRq) {
			DeleteAssetAttrRq temp = (DeleteAssetAttrRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			if (this._assetCategory != null) {
				if (temp._assetCategory == null)
					return false;
				else if (!(this._assetCategory.equals(temp._assetCategory)))
					return false;
			} else if (temp._assetCategory != null)
				return false;
			if (this._assetSubCategory != null) {
				if (temp._assetSubCategory == null)
					return false;
				else if (!(this._assetSubCategory
						.equals(temp._assetSubCategory)))
					return false;
			} else if (temp._assetSubCategory != null)
				return false;
			if (this._attributeName != null) {
				if (temp._attributeName == null)
					return false;
				else if (!(this._attributeName.equals(temp._attributeName)))
					return false;
			} else if (temp._attributeName != null)
				return false;
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null)
					return false;
				else if (!(this._extensionDetails.equals(temp._extensionDetails)))
					return false;
			} else if (temp._extensionDetails != null)
				return false;
			return true;
		}
		return false;
	}

	public java.lang.String getAssetCategory() {
		return this._assetCategory;
	}

	public java.lang.String getAssetSubCategory() {
		return this._assetSubCategory;
	}

	public java.lang.String getAttributeName() {
		return this._attributeName;
	}

	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Starts at 17 and, for each non-null field, multiplies the running value by 37 before adding
	 * that field's hash; null fields are skipped without the multiply. With only the category set
	 * to a string hashing to 5, the result is 37 * 17 + 5 = 634. Overflow wraps silently in int
	 * arithmetic, and changing a field after storing the object in a hash-based collection changes
	 * this value.
	 */
	public int hashCode() {
		int _hashCode = 17;
		if (this._rqHeader != null) {
			_hashCode = 37 * _hashCode + this._rqHeader.hashCode();
		}
		if (this._assetCategory != null) {
			_hashCode = 37 * _hashCode + this._assetCategory.hashCode();
		}
		if (this._assetSubCategory != null) {
			_hashCode = 37 * _hashCode + this._assetSubCategory.hashCode();
		}
		if (this._attributeName != null) {
			_hashCode = 37 * _hashCode + this._attributeName.hashCode();
		}
		if (this._extensionDetails != null) {
			_hashCode = 37 * _hashCode + this._extensionDetails.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Turns a ValidationException into false; any other exception from validate still reaches the
	 * caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAssetCategory(java.lang.String assetCategory) {
		this._assetCategory = assetCategory;
	}

	public void setAssetSubCategory(java.lang.String assetSubCategory) {
		this._assetSubCategory = assetSubCategory;
	}

	public void setAttributeName(java.lang.String attributeName) {
		this._attributeName = attributeName;
	}

	public void setExtensionDetails(ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public void setRqHeader(RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq unmarshalDeleteAssetAttrRq(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRq.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
