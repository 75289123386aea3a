package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AcctngLegSubstnVals.
 */
public class AcctngLegSubstnVals implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _substnBranchList
     */
    private java.util.Vector _substnBranchList;

    /**
     * Field _substnAccountList
     */
    private java.util.Vector _substnAccountList;

    /**
     * Field _substnAmountList
     */
    private java.util.Vector _substnAmountList;

    /**
     * Field _substnCurrencyList
     */
    private java.util.Vector _substnCurrencyList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AcctngLegSubstnVals() {
        super();
        // All four lists are created here, so the count, enumerate and array getters work on a
        // fresh object and report zero rather than failing on null. Nothing in this class ties the
        // lists together. Each one grows and shrinks on its own, so keeping equal lengths or
        // matching positions across them is left to callers.
        this._substnBranchList = new Vector();
        this._substnAccountList = new Vector();
        this._substnAmountList = new Vector();
        this._substnCurrencyList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSubstnAccount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSubstnAccount(
            final AcctngLegSubstnAcct vSubstnAccount)
    throws java.lang.IndexOutOfBoundsException {
        // addElement always appends and does not throw; the declared IndexOutOfBoundsException can
        // only come from the indexed overload. Null and duplicate entries are stored as given.
        this._substnAccountList.addElement(vSubstnAccount);
    }

    /**
     * 
     * 
     * @param index
     * @param vSubstnAccount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSubstnAccount(
            final int index,
            final AcctngLegSubstnAcct vSubstnAccount)
    throws java.lang.IndexOutOfBoundsException {
        // Any index from 0 to the current size inclusive is accepted, and an index equal to the
        // size appends. For example, size 3 allows 0..3. Entries at and after the index move up by
        // one. Outside that range Vector throws ArrayIndexOutOfBoundsException, a subclass of the
        // declared exception.
        this._substnAccountList.add(index, vSubstnAccount);
    }

    /**
     * 
     * 
     * @param vSubstnAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSubstnAmount(
            final AcctngLegSubstnAmt vSubstnAmount)
    throws java.lang.IndexOutOfBoundsException {
        // Same rules as addSubstnAccount: always appends, never throws, stores null or duplicates
        // as given.
        this._substnAmountList.addElement(vSubstnAmount);
    }

    /**
     * 
     * 
     * @param index
     * @param vSubstnAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSubstnAmount(
            final int index,
            final AcctngLegSubstnAmt vSubstnAmount)
    throws java.lang.IndexOutOfBoundsException {
        // Same index rules as addSubstnAccount(int, ...): 0..size inclusive, later entries shift
        // up.
        this._substnAmountList.add(index, vSubstnAmount);
    }

    /**
     * 
     * 
     * @param vSubstnBranch
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSubstnBranch(
            final AcctngLegSubstnBrnch vSubstnBranch)
    throws java.lang.IndexOutOfBoundsException {
        // Same rules as addSubstnAccount: always appends, never throws, stores null or duplicates
        // as given.
        this._substnBranchList.addElement(vSubstnBranch);
    }

    /**
     * 
     * 
     * @param index
     * @param vSubstnBranch
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSubstnBranch(
            final int index,
            final AcctngLegSubstnBrnch vSubstnBranch)
    throws java.lang.IndexOutOfBoundsException {
        // Same index rules as addSubstnAccount(int, ...): 0..size inclusive, later entries shift
        // up.
        this._substnBranchList.add(index, vSubstnBranch);
    }

    /**
     * 
     * 
     * @param vSubstnCurrency
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSubstnCurrency(
            final AcctngLegSubstnCcy vSubstnCurrency)
    throws java.lang.IndexOutOfBoundsException {
        // Same rules as addSubstnAccount: always appends, never throws, stores null or duplicates
        // as given.
        this._substnCurrencyList.addElement(vSubstnCurrency);
    }

    /**
     * 
     * 
     * @param index
     * @param vSubstnCurrency
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSubstnCurrency(
            final int index,
            final AcctngLegSubstnCcy vSubstnCurrency)
    throws java.lang.IndexOutOfBoundsException {
        // Same index rules as addSubstnAccount(int, ...): 0..size inclusive, later entries shift
        // up.
        this._substnCurrencyList.add(index, vSubstnCurrency);
    }

    /**
     * Method enumerateSubstnAccount.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSubstnAccount(
    ) {
        // The enumeration is backed by the live list, not a copy. Adding or removing entries while
        // walking it can skip or repeat items, and it does not fail fast.
        return this._substnAccountList.elements();
    }

    /**
     * Method enumerateSubstnAmount.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSubstnAmount(
    ) {
        // Live view of the list, as for enumerateSubstnAccount.
        return this._substnAmountList.elements();
    }

    /**
     * Method enumerateSubstnBranch.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSubstnBranch(
    ) {
        // Live view of the list, as for enumerateSubstnAccount.
        return this._substnBranchList.elements();
    }

    /**
     * Method enumerateSubstnCurrency.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSubstnCurrency(
    ) {
        // Live view of the list, as for enumerateSubstnAccount.
        return this._substnCurrencyList.elements();
    }

    /**
     * Method getSubstnAccount.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return AcctngLegSubstnAcct
     */
    public AcctngLegSubstnAcct getSubstnAccount(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._substnAccountList.size()) {
            // The upper bound shown is size minus one, so for an empty list the message reads
            // [0..-1].
            throw new IndexOutOfBoundsException("getSubstnAccount: Index value '" + index + "' not in range [0.." + (this._substnAccountList.size() - 1) + "]");
        }

        // Every method in this class that inserts takes an AcctngLegSubstnAcct, so the cast holds
        // for entries added through it.
        return (AcctngLegSubstnAcct) _substnAccountList.get(index);
    }

    /**
     * Method getSubstnAccount.Returns the contents of the
     * collection in an Array.
     * 
     * @return AcctngLegSubstnAcct
     */
    public AcctngLegSubstnAcct[] getSubstnAccount(
    ) {
        AcctngLegSubstnAcct[] array = new AcctngLegSubstnAcct[0];
        // A zero-length argument makes toArray allocate a new array of exactly the list size. An
        // empty list yields an empty array, never null, and writes to the returned array do not
        // reach the list.
        return (AcctngLegSubstnAcct[]) this._substnAccountList.toArray(array);
    }

    /**
     * Method getSubstnAccountCount.
     * 
     * @return int
     */
    public int getSubstnAccountCount(
    ) {
        return this._substnAccountList.size();
    }

    /**
     * Method getSubstnAmount.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return AcctngLegSubstnAmt
     */
    public AcctngLegSubstnAmt getSubstnAmount(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._substnAmountList.size()) {
            throw new IndexOutOfBoundsException("getSubstnAmount: Index value '" + index + "' not in range [0.." + (this._substnAmountList.size() - 1) + "]");
        }

        return (AcctngLegSubstnAmt) _substnAmountList.get(index);
    }

    /**
     * Method getSubstnAmount.Returns the contents of the
     * collection in an Array.
     * 
     * @return AcctngLegSubstnAmt
     */
    public AcctngLegSubstnAmt[] getSubstnAmount(
    ) {
        AcctngLegSubstnAmt[] array = new AcctngLegSubstnAmt[0];
        // Fresh array as for getSubstnAccount(): empty, never null, for an empty list.
        return (AcctngLegSubstnAmt[]) this._substnAmountList.toArray(array);
    }

    /**
     * Method getSubstnAmountCount.
     * 
     * @return int
     */
    public int getSubstnAmountCount(
    ) {
        return this._substnAmountList.size();
    }

    /**
     * Method getSubstnBranch.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return AcctngLegSubstnBrnch
     */
    public AcctngLegSubstnBrnch getSubstnBranch(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._substnBranchList.size()) {
            throw new IndexOutOfBoundsException("getSubstnBranch: Index value '" + index + "' not in range [0.." + (this._substnBranchList.size() - 1) + "]");
        }

        return (AcctngLegSubstnBrnch) _substnBranchList.get(index);
    }

    /**
     * Method getSubstnBranch.Returns the contents of the
     * collection in an Array.
     * 
     * @return AcctngLegSubstnBrnch
     */
    public AcctngLegSubstnBrnch[] getSubstnBranch(
    ) {
        AcctngLegSubstnBrnch[] array = new AcctngLegSubstnBrnch[0];
        // Fresh array as for getSubstnAccount(): empty, never null, for an empty list.
        return (AcctngLegSubstnBrnch[]) this._substnBranchList.toArray(array);
    }

    /**
     * Method getSubstnBranchCount.
     * 
     * @return int
     */
    public int getSubstnBranchCount(
    ) {
        return this._substnBranchList.size();
    }

    /**
     * Method getSubstnCurrency.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return AcctngLegSubstnCcy
     */
    public AcctngLegSubstnCcy getSubstnCurrency(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._substnCurrencyList.size()) {
            throw new IndexOutOfBoundsException("getSubstnCurrency: Index value '" + index + "' not in range [0.." + (this._substnCurrencyList.size() - 1) + "]");
        }

        return (AcctngLegSubstnCcy) _substnCurrencyList.get(index);
    }

    /**
     * Method getSubstnCurrency.Returns the contents of the
     * collection in an Array.
     * 
     * @return AcctngLegSubstnCcy
     */
    public AcctngLegSubstnCcy[] getSubstnCurrency(
    ) {
        AcctngLegSubstnCcy[] array = new AcctngLegSubstnCcy[0];
        // Fresh array as for getSubstnAccount(): empty, never null, for an empty list.
        return (AcctngLegSubstnCcy[]) this._substnCurrencyList.toArray(array);
    }

    /**
     * Method getSubstnCurrencyCount.
     * 
     * @return int
     */
    public int getSubstnCurrencyCount(
    ) {
        return this._substnCurrencyList.size();
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Any other exception thrown by
            // validate still propagates to the caller.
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
        // Castor's static marshal finds the mapping for this class itself. It can throw
        // ValidationException when the object fails validation during writing.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllSubstnAccount(
    ) {
        // Empties the list in place, so enumerations already handed out see it empty.
        this._substnAccountList.clear();
    }

    public void removeAllSubstnAmount(
    ) {
        this._substnAmountList.clear();
    }

    public void removeAllSubstnBranch(
    ) {
        this._substnBranchList.clear();
    }

    public void removeAllSubstnCurrency(
    ) {
        this._substnCurrencyList.clear();
    }

    /**
     * Method removeSubstnAccount.
     * 
     * @param vSubstnAccount
     * @return boolean
     */
    public boolean removeSubstnAccount(
            final AcctngLegSubstnAcct vSubstnAccount) {
        // Removes only the first entry equal to the argument, compared with equals. Later
        // duplicates stay, and the result is false when nothing matches.
        boolean removed = _substnAccountList.remove(vSubstnAccount);
        return removed;
    }

    /**
     * Method removeSubstnAccountAt.
     * 
     * @param index
     * @return AcctngLegSubstnAcct
     */
    public AcctngLegSubstnAcct removeSubstnAccountAt(
            final int index) {
        // Unlike get and set, there is no explicit bounds check here. Vector itself throws
        // ArrayIndexOutOfBoundsException outside 0..size-1. Later entries shift down, e.g.
        // removing index 1 of 4 leaves indexes 0..2.
        java.lang.Object obj = this._substnAccountList.remove(index);
        return (AcctngLegSubstnAcct) obj;
    }

    /**
     * Method removeSubstnAmount.
     * 
     * @param vSubstnAmount
     * @return boolean
     */
    public boolean removeSubstnAmount(
            final AcctngLegSubstnAmt vSubstnAmount) {
        boolean removed = _substnAmountList.remove(vSubstnAmount);
        return removed;
    }

    /**
     * Method removeSubstnAmountAt.
     * 
     * @param index
     * @return AcctngLegSubstnAmt
     */
    public AcctngLegSubstnAmt removeSubstnAmountAt(
            final int index) {
        // Same behaviour as removeSubstnAccountAt: Vector checks the index and later entries shift
        // down.
        java.lang.Object obj = this._substnAmountList.remove(index);
        return (AcctngLegSubstnAmt) obj;
    }

    /**
     * Method removeSubstnBranch.
     * 
     * @param vSubstnBranch
     * @return boolean
     */
    public boolean removeSubstnBranch(
            final AcctngLegSubstnBrnch vSubstnBranch) {
        boolean removed = _substnBranchList.remove(vSubstnBranch);
        return removed;
    }

    /**
     * Method removeSubstnBranchAt.
     * 
     * @param index
     * @return AcctngLegSubstnBrnch
     */
    public AcctngLegSubstnBrnch removeSubstnBranchAt(
            final int index) {
        // Same behaviour as removeSubstnAccountAt: Vector checks the index and later entries shift
        // down.
        java.lang.Object obj = this._substnBranchList.remove(index);
        return (AcctngLegSubstnBrnch) obj;
    }

    /**
     * Method removeSubstnCurrency.
     * 
     * @param vSubstnCurrency
     * @return boolean
     */
    public boolean removeSubstnCurrency(
            final AcctngLegSubstnCcy vSubstnCurrency) {
        boolean removed = _substnCurrencyList.remove(vSubstnCurrency);
        return removed;
    }

    /**
     * Method removeSubstnCurrencyAt.
     * 
     * @param index
     * @return AcctngLegSubstnCcy
     */
    public AcctngLegSubstnCcy removeSubstnCurrencyAt(
            final int index) {
        // Same behaviour as removeSubstnAccountAt: Vector checks the index and later entries shift
        // down.
        java.lang.Object obj = this._substnCurrencyList.remove(index);
        return (AcctngLegSubstnCcy) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vSubstnAccount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSubstnAccount(
            final int index,
            final AcctngLegSubstnAcct vSubstnAccount)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._substnAccountList.size()) {
            // Only replacement is allowed. Unlike the indexed add, an index equal to the size is
            // rejected, so set can never grow the list.
            throw new IndexOutOfBoundsException("setSubstnAccount: Index value '" + index + "' not in range [0.." + (this._substnAccountList.size() - 1) + "]");
        }

        this._substnAccountList.set(index, vSubstnAccount);
    }

    /**
     * 
     * 
     * @param vSubstnAccountArray
     */
    public void setSubstnAccount(
            final AcctngLegSubstnAcct[] vSubstnAccountArray) {
        //-- copy array
        _substnAccountList.clear();

        // The list was cleared just above, so the array replaces the old contents rather than
        // adding to them. Order follows the array, and an empty array leaves the list empty.
        for (int i = 0; i < vSubstnAccountArray.length; i++) {
                this._substnAccountList.add(vSubstnAccountArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vSubstnAmount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSubstnAmount(
            final int index,
            final AcctngLegSubstnAmt vSubstnAmount)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._substnAmountList.size()) {
            throw new IndexOutOfBoundsException("setSubstnAmount: Index value '" + index + "' not in range [0.." + (this._substnAmountList.size() - 1) + "]");
        }

        this._substnAmountList.set(index, vSubstnAmount);
    }

    /**
     * 
     * 
     * @param vSubstnAmountArray
     */
    public void setSubstnAmount(
            final AcctngLegSubstnAmt[] vSubstnAmountArray) {
        //-- copy array
        _substnAmountList.clear();

        // Replaces the old contents in array order, as in setSubstnAccount(array).
        for (int i = 0; i < vSubstnAmountArray.length; i++) {
                this._substnAmountList.add(vSubstnAmountArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vSubstnBranch
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSubstnBranch(
            final int index,
            final AcctngLegSubstnBrnch vSubstnBranch)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._substnBranchList.size()) {
            throw new IndexOutOfBoundsException("setSubstnBranch: Index value '" + index + "' not in range [0.." + (this._substnBranchList.size() - 1) + "]");
        }

        this._substnBranchList.set(index, vSubstnBranch);
    }

    /**
     * 
     * 
     * @param vSubstnBranchArray
     */
    public void setSubstnBranch(
            final AcctngLegSubstnBrnch[] vSubstnBranchArray) {
        //-- copy array
        _substnBranchList.clear();

        // Replaces the old contents in array order, as in setSubstnAccount(array).
        for (int i = 0; i < vSubstnBranchArray.length; i++) {
                this._substnBranchList.add(vSubstnBranchArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vSubstnCurrency
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSubstnCurrency(
            final int index,
            final AcctngLegSubstnCcy vSubstnCurrency)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._substnCurrencyList.size()) {
            throw new IndexOutOfBoundsException("setSubstnCurrency: Index value '" + index + "' not in range [0.." + (this._substnCurrencyList.size() - 1) + "]");
        }

        this._substnCurrencyList.set(index, vSubstnCurrency);
    }

    /**
     * 
     * 
     * @param vSubstnCurrencyArray
     */
    public void setSubstnCurrency(
            final AcctngLegSubstnCcy[] vSubstnCurrencyArray) {
        //-- copy array
        _substnCurrencyList.clear();

        // Replaces the old contents in array order, as in setSubstnAccount(array).
        for (int i = 0; i < vSubstnCurrencyArray.length; i++) {
                this._substnCurrencyList.add(vSubstnCurrencyArray[i]);
        }
    }

    /**
     * Method unmarshalAcctngLegSubstnVals.
     * 
     * @param reader
     * @return AcctngLegSubstnVals
     */
    public static AcctngLegSubstnVals unmarshalAcctngLegSubstnVals(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader. The cast matches the class passed to Castor.
        return (AcctngLegSubstnVals) Unmarshaller.unmarshal(AcctngLegSubstnVals.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call. The checks come from Castor's descriptor for this
        // class, not from code in this file.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
