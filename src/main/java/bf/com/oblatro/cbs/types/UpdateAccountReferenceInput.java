package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Account Reference
 */
public class UpdateAccountReferenceInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Account Reference
     */
    private java.lang.String _linkedReference;

    /**
     * Account References
     */
    private java.util.Vector _acctReferencesList;

    /**
     * Host Extension Field
     */
    private java.lang.Object _hostExtension;

    /**
     * User Extension field
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateAccountReferenceInput() {
        // The list starts empty and no method in this class sets it to null, so the count and
        // array getters need no null check. This class does not override equals or hashCode. Two
        // instances with the same content are therefore unequal and hash by identity.
        super();
        _acctReferencesList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAcctReferences
     * 
     * 
     * 
     * @param vAcctReferences
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAcctReferences(AccountReferences vAcctReferences)
        throws java.lang.IndexOutOfBoundsException
    {
        _acctReferencesList.addElement(vAcctReferences);
    } //-- void addAcctReferences(AccountReferences) 

    /**
     * Method addAcctReferences
     * 
     * 
     * 
     * @param index
     * @param vAcctReferences
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addAcctReferences(int index, AccountReferences vAcctReferences)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index may run from 0 to the current size inclusive, where size appends. Outside that the
        // Vector throws ArrayIndexOutOfBoundsException.
        _acctReferencesList.add(index, vAcctReferences);
    } //-- void addAcctReferences(int, AccountReferences) 

    /**
     * Method enumerateAcctReferences
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAcctReferences()
    {
        // Live view, not a copy: changes made while enumerating show up in the walk or disturb it.
        return _acctReferencesList.elements();
    } //-- java.util.Enumeration enumerateAcctReferences() 

    /**
     * Method getAcctReferences
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return AccountReferences
     */
    public AccountReferences getAcctReferences(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _acctReferencesList.size()) {
            // For an empty list the message shows the range "[0..-1]".
            throw new IndexOutOfBoundsException("getAcctReferences: Index value '" + index + "' not in range [0.." + (_acctReferencesList.size() - 1) + "]");
        }
        
        return (AccountReferences) _acctReferencesList.get(index);
    } //-- AccountReferences getAcctReferences(int) 

    /**
     * Method getAcctReferences
     * 
     * 
     * 
     * @return AccountReferences
     */
    public AccountReferences[] getAcctReferences()
    {
        int size = _acctReferencesList.size();
        // A new array is built per call. Its slots are independent of the list, but the
        // AccountReferences objects are shared.
        AccountReferences[] mArray = new AccountReferences[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AccountReferences) _acctReferencesList.get(index);
        }
        return mArray;
    } //-- AccountReferences[] getAcctReferences() 

    /**
     * Method getAcctReferencesCount
     * 
     * 
     * 
     * @return int
     */
    public int getAcctReferencesCount()
    {
        return _acctReferencesList.size();
    } //-- int getAcctReferencesCount() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * Extension Field
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'linkedReference'. The field
     * 'linkedReference' has the following description: Account
     * Reference
     * 
     * @return the value of field 'linkedReference'.
     */
    public java.lang.String getLinkedReference()
    {
        return this._linkedReference;
    } //-- java.lang.String getLinkedReference() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * Extension field
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other runtime exceptions still propagate.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAcctReferences
     * 
     * 
     * 
     * @param vAcctReferences
     * @return boolean
     */
    public boolean removeAcctReferences(AccountReferences vAcctReferences)
    {
        // Removes the first element equal to the argument. Returns false and changes nothing when
        // none matches.
        boolean removed = _acctReferencesList.remove(vAcctReferences);
        return removed;
    } //-- boolean removeAcctReferences(AccountReferences) 

    /**
     * Method removeAcctReferencesAt
     * 
     * 
     * 
     * @param index
     * @return AccountReferences
     */
    public AccountReferences removeAcctReferencesAt(int index)
    {
        // No explicit bounds check: a bad index throws the Vector's ArrayIndexOutOfBoundsException
        // without a range message.
        java.lang.Object obj = _acctReferencesList.remove(index);
        return (AccountReferences) obj;
    } //-- AccountReferences removeAcctReferencesAt(int) 

    /**
     * Method removeAllAcctReferences
     * 
     */
    public void removeAllAcctReferences()
    {
        _acctReferencesList.clear();
    } //-- void removeAllAcctReferences() 

    /**
     * Method setAcctReferences
     * 
     * 
     * 
     * @param index
     * @param vAcctReferences
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setAcctReferences(int index, AccountReferences vAcctReferences)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _acctReferencesList.size()) {
            // Replacement only. The list cannot grow here, so appending needs addAcctReferences.
            throw new IndexOutOfBoundsException("setAcctReferences: Index value '" + index + "' not in range [0.." + (_acctReferencesList.size() - 1) + "]");
        }
        
        _acctReferencesList.set(index, vAcctReferences);
    } //-- void setAcctReferences(int, AccountReferences) 

    /**
     * Method setAcctReferences
     * 
     * 
     * 
     * @param vAcctReferencesArray
     */
    public void setAcctReferences(AccountReferences[] vAcctReferencesArray)
    {
        //-- copy array
        _acctReferencesList.clear();
        
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty. Nulls in the array are copied as they
        // are.
        for (int i = 0; i < vAcctReferencesArray.length; i++) {
                _acctReferencesList.add(vAcctReferencesArray[i]);
        }
    } //-- void setAcctReferences(AccountReferences[]) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * Extension Field
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'linkedReference'. The field
     * 'linkedReference' has the following description: Account
     * Reference
     * 
     * @param linkedReference the value of field 'linkedReference'.
     */
    public void setLinkedReference(java.lang.String linkedReference)
    {
        this._linkedReference = linkedReference;
    } //-- void setLinkedReference(java.lang.String) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * Extension field
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalUpdateAccountReferenceInput
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return UpdateAccountReferenceInput
     */
    public static UpdateAccountReferenceInput unmarshalUpdateAccountReferenceInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (UpdateAccountReferenceInput) org.exolab.castor.xml.Unmarshaller.unmarshal(UpdateAccountReferenceInput.class, reader);
    } //-- UpdateAccountReferenceInput unmarshalUpdateAccountReferenceInput(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
