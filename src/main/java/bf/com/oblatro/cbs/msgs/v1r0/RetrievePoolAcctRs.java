package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class RetrievePoolAcctRs.
 */
public class RetrievePoolAcctRs implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Response Header
     */
    private RsHeader _rsHeader;

    /**
     * Account Keys
     */
    private AccountKeys _accountKeys;

    /**
     * Loan Id Keys
     */
    private AccountKeys _loanId;

    /**
     * Pool Account Keys
     */
    private AccountKeys _poolAccount;

    /**
     * Pooled Accounts Keys List
     */
    private java.util.Vector _pooledAccountsList;

    /**
     * Field _pooledAccount.
     */
    private AccountKeys _pooledAccount;

    /**
     * Field _pooledLoan.
     */
    private AccountKeys _pooledLoan;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RetrievePoolAcctRs() {
        super();
        // The list is created here and never reassigned, so every collection method below can use
        // it without a null check. A fresh response reports a count of 0 and an empty array.
        _pooledAccountsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPooledAccounts.
     * 
     * @param vPooledAccounts
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPooledAccounts(
            final AccountKeys vPooledAccounts)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Nothing checks the argument, so a null entry is stored as is and
        // later returned by the getters.
        _pooledAccountsList.addElement(vPooledAccounts);
    }

    /**
     * Method addPooledAccounts.
     * 
     * @param index
     * @param vPooledAccounts
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPooledAccounts(
            final int index,
            final AccountKeys vPooledAccounts)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index, shifting later ones up by one. An index equal
        // to the current size appends. Anything outside 0..size is rejected by the Vector itself
        // with an IndexOutOfBoundsException, not with the ranged message the getter builds.
        _pooledAccountsList.add(index, vPooledAccounts);
    }

    /**
     * Method enumeratePooledAccounts.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration enumeratePooledAccounts(
    ) {
        // The enumeration walks the live list rather than a copy. Changing the list while
        // enumerating is not guarded here.
        return _pooledAccountsList.elements();
    }

    /**
     * Returns the value of field 'accountKeys'. The field
     * 'accountKeys' has the following description: Account Keys
     * 
     * @return the value of field 'AccountKeys'.
     */
    public AccountKeys getAccountKeys(
    ) {
        return this._accountKeys;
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
     * Returns the value of field 'loanId'. The field 'loanId' has
     * the following description: Loan Id Keys
     * 
     * @return the value of field 'LoanId'.
     */
    public AccountKeys getLoanId(
    ) {
        return this._loanId;
    }

    /**
     * Returns the value of field 'poolAccount'. The field
     * 'poolAccount' has the following description: Pool Account
     * Keys
     * 
     * @return the value of field 'PoolAccount'.
     */
    public AccountKeys getPoolAccount(
    ) {
        return this._poolAccount;
    }

    /**
     * Returns the value of field 'pooledAccount'.
     * 
     * @return the value of field 'PooledAccount'.
     */
    public AccountKeys getPooledAccount(
    ) {
        return this._pooledAccount;
    }

    /**
     * Method getPooledAccounts.
     * 
     * @param index
     * @return the value of the AccountKeys at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AccountKeys getPooledAccounts(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _pooledAccountsList.size())) {
            // Checked here rather than left to the Vector so the message names this method and the
            // valid range. On an empty list the range reads [0..-1], so every index fails.
            throw new IndexOutOfBoundsException("getPooledAccounts: Index value '" + index + "' not in range [0.." + (_pooledAccountsList.size() - 1) + "]");
        }
        
        // Every public add and set method takes AccountKeys, so the cast holds for elements put in
        // through them.
        return (AccountKeys) _pooledAccountsList.get(index);
    }

    /**
     * Method getPooledAccounts. Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AccountKeys[] getPooledAccounts(
    ) {
        // The zero-length array only fixes the element type, and toArray allocates a new array of
        // the list's size. With 3 entries the result has length 3; with none it has length 0,
        // never null.
        AccountKeys[] array = new AccountKeys[0];
        // The returned array is separate from the list, but its entries are the same AccountKeys
        // objects, so changing one changes the stored entry.
        return (AccountKeys[]) this._pooledAccountsList.toArray(array);
    }

    /**
     * Method getPooledAccountsCount.
     * 
     * @return the size of this collection
     */
    public int getPooledAccountsCount(
    ) {
        return this._pooledAccountsList.size();
    }

    /**
     * Returns the value of field 'pooledLoan'.
     * 
     * @return the value of field 'PooledLoan'.
     */
    public AccountKeys getPooledLoan(
    ) {
        return this._pooledLoan;
    }

    /**
     * Returns the value of field 'rsHeader'. The field 'rsHeader'
     * has the following description: Response Header
     * 
     * @return the value of field 'RsHeader'.
     */
    public RsHeader getRsHeader(
    ) {
        return this._rsHeader;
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false. Other exceptions raised during validation
            // still propagate.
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
        // Castor writes this object and what it references. Failures surface as the declared
        // MarshalException or ValidationException.
        Marshaller.marshal(this, out);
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
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllPooledAccounts.
     */
    public void removeAllPooledAccounts(
    ) {
        _pooledAccountsList.clear();
    }

    /**
     * Method removePooledAccounts.
     * 
     * @param vPooledAccounts
     * @return true if the object was removed from the collection.
     */
    public boolean removePooledAccounts(
            final AccountKeys vPooledAccounts) {
        // Removes only the first element equal to the argument, using AccountKeys.equals, and
        // later duplicates stay. Returns false and leaves the list unchanged when nothing matches.
        boolean removed = _pooledAccountsList.remove(vPooledAccounts);
        return removed;
    }

    /**
     * Method removePooledAccountsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AccountKeys removePooledAccountsAt(
            final int index) {
        // Later elements shift down by one. No range check comes first, so a bad index surfaces as
        // the Vector's own ArrayIndexOutOfBoundsException.
        java.lang.Object obj = _pooledAccountsList.remove(index);
        return (AccountKeys) obj;
    }

    /**
     * Sets the value of field 'accountKeys'. The field
     * 'accountKeys' has the following description: Account Keys
     * 
     * @param accountKeys the value of field 'accountKeys'.
     */
    public void setAccountKeys(
            final AccountKeys accountKeys) {
        this._accountKeys = accountKeys;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'loanId'. The field 'loanId' has
     * the following description: Loan Id Keys
     * 
     * @param loanId the value of field 'loanId'.
     */
    public void setLoanId(
            final AccountKeys loanId) {
        this._loanId = loanId;
    }

    /**
     * Sets the value of field 'poolAccount'. The field
     * 'poolAccount' has the following description: Pool Account
     * Keys
     * 
     * @param poolAccount the value of field 'poolAccount'.
     */
    public void setPoolAccount(
            final AccountKeys poolAccount) {
        this._poolAccount = poolAccount;
    }

    /**
     * Sets the value of field 'pooledAccount'.
     * 
     * @param pooledAccount the value of field 'pooledAccount'.
     */
    public void setPooledAccount(
            final AccountKeys pooledAccount) {
        this._pooledAccount = pooledAccount;
    }

    /**
     * 
     * 
     * @param index
     * @param vPooledAccounts
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPooledAccounts(
            final int index,
            final AccountKeys vPooledAccounts)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _pooledAccountsList.size())) {
            // This only replaces an existing element. An index equal to the size is rejected here,
            // so growing the list must go through addPooledAccounts.
            throw new IndexOutOfBoundsException("setPooledAccounts: Index value '" + index + "' not in range [0.." + (_pooledAccountsList.size() - 1) + "]");
        }
        
        _pooledAccountsList.set(index, vPooledAccounts);
    }

    /**
     * 
     * 
     * @param vPooledAccountsArray
     */
    public void setPooledAccounts(
            final AccountKeys[] vPooledAccountsArray) {
        //-- copy array
        _pooledAccountsList.clear();
        
        // The list was cleared first, so afterwards it holds exactly the array's entries in array
        // order, and an empty array leaves it empty. A null array fails at this line after the
        // clear has already run. Only the element references are kept, not the array.
        for (int i = 0; i < vPooledAccountsArray.length; i++) {
                _pooledAccountsList.add(vPooledAccountsArray[i]);
        }
    }

    /**
     * Sets the value of field 'pooledLoan'.
     * 
     * @param pooledLoan the value of field 'pooledLoan'.
     */
    public void setPooledLoan(
            final AccountKeys pooledLoan) {
        this._pooledLoan = pooledLoan;
    }

    /**
     * Sets the value of field 'rsHeader'. The field 'rsHeader' has
     * the following description: Response Header
     * 
     * @param rsHeader the value of field 'rsHeader'.
     */
    public void setRsHeader(
            final RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalRetrievePoolAcctRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled RetrievePoolAcctRs
     */
    public static RetrievePoolAcctRs unmarshalRetrievePoolAcctRs(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader's XML, and the cast matches the class
        // passed in.
        return (RetrievePoolAcctRs) Unmarshaller.unmarshal(RetrievePoolAcctRs.class, reader);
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
        // A new Validator is made on every call, so no validation state carries over between
        // calls.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
