/*
 * Describes one alert found by a search and is converted to and from XML by Castor. It holds the
 * alert's ids, user, event category and sub-category, severity, extensions and a select flag.
 * SearchAlert keeps a list of these records. Values are stored exactly as given, and without an
 * equals override two records with the same values remain different entries when removing from
 * that list.
 */
package bf.com.oblatro.cbs.types;

public class SearchAlertRecords implements java.io.Serializable {

    /**
     * Starts as false rather than null, unlike every other field; setSelect can still store null
     * later.
     */
    private Boolean _select = new Boolean("false");

    private String _alertId;

    private String _userID;

    private String _eventCategory;

    private String _eventSubCategory;

    private String _alertEntityId;

    private String _alertSeverity;

    private Object _hostExtension;

    private Object _userExtension;

    public SearchAlertRecords() {
        super();
    }

    public String getAlertEntityId() {
        return _alertEntityId;
    }

    public String getAlertId() {
        return _alertId;
    }

    public String getAlertSeverity() {
        return _alertSeverity;
    }

    public String getEventCategory() {
        return _eventCategory;
    }

    public String getEventSubCategory() {
        return _eventSubCategory;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public Boolean getSelect() {
        return _select;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public String getUserID() {
        return _userID;
    }

    /**
     * Reads the same field as getSelect, so the two never disagree, and both return null after
     * setSelect(null).
     */
    public Boolean isSelect() {
        return _select;
    }

    /**
     * Only a ValidationException becomes false; other exceptions propagate.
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

    public void setAlertEntityId(String alertEntityId) {
        _alertEntityId = alertEntityId;
    }

    public void setAlertId(String alertId) {
        _alertId = alertId;
    }

    public void setAlertSeverity(String alertSeverity) {
        _alertSeverity = alertSeverity;
    }

    public void setEventCategory(String eventCategory) {
        _eventCategory = eventCategory;
    }

    public void setEventSubCategory(String eventSubCategory) {
        _eventSubCategory = eventSubCategory;
    }

    public void setHostExtension(Object hostExtension) {
        _hostExtension = hostExtension;
    }

    public void setSelect(Boolean select) {
        _select = select;
    }

    public void setUserExtension(Object userExtension) {
        _userExtension = userExtension;
    }

    public void setUserID(String userID) {
        _userID = userID;
    }

    /**
     * Castor builds and fills a new record from the XML read through reader.
     */
    public static bf.com.oblatro.cbs.types.SearchAlertRecords unmarshalSearchAlertRecords(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.SearchAlertRecords) org.exolab.castor.xml.Unmarshaller
            .unmarshal(bf.com.oblatro.cbs.types.SearchAlertRecords.class, reader);
    }

    /**
     * Castor's Validator applies the descriptor's constraints and throws ValidationException on a
     * failure.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
