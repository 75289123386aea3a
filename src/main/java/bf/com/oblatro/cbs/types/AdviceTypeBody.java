/*
 * Carries the data printed in the body of an advice. Up to five transaction lines are spread
 * across parallel numbered fields (account, transaction code, narrative, amount, amount currency,
 * amount in words), with up to three balances and their currencies. Single fields hold the
 * references, the cheque and draft details, and the posting and value dates. Each field is set and
 * read on its own through plain accessors, and nothing in the class ties slot 1 of one group to
 * slot 1 of another. XML conversion and validation go to Castor through marshal,
 * unmarshalAdviceTypeBody and validate.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.math.BigDecimal;

public class AdviceTypeBody implements Serializable {
    /**
     * Slots one to five of the account number; no code here relates a slot to the transCode,
     * narrative or amount field with the same number, so pairing them depends on the caller having
     * filled them together.
     */
    private String _accountNum1;
    private String _accountNum2;
    private String _accountNum3;
    private String _accountNum4;
    private String _accountNum5;
    private String _accountNames;
    private String _custNumber;
    private String _transCode1;
    private String _transCode2;
    private String _transCode3;
    private String _transCode4;
    private String _transCode5;
    private String _narrative1;
    private String _narrative2;
    private String _narrative3;
    private String _narrative4;
    private String _narrative5;
    /**
     * Amounts are BigDecimal, so scale is kept as given: new BigDecimal("250.50") comes back with
     * scale 2, and equals treats it as different from 250.5 even though compareTo returns 0.
     */
    private BigDecimal _amount1;
    private BigDecimal _amount2;
    private BigDecimal _amount3;
    private BigDecimal _amount4;
    private BigDecimal _amount5;
    /**
     * Each amount slot's currency is a separate string, and nothing checks that it is set when the
     * amount is, so amount3 may be non-null while amount3Ccy is null.
     */
    private String _amount1Ccy;
    private String _amount2Ccy;
    private String _amount3Ccy;
    private String _amount4Ccy;
    private String _amount5Ccy;
    /**
     * There are only three balance slots against five amount slots; bal1Ccy to bal3Ccy hold their
     * currencies in the same unchecked way.
     */
    private BigDecimal _balance1;
    private BigDecimal _balance2;
    private BigDecimal _balance3;
    private String _bal1Ccy;
    private String _bal2Ccy;
    private String _bal3Ccy;
    /**
     * Amounts in words are free text stored apart from the numeric amounts, so no code here keeps
     * amountInWords1 consistent with amount1.
     */
    private String _amountInWords1;
    private String _amountInWords2;
    private String _amountInWords3;
    private String _amountInWords4;
    private String _amountInWords5;
    private String _transReference;
    private String _hostReference;
    private String _chequeNumber;
    private String _draftNumber;
    /**
     * Posting date and time are split into java.sql.Date and java.sql.Time fields; both types are
     * mutable and are stored by reference, so a caller who changes the object after setting it
     * also changes this body.
     */
    private java.sql.Date _postingDate;
    private java.sql.Time _postingTime;
    private java.sql.Date _valueDate;
    private java.sql.Date _chequeDate;
    /**
     * Extension slots typed as Object accept any value, including null; their content is opaque to
     * this class.
     */
    private Object _userExtension;
    private Object _hostExtension;

    public String getAccountNames() {
        return _accountNames;
    }

    public String getAccountNum1() {
        return _accountNum1;
    }

    public String getAccountNum2() {
        return _accountNum2;
    }

    public String getAccountNum3() {
        return _accountNum3;
    }

    public String getAccountNum4() {
        return _accountNum4;
    }

    public String getAccountNum5() {
        return _accountNum5;
    }

    /**
     * Returns the stored instance itself, or null if it was never set; no default of zero is
     * supplied.
     */
    public BigDecimal getAmount1() {
        return _amount1;
    }

    public String getAmount1Ccy() {
        return _amount1Ccy;
    }

    public BigDecimal getAmount2() {
        return _amount2;
    }

    public String getAmount2Ccy() {
        return _amount2Ccy;
    }

    public BigDecimal getAmount3() {
        return _amount3;
    }

    public String getAmount3Ccy() {
        return _amount3Ccy;
    }

    public BigDecimal getAmount4() {
        return _amount4;
    }

    public String getAmount4Ccy() {
        return _amount4Ccy;
    }

    public BigDecimal getAmount5() {
        return _amount5;
    }

    public String getAmount5Ccy() {
        return _amount5Ccy;
    }

    public String getAmountInWords1() {
        return _amountInWords1;
    }

    public String getAmountInWords2() {
        return _amountInWords2;
    }

    public String getAmountInWords3() {
        return _amountInWords3;
    }

    public String getAmountInWords4() {
        return _amountInWords4;
    }

    public String getAmountInWords5() {
        return _amountInWords5;
    }

    public String getBal1Ccy() {
        return _bal1Ccy;
    }

    public String getBal2Ccy() {
        return _bal2Ccy;
    }

    public String getBal3Ccy() {
        return _bal3Ccy;
    }

    public BigDecimal getBalance1() {
        return _balance1;
    }

    public BigDecimal getBalance2() {
        return _balance2;
    }

    public BigDecimal getBalance3() {
        return _balance3;
    }

    /**
     * Returns the same mutable java.sql.Date held in the field, so changes the caller makes to it
     * alter this body.
     */
    public java.sql.Date getChequeDate() {
        return _chequeDate;
    }

    public String getChequeNumber() {
        return _chequeNumber;
    }

    public String getCustNumber() {
        return _custNumber;
    }

    public String getDraftNumber() {
        return _draftNumber;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public String getHostReference() {
        return _hostReference;
    }

    public String getNarrative1() {
        return _narrative1;
    }

    public String getNarrative2() {
        return _narrative2;
    }

    public String getNarrative3() {
        return _narrative3;
    }

    public String getNarrative4() {
        return _narrative4;
    }

    public String getNarrative5() {
        return _narrative5;
    }

    public java.sql.Date getPostingDate() {
        return _postingDate;
    }

    public java.sql.Time getPostingTime() {
        return _postingTime;
    }

    public String getTransCode1() {
        return _transCode1;
    }

    public String getTransCode2() {
        return _transCode2;
    }

    public String getTransCode3() {
        return _transCode3;
    }

    public String getTransCode4() {
        return _transCode4;
    }

    public String getTransCode5() {
        return _transCode5;
    }

    public String getTransReference() {
        return _transReference;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public java.sql.Date getValueDate() {
        return _valueDate;
    }

    /**
     * Turns validate into a boolean by catching only ValidationException; the checks themselves
     * are decided by Castor.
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
     * Writes this body as XML through Castor's static Marshaller; Castor's exceptions are not
     * caught here.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Works like the Writer form but feeds SAX events to the given handler, which adds IOException
     * to what may be thrown.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAccountNames(String accountNames) {
        this._accountNames = accountNames;
    }

    public void setAccountNum1(String accountNum1) {
        this._accountNum1 = accountNum1;
    }

    public void setAccountNum2(String accountNum2) {
        this._accountNum2 = accountNum2;
    }

    public void setAccountNum3(String accountNum3) {
        this._accountNum3 = accountNum3;
    }

    public void setAccountNum4(String accountNum4) {
        this._accountNum4 = accountNum4;
    }

    public void setAccountNum5(String accountNum5) {
        this._accountNum5 = accountNum5;
    }

    /**
     * Accepts null and any sign or scale; no range or currency check is made here.
     */
    public void setAmount1(BigDecimal amount1) {
        this._amount1 = amount1;
    }

    public void setAmount1Ccy(String amount1Ccy) {
        this._amount1Ccy = amount1Ccy;
    }

    public void setAmount2(BigDecimal amount2) {
        this._amount2 = amount2;
    }

    public void setAmount2Ccy(String amount2Ccy) {
        this._amount2Ccy = amount2Ccy;
    }

    public void setAmount3(BigDecimal amount3) {
        this._amount3 = amount3;
    }

    public void setAmount3Ccy(String amount3Ccy) {
        this._amount3Ccy = amount3Ccy;
    }

    public void setAmount4(BigDecimal amount4) {
        this._amount4 = amount4;
    }

    public void setAmount4Ccy(String amount4Ccy) {
        this._amount4Ccy = amount4Ccy;
    }

    public void setAmount5(BigDecimal amount5) {
        this._amount5 = amount5;
    }

    public void setAmount5Ccy(String amount5Ccy) {
        this._amount5Ccy = amount5Ccy;
    }

    public void setAmountInWords1(String amountInWords1) {
        this._amountInWords1 = amountInWords1;
    }

    public void setAmountInWords2(String amountInWords2) {
        this._amountInWords2 = amountInWords2;
    }

    public void setAmountInWords3(String amountInWords3) {
        this._amountInWords3 = amountInWords3;
    }

    public void setAmountInWords4(String amountInWords4) {
        this._amountInWords4 = amountInWords4;
    }

    public void setAmountInWords5(String amountInWords5) {
        this._amountInWords5 = amountInWords5;
    }

    public void setBal1Ccy(String bal1Ccy) {
        this._bal1Ccy = bal1Ccy;
    }

    public void setBal2Ccy(String bal2Ccy) {
        this._bal2Ccy = bal2Ccy;
    }

    public void setBal3Ccy(String bal3Ccy) {
        this._bal3Ccy = bal3Ccy;
    }

    public void setBalance1(BigDecimal balance1) {
        this._balance1 = balance1;
    }

    public void setBalance2(BigDecimal balance2) {
        this._balance2 = balance2;
    }

    public void setBalance3(BigDecimal balance3) {
        this._balance3 = balance3;
    }

    public void setChequeDate(java.sql.Date chequeDate) {
        this._chequeDate = chequeDate;
    }

    public void setChequeNumber(String chequeNumber) {
        this._chequeNumber = chequeNumber;
    }

    public void setCustNumber(String custNumber) {
        this._custNumber = custNumber;
    }

    public void setDraftNumber(String draftNumber) {
        this._draftNumber = draftNumber;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setHostReference(String hostReference) {
        this._hostReference = hostReference;
    }

    public void setNarrative1(String narrative1) {
        this._narrative1 = narrative1;
    }

    public void setNarrative2(String narrative2) {
        this._narrative2 = narrative2;
    }

    public void setNarrative3(String narrative3) {
        this._narrative3 = narrative3;
    }

    public void setNarrative4(String narrative4) {
        this._narrative4 = narrative4;
    }

    public void setNarrative5(String narrative5) {
        this._narrative5 = narrative5;
    }

    /**
     * Stores the given reference unchanged; posting date and posting time are set separately, so
     * one may be present without the other.
     */
    public void setPostingDate(java.sql.Date postingDate) {
        this._postingDate = postingDate;
    }

    public void setPostingTime(java.sql.Time postingTime) {
        this._postingTime = postingTime;
    }

    public void setTransCode1(String transCode1) {
        this._transCode1 = transCode1;
    }

    public void setTransCode2(String transCode2) {
        this._transCode2 = transCode2;
    }

    public void setTransCode3(String transCode3) {
        this._transCode3 = transCode3;
    }

    public void setTransCode4(String transCode4) {
        this._transCode4 = transCode4;
    }

    public void setTransCode5(String transCode5) {
        this._transCode5 = transCode5;
    }

    public void setTransReference(String transReference) {
        this._transReference = transReference;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public void setValueDate(java.sql.Date valueDate) {
        this._valueDate = valueDate;
    }

    /**
     * Static factory; the result of Castor's Unmarshaller is cast to AdviceTypeBody, so content
     * that maps to another class fails with ClassCastException.
     */
    public static AdviceTypeBody unmarshalAdviceTypeBody(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AdviceTypeBody) org.exolab.castor.xml.Unmarshaller.unmarshal(AdviceTypeBody.class,
                reader);
    }

    /**
     * Creates a new Castor Validator on each call and lets any ValidationException it raises reach
     * the caller.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
