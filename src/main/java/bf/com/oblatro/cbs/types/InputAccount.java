package bf.com.oblatro.cbs.types;

/**
 * Class InputAccount.
 */
public class InputAccount implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _inputAccountId.
     */
    private java.lang.String _inputAccountId;

    /**
     * Field _accountFormatType.
     */
    private java.lang.String _accountFormatType;


      //----------------/
     //- Constructors -/
    //----------------/

    public InputAccount() {
        // Both fields start null; two fresh instances are equal and hash to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal
     */
    public boolean equals(final java.lang.Object obj) {
        // Identity short-circuits before any CycleBreaker call.
        if ( this == obj )
            return true;
        
        // A null argument or another type returns false here.
        if (obj instanceof InputAccount) {

            InputAccount temp = (InputAccount)obj;
            // inputAccountId is checked before accountFormatType, so a differing id returns false
            // without touching the format type.
            if (this._inputAccountId != null) {
                if (temp._inputAccountId == null) return false;
                else if (this._inputAccountId != temp._inputAccountId) {
                    {
                        // Each side is marked before comparing. A true result means the value was
                        // already marked further up this call chain, and that side is not released
                        // here.
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._inputAccountId);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._inputAccountId);
                        // A mismatch in marking counts as unequal; only the side whose call
                        // returned false is released.
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputAccountId);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputAccountId);
                            return false;
                        }
                        else if (!thcycle) {
                            // String.equals is case-sensitive, so ids differing only in letter
                            // case do not match.
                            if (!(this._inputAccountId.equals(temp._inputAccountId))) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputAccountId);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputAccountId);
                                return false;
                            }
                            else {
                                // Released on success as well as on failure, so no mark outlives
                                // this comparison.
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputAccountId);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputAccountId);
                            }
                        }
                    }
                }
            }
            else if (temp._inputAccountId != null)
                return false;
            // Same null rule as the id: null equals only null.
            if (this._accountFormatType != null) {
                if (temp._accountFormatType == null) return false;
                else if (this._accountFormatType != temp._accountFormatType) {
                    {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountFormatType);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountFormatType);
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
                            return false;
                        }
                        else if (!thcycle) {
                            if (!(this._accountFormatType.equals(temp._accountFormatType))) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
                            }
                        }
                    }
                }
            }
            else if (temp._accountFormatType != null)
                return false;
            // Both fields matched or were null on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountFormatType'.
     * 
     * @return the value of field 'accountFormatType'.
     */
    public java.lang.String getAccountFormatType() {
        return this._accountFormatType;
    }

    /**
     * Returns the value of field 'inputAccountId'.
     * 
     * @return the value of field 'inputAccountId'.
     */
    public java.lang.String getInputAccountId() {
        return this._inputAccountId;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode of this InputAccount
     */
    public int hashCode() {
        // With only inputAccountId set, to a string with hash h, the result is 629 + h. With only
        // accountFormatType set it is also 629 + its hash, because a null field skips the
        // multiply. Overflow wraps silently.
        int result = 17;
        if (this._inputAccountId != null) {
            // An already marked value contributes nothing, matching how equals treats it.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._inputAccountId)) {
                result = 37 * result + this._inputAccountId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputAccountId);
            }
        }
        if (this._accountFormatType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._accountFormatType)) {
                result = 37 * result + this._accountFormatType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
            }
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this InputAccount is valid according to the
     * schema
     */
    public boolean isValid() {
        // Returns false only for ValidationException; other exceptions still reach the caller.
        try {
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
     * @exception org.exolab.castor.xml.MarshalException
     * @exception org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @exception java.io.IOException if an IOException occurs during
     * marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountFormatType'.
     * 
     * @param accountFormatType the value of field
     * 'accountFormatType'.
     */
    public void setAccountFormatType(final java.lang.String accountFormatType) {
        // No format check happens here; invalid values surface only through validate or marshal.
        this._accountFormatType = accountFormatType;
    }

    /**
     * Sets the value of field 'inputAccountId'.
     * 
     * @param inputAccountId the value of field 'inputAccountId'.
     */
    public void setInputAccountId(final java.lang.String inputAccountId) {
        this._inputAccountId = inputAccountId;
    }

    /**
     * Method unmarshalInputAccount.
     * 
     * @param reader
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * 
     * InputAccount
     */
    public static bf.com.oblatro.cbs.types.InputAccount unmarshalInputAccount(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.InputAccount)
            org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputAccount.class, reader);
    }

    /**
     * Method validate.
     * 
     * @exception org.exolab.castor.xml.ValidationException if this
     * InputAccount is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
