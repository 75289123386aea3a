package bf.com.oblatro.cbs.types;

/**
 * Holds an input account, a list of alternative account ids and two extension values for creating
 * alternate account ids, and maps to and from XML through Castor. Equals and hashCode both use all
 * four fields, so equal instances hash alike.
 */
public class CreateAlternateAcctIdRqDtls 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private InputAccount _inputAccount;

    /**
     * Created with the object and never reassigned here; only clear and add change it. Its order
     * matters to equals.
     */
    private java.util.Vector _acctIdList = new java.util.Vector();

    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateAlternateAcctIdRqDtls() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAcctId(AlternativeAcctId vAcctId)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Nulls and duplicates are accepted.
        _acctIdList.addElement(vAcctId);
    }

    /**
     * 
     * 
     * @param index
     * @param vAcctId
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAcctId(int index, AlternativeAcctId vAcctId)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to size inclusive. With 1 id, index 1 appends and index 2
        // throws.
        _acctIdList.add(index, vAcctId);
    }

    /**
     * Method enumerateAcctId.
     * 
     * @return an Enumeration over all AlternativeAcctId elements
     */
    public java.util.Enumeration enumerateAcctId()
    {
        return _acctIdList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // A subclass instance also passes this check, so equality is decided on these four fields
        // alone.
        if (obj instanceof CreateAlternateAcctIdRqDtls) {
        
            CreateAlternateAcctIdRqDtls temp = (CreateAlternateAcctIdRqDtls)obj;
            if (this._inputAccount != null) {
                if (temp._inputAccount == null) return false;
                else if (!(this._inputAccount.equals(temp._inputAccount))) 
                    return false;
            }
            else if (temp._inputAccount != null)
                return false;
            // Compared element by element in order, so the same ids in a different order make the
            // objects unequal.
            if (this._acctIdList != null) {
                if (temp._acctIdList == null) return false;
                else if (!(this._acctIdList.equals(temp._acctIdList))) 
                    return false;
            }
            else if (temp._acctIdList != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            
            return true;
        }
        // Null and objects of other types are never equal to this one.
        return false;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AlternativeAcctId getAcctId(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _acctIdList.size())) {
            // On an empty list the message shows [0..-1].
            throw new IndexOutOfBoundsException("getAcctId: Index value '" + index + "' not in range [0.." + (_acctIdList.size() - 1) + "]");
        }
        
        return (AlternativeAcctId) _acctIdList.get(index);
    }

    /**
     * Method getAcctId.Returns the contents of the collection in
     * an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of
     * the correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public AlternativeAcctId[] getAcctId()
    {
        AlternativeAcctId[] array = new AlternativeAcctId[0];
        // An empty list yields an empty array, never null. Writing into the returned array leaves
        // the list unchanged.
        return (AlternativeAcctId[]) this._acctIdList.toArray(array);
    }

    /**
     * Method getAcctIdCount.
     * 
     * @return the size of this collection
     */
    public int getAcctIdCount()
    {
        return this._acctIdList.size();
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'inputAccount'.
     * 
     * @return the value of field 'InputAccount'.
     */
    public InputAccount getInputAccount()
    {
        return this._inputAccount;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode()
    {
        // Seeds with 17 and folds in each non-null field with a factor of 37. A null field adds
        // nothing. With every other field null and an empty list, whose hash is 1, the result is
        // 37 * 17 + 1 = 630. Overflow wraps silently.
        int result = 17;
        
        if (_inputAccount != null) {
            result = 37 * result + _inputAccount.hashCode();
        }
        if (_acctIdList != null) {
            result = 37 * result + _acctIdList.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        
        // Every field is mutable and feeds this value, so an instance must not be changed while it
        // serves as a hash key.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false. Other exceptions from validate propagate.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeAcctId(AlternativeAcctId vAcctId)
    {
        // Removes only the first equal entry. Returns false when none matches.
        boolean removed = _acctIdList.remove(vAcctId);
        return removed;
    }

    public AlternativeAcctId removeAcctIdAt(int index)
    {
        // An index outside 0 to size - 1 throws from Vector without the descriptive message used
        // by getAcctId(int). Later entries shift down.
        java.lang.Object obj = this._acctIdList.remove(index);
        return (AlternativeAcctId) obj;
    }

    public void removeAllAcctId()
    {
        this._acctIdList.clear();
    }

    /**
     * 
     * 
     * @param index
     * @param vAcctId
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAcctId(int index, AlternativeAcctId vAcctId)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _acctIdList.size())) {
            // Set only replaces an existing entry, so index equal to size is rejected here.
            throw new IndexOutOfBoundsException("setAcctId: Index value '" + index + "' not in range [0.." + (_acctIdList.size() - 1) + "]");
        }
        
        _acctIdList.set(index, vAcctId);
    }

    public void setAcctId(AlternativeAcctId[] vAcctIdArray)
    {
        //-- copy array
        _acctIdList.clear();
        
        // The list was cleared before the array is read, so a null array leaves it empty and then
        // throws NullPointerException. The elements are shared with the caller.
        for (int i = 0; i < vAcctIdArray.length; i++) {
                this._acctIdList.add(vAcctIdArray[i]);
        }
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'inputAccount'.
     * 
     * @param inputAccount the value of field 'inputAccount'.
     */
    public void setInputAccount(InputAccount inputAccount)
    {
        this._inputAccount = inputAccount;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalCreateAlternateAcctIdRqDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled CreateAlternateAcctIdRqDtls
     */
    public static CreateAlternateAcctIdRqDtls unmarshalCreateAlternateAcctIdRqDtls(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from XML through Castor. Bad input surfaces as one of the declared
        // exceptions.
        return (CreateAlternateAcctIdRqDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAlternateAcctIdRqDtls.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator per call keeps validations independent.
        validator.validate(this);
    }

}
