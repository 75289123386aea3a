package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * List the dettails of Last Refreshed Entity
 */
@SuppressWarnings({ "serial", "rawtypes", "unused", "unchecked" })
public class ListRefreshEntyDtlsInput implements java.io.Serializable {

    // A fixed value keeps serialized forms readable across recompiles while the fields stay
    // compatible.
    public static final long serialVersionUID = 1L;

    /** Represent if the query must return Active or InActive Entity Name. */
    private java.lang.Boolean _isActive;

    /**
     * Represent a queie to list Branch Specific Entity List.
     */
    private java.lang.Boolean _isBranchSpecific;

    /** Represent if the Query is full entity refrsh DEtails or or the Delta Refresh. */
    private java.lang.Boolean _isFull = new java.lang.Boolean(
            "true");

    /** Represent an Extension Details. */
    private Object _userExtension;

    /** Represent an Extension Details. */
    private Object _hostExtension;

    /**
     * Method equals
     * 
     * @param obj
     */
    @Override
	public boolean equals(final java.lang.Object obj) {
        // The same instance is equal at once, before any cycle handles are taken.
        if (this == obj) {
            return true;
        }

        if (obj instanceof ListRefreshEntyDtlsInput) {

            ListRefreshEntyDtlsInput temp = (ListRefreshEntyDtlsInput) obj;
            // A null field equals only a null field. A value on one side and null on the other
            // returns false.
            if (this._isActive != null) {
                if (temp._isActive == null) {
                    return false;
                }
                // The reference test only skips work when both sides hold the same instance. Two
                // separate Boolean objects with the same value still reach equals below.
                if (this._isActive != temp._isActive) {
                    // startingToCycle returns true when this object is already being compared
                    // further up the same call chain. Each false result takes a handle, and every
                    // exit path below releases it before returning.
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._isActive);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._isActive);
                    // One side is in a cycle and the other is not, so they cannot match. Only the
                    // handles taken here are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._isActive);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._isActive);
                        }
                        return false;
                    }

                    // When both sides are already in a cycle, the field counts as equal without
                    // calling equals. This stops endless recursion through values that refer back
                    // to themselves.
                    if (!thcycle) {
                        if (!this._isActive.equals(temp._isActive)) {
                            CycleBreaker.releaseCycleHandle(this._isActive);
                            CycleBreaker.releaseCycleHandle(temp._isActive);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._isActive);
                        CycleBreaker.releaseCycleHandle(temp._isActive);
                    }
                }
            } else if (temp._isActive != null) {
                return false;
            }
            // The remaining fields follow the same null, reference and cycle rules as isActive,
            // checked in declaration order.
            if (this._isBranchSpecific != null) {
                if (temp._isBranchSpecific == null) {
                    return false;
                }
                if (this._isBranchSpecific != temp._isBranchSpecific) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._isBranchSpecific);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._isBranchSpecific);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(this._isBranchSpecific);
                        }
                        if (!tmcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(temp._isBranchSpecific);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._isBranchSpecific
                                .equals(temp._isBranchSpecific)) {
                            CycleBreaker
                                    .releaseCycleHandle(this._isBranchSpecific);
                            CycleBreaker
                                    .releaseCycleHandle(temp._isBranchSpecific);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._isBranchSpecific);
                        CycleBreaker.releaseCycleHandle(temp._isBranchSpecific);
                    }
                }
            } else if (temp._isBranchSpecific != null) {
                return false;
            }
            if (this._isFull != null) {
                if (temp._isFull == null) {
                    return false;
                }
                if (this._isFull != temp._isFull) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._isFull);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._isFull);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._isFull);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._isFull);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._isFull.equals(temp._isFull)) {
                            CycleBreaker.releaseCycleHandle(this._isFull);
                            CycleBreaker.releaseCycleHandle(temp._isFull);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._isFull);
                        CycleBreaker.releaseCycleHandle(temp._isFull);
                    }
                }
            } else if (temp._isFull != null) {
                return false;
            }
            // The extensions are plain Objects, so their equality is whatever the stored type's
            // equals defines. A type using identity equality makes two separately built inputs
            // unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                }
                if (this._userExtension != temp._userExtension) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._userExtension);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._userExtension
                                .equals(temp._userExtension)) {
                            CycleBreaker
                                    .releaseCycleHandle(this._userExtension);
                            CycleBreaker
                                    .releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._userExtension);
                        CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                }
                if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._hostExtension);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker
                                    .releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._hostExtension
                                .equals(temp._hostExtension)) {
                            CycleBreaker
                                    .releaseCycleHandle(this._hostExtension);
                            CycleBreaker
                                    .releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._hostExtension);
                        CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }

            return true;
        }
        // Null and any object that is not a ListRefreshEntyDtlsInput end up here.
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isActive'. The field 'isActive' has the
     * following description: Represent if the query must return Active or
     * InActive Entity Name.
     * 
     * @return the value of field 'IsActive'.
     */
    public java.lang.Boolean getIsActive() {
        return this._isActive;
    }

    /**
     * Returns the value of field 'isBranchSpecific'. The field
     * 'isBranchSpecific' has the following description: Represent a queie to
     * list Branch Specific Entity List.
     * 
     * @return the value of field 'IsBranchSpecific'.
     */
    public java.lang.Boolean getIsBranchSpecific() {
        return this._isBranchSpecific;
    }

    /**
     * Returns the value of field 'isFull'. The field 'isFull' has the following
     * description: Represent if the Query is full entity refrsh DEtails or or
     * the Delta Refresh.
     * 
     * @return the value of field 'IsFull'.
     */
    public java.lang.Boolean getIsFull() {
        // A new instance returns true here until setIsFull changes it. The default is its own
        // Boolean object, so compare with equals, not ==.
        return this._isFull;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    @Override
	public int hashCode() {
        // With all fields null the result stays 17. A new instance holds only isFull = true,
        // giving 37 * 17 + Boolean.TRUE.hashCode() = 629 + 1231 = 1860.
        int result = 17;

        // A null field, or one already being hashed higher up the call chain, is skipped without
        // multiplying result. So an input holding only isActive = true hashes the same 1860 as one
        // holding only isFull = true, and equals still tells them apart.
        if (this._isActive != null
                && !CycleBreaker.startingToCycle(this._isActive)) {
            result = 37 * result + this._isActive.hashCode();
            // The handle is released straight after use, so later equals or hashCode calls do not
            // see the field as still in a cycle.
            CycleBreaker.releaseCycleHandle(this._isActive);
        }
        if (this._isBranchSpecific != null
                && !CycleBreaker.startingToCycle(this._isBranchSpecific)) {
            result = 37 * result + this._isBranchSpecific.hashCode();
            CycleBreaker.releaseCycleHandle(this._isBranchSpecific);
        }
        if (this._isFull != null
                && !CycleBreaker.startingToCycle(this._isFull)) {
            result = 37 * result + this._isFull.hashCode();
            CycleBreaker.releaseCycleHandle(this._isFull);
        }
        if (this._userExtension != null
                && !CycleBreaker.startingToCycle(this._userExtension)) {
            result = 37 * result + this._userExtension.hashCode();
            CycleBreaker.releaseCycleHandle(this._userExtension);
        }
        if (this._hostExtension != null
                && !CycleBreaker.startingToCycle(this._hostExtension)) {
            result = 37 * result + this._hostExtension.hashCode();
            CycleBreaker.releaseCycleHandle(this._hostExtension);
        }

        return result;
    }

    /**
     * Returns the value of field 'isActive'. The field 'isActive' has the
     * following description: Represent if the query must return Active or
     * InActive Entity Name.
     * 
     * @return the value of field 'IsActive'.
     */
    public java.lang.Boolean isIsActive() {
        // Same field as getIsActive. It may be null, so unboxing it to a primitive boolean throws
        // NullPointerException.
        return this._isActive;
    }

    /**
     * Returns the value of field 'isBranchSpecific'. The field
     * 'isBranchSpecific' has the following description: Represent a queie to
     * list Branch Specific Entity List.
     * 
     * @return the value of field 'IsBranchSpecific'.
     */
    public java.lang.Boolean isIsBranchSpecific() {
        return this._isBranchSpecific;
    }

    /**
     * Returns the value of field 'isFull'. The field 'isFull' has the following
     * description: Represent if the Query is full entity refrsh DEtails or or
     * the Delta Refresh.
     * 
     * @return the value of field 'IsFull'.
     */
    public java.lang.Boolean isIsFull() {
        return this._isFull;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException turns into false; any other exception from validate reaches
            // the caller.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension
     *            the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        // The extension is kept by reference, so later changes to that object show through this
        // input's equals and hashCode.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isActive'. The field 'isActive' has the
     * following description: Represent if the query must return Active or
     * InActive Entity Name.
     * 
     * @param isActive
     *            the value of field 'isActive'.
     */
    public void setIsActive(final java.lang.Boolean isActive) {
        // Null is accepted, and equals then requires the other side to be null too.
        this._isActive = isActive;
    }

    /**
     * Sets the value of field 'isBranchSpecific'. The field 'isBranchSpecific'
     * has the following description: Represent a queie to list Branch Specific
     * Entity List.
     * 
     * @param isBranchSpecific
     *            the value of field 'isBranchSpecific'.
     */
    public void setIsBranchSpecific(final java.lang.Boolean isBranchSpecific) {
        this._isBranchSpecific = isBranchSpecific;
    }

    /**
     * Sets the value of field 'isFull'. The field 'isFull' has the following
     * description: Represent if the Query is full entity refrsh DEtails or or
     * the Delta Refresh.
     * 
     * @param isFull
     *            the value of field 'isFull'.
     */
    public void setIsFull(final java.lang.Boolean isFull) {
        // Null removes the default true. equals and hashCode then treat isFull as absent.
        this._isFull = isFull;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension
     *            the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ListRefreshEntyDtlsInput unmarshalListRefreshEntyDtlsInput(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Passing this class as the target type is what makes the cast hold. Bad input surfaces as
        // the declared MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.ListRefreshEntyDtlsInput) Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.ListRefreshEntyDtlsInput.class,
                        reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call carries no state from one validation to the next.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
