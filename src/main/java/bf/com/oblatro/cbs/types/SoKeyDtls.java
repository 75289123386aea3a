/*
 * Holds one record of seven fields (three strings, an AccountKeys, an ExtensionDetails and two
 * ordered lists of SoPayRecAccDtls, the Db list and the Pay list) and binds it to XML through
 * Castor. Scalar fields are read and written through plain getters and setters. Each list has its
 * own add, get, set, remove, enumerate and count methods that act on a Vector created in the
 * constructor. equals and hashCode walk the same seven fields in declaration order, each step
 * guarded by Castor's CycleBreaker so that object graphs which refer back to themselves do not
 * recurse forever. marshal, unmarshalSoKeyDtls and validate hand the whole object to Castor's
 * Marshaller, Unmarshaller and Validator.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Instances are mutable beans with no locking of their own. Each Vector locks only per call, so a
 * sequence such as the size check followed by get in getDbAccdtls(int) is not atomic when another
 * thread removes elements between the two steps; sharing across threads needs outside locking.
 */
public class SoKeyDtls implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Scalar fields start null and may stay null. equals treats null on both sides as equal, and
     * hashCode skips a null field, leaving the running hash unchanged.
     */
    private java.lang.String _soReference;

    /**
     * Compared and hashed second, right after _soReference; the declaration order of these fields
     * is the order equals and hashCode follow.
     */
    private java.lang.String _productId;

    /**
     * For distinct non-null references, equality and hash of this field come from AccountKeys's
     * own equals and hashCode.
     */
    private AccountKeys _soMainAcc;

    /**
     * Ordered Db entries with zero-based, contiguous positions; duplicates and null elements are
     * accepted because Vector allows both. It is created in the constructor and never reassigned
     * by this class, only cleared and refilled.
     */
    private java.util.Vector<SoPayRecAccDtls> _dbAccdtlsList;

    /**
     * Kept apart from the Db list; no method here moves elements from one list to the other.
     */
    private java.util.Vector<SoPayRecAccDtls> _payAccdtlsList;

    private java.lang.String _payeeName;

    /**
     * Compared and hashed last, through ExtensionDetails's own equals and hashCode.
     */
    private ExtensionDetails _extensionDetails;


//----------------/
//- Constructors -/
//----------------/

    public SoKeyDtls() {
        super();
        // Both lists are built eagerly, so count, get and add work on a fresh object without null
        // checks, while the scalar fields stay null until set.
        _dbAccdtlsList = new Vector<SoPayRecAccDtls>();
        _payAccdtlsList = new Vector<SoPayRecAccDtls>();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Method addDbAccdtls
     * 
     * 
     * 
     * @param vDbAccdtls
     * @throws java.lang.IndexOutOfBoundsException
     * 				if the index given is outside the bounds of the collection
     */
    public void addDbAccdtls(SoPayRecAccDtls vDbAccdtls)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, so the new element's index equals the count before the call; no
        // index is involved, so this append cannot go out of range.
        _dbAccdtlsList.addElement(vDbAccdtls);
    }

    /**
     * Method addDbAccdtls
     * 
     * 
     * 
     * @param index
     * @param vDbAccdtls
     * @throws java.lang.IndexOutOfBoundsException
     * 				if the index given is outside the bounds of the collection
     */
    public void addDbAccdtls(int index, SoPayRecAccDtls vDbAccdtls)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts that element and all after it up by one. index may run from
        // 0 to the current count inclusive: with 3 elements, index 3 appends, while index 4 makes
        // Vector throw ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        _dbAccdtlsList.add(index, vDbAccdtls);
    }

    /**
     * Method addPayAccdtls
     * 
     * 
     * 
     * @param vPayAccdtls
     * @throws java.lang.IndexOutOfBoundsException
     * 				if the index given is outside the bounds of the collection
     */
    public void addPayAccdtls(SoPayRecAccDtls vPayAccdtls)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the Pay list; the Db list is untouched.
        _payAccdtlsList.addElement(vPayAccdtls);
    }

    /**
     * Method addPayAccdtls
     * 
     * 
     * 
     * @param index
     * @param vPayAccdtls
     * @throws java.lang.IndexOutOfBoundsException
     * 				if the index given is outside the bounds of the collection
     */
    public void addPayAccdtls(int index, SoPayRecAccDtls vPayAccdtls)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same insertion range as the Db form: 0 to the Pay count inclusive.
        _payAccdtlsList.add(index, vPayAccdtls);
    }

    /**
     * Method enumerateDbAccdtls
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends SoPayRecAccDtls> enumerateDbAccdtls()
    {
        // The Enumeration reads the live Vector, not a snapshot, so elements added or removed
        // while it is being walked change what it returns. getDbAccdtls() gives a stable copy
        // instead.
        return _dbAccdtlsList.elements();
    }

    /**
     * Method enumeratePayAccdtls
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends SoPayRecAccDtls> enumeratePayAccdtls()
    {
        // Also backed by the live Pay list rather than a copy.
        return _payAccdtlsList.elements();
    }

    /**
     * Method equals
     * 
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(java.lang.Object obj)
    {
        // The same reference short-circuits to true before any field or CycleBreaker mark is
        // touched.
        if ( this == obj )
            return true;
        
        // null and any other type fall through to false. instanceof also accepts subclasses, so a
        // subclass instance with matching fields compares equal.
        if (obj instanceof SoKeyDtls) {

            SoKeyDtls temp = (SoKeyDtls)obj;
            // Every field follows one pattern: null on one side only means unequal, and null on
            // both means equal. The same reference on both sides means equal without calling
            // equals; otherwise equals is called under a CycleBreaker guard.
            if (this._soReference != null) {
                if (temp._soReference == null) return false;
                else if ((this._soReference != temp._soReference)) {
                    // startingToCycle marks the object as being visited on the current thread and
                    // returns true if it was already marked, which happens when the object graph
                    // leads back into a comparison still in progress. Each mark taken must later
                    // be released, or later comparisons of the same object would be skipped.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soReference);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soReference);
                    // If only one side is already being visited, the two graphs differ in shape
                    // and the result is false. Only the handle that this call took, the side that
                    // returned false, is released, because the other mark belongs to an outer
                    // comparison.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soReference);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soReference);
                        }
                        return false;
                    }
                    // When both sides were already being visited, the field is neither compared
                    // nor released and counts as equal, which is what ends the recursion.
                    if (!thcycle) {
                        // On a mismatch both marks are released before returning, so no mark
                        // outlives this call.
                        if (!this._soReference.equals(temp._soReference)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soReference);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soReference);
                            return false;
                        }
                        // Matched: both marks are released and the next field is checked.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soReference);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soReference);
                    }
                }
            } else if (temp._soReference != null)
                return false;
            // _productId goes through the same guarded comparison as _soReference.
            if (this._productId != null) {
                if (temp._productId == null) return false;
                else if ((this._productId != temp._productId)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._productId.equals(temp._productId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productId);
                    }
                }
            } else if (temp._productId != null)
                return false;
            // Distinct non-null accounts are compared with AccountKeys.equals inside the guard.
            if (this._soMainAcc != null) {
                if (temp._soMainAcc == null) return false;
                else if ((this._soMainAcc != temp._soMainAcc)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soMainAcc);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soMainAcc);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soMainAcc);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soMainAcc);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._soMainAcc.equals(temp._soMainAcc)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soMainAcc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soMainAcc);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soMainAcc);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soMainAcc);
                    }
                }
            } else if (temp._soMainAcc != null)
                return false;
            // Vector.equals compares size and then each pair of elements in order with equals, so
            // the same entries in a different order make the objects unequal.
            if (this._dbAccdtlsList != null) {
                if (temp._dbAccdtlsList == null) return false;
                else if ((this._dbAccdtlsList != temp._dbAccdtlsList)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dbAccdtlsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dbAccdtlsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dbAccdtlsList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dbAccdtlsList);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._dbAccdtlsList.equals(temp._dbAccdtlsList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dbAccdtlsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dbAccdtlsList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dbAccdtlsList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dbAccdtlsList);
                    }
                }
            } else if (temp._dbAccdtlsList != null)
                return false;
            // The Pay list is compared the same way and on its own, so an entry held in the Db
            // list never stands in for one in the Pay list.
            if (this._payAccdtlsList != null) {
                if (temp._payAccdtlsList == null) return false;
                else if ((this._payAccdtlsList != temp._payAccdtlsList)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._payAccdtlsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._payAccdtlsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payAccdtlsList);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payAccdtlsList);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._payAccdtlsList.equals(temp._payAccdtlsList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payAccdtlsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payAccdtlsList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payAccdtlsList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payAccdtlsList);
                    }
                }
            } else if (temp._payAccdtlsList != null)
                return false;
            // _payeeName uses the same string comparison as the other text fields.
            if (this._payeeName != null) {
                if (temp._payeeName == null) return false;
                else if ((this._payeeName != temp._payeeName)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._payeeName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._payeeName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payeeName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payeeName);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._payeeName.equals(temp._payeeName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payeeName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payeeName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._payeeName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._payeeName);
                    }
                }
            } else if (temp._payeeName != null)
                return false;
            // ExtensionDetails is compared last; reaching here means the six earlier fields
            // matched.
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                else if ((this._extensionDetails != temp._extensionDetails)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._extensionDetails);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._extensionDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._extensionDetails.equals(temp._extensionDetails)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                    }
                }
            } else if (temp._extensionDetails != null)
                return false;
            // Reached only when all seven fields matched or were skipped as already being visited
            // on both sides.
            return true;
        }
        // Any argument that is not a SoKeyDtls ends here.
        return false;
    }

    /**
     * Method getDbAccdtls
     * 
     * 
     * 
     * @param index
     * @return SoPayRecAccDtls
     * @throws java.lang.IndexOutOfBoundsException
     * 				if the index given is outside the bounds of the collection
     */
    public SoPayRecAccDtls getDbAccdtls(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dbAccdtlsList.size()) {
            // Example message: with 3 elements and index 5 it reads "Index value '5' not in range
            // [0..2]"; on an empty list the range prints as [0..-1].
            throw new IndexOutOfBoundsException("getDbAccdtls: Index value '" + index + "' not in range [0.." + (_dbAccdtlsList.size() - 1) + "]");
        }
        
        // Returns the stored reference itself, so mutating the result changes the element held in
        // this object.
        return (SoPayRecAccDtls) _dbAccdtlsList.get(index);
    }

    /**
     * Method getDbAccdtls
     * 
     * 
     * 
     * @return SoPayRecAccDtls[]
     */
    public SoPayRecAccDtls[] getDbAccdtls()
    {
        // Copies into a new array sized to the current count; an empty list yields a zero-length
        // array, never null.
        int size = _dbAccdtlsList.size();
        SoPayRecAccDtls[] mArray = new SoPayRecAccDtls[size];
        for (int index = 0; index < size; index++) {
            // Only references are copied: changing the array leaves the list alone, but mutating
            // an element changes the one held here.
            mArray[index] = (SoPayRecAccDtls) _dbAccdtlsList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDbAccdtlsCount
     * 
     * 
     * 
     * @return int
     */
    public int getDbAccdtlsCount()
    {
        // The count is the exclusive upper bound for get, set and removeDbAccdtlsAt: valid indices
        // run from 0 to count minus 1.
        return _dbAccdtlsList.size();
    }

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return ExtensionDetails
     * @return the value of field 'extensionDetails'.
     */
    public ExtensionDetails getExtensionDetails()
    {
        // Returns the stored reference, not a copy, and null if it was never set.
        return this._extensionDetails;
    }

    /**
     * Method getPayAccdtls
     * 
     * 
     * 
     * @param index
     * @return SoPayRecAccDtls
     * @throws java.lang.IndexOutOfBoundsException
     * 				if the index given is outside the bounds of the collection
     */
    public SoPayRecAccDtls getPayAccdtls(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _payAccdtlsList.size()) {
            // Same message format as getDbAccdtls(int), built from the Pay list's size.
            throw new IndexOutOfBoundsException("getPayAccdtls: Index value '" + index + "' not in range [0.." + (_payAccdtlsList.size() - 1) + "]");
        }
        
        return (SoPayRecAccDtls) _payAccdtlsList.get(index);
    }

    /**
     * Method getPayAccdtls
     * 
     * 
     * 
     * @return SoPayRecAccDtls[]
     */
    public SoPayRecAccDtls[] getPayAccdtls()
    {
        // Same copy rules as getDbAccdtls(): a new array holding shared element references.
        int size = _payAccdtlsList.size();
        SoPayRecAccDtls[] mArray = new SoPayRecAccDtls[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SoPayRecAccDtls) _payAccdtlsList.get(index);
        }
        return mArray;
    }

    /**
     * Method getPayAccdtlsCount
     * 
     * 
     * 
     * @return int
     */
    public int getPayAccdtlsCount()
    {
        // Counts the Pay list only, independent of getDbAccdtlsCount.
        return _payAccdtlsList.size();
    }

    /**
     * Returns the value of field 'payeeName'.
     * 
     * @return String
     * @return the value of field 'payeeName'.
     */
    public java.lang.String getPayeeName()
    {
        return this._payeeName;
    }

    /**
     * Returns the value of field 'productId'.
     * 
     * @return String
     * @return the value of field 'productId'.
     */
    public java.lang.String getProductId()
    {
        return this._productId;
    }

    /**
     * Returns the value of field 'soMainAcc'.
     * 
     * @return AccountKeys
     * @return the value of field 'soMainAcc'.
     */
    public AccountKeys getSoMainAcc()
    {
        return this._soMainAcc;
    }

    /**
     * Returns the value of field 'soReference'.
     * 
     * @return String
     * @return the value of field 'soReference'.
     */
    public java.lang.String getSoReference()
    {
        return this._soReference;
    }

    /**
     * Method hashCode
     * 
     * 
     * 
     * @return int
     */
    public int hashCode()
    {
        // Starts at 17 and folds in each non-null field as result = 37 * result + fieldHash, in
        // declaration order. Example: a freshly constructed object has only the two empty lists,
        // each hashing to 1, so result goes from 17 to 37*17+1 = 630, then to 37*630+1 = 23311.
        int result = 17;
        
        // A field already being visited on this thread is skipped rather than recursed into, which
        // breaks a cycle; the skip leaves result unchanged for that field.
        if (_soReference != null && !org.castor.core.util.CycleBreaker.startingToCycle(_soReference)) {
            result = 37 * result + _soReference.hashCode();
            // The mark is released only after the field's hashCode returns, so a nested call that
            // reaches the same object during hashing sees it as being visited.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_soReference);
        }
        if (_productId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_productId)) {
            result = 37 * result + _productId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_productId);
        }
        if (_soMainAcc != null && !org.castor.core.util.CycleBreaker.startingToCycle(_soMainAcc)) {
            result = 37 * result + _soMainAcc.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_soMainAcc);
        }
        // A list's hash follows List.hashCode, which combines the element hashes in order, so
        // reordering entries changes the result. The hash depends on mutable fields, so changing
        // an object while it is a HashMap key or HashSet member makes it unfindable there.
        if (_dbAccdtlsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_dbAccdtlsList)) {
            result = 37 * result + _dbAccdtlsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_dbAccdtlsList);
        }
        if (_payAccdtlsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_payAccdtlsList)) {
            result = 37 * result + _payAccdtlsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_payAccdtlsList);
        }
        if (_payeeName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_payeeName)) {
            result = 37 * result + _payeeName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_payeeName);
        }
        if (_extensionDetails != null && !org.castor.core.util.CycleBreaker.startingToCycle(_extensionDetails)) {
            result = 37 * result + _extensionDetails.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
        }
        
        // hashCode and equals cover the same seven fields in the same order.
        return result;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Turns validate's checked ValidationException into false; any other exception thrown
        // during validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * 				if object is null or if any SAXException is thrown
     * 				during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     * 				if this object is an invalid instance according
     * 				to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object as XML to out; its MarshalException and
        // ValidationException pass straight to the caller.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     * 				if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     * 				if this object is an invalid instance according
     * 				to the schema
     * @throws org.exolab.castor.xml.MarshalException
     * 				if object is null or if any SAXException is thrown
     * 				during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, except the XML is sent as SAX events to handler, so the caller
        // decides where the output goes.
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllDbAccdtls
     */
    public void removeAllDbAccdtls()
    {
        // Empties the list in place; the Vector itself is kept, so the count becomes 0 and later
        // adds still work.
        _dbAccdtlsList.clear();
    }

    /**
     * Method removeAllPayAccdtls
     */
    public void removeAllPayAccdtls()
    {
        // Clears only the Pay list; the Db list keeps its entries.
        _payAccdtlsList.clear();
    }

    /**
     * Method removeDbAccdtls
     * 
     * 
     * 
     * @param vDbAccdtls
     * @return boolean
     */
    public boolean removeDbAccdtls(SoPayRecAccDtls vDbAccdtls)
    {
        // Removes only the first element equal to the argument, judged by the element's equals;
        // later duplicates stay and elements after it shift down by one. Returns false and changes
        // nothing if none matches.
        boolean removed = _dbAccdtlsList.remove(vDbAccdtls);
        return removed;
    }

    /**
     * Method removeDbAccdtlsAt
     * 
     * 
     * 
     * @param index
     * @return SoPayRecAccDtls
     */
    public SoPayRecAccDtls removeDbAccdtlsAt(int index)
    {
        // Unlike getDbAccdtls(int), there is no explicit bounds check here: an index outside 0 to
        // count minus 1 makes Vector throw ArrayIndexOutOfBoundsException. On success, elements
        // after index shift down by one.
        Object obj = _dbAccdtlsList.remove(index);
        return (SoPayRecAccDtls) obj;
    }

    /**
     * Method removePayAccdtls
     * 
     * 
     * 
     * @param vPayAccdtls
     * @return boolean
     */
    public boolean removePayAccdtls(SoPayRecAccDtls vPayAccdtls)
    {
        // Same first-match removal as removeDbAccdtls, applied to the Pay list.
        boolean removed = _payAccdtlsList.remove(vPayAccdtls);
        return removed;
    }

    /**
     * Method removePayAccdtlsAt
     * 
     * 
     * 
     * @param index
     * @return SoPayRecAccDtls
     */
    public SoPayRecAccDtls removePayAccdtlsAt(int index)
    {
        // Same unchecked index rule as removeDbAccdtlsAt; Vector raises the error on a bad index.
        Object obj = _payAccdtlsList.remove(index);
        return (SoPayRecAccDtls) obj;
    }

    /**
     * Method setDbAccdtls
     * 
     * 
     * 
     * @param index
     * @param vDbAccdtls
     * @throws java.lang.IndexOutOfBoundsException
     * 				if the index given is outside the bounds of the collection
     */
    public void setDbAccdtls(int index, SoPayRecAccDtls vDbAccdtls)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _dbAccdtlsList.size()) {
            // Replacement only: the index must already exist, so this cannot grow the list;
            // addDbAccdtls appends.
            throw new IndexOutOfBoundsException("setDbAccdtls: Index value '" + index + "' not in range [0.." + (_dbAccdtlsList.size() - 1) + "]");
        }
        
        // The previous element at index is overwritten and dropped; the list size stays the same.
        _dbAccdtlsList.set(index, vDbAccdtls);
    }

    /**
     * Method setDbAccdtls
     * 
     * 
     * 
     * @param vDbAccdtlsArray
     */
    public void setDbAccdtls(SoPayRecAccDtls[] vDbAccdtlsArray)
    {
        //-- copy array
        _dbAccdtlsList.clear();
        
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException at length and leaves the list empty. Elements are copied by
        // reference and the array itself is not kept, so later changes to the array don't reach
        // this object.
        for (int i = 0; i < vDbAccdtlsArray.length; i++) {
                _dbAccdtlsList.add(vDbAccdtlsArray[i]);
        }
    }

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(ExtensionDetails extensionDetails)
    {
        // Stores the reference as given; null is accepted and clears the field.
        this._extensionDetails = extensionDetails;
    }

    /**
     * Method setPayAccdtls
     * 
     * 
     * 
     * @param index
     * @param vPayAccdtls
     * @throws java.lang.IndexOutOfBoundsException
     * 				if the index given is outside the bounds of the collection
     */
    public void setPayAccdtls(int index, SoPayRecAccDtls vPayAccdtls)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _payAccdtlsList.size()) {
            // Replacement only, with the same range rule as setDbAccdtls(int, SoPayRecAccDtls).
            throw new IndexOutOfBoundsException("setPayAccdtls: Index value '" + index + "' not in range [0.." + (_payAccdtlsList.size() - 1) + "]");
        }
        
        _payAccdtlsList.set(index, vPayAccdtls);
    }

    /**
     * Method setPayAccdtls
     * 
     * 
     * 
     * @param vPayAccdtlsArray
     */
    public void setPayAccdtls(SoPayRecAccDtls[] vPayAccdtlsArray)
    {
        //-- copy array
        _payAccdtlsList.clear();
        
        // Same clear-then-copy order as setDbAccdtls(SoPayRecAccDtls[]), so a null array leaves
        // the Pay list empty.
        for (int i = 0; i < vPayAccdtlsArray.length; i++) {
                _payAccdtlsList.add(vPayAccdtlsArray[i]);
        }
    }

    /**
     * Sets the value of field 'payeeName'.
     * 
     * @param payeeName the value of field 'payeeName'.
     */
    public void setPayeeName(java.lang.String payeeName)
    {
        this._payeeName = payeeName;
    }

    /**
     * Sets the value of field 'productId'.
     * 
     * @param productId the value of field 'productId'.
     */
    public void setProductId(java.lang.String productId)
    {
        this._productId = productId;
    }

    /**
     * Sets the value of field 'soMainAcc'.
     * 
     * @param soMainAcc the value of field 'soMainAcc'.
     */
    public void setSoMainAcc(AccountKeys soMainAcc)
    {
        // Stores the AccountKeys reference itself, so later changes to that object show through
        // getSoMainAcc.
        this._soMainAcc = soMainAcc;
    }

    /**
     * Sets the value of field 'soReference'.
     * 
     * @param soReference the value of field 'soReference'.
     */
    public void setSoReference(java.lang.String soReference)
    {
        // No check is made on the value; an empty string and null are stored as given.
        this._soReference = soReference;
    }

    /**
     * Method unmarshalSoKeyDtls
     * 
     * 
     * 
     * @param reader
     * @return SoKeyDtls
     * @throws org.exolab.castor.xml.MarshalException
     * 				if object is null or if any SAXException is thrown
     * 				during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     * 				if this object is an invalid instance according
     * 				to the schema
     */
    public static SoKeyDtls unmarshalSoKeyDtls(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new SoKeyDtls from the XML read from reader using Castor's Unmarshaller bound
        // to this class, which is why the cast matches.
        return (SoKeyDtls) Unmarshaller.unmarshal(SoKeyDtls.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call and checks this object against the constraints
        // Castor holds for the class, reporting failure by throwing ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
