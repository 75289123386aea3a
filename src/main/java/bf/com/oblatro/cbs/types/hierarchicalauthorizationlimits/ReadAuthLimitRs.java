/*
 * Holds the reply to an authorization-limit read as a mutable bean that the Castor library
 * converts to and from XML. The header, key object, limit amount and two untyped extension slots
 * are single fields. The additional keys form an ordered list in one Vector, which all the add,
 * get, set, remove and enumerate methods share. unmarshalReadAuthLimitRs fills an instance, and
 * either marshal overload writes it out. validate and isValid check whatever the fields hold at
 * call time, so their answer reflects the current state.
 */
package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.Serializable;
import java.util.Vector;

public class ReadAuthLimitRs implements Serializable {
	
		
	private RsHeader _rsHeader;
	private AuthLmtKeys _authLmtKeys;
	/**
	 * Raw Vector, so the list itself accepts any object; the typed add and set methods keep it to
	 * AuthLimitCodes, and the getters cast elements back on the way out.
	 */
	private java.util.Vector _authAddlKeysList;
	private LimitAmount _limitAmount;
	private Object _hostExtension;
	private Object _userExtension;
	
	public ReadAuthLimitRs() {
		super();
		// Created here so the list starts empty rather than null, and getAuthAddlKeysCount returns
		// 0 before any add.
		_authAddlKeysList = new Vector<AuthLimitCodes>();
	}
	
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
	 * Checks the index itself so the message names this getter and the valid range; with two keys,
	 * index 2 fails with range [0..1], and on an empty list the range reads [0..-1].
	 */
	public AuthLimitCodes getAuthAddlKeys(int index) throws IndexOutOfBoundsException {
         
		if (index >= 0 && index < _authAddlKeysList.size()) {
			return (AuthLimitCodes) _authAddlKeysList.get(index);
		}
		throw new IndexOutOfBoundsException("getAuthAddlKeys: Index value '" + index + "' not in range [0.." + (_authAddlKeysList.size() - 1) + "]");
	}
	
	/**
	 * The zero-length typed array makes Vector.toArray allocate a fresh AuthLimitCodes array of
	 * the list's size, so the cast holds; three keys give a length-3 array, none gives length 0.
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
	
	public LimitAmount getLimitAmount() {
		return _limitAmount;
	}
	
	public RsHeader getRsHeader() {
		return _rsHeader;
	}
	
	public Object getUserExtension() {
		return _userExtension;
	}   
	
	/**
	 * Turns the ValidationException from validate into false, so the caller learns only pass or
	 * fail, not which field failed.
	 */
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
	
	public boolean removeAuthAddlKeys(AuthLimitCodes vAuthAddlKeys) {
		boolean removed = _authAddlKeysList.remove(vAuthAddlKeys);
		return removed;
	}
	
	/**
	 * No bounds check of its own: an index outside [0..size-1] makes Vector throw
	 * ArrayIndexOutOfBoundsException, and later elements shift down by one.
	 */
	public AuthLimitCodes removeAuthAddlKeysAt(int index) {
		Object obj = _authAddlKeysList.remove(index);
		return (AuthLimitCodes) obj;
	}
	
	public void setAuthAddlKeys(int index, AuthLimitCodes vAuthAddlKeys) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _authAddlKeysList.size()) {
			throw new IndexOutOfBoundsException("setAuthAddlKeys: Index value '" + index + "' not in range [0.." + (_authAddlKeysList.size() - 1) + "]");
		}
		
		_authAddlKeysList.set(index, vAuthAddlKeys);
	}
	
	/**
	 * Clears first, then copies in array order, so a null array empties the list before the length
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
	
	public void setLimitAmount(LimitAmount limitAmount) {
		this._limitAmount = limitAmount;
	}
	
	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}
	
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}
	
	public static ReadAuthLimitRs unmarshalReadAuthLimitRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadAuthLimitRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadAuthLimitRs.class, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}   
	

}
