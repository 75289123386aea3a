/*
 * Carries an alert search made up of an entity type, an entity id and the list of
 * SearchAlertRecords found, plus two untyped extension slots, and binds it to XML with Castor. The
 * add, set, get and remove methods wrap a raw Vector of records. The array setter replaces that
 * list wholesale, and unmarshalSearchAlert fills a new instance from a reader. No equals or
 * hashCode is declared, so instances compare by identity.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

public class SearchAlert implements java.io.Serializable {

    private String _alertEntityType;

    private String _alertEntityId;

    /**
     * A raw Vector. Element type is enforced only by the typed add and set methods, and the
     * getters cast each element back to SearchAlertRecords.
     */
    private Vector _searchAlertsRecordsList;

    /**
     * Held as plain Object, so any value can be stored; nothing in this class inspects it.
     */
    private Object _hostExtension;

    private Object _userExtension;

    public SearchAlert() {
        super();
        _searchAlertsRecordsList = new Vector();
    }

    public void addSearchAlertsRecords(SearchAlertRecords vSearchAlertsRecords) throws IndexOutOfBoundsException {
        _searchAlertsRecordsList.addElement(vSearchAlertsRecords);
    }

    /**
     * Inserts and shifts later records right. The index may equal the size to append; beyond that,
     * Vector throws ArrayIndexOutOfBoundsException.
     */
    public void addSearchAlertsRecords(int index, SearchAlertRecords vSearchAlertsRecords) throws IndexOutOfBoundsException {
        _searchAlertsRecordsList.add(index, vSearchAlertsRecords);
    }

    /**
     * Raw enumeration over the live list; callers cast each element themselves.
     */
    public java.util.Enumeration enumerateSearchAlertsRecords() {
        return _searchAlertsRecordsList.elements();
    }

    public String getAlertEntityId() {
        return _alertEntityId;
    }

    public String getAlertEntityType() {
        return _alertEntityType;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    /**
     * With three records, valid indexes are 0 to 2, and index 3 fails with range [0..2] in the
     * message.
     */
    public SearchAlertRecords getSearchAlertsRecords(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _searchAlertsRecordsList.size()) {
            return (SearchAlertRecords) _searchAlertsRecordsList.get(index);
        }
        throw new IndexOutOfBoundsException("getSearchAlertsRecords: Index value '" + index + "' not in range [0.."
            + (_searchAlertsRecordsList.size() - 1) + "]");
    }

    /**
     * Returns a new typed array sized to the list; changing it leaves the list untouched.
     */
    public SearchAlertRecords[] getSearchAlertsRecords() {
        SearchAlertRecords array[] = new SearchAlertRecords[0];
        return (SearchAlertRecords[]) _searchAlertsRecordsList.toArray(array);
    }

    public int getSearchAlertsRecordsCount() {
        return _searchAlertsRecordsList.size();
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    /**
     * Turns only ValidationException into false; other exceptions propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllSearchAlertsRecords() {
        _searchAlertsRecordsList.clear();
    }

    /**
     * Matches with SearchAlertRecords.equals, which that class inherits from Object, so only the
     * same instance is removed.
     */
    public boolean removeSearchAlertsRecords(SearchAlertRecords vSearchAlertsRecords) {
        boolean removed = _searchAlertsRecordsList.remove(vSearchAlertsRecords);
        return removed;
    }

    /**
     * No range check here; a bad index throws Vector's ArrayIndexOutOfBoundsException.
     */
    public SearchAlertRecords removeSearchAlertsRecordsAt(int index) {
        Object obj = _searchAlertsRecordsList.remove(index);
        return (SearchAlertRecords) obj;
    }

    public void setAlertEntityId(String alertEntityId) {
        _alertEntityId = alertEntityId;
    }

    public void setAlertEntityType(String alertEntityType) {
        _alertEntityType = alertEntityType;
    }

    public void setHostExtension(Object hostExtension) {
        _hostExtension = hostExtension;
    }

    public void setSearchAlertsRecords(int index, SearchAlertRecords vSearchAlertsRecords) throws IndexOutOfBoundsException {
        if (index >= 0 && index < _searchAlertsRecordsList.size()) {
            _searchAlertsRecordsList.set(index, vSearchAlertsRecords);
        } else {
            throw new IndexOutOfBoundsException("setSearchAlertsRecords: Index value '" + index
                + "' not in range [0.." + (_searchAlertsRecordsList.size() - 1) + "]");
        }
    }

    /**
     * Clears first, so a null array leaves the list empty when reading its length throws
     * NullPointerException.
     */
    public void setSearchAlertsRecords(SearchAlertRecords[] vSearchAlertsRecordsArray) {
        _searchAlertsRecordsList.clear();
        for (int i = 0; i < vSearchAlertsRecordsArray.length; i++) {
                _searchAlertsRecordsList.add(vSearchAlertsRecordsArray[i]);
        }
    }

    public void setUserExtension(Object userExtension) {
        _userExtension = userExtension;
    }

    /**
     * Castor builds and fills a new instance from the XML read through reader.
     */
    public static bf.com.oblatro.cbs.types.SearchAlert unmarshalSearchAlert(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.SearchAlert) org.exolab.castor.xml.Unmarshaller
            .unmarshal(bf.com.oblatro.cbs.types.SearchAlert.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
