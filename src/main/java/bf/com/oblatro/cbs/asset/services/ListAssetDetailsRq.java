/*
 * Carries an RqHeader, a party id string, a PagedQuery and ExtensionDetails, each set and read
 * through its own accessor pair, and converts the object to and from XML through Castor. equals
 * and hashCode use the same four fields, and both treat a null field as matching only another
 * null.
 */
package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ListAssetDetailsRq implements Serializable {
	private RqHeader _rqHeader;
	private String _partyId;
	private PagedQuery _pagedQuery;
	private ExtensionDetails _extensionDetails;

	public ListAssetDetailsRq() {
		super();
	}

	
	/**
	 * Each field passes when both sides are null or when this side's equals accepts the other
	 * side. The first mismatch returns false at once, and an object of any other type is never
	 * equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
	
		if (obj instanceof ListAssetDetailsRq) {
		
			ListAssetDetailsRq temp = (ListAssetDetailsRq)obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) return false;
				else if (!(this._rqHeader.equals(temp._rqHeader))) 
					return false;
			}
			else if(temp._rqHeader != null)
				return false;
			// The party id must match exactly, including case and surrounding spaces, because
			// String.equals is used.
			if (this._partyId != null) {
				if (temp._partyId == null) return false;
				else if (!(this._partyId.equals(temp._partyId))) 
					return false;
			}
			else if(temp._partyId != null)
				return false;
			if (this._pagedQuery != null) {
				if (temp._pagedQuery == null) return false;
				else if (!(this._pagedQuery.equals(temp._pagedQuery))) 
					return false;
			}
			else if(temp._pagedQuery != null)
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

	
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	
	public PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	
	public String getPartyId() {
		return this._partyId;
	}

	
	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	
	/**
	 * Fields that are null are skipped, not mixed in as zero. With only the party id set to "A"
	 * (hash 65) the result is 37 * 17 + 65 = 694.
	 */
	public int hashCode() {
		int result = 17;
		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_partyId != null) {
			result = 37 * result + _partyId.hashCode();
		}
		if (_pagedQuery != null) {
			result = 37 * result + _pagedQuery.hashCode();
		}
		if (_extensionDetails != null) {
			result = 37 * result + _extensionDetails.hashCode();
		}
	
		return result;
	}

	
	/**
	 * Turns a ValidationException into false; other runtime exceptions still propagate.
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

	
	public void setExtensionDetails(ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	
	public void setPagedQuery(PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	
	public void setPartyId(String partyId) {
		this._partyId = partyId;
	}

	
	public void setRqHeader(RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	
	/**
	 * Parses the XML from the Reader into a new instance; parse and validation failures arrive as
	 * the declared Castor exceptions.
	 */
	public static ListAssetDetailsRq unmarshalListAssetDetailsRq(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ListAssetDetailsRq) Unmarshaller.unmarshal(ListAssetDetailsRq.class, reader);
	}

	
	/**
	 * A new Castor Validator is made on every call, so no validation state is kept between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
