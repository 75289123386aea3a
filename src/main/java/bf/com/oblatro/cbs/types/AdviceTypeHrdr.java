/*
 * Holds the header of an advice: its heading, date, time and reference, a transaction description,
 * bank and branch identity, four address lines, a telephone number and a user reference, plus two
 * untyped extension slots. All values are stored and returned as given through plain accessors.
 * Writing the object as XML, reading it back and validating it are all handed to Castor.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

public class AdviceTypeHrdr implements Serializable {
    private String _adviceHeader;
    /**
     * Date and time are separate java.sql fields, so a header can carry one without the other;
     * both types are mutable and are kept by reference.
     */
    private java.sql.Date _adviceDate;
    private java.sql.Time _adviceTime;
    private String _adviceReference;
    private String _transactionDesc;
    private String _bankName;
    private String _branchName;
    private String _branchCode;
    /**
     * The address is split into four fixed lines rather than a list, so a fifth line has nowhere
     * to go without a new field and a new accessor pair.
     */
    private String _addressLine1;
    private String _addressLine2;
    private String _addressLine3;
    private String _addressLine4;
    private String _telephone;
    private String _userReference;
    private Object _userExtension;
    private Object _hostExtension;

    public String getAddressLine1() {
        return _addressLine1;
    }

    public String getAddressLine2() {
        return _addressLine2;
    }

    public String getAddressLine3() {
        return _addressLine3;
    }

    public String getAddressLine4() {
        return _addressLine4;
    }

    /**
     * Returns the stored java.sql.Date itself; changing it through this reference changes the
     * header.
     */
    public java.sql.Date getAdviceDate() {
        return _adviceDate;
    }

    public String getAdviceHeader() {
        return _adviceHeader;
    }

    public String getAdviceReference() {
        return _adviceReference;
    }

    public java.sql.Time getAdviceTime() {
        return _adviceTime;
    }

    public String getBankName() {
        return _bankName;
    }

    public String getBranchCode() {
        return _branchCode;
    }

    public String getBranchName() {
        return _branchName;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public String getTelephone() {
        return _telephone;
    }

    public String getTransactionDesc() {
        return _transactionDesc;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public String getUserReference() {
        return _userReference;
    }

    /**
     * Maps a ValidationException from validate to false and a normal return to true.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes the header as XML through Castor's Marshaller; Castor's exceptions reach the caller
     * unchanged.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAddressLine1(String addressLine1) {
        this._addressLine1 = addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this._addressLine2 = addressLine2;
    }

    public void setAddressLine3(String addressLine3) {
        this._addressLine3 = addressLine3;
    }

    public void setAddressLine4(String addressLine4) {
        this._addressLine4 = addressLine4;
    }

    /**
     * No copy is made, so the caller and this header share the same Date object after the call.
     */
    public void setAdviceDate(java.sql.Date adviceDate) {
        this._adviceDate = adviceDate;
    }

    public void setAdviceHeader(String adviceHeader) {
        this._adviceHeader = adviceHeader;
    }

    public void setAdviceReference(String adviceReference) {
        this._adviceReference = adviceReference;
    }

    public void setAdviceTime(java.sql.Time adviceTime) {
        this._adviceTime = adviceTime;
    }

    public void setBankName(String bankName) {
        this._bankName = bankName;
    }

    public void setBranchCode(String branchCode) {
        this._branchCode = branchCode;
    }

    public void setBranchName(String branchName) {
        this._branchName = branchName;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setTelephone(String telephone) {
        this._telephone = telephone;
    }

    public void setTransactionDesc(String transactionDesc) {
        this._transactionDesc = transactionDesc;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public void setUserReference(String userReference) {
        this._userReference = userReference;
    }

    /**
     * Static factory; the object returned by Castor is cast to AdviceTypeHrdr, so XML that maps to
     * another class fails with ClassCastException.
     */
    public static AdviceTypeHrdr unmarshalAdviceTypeHrdr(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AdviceTypeHrdr) org.exolab.castor.xml.Unmarshaller.unmarshal(AdviceTypeHrdr.class,
                reader);
    }

    /**
     * Each call builds a new Castor Validator; the rules it applies come from Castor, not from
     * this class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
