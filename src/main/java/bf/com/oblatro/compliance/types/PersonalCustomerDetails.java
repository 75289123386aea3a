/*
 * Holds one personal customer's identity, address and country data as sixteen String fields. Each
 * field has one getter and one setter, and each is null until set. Instances are the elements of
 * the lending request's personal list and the single personal customer of a standing-order
 * request. Values are stored exactly as passed; only validate and isValid check them, through
 * Castor's Validator. The marshal methods and the static unmarshal method convert the object to
 * and from XML.
 */
package bf.com.oblatro.compliance.types;

public class PersonalCustomerDetails implements java.io.Serializable {

    private java.lang.String _customercode;

    private java.lang.String _firstname;

    private java.lang.String _surname;

    private java.lang.String _middleName;

    private java.lang.String _maidenName;

    private java.lang.String _nationality;

    /**
     * The address is split into four separate strings, and each setter changes only its own line.
     */
    private java.lang.String _address1;

    private java.lang.String _address2;

    private java.lang.String _address3;

    private java.lang.String _address4;

    /**
     * Four country fields are kept, for incorporation, origin, citizenship and residence. Each is
     * copied as given, without normalising.
     */
    private java.lang.String _countryOfIncorporation;

    private java.lang.String _countryOfOrigin;

    private java.lang.String _countryOfCitizenship;

    private java.lang.String _countryOfResidence;

    /**
     * The date of birth is a String, not a date type, so no format is parsed or checked when it is
     * set. Two strings for the same day written in different layouts stay different values.
     */
    private java.lang.String _dateOfBirth;

    /**
     * One field holds either a passport or an ID number, and nothing in this class records which
     * of the two it is.
     */
    private java.lang.String _passportOrID;

    public PersonalCustomerDetails() {
        super();
    }

    public java.lang.String getAddress1() {
        return this._address1;
    }

    public java.lang.String getAddress2() {
        return this._address2;
    }

    public java.lang.String getAddress3() {
        return this._address3;
    }

    public java.lang.String getAddress4() {
        return this._address4;
    }

    public java.lang.String getCountryOfCitizenship() {
        return this._countryOfCitizenship;
    }

    public java.lang.String getCountryOfIncorporation() {
        return this._countryOfIncorporation;
    }

    public java.lang.String getCountryOfOrigin() {
        return this._countryOfOrigin;
    }

    public java.lang.String getCountryOfResidence() {
        return this._countryOfResidence;
    }

    public java.lang.String getCustomercode() {
        return this._customercode;
    }

    public java.lang.String getDateOfBirth() {
        return this._dateOfBirth;
    }

    public java.lang.String getFirstname() {
        return this._firstname;
    }

    public java.lang.String getMaidenName() {
        return this._maidenName;
    }

    public java.lang.String getMiddleName() {
        return this._middleName;
    }

    public java.lang.String getNationality() {
        return this._nationality;
    }

    public java.lang.String getPassportOrID() {
        return this._passportOrID;
    }

    public java.lang.String getSurname() {
        return this._surname;
    }

    /**
     * A ValidationException from validate() becomes false; other exceptions are not caught and
     * reach the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor writes the fields to the Writer as XML. ValidationException is declared, so an
     * invalid object can fail here as well as in validate().
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAddress1(java.lang.String address1) {
        this._address1 = address1;
    }

    public void setAddress2(java.lang.String address2) {
        this._address2 = address2;
    }

    public void setAddress3(java.lang.String address3) {
        this._address3 = address3;
    }

    public void setAddress4(java.lang.String address4) {
        this._address4 = address4;
    }

    public void setCountryOfCitizenship(java.lang.String countryOfCitizenship) {
        this._countryOfCitizenship = countryOfCitizenship;
    }

    public void setCountryOfIncorporation(java.lang.String countryOfIncorporation) {
        this._countryOfIncorporation = countryOfIncorporation;
    }

    public void setCountryOfOrigin(java.lang.String countryOfOrigin) {
        this._countryOfOrigin = countryOfOrigin;
    }

    public void setCountryOfResidence(java.lang.String countryOfResidence) {
        this._countryOfResidence = countryOfResidence;
    }

    public void setCustomercode(java.lang.String customercode) {
        this._customercode = customercode;
    }

    public void setDateOfBirth(java.lang.String dateOfBirth) {
        this._dateOfBirth = dateOfBirth;
    }

    public void setFirstname(java.lang.String firstname) {
        this._firstname = firstname;
    }

    public void setMaidenName(java.lang.String maidenName) {
        this._maidenName = maidenName;
    }

    public void setMiddleName(java.lang.String middleName) {
        this._middleName = middleName;
    }

    public void setNationality(java.lang.String nationality) {
        this._nationality = nationality;
    }

    public void setPassportOrID(java.lang.String passportOrID) {
        this._passportOrID = passportOrID;
    }

    public void setSurname(java.lang.String surname) {
        this._surname = surname;
    }

    /**
     * Castor reads one PersonalCustomerDetails from the Reader, and the result is returned as the
     * concrete type.
     */
    public static PersonalCustomerDetails unmarshalPersonalCustomerDetails(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PersonalCustomerDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(
                PersonalCustomerDetails.class, reader);
    }

    /**
     * A new Castor Validator runs over this object on each call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
