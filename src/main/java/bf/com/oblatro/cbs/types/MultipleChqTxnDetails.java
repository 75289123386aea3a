package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class MultipleChqTxnDetails.
 */
public class MultipleChqTxnDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _txnInputData.
     */
    private TxnInputData _txnInputData;

    /**
     * Field _txnOutputData.
     */
    private TxnOutputData _txnOutputData;

    /**
     * Field _narrative.
     */
    private Narrative _narrative;

    /**
     * Field _chqHeaderDtls.
     */
    private ChqHeaderDtls _chqHeaderDtls;

    /**
     * Field _chqPostingDtlsList.
     */
    private java.util.Vector _chqPostingDtlsList;

    /**
     * Field _chargesList.
     */
    private java.util.Vector _chargesList;

    /**
     * Field _txnFXData.
     */
    private TxnFXData _txnFXData;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public MultipleChqTxnDetails() {
        // Both lists start empty and this class never sets them to null, so the count, enumerate
        // and array getters work on a fresh object. The single-valued fields stay null until set.
        super();
        _chqPostingDtlsList = new Vector();
        _chargesList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCharges.
     * 
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCharges(
            final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        // This appends at the end, and null and duplicate entries are kept as given.
        _chargesList.addElement(vCharges);
    }

    /**
     * Method addCharges.
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCharges(
            final int index,
            final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        // Vector accepts any index from 0 to size inclusive, and index equal to size appends. With
        // 3 entries, index 3 appends, while index 4 or -1 throws.
        _chargesList.add(index, vCharges);
    }

    /**
     * Method addChqPostingDtls.
     * 
     * @param vChqPostingDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addChqPostingDtls(
            final ChqPostingPair vChqPostingDtls)
    throws java.lang.IndexOutOfBoundsException {
        // This appends at the end, keeping nulls and duplicates.
        _chqPostingDtlsList.addElement(vChqPostingDtls);
    }

    /**
     * Method addChqPostingDtls.
     * 
     * @param index
     * @param vChqPostingDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addChqPostingDtls(
            final int index,
            final ChqPostingPair vChqPostingDtls)
    throws java.lang.IndexOutOfBoundsException {
        // The index rule is the same as addCharges: 0 to size inclusive, where size means append.
        _chqPostingDtlsList.add(index, vChqPostingDtls);
    }

    /**
     * Method enumerateCharges.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCharges(
    ) {
        // The enumeration reads the live list and is not fail-fast. Adds or removes during a walk
        // can show up or skip entries instead of throwing.
        return _chargesList.elements();
    }

    /**
     * Method enumerateChqPostingDtls.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateChqPostingDtls(
    ) {
        // This is the same live, non-fail-fast view as enumerateCharges.
        return _chqPostingDtlsList.elements();
    }

    /**
     * Method getCharges.
     * 
     * @param index
     * @return Charges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Charges getCharges(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _chargesList.size()) {
            // The check runs first so the message names the valid range. With 3 entries, index 5
            // reports "[0..2]", and an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }

        return (Charges) _chargesList.get(index);
    }

    /**
     * Method getCharges.Returns the contents of the collection
     * in an Array.  <p>Note:  Just in case the collection
     * contents are changing in another thread, we pass a 0-length
     * Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return Charges
     */
    public Charges[] getCharges(
    ) {
        Charges[] array = new Charges[0];
        // A zero-length typed array makes toArray return a Charges array sized to the list at that
        // moment, and an empty list yields a zero-length array. The array does not track the list,
        // but its elements are the same objects the list holds.
        return (Charges[]) this._chargesList.toArray(array);
    }

    /**
     * Method getChargesCount.
     * 
     * @return int
     */
    public int getChargesCount(
    ) {
        return _chargesList.size();
    }

    /**
     * Returns the value of field 'chqHeaderDtls'.
     * 
     * @return ChqHeaderDtls
     * @return the value of field 'chqHeaderDtls'.
     */
    public ChqHeaderDtls getChqHeaderDtls(
    ) {
        return this._chqHeaderDtls;
    }

    /**
     * Method getChqPostingDtls.
     * 
     * @param index
     * @return ChqPostingPair
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ChqPostingPair getChqPostingDtls(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _chqPostingDtlsList.size()) {
            // The range message matches getCharges, so every index is rejected on an empty list.
            throw new IndexOutOfBoundsException("getChqPostingDtls: Index value '" + index + "' not in range [0.." + (_chqPostingDtlsList.size() - 1) + "]");
        }

        return (ChqPostingPair) _chqPostingDtlsList.get(index);
    }

    /**
     * Method getChqPostingDtls.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return ChqPostingPair
     */
    public ChqPostingPair[] getChqPostingDtls(
    ) {
        ChqPostingPair[] array = new ChqPostingPair[0];
        // The array is sized to the list when called, and an empty list gives a zero-length array.
        return (ChqPostingPair[]) this._chqPostingDtlsList.toArray(array);
    }

    /**
     * Method getChqPostingDtlsCount.
     * 
     * @return int
     */
    public int getChqPostingDtlsCount(
    ) {
        return _chqPostingDtlsList.size();
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return Object
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'narrative'.
     * 
     * @return Narrative
     * @return the value of field 'narrative'.
     */
    public Narrative getNarrative(
    ) {
        return this._narrative;
    }

    /**
     * Returns the value of field 'txnFXData'.
     * 
     * @return TxnFXData
     * @return the value of field 'txnFXData'.
     */
    public TxnFXData getTxnFXData(
    ) {
        return this._txnFXData;
    }

    /**
     * Returns the value of field 'txnInputData'.
     * 
     * @return TxnInputData
     * @return the value of field 'txnInputData'.
     */
    public TxnInputData getTxnInputData(
    ) {
        return this._txnInputData;
    }

    /**
     * Returns the value of field 'txnOutputData'.
     * 
     * @return TxnOutputData
     * @return the value of field 'txnOutputData'.
     */
    public TxnOutputData getTxnOutputData(
    ) {
        return this._txnOutputData;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Runtime exceptions from the validator still
        // propagate.
        try {
            validate();
        } catch (ValidationException vex) {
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllCharges(
    ) {
        // The list is emptied in place, after which the count is 0 and the array getter returns a
        // zero-length array.
        _chargesList.clear();
    }

    public void removeAllChqPostingDtls(
    ) {
        _chqPostingDtlsList.clear();
    }

    /**
     * Method removeCharges.
     * 
     * @param vCharges
     * @return boolean
     */
    public boolean removeCharges(
            final Charges vCharges) {
        // Only the first entry equal to the argument is removed. If none matches, the list is
        // unchanged and false is returned.
        boolean removed = _chargesList.remove(vCharges);
        return removed;
    }

    /**
     * Method removeChargesAt.
     * 
     * @param index
     * @return Charges
     */
    public Charges removeChargesAt(
            final int index) {
        // There is no range check here, so a bad index throws Vector's own
        // ArrayIndexOutOfBoundsException without the "[0..n]" message. Entries after the removed
        // one shift down by one.
        Object obj = _chargesList.remove(index);
        return (Charges) obj;
    }

    /**
     * Method removeChqPostingDtls.
     * 
     * @param vChqPostingDtls
     * @return boolean
     */
    public boolean removeChqPostingDtls(
            final ChqPostingPair vChqPostingDtls) {
        // Only the first equal entry goes, and the result is false when nothing matched.
        boolean removed = _chqPostingDtlsList.remove(vChqPostingDtls);
        return removed;
    }

    /**
     * Method removeChqPostingDtlsAt.
     * 
     * @param index
     * @return ChqPostingPair
     */
    public ChqPostingPair removeChqPostingDtlsAt(
            final int index) {
        // The same unchecked removal as removeChargesAt applies: a bad index throws Vector's
        // exception, and later entries move down one place.
        Object obj = _chqPostingDtlsList.remove(index);
        return (ChqPostingPair) obj;
    }

    /**
     * Method setCharges.
     * 
     * @param index
     * @param vCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCharges(
            final int index,
            final Charges vCharges)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _chargesList.size()) {
            // This only replaces an entry. Unlike addCharges(index, ...), index equal to size is
            // rejected, so this cannot grow the list.
            throw new IndexOutOfBoundsException("setCharges: Index value '" + index + "' not in range [0.." + (_chargesList.size() - 1) + "]");
        }

        _chargesList.set(index, vCharges);
    }

    /**
     * Method setCharges.
     * 
     * @param vChargesArray
     */
    public void setCharges(
            final Charges[] vChargesArray) {
        //-- copy array
        _chargesList.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException with
        // the list already empty. Null elements are copied as they are, and later changes to the
        // passed array do not reach the list.
        for (int i = 0; i < vChargesArray.length; i++) {
                _chargesList.add(vChargesArray[i]);
        }
    }

    /**
     * Sets the value of field 'chqHeaderDtls'.
     * 
     * @param chqHeaderDtls the value of field 'chqHeaderDtls'.
     */
    public void setChqHeaderDtls(
            final ChqHeaderDtls chqHeaderDtls) {
        this._chqHeaderDtls = chqHeaderDtls;
    }

    /**
     * Method setChqPostingDtls.
     * 
     * @param index
     * @param vChqPostingDtls
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setChqPostingDtls(
            final int index,
            final ChqPostingPair vChqPostingDtls)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _chqPostingDtlsList.size()) {
            throw new IndexOutOfBoundsException("setChqPostingDtls: Index value '" + index + "' not in range [0.." + (_chqPostingDtlsList.size() - 1) + "]");
        }

        // The index must already exist, so index equal to size throws here even though
        // addChqPostingDtls(index, ...) would append.
        _chqPostingDtlsList.set(index, vChqPostingDtls);
    }

    /**
     * Method setChqPostingDtls.
     * 
     * @param vChqPostingDtlsArray
     */
    public void setChqPostingDtls(
            final ChqPostingPair[] vChqPostingDtlsArray) {
        //-- copy array
        _chqPostingDtlsList.clear();

        // The same clear-then-copy rule as setCharges(Charges[]) applies: a null array leaves the
        // list empty, and null elements are kept.
        for (int i = 0; i < vChqPostingDtlsArray.length; i++) {
                _chqPostingDtlsList.add(vChqPostingDtlsArray[i]);
        }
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
     * Sets the value of field 'narrative'.
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(
            final Narrative narrative) {
        this._narrative = narrative;
    }

    /**
     * Sets the value of field 'txnFXData'.
     * 
     * @param txnFXData the value of field 'txnFXData'.
     */
    public void setTxnFXData(
            final TxnFXData txnFXData) {
        this._txnFXData = txnFXData;
    }

    /**
     * Sets the value of field 'txnInputData'.
     * 
     * @param txnInputData the value of field 'txnInputData'.
     */
    public void setTxnInputData(
            final TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    }

    /**
     * Sets the value of field 'txnOutputData'.
     * 
     * @param txnOutputData the value of field 'txnOutputData'.
     */
    public void setTxnOutputData(
            final TxnOutputData txnOutputData) {
        this._txnOutputData = txnOutputData;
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
     * Method unmarshalMultipleChqTxnDetails.
     * 
     * @param reader
     * @return MultipleChqTxnDetails
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static MultipleChqTxnDetails unmarshalMultipleChqTxnDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML on the reader, and the cast holds because this
        // class is the target passed in.
        return (MultipleChqTxnDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.MultipleChqTxnDetails.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, and nothing from validation is kept on this
        // object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
