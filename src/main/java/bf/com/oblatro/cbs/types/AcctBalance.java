package bf.com.oblatro.cbs.types;

/**
 * Class AcctBalance.
 */
public class AcctBalance implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _accountBalance.
     */
    private java.math.BigDecimal _accountBalance;

    /**
     * Field _balanceCurrency.
     */
    private java.lang.String _balanceCurrency;


      //----------------/
     //- Constructors -/
    //----------------/

    public AcctBalance() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal on these two fields.
        if (obj instanceof AcctBalance) {
        	AcctBalance temp = (AcctBalance)obj;
            if (this._accountBalance != null) {
                if (temp._accountBalance == null) return false;
                else if (this._accountBalance != temp._accountBalance) {
                    // startingToCycle reports whether this value is already being compared on the
                    // current call path. When it is not, it takes a handle that must be released
                    // on every exit below, or later comparisons of the same value would be
                    // skipped.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountBalance);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountBalance);
                    // Only one side is already in progress, so the fields are treated as unequal.
                    // Only the handle this call took is released, and the one held further up the
                    // stack stays in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountBalance); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountBalance); }
                        return false;
                    }
                    // When both sides are already in progress, the field counts as equal, which
                    // ends the recursion.
                    if (!thcycle) {
                        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here
                        // even though compareTo finds them the same.
                        if (!this._accountBalance.equals(temp._accountBalance)) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountBalance); org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountBalance); return false; }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountBalance);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountBalance);
                    }
                }
            }
            else if (temp._accountBalance != null)
                return false;
            if (this._balanceCurrency != null) {
                if (temp._balanceCurrency == null) return false;
                else if (this._balanceCurrency != temp._balanceCurrency) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._balanceCurrency);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._balanceCurrency);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balanceCurrency); }
                        if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balanceCurrency); }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._balanceCurrency.equals(temp._balanceCurrency)) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balanceCurrency); org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balanceCurrency); return false; }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balanceCurrency);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._balanceCurrency);
                    }
                }
            }
            else if (temp._balanceCurrency != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountBalance'.
     * 
     * @return BigDecimal
     */
    public java.math.BigDecimal getAccountBalance() {
        return this._accountBalance;
    }

    /**
     * Returns the value of field 'balanceCurrency'.
     * 
     * @return String
     */
    public java.lang.String getBalanceCurrency() {
        return this._balanceCurrency;
    }

    public int hashCode() {
        // Null fields add nothing, so two empty instances both hash to 17. With only a balance set
        // the result is 37 * 17 + h = 629 + h, where h is the balance's own hash.
        int result = 17;
        if (this._accountBalance != null) {
        // A value already in progress adds nothing to the hash, so a cycle cannot recurse forever.
        if (!org.castor.core.util.CycleBreaker.startingToCycle(this._accountBalance)) {
            // This uses BigDecimal.hashCode, which depends on scale, which keeps it consistent
            // with equals.
            result = 37 * result + this._accountBalance.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountBalance);
        }
        }
        if (this._balanceCurrency != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(this._balanceCurrency)) {
            result = 37 * result + this._balanceCurrency.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._balanceCurrency);
        }
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any schema violation becomes false here, and the exception detail is dropped.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountBalance'.
     * 
     * @param accountBalance the value of field 'accountBalance'.
     */
    public void setAccountBalance(final java.math.BigDecimal accountBalance) {
        this._accountBalance = accountBalance;
    }

    /**
     * Sets the value of field 'balanceCurrency'.
     * 
     * @param balanceCurrency the value of field 'balanceCurrency'.
     */
    public void setBalanceCurrency(final java.lang.String balanceCurrency) {
        this._balanceCurrency = balanceCurrency;
    }

    /**
     * Method unmarshalAcctBalance.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled AcctBalance
     */
    public static bf.com.oblatro.cbs.types.AcctBalance unmarshalAcctBalance(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, so the cast relies on the class argument naming
        // this type.
        return (bf.com.oblatro.cbs.types.AcctBalance) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AcctBalance.class, reader);
    }

    /**
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
