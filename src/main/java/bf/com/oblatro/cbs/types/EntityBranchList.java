package bf.com.oblatro.cbs.types;

/**
 * Class EntityBranchList.
 */
public class EntityBranchList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * internal serialVersionUID
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field _select.
     */
    private java.lang.Boolean _select;

    /**
     * Field _srNo.
     */
    private java.lang.Integer _srNo;

    /**
     * Field _branchCode.
     */
    private java.lang.String _branchCode;

    /**
     * Field _hostIPAddress.
     */
    private java.lang.String _hostIPAddress;

    /**
     * Field _hostPort.
     */
    private java.lang.Integer _hostPort;

    /**
     * Field _status.
     */
    private java.lang.String _status;

    /**
     * Field _boTypeId.
     */
    private java.lang.String _boTypeId;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntityBranchList() {
        // Leaves every field null. Two such instances are equal, and each hashes to the starting
        // value 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // Compares the fields in declaration order: select, srNo, branchCode, hostIPAddress,
        // hostPort, status, boTypeId. Two nulls count as equal, a null against a value returns
        // false, and the first field that differs ends the comparison. The same instance returns
        // true before any field is read.
        if ( this == obj )
            return true;
        
        // A null argument or an object of another type fails this test and falls through to false.
        // A subclass instance passes and is compared on these seven fields only.
        if (obj instanceof EntityBranchList) {

        EntityBranchList temp = (EntityBranchList)obj;
        if (this._select != null) {
            if (temp._select == null) return false;
            else if (this._select != temp._select) {
                    // Values that are the same reference skip this block, so only distinct objects
                    // reach the cycle check. When startingToCycle returns false for a side, that
                    // side now holds a handle, and every exit path below has to release it.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                                    // One side is already in progress on this thread and the other
                                    // is not, so the values are treated as unequal. Only the
                                    // handle that was actually taken is released.
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    }
                    // When both sides report a cycle, neither took a handle. The field counts as
                    // equal and comparison goes on to the next field.
                    if (!thcycle) {
                // Both handles are released on the mismatch path and on the match path alike, so a
                // later equals or hashCode on the same values is not mistaken for a cycle.
                if(!this._select.equals(temp._select)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
            }
            }
        } else if (temp._select != null)
                return false;
        // Follows the same pattern as select. Boxed Integers that are separate objects still reach
        // equals, so two separately boxed values of 500 match.
        if (this._srNo != null) {
            if (temp._srNo == null) return false;
            else if (this._srNo != temp._srNo) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._srNo);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._srNo);
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._srNo);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._srNo);
                        return false;
                    }
                    if (!thcycle) {
                if(!this._srNo.equals(temp._srNo)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._srNo);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._srNo);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._srNo);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._srNo);
                        }
            }
            }
        } else if (temp._srNo != null)
                return false;
        // Strings compare by content, so case and surrounding spaces in branchCode are
        // significant.
        if (this._branchCode != null) {
            if (temp._branchCode == null) return false;
            else if (this._branchCode != temp._branchCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._branchCode);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchCode);
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                        return false;
                    }
                    if (!thcycle) {
                if(!this._branchCode.equals(temp._branchCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                        }
            }
            }
        } else if (temp._branchCode != null)
                return false;
        // hostIPAddress is compared as plain text with no address normalisation, so two different
        // spellings of one address are unequal.
        if (this._hostIPAddress != null) {
            if (temp._hostIPAddress == null) return false;
            else if (this._hostIPAddress != temp._hostIPAddress) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostIPAddress);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostIPAddress);
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostIPAddress);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostIPAddress);
                        return false;
                    }
                    if (!thcycle) {
                if(!this._hostIPAddress.equals(temp._hostIPAddress)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostIPAddress);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostIPAddress);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostIPAddress);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostIPAddress);
                        }
            }
            }
        } else if (temp._hostIPAddress != null)
                return false;
        // hostPort can be null. A null port differs from any set port, including 0.
        if (this._hostPort != null) {
            if (temp._hostPort == null) return false;
            else if (this._hostPort != temp._hostPort) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostPort);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostPort);
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostPort);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostPort);
                        return false;
                    }
                    if (!thcycle) {
                if(!this._hostPort.equals(temp._hostPort)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostPort);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostPort);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostPort);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostPort);
                        }
            }
            }
        } else if (temp._hostPort != null)
                return false;
        if (this._status != null) {
            if (temp._status == null) return false;
            else if (this._status != temp._status) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._status);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._status);
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._status);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._status);
                        return false;
                    }
                    if (!thcycle) {
                if(!this._status.equals(temp._status)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._status);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._status);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._status);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._status);
                        }
            }
            }
        } else if (temp._status != null)
                return false;
        if (this._boTypeId != null) {
            if (temp._boTypeId == null) return false;
            else if (this._boTypeId != temp._boTypeId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._boTypeId);
                                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._boTypeId);
                                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boTypeId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boTypeId);
                        return false;
                    }
                    if (!thcycle) {
                if(!this._boTypeId.equals(temp._boTypeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boTypeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boTypeId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boTypeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boTypeId);
                        }
            }
            }
        } else if (temp._boTypeId != null)
                return false;
            // Reached only when each of the seven fields matched, was null on both sides, or was
            // in a cycle on both sides.
            return true;
        }
        return false;

    }

    /**
     * Returns the value of field 'boTypeId'.
     * 
     * @return String
     * @return the value of field 'BoTypeId'.
     */
    public java.lang.String getBoTypeId(
    ) {
        return this._boTypeId;
    }

    /**
     * Returns the value of field 'branchCode'.
     * 
     * @return String
     * @return the value of field 'BranchCode'.
     */
    public java.lang.String getBranchCode(
    ) {
        return this._branchCode;
    }

    /**
     * Returns the value of field 'hostIPAddress'.
     * 
     * @return String
     * @return the value of field 'HostIPAddress'.
     */
    public java.lang.String getHostIPAddress(
    ) {
        return this._hostIPAddress;
    }

    /**
     * Returns the value of field 'hostPort'.
     * 
     * @return Integer
     * @return the value of field 'HostPort'.
     */
    public java.lang.Integer getHostPort(
    ) {
        return this._hostPort;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return Boolean
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Returns the value of field 'srNo'.
     * 
     * @return Integer
     * @return the value of field 'SrNo'.
     */
    public java.lang.Integer getSrNo(
    ) {
        return this._srNo;
    }

    /**
     * Returns the value of field 'status'.
     * 
     * @return String
     * @return the value of field 'Status'.
     */
    public java.lang.String getStatus(
    ) {
        return this._status;
    }

    /**
     * 
     * 
     * @return int
     */
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + field.hashCode(), in the
        // same order as equals. Null fields are skipped, not counted as zero. For example, an
        // instance with only srNo = 5 gives 37 * 17 + 5 = 634, and one with only hostPort = 5 also
        // gives 634, although equals tells them apart. Overflow wraps under int arithmetic.
        int result = 17;
        
        if (_select != null) {
            // A field that is already being processed on this thread is left out of the result.
            // Its handle is released only when it was taken here.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
                result = 37 * result + _select.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
            }
        }
        if (_srNo != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_srNo)) {
                result = 37 * result + _srNo.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_srNo);
            }
        }
        if (_branchCode != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_branchCode)) {
                result = 37 * result + _branchCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchCode);
            }
        }
        if (_hostIPAddress != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostIPAddress)) {
                result = 37 * result + _hostIPAddress.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostIPAddress);
            }
        }
        if (_hostPort != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostPort)) {
                result = 37 * result + _hostPort.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostPort);
            }
        }
        if (_status != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_status)) {
                result = 37 * result + _status.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_status);
            }
        }
        if (_boTypeId != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_boTypeId)) {
                result = 37 * result + _boTypeId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_boTypeId);
            }
        }
        
        return result;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return Boolean
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the same field as getSelect. The result can be null, so unboxing it without a
        // check throws NullPointerException.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Turns only ValidationException into false. Any other exception raised during validation
        // still propagates to the caller.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes through Castor's static Marshaller. An invalid instance raises
        // ValidationException here, where isValid would return false instead.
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
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer variant, but events go to a SAX ContentHandler, and IOException can
        // also be thrown.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'boTypeId'.
     * 
     * @param boTypeId the value of field 'boTypeId'.
     */
    public void setBoTypeId(
            final java.lang.String boTypeId) {
        // Setters store the value as given, with no checks. Passing null clears the field, and
        // equals and hashCode then treat the field as absent.
        this._boTypeId = boTypeId;
    }

    /**
     * Sets the value of field 'branchCode'.
     * 
     * @param branchCode the value of field 'branchCode'.
     */
    public void setBranchCode(
            final java.lang.String branchCode) {
        this._branchCode = branchCode;
    }

    /**
     * Sets the value of field 'hostIPAddress'.
     * 
     * @param hostIPAddress the value of field 'hostIPAddress'.
     */
    public void setHostIPAddress(
            final java.lang.String hostIPAddress) {
        this._hostIPAddress = hostIPAddress;
    }

    /**
     * Sets the value of field 'hostPort'.
     * 
     * @param hostPort the value of field 'hostPort'.
     */
    public void setHostPort(
            final java.lang.Integer hostPort) {
        this._hostPort = hostPort;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        this._select = select;
    }

    /**
     * Sets the value of field 'srNo'.
     * 
     * @param srNo the value of field 'srNo'.
     */
    public void setSrNo(
            final java.lang.Integer srNo) {
        this._srNo = srNo;
    }

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(
            final java.lang.String status) {
        this._status = status;
    }

    /**
     * Method unmarshalEntityBranchList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.EntityBranchList
     */
    public static bf.com.oblatro.cbs.types.EntityBranchList unmarshalEntityBranchList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the class passed to Unmarshaller is this type.
        return (bf.com.oblatro.cbs.types.EntityBranchList) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.EntityBranchList.class, reader);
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
        // A new Validator is built on every call, so no Validator instance is shared between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
