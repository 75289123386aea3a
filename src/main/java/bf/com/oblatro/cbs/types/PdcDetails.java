package bf.com.oblatro.cbs.types;

import java.sql.Date;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor XML bean. Every field may be null, and null means the element is absent. The charges list
 * is owned here and is reached only through the charges methods below; the sequence entries live
 * in a separate PdcSeqCollection.
 */
public class PdcDetails implements java.io.Serializable {

    
    private AccountKeys _pdcAccount;

    
    /**
     * Boxed Integer, so null ("not given") differs from 0.
     */
    private Integer _noOfItems;

    
    /**
     * Boxed Boolean, so null ("not given") differs from false. Callers that unbox must check for
     * null first.
     */
    private Boolean _isRegularAmt;

    
    private Boolean _isSequential;

    
    private Boolean _receiptReq;

    
    /**
     * equals and hashCode use this java.sql.Date's millisecond value. Two dates on the same day
     * with different time parts are therefore not equal.
     */
    private Date _startDate;

    
    private String _frequency;

    
    private AccountKeys _payAccount;

    
    private String _reason;

    
    private Narrative _narratives;

    
    private PdcclearingDetails _pdcClearingDetails;

    
    private PdcSeqCollection _pdcSeqCollection;

    
    /**
     * Created here and never reassigned in this class, so the charges methods need no null check.
     * Even when empty it adds to hashCode, because an empty list hashes to 1.
     */
    private Vector _chargesList = new Vector();

    
    private Object _userExtension;

    
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public PdcDetails() {
        super();
    } //-- bf.com.oblatro.cbs.types.PdcDetails()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the 
     * internal container is out of bounds.
     */
    public void addCharges(final Charges vCharges)
        throws IndexOutOfBoundsException
    {
        // Appends at the end. A null argument is accepted and stored as an element.
        _chargesList.add(vCharges);
    } //-- void addCharges(Charges) 

    /**
     * 
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the 
     * internal container is out of bounds.
     */
    public void addCharges(final int index, final Charges vCharges)
        throws IndexOutOfBoundsException
    {
        // An index equal to the size appends. A negative index, or one past the size, makes Vector
        // throw ArrayIndexOutOfBoundsException, which is a subclass of the declared exception.
        _chargesList.add(index, vCharges);
    } //-- void addCharges(int, Charges) 

    /**
     * Method enumerateCharges.
     * 
     * @return an Enumeration over all possible elements of this
     * vector
     */
    public java.util.Enumeration enumerateCharges()
    {
        // Walks the live list, not a copy, so adds or removes made during the walk show up in it.
        return _chargesList.elements();
    } //-- java.util.Enumeration enumerateCharges() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the specified objects are equal
     */
    public boolean equals(final java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // Uses instanceof, not getClass, so a subclass instance can compare equal. A null argument
        // fails this test and gives false.
        if (obj instanceof PdcDetails) {

            PdcDetails temp = (PdcDetails)obj;
            if (_pdcAccount != null) {
                if (temp._pdcAccount == null) return false;
                else if (!(_pdcAccount.equals(temp._pdcAccount))) 
                    return false;
            }
            else if (temp._pdcAccount != null)
                return false;
            if (_noOfItems != null) {
                if (temp._noOfItems == null) return false;
                else if (!(_noOfItems.equals(temp._noOfItems))) 
                    return false;
            }
            else if (temp._noOfItems != null)
                return false;
            if (_isRegularAmt != null) {
                if (temp._isRegularAmt == null) return false;
                else if (!(_isRegularAmt.equals(temp._isRegularAmt))) 
                    return false;
            }
            else if (temp._isRegularAmt != null)
                return false;
            if (_isSequential != null) {
                if (temp._isSequential == null) return false;
                else if (!(_isSequential.equals(temp._isSequential))) 
                    return false;
            }
            else if (temp._isSequential != null)
                return false;
            if (_receiptReq != null) {
                if (temp._receiptReq == null) return false;
                else if (!(_receiptReq.equals(temp._receiptReq))) 
                    return false;
            }
            else if (temp._receiptReq != null)
                return false;
            if (_startDate != null) {
                if (temp._startDate == null) return false;
                else if (!(_startDate.equals(temp._startDate))) 
                    return false;
            }
            else if (temp._startDate != null)
                return false;
            if (_frequency != null) {
                if (temp._frequency == null) return false;
                else if (!(_frequency.equals(temp._frequency))) 
                    return false;
            }
            else if (temp._frequency != null)
                return false;
            if (_payAccount != null) {
                if (temp._payAccount == null) return false;
                else if (!(_payAccount.equals(temp._payAccount))) 
                    return false;
            }
            else if (temp._payAccount != null)
                return false;
            if (_reason != null) {
                if (temp._reason == null) return false;
                else if (!(_reason.equals(temp._reason))) 
                    return false;
            }
            else if (temp._reason != null)
                return false;
            if (_narratives != null) {
                if (temp._narratives == null) return false;
                else if (!(_narratives.equals(temp._narratives))) 
                    return false;
            }
            else if (temp._narratives != null)
                return false;
            if (_pdcClearingDetails != null) {
                if (temp._pdcClearingDetails == null) return false;
                else if (!(_pdcClearingDetails.equals(temp._pdcClearingDetails))) 
                    return false;
            }
            else if (temp._pdcClearingDetails != null)
                return false;
            if (_pdcSeqCollection != null) {
                if (temp._pdcSeqCollection == null) return false;
                else if (!(_pdcSeqCollection.equals(temp._pdcSeqCollection))) 
                    return false;
            }
            else if (temp._pdcSeqCollection != null)
                return false;
            // Equal lists have the same size and equal charges in the same order. Reordering the
            // charges makes two objects unequal.
            if (_chargesList != null) {
                if (temp._chargesList == null) return false;
                else if (!(_chargesList.equals(temp._chargesList))) 
                    return false;
            }
            else if (temp._chargesList != null)
                return false;
            // The extensions count for equality. Two objects that differ only in an extension
            // payload are not equal.
            if (_userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(_userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (_hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(_hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the 
     * index given is outside the bounds of the collection
     */
    public Charges getCharges(final int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _chargesList.size())) {
            // For an empty list this message reads "[0..-1]". Vector locks each call on its own,
            // so this check and the get below are not atomic together.
            throw new IndexOutOfBoundsException("getCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }
        
        return (Charges) _chargesList.get(index);
    } //-- Charges getCharges(int) 

    /**
     * Method getCharges.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public Charges[] getCharges()
    {
        // The zero-length array makes toArray allocate a new array of the exact size. Callers can
        // change the returned array without touching the list, but the Charges objects themselves
        // are shared.
        Charges[] array = new Charges[0];
        return (Charges[]) _chargesList.toArray(array);
    } //-- Charges[] getCharges() 

    /**
     * Method getChargesCount.
     * 
     * @return the size of this collection
     */
    public int getChargesCount()
    {
        return _chargesList.size();
    } //-- int getChargesCount() 

    /**
     * Returns the value of field 'frequency'.
     * 
     * @return the value of field 'Frequency'.
     */
    public String getFrequency()
    {
        return this._frequency;
    } //-- String getFrequency() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension()
    {
        return this._hostExtension;
    } //-- Object getHostExtension() 

    /**
     * Returns the value of field 'isRegularAmt'.
     * 
     * @return the value of field 'IsRegularAmt'.
     */
    public Boolean getIsRegularAmt()
    {
        return this._isRegularAmt;
    } //-- Boolean getIsRegularAmt() 

    /**
     * Returns the value of field 'isSequential'.
     * 
     * @return the value of field 'IsSequential'.
     */
    public Boolean getIsSequential()
    {
        return this._isSequential;
    } //-- Boolean getIsSequential() 

    /**
     * Returns the value of field 'narratives'.
     * 
     * @return the value of field 'Narratives'.
     */
    public Narrative getNarratives()
    {
        return this._narratives;
    } //-- Narrative getNarratives() 

    /**
     * Returns the value of field 'noOfItems'.
     * 
     * @return the value of field 'NoOfItems'.
     */
    public Integer getNoOfItems()
    {
        return this._noOfItems;
    } //-- Integer getNoOfItems() 

    /**
     * Returns the value of field 'payAccount'.
     * 
     * @return the value of field 'PayAccount'.
     */
    public AccountKeys getPayAccount()
    {
        return this._payAccount;
    } //-- AccountKeys getPayAccount() 

    /**
     * Returns the value of field 'pdcAccount'.
     * 
     * @return the value of field 'PdcAccount'.
     */
    public AccountKeys getPdcAccount()
    {
        return this._pdcAccount;
    } //-- AccountKeys getPdcAccount() 

    /**
     * Returns the value of field 'pdcClearingDetails'.
     * 
     * @return the value of field 'PdcClearingDetails'.
     */
    public PdcclearingDetails getPdcClearingDetails()
    {
        return this._pdcClearingDetails;
    } //-- PdcclearingDetails getPdcClearingDetails() 

    /**
     * Returns the value of field 'pdcSeqCollection'.
     * 
     * @return the value of field 'PdcSeqCollection'.
     */
    public PdcSeqCollection getPdcSeqCollection()
    {
        return this._pdcSeqCollection;
    } //-- PdcSeqCollection getPdcSeqCollection() 

    /**
     * Returns the value of field 'reason'.
     * 
     * @return the value of field 'Reason'.
     */
    public String getReason()
    {
        return this._reason;
    } //-- String getReason() 

    /**
     * Returns the value of field 'receiptReq'.
     * 
     * @return the value of field 'ReceiptReq'.
     */
    public Boolean getReceiptReq()
    {
        return this._receiptReq;
    } //-- Boolean getReceiptReq() 

    /**
     * Returns the value of field 'startDate'.
     * 
     * @return the value of field 'StartDate'.
     */
    public Date getStartDate()
    {
        return this._startDate;
    } //-- Date getStartDate() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension()
    {
        return this._userExtension;
    } //-- Object getUserExtension() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode()
    {
        // Each non-null field folds in as result = 37 * result + h, in field order, and int
        // overflow wraps silently. With only the empty charges list present the result is 37 * 17
        // + 1 = 630. Null fields are skipped, which keeps this consistent with equals.
        int result = 17;
        
        if (_pdcAccount != null) {
            result = 37 * result + _pdcAccount.hashCode();
        }
        if (_noOfItems != null) {
            result = 37 * result + _noOfItems.hashCode();
        }
        if (_isRegularAmt != null) {
            result = 37 * result + _isRegularAmt.hashCode();
        }
        if (_isSequential != null) {
            result = 37 * result + _isSequential.hashCode();
        }
        if (_receiptReq != null) {
            result = 37 * result + _receiptReq.hashCode();
        }
        if (_startDate != null) {
            result = 37 * result + _startDate.hashCode();
        }
        if (_frequency != null) {
            result = 37 * result + _frequency.hashCode();
        }
        if (_payAccount != null) {
            result = 37 * result + _payAccount.hashCode();
        }
        if (_reason != null) {
            result = 37 * result + _reason.hashCode();
        }
        if (_narratives != null) {
            result = 37 * result + _narratives.hashCode();
        }
        if (_pdcClearingDetails != null) {
            result = 37 * result + _pdcClearingDetails.hashCode();
        }
        if (_pdcSeqCollection != null) {
            result = 37 * result + _pdcSeqCollection.hashCode();
        }
        if (_chargesList != null) {
            result = 37 * result + _chargesList.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Returns the value of field 'isRegularAmt'.
     * 
     * @return the value of field 'IsRegularAmt'.
     */
    public Boolean isIsRegularAmt()
    {
        // Returns the same field as getIsRegularAmt, null included.
        return this._isRegularAmt;
    } //-- Boolean isIsRegularAmt() 

    /**
     * Returns the value of field 'isSequential'.
     * 
     * @return the value of field 'IsSequential'.
     */
    public Boolean isIsSequential()
    {
        // Returns the same field as getIsSequential, null included.
        return this._isSequential;
    } //-- Boolean isIsSequential() 

    /**
     * Returns the value of field 'receiptReq'.
     * 
     * @return the value of field 'ReceiptReq'.
     */
    public Boolean isReceiptReq()
    {
        // Returns the same field as getReceiptReq, null included.
        return this._receiptReq;
    } //-- Boolean isReceiptReq() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException turns into false. Any other runtime exception from validate
        // still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor validates by default while marshalling, so an invalid instance can fail here with
        // ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllCharges()
    {
        // Empties the list in place. An enumeration already handed out by enumerateCharges then
        // reports no more elements.
        _chargesList.clear();
    } //-- void removeAllCharges() 

    /**
     * Method removeCharges.
     * 
     * @param vCharges
     * @return true if the object was removed from the collection.
     */
    public boolean removeCharges(final Charges vCharges)
    {
        // Removes only the first charge equal to the argument. Returns false and leaves the list
        // unchanged when none matches.
        boolean removed = _chargesList.remove(vCharges);
        return removed;
    } //-- boolean removeCharges(Charges) 

    /**
     * Method removeChargesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Charges removeChargesAt(final int index)
    {
        // There is no explicit bounds check here, unlike getCharges. A bad index surfaces as
        // Vector's ArrayIndexOutOfBoundsException.
        Object obj = _chargesList.remove(index);
        return (Charges) obj;
    } //-- Charges removeChargesAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCharges(final int index, final Charges vCharges)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _chargesList.size())) {
            throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }
        
        // Replaces an element in place. The size does not change, so this cannot append.
        _chargesList.set(index, vCharges);
    } //-- void setCharges(int, Charges) 

    /**
     * 
     * 
     * @param vChargesArray
     */
    public void setCharges(final Charges[] vChargesArray)
    {
        //-- copy array
        _chargesList.clear();
        
        // The list was cleared above, so a null array throws NullPointerException here and leaves
        // the charges empty. Elements are copied one by one, so later changes to the array do not
        // reach the list.
        for (int i = 0; i < vChargesArray.length; i++) {
                _chargesList.add(vChargesArray[i]);
        }
    } //-- void setCharges(Charges[]) 

    /**
     * Sets the value of field 'frequency'.
     * 
     * @param frequency the value of field 'frequency'.
     */
    public void setFrequency(final String frequency)
    {
        this._frequency = frequency;
    } //-- void setFrequency(String) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 

    /**
     * Sets the value of field 'isRegularAmt'.
     * 
     * @param isRegularAmt the value of field 'isRegularAmt'.
     */
    public void setIsRegularAmt(final Boolean isRegularAmt)
    {
        this._isRegularAmt = isRegularAmt;
    } //-- void setIsRegularAmt(Boolean) 

    /**
     * Sets the value of field 'isSequential'.
     * 
     * @param isSequential the value of field 'isSequential'.
     */
    public void setIsSequential(final Boolean isSequential)
    {
        this._isSequential = isSequential;
    } //-- void setIsSequential(Boolean) 

    /**
     * Sets the value of field 'narratives'.
     * 
     * @param narratives the value of field 'narratives'.
     */
    public void setNarratives(final Narrative narratives)
    {
        this._narratives = narratives;
    } //-- void setNarratives(Narrative) 

    /**
     * Sets the value of field 'noOfItems'.
     * 
     * @param noOfItems the value of field 'noOfItems'.
     */
    public void setNoOfItems(final Integer noOfItems)
    {
        this._noOfItems = noOfItems;
    } //-- void setNoOfItems(Integer) 

    /**
     * Sets the value of field 'payAccount'.
     * 
     * @param payAccount the value of field 'payAccount'.
     */
    public void setPayAccount(final AccountKeys payAccount)
    {
        this._payAccount = payAccount;
    } //-- void setPayAccount(AccountKeys) 

    /**
     * Sets the value of field 'pdcAccount'.
     * 
     * @param pdcAccount the value of field 'pdcAccount'.
     */
    public void setPdcAccount(final AccountKeys pdcAccount)
    {
        this._pdcAccount = pdcAccount;
    } //-- void setPdcAccount(AccountKeys) 

    /**
     * Sets the value of field 'pdcClearingDetails'.
     * 
     * @param pdcClearingDetails the value of field
     * 'pdcClearingDetails'.
     */
    public void setPdcClearingDetails(final PdcclearingDetails pdcClearingDetails)
    {
        this._pdcClearingDetails = pdcClearingDetails;
    } //-- void setPdcClearingDetails(PdcclearingDetails) 

    /**
     * Sets the value of field 'pdcSeqCollection'.
     * 
     * @param pdcSeqCollection the value of field 'pdcSeqCollection'
     */
    public void setPdcSeqCollection(final PdcSeqCollection pdcSeqCollection)
    {
        this._pdcSeqCollection = pdcSeqCollection;
    } //-- void setPdcSeqCollection(PdcSeqCollection) 

    /**
     * Sets the value of field 'reason'.
     * 
     * @param reason the value of field 'reason'.
     */
    public void setReason(final String reason)
    {
        this._reason = reason;
    } //-- void setReason(String) 

    /**
     * Sets the value of field 'receiptReq'.
     * 
     * @param receiptReq the value of field 'receiptReq'.
     */
    public void setReceiptReq(final Boolean receiptReq)
    {
        this._receiptReq = receiptReq;
    } //-- void setReceiptReq(Boolean) 

    /**
     * Sets the value of field 'startDate'.
     * 
     * @param startDate the value of field 'startDate'.
     */
    public void setStartDate(final Date startDate)
    {
        this._startDate = startDate;
    } //-- void setStartDate(Date) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void setUserExtension(Object) 

    /**
     * Method unmarshalPdcDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.PdcDetails
     */
    public static bf.com.oblatro.cbs.types.PdcDetails unmarshalPdcDetails(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is needed because unmarshal returns Object. The class argument selects this
        // type's mapping.
        return (bf.com.oblatro.cbs.types.PdcDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PdcDetails.class, reader);
    } //-- bf.com.oblatro.cbs.types.PdcDetails unmarshalPdcDetails(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made for each call. It checks this object against the rules in its
        // Castor class descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
