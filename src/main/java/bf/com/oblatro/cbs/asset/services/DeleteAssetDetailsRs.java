/*
 * Carries the response to an asset details deletion, a response header plus extension details, and
 * reads, writes and checks it as XML through Castor. The fields are set directly or filled by
 * unmarshalDeleteAssetDetailsRs, and equals and hashCode compare both of them.
 */
package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class DeleteAssetDetailsRs implements java.io.Serializable {
	private RsHeader _rsHeader;
	private ExtensionDetails _extensionDetails;

	public DeleteAssetDetailsRs() {
		super();
	}

	/**
	 * The same reference returns true at once; otherwise both fields must match by equals, with
	 * two nulls treated as a match.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DeleteAssetDetailsRs) {
			DeleteAssetDetailsRs temp = (DeleteAssetDetailsRs) obj;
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
	 * Both fields null gives 17; with a header hash of 3 and an extension hash of 4 the result is
	 * 37 * (37 * 17 + 3) + 4 = 23388.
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

	/**
	 * Only ValidationException is caught and reported as false; other exceptions from validate
	 * reach the caller.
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

	/**
	 * Sends SAX events to the handler instead of text, so the output can feed another XML
	 * consumer; IOException is declared here but not on the Writer variant.
	 */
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

	public static bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRs unmarshalDeleteAssetDetailsRs(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRs) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRs.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
