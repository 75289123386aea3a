/*
 * Wraps a single branch code string as a serializable bean that Castor writes to XML and reads
 * back. equals and hashCode depend only on that code, with CycleBreaker marks held just for the
 * span of each nested call. isValid wraps validate, while marshal and unmarshal hand the object to
 * Castor's static Marshaller and Unmarshaller.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class IssuingBranch.
 */
@SuppressWarnings("all") public class IssuingBranch implements java.io.Serializable {

    /**
     * Pinned to 1 so Java serialization uses this ID rather than one derived from the class shape.
     */
    public static final long serialVersionUID = 1L;


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _branchCode;


      //----------------/
     //- Constructors -/
    //----------------/

    public IssuingBranch() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares the fields pairwise, guarding against reference cycles.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference returns true at once without touching CycleBreaker.
        if ( this == obj ) {
            return true;
        }
        
        // Null and other types fail instanceof and end in the false return.
        if (obj instanceof IssuingBranch) {
        
            IssuingBranch temp = (IssuingBranch)obj;
            // Two null codes are equal; a null on only one side is unequal.
            if (this._branchCode != null) {
                if (temp._branchCode == null) return false;
                else if (this._branchCode != temp._branchCode) {
                    boolean thcycle, tmcycle;
                    // startingToCycle reports whether the code is already being compared further
                    // up this call chain, marking it if not.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._branchCode);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchCode);
                    // When only one side is in progress the result is unequal, and only the marks
                    // this call set are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                        return false;
                    }
                    else if (!thcycle) {
                        // Runs only when neither side was in progress, and both marks are released
                        // whichever way the comparison goes. If both were in progress the codes
                        // are taken as equal, which ends the recursion.
                        if ( ! this._branchCode.equals(temp._branchCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                        }
                    }
                }
            }
            else if (temp._branchCode != null) return false;

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'branchCode'.
     * 
     * @return the value of field 'BranchCode'.
     */
    public String getBranchCode(
    ) {
        return this._branchCode;
    }

    /**
     * Method hashCode.
     * 
     * @return the hash code for this object.
     */
    public int hashCode(
    ) {
        // Starts at 17 and folds in the code as 37 * 17 + its hash: code "A" (hash 65) gives 694,
        // and a null code leaves 17.
        int result = 17;
        
        if (_branchCode != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_branchCode)) {
            result = 37 * result + _branchCode.hashCode();
            // Released right after hashing so the next hashCode on the same string is not seen as
            // a cycle.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchCode);
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException from validate becomes false; other exceptions propagate.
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'branchCode'.
     * 
     * @param BranchCode the value of field 'BranchCode'.
     */
    public void setBranchCode(
            final String BranchCode) {
        // Stored as given with no check, so null is allowed and counts as equal to another null
        // code.
        this._branchCode = BranchCode;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled IssuingBranch
     */
    public static bf.com.oblatro.cbs.types.IssuingBranch unmarshalIssuingBranch(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new IssuingBranch from the XML on the reader and casts Castor's Object result.
        return (bf.com.oblatro.cbs.types.IssuingBranch) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.IssuingBranch.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call, so no state carries between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
