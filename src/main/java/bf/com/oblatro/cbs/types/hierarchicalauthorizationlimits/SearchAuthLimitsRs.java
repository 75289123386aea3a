/*
 * Holds the result of an authorization-limit search as a mutable bean that the Castor library
 * converts to and from XML. The response header, scope, key object, currency code and two untyped
 * extension slots are single fields. The found limit details form an ordered list of LimtLmtDtls
 * in one Vector, which the list methods share. Castor fills an instance through
 * unmarshalSearchAuthLimitsRs; callers can then read the details by index, as an array or by
 * enumeration.
 */
package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.Serializable;
import java.util.Vector;

public class SearchAuthLimitsRs implements Serializable {
		
	private RsHeader _rsHeader;
	private String _limitScope;
	private AuthLmtKeys _authLmtKeys;
	private String _limitCcyCode;
	private Object _hostExtension;
	private Object _userExtension;
	/**
	 * Raw Vector, so type holds only through the typed accessors, and each element is cast to
	 * LimtLmtDtls on the way out.
	 */
	private java.util.Vector _authLmtDtlsList;
	
	public SearchAuthLimitsRs() {
		super();
		// Created here so the list starts empty rather than null; a search with no results reports
		// a count of 0.
		_authLmtDtlsList = new Vector<LimtLmtDtls>();
	}
	
	public void addAuthLmtDtls(LimtLmtDtls vAuthLmtDtls) throws IndexOutOfBoundsException {
		_authLmtDtlsList.addElement(vAuthLmtDtls);
	}
	
	/**
	 * Inserts and shifts later entries up; index equal to size appends, and a larger one makes
	 * Vector throw ArrayIndexOutOfBoundsException.
	 */
	public void addAuthLmtDtls(int index, LimtLmtDtls vAuthLmtDtls) throws IndexOutOfBoundsException {
		_authLmtDtlsList.add(index, vAuthLmtDtls);
	}
	
	public java.util.Enumeration enumerateAuthLmtDtls() {
		return _authLmtDtlsList.elements();
	}
	
	/**
	 * Own bounds check so the message names this getter; with three entries, index 3 fails citing
	 * [0..2].
	 */
	public LimtLmtDtls getAuthLmtDtls(int index) throws IndexOutOfBoundsException {
		
		if (index >= 0 && index < _authLmtDtlsList.size()) {
			return (LimtLmtDtls) _authLmtDtlsList.get(index);
		}
		throw new IndexOutOfBoundsException("getAuthLmtDtls: Index value '" + index + "' not in range [0.." + (_authLmtDtlsList.size() - 1) + "]");
	}
	
	/**
	 * Vector.toArray allocates a new LimtLmtDtls array sized to the list, so the caller's array is
	 * detached from later list changes.
	 */
	public LimtLmtDtls[] getAuthLmtDtls() {
		LimtLmtDtls[] array = new LimtLmtDtls[0];
		return (LimtLmtDtls[]) _authLmtDtlsList.toArray(array);
	}
	
	public int getAuthLmtDtlsCount() {
		return _authLmtDtlsList.size();
	}
	
	public AuthLmtKeys getAuthLmtKeys() {
		return _authLmtKeys;
	}
	
	public Object getHostExtension() {
		return _hostExtension;
	}
	
	public String getLimitCcyCode() {
		return _limitCcyCode;
	}
	
	public String getLimitScope() {
		return _limitScope;
	}
	
	public RsHeader getRsHeader() {
		return _rsHeader;
	}
	
	public Object getUserExtension() {
		return _userExtension;
	}
	
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	public void removeAllAuthLmtDtls() {
		_authLmtDtlsList.clear();
	}
	
	public boolean removeAuthLmtDtls(LimtLmtDtls vAuthLmtDtls) {
		boolean removed = _authLmtDtlsList.remove(vAuthLmtDtls);
		return removed;
	}
	
	/**
	 * No bounds check here; an index outside [0..size-1] makes Vector throw
	 * ArrayIndexOutOfBoundsException, and later entries shift down by one.
	 */
	public LimtLmtDtls removeAuthLmtDtlsAt(int index) {
		Object obj = _authLmtDtlsList.remove(index);
		return (LimtLmtDtls) obj;
	}
	
	/**
	 * Overwrites an existing slot only; unlike the insert overload, index equal to size is
	 * rejected.
	 */
	public void setAuthLmtDtls(int index, LimtLmtDtls vAuthLmtDtls) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _authLmtDtlsList.size()) {
			throw new IndexOutOfBoundsException("setAuthLmtDtls: Index value '" + index + "' not in range [0.." + (_authLmtDtlsList.size() - 1) + "]");
		}
		
		_authLmtDtlsList.set(index, vAuthLmtDtls);
	}
	
	/**
	 * Clears first, then copies in array order, so a null array empties the list before the length
	 * read throws NullPointerException.
	 */
	public void setAuthLmtDtls(LimtLmtDtls[] vAuthLmtDtlsArray) {
		//-- copy array
		_authLmtDtlsList.clear();
		
		for (int i = 0; i < vAuthLmtDtlsArray.length; i++) {
			_authLmtDtlsList.add(vAuthLmtDtlsArray[i]);
		}
	}
	
	public void setAuthLmtKeys(AuthLmtKeys authLmtKeys) {
		this._authLmtKeys = authLmtKeys;
	}
	
	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}
	
	public void setLimitCcyCode(String limitCcyCode) {
		this._limitCcyCode = limitCcyCode;
	}
	
	public void setLimitScope(String limitScope) {
		this._limitScope = limitScope;
	}
	
	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}
	
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}
	
	/**
	 * Static factory: Castor creates and fills a new instance from the reader; malformed XML gives
	 * MarshalException.
	 */
	public static SearchAuthLimitsRs unmarshalSearchAuthLimitsRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchAuthLimitsRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchAuthLimitsRs.class, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}   
	

}
