/*
 * Holds an RsHeader, an ordered list of AssetShortDetails entries and a PagedQuery, and reads and
 * writes itself as XML through Castor. The list exists from construction, and the methods here
 * only clear or refill it, so index-based and bulk methods can use it without a null check. Lookup
 * and replacement by index check the range themselves and give a message showing the valid range,
 * while insertion and removal by index rely on Vector's own bounds checks. equals and hashCode
 * both cover all three fields.
 */
package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.AssetShortDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ListAssetDetailsRs implements Serializable {
	private RsHeader _rsHeader;
	/**
	 * Raw Vector kept in insertion order. It may hold nulls and duplicates, and its order is part
	 * of equality.
	 */
	private java.util.Vector _assetShortDetailsList = new java.util.Vector();
	private PagedQuery _pagingInfo;

	public ListAssetDetailsRs() {
		super();
	}

	
	public void addAssetShortDetails(AssetShortDetails vAssetShortDetails) throws java.lang.IndexOutOfBoundsException {
		// Appends to the end; unlike the indexed overload this never fails on bounds.
		_assetShortDetailsList.addElement(vAssetShortDetails);
	}

	
	public void addAssetShortDetails(int index, AssetShortDetails vAssetShortDetails) throws java.lang.IndexOutOfBoundsException {
		// An index from 0 to the current size is accepted, so passing the size appends. Anything
		// else makes Vector throw ArrayIndexOutOfBoundsException.
		_assetShortDetailsList.add(index, vAssetShortDetails);
	}

	
	public java.util.Enumeration enumerateAssetShortDetails() {
		// The Enumeration walks the live list, not a copy, so changes made during the walk are
		// seen.
		return _assetShortDetailsList.elements();
	}

	
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
	
		if (obj instanceof ListAssetDetailsRs) {
		
			ListAssetDetailsRs temp = (ListAssetDetailsRs)obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) return false;
				else if (!(this._rsHeader.equals(temp._rsHeader))) 
					return false;
			}
			else if(temp._rsHeader != null)
				return false;
			// Two lists are equal only when they have the same size and element-wise equal entries
			// in the same order.
			if (this._assetShortDetailsList != null) {
				if (temp._assetShortDetailsList == null) return false;
				else if (!(this._assetShortDetailsList.equals(temp._assetShortDetailsList))) 
					return false;
			}
			else if(temp._assetShortDetailsList != null)
				return false;
			if (this._pagingInfo != null) {
				if (temp._pagingInfo == null) return false;
				else if (!(this._pagingInfo.equals(temp._pagingInfo))) 
					return false;
			}
			else if(temp._pagingInfo != null)
				return false;
	
			return true;
		}
		return false;
	}

	
	public AssetShortDetails getAssetShortDetails(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index < _assetShortDetailsList.size()) {
			return (AssetShortDetails) _assetShortDetailsList.get(index);
		}
		else {
			// For a list of 3 entries and index 5 the message says "Index value '5' not in range
			// [0..2]".
			throw new IndexOutOfBoundsException("getAssetShortDetails: Index value '" + index + "' not in range [0.." + (_assetShortDetailsList.size() - 1) + "]");
		}
	}

	
	public AssetShortDetails[] getAssetShortDetails() {
		AssetShortDetails[] array = new AssetShortDetails[0];
		// Returns a new array sized to the list; writing into it does not change the list.
		return (AssetShortDetails[]) this._assetShortDetailsList.toArray(array);
	}

	
	public int getAssetShortDetailsCount() {
		return _assetShortDetailsList.size();
	}

	
	public PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	
	/**
	 * Uses the 17 and 37 scheme over the non-null fields. A fresh object contributes only its
	 * empty list, whose hash is 1, giving 37 * 17 + 1 = 630.
	 */
	public int hashCode() {
		int result = 17;
		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_assetShortDetailsList != null) {
			result = 37 * result + _assetShortDetailsList.hashCode();
		}
		if (_pagingInfo != null) {
			result = 37 * result + _pagingInfo.hashCode();
		}
	
		return result;
	}

	
	/**
	 * Reports false only for a ValidationException; other failures from validate propagate.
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

	
	public void removeAllAssetShortDetails() {
		_assetShortDetailsList.clear();
	}

	
	public boolean removeAssetShortDetails(AssetShortDetails vAssetShortDetails) {
		// Matches by equals and removes only the first match, returning whether any was found.
		boolean removed = _assetShortDetailsList.remove(vAssetShortDetails);
		return removed;
	}

	
	public AssetShortDetails removeAssetShortDetailsAt(int index) {
		// An out-of-range index makes Vector throw ArrayIndexOutOfBoundsException instead of
		// returning null.
		java.lang.Object obj = _assetShortDetailsList.remove(index);
		return (AssetShortDetails) obj;
	}

	
	public void setAssetShortDetails(int index, AssetShortDetails vAssetShortDetails) throws java.lang.IndexOutOfBoundsException {
		// Replacement is allowed only at an existing position, from 0 to size minus one; it never
		// grows the list.
		if (index >= 0 && index < _assetShortDetailsList.size()) {
			_assetShortDetailsList.set(index, vAssetShortDetails);
		}
		else {
			throw new IndexOutOfBoundsException("setAssetShortDetails: Index value '" + index + "' not in range [0.." + (_assetShortDetailsList.size() - 1) + "]");
		}
	}

	
	public void setAssetShortDetails(AssetShortDetails[] vAssetShortDetailsArray) {
		//-- copy array
		_assetShortDetailsList.clear();
	
		// Entries are copied one by one into the emptied list. A null array throws
		// NullPointerException after the list has already been cleared, leaving it empty.
		for (int i = 0; i < vAssetShortDetailsArray.length; i++) {
				_assetShortDetailsList.add(vAssetShortDetailsArray[i]);
		}
	}

	
	public void setPagingInfo(PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	
	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	
	public static ListAssetDetailsRs unmarshalListAssetDetailsRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor creates the instance from the Reader's XML, and the result is cast to this class.
		return (ListAssetDetailsRs) Unmarshaller.unmarshal(ListAssetDetailsRs.class, reader);
	}

	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
