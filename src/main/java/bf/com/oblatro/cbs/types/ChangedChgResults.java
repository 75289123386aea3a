package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Changed charge results with the changed charge and tax amount details.
 */
public class ChangedChgResults implements java.io.Serializable {

    /**
     * Holds the fund-currency charge and tax totals together with their detail entries. equals and
     * hashCode both cover the same six fields. Changing this value makes instances serialized
     * under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;


    // --------------------------------/
    // - Class/Member Variables -/
    // --------------------------------/

    /**
     * Total charge amount in fund currency
     */
    private Currency _totalChgAmtFndCur;

    /**
     * Total tax amount in fund currency
     */
    private Currency _totalTaxAmtFndCur;

    /**
     * Number of charge and tax amount details
     */
    private Integer _noOfChgTaxAmtDetails;

    /**
     * Field _changedChgTaxAmtDtlsList
     */
    private java.util.Vector<ChangedChgTaxAmtDtls> _changedChgTaxAmtDtlsList;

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

    public ChangedChgResults() {
        super();
        // The detail list starts empty rather than null, so the count, add, remove and array
        // methods use it without a null check. No method here sets it to null.
        _changedChgTaxAmtDtlsList = new Vector<ChangedChgTaxAmtDtls>();
    }


    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vChangedChgTaxAmtDtls
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     *         outside the bounds of the collection
     */
    public void addChangedChgTaxAmtDtls(ChangedChgTaxAmtDtls vChangedChgTaxAmtDtls)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null entries are accepted and are then compared and hashed like any
        // other entry.
        _changedChgTaxAmtDtlsList.addElement(vChangedChgTaxAmtDtls);
    } // -- void addChangedChgTaxAmtDtls(ChangedChgTaxAmtDtls)

    /**
     * 
     * 
     * @param index
     * @param vChangedChgTaxAmtDtls
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     *         outside the bounds of the collection
     */
    public void addChangedChgTaxAmtDtls(int index, ChangedChgTaxAmtDtls vChangedChgTaxAmtDtls)
            throws java.lang.IndexOutOfBoundsException {
        // The index may equal the current size, which appends. An index below zero or above the
        // size makes Vector throw ArrayIndexOutOfBoundsException, a subclass of the declared
        // exception.
        _changedChgTaxAmtDtlsList.add(index, vChangedChgTaxAmtDtls);
    } // -- void addChangedChgTaxAmtDtls(int, ChangedChgTaxAmtDtls)

    /**
     * Method enumerateChangedChgTaxAmtDtls
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends ChangedChgTaxAmtDtls> enumerateChangedChgTaxAmtDtls() {
        // The enumeration reads the live list, so entries added or removed while it is in use show
        // through it.
        return _changedChgTaxAmtDtlsList.elements();
    } // -- java.util.Enumeration<? extends ChangedChgTaxAmtDtls>
            // enumerateChangedChgTaxAmtDtls()

    /**
     * Method equals
     * 
     * 
     * @param obj
     * @return boolean
     */

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal without inspecting any field or touching the cycle registry.
        if (this == obj)
            return true;

        // Only another ChangedChgResults, or a subclass of it, can be equal. Null and other types
        // fall through to false.
        if (obj instanceof ChangedChgResults) {

            ChangedChgResults temp = (ChangedChgResults) obj;
            if (this._totalChgAmtFndCur != null) {
                if (temp._totalChgAmtFndCur == null)
                    return false;
                else {
                    // Identical references count as equal here and skip the cycle bookkeeping
                    // entirely.
                    if (this._totalChgAmtFndCur != temp._totalChgAmtFndCur) {
                        // startingToCycle reports whether this object is already being compared
                        // further up the current call chain, and registers it if not. When both
                        // sides are already in progress, the field is treated as equal instead of
                        // recursing again. This stops endless recursion through object graphs that
                        // lead back to themselves.
                        boolean thcycle = CycleBreaker.startingToCycle(this._totalChgAmtFndCur);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._totalChgAmtFndCur);
                        // If one side is already in progress and the other is not, the graphs
                        // differ in shape, so the objects are unequal. Only the handle registered
                        // by this call is released, which leaves the outer comparison's
                        // registration in place.
                        if (thcycle != tmcycle) {
                            if (!thcycle)
                                CycleBreaker.releaseCycleHandle(this._totalChgAmtFndCur);
                            if (!tmcycle)
                                CycleBreaker.releaseCycleHandle(temp._totalChgAmtFndCur);
                            return false;
                        } else if (!thcycle) {
                            // Both handles are released on either outcome. A handle left
                            // registered would make later comparisons of the same object look like
                            // a cycle.
                            if (!this._totalChgAmtFndCur.equals(temp._totalChgAmtFndCur)) {
                                CycleBreaker.releaseCycleHandle(this._totalChgAmtFndCur);
                                CycleBreaker.releaseCycleHandle(temp._totalChgAmtFndCur);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._totalChgAmtFndCur);
                                CycleBreaker.releaseCycleHandle(temp._totalChgAmtFndCur);
                            }
                        }
                    }
                }
            } else if (temp._totalChgAmtFndCur != null)
                return false;
            // The tax total follows the same null, identity and cycle rules as the charge total.
            if (this._totalTaxAmtFndCur != null) {
                if (temp._totalTaxAmtFndCur == null)
                    return false;
                else {
                    if (this._totalTaxAmtFndCur != temp._totalTaxAmtFndCur) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._totalTaxAmtFndCur);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._totalTaxAmtFndCur);
                        if (thcycle != tmcycle) {
                            if (!thcycle)
                                CycleBreaker.releaseCycleHandle(this._totalTaxAmtFndCur);
                            if (!tmcycle)
                                CycleBreaker.releaseCycleHandle(temp._totalTaxAmtFndCur);
                            return false;
                        } else if (!thcycle) {
                            if (!this._totalTaxAmtFndCur.equals(temp._totalTaxAmtFndCur)) {
                                CycleBreaker.releaseCycleHandle(this._totalTaxAmtFndCur);
                                CycleBreaker.releaseCycleHandle(temp._totalTaxAmtFndCur);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._totalTaxAmtFndCur);
                                CycleBreaker.releaseCycleHandle(temp._totalTaxAmtFndCur);
                            }
                        }
                    }
                }
            } else if (temp._totalTaxAmtFndCur != null)
                return false;
            // The stated count is compared exactly as stored. This class never derives it from the
            // detail list, so a count of 2 alongside three entries is kept and compared as given.
            if (this._noOfChgTaxAmtDetails != null) {
                if (temp._noOfChgTaxAmtDetails == null)
                    return false;
                else {
                    // Integer objects are compared by reference first. Distinct Integer instances
                    // holding the same value still reach equals below and compare equal.
                    if (this._noOfChgTaxAmtDetails != temp._noOfChgTaxAmtDetails) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._noOfChgTaxAmtDetails);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._noOfChgTaxAmtDetails);
                        if (thcycle != tmcycle) {
                            if (!thcycle)
                                CycleBreaker.releaseCycleHandle(this._noOfChgTaxAmtDetails);
                            if (!tmcycle)
                                CycleBreaker.releaseCycleHandle(temp._noOfChgTaxAmtDetails);
                            return false;
                        } else if (!thcycle) {
                            if (!this._noOfChgTaxAmtDetails.equals(temp._noOfChgTaxAmtDetails)) {
                                CycleBreaker.releaseCycleHandle(this._noOfChgTaxAmtDetails);
                                CycleBreaker.releaseCycleHandle(temp._noOfChgTaxAmtDetails);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._noOfChgTaxAmtDetails);
                                CycleBreaker.releaseCycleHandle(temp._noOfChgTaxAmtDetails);
                            }
                        }
                    }
                }
            } else if (temp._noOfChgTaxAmtDetails != null)
                return false;
            if (this._changedChgTaxAmtDtlsList != null) {
                if (temp._changedChgTaxAmtDtlsList == null)
                    return false;
                else {
                    if (this._changedChgTaxAmtDtlsList != temp._changedChgTaxAmtDtlsList) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._changedChgTaxAmtDtlsList);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._changedChgTaxAmtDtlsList);
                        if (thcycle != tmcycle) {
                            if (!thcycle)
                                CycleBreaker.releaseCycleHandle(this._changedChgTaxAmtDtlsList);
                            if (!tmcycle)
                                CycleBreaker.releaseCycleHandle(temp._changedChgTaxAmtDtlsList);
                            return false;
                        } else if (!thcycle) {
                            // Vector equality compares entries pairwise, in order, through
                            // ChangedChgTaxAmtDtls.equals. The same entries in a different order
                            // are therefore unequal.
                            if (!this._changedChgTaxAmtDtlsList.equals(temp._changedChgTaxAmtDtlsList)) {
                                CycleBreaker.releaseCycleHandle(this._changedChgTaxAmtDtlsList);
                                CycleBreaker.releaseCycleHandle(temp._changedChgTaxAmtDtlsList);
                                return false;
                            } else {
                                CycleBreaker.releaseCycleHandle(this._changedChgTaxAmtDtlsList);
                                CycleBreaker.releaseCycleHandle(temp._changedChgTaxAmtDtlsList);
                            }
                        }
                    }
                }
            } else if (temp._changedChgTaxAmtDtlsList != null)
                return false;
            // Extension objects are compared with whatever equals their runtime class provides.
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
            // Reached only when all six fields matched or were null on both sides.
            return true;
        }
        return false;
    } // -- boolean equals(java.lang.Object)

    /**
     * Method getChangedChgTaxAmtDtls
     * 
     * 
     * @param index
     * @return ChangedChgTaxAmtDtls
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     *         outside the bounds of the collection
     */
    public ChangedChgTaxAmtDtls getChangedChgTaxAmtDtls(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _changedChgTaxAmtDtlsList.size()) {
            // For an empty list the message reads "not in range [0..-1]".
            throw new IndexOutOfBoundsException("getChangedChgTaxAmtDtls: Index value '"
                    + index + "' not in range [0.."
                    + (_changedChgTaxAmtDtlsList.size() - 1) + "]");
        }

        return (ChangedChgTaxAmtDtls) _changedChgTaxAmtDtlsList.get(index);
    } // -- ChangedChgTaxAmtDtls getChangedChgTaxAmtDtls(int)

    /**
     * Method getChangedChgTaxAmtDtls
     * 
     * 
     * @return ChangedChgTaxAmtDtls
     */
    public ChangedChgTaxAmtDtls[] getChangedChgTaxAmtDtls() {
        // Passing a zero-length array makes toArray return an array sized to the list. The result
        // is a separate array, so writing to its slots leaves the list unchanged.
        ChangedChgTaxAmtDtls[] array = new ChangedChgTaxAmtDtls[0];
        return (ChangedChgTaxAmtDtls[]) this._changedChgTaxAmtDtlsList
                .toArray(array);
    } // -- ChangedChgTaxAmtDtls[] getChangedChgTaxAmtDtls()

    /**
     * Method getChangedChgTaxAmtDtlsCount
     * 
     * 
     * @return int
     */
    public int getChangedChgTaxAmtDtlsCount() {
        // This is the real number of entries, which can differ from getNoOfChgTaxAmtDetails.
        return this._changedChgTaxAmtDtlsList.size();
    } // -- int getChangedChgTaxAmtDtlsCount()

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    } // -- java.lang.Object getHostExtension()

    /**
     * Returns the value of field 'noOfChgTaxAmtDetails'. The field
     * 'noOfChgTaxAmtDetails' has the following description: Number of
     * charge and tax amount details
     * 
     * @return the value of field 'noOfChgTaxAmtDetails'.
     */
    public Integer getNoOfChgTaxAmtDetails() {
        return this._noOfChgTaxAmtDetails;
    } // -- Integer getNoOfChgTaxAmtDetails()

    /**
     * Returns the value of field 'totalChgAmtFndCur'. The field
     * 'totalChgAmtFndCur' has the following description: Total charge
     * amount in fund currency
     * 
     * @return the value of field 'totalChgAmtFndCur'.
     */
    public Currency getTotalChgAmtFndCur() {
        return this._totalChgAmtFndCur;
    } // -- Currency getTotalChgAmtFndCur()

    /**
     * Returns the value of field 'totalTaxAmtFndCur'. The field
     * 'totalTaxAmtFndCur' has the following description: Total tax
     * amount in fund currency
     * 
     * @return the value of field 'totalTaxAmtFndCur'.
     */
    public Currency getTotalTaxAmtFndCur() {
        return this._totalTaxAmtFndCur;
    } // -- Currency getTotalTaxAmtFndCur()

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User extension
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
        // Fields are folded in a fixed order, starting from 17 with multiplier 37, so reordering
        // these blocks changes every hash. Null fields, and fields already being hashed further up
        // the call chain, add nothing. For example, an instance holding only the empty list (hash
        // 1) gives 37*17+1 = 630. With a count of 3 it gives 37*(37*17+3)+1 = 23385. Int overflow
        // wraps silently.
        int result = 17;

        if (_totalChgAmtFndCur != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_totalChgAmtFndCur)) {
            result = 37 * result + _totalChgAmtFndCur.hashCode();
            // Released right after use, so later hashing of the same object is not mistaken for a
            // cycle and skipped.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalChgAmtFndCur);
        }
        if (_totalTaxAmtFndCur != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_totalTaxAmtFndCur)) {
            result = 37 * result + _totalTaxAmtFndCur.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_totalTaxAmtFndCur);
        }
        if (_noOfChgTaxAmtDetails != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_noOfChgTaxAmtDetails)) {
            result = 37 * result + _noOfChgTaxAmtDetails.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_noOfChgTaxAmtDetails);
        }
        if (_changedChgTaxAmtDtlsList != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_changedChgTaxAmtDtlsList)) {
            result = 37 * result + _changedChgTaxAmtDtlsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_changedChgTaxAmtDtlsList);
        }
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
        // Only ValidationException becomes false. Any other exception thrown during validation
        // reaches the caller.
        try {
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
        // Castor may validate the object while writing, so an invalid instance can fail here with
        // ValidationException.
        Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeAllChangedChgTaxAmtDtls
     */
    public void removeAllChangedChgTaxAmtDtls() {
        _changedChgTaxAmtDtlsList.clear();
    } // -- void removeAllChangedChgTaxAmtDtls()

    /**
     * Method removeChangedChgTaxAmtDtls
     * 
     * 
     * @param vChangedChgTaxAmtDtls
     * @return boolean
     */
    public boolean removeChangedChgTaxAmtDtls(ChangedChgTaxAmtDtls vChangedChgTaxAmtDtls) {
        // Removes only the first entry that equals the argument. Returns false and leaves the list
        // unchanged when nothing matches.
        boolean removed = _changedChgTaxAmtDtlsList.remove(vChangedChgTaxAmtDtls);
        return removed;
    } // -- boolean removeChangedChgTaxAmtDtls(ChangedChgTaxAmtDtls)

    /**
     * Method removeChangedChgTaxAmtDtlsAt
     * 
     * 
     * @param index
     * @return ChangedChgTaxAmtDtls
     */
    public ChangedChgTaxAmtDtls removeChangedChgTaxAmtDtlsAt(int index) {
        // There is no explicit bounds check here, unlike get and set. An out-of-range index
        // surfaces as Vector's ArrayIndexOutOfBoundsException.
        Object obj = _changedChgTaxAmtDtlsList.remove(index);
        return (ChangedChgTaxAmtDtls) obj;
    } // -- ChangedChgTaxAmtDtls removeChangedChgTaxAmtDtlsAt(int)

    /**
     * 
     * 
     * @param index
     * @param vChangedChgTaxAmtDtls
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     *         outside the bounds of the collection
     */
    public void setChangedChgTaxAmtDtls(int index, ChangedChgTaxAmtDtls vChangedChgTaxAmtDtls)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _changedChgTaxAmtDtlsList.size()) {
            // This replaces only. An index equal to the size throws here, so appending needs add.
            throw new IndexOutOfBoundsException("setChangedChgTaxAmtDtls: Index value '"
                    + index + "' not in range [0.."
                    + (_changedChgTaxAmtDtlsList.size() - 1) + "]");
        }

        _changedChgTaxAmtDtlsList.set(index, vChangedChgTaxAmtDtls);
    } // -- void setChangedChgTaxAmtDtls(int, ChangedChgTaxAmtDtls)

    /**
     * 
     * 
     * @param vChangedChgTaxAmtDtlsArray
     */
    public void setChangedChgTaxAmtDtls(ChangedChgTaxAmtDtls[] vChangedChgTaxAmtDtlsArray) {
        // -- copy array
        _changedChgTaxAmtDtlsList.clear();

        // The list is cleared before copying, so the array fully replaces the existing entries. A
        // null array throws NullPointerException after the clear, leaving the list empty. The
        // entry objects are shared with the caller, but the list is separate from the array.
        for (int i = 0; i < vChangedChgTaxAmtDtlsArray.length; i++) {
            this._changedChgTaxAmtDtlsList.add(vChangedChgTaxAmtDtlsArray[i]);
        }
    } // -- void setChangedChgTaxAmtDtls(ChangedChgTaxAmtDtls[])

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } // -- void setHostExtension(java.lang.Object)

    /**
     * Sets the value of field 'noOfChgTaxAmtDetails'. The field
     * 'noOfChgTaxAmtDetails' has the following description: Number of
     * charge and tax amount details
     * 
     * @param noOfChgTaxAmtDetails the value of field
     *        'noOfChgTaxAmtDetails'.
     */
    public void setNoOfChgTaxAmtDetails(Integer noOfChgTaxAmtDetails) {
        // Stored as given. Nothing here keeps it in step with the detail list.
        this._noOfChgTaxAmtDetails = noOfChgTaxAmtDetails;
    } // -- void setNoOfChgTaxAmtDetails(Integer)

    /**
     * Sets the value of field 'totalChgAmtFndCur'. The field
     * 'totalChgAmtFndCur' has the following description: Total charge
     * amount in fund currency
     * 
     * @param totalChgAmtFndCur the value of field 'totalChgAmtFndCur'
     */
    public void setTotalChgAmtFndCur(Currency totalChgAmtFndCur) {
        this._totalChgAmtFndCur = totalChgAmtFndCur;
    } // -- void setTotalChgAmtFndCur(Currency)

    /**
     * Sets the value of field 'totalTaxAmtFndCur'. The field
     * 'totalTaxAmtFndCur' has the following description: Total tax
     * amount in fund currency
     * 
     * @param totalTaxAmtFndCur the value of field 'totalTaxAmtFndCur'
     */
    public void setTotalTaxAmtFndCur(Currency totalTaxAmtFndCur) {
        this._totalTaxAmtFndCur = totalTaxAmtFndCur;
    } // -- void setTotalTaxAmtFndCur(Currency)

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User extension
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } // -- void setUserExtension(java.lang.Object)

    /**
     * Method unmarshalChangedChgResults
     * 
     * 
     * @param reader
     * @return ChangedChgResults
     */
    public static ChangedChgResults unmarshalChangedChgResults(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read from reader. The cast holds because the class
        // passed in is this one.
        return (ChangedChgResults) Unmarshaller.unmarshal(ChangedChgResults.class, reader);
    } // -- ChangedChgResults unmarshalChangedChgResults(java.io.Reader)

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
