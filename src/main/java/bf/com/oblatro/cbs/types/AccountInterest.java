/*
 * Carries six interest figures for an account as BigDecimal values and moves them to and from XML
 * through Castor. The figures are credit and debit interest accrued and adjusted, penal interest
 * accrued and a non-accrual amount. Callers set the figures, may check them with validate or
 * isValid, then write them with either marshal overload; unmarshalAccountInterest builds an
 * instance from a Reader. Unlike the hold classes beside it, it declares no equals or hashCode, so
 * two instances are equal only when they are the same object.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**

 * AccountInterest
 */
public class AccountInterest implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    private java.math.BigDecimal _creditIntAccrued;

    /**
     * No setter checks sign or scale, and BigDecimal keeps the exact decimal given, so nothing is
     * rounded here.
     */
    private java.math.BigDecimal _debitIntAccrued;

    private java.math.BigDecimal _creditIntAdjusted;

    private java.math.BigDecimal _debitIntAdjusted;

    private java.math.BigDecimal _penalIntAccrued;

    private java.math.BigDecimal _nonAccrualInt;


    /**
     * Every figure starts null until its setter is called.
     */
    public AccountInterest() {
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     *
     * @return BigDecimal
     */
    public java.math.BigDecimal getCreditIntAccrued() {
        return _creditIntAccrued;
    }

    /**
     *
     * @return BigDecimal
     */
    public java.math.BigDecimal getCreditIntAdjusted() {
        return _creditIntAdjusted;
    }

    /**
     *
     * @return BigDecimal
     */
    public java.math.BigDecimal getDebitIntAccrued() {
        return _debitIntAccrued;
    }

    /**
     *
     * @return BigDecimal
     */
    public java.math.BigDecimal getDebitIntAdjusted() {
        return _debitIntAdjusted;
    }

    /**
     *
     * @return BigDecimal
     */
    public java.math.BigDecimal getNonAccrualInt() {
        return _nonAccrualInt;
    }

    /**
     *
     * @return BigDecimal
     */
    public java.math.BigDecimal getPenalIntAccrued() {
        return _penalIntAccrued;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Turns validate's ValidationException into false; any other exception still reaches the
        // caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML to the Writer through Castor's static Marshaller.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer overload, but sends SAX events to the handler instead of writing
        // text.
        Marshaller.marshal(this, handler);
    }

    /**
     *
     * @param creditIntAccrued
     */
    public void setCreditIntAccrued(java.math.BigDecimal creditIntAccrued) {
        // Accepts null, which clears the figure.
        this._creditIntAccrued = creditIntAccrued;
    }

    /**
     *
     * @param creditIntAdjusted
     */
    public void setCreditIntAdjusted(java.math.BigDecimal creditIntAdjusted) {
        this._creditIntAdjusted = creditIntAdjusted;
    }

    /**
     *
     * @param debitIntAccrued
     */
    public void setDebitIntAccrued(java.math.BigDecimal debitIntAccrued) {
        this._debitIntAccrued = debitIntAccrued;
    }

    /**
     *
     * @param debitIntAdjusted
     */
    public void setDebitIntAdjusted(java.math.BigDecimal debitIntAdjusted) {
        this._debitIntAdjusted = debitIntAdjusted;
    }

    /**
     *
     * @param nonAccrualInt
     */
    public void setNonAccrualInt(java.math.BigDecimal nonAccrualInt) {
        this._nonAccrualInt = nonAccrualInt;
    }

    /**
     *
     * @param penalIntAccrued
     */
    public void setPenalIntAccrued(java.math.BigDecimal penalIntAccrued) {
        this._penalIntAccrued = penalIntAccrued;
    }

    /**
     * Method unmarshalAccountInterest
     * 
     * 
     * 
     * @param reader
     * @return AccountInterest
     */
    public static bf.com.oblatro.cbs.types.AccountInterest unmarshalAccountInterest(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML from the Reader into a new instance of this class and casts the result back to
        // this type.
        return (bf.com.oblatro.cbs.types.AccountInterest) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AccountInterest.class, reader);
    }

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call; a failed check surfaces as the
        // ValidationException that isValid catches.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
