/*
 * Plain data holder for the criteria of an alert search, converted to and from XML by Castor. The
 * criteria are entity type and id, alert id, retrieve method, event category and sub-category,
 * severity and two untyped extensions. Every field starts as null and no setter checks its
 * argument, so any criterion left unset stays null. validate and isValid apply whatever
 * constraints Castor's descriptor defines.
 */
package bf.com.oblatro.cbs.types;

public class SearchAlertInput implements java.io.Serializable {

    private String _alertEntityType;

    private String _alertEntityId;

    private String _alertId;

    /**
     * Being a boxed Integer, it is null until set, so code that unboxes it must handle the unset
     * case.
     */
    private Integer _retrieveMethod;

    private String _eventCategory;

    private String _eventSubCategory;

    private String _alertSeverity;

    /**
     * Held as plain Object; nothing in this class reads or checks what is stored.
     */
    private Object _hostExtension;

    private Object _userExtension;

    public SearchAlertInput() {
        super();
    }

    public String getAlertEntityId() {
        return _alertEntityId;
    }

    public String getAlertEntityType() {
        return _alertEntityType;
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

    public Integer getRetrieveMethod() {
        return _retrieveMethod;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    /**
     * Returns false only for a ValidationException; other exceptions still propagate.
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

    public void setAlertEntityType(String alertEntityType) {
        _alertEntityType = alertEntityType;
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

    public void setRetrieveMethod(Integer retrieveMethod) {
        _retrieveMethod = retrieveMethod;
    }

    public void setUserExtension(Object userExtension) {
        _userExtension = userExtension;
    }

    /**
     * Castor builds a new instance and fills it from the XML read through reader.
     */
    public static bf.com.oblatro.cbs.types.SearchAlertInput unmarshalSearchAlertInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.SearchAlertInput) org.exolab.castor.xml.Unmarshaller
            .unmarshal(bf.com.oblatro.cbs.types.SearchAlertInput.class, reader);
    }

    /**
     * Delegates all checking to Castor's Validator, which throws ValidationException on a failed
     * constraint.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
