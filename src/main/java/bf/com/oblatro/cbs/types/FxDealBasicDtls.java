package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FxDealBasicDtls.
 */
public class FxDealBasicDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _custShortDetails
     */
    private CustomerShortDetails _custShortDetails;

    /**
     * Field _drAccountDetails
     */
    private AccountBasicDetails _drAccountDetails;

    /**
     * Field _crAccountDetails
     */
    private AccountBasicDetails _crAccountDetails;

    /**
     * Field _buyAmount
     */
    private java.math.BigDecimal _buyAmount;

    /**
     * Field _sellAmount
     */
    private java.math.BigDecimal _sellAmount;

    /**
     * Field _exchangeRateDetails
     */
    private ExchangeRateDetails _exchangeRateDetails;

    /**
     * Field _toleranceDifference
     */
    private java.math.BigDecimal _toleranceDifference;

    /**
     * Field _branchCode
     */
    private String _branchCode;

    /**
     * Field _branchMargin
     */
    private java.math.BigDecimal _branchMargin;

    /**
     * Field _customerMargin
     */
    private java.math.BigDecimal _customerMargin;

    /**
     * Field _baseEquivalent
     */
    private java.math.BigDecimal _baseEquivalent;

    /**
     * Field _postingDate
     */
    private java.sql.Timestamp _postingDate;

    /**
     * Field _valueDate
     */
    private java.sql.Timestamp _valueDate;

    /**
     * Field _dealReference
     */
    private String _dealReference;

    /**
     * Field _dealTxnType
     */
    private String _dealTxnType;

    /**
     * Field _txnTypeCategory
     */
    private String _txnTypeCategory;

    /**
     * Field _transactionDesc
     */
    private String _transactionDesc;

    /**
     * Field _narrativeList
     */
    private Vector _narrativeList;

    /**
     * Field _txnRefOther
     */
    private String _txnRefOther;

    /**
     * Field _linkedDealRef
     */
    private String _linkedDealRef;

    /**
     * Field _txnActionList
     */
    private Vector _txnActionList;

    /**
     * Field _nettingValues
     */
    private NettingValues _nettingValues;


      //----------------/
     //- Constructors -/
    //----------------/

    public FxDealBasicDtls() {
        super();
        // Both lists are created here and no method in this class assigns them again, so the list
        // methods use them without null checks. Every other field starts as null.
        this._narrativeList = new Vector();
        this._txnActionList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addNarrative
     * 
     * 
     * 
     * @param vNarrative
     */
    public void addNarrative(
            final java.lang.String vNarrative)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end, so the declared IndexOutOfBoundsException cannot arise on this path.
        // Null and duplicate narratives are kept as given.
        this._narrativeList.addElement(vNarrative);
    } //-- void addNarrative(java.lang.String) 

    /**
     * Method addNarrative
     * 
     * 
     * 
     * @param index
     * @param vNarrative
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNarrative(
            final int index, 
            final java.lang.String vNarrative)
    throws java.lang.IndexOutOfBoundsException {
        // Vector.add accepts any index from 0 up to the current size, and an index equal to the
        // size appends. With 2 narratives, indexes 0, 1 and 2 are allowed and 3 throws. Later
        // elements shift up by one.
        this._narrativeList.add(index, vNarrative);
    } //-- void addNarrative(int, java.lang.String) 

    /**
     * Method addTxnAction
     * 
     * 
     * 
     * @param vTxnAction
     */
    public void addTxnAction(
            final TxnAction vTxnAction)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the end, keeping nulls and duplicates as given.
        this._txnActionList.addElement(vTxnAction);
    } //-- void addTxnAction(TxnAction) 

    /**
     * Method addTxnAction
     * 
     * 
     * 
     * @param index
     * @param vTxnAction
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTxnAction(
            final int index, 
            final TxnAction vTxnAction)
    throws java.lang.IndexOutOfBoundsException {
        // Same index rule as addNarrative(int, String): 0 to size inclusive, where size appends.
        this._txnActionList.add(index, vTxnAction);
    } //-- void addTxnAction(int, TxnAction) 

    /**
     * Method enumerateNarrative
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateNarrative(
    ) {
        // The enumeration reads the live list, not a copy, so adding or removing narratives while
        // it is in use changes what it returns.
        return this._narrativeList.elements();
    } //-- java.util.Enumeration enumerateNarrative() 

    /**
     * Method enumerateTxnAction
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateTxnAction(
    ) {
        // Reads the live action list, so changes made during enumeration show up in it.
        return this._txnActionList.elements();
    } //-- java.util.Enumeration enumerateTxnAction() 

    /**
     * Method equals
     * 
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // A null obj or any other type falls through to false. A subclass instance passes
        // instanceof, so only the fields declared here take part.
        if (obj instanceof FxDealBasicDtls) {

            FxDealBasicDtls temp = (FxDealBasicDtls)obj;
            // Each field follows the same pattern: both null counts as a match, one null fails,
            // and otherwise the field's own equals decides. The first mismatch returns false.
            if (this._custShortDetails != null) {
                if (temp._custShortDetails == null) return false;
                else if (!(this._custShortDetails.equals(temp._custShortDetails))) 
                    return false;
            }
            else if (temp._custShortDetails != null)
                return false;
            if (this._drAccountDetails != null) {
                if (temp._drAccountDetails == null) return false;
                else if (!(this._drAccountDetails.equals(temp._drAccountDetails))) 
                    return false;
            }
            else if (temp._drAccountDetails != null)
                return false;
            if (this._crAccountDetails != null) {
                if (temp._crAccountDetails == null) return false;
                else if (!(this._crAccountDetails.equals(temp._crAccountDetails))) 
                    return false;
            }
            else if (temp._crAccountDetails != null)
                return false;
            // BigDecimal equality includes the scale, so a buy amount of 1.0 and one of 1.00 make
            // two deals unequal even though the amounts compare as the same number. The same holds
            // for every BigDecimal field below.
            if (this._buyAmount != null) {
                if (temp._buyAmount == null) return false;
                else if (!(this._buyAmount.equals(temp._buyAmount))) 
                    return false;
            }
            else if (temp._buyAmount != null)
                return false;
            if (this._sellAmount != null) {
                if (temp._sellAmount == null) return false;
                else if (!(this._sellAmount.equals(temp._sellAmount))) 
                    return false;
            }
            else if (temp._sellAmount != null)
                return false;
            if (this._exchangeRateDetails != null) {
                if (temp._exchangeRateDetails == null) return false;
                else if (!(this._exchangeRateDetails.equals(temp._exchangeRateDetails))) 
                    return false;
            }
            else if (temp._exchangeRateDetails != null)
                return false;
            if (this._toleranceDifference != null) {
                if (temp._toleranceDifference == null) return false;
                else if (!(this._toleranceDifference.equals(temp._toleranceDifference))) 
                    return false;
            }
            else if (temp._toleranceDifference != null)
                return false;
            if (this._branchCode != null) {
                if (temp._branchCode == null) return false;
                else if (!(this._branchCode.equals(temp._branchCode))) 
                    return false;
            }
            else if (temp._branchCode != null)
                return false;
            if (this._branchMargin != null) {
                if (temp._branchMargin == null) return false;
                else if (!(this._branchMargin.equals(temp._branchMargin))) 
                    return false;
            }
            else if (temp._branchMargin != null)
                return false;
            if (this._customerMargin != null) {
                if (temp._customerMargin == null) return false;
                else if (!(this._customerMargin.equals(temp._customerMargin))) 
                    return false;
            }
            else if (temp._customerMargin != null)
                return false;
            if (this._baseEquivalent != null) {
                if (temp._baseEquivalent == null) return false;
                else if (!(this._baseEquivalent.equals(temp._baseEquivalent))) 
                    return false;
            }
            else if (temp._baseEquivalent != null)
                return false;
            // Timestamp equality includes the nanoseconds, so two posting dates in the same
            // millisecond but with different nanos are unequal.
            if (this._postingDate != null) {
                if (temp._postingDate == null) return false;
                else if (!(this._postingDate.equals(temp._postingDate))) 
                    return false;
            }
            else if (temp._postingDate != null)
                return false;
            if (this._valueDate != null) {
                if (temp._valueDate == null) return false;
                else if (!(this._valueDate.equals(temp._valueDate))) 
                    return false;
            }
            else if (temp._valueDate != null)
                return false;
            if (this._dealReference != null) {
                if (temp._dealReference == null) return false;
                else if (!(this._dealReference.equals(temp._dealReference))) 
                    return false;
            }
            else if (temp._dealReference != null)
                return false;
            if (this._dealTxnType != null) {
                if (temp._dealTxnType == null) return false;
                else if (!(this._dealTxnType.equals(temp._dealTxnType))) 
                    return false;
            }
            else if (temp._dealTxnType != null)
                return false;
            if (this._txnTypeCategory != null) {
                if (temp._txnTypeCategory == null) return false;
                else if (!(this._txnTypeCategory.equals(temp._txnTypeCategory))) 
                    return false;
            }
            else if (temp._txnTypeCategory != null)
                return false;
            if (this._transactionDesc != null) {
                if (temp._transactionDesc == null) return false;
                else if (!(this._transactionDesc.equals(temp._transactionDesc))) 
                    return false;
            }
            else if (temp._transactionDesc != null)
                return false;
            // Vector equality compares element by element in order, so the same narratives in a
            // different order make the two deals unequal.
            if (this._narrativeList != null) {
                if (temp._narrativeList == null) return false;
                else if (!(this._narrativeList.equals(temp._narrativeList))) 
                    return false;
            }
            else if (temp._narrativeList != null)
                return false;
            if (this._txnRefOther != null) {
                if (temp._txnRefOther == null) return false;
                else if (!(this._txnRefOther.equals(temp._txnRefOther))) 
                    return false;
            }
            else if (temp._txnRefOther != null)
                return false;
            if (this._linkedDealRef != null) {
                if (temp._linkedDealRef == null) return false;
                else if (!(this._linkedDealRef.equals(temp._linkedDealRef))) 
                    return false;
            }
            else if (temp._linkedDealRef != null)
                return false;
            if (this._txnActionList != null) {
                if (temp._txnActionList == null) return false;
                else if (!(this._txnActionList.equals(temp._txnActionList))) 
                    return false;
            }
            else if (temp._txnActionList != null)
                return false;
            if (this._nettingValues != null) {
                if (temp._nettingValues == null) return false;
                else if (!(this._nettingValues.equals(temp._nettingValues))) 
                    return false;
            }
            else if (temp._nettingValues != null)
                return false;
            // Reached only when every field matched. Any field added to this class must also be
            // added here and to hashCode, or equal deals can hash differently.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'baseEquivalent'.
     * 
     * @return BigDecimal
     * @return the value of field 'baseEquivalent'.
     */
    public java.math.BigDecimal getBaseEquivalent(
    ) {
        return this._baseEquivalent;
    } //-- java.math.BigDecimal getBaseEquivalent() 

    /**
     * Returns the value of field 'branchCode'.
     * 
     * @return String
     * @return the value of field 'branchCode'.
     */
    public String getBranchCode(
    ) {
        return this._branchCode;
    } //-- String getBranchCode() 

    /**
     * Returns the value of field 'branchMargin'.
     * 
     * @return BigDecimal
     * @return the value of field 'branchMargin'.
     */
    public java.math.BigDecimal getBranchMargin(
    ) {
        return this._branchMargin;
    } //-- java.math.BigDecimal getBranchMargin() 

    /**
     * Returns the value of field 'buyAmount'.
     * 
     * @return BigDecimal
     * @return the value of field 'buyAmount'.
     */
    public java.math.BigDecimal getBuyAmount(
    ) {
        return this._buyAmount;
    } //-- java.math.BigDecimal getBuyAmount() 

    /**
     * Returns the value of field 'crAccountDetails'.
     * 
     * @return AccountBasicDetails
     * @return the value of field 'crAccountDetails'.
     */
    public AccountBasicDetails getCrAccountDetails(
    ) {
        return this._crAccountDetails;
    } //-- AccountBasicDetails getCrAccountDetails() 

    /**
     * Returns the value of field 'custShortDetails'.
     * 
     * @return CustomerShortDetails
     * @return the value of field 'custShortDetails'.
     */
    public CustomerShortDetails getCustShortDetails(
    ) {
        return this._custShortDetails;
    } //-- CustomerShortDetails getCustShortDetails() 

    /**
     * Returns the value of field 'customerMargin'.
     * 
     * @return BigDecimal
     * @return the value of field 'customerMargin'.
     */
    public java.math.BigDecimal getCustomerMargin(
    ) {
        return this._customerMargin;
    } //-- java.math.BigDecimal getCustomerMargin() 

    /**
     * Returns the value of field 'dealReference'.
     * 
     * @return String
     * @return the value of field 'dealReference'.
     */
    public String getDealReference(
    ) {
        return this._dealReference;
    } //-- String getDealReference() 

    /**
     * Returns the value of field 'dealTxnType'.
     * 
     * @return String
     * @return the value of field 'dealTxnType'.
     */
    public String getDealTxnType(
    ) {
        return this._dealTxnType;
    } //-- String getDealTxnType() 

    /**
     * Returns the value of field 'drAccountDetails'.
     * 
     * @return AccountBasicDetails
     * @return the value of field 'drAccountDetails'.
     */
    public AccountBasicDetails getDrAccountDetails(
    ) {
        return this._drAccountDetails;
    } //-- AccountBasicDetails getDrAccountDetails() 

    /**
     * Returns the value of field 'exchangeRateDetails'.
     * 
     * @return ExchangeRateDetails
     * @return the value of field 'exchangeRateDetails'.
     */
    public ExchangeRateDetails getExchangeRateDetails(
    ) {
        return this._exchangeRateDetails;
    } //-- ExchangeRateDetails getExchangeRateDetails() 

    /**
     * Returns the value of field 'linkedDealRef'.
     * 
     * @return String
     * @return the value of field 'linkedDealRef'.
     */
    public String getLinkedDealRef(
    ) {
        return this._linkedDealRef;
    } //-- String getLinkedDealRef() 

    /**
     * Method getNarrative
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public java.lang.String getNarrative(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._narrativeList.size()) {
            // Checked here so the message carries the valid range. With 3 narratives, index 3
            // reports range [0..2]; with an empty list the range reads [0..-1].
            throw new IndexOutOfBoundsException("getNarrative: Index value '" + index + "' not in range [0.." + (this._narrativeList.size() - 1) + "]");
        }
        
        // The cast expects a String, and narratives added through this class are always Strings.
        return (String) _narrativeList.get(index);
    } //-- java.lang.String getNarrative(int) 

    /**
     * Method getNarrative
     * 
     * 
     * 
     * @return String[]
     */
    public java.lang.String[] getNarrative(
    ) {
        // A zero-length array lets toArray allocate a new array of the right size with runtime
        // type String[], so the cast succeeds. The result is separate from the list, and changing
        // it does not change the narratives.
        String[] array = new String[0];
        return (String[]) this._narrativeList.toArray(array);
    } //-- java.lang.String[] getNarrative() 

    /**
     * Method getNarrativeCount
     * 
     * 
     * 
     * @return int
     */
    public int getNarrativeCount(
    ) {
        return this._narrativeList.size();
    } //-- int getNarrativeCount() 

    /**
     * Returns the value of field 'nettingValues'.
     * 
     * @return NettingValues
     * @return the value of field 'nettingValues'.
     */
    public NettingValues getNettingValues(
    ) {
        return this._nettingValues;
    } //-- NettingValues getNettingValues() 

    /**
     * Returns the value of field 'postingDate'.
     * 
     * @return Timestamp
     * @return the value of field 'postingDate'.
     */
    public java.sql.Timestamp getPostingDate(
    ) {
        // The Timestamp is returned as stored, not copied. Calling setTime on it changes this
        // deal's posting date and its hash.
        return this._postingDate;
    } //-- java.sql.Timestamp getPostingDate() 

    /**
     * Returns the value of field 'sellAmount'.
     * 
     * @return BigDecimal
     * @return the value of field 'sellAmount'.
     */
    public java.math.BigDecimal getSellAmount(
    ) {
        return this._sellAmount;
    } //-- java.math.BigDecimal getSellAmount() 

    /**
     * Returns the value of field 'toleranceDifference'.
     * 
     * @return BigDecimal
     * @return the value of field 'toleranceDifference'.
     */
    public java.math.BigDecimal getToleranceDifference(
    ) {
        return this._toleranceDifference;
    } //-- java.math.BigDecimal getToleranceDifference() 

    /**
     * Returns the value of field 'transactionDesc'.
     * 
     * @return String
     * @return the value of field 'transactionDesc'.
     */
    public String getTransactionDesc(
    ) {
        return this._transactionDesc;
    } //-- String getTransactionDesc() 

    /**
     * Method getTxnAction
     * 
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return TxnAction
     */
    public TxnAction getTxnAction(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._txnActionList.size()) {
            throw new IndexOutOfBoundsException("getTxnAction: Index value '" + index + "' not in range [0.." + (this._txnActionList.size() - 1) + "]");
        }
        
        return (TxnAction) _txnActionList.get(index);
    } //-- TxnAction getTxnAction(int) 

    /**
     * Method getTxnAction
     * 
     * 
     * 
     * @return TxnAction[]
     */
    public TxnAction[] getTxnAction(
    ) {
        // As with narratives, a new array is returned, and replacing its slots leaves the list
        // untouched. Each TxnAction in it is the same object as in the list, so changing one
        // changes the stored deal.
        TxnAction[] array = new TxnAction[0];
        return (TxnAction[]) this._txnActionList.toArray(array);
    } //-- TxnAction[] getTxnAction() 

    /**
     * Method getTxnActionCount
     * 
     * 
     * 
     * @return int
     */
    public int getTxnActionCount(
    ) {
        return this._txnActionList.size();
    } //-- int getTxnActionCount() 

    /**
     * Returns the value of field 'txnRefOther'.
     * 
     * @return String
     * @return the value of field 'txnRefOther'.
     */
    public String getTxnRefOther(
    ) {
        return this._txnRefOther;
    } //-- String getTxnRefOther() 

    /**
     * Returns the value of field 'txnTypeCategory'.
     * 
     * @return String
     * @return the value of field 'txnTypeCategory'.
     */
    public String getTxnTypeCategory(
    ) {
        return this._txnTypeCategory;
    } //-- String getTxnTypeCategory() 

    /**
     * Returns the value of field 'valueDate'.
     * 
     * @return Timestamp
     * @return the value of field 'valueDate'.
     */
    public java.sql.Timestamp getValueDate(
    ) {
        return this._valueDate;
    } //-- java.sql.Timestamp getValueDate() 

    /**
     * Method hashCode
     * 
     * 
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Starting at 17 and multiplying by 37 before each addition makes the result depend on
        // field order. With two non-null fields hashing to 5 and 2: 37*17+5 = 634, then 37*634+2 =
        // 23460. Int overflow wraps silently, which does not matter for a hash.
        int result = 17;
        
        // A null field is skipped rather than mixed in. This stays consistent with equals, because
        // equal deals have the same fields null.
        if (_custShortDetails != null) {
            result = 37 * result + _custShortDetails.hashCode();
        }
        if (_drAccountDetails != null) {
            result = 37 * result + _drAccountDetails.hashCode();
        }
        if (_crAccountDetails != null) {
            result = 37 * result + _crAccountDetails.hashCode();
        }
        // BigDecimal.hashCode depends on scale just as equals does, so equal deals still get equal
        // hashes.
        if (_buyAmount != null) {
            result = 37 * result + _buyAmount.hashCode();
        }
        if (_sellAmount != null) {
            result = 37 * result + _sellAmount.hashCode();
        }
        if (_exchangeRateDetails != null) {
            result = 37 * result + _exchangeRateDetails.hashCode();
        }
        if (_toleranceDifference != null) {
            result = 37 * result + _toleranceDifference.hashCode();
        }
        if (_branchCode != null) {
            result = 37 * result + _branchCode.hashCode();
        }
        if (_branchMargin != null) {
            result = 37 * result + _branchMargin.hashCode();
        }
        if (_customerMargin != null) {
            result = 37 * result + _customerMargin.hashCode();
        }
        if (_baseEquivalent != null) {
            result = 37 * result + _baseEquivalent.hashCode();
        }
        if (_postingDate != null) {
            result = 37 * result + _postingDate.hashCode();
        }
        if (_valueDate != null) {
            result = 37 * result + _valueDate.hashCode();
        }
        if (_dealReference != null) {
            result = 37 * result + _dealReference.hashCode();
        }
        if (_dealTxnType != null) {
            result = 37 * result + _dealTxnType.hashCode();
        }
        if (_txnTypeCategory != null) {
            result = 37 * result + _txnTypeCategory.hashCode();
        }
        if (_transactionDesc != null) {
            result = 37 * result + _transactionDesc.hashCode();
        }
        if (_narrativeList != null) {
            result = 37 * result + _narrativeList.hashCode();
        }
        if (_txnRefOther != null) {
            result = 37 * result + _txnRefOther.hashCode();
        }
        if (_linkedDealRef != null) {
            result = 37 * result + _linkedDealRef.hashCode();
        }
        if (_txnActionList != null) {
            result = 37 * result + _txnActionList.hashCode();
        }
        if (_nettingValues != null) {
            result = 37 * result + _nettingValues.hashCode();
        }
        
        // The hash follows the current field contents. Changing a field after the deal is used as
        // a set element or map key leaves it filed under the old hash.
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; any other exception from validate still
        // propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to out using its descriptor for this class. An instance
        // that fails validation raises ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but emits SAX events to handler.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllNarrative
     */
    public void removeAllNarrative(
    ) {
        // Empties the list but keeps the same Vector, so it stays non-null.
        this._narrativeList.clear();
    } //-- void removeAllNarrative() 

    /**
     * Method removeAllTxnAction
     */
    public void removeAllTxnAction(
    ) {
        this._txnActionList.clear();
    } //-- void removeAllTxnAction() 

    /**
     * Method removeNarrative
     * 
     * 
     * 
     * @param vNarrative
     * @return boolean
     */
    public boolean removeNarrative(
            final java.lang.String vNarrative) {
        // Removes only the first element equal to vNarrative, and later duplicates stay. A null
        // argument matches a null element. Returns false and changes nothing when no element
        // matches.
        boolean removed = _narrativeList.remove(vNarrative);
        return removed;
    } //-- boolean removeNarrative(java.lang.String) 

    /**
     * Method removeNarrativeAt
     * 
     * 
     * 
     * @param index
     * @return String
     */
    public java.lang.String removeNarrativeAt(
            final int index) {
        // Vector.remove throws ArrayIndexOutOfBoundsException for an index outside 0..size-1,
        // without the range message the indexed getters give. Later elements shift down by one.
        Object obj = this._narrativeList.remove(index);
        return (String) obj;
    } //-- java.lang.String removeNarrativeAt(int) 

    /**
     * Method removeTxnAction
     * 
     * 
     * 
     * @param vTxnAction
     * @return boolean
     */
    public boolean removeTxnAction(
            final TxnAction vTxnAction) {
        // Matching uses TxnAction.equals, and only the first match is removed. Returns false when
        // none matches.
        boolean removed = _txnActionList.remove(vTxnAction);
        return removed;
    } //-- boolean removeTxnAction(TxnAction) 

    /**
     * Method removeTxnActionAt
     * 
     * 
     * 
     * @param index
     * @return TxnAction
     */
    public TxnAction removeTxnActionAt(
            final int index) {
        // Same bounds behaviour as removeNarrativeAt: a bad index throws
        // ArrayIndexOutOfBoundsException from Vector.
        Object obj = this._txnActionList.remove(index);
        return (TxnAction) obj;
    } //-- TxnAction removeTxnActionAt(int) 

    /**
     * Sets the value of field 'baseEquivalent'.
     * 
     * @param baseEquivalent the value of field 'baseEquivalent'.
     */
    public void setBaseEquivalent(
            final java.math.BigDecimal baseEquivalent) {
        this._baseEquivalent = baseEquivalent;
    } //-- void setBaseEquivalent(java.math.BigDecimal) 

    /**
     * Sets the value of field 'branchCode'.
     * 
     * @param branchCode the value of field 'branchCode'.
     */
    public void setBranchCode(
            final String branchCode) {
        this._branchCode = branchCode;
    } //-- void setBranchCode(String) 

    /**
     * Sets the value of field 'branchMargin'.
     * 
     * @param branchMargin the value of field 'branchMargin'.
     */
    public void setBranchMargin(
            final java.math.BigDecimal branchMargin) {
        this._branchMargin = branchMargin;
    } //-- void setBranchMargin(java.math.BigDecimal) 

    /**
     * Sets the value of field 'buyAmount'.
     * 
     * @param buyAmount the value of field 'buyAmount'.
     */
    public void setBuyAmount(
            final java.math.BigDecimal buyAmount) {
        this._buyAmount = buyAmount;
    } //-- void setBuyAmount(java.math.BigDecimal) 

    /**
     * Sets the value of field 'crAccountDetails'.
     * 
     * @param crAccountDetails the value of field
     * 'crAccountDetails'.
     */
    public void setCrAccountDetails(
            final AccountBasicDetails crAccountDetails) {
        this._crAccountDetails = crAccountDetails;
    } //-- void setCrAccountDetails(AccountBasicDetails) 

    /**
     * Sets the value of field 'custShortDetails'.
     * 
     * @param custShortDetails the value of field 'custShortDetails'
     */
    public void setCustShortDetails(
            final CustomerShortDetails custShortDetails) {
        this._custShortDetails = custShortDetails;
    } //-- void setCustShortDetails(CustomerShortDetails) 

    /**
     * Sets the value of field 'customerMargin'.
     * 
     * @param customerMargin the value of field 'customerMargin'.
     */
    public void setCustomerMargin(
            final java.math.BigDecimal customerMargin) {
        this._customerMargin = customerMargin;
    } //-- void setCustomerMargin(java.math.BigDecimal) 

    /**
     * Sets the value of field 'dealReference'.
     * 
     * @param dealReference the value of field 'dealReference'.
     */
    public void setDealReference(
            final String dealReference) {
        this._dealReference = dealReference;
    } //-- void setDealReference(String) 

    /**
     * Sets the value of field 'dealTxnType'.
     * 
     * @param dealTxnType the value of field 'dealTxnType'.
     */
    public void setDealTxnType(
            final String dealTxnType) {
        this._dealTxnType = dealTxnType;
    } //-- void setDealTxnType(String) 

    /**
     * Sets the value of field 'drAccountDetails'.
     * 
     * @param drAccountDetails the value of field
     * 'drAccountDetails'.
     */
    public void setDrAccountDetails(
            final AccountBasicDetails drAccountDetails) {
        this._drAccountDetails = drAccountDetails;
    } //-- void setDrAccountDetails(AccountBasicDetails) 

    /**
     * Sets the value of field 'exchangeRateDetails'.
     * 
     * @param exchangeRateDetails the value of field
     * 'exchangeRateDetails'.
     */
    public void setExchangeRateDetails(
            final ExchangeRateDetails exchangeRateDetails) {
        this._exchangeRateDetails = exchangeRateDetails;
    } //-- void setExchangeRateDetails(ExchangeRateDetails) 

    /**
     * Sets the value of field 'linkedDealRef'.
     * 
     * @param linkedDealRef the value of field 'linkedDealRef'.
     */
    public void setLinkedDealRef(
            final String linkedDealRef) {
        this._linkedDealRef = linkedDealRef;
    } //-- void setLinkedDealRef(String) 

    /**
     * Method setNarrative
     * 
     * 
     * 
     * @param index
     * @param vNarrative
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNarrative(
            final int index, 
            final java.lang.String vNarrative)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._narrativeList.size()) {
            // Unlike addNarrative(int, String), an index equal to the size is rejected here. This
            // only replaces an existing slot and never grows the list.
            throw new IndexOutOfBoundsException("setNarrative: Index value '" + index + "' not in range [0.." + (this._narrativeList.size() - 1) + "]");
        }
        
        this._narrativeList.set(index, vNarrative);
    } //-- void setNarrative(int, java.lang.String) 

    /**
     * Method setNarrative
     * 
     * 
     * 
     * @param vNarrativeArray
     */
    public void setNarrative(
            final java.lang.String[] vNarrativeArray) {
        //-- copy array
        _narrativeList.clear();
        
        // The list was cleared before this loop, so the call replaces the narratives rather than
        // appending to them. A null array throws NullPointerException here, after the clear, and
        // leaves the list empty. The array is copied element by element, so later changes to the
        // caller's array do not reach the list.
        for (int i = 0; i < vNarrativeArray.length; i++) {
                this._narrativeList.add(vNarrativeArray[i]);
        }
    } //-- void setNarrative(java.lang.String[]) 

    /**
     * Sets the value of field 'nettingValues'.
     * 
     * @param nettingValues the value of field 'nettingValues'.
     */
    public void setNettingValues(
            final NettingValues nettingValues) {
        this._nettingValues = nettingValues;
    } //-- void setNettingValues(NettingValues) 

    /**
     * Sets the value of field 'postingDate'.
     * 
     * @param postingDate the value of field 'postingDate'.
     */
    public void setPostingDate(
            final java.sql.Timestamp postingDate) {
        // Stored as given, not copied, so later changes through the caller's reference change this
        // deal.
        this._postingDate = postingDate;
    } //-- void setPostingDate(java.sql.Timestamp) 

    /**
     * Sets the value of field 'sellAmount'.
     * 
     * @param sellAmount the value of field 'sellAmount'.
     */
    public void setSellAmount(
            final java.math.BigDecimal sellAmount) {
        this._sellAmount = sellAmount;
    } //-- void setSellAmount(java.math.BigDecimal) 

    /**
     * Sets the value of field 'toleranceDifference'.
     * 
     * @param toleranceDifference the value of field
     * 'toleranceDifference'.
     */
    public void setToleranceDifference(
            final java.math.BigDecimal toleranceDifference) {
        this._toleranceDifference = toleranceDifference;
    } //-- void setToleranceDifference(java.math.BigDecimal) 

    /**
     * Sets the value of field 'transactionDesc'.
     * 
     * @param transactionDesc the value of field 'transactionDesc'.
     */
    public void setTransactionDesc(
            final String transactionDesc) {
        this._transactionDesc = transactionDesc;
    } //-- void setTransactionDesc(String) 

    /**
     * Method setTxnAction
     * 
     * 
     * 
     * @param index
     * @param vTxnAction
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTxnAction(
            final int index, 
            final TxnAction vTxnAction)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._txnActionList.size()) {
            throw new IndexOutOfBoundsException("setTxnAction: Index value '" + index + "' not in range [0.." + (this._txnActionList.size() - 1) + "]");
        }
        
        // Replaces an existing slot only; an index equal to the size is rejected above.
        this._txnActionList.set(index, vTxnAction);
    } //-- void setTxnAction(int, TxnAction) 

    /**
     * Method setTxnAction
     * 
     * 
     * 
     * @param vTxnActionArray
     */
    public void setTxnAction(
            final TxnAction[] vTxnActionArray) {
        //-- copy array
        _txnActionList.clear();
        
        // Clears and then copies, with the same null-array behaviour as setNarrative(String[]).
        for (int i = 0; i < vTxnActionArray.length; i++) {
                this._txnActionList.add(vTxnActionArray[i]);
        }
    } //-- void setTxnAction(TxnAction[]) 

    /**
     * Sets the value of field 'txnRefOther'.
     * 
     * @param txnRefOther the value of field 'txnRefOther'.
     */
    public void setTxnRefOther(
            final String txnRefOther) {
        this._txnRefOther = txnRefOther;
    } //-- void setTxnRefOther(String) 

    /**
     * Sets the value of field 'txnTypeCategory'.
     * 
     * @param txnTypeCategory the value of field 'txnTypeCategory'.
     */
    public void setTxnTypeCategory(
            final String txnTypeCategory) {
        this._txnTypeCategory = txnTypeCategory;
    } //-- void setTxnTypeCategory(String) 

    /**
     * Sets the value of field 'valueDate'.
     * 
     * @param valueDate the value of field 'valueDate'.
     */
    public void setValueDate(
            final java.sql.Timestamp valueDate) {
        this._valueDate = valueDate;
    } //-- void setValueDate(java.sql.Timestamp) 

    /**
     * Method unmarshalFxDealBasicDtls
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return FxDealBasicDtls
     */
    public static FxDealBasicDtls unmarshalFxDealBasicDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML in reader. The cast holds because this class is given
        // as the target type.
        return (FxDealBasicDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.FxDealBasicDtls.class, reader);
    } //-- FxDealBasicDtls unmarshalFxDealBasicDtls(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call and checks this object against the constraints
        // Castor holds for the class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
