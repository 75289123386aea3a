/*
 * Carries the registration, trading and employer details of a non-individual business partner as a
 * plain bean of twelve String fields. Each field has one getter and one setter, and each is null
 * until its setter runs. Values are not converted or checked when set; checks happen only when
 * validate or isValid runs Castor's Validator over the whole object. The marshal methods write the
 * object as XML, and the static unmarshal method reads one back from a Reader.
 */
package bf.com.oblatro.compliance.types;

/**
 * This class does not extend ComplianceCheckRequest, so its isValid, marshal and validate methods
 * are its own, not overrides.
 */
public class NonIndividualBusinessPartner implements java.io.Serializable {

    private java.lang.String _registeredName;

    private java.lang.String _tradename;

    private java.lang.String _registrationNumber;

    private java.lang.String _employerName;

    /**
     * The employer address is kept as five separate strings, employerAddress1 to employerAddress5,
     * and each setter stores only its own line.
     */
    private java.lang.String _employerAddress1;

    private java.lang.String _employerAddress2;

    private java.lang.String _employerAddress3;

    private java.lang.String _employerAddress4;

    private java.lang.String _employerAddress5;

    /**
     * The three country fields are held apart, and their setters copy whatever string is passed
     * without normalising it.
     */
    private java.lang.String _countryOfIncorporation;

    private java.lang.String _countryOfOrigin;

    private java.lang.String _countryOfResidence;

    public NonIndividualBusinessPartner() {
        super();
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

    public java.lang.String getEmployerAddress1() {
        return this._employerAddress1;
    }

    public java.lang.String getEmployerAddress2() {
        return this._employerAddress2;
    }

    public java.lang.String getEmployerAddress3() {
        return this._employerAddress3;
    }

    public java.lang.String getEmployerAddress4() {
        return this._employerAddress4;
    }

    public java.lang.String getEmployerAddress5() {
        return this._employerAddress5;
    }

    public java.lang.String getEmployerName() {
        return this._employerName;
    }

    public java.lang.String getRegisteredName() {
        return this._registeredName;
    }

    public java.lang.String getRegistrationNumber() {
        return this._registrationNumber;
    }

    public java.lang.String getTradename() {
        return this._tradename;
    }

    /**
     * Turns a ValidationException from validate() into false. Other exceptions are not caught.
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
     * Castor writes the object to the Writer as XML. ValidationException is declared here too, so
     * an invalid object can fail at this point.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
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

    public void setEmployerAddress1(java.lang.String employerAddress1) {
        this._employerAddress1 = employerAddress1;
    }

    public void setEmployerAddress2(java.lang.String employerAddress2) {
        this._employerAddress2 = employerAddress2;
    }

    public void setEmployerAddress3(java.lang.String employerAddress3) {
        this._employerAddress3 = employerAddress3;
    }

    public void setEmployerAddress4(java.lang.String employerAddress4) {
        this._employerAddress4 = employerAddress4;
    }

    public void setEmployerAddress5(java.lang.String employerAddress5) {
        this._employerAddress5 = employerAddress5;
    }

    public void setEmployerName(java.lang.String employerName) {
        this._employerName = employerName;
    }

    public void setRegisteredName(java.lang.String registeredName) {
        this._registeredName = registeredName;
    }

    public void setRegistrationNumber(java.lang.String registrationNumber) {
        this._registrationNumber = registrationNumber;
    }

    public void setTradename(java.lang.String tradename) {
        this._tradename = tradename;
    }

    /**
     * Returns the concrete type directly, whereas the request classes' unmarshal methods return
     * the base request type.
     */
    public static NonIndividualBusinessPartner unmarshalNonIndividualBusinessPartner(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (NonIndividualBusinessPartner) org.exolab.castor.xml.Unmarshaller.unmarshal(
                NonIndividualBusinessPartner.class, reader);
    }

    /**
     * A new Castor Validator is built on each call and run over this object.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
