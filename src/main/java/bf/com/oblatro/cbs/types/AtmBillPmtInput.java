/*
 * Gathers the parts of one input: transaction input data, an AtmMessageHeader, a Narrative, a
 * debit and a credit Posting, TxnFXData, an ordered list of Charges, BenDetails, TxnChqDtls,
 * BillDetails and AtmDetails. Each single part is a nullable reference set and read through its
 * own setter and getter. The Charges list is created empty in the constructor and managed through
 * add, insert, get, set, remove, count and enumerate methods, with range-checked indexed access.
 * Castor handles the XML side: unmarshalAtmBillPmtInput reads an instance, marshal writes one, and
 * validate or isValid check it. equals and hashCode cover all eleven fields in declaration order.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

public class AtmBillPmtInput implements java.io.Serializable {
    private TxnInputData _txnInputData;

    private AtmMessageHeader _atmMessageHeader;

    private Narrative _narrative;

    /**
     * The debit and credit sides use the same Posting type and are kept only apart by field, so
     * swapping the setters swaps the meaning.
     */
    private Posting _debitPosting;

    private Posting _creditPosting;

    private TxnFXData _txnFXData;

    /**
     * A raw Vector of Charges that keeps insertion order and allows duplicates. It is the only
     * collection in this class.
     */
    private java.util.Vector _chargesList;

    private BenDetails _benDetails;

    private TxnChqDtls _txnChqDetails;

    private BillDetails _billDetails;

    private AtmDetails _atmDetails;

    public AtmBillPmtInput() {
        super();
        // The charges list is the only field set up in the constructor. Every other part stays
        // null until it is set.
        _chargesList = new Vector();
    }

    /**
     * Appends one Charges to the end of the list, after any already present.
     */
    public void addCharges(final Charges vCharges) throws java.lang.IndexOutOfBoundsException {
        this._chargesList.addElement(vCharges);
    }

    /**
     * Inserts before the element now at index. Indices from 0 to the current size are accepted,
     * and the size itself appends.
     */
    public void addCharges(final int index, final Charges vCharges)
            throws java.lang.IndexOutOfBoundsException {
        this._chargesList.add(index, vCharges);
    }

    /**
     * Enumerates the charges in list order straight from the Vector, without copying it first.
     */
    public java.util.Enumeration enumerateCharges() {
        return this._chargesList.elements();
    }

    /**
     * Equal only when the other object is an AtmBillPmtInput and each of the eleven fields is null
     * in both or equal by its own equals, checked in declaration order and stopping at the first
     * mismatch.
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof AtmBillPmtInput) {
            AtmBillPmtInput temp = (AtmBillPmtInput) obj;
            if (this._txnInputData != null) {
                if (temp._txnInputData == null)
                    return false;
                else if (!(this._txnInputData.equals(temp._txnInputData)))
                    return false;
            } else if (temp._txnInputData != null)
                return false;
            if (this._atmMessageHeader != null) {
                if (temp._atmMessageHeader == null)
                    return false;
                else if (!(this._atmMessageHeader.equals(temp._atmMessageHeader)))
                    return false;
            } else if (temp._atmMessageHeader != null)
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
            // Charges lists compare element by element in order, so the same charges listed in a
            // different order make the objects unequal.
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
            if (this._atmDetails != null) {
                if (temp._atmDetails == null)
                    return false;
                else if (!(this._atmDetails.equals(temp._atmDetails)))
                    return false;
            } else if (temp._atmDetails != null)
                return false;

            return true;
        }
        return false;
    }

    public AtmDetails getAtmDetails() {
        return this._atmDetails;
    }

    public AtmMessageHeader getAtmMessageHeader() {
        return this._atmMessageHeader;
    }

    public BenDetails getBenDetails() {
        return this._benDetails;
    }

    public BillDetails getBillDetails() {
        return this._billDetails;
    }

    /**
     * Returns the Charges at index after checking it against the current size.
     */
    public Charges getCharges(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _chargesList.size()) {
            // The message gives the valid range as 0 to size minus one. With two charges, index -1
            // gives "getCharges: Index value '-1' not in range [0..1]".
            throw new IndexOutOfBoundsException("getCharges: Index value '" + index
                    + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }

        return (Charges) _chargesList.get(index);
    }

    /**
     * Copies the list into a new Charges array of exactly the list's size. An empty list gives an
     * empty array, not null.
     */
    public Charges[] getCharges() {
        Charges[] array = new Charges[0];
        return (Charges[]) this._chargesList.toArray(array);
    }

    public int getChargesCount() {
        return this._chargesList.size();
    }

    public Posting getCreditPosting() {
        return this._creditPosting;
    }

    public Posting getDebitPosting() {
        return this._debitPosting;
    }

    public Narrative getNarrative() {
        return this._narrative;
    }

    public TxnChqDtls getTxnChqDetails() {
        return this._txnChqDetails;
    }

    public TxnFXData getTxnFXData() {
        return this._txnFXData;
    }

    public TxnInputData getTxnInputData() {
        return this._txnInputData;
    }

    /**
     * Starts at 17 and, for each non-null field in declaration order, sets result to 37 * result +
     * that field's hash. Order matters, so the same hashes spread over different fields give
     * different results.
     */
    public int hashCode() {
        final int PRIME = 37;
        final int seed = 17;
        int result = seed;
        // Null fields add nothing. With only txnInputData set and a hash of 2, the result is 37 *
        // 17 + 2 = 631, and with every field null it is 17.
        if (_txnInputData != null)
            result = PRIME * result + (_txnInputData.hashCode());

        if (_atmMessageHeader != null)
            result = PRIME * result + (_atmMessageHeader.hashCode());

        if (_narrative != null)
            result = PRIME * result + (_narrative.hashCode());

        if (_debitPosting != null)
            result = PRIME * result + (_debitPosting.hashCode());

        if (_creditPosting != null)
            result = PRIME * result + (_creditPosting.hashCode());

        if (_txnFXData != null)
            result = PRIME * result + (_txnFXData.hashCode());

        // The charges list is never null after construction, so it always takes part in the hash,
        // even when it is empty.
        if (_chargesList != null)
            result = PRIME * result + (_chargesList.hashCode());

        if (_benDetails != null)
            result = PRIME * result + (_benDetails.hashCode());

        if (_txnChqDetails != null)
            result = PRIME * result + (_txnChqDetails.hashCode());

        if (_billDetails != null)
            result = PRIME * result + (_billDetails.hashCode());

        if (_atmDetails != null)
            result = PRIME * result + (_atmDetails.hashCode());

        return result;
    }

    /**
     * Returns true only when validate completes without throwing. The reason for any failure is
     * dropped.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to Castor's static Marshaller to write this object as XML to the Writer, which the
     * caller still owns.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Empties the charges list but keeps the same Vector instance in place.
     */
    public void removeAllCharges() {
        this._chargesList.clear();
    }

    /**
     * Removes the first charge that equals the argument, by its equals method, and reports whether
     * one was found.
     */
    public boolean removeCharges(final Charges vCharges) {
        boolean removed = _chargesList.remove(vCharges);
        return removed;
    }

    /**
     * Removes by position and returns the removed charge. There is no range check here, so the
     * Vector's own exception applies when the index is bad.
     */
    public Charges removeChargesAt(final int index) {
        Object obj = this._chargesList.remove(index);
        return (Charges) obj;
    }

    public void setAtmDetails(final AtmDetails atmDetails) {
        this._atmDetails = atmDetails;
    }

    public void setAtmMessageHeader(final AtmMessageHeader atmMessageHeader) {
        this._atmMessageHeader = atmMessageHeader;
    }

    public void setBenDetails(final BenDetails benDetails) {
        this._benDetails = benDetails;
    }

    public void setBillDetails(final BillDetails billDetails) {
        this._billDetails = billDetails;
    }

    /**
     * Overwrites an existing position only. An index equal to the size is rejected here, although
     * addCharges with that index would accept it.
     */
    public void setCharges(final int index, final Charges vCharges)
            throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _chargesList.size()) {
            throw new IndexOutOfBoundsException("setCharges: Index value '" + index
                    + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }

        _chargesList.set(index, vCharges);
    }

    /**
     * Replaces the whole list with the array's contents in array order. The list is cleared first,
     * so a null array leaves it empty before the exception is thrown.
     */
    public void setCharges(final Charges[] vChargesArray) {
        this._chargesList.clear();

        // Copies element by element, so later changes to the caller's array do not reach this
        // list.
        for (int i = 0; i < vChargesArray.length; i++) {
            this._chargesList.add(vChargesArray[i]);
        }
    }

    public void setCreditPosting(final Posting creditPosting) {
        this._creditPosting = creditPosting;
    }

    public void setDebitPosting(final Posting debitPosting) {
        this._debitPosting = debitPosting;
    }

    public void setNarrative(final Narrative narrative) {
        this._narrative = narrative;
    }

    public void setTxnChqDetails(final TxnChqDtls txnChqDetails) {
        this._txnChqDetails = txnChqDetails;
    }

    public void setTxnFXData(final TxnFXData txnFXData) {
        this._txnFXData = txnFXData;
    }

    public void setTxnInputData(final TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    }

    /**
     * Reads XML from the reader into a new AtmBillPmtInput through Castor's Unmarshaller, passing
     * the class to build explicitly.
     */
    public static AtmBillPmtInput unmarshalAtmBillPmtInput(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (AtmBillPmtInput) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.AtmBillPmtInput.class, reader);
    }

    /**
     * A fresh Castor Validator checks this instance on each call and throws on failure, which is
     * what isValid relies on.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
