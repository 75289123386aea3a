/*
 * Carries an RqHeader, three strings for asset category, sub-category and attribute name, and
 * ExtensionDetails, with a getter and setter for each. It converts itself to and from XML through
 * Castor. equals and hashCode use all five fields in the same order, and a null field equals only
 * a null field.
 */
package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ReadAssetAttrRq implements Serializable {
	private RqHeader _rqHeader;
	private String _assetCategory;
	private String _assetSubCategory;
	private String _attributeName;
	private ExtensionDetails _extensionDetails;

	public ReadAssetAttrRq() {
		super();
	}

	
	/**
	 * Compares the fields one after another and returns false at the first field that differs or
	 * whose null-ness differs; a non-instance argument gives false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
	
		if (obj instanceof ReadAssetAttrRq) {
		
			ReadAssetAttrRq temp = (ReadAssetAttrRq)obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) return false;
				else if (!(this._rqHeader.equals(temp._rqHeader))) 
					return false;
			}
			else if(temp._rqHeader != null)
				return false;
			// The string fields are compared with String.equals, so case and whitespace
			// differences make two requests unequal.
			if (this._assetCategory != null) {
				if (temp._assetCategory == null) return false;
				else if (!(this._assetCategory.equals(temp._assetCategory))) 
					return false;
			}
			else if(temp._assetCategory != null)
				return false;
			if (this._assetSubCategory != null) {
				if (temp._assetSubCategory == null) return false;
				else if (!(this._assetSubCategory.equals(temp._assetSubCategory))) 
					return false;
			}
			else if(temp._assetSubCategory != null)
				return false;
			if (this._attributeName != null) {
				if (temp._attributeName == null) return false;
				else if (!(this._attributeName.equals(temp._attributeName))) 
					return false;
			}
			else if(temp._attributeName != null)
				return false;
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null) return false;
				else if (!(this._extensionDetails.equals(temp._extensionDetails))) 
					return false;
			}
			else if(temp._extensionDetails != null)
				return false;
	
			return true;
		}
		return false;
	}

	
	public String getAssetCategory() {
		return this._assetCategory;
	}

	
	public String getAssetSubCategory() {
		return this._assetSubCategory;
	}

	
	public String getAttributeName() {
		return this._attributeName;
	}

	
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	
	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	
	/**
	 * Null fields are left out instead of adding a term, so position does not enter the result. An
	 * object with only the asset category "A" and one with only the sub-category "A" both hash to
	 * 37 * 17 + 65 = 694 even though they are unequal.
	 */
	public int hashCode() {
		int result = 17;
		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_assetCategory != null) {
			result = 37 * result + _assetCategory.hashCode();
		}
		if (_assetSubCategory != null) {
			result = 37 * result + _assetSubCategory.hashCode();
		}
		if (_attributeName != null) {
			result = 37 * result + _attributeName.hashCode();
		}
		if (_extensionDetails != null) {
			result = 37 * result + _extensionDetails.hashCode();
		}
	
		return result;
	}

	
	/**
	 * Swallows only ValidationException and reports it as false.
	 */
	public boolean isValid() {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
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

	
	public void setAssetCategory(String assetCategory) {
		this._assetCategory = assetCategory;
	}

	
	public void setAssetSubCategory(String assetSubCategory) {
		this._assetSubCategory = assetSubCategory;
	}

	
	public void setAttributeName(String attributeName) {
		this._attributeName = attributeName;
	}

	
	public void setExtensionDetails(ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	
	public void setRqHeader(RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	
	/**
	 * Builds a new instance from the Reader; failures come back as MarshalException or
	 * ValidationException.
	 */
	public static ReadAssetAttrRq unmarshalReadAssetAttrRq(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadAssetAttrRq) Unmarshaller.unmarshal(ReadAssetAttrRq.class, reader);
	}

	
	/**
	 * Delegates the checks to a fresh Castor Validator, which throws ValidationException on the
	 * first failure it finds.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
