/*
 * Holds the inputs for creating a note in a Serializable bean that Castor XML can write to and
 * read from XML. It carries three identifying strings, a NoteDtls object, two untyped extension
 * slots and an ordered list of NotificationRoles. The scalar fields use plain getters and setters.
 * The list lives in a Vector made by the constructor and is reached through indexed add, get, set
 * and remove methods, an array copy in and out, a count and an enumeration. equals and hashCode
 * cover every field, so two inputs match only when their roles appear in the same order.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

public class CreateNoteInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _noteEntityType;

	private java.lang.String _noteEntityId;

	private java.lang.String _noteID;

	private bf.com.oblatro.cbs.types.NoteDtls _noteDtls;

	/**
	 * Raw Vector of NotificationRoles. The constructor always fills it and no method here replaces
	 * it, so the list methods use it without a null check.
	 */
	private java.util.Vector _notificationRolesList;

	/**
	 * Untyped slot that takes part in equals and hashCode through its own methods, so whatever
	 * object is stored decides how two inputs compare.
	 */
	private java.lang.Object _hostExtension;

	/**
	 * user extension
	 */
	private java.lang.Object _userExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CreateNoteInput() {
		super();
		// Starting with an empty Vector lets the add, count and array methods work before any set
		// call. An empty list gives a count of zero and a zero-length array.
		_notificationRolesList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addNotificationRoles(bf.com.oblatro.cbs.types.NotificationRoles vNotificationRoles)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; Vector.addElement grows the list as needed and stores a null role
		// like any other element.
		_notificationRolesList.addElement(vNotificationRoles);
	}

	public void addNotificationRoles(final int index, final bf.com.oblatro.cbs.types.NotificationRoles vNotificationRoles)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later roles up one place. The index may equal the size, which
		// appends; below zero or above the size, Vector throws ArrayIndexOutOfBoundsException.
		_notificationRolesList.add(index, vNotificationRoles);
	}

	public java.util.Enumeration enumerateNotificationRoles() {
		// The Enumeration reads the live Vector rather than a copy.
		return _notificationRolesList.elements();
	}

	/**
	 * Compares fields in declaration order and stops at the first mismatch. Two nulls count as
	 * equal, a null against a value does not, and an object that is not a CreateNoteInput gives
	 * false.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof CreateNoteInput) {

			CreateNoteInput temp = (CreateNoteInput) obj;
			if (this._noteEntityType != null) {
				if (temp._noteEntityType == null)
					return false;
				else if (!(this._noteEntityType.equals(temp._noteEntityType)))
					return false;
			} else if (temp._noteEntityType != null)
				return false;
			if (this._noteEntityId != null) {
				if (temp._noteEntityId == null)
					return false;
				else if (!(this._noteEntityId.equals(temp._noteEntityId)))
					return false;
			} else if (temp._noteEntityId != null)
				return false;
			if (this._noteID != null) {
				if (temp._noteID == null)
					return false;
				else if (!(this._noteID.equals(temp._noteID)))
					return false;
			} else if (temp._noteID != null)
				return false;
			if (this._noteDtls != null) {
				if (temp._noteDtls == null)
					return false;
				else if (!(this._noteDtls.equals(temp._noteDtls)))
					return false;
			} else if (temp._noteDtls != null)
				return false;
			// Vector.equals compares the size and then the elements pairwise in order, so the same
			// roles in a different order make the inputs unequal.
			if (this._notificationRolesList != null) {
				if (temp._notificationRolesList == null)
					return false;
				else if (!(this._notificationRolesList.equals(temp._notificationRolesList)))
					return false;
			} else if (temp._notificationRolesList != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * host extension
	 * 
	 * @return the value of field 'HostExtension'.
	**/
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'noteDtls'.
	 * 
	 * @return the value of field 'NoteDtls'.
	**/
	public bf.com.oblatro.cbs.types.NoteDtls getNoteDtls() {
		return this._noteDtls;
	}

	/**
	 * Returns the value of field 'noteEntityId'.
	 * 
	 * @return the value of field 'NoteEntityId'.
	**/
	public java.lang.String getNoteEntityId() {
		return this._noteEntityId;
	}

	/**
	 * Returns the value of field 'noteEntityType'.
	 * 
	 * @return the value of field 'NoteEntityType'.
	**/
	public java.lang.String getNoteEntityType() {
		return this._noteEntityType;
	}

	/**
	 * Returns the value of field 'noteID'.
	 * 
	 * @return the value of field 'NoteID'.
	**/
	public java.lang.String getNoteID() {
		return this._noteID;
	}

	/**
	 * Checks the bounds here so the message names the method and the valid range. With two roles,
	 * index 3 gives "Index value '3' not in range [0..1]"; on an empty list the range reads
	 * [0..-1].
	 */
	public bf.com.oblatro.cbs.types.NotificationRoles getNotificationRoles(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _notificationRolesList.size()) {
			throw new IndexOutOfBoundsException("getNotificationRoles: Index value '" + index
					+ "' not in range [0.." + (_notificationRolesList.size() - 1) + "]");
		}

		// The cast relies on the typed add and set methods having put only NotificationRoles into
		// the raw list.
		return (bf.com.oblatro.cbs.types.NotificationRoles) _notificationRolesList.get(index);
	}

	public bf.com.oblatro.cbs.types.NotificationRoles[] getNotificationRoles() {
		// A zero-length typed array makes toArray return a new NotificationRoles array sized to
		// the list, so changing the returned array leaves the list alone.
		final bf.com.oblatro.cbs.types.NotificationRoles[] array = new bf.com.oblatro.cbs.types.NotificationRoles[0];
		return (bf.com.oblatro.cbs.types.NotificationRoles[]) _notificationRolesList.toArray(array);
	}

	public int getNotificationRolesCount() {
		return _notificationRolesList.size();
	}

	/**
	 * user extension
	 * 
	 * @return the value of field 'UserExtension'.
	**/
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17; for each non-null field, in the order equals uses, it multiplies by 37 and
	 * adds that field's hash. A fresh input has only the empty list set, and an empty Vector
	 * hashes to 1, so it gives 37 × 17 + 1 = 630.
	 */
	public int hashCode() {
		int result = 17;

		if (_noteEntityType != null)
			result = 37 * result + _noteEntityType.hashCode();
		if (_noteEntityId != null)
			result = 37 * result + _noteEntityId.hashCode();
		if (_noteID != null)
			result = 37 * result + _noteID.hashCode();
		if (_noteDtls != null)
			result = 37 * result + _noteDtls.hashCode();
		if (_notificationRolesList != null)
			result = 37 * result + _notificationRolesList.hashCode();
		if (_hostExtension != null)
			result = 37 * result + _hostExtension.hashCode();
		if (_userExtension != null)
			result = 37 * result + _userExtension.hashCode();

		return result;
	}

	/**
	 * Turns Castor's ValidationException into false; any other exception from validation still
	 * reaches the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		// Castor's static Marshaller writes this object as XML text to the writer and reports
		// failures as MarshalException or ValidationException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// The same marshalling, sent as SAX events to the handler instead of as text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllNotificationRoles() {
		// Empties the same Vector in place, so afterwards the count is zero and the array getter
		// returns a zero-length array.
		_notificationRolesList.clear();
	}

	public boolean removeNotificationRoles(final bf.com.oblatro.cbs.types.NotificationRoles vNotificationRoles) {
		// Removes only the first role equal to the argument, judged by NotificationRoles.equals,
		// and reports whether one was found. Later duplicates stay.
		boolean removed = _notificationRolesList.remove(vNotificationRoles);
		return removed;
	}

	public NotificationRoles removeNotificationRolesAt(final int index) {
		// Removes by position and shifts later roles down. A bad index gets Vector's own
		// ArrayIndexOutOfBoundsException, not the ranged message used by get and set.
		final java.lang.Object obj = _notificationRolesList.remove(index);
		return (NotificationRoles) obj;
	}

	/**
	 * host extension
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	**/
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'noteDtls'.
	 * 
	 * @param noteDtls
	 *            the value of field 'noteDtls'.
	**/
	public void setNoteDtls(final bf.com.oblatro.cbs.types.NoteDtls noteDtls) {
		this._noteDtls = noteDtls;
	}

	/**
	 * Sets the value of field 'noteEntityId'.
	 * 
	 * @param noteEntityId
	 *            the value of field 'noteEntityId'.
	**/
	public void setNoteEntityId(final java.lang.String noteEntityId) {
		this._noteEntityId = noteEntityId;
	}

	/**
	 * Sets the value of field 'noteEntityType'.
	 * 
	 * @param noteEntityType
	 *            the value of field 'noteEntityType'.
	**/
	public void setNoteEntityType(final java.lang.String noteEntityType) {
		this._noteEntityType = noteEntityType;
	}

	/**
	 * Sets the value of field 'noteID'.
	 * 
	 * @param noteID
	 *            the value of field 'noteID'.
	**/
	public void setNoteID(final java.lang.String noteID) {
		this._noteID = noteID;
	}

	/**
	 * Replaces an existing role only. Unlike the indexed add, an index equal to the size is
	 * rejected, so this cannot grow the list.
	 */
	public void setNotificationRoles(final int index, final bf.com.oblatro.cbs.types.NotificationRoles vNotificationRoles)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _notificationRolesList.size()) {
			throw new IndexOutOfBoundsException("setNotificationRoles: Index value '" + index
					+ "' not in range [0.." + (_notificationRolesList.size() - 1) + "]");
		}

		_notificationRolesList.set(index, vNotificationRoles);
	}

	/**
	 * Replaces the whole list with the array's contents in order. The elements are shared but the
	 * array is not kept, so later edits to the array leave the list alone. A null array throws
	 * NullPointerException at the length read, after the list is already cleared.
	 */
	public void setNotificationRoles(final bf.com.oblatro.cbs.types.NotificationRoles[] vNotificationRolesArray) {
		// -- copy array
		_notificationRolesList.clear();

		for (int i = 0; i < vNotificationRolesArray.length; i++) {
			_notificationRolesList.add(vNotificationRolesArray[i]);
		}
	}

	/**
	 * user extension
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	**/
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.CreateNoteInput unmarshalCreateNoteInput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds a new CreateNoteInput from the XML in the reader; the cast holds because
		// this class is passed as the target type.
		return (bf.com.oblatro.cbs.types.CreateNoteInput) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.CreateNoteInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Castor Validator is made on each call; it checks this object and throws
		// ValidationException if a rule fails.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
