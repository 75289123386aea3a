package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class UtilityBillPmtDetails.
 */
@SuppressWarnings("serial")
public class UtilityBillPmtDetails implements java.io.Serializable {
	
    /**
     * Every field starts null except the charges list. A setter given null clears its field, and
     * equals and hashCode treat null as a value in its own right.
     */
    private TxnInputData _txnInputData;
    private TxnOutputData _txnOutputData;
    private Narrative _narrative;
    private Posting _debitPosting;
    private Posting _creditPosting;
    private TxnFXData _txnFXData;
    /**
     * Raw Vector; the methods below put in only Charges and cast each element back to Charges when
     * reading.
     */
    private java.util.Vector _chargesList;
    private BenDetails _benDetails;
    private TxnChqDtls _txnChqDetails;
    private BillDetails _billDetails;
    /**
     * These two are typed as Object, so equals and hashCode for them depend on the held object's
     * own equals and hashCode.
     */
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;
	
    public UtilityBillPmtDetails(){
    	super();
    	// Created here so the charges methods never need a null check; a new instance has an empty
    	// list, not a null one.
    	_chargesList=new Vector<Charges>();
    }
   
    public void addCharges(final Charges vCharges)
            throws IndexOutOfBoundsException {
        // Appends at the end; Vector accepts null, and a null counts as an element in the count
        // and in equals.
        _chargesList.addElement(vCharges);
    }    

    public void addCharges(final int index, final Charges vCharges)
            throws IndexOutOfBoundsException {
        // An index equal to the current size appends. Below 0 or above the size, Vector throws
        // ArrayIndexOutOfBoundsException without the range message that getCharges gives.
        _chargesList.add(index, vCharges);
    }
 
    public java.util.Enumeration enumerateCharges() {
        // Walks the live list, not a snapshot. Vector enumerations are not fail-fast, so changes
        // made during a walk show through instead of raising ConcurrentModificationException.
        return _chargesList.elements();
    } 
    
    /**
     * Overrides the java.lang.Object.equals method.
     * 
     */
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;

        // instanceof rejects null, so equals(null) is false, and it also admits subclasses.
        if (obj instanceof UtilityBillPmtDetails) {

            UtilityBillPmtDetails temp = (UtilityBillPmtDetails) obj;
            // Each block follows the same rule: both null is a match, one null is a mismatch, and
            // otherwise the field's own equals decides. Any field added to the class must be added
            // here and to hashCode, so that equal objects keep equal hashes.
            if (this._txnInputData != null) {
                if (temp._txnInputData == null)
                    return false;
                else if (!(this._txnInputData.equals(temp._txnInputData)))
                    return false;
            } else if (temp._txnInputData != null)
                return false;
            
            if (this._txnOutputData != null) {
                if (temp._txnOutputData == null)
                    return false;
                else if (!(this._txnOutputData.equals(temp._txnOutputData)))
                    return false;
            } else if (temp._txnOutputData != null)
                return false;
            
            if (this._narrative != null) {
                if (temp._narrative == null)
                    return false;
                else if (!(this._narrative.equals(temp._narrative)))
                    return false;
            } else if (temp._narrative != null)
                return false;
            
            if (this._debitPosting != null) {
                if (temp._debitPosting == null)
                    return false;
                else if (!(this._debitPosting.equals(temp._debitPosting)))
                    return false;
            } else if (temp._debitPosting != null)
                return false;
            
            if (this._creditPosting != null) {
                if (temp._creditPosting == null)
                    return false;
                else if (!(this._creditPosting.equals(temp._creditPosting)))
                    return false;
            } else if (temp._creditPosting != null)
                return false;
             
            if (this._txnFXData != null) {
                if (temp._txnFXData == null)
                    return false;
                else if (!(this._txnFXData.equals(temp._txnFXData)))
                    return false;
            } else if (temp._txnFXData != null)
                return false;
            
            // Vector.equals compares size and then each element in order, so the same charges in a
            // different order are not equal.
            if (this._chargesList != null) {
                if (temp._chargesList == null)
                    return false;
                else if (!(this._chargesList.equals(temp._chargesList)))
                    return false;
            } else if (temp._chargesList != null)
                return false;
            
            if (this._benDetails != null) {
                if (temp._benDetails == null)
                    return false;
                else if (!(this._benDetails.equals(temp._benDetails)))
                    return false;
            } else if (temp._benDetails != null)
                return false;
            
            if (this._txnChqDetails != null) {
                if (temp._txnChqDetails == null)
                    return false;
                else if (!(this._txnChqDetails.equals(temp._txnChqDetails)))
                    return false;
            } else if (temp._txnChqDetails != null)
                return false;
            
            if (this._billDetails != null) {
                if (temp._billDetails == null)
                    return false;
                else if (!(this._billDetails.equals(temp._billDetails)))
                    return false;
            } else if (temp._billDetails != null)
                return false;
            
            if (this._userExtension != null) {
                if (temp._userExtension == null)
                    return false;
                else if (!(this._userExtension.equals(temp._userExtension)))
                    return false;
            } else if (temp._userExtension != null)
                return false;
            
            if (this._hostExtension != null) {
                if (temp._hostExtension == null)
                    return false;
                else if (!(this._hostExtension.equals(temp._hostExtension)))
                    return false;
            } else if (temp._hostExtension != null)
                return false;
                        
            // All twelve fields matched.
            return true;
        }
        return false;
    } // -- boolean equals(java.lang.Object)

    /**
     * Returns the value of field 'benDetails'.
     * 
     * @return the value of field 'benDetails'.
     */
    public BenDetails getBenDetails() {
        return this._benDetails;
    } // -- BenDetails getBenDetails()

    /**
     * Returns the value of field 'billDetails'.
     * 
     * @return the value of field 'billDetails'.
     */
    public BillDetails getBillDetails() {
        return this._billDetails;
    } // -- BillDetails getBillDetails

    /**
     * Method getCharges.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     *             given is outside the bounds of the collection
     * @return the value of the Charges at the given index
     */
    public Charges getCharges(final int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._chargesList.size())) {
            // On an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getCharges: Index value '"
                    + index + "' not in range [0.."
                    + (this._chargesList.size() - 1) + "]");
        }

        // The cast is needed because the list is a raw Vector.
        return (Charges) _chargesList.get(index);
    } // -- Charges getCharges(int)

    /**
     * Method getCharges.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i> that
     * the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public Charges[] getCharges() {
        // toArray returns a new array of exactly the list's size; an empty list gives an empty
        // array, never null.
        final Charges[] array = new Charges[0];
        return (Charges[]) this._chargesList.toArray(array);
    } // -- Charges[] getCharges()

    /**
     * Method getChargesCount.
     * 
     * @return the size of this collection
     */
    public int getChargesCount() {
        return this._chargesList.size();
    } // -- int getChargesCount() 

    /**
     * Returns the value of field 'creditPosting'.
     * 
     * @return the value of field 'creditPosting'.
     */
    public Posting getCreditPosting() {
        return this._creditPosting;
    } // -- Posting getCreditPosting() 

    /**
     * Returns the value of field 'debitPosting'.
     * 
     * @return the value of field 'debitPosting'.
     */
    public Posting getDebitPosting() {
        return this._debitPosting;
    } // -- Posting getDebitPosting()

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    } // -- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'narrative'.
     * 
     * @return the value of field 'narrative'.
     */
    public Narrative getNarrative() {
        return this._narrative;
    } // -- Narrative getNarrative() 

    /**
     * Returns the value of field 'txnChqDetails'.
     * 
     * @return the value of field 'txnChqDetails'.
     */
    public TxnChqDtls getTxnChqDetails() {
        return this._txnChqDetails;
    } // -- TxnChqDtls getTxnChqDetails()

    /**
     * Returns the value of field 'txnFXData'.
     * 
     * @return the value of field 'txnFXData'.
     */
    public TxnFXData getTxnFXData() {
        return this._txnFXData;
    } // -- TxnFXData getTxnFXData() 

    /**
     * Returns the value of field 'txnInputData'.
     * 
     * @return the value of field 'txnInputData'.
     */
    public TxnInputData getTxnInputData() {
        return this._txnInputData;
    } // -- TxnInputData getTxnInputData()

    /**
     * Returns the value of field 'txnOutputData'.
     * 
     * @return the value of field 'txnOutputData'.
     */
    public TxnOutputData getTxnOutputData() {
        return this._txnOutputData;
    } // -- TxnOutputData getTxnOutputData()

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    } // -- java.lang.Object getUserExtension() 

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     */
    public int hashCode() {
        // Starts at 17, and each non-null field is folded in as 37 * result + its hash. Null
        // fields are skipped rather than counted as 0. A new instance has only the empty charges
        // list, whose hash is 1, so it hashes to 37 * 17 + 1 = 630. Large values wrap silently in
        // int arithmetic. Reordering the steps changes the result. All fields are mutable, so
        // changing one while the object is in a hash set or is a map key makes it unfindable.
        int result = 17;

        if (_txnInputData != null) {
            result = 37 * result + _txnInputData.hashCode();
        }
        if (_txnOutputData != null) {
            result = 37 * result + _txnOutputData.hashCode();
        }
        if (_narrative != null) {
            result = 37 * result + _narrative.hashCode();
        }
        if (_debitPosting != null) {
            result = 37 * result + _debitPosting.hashCode();
        }
        if (_creditPosting != null) {
            result = 37 * result + _creditPosting.hashCode();
        }
        if (_txnFXData != null) {
            result = 37 * result + _txnFXData.hashCode();
        }
        
        // Vector.hashCode depends on element order, which matches the order-sensitive list
        // comparison in equals.
        if (_chargesList != null) {
               result = 37 * result + _chargesList.hashCode();
           }
        
        if (_benDetails != null) {
            result = 37 * result + _benDetails.hashCode();
        }
        if (_txnChqDetails != null) {
            result = 37 * result + _txnChqDetails.hashCode();
        }
        if (_billDetails != null) {
            result = 37 * result + _billDetails.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }

        return result;
    } // -- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     *         schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false; any other exception from validate still
            // propagates.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     * @throws MarshalException if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     *             instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *             marshaling
     * @throws MarshalException if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     *             instance according to the schema
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeAllCharges.
     */
    public void removeAllCharges() {
        // Empties the existing Vector instead of replacing it, so an Enumeration already taken
        // from enumerateCharges sees the change.
        this._chargesList.clear();
    } // -- void removeAllCharges()

    /**
     * Method removeCharges.
     * 
     * @param vCharges
     * @return true if the object was removed from the collection.
     */
    public boolean removeCharges(final Charges vCharges) {
        // Removes only the first element equal to vCharges; a false result means the list is
        // unchanged.
        final boolean removed = _chargesList.remove(vCharges);
        return removed;
    } // -- boolean removeCharges(Charges) 

    /**
     * Method removeChargesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Charges removeChargesAt(final int index) {
        // There is no explicit bounds check here, so an out-of-range index gets Vector's
        // ArrayIndexOutOfBoundsException instead of the range message used by getCharges and
        // setCharges.
        final java.lang.Object obj = this._chargesList.remove(index);
        return (Charges) obj;
    } // -- Charges removeChargesAt(int)

    /**
     * Sets the value of field 'benDetails'.
     * 
     * @param benDetails
     */
    public void setBenDetails(final BenDetails benDetails) {
        this._benDetails = benDetails;
    } // -- void setBenDetails(BenDetails) 

    public void setBillDetails(final BillDetails billDetails) {
        this._billDetails = billDetails;
    } // -- void setBillDetails(BillDetails)

    /**
     * Replaces an existing slot only and cannot grow the list; use addCharges to append.
     */
    public void setCharges(final int index, final Charges vCharges)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._chargesList.size())) {
            throw new IndexOutOfBoundsException("setCharges: Index value '"
                    + index + "' not in range [0.."
                    + (this._chargesList.size() - 1) + "]");
        }

        this._chargesList.set(index, vCharges);
    } // -- void setCharges(int, Charges)

    /**
     * The list is cleared before the array is read, so a null array leaves the list empty and then
     * throws NullPointerException. The list keeps references to the same Charges objects, not
     * copies, but later changes to the array itself do not reach the list.
     */
    public void setCharges(final Charges[] vChargesArray) {
        // -- copy array
        _chargesList.clear();

        for (int i = 0; i < vChargesArray.length; i++) {
            this._chargesList.add(vChargesArray[i]);
        }
    } // -- void setCharges(Charges[]) 

    public void setCreditPosting(final Posting creditPosting) {
        this._creditPosting = creditPosting;
    } // -- void setCreditPosting(Posting) 

    public void setDebitPosting(final Posting debitPosting) {
        this._debitPosting = debitPosting;
    } // -- void setDebitPosting(Posting) 

    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } // -- void setHostExtension(java.lang.Object)

    public void setNarrative(final Narrative narrative) {
        this._narrative = narrative;
    } // -- void setNarrative(Narrative)
 
    public void setTxnChqDetails(final TxnChqDtls txnChqDetails) {
        this._txnChqDetails = txnChqDetails;
    } // -- void setTxnChqDetails(TxnChqDtls) 

    public void setTxnFXData(final TxnFXData txnFXData) {
        this._txnFXData = txnFXData;
    } // -- void setTxnFXData(TxnFXData)  
 
    public void setTxnInputData(final TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    } // -- void setTxnInputData(TxnInputData)
    
    public void setTxnOutputData(final TxnOutputData txnOutputData) {
        this._txnOutputData = txnOutputData;
    } // -- void setTxnOutputData(TxnOutputData)
     
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } // -- void setUserExtension(java.lang.Object)

    /**
     * Method unmarshalUtilityBillPmtDetails.
     * 
     * @param reader
     * @throws MarshalException if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     *             instance according to the schema
     * @return the unmarshaled UtilityBillPmtDetails
     */
    public static UtilityBillPmtDetails unmarshalUtilityBillPmtDetails(
            final java.io.Reader reader)
            throws MarshalException, ValidationException {
        // Castor's unmarshaller returns Object; the cast holds because this class is the one
        // passed in.
        return (UtilityBillPmtDetails) Unmarshaller.unmarshal(UtilityBillPmtDetails.class, reader);
    } // -- UtilityBillPmtDetails unmarshalUtilityBillPmtDetails(java.io.Reader)

    
    public void validate() throws ValidationException {
        // A new Validator is created on every call, so no state carries over between validations.
        final Validator validator = new Validator();
        validator.validate(this);
    } // -- void validate() 

	}
