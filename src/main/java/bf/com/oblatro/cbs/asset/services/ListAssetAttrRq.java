/*
 * Holds a request to list asset attributes for a category and sub-category, with flags for
 * including ancestor and child attributes, a paging query, a request header and extension details,
 * and maps it to and from XML through Castor. Callers set the fields and then marshal, or get a
 * filled instance from unmarshalListAssetAttrRq. The two flags are Boolean objects, so each has
 * three states: true, false, and null for unset. equals and hashCode read all seven fields in the
 * same order.
 */
package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ListAssetAttrRq implements java.io.Serializable {
	private RqHeader _rqHeader;
	/**
	 * Null means the flag was not set, which equals treats as different from false.
	 */
	private Boolean _includeAncestorAttributes;
	private Boolean _includeChildrenAttributes;
	private java.lang.String _assetCategory;
	private java.lang.String _assetSubCategory;
	/**
	 * Stored by reference; equals and hashCode delegate to PagedQuery's own equals and hashCode.
	 */
	private PagedQuery _pagedQuery;
	private ExtensionDetails _extensionDetails;

	public ListAssetAttrRq() {
		super();
	}

	/**
	 * Walks the seven fields in declaration order and stops at the first one that differs;
	 * both-null fields match, so an unset flag equals only another unset flag and not false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ListAssetAttrRq) {
			ListAssetAttrRq temp = (ListAssetAttrRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			if (this._includeAncestorAttributes != null) {
				if (temp._includeAncestorAttributes == null)
					return false;
				else if (!(this._includeAncestorAttributes
						.equals(temp._includeAncestorAttributes)))
					return false;
			} else if (temp._includeAncestorAttributes != null)
				return false;
			if (this._includeChildrenAttributes != null) {
				if (temp._includeChildrenAttributes == null)
					return false;
				else if (!(this._includeChildrenAttributes
						.equals(temp._includeChildrenAttributes)))
					return false;
			} else if (temp._includeChildrenAttributes != null)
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
			if (this._pagedQuery != null) {
				if (temp._pagedQuery == null)
					return false;
				else if (!(this._pagedQuery.equals(temp._pagedQuery)))
					return false;
			} else if (temp._pagedQuery != null)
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

	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public Boolean getIncludeAncestorAttributes() {
		return this._includeAncestorAttributes;
	}

	public Boolean getIncludeChildrenAttributes() {
		return this._includeChildrenAttributes;
	}

	public PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Folds each non-null field in as 37 * running + fieldHash. Boolean.TRUE hashes to 1231 and
	 * Boolean.FALSE to 1237, so a request with only the ancestor flag set to true gives 37 * 17 +
	 * 1231 = 1860, and set to false gives 1866; an unset flag adds nothing.
	 */
	public int hashCode() {
		int _hashCode = 17;
		if (this._rqHeader != null) {
			_hashCode = 37 * _hashCode + this._rqHeader.hashCode();
		}
		if (this._includeAncestorAttributes != null) {
			_hashCode = 37 * _hashCode + this._includeAncestorAttributes.hashCode();
		}
		if (this._includeChildrenAttributes != null) {
			_hashCode = 37 * _hashCode + this._includeChildrenAttributes.hashCode();
		}
		if (this._assetCategory != null) {
			_hashCode = 37 * _hashCode + this._assetCategory.hashCode();
		}
		if (this._assetSubCategory != null) {
			_hashCode = 37 * _hashCode + this._assetSubCategory.hashCode();
		}
		if (this._pagedQuery != null) {
			_hashCode = 37 * _hashCode + this._pagedQuery.hashCode();
		}
		if (this._extensionDetails != null) {
			_hashCode = 37 * _hashCode + this._extensionDetails.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Returns the same field as getIncludeAncestorAttributes; the result may be null, and unboxing
	 * it into a boolean then throws NullPointerException.
	 */
	public Boolean isIncludeAncestorAttributes() {
		return this._includeAncestorAttributes;
	}

	/**
	 * Mirrors getIncludeChildrenAttributes, with the same null caveat.
	 */
	public Boolean isIncludeChildrenAttributes() {
		return this._includeChildrenAttributes;
	}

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

	public void setExtensionDetails(ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Accepts null, which puts the flag back to unset.
	 */
	public void setIncludeAncestorAttributes(Boolean includeAncestorAttributes) {
		this._includeAncestorAttributes = includeAncestorAttributes;
	}

	public void setIncludeChildrenAttributes(Boolean includeChildrenAttributes) {
		this._includeChildrenAttributes = includeChildrenAttributes;
	}

	public void setPagedQuery(PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRqHeader(RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Castor builds and populates a new instance from the XML on the reader; fields absent from
	 * the input keep the null they have after construction.
	 */
	public static bf.com.oblatro.cbs.asset.services.ListAssetAttrRq unmarshalListAssetAttrRq(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.asset.services.ListAssetAttrRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.asset.services.ListAssetAttrRq.class,
						reader);
	}

	/**
	 * The checks applied come from Castor's handling of this class, not from code here; isValid
	 * wraps this call and reports a failure as false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
