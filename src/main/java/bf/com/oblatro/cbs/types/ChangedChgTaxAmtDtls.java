/*
 * Holds one changed tax-amount detail, one changed charge-amount detail and two untyped extension
 * objects, and moves them to and from XML through Castor's static Marshaller and Unmarshaller.
 * equals and hashCode walk the four fields in the same fixed order, wrapping each nested call in
 * CycleBreaker so that an object graph referring back to itself does not recurse without end.
 * validate runs a fresh Castor Validator over the instance, and isValid turns its
 * ValidationException into a false result. Each field starts out null, and every method reads or
 * writes these fields directly with no locking, so concurrent writers need outside
 * synchronization.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Changed charge and tax amount details.
 */
public class ChangedChgTaxAmtDtls implements java.io.Serializable {

    /**
     * Fixed at 1; changing it makes streams written by Java serialization with the old value fail
     * to deserialize into this class.
     */
    public static final long serialVersionUID = 1L;


    // --------------------------------/
    // - Class/Member Variables -/
    // --------------------------------/

    /**
     * Changed tax amount details
     */
    private ChangedTaxAmtDtls _changedTaxAmtDtls;

    /**
     * Changed charge amount details
     */
    private ChangedChgAmtDtls _changedChgAmtDtls;

    /**
     * User extension
     */
    private java.lang.Object _userExtension;

    /**
     * Host extension
     */
    private java.lang.Object _hostExtension;


    // ----------------/
    // - Constructors -/
    // ----------------/

    public ChangedChgTaxAmtDtls() {
        // No field is initialized, so all four start as null and any caller must treat each
        // getter's result as possibly null.
        super();
    }


    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method equals
     * 
     * 
     * @param obj
     * @return boolean
     */

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut; it also keeps an object compared with itself out of the CycleBreaker
        // bookkeeping below.
        if (this == obj)
            return true;

        // A null argument or an object of another type skips to the false at the end; subclasses
        // pass this test.
        if (obj instanceof ChangedChgTaxAmtDtls) {

            // Direct field access on temp is allowed because both objects share this class.
            ChangedChgTaxAmtDtls temp = (ChangedChgTaxAmtDtls) obj;
            // Each field uses one rule: both null counts as a match, exactly one null is a
            // mismatch, and two non-null values go through the cycle-guarded comparison.
            if (this._changedTaxAmtDtls != null) {
                if (temp._changedTaxAmtDtls == null)
                    return false;
                else {
                    // The same reference on both sides is a match without any deeper call.
                    if (this._changedTaxAmtDtls != temp._changedTaxAmtDtls) {
                        // startingToCycle reports whether this object is already being processed
                        // further up the current call chain, and registers it when it is not.
                        boolean thcycle = CycleBreaker.startingToCycle(this._changedTaxAmtDtls);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._changedTaxAmtDtls);
                        // If only one side is already in a cycle, the fields cannot be equal; only
                        // the handle this call itself registered (the side that returned false) is
                        // released, because the other belongs to an outer call.
                        if (thcycle != tmcycle) {
                            if (!thcycle)
                                CycleBreaker.releaseCycleHandle(this._changedTaxAmtDtls);
                            if (!tmcycle)
                                CycleBreaker.releaseCycleHandle(temp._changedTaxAmtDtls);
                            return false;
                        } else if (!thcycle) {
                            // Neither side was cycling, so the nested equals runs; both handles
                            // are released on the equal and unequal paths alike so that later
                            // comparisons do not see stale marks. When both sides were already
                            // cycling, the field is taken as equal and the check falls through.
                            if (!this._changedTaxAmtDtls.equals(temp._changedTaxAmtDtls)) {
                                CycleBreaker.releaseCycleHandle(this._changedTaxAmtDtls);
                                CycleBreaker.releaseCycleHandle(temp._changedTaxAmtDtls);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._changedTaxAmtDtls);
                                CycleBreaker.releaseCycleHandle(temp._changedTaxAmtDtls);
                            }
                        }
                    }
                }
            } else if (temp._changedTaxAmtDtls != null)
                return false;
            // Same rule for the charge-amount detail; a mismatch here ends the comparison before
            // the extensions are looked at.
            if (this._changedChgAmtDtls != null) {
                if (temp._changedChgAmtDtls == null)
                    return false;
                else {
                    if (this._changedChgAmtDtls != temp._changedChgAmtDtls) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._changedChgAmtDtls);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._changedChgAmtDtls);
                        if (thcycle != tmcycle) {
                            if (!thcycle)
                                CycleBreaker.releaseCycleHandle(this._changedChgAmtDtls);
                            if (!tmcycle)
                                CycleBreaker.releaseCycleHandle(temp._changedChgAmtDtls);
                            return false;
                        } else if (!thcycle) {
                            if (!this._changedChgAmtDtls.equals(temp._changedChgAmtDtls)) {
                                CycleBreaker.releaseCycleHandle(this._changedChgAmtDtls);
                                CycleBreaker.releaseCycleHandle(temp._changedChgAmtDtls);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._changedChgAmtDtls);
                                CycleBreaker.releaseCycleHandle(temp._changedChgAmtDtls);
                            }
                        }
                    }
                }
            } else if (temp._changedChgAmtDtls != null)
                return false;
            // The extension fields are typed as Object, so their comparison depends entirely on
            // the equals of whatever runtime type was stored.
            if (this._userExtension != null) {
                if (temp._userExtension == null)
                    return false;
                else {
                    if (this._userExtension != temp._userExtension) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                        if (thcycle != tmcycle) {
                            if (!thcycle)
                                CycleBreaker.releaseCycleHandle(this._userExtension);
                            if (!tmcycle)
                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else if (!thcycle) {
                            if (!this._userExtension.equals(temp._userExtension)) {
                                CycleBreaker.releaseCycleHandle(this._userExtension);
                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._userExtension);
                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                            }
                        }
                    }
                }
            } else if (temp._userExtension != null)
                return false;
            // Last field; the same cycle handling applies as for the earlier ones.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null)
                    return false;
                else {
                    if (this._hostExtension != temp._hostExtension) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                        if (thcycle != tmcycle) {
                            if (!thcycle)
                                CycleBreaker.releaseCycleHandle(this._hostExtension);
                            if (!tmcycle)
                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else if (!thcycle) {
                            if (!this._hostExtension.equals(temp._hostExtension)) {
                                CycleBreaker.releaseCycleHandle(this._hostExtension);
                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._hostExtension);
                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            }
                        }
                    }
                }
            } else if (temp._hostExtension != null)
                return false;
            // Reached only when all four fields matched under the rules above.
            return true;
        }
        return false;
    } // -- boolean equals(java.lang.Object)

    /**
     * Returns the value of field 'changedChgAmtDtls'. The field
     * 'changedChgAmtDtls' has the following description: Changed charge
     * amount details
     * 
     * @return the value of field 'changedChgAmtDtls'.
     */
    public ChangedChgAmtDtls getChangedChgAmtDtls() {
        return this._changedChgAmtDtls;
    } // -- ChangedChgAmtDtls getChangedChgAmtDtls()

    /**
     * Returns the value of field 'changedTaxAmtDtls'. The field
     * 'changedTaxAmtDtls' has the following description: Changed tax
     * amount details
     * 
     * @return the value of field 'changedTaxAmtDtls'.
     */
    public ChangedTaxAmtDtls getChangedTaxAmtDtls() {
        return this._changedTaxAmtDtls;
    } // -- ChangedTaxAmtDtls getChangedTaxAmtDtls()

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    } // -- java.lang.Object getHostExtension()

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    } // -- java.lang.Object getUserExtension()

    /**
     * Method hashCode
     * 
     * 
     * @return int
     */

    @Override
    public int hashCode() {
        // Starts at 17 and folds in each usable field as 37 * result + hash. For example, with
        // only the tax detail set and its hash equal to 5, the result is 37 * 17 + 5 = 634. A null
        // field, or one already in a cycle, leaves result unchanged, and int overflow simply
        // wraps.
        int result = 17;

        // The cycle check sits inside the condition, so the handle is registered only for a
        // non-null field and is released right after its hash is taken; a field already cycling is
        // skipped and never released here.
        if (_changedTaxAmtDtls != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_changedTaxAmtDtls)) {
            result = 37 * result + _changedTaxAmtDtls.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_changedTaxAmtDtls);
        }
        if (_changedChgAmtDtls != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_changedChgAmtDtls)) {
            result = 37 * result + _changedChgAmtDtls.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_changedChgAmtDtls);
        }
        // Extension hashes come from the stored object's own hashCode, so an extension type
        // without a consistent hashCode makes this result unstable.
        if (_userExtension != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }

        return result;
    } // -- int hashCode()

    /**
     * Method isValid
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false; unchecked exceptions thrown during
            // validation still reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the writer, working out the element layout from the
        // class; a failure surfaces as a MarshalException or ValidationException.
        Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same output, but delivered as SAX events to the handler instead of written as text.
        Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Sets the value of field 'changedChgAmtDtls'. The field
     * 'changedChgAmtDtls' has the following description: Changed charge
     * amount details
     * 
     * @param changedChgAmtDtls the value of field 'changedChgAmtDtls'
     */
    public void setChangedChgAmtDtls(ChangedChgAmtDtls changedChgAmtDtls) {
        // The reference is stored as given with no copy, so later changes to the passed object
        // show up here and change equals and hashCode, which matters if this instance is held in a
        // hash-based collection.
        this._changedChgAmtDtls = changedChgAmtDtls;
    } // -- void setChangedChgAmtDtls(ChangedChgAmtDtls)

    /**
     * Sets the value of field 'changedTaxAmtDtls'. The field
     * 'changedTaxAmtDtls' has the following description: Changed tax
     * amount details
     * 
     * @param changedTaxAmtDtls the value of field 'changedTaxAmtDtls'
     */
    public void setChangedTaxAmtDtls(ChangedTaxAmtDtls changedTaxAmtDtls) {
        this._changedTaxAmtDtls = changedTaxAmtDtls;
    } // -- void setChangedTaxAmtDtls(ChangedTaxAmtDtls)

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } // -- void setHostExtension(java.lang.Object)

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } // -- void setUserExtension(java.lang.Object)

    /**
     * Method unmarshalChangedChgTaxAmtDtls
     * 
     * 
     * @param reader
     * @return ChangedChgTaxAmtDtls
     */
    public static ChangedChgTaxAmtDtls unmarshalChangedChgTaxAmtDtls(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read from reader; the cast relies on Castor returning
        // an object of the requested class.
        return (ChangedChgTaxAmtDtls) Unmarshaller.unmarshal(ChangedChgTaxAmtDtls.class, reader);
    } // -- ChangedChgTaxAmtDtls unmarshalChangedChgTaxAmtDtls(java.io.Reader)

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, and validate throws ValidationException on the
        // first constraint this object breaks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
