package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadAlertConfirmation.
 */

public class ReadAlertConfirmation implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _alertKeys
     */

    private AlertKeys _alertKeys;
    /**
     * Field _alertDtls
     */

    private AlertDtls _alertDtls;

    /**
     * Field _alertPartiesList
     */
    private java.util.Vector _alertPartiesList;

    /**
     * Field _alertRecipientsList
     */
    private java.util.Vector _alertRecipientsList;
    /**
     * Field _notificationRolesList
     */
    private java.util.Vector _notificationRolesList;
    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension
     */

    private java.lang.Object _userExtension;
    // ----------------/
    // - Constructors -/
    // ----------------/

    public ReadAlertConfirmation() {
        super();
        // All three lists are created here, so the count, enumerate and array getters never meet
        // null. A new instance reports count 0 and returns empty arrays.
        _alertPartiesList = new Vector();
        _alertRecipientsList = new Vector();
        _notificationRolesList = new Vector();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addAlertParties
     * 
     * @param vAlertParties
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addAlertParties(AlertParties vAlertParties)
            throws java.lang.IndexOutOfBoundsException {
        // addElement always appends. Null entries and duplicates are accepted without a check.
        _alertPartiesList.addElement(vAlertParties);
    }

    /**
     * Method addAlertParties
     * 
     * @param index
     * @param vAlertParties
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addAlertParties(int index, AlertParties vAlertParties)
            throws java.lang.IndexOutOfBoundsException {
        // Vector.add(index, e) accepts index == size as an append and shifts later elements right.
        // For example, with size 2, index 2 appends and index 3 throws
        // ArrayIndexOutOfBoundsException.
        _alertPartiesList.add(index, vAlertParties);
    }

    /**
     * Method addAlertRecipients
     * 
     * @param vAlertRecipients
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addAlertRecipients(NotificationRoles vAlertRecipients)
            throws java.lang.IndexOutOfBoundsException {
        // Recipients use the same element type as notification roles, but they are kept in their
        // own list. Adding here never touches _notificationRolesList.
        _alertRecipientsList.addElement(vAlertRecipients);
    }

    /**
     * Method addAlertRecipients
     * 
     * @param index
     * @param vAlertRecipients
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addAlertRecipients(int index, NotificationRoles vAlertRecipients)
            throws java.lang.IndexOutOfBoundsException {
        _alertRecipientsList.add(index, vAlertRecipients);
    }

    /**
     * Method addNotificationRoles
     * 
     * @param vNotificationRoles
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addNotificationRoles(NotificationRoles vNotificationRoles)
            throws java.lang.IndexOutOfBoundsException {
        _notificationRolesList.addElement(vNotificationRoles);
    }

    /**
     * Method addNotificationRoles
     * 
     * @param index
     * @param vNotificationRoles
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addNotificationRoles(int index,
            NotificationRoles vNotificationRoles)
            throws java.lang.IndexOutOfBoundsException {
        _notificationRolesList.add(index, vNotificationRoles);
    }

    /**
     * Method enumerateAlertParties
     * 
     * @return an Enumeration over all possible elements of this vector
     */
    public java.util.Enumeration enumerateAlertParties() {
        // A Vector Enumeration is not fail-fast and reads the live list. Adding or removing while
        // enumerating can skip or repeat elements rather than throw.
        return _alertPartiesList.elements();
    }

    /**
     * Method enumerateAlertRecipients
     * 
     * @return an Enumeration over all possible elements of this vector
     */
    public java.util.Enumeration enumerateAlertRecipients() {
        return _alertRecipientsList.elements();
    }

    /**
     * Method enumerateNotificationRoles
     * 
     * @return an Enumeration over all possible elements of this vector
     */
    public java.util.Enumeration enumerateNotificationRoles() {
        return _notificationRolesList.elements();
    }

    /**
     * Returns the value of field 'alertDtls'.
     * 
     * @return the value of field 'AlertDtls'.
     */
    public AlertDtls getAlertDtls() {
        return this._alertDtls;
    }

    /**
     * Returns the value of field 'alertKeys'.
     * 
     * @return the value of field 'AlertKeys'.
     */
    public AlertKeys getAlertKeys() {
        return this._alertKeys;
    }

    /**
     * Method getAlertParties
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     * @return the value of the AlertParties at the given index
     */
    public AlertParties getAlertParties(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _alertPartiesList.size()) {
            // The explicit check gives a message that names this method. On an empty list the
            // range prints as "[0..-1]", because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getAlertParties: Index value '"
                    + index + "' not in range [0.."
                    + (_alertPartiesList.size() - 1) + "]");
        }

        // The cast holds as long as the list is filled only through the typed add and set methods
        // of this class.
        return (AlertParties) _alertPartiesList.get(index);
    }

    /**
     * Method getAlertParties
     * 
     * @return the AlertParties of this collection as an array
     */
    public AlertParties[] getAlertParties() {
        // The zero-length typed array lets toArray allocate a new AlertParties[] of exactly
        // size(). Changing the returned array leaves the list alone, though the elements are
        // shared.
        AlertParties[] array = new AlertParties[0];
        return (AlertParties[]) _alertPartiesList.toArray(array);
    }

    /**
     * Method getAlertPartiesCount
     * 
     * @return the size of this collection
     */
    public int getAlertPartiesCount() {
        return _alertPartiesList.size();
    }

    /**
     * Method getAlertRecipients
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     * @return the value of the AlertRecipients at the given index
     */
    public NotificationRoles getAlertRecipients(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _alertRecipientsList.size()) {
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
     * @return the AlertRecipients of this collection as an array
     */
    public NotificationRoles[] getAlertRecipients() {
        // This is the same array pattern as the other getters. An empty list yields a zero-length
        // array, never null.
        NotificationRoles[] array = new NotificationRoles[0];
        return (NotificationRoles[]) _alertRecipientsList.toArray(array);
    }

    /**
     * Method getAlertRecipientsCount
     * 
     * @return the size of this collection
     */
    public int getAlertRecipientsCount() {
        return _alertRecipientsList.size();
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Method getNotificationRoles
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     * @return the value of the NotificationRoles at the given index
     */
    public NotificationRoles getNotificationRoles(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _notificationRolesList.size()) {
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
     * @return the NotificationRoles of this collection as an array
     */
    public NotificationRoles[] getNotificationRoles() {
        NotificationRoles[] array = new NotificationRoles[0];
        return (NotificationRoles[]) _notificationRolesList.toArray(array);
    }

    /**
     * Method getNotificationRolesCount
     * 
     * @return the size of this collection
     */
    public int getNotificationRolesCount() {
        return _notificationRolesList.size();
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // A ValidationException becomes false. Other runtime exceptions from validate propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAlertParties
     * 
     * @param vAlertParties
     * @return true if the object was removed from the collection.
     */
    public boolean removeAlertParties(AlertParties vAlertParties) {
        // Vector.remove(Object) matches with equals and drops only the first match. If there are
        // duplicates, later copies stay. It returns false and changes nothing if there is no
        // match.
        boolean removed = _alertPartiesList.remove(vAlertParties);
        return removed;
    }

    /**
     * Method removeAlertPartiesAt
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AlertParties removeAlertPartiesAt(int index) {
        // There is no explicit bounds check here. Vector.remove(int) throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, for a bad
        // index, and shifts later elements left.
        java.lang.Object obj = _alertPartiesList.remove(index);
        return (AlertParties) obj;
    }

    /**
     * Method removeAlertRecipients
     * 
     * @param vAlertRecipients
     * @return true if the object was removed from the collection.
     */
    public boolean removeAlertRecipients(NotificationRoles vAlertRecipients) {
        boolean removed = _alertRecipientsList.remove(vAlertRecipients);
        return removed;
    }

    /**
     * Method removeAlertRecipientsAt
     * 
     * @param index
     * @return the element removed from the collection
     */
    public NotificationRoles removeAlertRecipientsAt(int index) {
        java.lang.Object obj = _alertRecipientsList.remove(index);
        return (NotificationRoles) obj;
    }

    /**
     * Method removeAllAlertParties.
     */
    public void removeAllAlertParties() {
        // clear keeps the same Vector instance, so the list stays non-null and empty.
        _alertPartiesList.clear();
    }

    /**
     * Method removeAllAlertRecipients.
     */
    public void removeAllAlertRecipients() {
        _alertRecipientsList.clear();
    }

    /**
     * Method removeAllNotificationRoles.
     */
    public void removeAllNotificationRoles() {
        _notificationRolesList.clear();
    }

    /**
     * Method removeNotificationRoles
     * 
     * @param vNotificationRoles
     * @return true if the object was removed from the collection.
     */
    public boolean removeNotificationRoles(
            NotificationRoles vNotificationRoles) {
        boolean removed = _notificationRolesList.remove(vNotificationRoles);
        return removed;
    }

    /**
     * Method removeNotificationRolesAt
     * 
     * @param index
     * @return the element removed from the collection
     */
    public NotificationRoles removeNotificationRolesAt(int index) {
        java.lang.Object obj = _notificationRolesList.remove(index);
        return (NotificationRoles) obj;
    }

    /**
     * Sets the value of field 'alertDtls'.
     * 
     * @param alertDtls the value of field 'alertDtls'.
     */
    public void setAlertDtls(AlertDtls alertDtls) {
        this._alertDtls = alertDtls;
    }

    /**
     * Sets the value of field 'alertKeys'.
     * 
     * @param alertKeys the value of field 'alertKeys'.
     */
    public void setAlertKeys(AlertKeys alertKeys) {
        this._alertKeys = alertKeys;
    }

    /**
     * Method setAlertParties
     * 
     * @param index
     * @param vAlertParties
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setAlertParties(int index, AlertParties vAlertParties)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _alertPartiesList.size()) {
            // set can only replace an existing slot in [0, size-1]. It never grows the list, so
            // use add to insert.
            throw new IndexOutOfBoundsException("setAlertParties: Index value '"
                    + index + "' not in range [0.."
                    + (_alertPartiesList.size() - 1) + "]");
        }

        // Vector.set returns the element it replaced. That value is dropped here.
        _alertPartiesList.set(index, vAlertParties);
    }

    /**
     * Method setAlertParties
     * 
     * @param vAlertPartiesArray
     */
    public void setAlertParties(AlertParties[] vAlertPartiesArray) {
        // -- copy array
        _alertPartiesList.clear();

        // The list is cleared before copying. A null array therefore throws NullPointerException
        // after the clear and leaves the list empty. Null entries in the array are copied as they
        // are, and the array itself is not kept.
        for (int i = 0; i < vAlertPartiesArray.length; i++) {
            _alertPartiesList.add(vAlertPartiesArray[i]);
        }
    }

    /**
     * Method setAlertRecipients
     * 
     * @param index
     * @param vAlertRecipients
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setAlertRecipients(int index, NotificationRoles vAlertRecipients)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _alertRecipientsList.size()) {
            throw new IndexOutOfBoundsException(
                    "setAlertRecipients: Index value '" + index
                            + "' not in range [0.."
                            + (_alertRecipientsList.size() - 1) + "]");
        }

        _alertRecipientsList.set(index, vAlertRecipients);
    }

    /**
     * Method setAlertRecipients
     * 
     * @param vAlertRecipientsArray
     */
    public void setAlertRecipients(NotificationRoles[] vAlertRecipientsArray) {
        // -- copy array
        _alertRecipientsList.clear();

        // This copies the same way as setAlertParties. The old recipients are gone once clear
        // runs, even if the loop then fails.
        for (int i = 0; i < vAlertRecipientsArray.length; i++) {
            _alertRecipientsList.add(vAlertRecipientsArray[i]);
        }
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Method setNotificationRoles
     * 
     * @param index
     * @param vNotificationRoles
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setNotificationRoles(int index,
            NotificationRoles vNotificationRoles)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _notificationRolesList.size()) {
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
     * @param vNotificationRolesArray
     */
    public void setNotificationRoles(
            NotificationRoles[] vNotificationRolesArray) {
        // -- copy array
        _notificationRolesList.clear();

        // This copies the same way as the other array setters. Order follows the array, so index i
        // in the array becomes index i in the list.
        for (int i = 0; i < vNotificationRolesArray.length; i++) {
            _notificationRolesList.add(vNotificationRolesArray[i]);
        }
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalReadAlertConfirmation
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled ReadAlertConfirmation
     */
    public static ReadAlertConfirmation unmarshalReadAlertConfirmation(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast is valid because this class is passed as the unmarshalling target.
        return (ReadAlertConfirmation) Unmarshaller.unmarshal(
                ReadAlertConfirmation.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is used per call. The result depends only on the current field values
        // and list contents.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
