/*
 * Holds a request to delete an asset's details, keyed by party id and asset reference, along with
 * a request header and extension details, and maps it to and from XML through Castor. A caller
 * sets the fields, may check them with isValid or validate, and then writes them with one of the
 * marshal methods; the static unmarshal method goes the other way. equals and hashCode both read
 * all four fields, so they stay consistent with each other.
 */
package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class DeleteAssetDetailsRq implements java.io.Serializable {
	private RqHeader _rqHeader;
	private java.lang.String _partyId;
	private java.lang.String _assetReference;
	private ExtensionDetails _extensionDetails;

	public DeleteAssetDetailsRq() {
		super();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		// Any object that is not an instance of this class, including null, skips the field checks
		// and returns false.
		if (obj instanceof DeleteAssetDetailsRq) {
			DeleteAssetDetailsRq temp = (DeleteAssetDetailsRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			if (this._partyId != null) {
				if (temp._partyId == null)
					return false;
				else if (!(this._partyId.equals(temp._partyId)))
					return false;
			} else if (temp._partyId != null)
				return false;
			if (this._assetReference != null) {
				if (temp._assetReference == null)
					return false;
				else if (!(this._assetReference.equals(temp._assetReference)))
					return false;
			} else if (temp._assetReference != null)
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

	public java.lang.String getAssetReference() {
		return this._assetReference;
	}

	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public java.lang.String getPartyId() {
		return this._partyId;
	}

	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Each non-null field folds in as 37 * running + fieldHash, in header, party id, reference,
	 * extension order, so the same value placed in a different field usually gives a different
	 * hash; null fields leave the running value unchanged.
	 */
	public int hashCode() {
		int _hashCode = 17;
		if (this._rqHeader != null) {
			_hashCode = 37 * _hashCode + this._rqHeader.hashCode();
		}
		if (this._partyId != null) {
			_hashCode = 37 * _hashCode + this._partyId.hashCode();
		}
		if (this._assetReference != null) {
			_hashCode = 37 * _hashCode + this._assetReference.hashCode();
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

	/**
	 * The declared ValidationException means the marshaller can reject the object's state here,
	 * not only in validate.
	 */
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

	public void setAssetReference(java.lang.String assetReference) {
		this._assetReference = assetReference;
	}

	public void setExtensionDetails(ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public void setPartyId(java.lang.String partyId) {
		this._partyId = partyId;
	}

	public void setRqHeader(RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq unmarshalDeleteAssetDetailsRq(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRq.class,
						reader);
	}

	/**
	 * A new Validator is built on every call, so no validation state is kept between calls or
	 * shared between instances.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
