package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound holder whose three lists are raw Vectors, hence the unchecked suppression. Element
 * types are enforced only by the typed accessors. No equals or hashCode is defined, so two
 * instances compare by identity.
 */
@SuppressWarnings("unchecked")
public class AmendAlertConfirmation implements Serializable {
	private AlertKeys _alertKeys;
	private AlertDtls _alertDtls;
	private Vector _alertPartiesList = new Vector();
	/**
	 * Holds NotificationRoles elements, the same type as _notificationRolesList, but it is a
	 * separate list. Adding to one never affects the other.
	 */
	private Vector _alertRecipientsList = new Vector();
	private Vector _notificationRolesList = new Vector();
	/**
	 * Typed as Object, so the setters accept any value without a type check.
	 */
	private Object _hostExtension;
	private Object _userExtension;

	public AmendAlertConfirmation() {
		super();
	}

	public void addAlertParties(AlertParties vAlertParties)
			throws IndexOutOfBoundsException {
		_alertPartiesList.addElement(vAlertParties);
	}

	/**
	 * The index may equal the current size, which appends. Outside 0..size the Vector throws
	 * ArrayIndexOutOfBoundsException, not the range message the indexed getters build.
	 */
	public void addAlertParties(int index, AlertParties vAlertParties)
			throws IndexOutOfBoundsException {
		_alertPartiesList.add(index, vAlertParties);
	}

	public void addAlertRecipients(NotificationRoles vAlertRecipients)
			throws IndexOutOfBoundsException {
		_alertRecipientsList.addElement(vAlertRecipients);
	}

	/**
	 * Method addAlertRecipients
	 * 
	 * 
	 * @param index
	 * @param vAlertRecipients
	 */
	public void addAlertRecipients(int index, NotificationRoles vAlertRecipients)
			throws IndexOutOfBoundsException {
		_alertRecipientsList.add(index, vAlertRecipients);
	}

	/**
	 * Method addNotificationRoles
	 * 
	 * 
	 * @param vNotificationRoles
	 */
	public void addNotificationRoles(NotificationRoles vNotificationRoles)
			throws IndexOutOfBoundsException {
		_notificationRolesList.addElement(vNotificationRoles);
	}

	/**
	 * Method addNotificationRoles
	 * 
	 * 
	 * @param index
	 * @param vNotificationRoles
	 */
	public void addNotificationRoles(int index,
			NotificationRoles vNotificationRoles)
			throws IndexOutOfBoundsException {
		_notificationRolesList.add(index, vNotificationRoles);
	}

	/**
	 * Method enumerateAlertParties
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateAlertParties() {
		// The Enumeration reads the live Vector, not a snapshot, so changing the list while
		// enumerating changes what is seen.
		return _alertPartiesList.elements();
	}

	public Enumeration enumerateAlertRecipients() {
		return _alertRecipientsList.elements();
	}

	/**
	 * Method enumerateNotificationRoles
	 * 
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateNotificationRoles() {
		return _notificationRolesList.elements();
	}

	/**
	 * Method getAlertDtls
	 * 
	 * 
	 * @return AlertDtls
	 */
	public AlertDtls getAlertDtls() {
		return _alertDtls;
	}

	/**
	 * Returns the value of field 'alertKeys'.
	 * 
	 * @return AlertKeys
	 * @return the value of field 'alertKeys'.
	 */
	public AlertKeys getAlertKeys() {
		return _alertKeys;
	}

	/**
	 * Method getAlertParties
	 * 
	 * 
	 * @param index
	 * 
	 * @return AlertParties
	 */
	public AlertParties getAlertParties(int index)
			throws IndexOutOfBoundsException {
		// Checked here so the exception names the method and the valid range. On an empty list the
		// message reads "[0..-1]".
		if ((index < 0) || (index >= _alertPartiesList.size())) {
			throw new IndexOutOfBoundsException(
					"getAlertParties: Index value '" + index
							+ "' not in range [0.."
							+ (_alertPartiesList.size() - 1) + "]");
		}
		return (AlertParties) _alertPartiesList.get(index);
	}

	public AlertParties[] getAlertParties() {
		// Passing a zero-length array makes toArray allocate one of the exact size. An empty list
		// therefore yields an empty array, never null, and changing the returned array does not
		// change the list. The elements themselves are shared, not copied.
		AlertParties[] mArray = new AlertParties[0];
		return (AlertParties[]) _alertPartiesList.toArray(mArray);
	}

	public int getAlertPartiesCount() {
		return _alertPartiesList.size();
	}

	/**
	 * Method getAlertRecipients
	 * 
	 * 
	 * @param index
	 * 
	 * @return NotificationRoles
	 */
	public NotificationRoles getAlertRecipients(int index)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _alertRecipientsList.size())) {
			throw new IndexOutOfBoundsException(
					"getAlertRecipients: Index value '" + index
							+ "' not in range [0.."
							+ (_alertRecipientsList.size() - 1) + "]");
		}
		return (NotificationRoles) _alertRecipientsList.get(index);
	}

	/**
	 * Method getAlertRecipients
	 * 
	 * 
	 * @return NotificationRoles[]
	 */
	public NotificationRoles[] getAlertRecipients() {
		NotificationRoles[] mArray = new NotificationRoles[0];
		return (NotificationRoles[]) _alertRecipientsList.toArray(mArray);
	}

	public int getAlertRecipientsCount() {
		return _alertRecipientsList.size();
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'hostExtension'.
	 */
	public Object getHostExtension() {
		return _hostExtension;
	}

	/**
	 * Method getNotificationRoles
	 * 
	 * 
	 * @param index
	 * 
	 * @return NotificationRoles
	 */
	public NotificationRoles getNotificationRoles(int index)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _notificationRolesList.size())) {
			throw new IndexOutOfBoundsException(
					"getNotificationRoles: Index value '" + index
							+ "' not in range [0.."
							+ (_notificationRolesList.size() - 1) + "]");
		}
		return (NotificationRoles) _notificationRolesList.get(index);
	}

	/**
	 * Method getNotificationRoles
	 * 
	 * 
	 * @return NotificationRoles[]
	 */
	public NotificationRoles[] getNotificationRoles() {
		NotificationRoles[] mArray = new NotificationRoles[0];
		return (NotificationRoles[]) _notificationRolesList.toArray(mArray);
	}

	public int getNotificationRolesCount() {
		return _notificationRolesList.size();
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'userExtension'.
	 */
	public Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Method isValid
	 * 
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception from validation
		// propagates to the caller.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * 
	 * @param out
	 */
	public void marshal(Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * 
	 * @param handler
	 */
	public void marshal(ContentHandler handler) throws IOException,
			MarshalException,
			ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAlertParties
	 * 
	 * 
	 * @param vAlertParties
	 * 
	 * @return boolean
	 */
	public boolean removeAlertParties(AlertParties vAlertParties) {
		// Removes only the first element that equals the argument, by the element's own equals;
		// later duplicates stay. Returns false if nothing matched.
		boolean removed = _alertPartiesList.remove(vAlertParties);
		return removed;
	}

	/**
	 * Method removeAlertPartiesAt
	 * 
	 * 
	 * @param index
	 * 
	 * @return AlertParties
	 */
	public AlertParties removeAlertPartiesAt(int index) {
		// Unlike the indexed getter there is no range check here. A bad index surfaces as the
		// Vector's ArrayIndexOutOfBoundsException.
		Object obj = _alertPartiesList.remove(index);
		return (AlertParties) obj;
	}

	public boolean removeAlertRecipients(NotificationRoles vAlertRecipients) {
		boolean removed = _alertRecipientsList.remove(vAlertRecipients);
		return removed;
	}

	/**
	 * Method removeAlertRecipientsAt
	 * 
	 * 
	 * @param index
	 * 
	 * @return NotificationRoles
	 */
	public NotificationRoles removeAlertRecipientsAt(int index) {
		Object obj = _alertRecipientsList.remove(index);
		return (NotificationRoles) obj;
	}

	/**
	 * Method removeAllAlertParties
	 * 
	 */
	public void removeAllAlertParties() {
		_alertPartiesList.clear();
	}

	public void removeAllAlertRecipients() {
		_alertRecipientsList.clear();
	}

	/**
	 * Method removeAllNotificationRoles
	 * 
	 */
	public void removeAllNotificationRoles() {
		_notificationRolesList.clear();
	}

	/**
	 * Method removeNotificationRoles
	 * 
	 * 
	 * @param vNotificationRoles
	 * 
	 * @return boolean
	 */
	public boolean removeNotificationRoles(NotificationRoles vNotificationRoles) {
		boolean removed = _notificationRolesList.remove(vNotificationRoles);
		return removed;
	}

	/**
	 * Method removeNotificationRolesAt
	 * 
	 * 
	 * @param index
	 * 
	 * @return NotificationRoles
	 */
	public NotificationRoles removeNotificationRolesAt(int index) {
		Object obj = _notificationRolesList.remove(index);
		return (NotificationRoles) obj;
	}

	/**
	 * Sets the value of field 'alertDtls'.
	 * 
	 * @param alertDtls the value of field 'alertDtls'.
	 */
	public void setAlertDtls(AlertDtls alertDtls) {
		_alertDtls = alertDtls;
	}

	/**
	 * Sets the value of field 'alertKeys'.
	 * 
	 * @param alertKeys the value of field 'alertKeys'.
	 */
	public void setAlertKeys(AlertKeys alertKeys) {
		_alertKeys = alertKeys;
	}

	/**
	 * Replaces an existing entry only. An index equal to the size is rejected, so appending must
	 * go through addAlertParties.
	 */
	public void setAlertParties(int index, AlertParties vAlertParties)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _alertPartiesList.size())) {
			throw new IndexOutOfBoundsException(
					"setAlertParties: Index value '" + index
							+ "' not in range [0.."
							+ (_alertPartiesList.size() - 1) + "]");
		}
		_alertPartiesList.set(index, vAlertParties);
	}

	public void setAlertParties(AlertParties[] vAlertPartiesArray) {
		// The list is cleared before the array is read. A null array therefore leaves the list
		// empty and then throws NullPointerException. Null elements in the array are stored as
		// they are.
		_alertPartiesList.clear();
		for (int i = 0; i < vAlertPartiesArray.length; i++) {
			_alertPartiesList.add(vAlertPartiesArray[i]);
		}
	}

	public void setAlertRecipients(int index, NotificationRoles vAlertRecipients)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _alertRecipientsList.size())) {
			throw new IndexOutOfBoundsException(
					"setAlertRecipients: Index value '" + index
							+ "' not in range [0.."
							+ (_alertRecipientsList.size() - 1) + "]");
		}
		_alertRecipientsList.set(index, vAlertRecipients);
	}

	public void setAlertRecipients(NotificationRoles[] vAlertRecipientsArray) {
		_alertRecipientsList.clear();
		for (int i = 0; i < vAlertRecipientsArray.length; i++) {
			_alertRecipientsList.add(vAlertRecipientsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(Object hostExtension) {
		_hostExtension = hostExtension;
	}

	/**
	 * Method setNotificationRoles
	 * 
	 * 
	 * @param index
	 * @param vNotificationRoles
	 */
	public void setNotificationRoles(int index,
			NotificationRoles vNotificationRoles)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _notificationRolesList.size())) {
			throw new IndexOutOfBoundsException(
					"setNotificationRoles: Index value '" + index
							+ "' not in range [0.."
							+ (_notificationRolesList.size() - 1) + "]");
		}
		_notificationRolesList.set(index, vNotificationRoles);
	}

	/**
	 * Method setNotificationRoles
	 * 
	 * 
	 * @param vNotificationRolesArray
	 */
	public void setNotificationRoles(
			NotificationRoles[] vNotificationRolesArray) {
		_notificationRolesList.clear();
		for (int i = 0; i < vNotificationRolesArray.length; i++) {
			_notificationRolesList.add(vNotificationRolesArray[i]);
		}
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(Object userExtension) {
		_userExtension = userExtension;
	}

	/**
	 * Method unmarshalAmendAlertConfirmation
	 * 
	 * 
	 * @param reader
	 * 
	 * @return AmendAlertConfirmation
	 */
	public static AmendAlertConfirmation unmarshalAmendAlertConfirmation(
			Reader reader) throws MarshalException,
			ValidationException {
		// The cast relies on the unmarshaller returning an instance of the class it was asked for.
		return (AmendAlertConfirmation) Unmarshaller.unmarshal(
				AmendAlertConfirmation.class, reader);
	}

	/**
	 * Method validate
	 * 
	 */
	public void validate() throws ValidationException {
		// A new Validator is built on every call; nothing is kept between validations.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
