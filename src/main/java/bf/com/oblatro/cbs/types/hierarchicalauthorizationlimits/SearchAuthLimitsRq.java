/*
 * Carries a search request for authorization limits as a mutable bean that the Castor library
 * converts to and from XML. The request header, scope, key object, currency code, amount bounds
 * and two untyped extension slots are single fields. The additional keys form an ordered list in
 * one Vector that the list methods share. A caller fills the fields and then marshals them; the
 * class filters nothing itself.
 */
package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.Serializable;
import java.util.Vector;

public class SearchAuthLimitsRq implements Serializable {
	
	private RqHeader _rqHeader;
	private String _limitScope;
	private AuthLmtKeys _authLmtKeys;
	private java.util.Vector _authAddlKeysList;
	private String _limitCcyCode;
	/**
	 * BigDecimal bounds for the searched amount range; nothing in this class requires _lmtAmtFrom
	 * to be at most _lmtAmtTo, and either may be null.
	 */
	private java.math.BigDecimal _lmtAmtFrom;
	private java.math.BigDecimal _lmtAmtTo;
	private Object _hostExtension;
	private Object _userExtension;
	
	public SearchAuthLimitsRq() {
		super();
		// Starts the key list empty, not null, so the count and the array getter work before any
		// key is added.
		_authAddlKeysList = new Vector<AuthLimitCodes>();
	}
	
	/**
	 * Appends without checking for duplicates, so the same key can be listed twice.
	 */
	public void addAuthAddlKeys(AuthLimitCodes vAuthAddlKeys) throws IndexOutOfBoundsException {
		_authAddlKeysList.addElement(vAuthAddlKeys);
	}
	
	public void addAuthAddlKeys(int index, AuthLimitCodes vAuthAddlKeys) throws IndexOutOfBoundsException {
		_authAddlKeysList.add(index, vAuthAddlKeys);
	}
	
	public java.util.Enumeration enumerateAuthAddlKeys() {
		return _authAddlKeysList.elements();
	}
	
	/**
	 * Own bounds check gives a message with the live range; with one key, index -1 or 1 fails
	 * citing [0..0].
	 */
	public AuthLimitCodes getAuthAddlKeys(int index) throws IndexOutOfBoundsException {
		
		if (index >= 0 && index < _authAddlKeysList.size()) {
			return (AuthLimitCodes) _authAddlKeysList.get(index);
		}
		throw new IndexOutOfBoundsException("getAuthAddlKeys: Index value '" + index + "' not in range [0.." + (_authAddlKeysList.size() - 1) + "]");
	}
	
	/**
	 * A zero-length typed array lets Vector.toArray build a new AuthLimitCodes array of exactly
	 * the list's size.
	 */
	public AuthLimitCodes[] getAuthAddlKeys() {
		AuthLimitCodes[] array = new AuthLimitCodes[0];
		return (AuthLimitCodes[]) _authAddlKeysList.toArray(array);
	}
	
	public int getAuthAddlKeysCount() {
		return _authAddlKeysList.size();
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
	
	public java.math.BigDecimal getLmtAmtFrom() {
		return _lmtAmtFrom;
	}
	
	public java.math.BigDecimal getLmtAmtTo() {
		return _lmtAmtTo;
	}
	
	public RqHeader getRqHeader() {
		return _rqHeader;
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
	
	public void removeAllAuthAddlKeys() {
		_authAddlKeysList.clear();
	}
	
	/**
	 * Compares with equals and removes the first match only, returning whether one was found.
	 */
	public boolean removeAuthAddlKeys(AuthLimitCodes vAuthAddlKeys) {
		boolean removed = _authAddlKeysList.remove(vAuthAddlKeys);
		return removed;
	}
	
	public AuthLimitCodes removeAuthAddlKeysAt(int index) {
		Object obj = _authAddlKeysList.remove(index);
		return (AuthLimitCodes) obj;
	}
	
	/**
	 * Overwrites an existing slot only; the check rejects index equal to size, which the insert
	 * overload accepts.
	 */
	public void setAuthAddlKeys(int index, AuthLimitCodes vAuthAddlKeys) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _authAddlKeysList.size()) {
			throw new IndexOutOfBoundsException("setAuthAddlKeys: Index value '" + index + "' not in range [0.." + (_authAddlKeysList.size() - 1) + "]");
		}
		
		_authAddlKeysList.set(index, vAuthAddlKeys);
	}
	
	/**
	 * The old list is cleared before the copy, so a null argument leaves it empty when the length
	 * read throws NullPointerException.
	 */
	public void setAuthAddlKeys(AuthLimitCodes[] vAuthAddlKeysArray) {
		//-- copy array
		_authAddlKeysList.clear();
		
		for (int i = 0; i < vAuthAddlKeysArray.length; i++) {
			_authAddlKeysList.add(vAuthAddlKeysArray[i]);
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
	
	public void setLmtAmtFrom(java.math.BigDecimal lmtAmtFrom) {
		this._lmtAmtFrom = lmtAmtFrom;
	}
	
	public void setLmtAmtTo(java.math.BigDecimal lmtAmtTo) {
		this._lmtAmtTo = lmtAmtTo;
	}
	
	public void setRqHeader(RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}
	
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}
	
	/**
	 * Static factory: Castor creates and fills a new instance from the reader; parse errors
	 * surface as MarshalException.
	 */
	public static SearchAuthLimitsRq unmarshalSearchAuthLimitsRq(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchAuthLimitsRq) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchAuthLimitsRq.class, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}   
	

}
