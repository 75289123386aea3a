package bf.com.oblatro.cbs.lending.types;

/**
 * Loan details.
 */
public class LoanDetails implements java.io.Serializable {

    /**
     * Serialized instances carry this value; changing it stops earlier serialized forms from
     * deserializing into this class.
     */
    public static final long serialVersionUID = 1L;

      
//--------------------------/
//---------- Fields --------/
//--------------------------/

    private bf.com.oblatro.cbs.types.Currency _loanPrincipal;

    private java.sql.Date _loanStartDate;


      //----------------/
     //- Constructors -/
    //----------------/

    public LoanDetails() {
        // Both fields start as null.
        super();
    }

 
        
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares all fields, guarding against cyclic references.
     * 
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof LoanDetails) {
        
            LoanDetails temp = (LoanDetails)obj;
            // Fields are compared in declaration order: principal first, then start date. A null
            // matches only null.
            if (this._loanPrincipal != null) {
                if (temp._loanPrincipal == null) return false;
                else if (this._loanPrincipal != temp._loanPrincipal) {
                    // The principal is a nested object whose equals may lead back to shared
                    // objects. A true result here means it is already being compared higher up
                    // this thread.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanPrincipal);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanPrincipal);
                    // When only one side is already being compared, the result is false. Only a
                    // mark taken in this call is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanPrincipal);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanPrincipal);
                        return false;
                    }
                    // When both sides are already being compared, the principal counts as matching
                    // and nothing is released.
                    if (!thcycle) {
                        // Both marks are released before returning false or going on to the start
                        // date, so later comparisons on this thread see them as free.
                        if(!this._loanPrincipal.equals(temp._loanPrincipal)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanPrincipal);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanPrincipal);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanPrincipal);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanPrincipal);
                        }
                    }
                }
            } else if (temp._loanPrincipal != null)
                return false;
            if (this._loanStartDate != null) {
                if (temp._loanStartDate == null) return false;
                else if (this._loanStartDate != temp._loanStartDate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanStartDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanStartDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanStartDate);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanStartDate);
                        return false;
                    }
                    if (!thcycle) {
                        // java.sql.Date.equals compares the full millisecond value, so two dates
                        // on the same day with different times do not match.
                        if(!this._loanStartDate.equals(temp._loanStartDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanStartDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanStartDate);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanStartDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanStartDate);
                        }
                    }
                }
            } else if (temp._loanStartDate != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'loanPrincipal'.
     * 
     * @return the value of field 'loanPrincipal'.
     */
    public bf.com.oblatro.cbs.types.Currency getLoanPrincipal(
    ) {
        return this._loanPrincipal;
    }

    /**
     * Returns the value of field 'loanStartDate'.
     * 
     * @return the value of field 'loanStartDate'.
     */
    public java.sql.Date getLoanStartDate(
    ) {
        return this._loanStartDate;
    }

    /**
     * Method hashCode
     */
    public int hashCode(
    ) {
        // Same 17/37 scheme as equals uses fields: with both fields null the hash is 17, and with
        // only the date set it is 37 * 17 + date hash.
        int result = 17;
        
        if (_loanPrincipal != null) {
           // A principal already being hashed further up the chain is skipped, which keeps
           // hashCode consistent with equals treating it as matching.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanPrincipal)) {
               result = 37 * result + _loanPrincipal.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanPrincipal);
           }
        }
        if (_loanStartDate != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_loanStartDate)) {
               result = 37 * result + _loanStartDate.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanStartDate);
           }
        }
        
        return result;
    }

    /**
     * Checks whether this object is a valid instance according to
     * the schema.
     * 
     * @return true if validation succeeds, false otherwise
     */
    public boolean isValid(
    ) {
        // Only ValidationException maps to false; other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Marshals this object to the given writer.
     * 
     * @param out
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor validates the object before writing, so an invalid instance raises
        // ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Marshals this object to the given content handler.
     * 
     * @param handler
     * @throws IOException if an IOException occurs during
     * marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'loanPrincipal'.
     * 
     * @param loanPrincipal the value of field 'loanPrincipal'.
     */
    public void setLoanPrincipal(
            final bf.com.oblatro.cbs.types.Currency loanPrincipal) {
        // The Currency object is held by reference, so changes made to it elsewhere show up in
        // this object's equals and hashCode.
        this._loanPrincipal = loanPrincipal;
    }

    /**
     * Sets the value of field 'loanStartDate'.
     * 
     * @param loanStartDate the value of field 'loanStartDate'.
     */
    public void setLoanStartDate(
            final java.sql.Date loanStartDate) {
        this._loanStartDate = loanStartDate;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.lending.types.LoanDetails unmarshalLoanDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument fixes the mapping, so the result is always a LoanDetails or an
        // exception.
        return (bf.com.oblatro.cbs.lending.types.LoanDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.lending.types.LoanDetails.class, reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
