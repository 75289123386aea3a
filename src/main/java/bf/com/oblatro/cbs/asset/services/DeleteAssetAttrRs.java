/*
 * Holds the response to an asset attribute deletion, made of a response header and extension
 * details, and writes, reads and validates it as XML through Castor. Fill it with setters and call
 * marshal, or get a populated instance from unmarshalDeleteAssetAttrRs; equals and hashCode cover
 * both fields.
 */
package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class DeleteAssetAttrRs implements java.io.Serializable {
	private RsHeader _rsHeader;
	private ExtensionDetails _extensionDetails;

	public DeleteAssetAttrRs() {
		super();
	}

	/**
	 * Null-safe comparison of the header and then the extension details; a field that is null on
	 * both sides counts as a match, and a null argument or an object of another class yields
	 * false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DeleteAssetAttrRs) {
			DeleteAssetAttrRs temp = (DeleteAssetAttrRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (!(this._rsHeader.equals(temp._rsHeader)))
					return false;
			} else if (temp._rsHeader != null)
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

	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * With both fields null the result stays 17; with only the header set to a value hashing to 2
	 * it is 37 * 17 + 2 = 631.
	 */
	public int hashCode() {
		int _hashCode = 17;
		if (this._rsHeader != null) {
			_hashCode = 37 * _hashCode + this._rsHeader.hashCode();
		}
		if (this._extensionDetails != null) {
			_hashCode = 37 * _hashCode + this._extensionDetails.hashCode();
		}
		return _hashCode;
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

	public void setExtensionDetails(ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Castor creates a new instance of the class passed in and fills it from the XML read from the
	 * reader, which is why the cast to this type holds.
	 */
	public static bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs unmarshalDeleteAssetAttrRs(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.asset.services.DeleteAssetAttrRs.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
