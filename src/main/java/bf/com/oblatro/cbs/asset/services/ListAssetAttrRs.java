/*
 * Holds an RsHeader, an ordered, growable list of AssetAttributeDtls entries and a PagedQuery, and
 * converts the whole object to and from XML through Castor. Callers fill it through the setters
 * and the add methods, then write it out with marshal, or rebuild one from a Reader with
 * unmarshalListAssetAttrRs. The list is created with the object, and the methods here only clear
 * or refill it without replacing it, so the list methods need no null check. equals and hashCode
 * read the same three fields, so equal objects get the same hash code.
 */
package bf.com.oblatro.cbs.asset.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.AssetAttributeDtls;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ListAssetAttrRs implements Serializable {
	private RsHeader _rsHeader;
	/**
	 * Raw Vector of AssetAttributeDtls that keeps insertion order and accepts null elements;
	 * element order counts in equals.
	 */
	private java.util.Vector _assetAttributeDtlsList = new java.util.Vector();
	private PagedQuery _pagingInfo;

	public ListAssetAttrRs() {
		super();
	}

	
	public void addAssetAttributeDtls(AssetAttributeDtls vAssetAttributeDtls) throws java.lang.IndexOutOfBoundsException {
		_assetAttributeDtlsList.addElement(vAssetAttributeDtls);
	}

	
	/**
	 * Inserts at index and shifts later entries up. Vector throws ArrayIndexOutOfBoundsException
	 * for an index below 0 or above the current size, so a list of 2 accepts indexes 0 to 2.
	 */
	public void addAssetAttributeDtls(int index, AssetAttributeDtls vAssetAttributeDtls) throws java.lang.IndexOutOfBoundsException {
		_assetAttributeDtlsList.add(index, vAssetAttributeDtls);
	}

	
	/**
	 * The Enumeration reads the live list, so entries added or removed while walking it show
	 * through.
	 */
	public java.util.Enumeration enumerateAssetAttributeDtls() {
		return _assetAttributeDtlsList.elements();
	}

	
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
	
		if (obj instanceof ListAssetAttrRs) {
		
			ListAssetAttrRs temp = (ListAssetAttrRs)obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) return false;
				else if (!(this._rsHeader.equals(temp._rsHeader))) 
					return false;
			}
			else if(temp._rsHeader != null)
				return false;
			// Vector equality checks size and then each pair of elements with equals, in order, so
			// the same entries in a different order make two objects unequal.
			if (this._assetAttributeDtlsList != null) {
				if (temp._assetAttributeDtlsList == null) return false;
				else if (!(this._assetAttributeDtlsList.equals(temp._assetAttributeDtlsList))) 
					return false;
			}
			else if(temp._assetAttributeDtlsList != null)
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

	
	public AssetAttributeDtls getAssetAttributeDtls(int index) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index < _assetAttributeDtlsList.size()) {
			return (AssetAttributeDtls) _assetAttributeDtlsList.get(index);
		}
		else {
			// With an empty list the message reads "not in range [0..-1]", because size minus one
			// is -1.
			throw new IndexOutOfBoundsException("getAssetAttributeDtls: Index value '" + index + "' not in range [0.." + (_assetAttributeDtlsList.size() - 1) + "]");
		}
	}

	
	/**
	 * A zero-length array makes toArray allocate a new array of exactly the list size, so the
	 * caller gets its own array and changing it leaves the list as it was.
	 */
	public AssetAttributeDtls[] getAssetAttributeDtls() {
		AssetAttributeDtls[] array = new AssetAttributeDtls[0];
		return (AssetAttributeDtls[]) this._assetAttributeDtlsList.toArray(array);
	}

	
	public int getAssetAttributeDtlsCount() {
		return _assetAttributeDtlsList.size();
	}

	
	public PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	
	/**
	 * Starts at 17 and folds in each non-null field as 37 times the running value plus that
	 * field's hash. A fresh object holding only the empty list gives 37 * 17 + 1 = 630, because an
	 * empty Vector hashes to 1.
	 */
	public int hashCode() {
		int result = 17;
		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_assetAttributeDtlsList != null) {
			result = 37 * result + _assetAttributeDtlsList.hashCode();
		}
		if (_pagingInfo != null) {
			result = 37 * result + _pagingInfo.hashCode();
		}
	
		return result;
	}

	
	/**
	 * Only a ValidationException becomes false; any other exception thrown by validate reaches the
	 * caller.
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

	
	public void removeAllAssetAttributeDtls() {
		_assetAttributeDtlsList.clear();
	}

	
	/**
	 * Removes only the first element equal to the argument and returns false when none matches.
	 */
	public boolean removeAssetAttributeDtls(AssetAttributeDtls vAssetAttributeDtls) {
		boolean removed = _assetAttributeDtlsList.remove(vAssetAttributeDtls);
		return removed;
	}

	
	/**
	 * Vector throws ArrayIndexOutOfBoundsException here for an index outside 0 to size minus one.
	 */
	public AssetAttributeDtls removeAssetAttributeDtlsAt(int index) {
		java.lang.Object obj = _assetAttributeDtlsList.remove(index);
		return (AssetAttributeDtls) obj;
	}

	
	public void setAssetAttributeDtls(int index, AssetAttributeDtls vAssetAttributeDtls) throws java.lang.IndexOutOfBoundsException {
		if (index >= 0 && index < _assetAttributeDtlsList.size()) {
			_assetAttributeDtlsList.set(index, vAssetAttributeDtls);
		}
		else {
			throw new IndexOutOfBoundsException("setAssetAttributeDtls: Index value '" + index + "' not in range [0.." + (_assetAttributeDtlsList.size() - 1) + "]");
		}
	}

	
	/**
	 * The list is emptied before the array is read, so a null array leaves the list empty and then
	 * throws NullPointerException; null entries in the array are added as they are.
	 */
	public void setAssetAttributeDtls(AssetAttributeDtls[] vAssetAttributeDtlsArray) {
		//-- copy array
		_assetAttributeDtlsList.clear();
	
		for (int i = 0; i < vAssetAttributeDtlsArray.length; i++) {
				_assetAttributeDtlsList.add(vAssetAttributeDtlsArray[i]);
		}
	}

	
	public void setPagingInfo(PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	
	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	
	/**
	 * Castor builds an instance of this class from the Reader, and the result is cast back to this
	 * type.
	 */
	public static ListAssetAttrRs unmarshalListAssetAttrRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ListAssetAttrRs) Unmarshaller.unmarshal(ListAssetAttrRs.class, reader);
	}

	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
