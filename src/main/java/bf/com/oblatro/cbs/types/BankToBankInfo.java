package bf.com.oblatro.cbs.types;

/**
 * Class BankToBankInfo.
 */
public class BankToBankInfo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Bank to bank information 1.
     */
    private java.lang.String _bankToBankInfo1;

    /**
     * Bank to bank information 2.
     */
    private java.lang.String _bankToBankInfo2;

    /**
     * Bank to bank information 3.
     */
    private java.lang.String _bankToBankInfo3;

    /**
     * Bank to bank information 4.
     */
    private java.lang.String _bankToBankInfo4;

    /**
     * Bank to bank information 5.
     */
    private java.lang.String _bankToBankInfo5;

    /**
     * Bank to bank information 6.
     */
    private java.lang.String _bankToBankInfo6;


      //----------------/
     //- Constructors -/
    //----------------/

    public BankToBankInfo() {
        // All six fields start null, so two fresh instances are equal and each hashes to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // Same reference is equal without any field comparison or cycle tracking.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and returns false. Subclass instances are compared
        // field by field.
        if (obj instanceof BankToBankInfo) {

            BankToBankInfo temp = (BankToBankInfo)obj;
            // Fields are compared from 1 to 6, and the first mismatch returns. Null on both sides
            // is a match, while null on one side only is a mismatch. Equal text in different slots
            // never matches.
            if (this._bankToBankInfo1 != null) {
                if (temp._bankToBankInfo1 == null) return false;
                else if (this._bankToBankInfo1 != temp._bankToBankInfo1) {
                    // startingToCycle marks the value as in progress on this thread and reports
                    // whether it was already marked. It is reached only when the two strings are
                    // different references.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bankToBankInfo1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bankToBankInfo1);
                    // If only one side was already in progress, the field counts as unequal. Only
                    // a handle this call took is released, since the other belongs to an outer
                    // comparison.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo1);
                        return false;
                    }
                    // If both sides are already in progress, the field counts as equal and equals
                    // is not called.
                    if (!thcycle) {
                        if (!this._bankToBankInfo1.equals(temp._bankToBankInfo1)) {
                            // Both handles are released before returning so no mark outlives this
                            // comparison.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo1);
                            return false;
                        }
                        // Handles are released on a match as well, before the next field is
                        // checked.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo1);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo1);
                    }
                }
            } else if (temp._bankToBankInfo1 != null) return false;
            if (this._bankToBankInfo2 != null) {
                if (temp._bankToBankInfo2 == null) return false;
                else if (this._bankToBankInfo2 != temp._bankToBankInfo2) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bankToBankInfo2);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bankToBankInfo2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo2);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo2);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._bankToBankInfo2.equals(temp._bankToBankInfo2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo2);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo2);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo2);
                    }
                }
            } else if (temp._bankToBankInfo2 != null) return false;
            if (this._bankToBankInfo3 != null) {
                if (temp._bankToBankInfo3 == null) return false;
                else if (this._bankToBankInfo3 != temp._bankToBankInfo3) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bankToBankInfo3);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bankToBankInfo3);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo3);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo3);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._bankToBankInfo3.equals(temp._bankToBankInfo3)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo3);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo3);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo3);
                    }
                }
            } else if (temp._bankToBankInfo3 != null) return false;
            if (this._bankToBankInfo4 != null) {
                if (temp._bankToBankInfo4 == null) return false;
                else if (this._bankToBankInfo4 != temp._bankToBankInfo4) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bankToBankInfo4);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bankToBankInfo4);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo4);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo4);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._bankToBankInfo4.equals(temp._bankToBankInfo4)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo4);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo4);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo4);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo4);
                    }
                }
            } else if (temp._bankToBankInfo4 != null) return false;
            if (this._bankToBankInfo5 != null) {
                if (temp._bankToBankInfo5 == null) return false;
                else if (this._bankToBankInfo5 != temp._bankToBankInfo5) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bankToBankInfo5);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bankToBankInfo5);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo5);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo5);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._bankToBankInfo5.equals(temp._bankToBankInfo5)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo5);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo5);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo5);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo5);
                    }
                }
            } else if (temp._bankToBankInfo5 != null) return false;
            if (this._bankToBankInfo6 != null) {
                if (temp._bankToBankInfo6 == null) return false;
                else if (this._bankToBankInfo6 != temp._bankToBankInfo6) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bankToBankInfo6);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bankToBankInfo6);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo6);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo6);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._bankToBankInfo6.equals(temp._bankToBankInfo6)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo6);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo6);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankToBankInfo6);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankToBankInfo6);
                    }
                }
            } else if (temp._bankToBankInfo6 != null) return false;


            // Reached only when all six fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'bankToBankInfo1'. The field
     * 'bankToBankInfo1' has the following description: Bank to bank
     * information 1.
     * 
     * @return the value of field 'BankToBankInfo1'.
     */
    public java.lang.String getBankToBankInfo1(
    ) {
        return this._bankToBankInfo1;
    }

    /**
     * Returns the value of field 'bankToBankInfo2'. The field
     * 'bankToBankInfo2' has the following description: Bank to bank
     * information 2.
     * 
     * @return the value of field 'BankToBankInfo2'.
     */
    public java.lang.String getBankToBankInfo2(
    ) {
        return this._bankToBankInfo2;
    }

    /**
     * Returns the value of field 'bankToBankInfo3'. The field
     * 'bankToBankInfo3' has the following description: Bank to bank
     * information 3.
     * 
     * @return the value of field 'BankToBankInfo3'.
     */
    public java.lang.String getBankToBankInfo3(
    ) {
        return this._bankToBankInfo3;
    }

    /**
     * Returns the value of field 'bankToBankInfo4'. The field
     * 'bankToBankInfo4' has the following description: Bank to bank
     * information 4.
     * 
     * @return the value of field 'BankToBankInfo4'.
     */
    public java.lang.String getBankToBankInfo4(
    ) {
        return this._bankToBankInfo4;
    }

    /**
     * Returns the value of field 'bankToBankInfo5'. The field
     * 'bankToBankInfo5' has the following description: Bank to bank
     * information 5.
     * 
     * @return the value of field 'BankToBankInfo5'.
     */
    public java.lang.String getBankToBankInfo5(
    ) {
        return this._bankToBankInfo5;
    }

    /**
     * Returns the value of field 'bankToBankInfo6'. The field
     * 'bankToBankInfo6' has the following description: Bank to bank
     * information 6.
     * 
     * @return the value of field 'BankToBankInfo6'.
     */
    public java.lang.String getBankToBankInfo6(
    ) {
        return this._bankToBankInfo6;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Each non-null field folds in as result = 37 * result + hash, so slot order matters. Slot
        // 1 "A" (65) gives 37 * 17 + 65 = 694. Adding slot 2 "B" (66) gives 37 * 694 + 66 = 25744.
        // Swapping the two values gives 25780.
        int result = 17;
        
        // Null fields are skipped, so "A" alone in slot 1 and "A" alone in slot 2 both hash to 694
        // even though equals tells them apart. Values already in progress on this thread are also
        // skipped.
        if (_bankToBankInfo1 != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_bankToBankInfo1)) {
            // The int arithmetic wraps silently on overflow, so the result may be negative.
            result = 37 * result + _bankToBankInfo1.hashCode();
            // Released immediately so a later hash or compare on this thread does not see the
            // value as cyclic.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankToBankInfo1);
        }
        if (_bankToBankInfo2 != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_bankToBankInfo2)) {
            result = 37 * result + _bankToBankInfo2.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankToBankInfo2);
        }
        if (_bankToBankInfo3 != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_bankToBankInfo3)) {
            result = 37 * result + _bankToBankInfo3.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankToBankInfo3);
        }
        if (_bankToBankInfo4 != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_bankToBankInfo4)) {
            result = 37 * result + _bankToBankInfo4.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankToBankInfo4);
        }
        if (_bankToBankInfo5 != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_bankToBankInfo5)) {
            result = 37 * result + _bankToBankInfo5.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankToBankInfo5);
        }
        if (_bankToBankInfo6 != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_bankToBankInfo6)) {
            result = 37 * result + _bankToBankInfo6.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankToBankInfo6);
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only a ValidationException maps to false. Other exceptions from validation propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when objects
     * within the graph are not valid according to the schema.
     * @throws org.exolab.castor.xml.ValidationException when the
     * object is not valid according to the schema prior to
     * marshaling.
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The javadoc above states that validation runs before anything is written, so an invalid
        // instance fails with ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs while
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException when the
     * object is not valid according to the schema prior to
     * marshaling.
     * @throws org.exolab.castor.xml.MarshalException when objects
     * within the graph are not valid according to the schema.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bankToBankInfo1'. The field
     * 'bankToBankInfo1' has the following description: Bank to bank
     * information 1.
     * 
     * @param bankToBankInfo1 the value of field 'bankToBankInfo1'.
     */
    public void setBankToBankInfo1(
            final java.lang.String bankToBankInfo1) {
        // Stored as given, and null is accepted. Passing null makes the slot count as absent in
        // equals and hashCode.
        this._bankToBankInfo1 = bankToBankInfo1;
    }

    /**
     * Sets the value of field 'bankToBankInfo2'. The field
     * 'bankToBankInfo2' has the following description: Bank to bank
     * information 2.
     * 
     * @param bankToBankInfo2 the value of field 'bankToBankInfo2'.
     */
    public void setBankToBankInfo2(
            final java.lang.String bankToBankInfo2) {
        this._bankToBankInfo2 = bankToBankInfo2;
    }

    /**
     * Sets the value of field 'bankToBankInfo3'. The field
     * 'bankToBankInfo3' has the following description: Bank to bank
     * information 3.
     * 
     * @param bankToBankInfo3 the value of field 'bankToBankInfo3'.
     */
    public void setBankToBankInfo3(
            final java.lang.String bankToBankInfo3) {
        this._bankToBankInfo3 = bankToBankInfo3;
    }

    /**
     * Sets the value of field 'bankToBankInfo4'. The field
     * 'bankToBankInfo4' has the following description: Bank to bank
     * information 4.
     * 
     * @param bankToBankInfo4 the value of field 'bankToBankInfo4'.
     */
    public void setBankToBankInfo4(
            final java.lang.String bankToBankInfo4) {
        this._bankToBankInfo4 = bankToBankInfo4;
    }

    /**
     * Sets the value of field 'bankToBankInfo5'. The field
     * 'bankToBankInfo5' has the following description: Bank to bank
     * information 5.
     * 
     * @param bankToBankInfo5 the value of field 'bankToBankInfo5'.
     */
    public void setBankToBankInfo5(
            final java.lang.String bankToBankInfo5) {
        this._bankToBankInfo5 = bankToBankInfo5;
    }

    /**
     * Sets the value of field 'bankToBankInfo6'. The field
     * 'bankToBankInfo6' has the following description: Bank to bank
     * information 6.
     * 
     * @param bankToBankInfo6 the value of field 'bankToBankInfo6'.
     */
    public void setBankToBankInfo6(
            final java.lang.String bankToBankInfo6) {
        this._bankToBankInfo6 = bankToBankInfo6;
    }

    /**
     * Method unmarshalBankToBankInfo.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.BankToBankInfo
     */
    public static bf.com.oblatro.cbs.types.BankToBankInfo unmarshalBankToBankInfo(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on the unmarshaller returning an instance of the class passed in.
        return (bf.com.oblatro.cbs.types.BankToBankInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BankToBankInfo.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no state is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
