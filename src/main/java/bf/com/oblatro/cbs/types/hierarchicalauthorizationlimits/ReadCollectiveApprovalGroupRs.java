/*
 * Holds the reply to a collective-approval-group read as a mutable bean that the Castor library
 * converts to and from XML. The header, group ID and name, the two counts and two untyped
 * extension slots are single fields. The nested ReadCollectiveApprovalGroup entries form an
 * ordered list in one Vector, which all the list methods share. Nothing here ties _noOfMembers or
 * _noForApproval to each other or to the list's size, so any such agreement has to be kept by the
 * code that fills the object.
 */
package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.Serializable;
import java.util.Vector;

public class ReadCollectiveApprovalGroupRs implements Serializable {
		
	private RsHeader _rsHeader;
	private String _groupID;
	private String _groupName;
	/**
	 * Integer rather than int, so it stays null until set; unboxing a null return into an int
	 * throws NullPointerException.
	 */
	private Integer _noOfMembers;
	private Integer _noForApproval;
	private Object _hostExtension;
	private Object _userExtension;
	/**
	 * Raw Vector typed only through the accessors; each element is cast to
	 * ReadCollectiveApprovalGroup when read.
	 */
	private java.util.Vector _readCollectiveApprovalGroupList;
	
	public ReadCollectiveApprovalGroupRs() {
		super();
		_readCollectiveApprovalGroupList = new Vector<ReadCollectiveApprovalGroup>();
	}
	
	public void addReadCollectiveApprovalGroup(ReadCollectiveApprovalGroup vReadCollectiveApprovalGroup) throws IndexOutOfBoundsException {
		_readCollectiveApprovalGroupList.addElement(vReadCollectiveApprovalGroup);
	}
	
	/**
	 * Inserts and shifts later entries up; Vector accepts any index from 0 to size inclusive, so
	 * index equal to size appends, and anything beyond throws ArrayIndexOutOfBoundsException.
	 */
	public void addReadCollectiveApprovalGroup(int index, ReadCollectiveApprovalGroup vReadCollectiveApprovalGroup) throws IndexOutOfBoundsException {
		_readCollectiveApprovalGroupList.add(index, vReadCollectiveApprovalGroup);
	}
	
	/**
	 * Vector's Enumeration reads the live list instead of a copy, so entries added or removed
	 * while it is walked show up in the walk.
	 */
	public java.util.Enumeration enumerateReadCollectiveApprovalGroup() {
		return _readCollectiveApprovalGroupList.elements();
	}
	
	public String getGroupID() {
		return _groupID;
	}
	
	public String getGroupName() {
		return _groupName;
	}
	
	public Object getHostExtension() {
		return _hostExtension;
	}
	
	public Integer getNoForApproval() {
		return _noForApproval;
	}
	
	public Integer getNoOfMembers() {
		return _noOfMembers;
	}
	
	/**
	 * Own bounds check so the message names this getter; an empty list reports range [0..-1] for
	 * any index.
	 */
	public ReadCollectiveApprovalGroup getReadCollectiveApprovalGroup(int index) throws IndexOutOfBoundsException {
		
		if (index >= 0 && index < _readCollectiveApprovalGroupList.size()) {
			return (ReadCollectiveApprovalGroup) _readCollectiveApprovalGroupList.get(index);
		}
		throw new IndexOutOfBoundsException("getReadCollectiveApprovalGroup: Index value '" + index + "' not in range [0.." + (_readCollectiveApprovalGroupList.size() - 1) + "]");
	}
	
	/**
	 * Returns a new array sized to the list through Vector.toArray, so changing that array leaves
	 * the list untouched.
	 */
	public ReadCollectiveApprovalGroup[] getReadCollectiveApprovalGroup() {
		ReadCollectiveApprovalGroup[] array = new ReadCollectiveApprovalGroup[0];
		return (ReadCollectiveApprovalGroup[]) _readCollectiveApprovalGroupList.toArray(array);
	}
	
	public int getReadCollectiveApprovalGroupCount() {
		return _readCollectiveApprovalGroupList.size();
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
	
	public void removeAllReadCollectiveApprovalGroup() {
		_readCollectiveApprovalGroupList.clear();
	}
	
	/**
	 * Uses equals and removes only the first match; since add never checks for duplicates, equal
	 * entries can remain after a true return.
	 */
	public boolean removeReadCollectiveApprovalGroup( ReadCollectiveApprovalGroup vReadCollectiveApprovalGroup) {
		boolean removed = _readCollectiveApprovalGroupList.remove(vReadCollectiveApprovalGroup);
		return removed;
	}
	
	public ReadCollectiveApprovalGroup removeReadCollectiveApprovalGroupAt(int index) {
		Object obj = _readCollectiveApprovalGroupList.remove(index);
		return (ReadCollectiveApprovalGroup) obj;
	}
	
	public void setGroupID(String groupID) {
		this._groupID = groupID;
	}
	
	public void setGroupName(String groupName) {
		this._groupName = groupName;
	}
	
	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}
	
	public void setNoForApproval(Integer noForApproval) {
		this._noForApproval = noForApproval;
	}
	
	public void setNoOfMembers(Integer noOfMembers) {
		this._noOfMembers = noOfMembers;
	}
	
	/**
	 * Replaces an existing slot only, so, unlike the insert overload, index equal to size is
	 * rejected here; with four entries, index 4 fails with range [0..3].
	 */
	public void setReadCollectiveApprovalGroup(int index, ReadCollectiveApprovalGroup vReadCollectiveApprovalGroup) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _readCollectiveApprovalGroupList.size()) {
			throw new IndexOutOfBoundsException("setReadCollectiveApprovalGroup: Index value '" + index + "' not in range [0.." + (_readCollectiveApprovalGroupList.size() - 1) + "]");
		}
		
		_readCollectiveApprovalGroupList.set(index, vReadCollectiveApprovalGroup);
	}
	
	/**
	 * Clears before copying, so a null array leaves the list empty when the length read throws
	 * NullPointerException.
	 */
	public void setReadCollectiveApprovalGroup( ReadCollectiveApprovalGroup[] vReadCollectiveApprovalGroupArray) {
		//-- copy array
		_readCollectiveApprovalGroupList.clear();
		
		for (int i = 0; i < vReadCollectiveApprovalGroupArray.length; i++) {
			_readCollectiveApprovalGroupList.add(vReadCollectiveApprovalGroupArray[i]);
		}
	}
	
	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}
	
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}
	
	/**
	 * Static factory: Castor creates and fills a new instance from the reader; malformed XML gives
	 * MarshalException, failed checks ValidationException.
	 */
	public static ReadCollectiveApprovalGroupRs unmarshalReadCollectiveApprovalGroupRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadCollectiveApprovalGroupRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadCollectiveApprovalGroupRs.class, reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}   
	

}
