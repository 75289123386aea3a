package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class MultipleChqTxnInputRq.
 */
public class MultipleChqTxnInputRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _txnInputData.
     */
    private TxnInputData _txnInputData;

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

    public MultipleChqTxnInputRq() {
        // Both lists start empty and are never nulled by this class, so counts start at 0 and the
        // array getters return zero-length arrays. Other fields remain null until set.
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
        // This appends at the end and keeps nulls and duplicates.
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
        // Index may be anything from 0 to size, and size appends. With 2 entries, index 2 appends,
        // while index 3 or -1 throws.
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
        // This appends at the end, and nulls and duplicates are allowed.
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
        // Valid indexes run from 0 to size inclusive, where size means append.
        _chqPostingDtlsList.add(index, vChqPostingDtls);
    }

    /**
     * Method enumerateCharges.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCharges(
    ) {
        // This is a live view that is not fail-fast. Changing the list during a walk can skip or
        // add entries rather than throw.
        return _chargesList.elements();
    }

    /**
     * Method enumerateChqPostingDtls.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateChqPostingDtls(
    ) {
        // This has the same live, non-fail-fast behaviour as enumerateCharges.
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
            // Checking first gives a message naming the valid range. With 2 entries, index 2
            // reports "[0..1]", and an empty list reports "[0..-1]".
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
        // Passing a zero-length Charges array makes toArray size the result to the list at that
        // moment. The array does not track the list, but it holds the same element objects.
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
            // Every index fails on an empty list, and the message shows the range as in
            // getCharges.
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
        // The result is sized to the list when called, so an empty list gives a zero-length array.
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
        // Only a ValidationException is turned into false. Other runtime failures propagate to the
        // caller.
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
        // The list is emptied in place, so the count becomes 0.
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
        // Only the first entry equal to the argument is removed, and false means nothing matched
        // and nothing changed.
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
        // With no range check, a bad index throws Vector's ArrayIndexOutOfBoundsException without
        // the "[0..n]" text. Later entries shift down one place.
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
        // The first equal entry is removed, and false is returned when none matched.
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
        // This behaves like removeChargesAt: there is no range message on a bad index, and later
        // entries move down.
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
            // This replaces in place only. Index equal to size throws, unlike addCharges(index,
            // ...), so the list cannot grow here.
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

        // Clearing happens before copying, so a null array throws NullPointerException and leaves
        // the list empty. Null elements are copied as given, and the list does not follow later
        // changes to the array.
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

        // The index must already exist, so size itself is rejected here but accepted by
        // addChqPostingDtls(index, ...).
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

        // The same clear-then-copy behaviour applies: a null array leaves an empty list, and null
        // elements are kept.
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
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalMultipleChqTxnInputRq.
     * 
     * @param reader
     * @return MultipleChqTxnInputRq
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static MultipleChqTxnInputRq unmarshalMultipleChqTxnInputRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance from the reader's XML, and the cast holds because this
        // class is the requested target.
        return (MultipleChqTxnInputRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.MultipleChqTxnInputRq.class, reader);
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
        // A fresh Validator is created each call, so no validation result is stored on this
        // object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
