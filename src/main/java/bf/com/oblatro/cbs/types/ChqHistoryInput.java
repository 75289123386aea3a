package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ChqHistoryInput.
 */
public class ChqHistoryInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * External Account Format.
     */
    private String _accountFormatType;

    /**
     * Account number of the account for which cheque history is
     * required. This is a unique account key.
     */
    private String _inputAccountIdFilter;

    /**
     * Cheque number of the cheque for which history is issued is
     * used as a filter here. No need for frequency as this
     * message is used for single cheque.
     */
    private String _chequeNumber;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChqHistoryInput() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Identity short-cut; it also avoids taking any CycleBreaker marks when an object is
        // compared with itself.
        if ( this == obj )
            return true;

        // A null argument fails instanceof and ends at return false.
        if (obj instanceof ChqHistoryInput) {

            ChqHistoryInput temp = (ChqHistoryInput)obj;
            // Fields are checked in the order accountFormatType, inputAccountIdFilter,
            // chequeNumber. Two nulls match, one null fails, and the same String reference needs
            // no further work.
            if (this._accountFormatType != null) {
                if (temp._accountFormatType == null) return false;
                else if (this._accountFormatType != temp._accountFormatType) {
                    // First check for infinite cycle resursion
                    boolean thcycle = CycleBreaker.startingToCycle(this._accountFormatType);
                    // A true result means this value is already being compared further up this
                    // thread's stack.
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._accountFormatType);
                    // Mismatched cycle state means the values cannot be equal. Release only the
                    // mark this call took, so the caller higher up still sees its own.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._accountFormatType);
                         if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._accountFormatType);
                        return false;
                    }
                    else if (!thcycle) {
                        // Both values were fresh. Whatever the outcome, both marks must be
                        // released before leaving, or the next comparison of the same Strings on
                        // this thread would look like a cycle.
                        if (!this._accountFormatType.equals(temp._accountFormatType)) {
                            CycleBreaker.releaseCycleHandle(this._accountFormatType);
                            CycleBreaker.releaseCycleHandle(temp._accountFormatType);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._accountFormatType);
                    CycleBreaker.releaseCycleHandle(temp._accountFormatType);
                    }
                }
            } else if (temp._accountFormatType != null) 
                return false;
            // Getting here means accountFormatType matched, or both sides were already in
            // progress, which is treated as a match.
            if (this._inputAccountIdFilter != null) {
                if (temp._inputAccountIdFilter == null) return false;
                else if (this._inputAccountIdFilter != temp._inputAccountIdFilter) {
                    // First check for infinite cycle resursion
                    boolean thcycle = CycleBreaker.startingToCycle(this._inputAccountIdFilter);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._inputAccountIdFilter);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
                         if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._inputAccountIdFilter.equals(temp._inputAccountIdFilter)) {
                            CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
                            CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
                    CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
                    }
                }
            } else if (temp._inputAccountIdFilter != null) 
                return false;
            if (this._chequeNumber != null) {
                if (temp._chequeNumber == null) return false;
                else if (this._chequeNumber != temp._chequeNumber) {
                    // First check for infinite cycle resursion
                    boolean thcycle = CycleBreaker.startingToCycle(this._chequeNumber);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._chequeNumber);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._chequeNumber);
                         if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chequeNumber);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._chequeNumber.equals(temp._chequeNumber)) {
                            CycleBreaker.releaseCycleHandle(this._chequeNumber);
                            CycleBreaker.releaseCycleHandle(temp._chequeNumber);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._chequeNumber);
                    CycleBreaker.releaseCycleHandle(temp._chequeNumber);
                    }
                }
            } else if (temp._chequeNumber != null) 
                return false;
            // Every field matched, or was skipped as part of a cycle on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountFormatType'. The field
     * 'accountFormatType' has the following description: External
     * Account Format.
     * 
     * @return String
     * @return the value of field 'accountFormatType'.
     */
    public String getAccountFormatType(
    ) {
        return this._accountFormatType;
    }

    /**
     * Returns the value of field 'chequeNumber'. The field
     * 'chequeNumber' has the following description: Cheque number
     * of the cheque for which history is issued is used as a
     * filter here. No need for frequency as this message is
     * used for single cheque.
     * 
     * @return String
     * @return the value of field 'chequeNumber'.
     */
    public String getChequeNumber(
    ) {
        return this._chequeNumber;
    }

    /**
     * Returns the value of field 'inputAccountIdFilter'. The
     * field 'inputAccountIdFilter' has the following description:
     * Account number of the account for which cheque history is
     * required. This is a unique account key.
     * 
     * @return String
     * @return the value of field 'inputAccountIdFilter'.
     */
    public String getInputAccountIdFilter(
    ) {
        return this._inputAccountIdFilter;
    }

    /**
     * Method hashCode.
     * @return the hashcode
     */
    public int hashCode(
    ) {
        // Nulls add nothing and skip the multiply, so "7" (hash 55) as the only filter and "7" as
        // the only cheque number both give 37 * 17 + 55 = 684; equals still tells them apart. With
        // format "A" (65) and filter "7": 37 * (37 * 17 + 65) + 55 = 25733.
        int result = 17;
        if (this._accountFormatType != null) {
            // A field already being hashed on this thread is left out instead of recursing. The
            // mark is released straight after use.
            if (!CycleBreaker.startingToCycle(this._accountFormatType)) {
                result = 37 * result + this._accountFormatType.hashCode();
                CycleBreaker.releaseCycleHandle(this._accountFormatType);
            } 
        }
        if (this._inputAccountIdFilter != null) {
            if (!CycleBreaker.startingToCycle(this._inputAccountIdFilter)) {
                result = 37 * result + this._inputAccountIdFilter.hashCode();
                CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
            } 
        }
        if (this._chequeNumber != null) {
            if (!CycleBreaker.startingToCycle(this._chequeNumber)) {
                result = 37 * result + this._chequeNumber.hashCode();
                CycleBreaker.releaseCycleHandle(this._chequeNumber);
            } 
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns the ValidationException from validate into a boolean; other exceptions are not
        // caught.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML to the writer; MarshalException and ValidationException both
        // reach the caller.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountFormatType'. The field
     * 'accountFormatType' has the following description: External
     * Account Format.
     * 
     * @param accountFormatType the value of field
     * 'accountFormatType'.
     */
    public void setAccountFormatType(
            final String accountFormatType) {
        // Plain assignment with no check; null is allowed here and compares equal to another null.
        this._accountFormatType = accountFormatType;
    }

    /**
     * Sets the value of field 'chequeNumber'. The field
     * 'chequeNumber' has the following description: Cheque number
     * of the cheque for which history is issued is used as a
     * filter here. No need for frequency as this message is
     * used for single cheque.
     * 
     * @param chequeNumber the value of field 'chequeNumber'.
     */
    public void setChequeNumber(
            final String chequeNumber) {
        this._chequeNumber = chequeNumber;
    }

    /**
     * Sets the value of field 'inputAccountIdFilter'. The field
     * 'inputAccountIdFilter' has the following description:
     * Account number of the account for which cheque history is
     * required. This is a unique account key.
     * 
     * @param inputAccountIdFilter the value of field
     * 'inputAccountIdFilter'.
     */
    public void setInputAccountIdFilter(
            final String inputAccountIdFilter) {
        this._inputAccountIdFilter = inputAccountIdFilter;
    }

    /**
     * Method unmarshalChqHistoryInput
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ChqHistoryInput unmarshalChqHistoryInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class literal tells Unmarshaller what to build, which is why the cast to
        // ChqHistoryInput holds.
        return (bf.com.oblatro.cbs.types.ChqHistoryInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqHistoryInput.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator each time; isValid relies on this throwing rather than returning a
        // result.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
