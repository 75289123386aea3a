/*
 * Pairs an RsHeader with a single AssetAttributeDtls value and converts the pair to and from XML
 * through Castor. The two fields are set independently, and equals and hashCode both compare them,
 * with null matching only null.
 */
package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.cbs.types.AssetAttributeDtls;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ReadAssetAttrRs implements Serializable {
	private RsHeader _rsHeader;
	private AssetAttributeDtls _assetAttributeDtls;

	public ReadAssetAttrRs() {
		super();
	}

	
	/**
	 * Returns true for the same reference. Otherwise both fields must be null on both sides or
	 * equal by their own equals.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
	
		if (obj instanceof ReadAssetAttrRs) {
		
			ReadAssetAttrRs temp = (ReadAssetAttrRs)obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) return false;
				else if (!(this._rsHeader.equals(temp._rsHeader))) 
					return false;
			}
			else if(temp._rsHeader != null)
				return false;
			if (this._assetAttributeDtls != null) {
				if (temp._assetAttributeDtls == null) return false;
				else if (!(this._assetAttributeDtls.equals(temp._assetAttributeDtls))) 
					return false;
			}
			else if(temp._assetAttributeDtls != null)
				return false;
	
			return true;
		}
		return false;
	}

	
	public AssetAttributeDtls getAssetAttributeDtls() {
		return this._assetAttributeDtls;
	}

	
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	
	/**
	 * With both fields null the result stays 17. With only one field set it is 37 * 17 + that
	 * field's hash, so 629 plus the hash.
	 */
	public int hashCode() {
		int result = 17;
		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_assetAttributeDtls != null) {
			result = 37 * result + _assetAttributeDtls.hashCode();
		}
	
		return result;
	}

	
	/**
	 * Only a ValidationException yields false; other exceptions still reach the caller.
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

	
	public void setAssetAttributeDtls(AssetAttributeDtls assetAttributeDtls) {
		this._assetAttributeDtls = assetAttributeDtls;
	}

	
	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	
	/**
	 * Castor reads the XML from the Reader into a new instance of this class and the result is
	 * cast back.
	 */
	public static ReadAssetAttrRs unmarshalReadAssetAttrRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadAssetAttrRs) Unmarshaller.unmarshal(ReadAssetAttrRs.class, reader);
	}

	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
