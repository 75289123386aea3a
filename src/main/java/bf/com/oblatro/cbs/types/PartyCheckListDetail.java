/*
 * Carries several party attributes and a date, alongside an ordered list of DocChkListDoc entries,
 * as a serializable bean for Castor XML conversion. The list lives in a Vector created by the
 * constructor. It is managed through add, set, get, remove and enumerate methods that either check
 * index bounds themselves or rely on Vector's own checks. equals and hashCode both cover all eight
 * fields in the same order, and they treat the list as an ordered sequence compared element by
 * element.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Here equals and hashCode call each field's own methods directly, with no CycleBreaker guards
 * around them.
 */
public class PartyCheckListDetail implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _partyType;

	private java.lang.String _partySubtype;

	private java.lang.String _localityContext;

	private java.lang.String _partyCategory;

	private java.lang.String _assignedBranch;

	/**
	 * Compared through Date.equals, which compares getTime values, so two dates match only when
	 * they agree to the millisecond.
	 */
	private java.sql.Date _currentDate;

	private java.lang.String _location;

	/**
	 * This is a raw Vector, but every shown insert path accepts only DocChkListDoc, which keeps
	 * the casts in getCheckList and removeCheckListAt valid; entry order matters for equals and
	 * for index access.
	 */
	private java.util.Vector _checkListList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PartyCheckListDetail() {
		super();
		// The list is created here, so a fresh instance has an empty list rather than a null one.
		this._checkListList = new Vector();
	} // -- bf.com.oblatro.cbs.types.PartyCheckListDetail()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * @param vCheckList
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addCheckList(DocChkListDoc vCheckList)
	    throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; Vector also stores a null argument.
		this._checkListList.addElement(vCheckList);
	} // -- void addCheckList(DocChkListDoc)

	/**
	 * @param index
	 * @param vCheckList
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addCheckList(int index, DocChkListDoc vCheckList)
	    throws java.lang.IndexOutOfBoundsException {
		// Vector accepts indexes from 0 to size inclusive, so index == size appends; any index
		// outside that range throws an IndexOutOfBoundsException.
		this._checkListList.add(index, vCheckList);
	} // -- void addCheckList(int, DocChkListDoc)

	/**
	 * Method enumerateCheckList.
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateCheckList() {
		// The Enumeration walks the live Vector rather than a snapshot, so changes made during
		// iteration show up in it.
		return this._checkListList.elements();
	} // -- java.util.Enumeration enumerateCheckList()

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		// null and objects of other types fail instanceof and return false.
		if (obj instanceof PartyCheckListDetail) {

			PartyCheckListDetail temp = (PartyCheckListDetail)obj;
			// Each field follows the same rule: both null match, exactly one null fails, and
			// otherwise the field's own equals decides. The first mismatch returns at once.
			if (this._partyType != null) {
				if (temp._partyType == null)
					return false;
				else if (!(this._partyType.equals(temp._partyType)))
					return false;
			}
			else if (temp._partyType != null)
				return false;
			if (this._partySubtype != null) {
				if (temp._partySubtype == null)
					return false;
				else if (!(this._partySubtype.equals(temp._partySubtype)))
					return false;
			}
			else if (temp._partySubtype != null)
				return false;
			if (this._localityContext != null) {
				if (temp._localityContext == null)
					return false;
				else if (!(this._localityContext.equals(temp._localityContext)))
					return false;
			}
			else if (temp._localityContext != null)
				return false;
			if (this._partyCategory != null) {
				if (temp._partyCategory == null)
					return false;
				else if (!(this._partyCategory.equals(temp._partyCategory)))
					return false;
			}
			else if (temp._partyCategory != null)
				return false;
			if (this._assignedBranch != null) {
				if (temp._assignedBranch == null)
					return false;
				else if (!(this._assignedBranch.equals(temp._assignedBranch)))
					return false;
			}
			else if (temp._assignedBranch != null)
				return false;
			if (this._currentDate != null) {
				if (temp._currentDate == null)
					return false;
				else if (!(this._currentDate.equals(temp._currentDate)))
					return false;
			}
			else if (temp._currentDate != null)
				return false;
			if (this._location != null) {
				if (temp._location == null)
					return false;
				else if (!(this._location.equals(temp._location)))
					return false;
			}
			else if (temp._location != null)
				return false;
			// Vector.equals compares sizes and then each pair of elements in order, so the same
			// entries in a different order make the objects unequal.
			if (this._checkListList != null) {
				if (temp._checkListList == null)
					return false;
				else if (!(this._checkListList.equals(temp._checkListList)))
					return false;
			}
			else if (temp._checkListList != null)
				return false;
			return true;
		}
		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * @return String
	 */
	public java.lang.String getAssignedBranch() {
		return this._assignedBranch;
	} // -- java.lang.String getAssignedBranch()

	/**
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 * @return DocChkListDoc
	 */
	public DocChkListDoc getCheckList(int index)
	    throws java.lang.IndexOutOfBoundsException {
		// This explicit check produces a message that names the valid range. With three entries,
		// index 3 fails as not in range [0..2], and an empty list reports [0..-1].
		if ((index < 0) || (index >= this._checkListList.size())) {
			throw new IndexOutOfBoundsException("getCheckList: Index value '" + index
			    + "' not in range [0.." + (this._checkListList.size() - 1) + "]");
		}

		return (DocChkListDoc)_checkListList.get(index);
	} // -- DocChkListDoc getCheckList(int)

	/**
	 * @return DocChkListDoc[]
	 */
	public DocChkListDoc[] getCheckList() {
		// Passing a zero-length array makes toArray allocate a new array of the list's size, so
		// callers get their own array while the DocChkListDoc objects in it are shared.
		DocChkListDoc[] mArray = new DocChkListDoc[0];
		return(DocChkListDoc[]) this._checkListList.toArray(mArray);
	} // -- DocChkListDoc[] getCheckList()

	/**
	 * @return int
	 */
	public int getCheckListCount() {
		return this._checkListList.size();
	} // -- int getCheckListCount()

	/**
	 * @return Date
	 */
	public java.sql.Date getCurrentDate() {
		return this._currentDate;
	} // -- java.sql.Date getCurrentDate()

	/**
	 * @return String
	 */
	public java.lang.String getLocalityContext() {
		return this._localityContext;
	} // -- java.lang.String getLocalityContext()

	/**
	 * @return String
	 */
	public java.lang.String getLocation() {
		return this._location;
	} // -- java.lang.String getLocation()

	/**
	 * @return String
	 */
	public java.lang.String getPartyCategory() {
		return this._partyCategory;
	} // -- java.lang.String getPartyCategory()

	/**
	 * @return String
	 */
	public java.lang.String getPartySubtype() {
		return this._partySubtype;
	} // -- java.lang.String getPartySubtype()

	/**
	 * @return String
	 */
	public java.lang.String getPartyType() {
		return this._partyType;
	} // -- java.lang.String getPartyType()

	/**
	 * @return int
	 */
	public int hashCode() {
		// Uses the same 17 and 37 fold over the fields in equals' order and skips null fields. The
		// list contributes Vector.hashCode, which depends on every element's hash and position, so
		// changing or reordering entries changes this value.
		int result = 17;
		if (_partyType != null) {
			result = 37 * result + _partyType.hashCode();
		}

		if (_partySubtype != null) {
			result = 37 * result + _partySubtype.hashCode();
		}

		if (_localityContext != null) {
			result = 37 * result + _localityContext.hashCode();
		}

		if (_partyCategory != null) {
			result = 37 * result + _partyCategory.hashCode();
		}

		if (_assignedBranch != null) {
			result = 37 * result + _assignedBranch.hashCode();
		}

		if (_currentDate != null) {
			result = 37 * result + _currentDate.hashCode();
		}

		if (_location != null) {
			result = 37 * result + _location.hashCode();
		}

		if (_checkListList != null) {
			result = 37 * result + _checkListList.hashCode();
		}

		return result;
	} // -- int hashCode()

	/**
	 * Method isValid.
	 *
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; other exceptions propagate.
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(java.io.Writer out)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the writer.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * @param handler
	 * @throws java.io.IOException
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllCheckList.
	 */
	public void removeAllCheckList() {
		// Empties the list but keeps the same Vector instance.
		this._checkListList.clear();
	} // -- void removeAllCheckList()

	/**
	 * @param vCheckList
	 * @return boolean
	 */
	public boolean removeCheckList(DocChkListDoc vCheckList) {
		// Removes the first entry that DocChkListDoc.equals matches and reports whether one was
		// found; any later duplicates stay in the list.
		boolean removed = _checkListList.remove(vCheckList);
		return removed;
	} // -- boolean removeCheckList(DocChkListDoc)

	/**
	 * @param index
	 * @return DocChkListDoc
	 */
	public DocChkListDoc removeCheckListAt(int index) {
		// There is no range check here, so an out-of-range index throws Vector's
		// ArrayIndexOutOfBoundsException without the range message the indexed getter builds.
		java.lang.Object obj = this._checkListList.remove(index);
		return(DocChkListDoc)obj;
	} // -- DocChkListDoc removeCheckListAt(int)

	/**
	 * @param assignedBranch
	 */
	public void setAssignedBranch(java.lang.String assignedBranch) {
		this._assignedBranch = assignedBranch;
	} // -- void setAssignedBranch(java.lang.String)

	/**
	 * @param index
	 * @param vCheckList
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setCheckList(int index, DocChkListDoc vCheckList)
	    throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._checkListList.size())) {
			// Unlike the indexed addCheckList, index == size is rejected here, because set only
			// replaces an existing entry.
			throw new IndexOutOfBoundsException("setCheckList: Index value '" + index
			    + "' not in range [0.." + (this._checkListList.size() - 1) + "]");
		}

		this._checkListList.set(index, vCheckList);
	} // -- void setCheckList(int, DocChkListDoc)

	/**
	 * @param vCheckListArray
	 */
	public void setCheckList(DocChkListDoc[] vCheckListArray) {
		// -- copy array
		_checkListList.clear();

		// The list was cleared first, so it ends up holding exactly the array's entries in array
		// order; an empty array leaves the list empty.
		for (int i = 0; i < vCheckListArray.length; i++) {
			this._checkListList.add(vCheckListArray[i]);
		}
	} // -- void setCheckList(DocChkListDoc[])

	/**
	 * @param currentDate
	 */
	public void setCurrentDate(java.sql.Date currentDate) {
		// The Date reference is stored as given, so any later changes the caller makes to that
		// same Date object show through here.
		this._currentDate = currentDate;
	} // -- void setCurrentDate(java.sql.Date)

	/**
	 * @param localityContext
	 */
	public void setLocalityContext(java.lang.String localityContext) {
		this._localityContext = localityContext;
	} // -- void setLocalityContext(java.lang.String)

	/**
	 * @param location
	 */
	public void setLocation(java.lang.String location) {
		this._location = location;
	} // -- void setLocation(java.lang.String)

	/**
	 * @param partyCategory
	 */
	public void setPartyCategory(java.lang.String partyCategory) {
		this._partyCategory = partyCategory;
	} // -- void setPartyCategory(java.lang.String)

	/**
	 * @param partySubtype
	 */
	public void setPartySubtype(java.lang.String partySubtype) {
		this._partySubtype = partySubtype;
	} // -- void setPartySubtype(java.lang.String)

	/**
	 * @param partyType
	 */
	public void setPartyType(java.lang.String partyType) {
		this._partyType = partyType;
	} // -- void setPartyType(java.lang.String)

	/**
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 * @return PartyCheckListDetail
	 */
	public static bf.com.oblatro.cbs.types.PartyCheckListDetail unmarshalPartyCheckListDetail(
	    java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
		// Castor builds the object from the reader's XML and the result is cast to this type.
		return(bf.com.oblatro.cbs.types.PartyCheckListDetail)org.exolab.castor.xml.Unmarshaller
		    .unmarshal(bf.com.oblatro.cbs.types.PartyCheckListDetail.class, reader);
	} // -- bf.com.oblatro.cbs.types.PartyCheckListDetail unmarshalPartyCheckListDetail(java.io.Reader)

	/**
	 * Method validate.
	 *
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator checks this object on every call, and isValid depends on its failures
		// being thrown as ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
