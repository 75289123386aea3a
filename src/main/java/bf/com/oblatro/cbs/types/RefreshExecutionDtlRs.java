package bf.com.oblatro.cbs.types;

/**
 * Class RefreshExecutionDtlRs.
 * 
 */
public class RefreshExecutionDtlRs implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Every field may be null. equals and hashCode both read exactly these five fields, so a field
     * added here must go into both, or equal objects could hash differently.
     */
    private java.lang.Integer _noOfRecords;

    private java.lang.String _fileName;

    private java.lang.String _filePath;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    //----------------/
    //- Constructors -/
    //----------------/

    public RefreshExecutionDtlRs() {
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
    public boolean equals(
            java.lang.Object obj) {
        // Identity short-circuit, which also keeps a self-comparison out of the cycle tracking
        // below.
        if ( this == obj )
            return true;

        // instanceof rather than an exact class check, so a subclass instance can compare equal; a
        // null argument falls through to false.
        if (obj instanceof RefreshExecutionDtlRs) {

            RefreshExecutionDtlRs temp = (RefreshExecutionDtlRs)obj;
            if (this._noOfRecords != null) {
                if (temp._noOfRecords == null) return false;
                else if ((this._noOfRecords != temp._noOfRecords)) {
                    // startingToCycle returns true when this value is already being compared
                    // further up the call chain, and otherwise marks it as in progress. Only the
                    // side that made a mark releases it, which is why each release is guarded by
                    // the matching flag.
                    boolean thcycle= org.castor.core.util.CycleBreaker.startingToCycle(_noOfRecords);
                    boolean tmcycle= org.castor.core.util.CycleBreaker.startingToCycle(temp._noOfRecords);
                    // One side is already in progress and the other is not, so the two object
                    // graphs differ in shape. The fresh marks are released before returning so
                    // later comparisons see no stale state.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_noOfRecords);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfRecords);
                        return false;
                    }
                    // When both sides are already in progress the field is taken as equal without
                    // calling equals, which ends the recursion.
                    if (!thcycle) {
                        if(!this._noOfRecords.equals(temp._noOfRecords)) {
                            // Marks are released on the mismatch path as well as the match path; a
                            // value left marked would be skipped by the next equals or hashCode
                            // that reaches it.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_noOfRecords);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfRecords);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_noOfRecords);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfRecords);
                    }
                }
            }
            else if (temp._noOfRecords != null) return false;
            // The remaining fields repeat the same null, identity and cycle steps; the first field
            // that differs ends the comparison.
            if (this._fileName != null) {
                if (temp._fileName == null) return false;
                else if ((this._fileName != temp._fileName)) {
                    boolean thcycle= org.castor.core.util.CycleBreaker.startingToCycle(_fileName);
                    boolean tmcycle= org.castor.core.util.CycleBreaker.startingToCycle(temp._fileName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_fileName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fileName);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._fileName.equals(temp._fileName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_fileName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fileName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_fileName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fileName);
                    }
                }
            }
            else if (temp._fileName != null) return false;
            if (this._filePath != null) {
                if (temp._filePath == null) return false;
                else if ((this._filePath != temp._filePath)) {
                    boolean thcycle= org.castor.core.util.CycleBreaker.startingToCycle(_filePath);
                    boolean tmcycle= org.castor.core.util.CycleBreaker.startingToCycle(temp._filePath);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_filePath);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._filePath);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._filePath.equals(temp._filePath)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_filePath);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._filePath);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_filePath);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._filePath);
                    }
                }
            }
            else if (temp._filePath != null) return false;
            // Typed as Object, so equality here is whatever equals the stored value defines, which
            // is identity for a type without its own equals.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if ((this._userExtension != temp._userExtension)) {
                    boolean thcycle= org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
                    boolean tmcycle= org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if ((this._hostExtension != temp._hostExtension)) {
                    boolean thcycle= org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
                    boolean tmcycle= org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null) return false;
            return true;
        }
          // Reached for null and for any object that is not a RefreshExecutionDtlRs.
          return false;
    }

    /**
     * Returns the value of field 'fileName'.
     * 
     * @return the value of field 'FileName'.
     */
    public java.lang.String getFileName(
            ) {
        return this._fileName;
    }

    /**
     * Returns the value of field 'filePath'.
     * 
     * @return the value of field 'FilePath'.
     */
    public java.lang.String getFilePath(
            ) {
        return this._filePath;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
            ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'noOfRecords'.
     * 
     * @return the value of field 'NoOfRecords'.
     */
    public java.lang.Integer getNoOfRecords(
            ) {
        return this._noOfRecords;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
            ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
            ) {
        // Seed 17, then 37 times the running result plus each non-null field's hash, in field
        // order. Example: only noOfRecords set to 5 gives 37 * 17 + 5 = 634. Arithmetic wraps
        // silently on overflow.
        int result = 17;
        
        if (_noOfRecords != null) {
            // A value already in progress is left out instead of recursing, and null fields are
            // left out too, so an instance with every field null hashes to 17.
            if(!org.castor.core.util.CycleBreaker.startingToCycle(_noOfRecords)) {
               result = 37 * result + _noOfRecords.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_noOfRecords);
            }
        }
        if (_fileName != null) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(_fileName)) {
               result = 37 * result + _fileName.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_fileName);
            }
        }
        if (_filePath != null) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(_filePath)) {
               result = 37 * result + _filePath.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_filePath);
            }
        }
        if (_userExtension != null) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
               result = 37 * result + _userExtension.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        if (_hostExtension != null) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
               result = 37 * result + _hostExtension.hashCode();
               org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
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
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other exceptions from validate() propagate.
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
    public void marshal(
            java.io.Writer out)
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
    public void marshal(
            org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'fileName'.
     * 
     * @param fileName the value of field 'fileName'.
     */
    public void setFileName(
            java.lang.String fileName) {
        this._fileName = fileName;
    }

    /**
     * Sets the value of field 'filePath'.
     * 
     * @param filePath the value of field 'filePath'.
     */
    public void setFilePath(
            java.lang.String filePath) {
        this._filePath = filePath;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'noOfRecords'.
     * 
     * @param noOfRecords the value of field 'noOfRecords'.
     */
    public void setNoOfRecords(
            java.lang.Integer noOfRecords) {
        this._noOfRecords = noOfRecords;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalRefreshExecutionDtlRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.RefreshExecutionDtlRs
     */
    public static bf.com.oblatro.cbs.types.RefreshExecutionDtlRs unmarshalRefreshExecutionDtlRs(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.RefreshExecutionDtlRs) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RefreshExecutionDtlRs.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
