package bf.com.oblatro.cbs.types;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor XML-bound data holder for one trade's main details. Every field except the
 * interest-details list starts out null, and no setter checks or copies its argument, so the
 * object holds whatever reference the caller passes.
 */
public class TradeMainDtl implements java.io.Serializable {
    private TradeMainKeys _tradeMainKeys;

    /**
     * BigDecimal keeps whatever scale the caller supplies; no rounding or scale is applied on set.
     */
    private java.math.BigDecimal _tradePrincipal;

    private java.lang.String _tradePrincipalCcy;

    /**
     * Boolean wrappers rather than boolean let null mean "not given", which differs from false.
     * Auto-unboxing a null value throws NullPointerException.
     */
    private java.lang.Boolean _tradePrincipalNotional;

    private java.math.BigDecimal _otherAmount;

    private java.lang.String _otherAmountCcy;

    private java.lang.String _otherAmountDesc;

    private java.math.BigDecimal _exchangeRate;

    private java.lang.String _broker;

    private java.lang.String _dealer;

    private java.lang.String _originalCounterparty;

    private TxnDates _txnDates;

    /**
     * java.sql.Date is used here rather than java.util.Date. Like the other fields, it is stored
     * by reference, so later changes to the passed Date object show through.
     */
    private java.sql.Date _lastPaidDate;

    private java.sql.Date _lastReceiptDate;

    private java.lang.String _bookedByBranch;

    private java.lang.String _orderedByBranch;

    private java.lang.String _market;

    private java.lang.String _processingType;

    private java.lang.Boolean _isNetted;

    private java.lang.Boolean _isHedged;

    private java.lang.Boolean _isCollateral;

    private java.lang.Boolean _hasCollateral;

    private java.lang.Boolean _isWithRecourse;

    /**
     * Raw Vector; all typed accessors cast its elements to TradeInterestDtls, so only instances of
     * that type should be placed in it. Each Vector call is synchronized on its own, but compound
     * steps such as a bounds check followed by get are not atomic.
     */
    private java.util.Vector _tradeIntDtlsList;

    private TradeMiscDtl _tradeMiscDtl;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    // --------------/
    // - Constructors -/
    // --------------/

    public TradeMainDtl() {
        super();
        // The list is created here so that add, enumerate, count and the array getter never meet a
        // null list. A trade with no interest details is an empty list, not a null field.
        _tradeIntDtlsList = new Vector();
    }

    public void addTradeIntDtls(TradeInterestDtls vTradeIntDtls)
            throws java.lang.IndexOutOfBoundsException {
        // Appending never fails on bounds despite the throws clause. Null and duplicate entries
        // are accepted.
        _tradeIntDtlsList.addElement(vTradeIntDtls);
    }

    public void addTradeIntDtls(int index, TradeInterestDtls vTradeIntDtls)
            throws java.lang.IndexOutOfBoundsException {
        // Vector.add(int, E) accepts index == size as an append. A negative index or one greater
        // than size throws ArrayIndexOutOfBoundsException, which is a subclass of the declared
        // IndexOutOfBoundsException.
        _tradeIntDtlsList.add(index, vTradeIntDtls);
    }

    public Enumeration enumerateTradeIntDtls() {
        // The Enumeration reads the live Vector and is not fail-fast. Adding or removing elements
        // while enumerating can skip or repeat entries instead of throwing.
        return _tradeIntDtlsList.elements();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'bookedByBranch'.
     * 
     * @return the value of field 'bookedByBranch'.
     */
    public java.lang.String getBookedByBranch() {
        return this._bookedByBranch;
    }

    /**
     * Returns the value of field 'broker'.
     * 
     * @return the value of field 'broker'.
     */
    public java.lang.String getBroker() {
        return this._broker;
    }

    /**
     * Returns the value of field 'dealer'.
     * 
     * @return the value of field 'dealer'.
     */
    public java.lang.String getDealer() {
        return this._dealer;
    }

    /**
     * Returns the value of field 'exchangeRate'.
     * 
     * @return the value of field 'exchangeRate'.
     */
    public java.math.BigDecimal getExchangeRate() {
        return this._exchangeRate;
    }

    /**
     * Returns the value of field 'hasCollateral'.
     * 
     * @return the value of field 'hasCollateral'.
     */
    public java.lang.Boolean getHasCollateral() {
        return this._hasCollateral;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isCollateral'.
     * 
     * @return the value of field 'isCollateral'.
     */
    public java.lang.Boolean getIsCollateral() {
        return this._isCollateral;
    }

    /**
     * Returns the value of field 'isHedged'.
     * 
     * @return the value of field 'isHedged'.
     */
    public java.lang.Boolean getIsHedged() {
        return this._isHedged;
    }

    /**
     * Returns the value of field 'isNetted'.
     * 
     * @return the value of field 'isNetted'.
     */
    public java.lang.Boolean getIsNetted() {
        return this._isNetted;
    }

    /**
     * Returns the value of field 'isWithRecourse'.
     * 
     * @return the value of field 'isWithRecourse'.
     */
    public java.lang.Boolean getIsWithRecourse() {
        return this._isWithRecourse;
    }

    /**
     * Returns the value of field 'lastPaidDate'.
     * 
     * @return the value of field 'lastPaidDate'.
     */
    public java.sql.Date getLastPaidDate() {
        return this._lastPaidDate;
    }

    /**
     * Returns the value of field 'lastReceiptDate'.
     * 
     * @return the value of field 'lastReceiptDate'.
     */
    public java.sql.Date getLastReceiptDate() {
        return this._lastReceiptDate;
    }

    /**
     * Returns the value of field 'market'.
     * 
     * @return the value of field 'market'.
     */
    public java.lang.String getMarket() {
        return this._market;
    }

    /**
     * Returns the value of field 'orderedByBranch'.
     * 
     * @return the value of field 'orderedByBranch'.
     */
    public java.lang.String getOrderedByBranch() {
        return this._orderedByBranch;
    }

    /**
     * Returns the value of field 'originalCounterparty'.
     * 
     * @return the value of field 'originalCounterparty'.
     */
    public java.lang.String getOriginalCounterparty() {
        return this._originalCounterparty;
    }

    /**
     * Returns the value of field 'otherAmount'.
     * 
     * @return the value of field 'otherAmount'.
     */
    public java.math.BigDecimal getOtherAmount() {
        return this._otherAmount;
    }

    /**
     * Returns the value of field 'otherAmountCcy'.
     * 
     * @return the value of field 'otherAmountCcy'.
     */
    public java.lang.String getOtherAmountCcy() {
        return this._otherAmountCcy;
    }

    /**
     * Returns the value of field 'otherAmountDesc'.
     * 
     * @return the value of field 'otherAmountDesc'.
     */
    public java.lang.String getOtherAmountDesc() {
        return this._otherAmountDesc;
    }

    /**
     * Returns the value of field 'processingType'.
     * 
     * @return the value of field 'processingType'.
     */
    public java.lang.String getProcessingType() {
        return this._processingType;
    }

    /**
     * Method getTradeIntDtls
     * 
     */
    public TradeInterestDtls getTradeIntDtls(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _tradeIntDtlsList.size()) {
            // On an empty list the message reads "[0..-1]", because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getTradeIntDtls: Index value '"
                    + index + "' not in range [0.."
                    + (_tradeIntDtlsList.size() - 1) + "]");
        }

        // The cast holds only while every element went in through the typed add and set methods.
        return (TradeInterestDtls) _tradeIntDtlsList.get(index);
    }

    /**
     * Method getTradeIntDtls
     * 
     */
    public TradeInterestDtls[] getTradeIntDtls() {
        // Passing a zero-length typed array makes toArray allocate a fresh array of the right
        // runtime type and size. The result is a snapshot: changing the array does not change the
        // list, though its elements are the same objects.
        TradeInterestDtls[] array = new TradeInterestDtls[0];
        return (TradeInterestDtls[]) _tradeIntDtlsList.toArray(array);
    }

    /**
     * Returns the size of the collection.
     * 
     * @return a int value of the count.
     */
    public int getTradeIntDtlsCount() {
        // Equals the number of valid indices; an index is valid when 0 <= index < this count.
        return this._tradeIntDtlsList.size();
    }

    /**
     * Returns the value of field 'tradeMainKeys'.
     * 
     * @return the value of field 'tradeMainKeys'.
     */
    public TradeMainKeys getTradeMainKeys() {
        return this._tradeMainKeys;
    }

    /**
     * Returns the value of field 'tradeMiscDtl'.
     * 
     * @return the value of field 'tradeMiscDtl'.
     */
    public TradeMiscDtl getTradeMiscDtl() {
        return this._tradeMiscDtl;
    }

    /**
     * Returns the value of field 'tradePrincipal'.
     * 
     * @return the value of field 'tradePrincipal'.
     */
    public java.math.BigDecimal getTradePrincipal() {
        return this._tradePrincipal;
    }

    /**
     * Returns the value of field 'tradePrincipalCcy'.
     * 
     * @return the value of field 'tradePrincipalCcy'.
     */
    public java.lang.String getTradePrincipalCcy() {
        return this._tradePrincipalCcy;
    }

    /**
     * Returns the value of field 'tradePrincipalNotional'.
     * 
     * @return the value of field 'tradePrincipalNotional'.
     */
    public java.lang.Boolean getTradePrincipalNotional() {
        return this._tradePrincipalNotional;
    }

    /**
     * Returns the value of field 'txnDates'.
     * 
     * @return the value of field 'txnDates'.
     */
    public TxnDates getTxnDates() {
        return this._txnDates;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method isValid
     * 
     */
    public boolean isValid() {
        // Reduces validation to a yes/no answer. Only ValidationException is turned into false;
        // any other exception from validate() still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Returns the value of field 'hasCollateral'.
     * 
     * @return the value of field 'hasCollateral'.
     */
    public java.lang.Boolean isHasCollateral() {
        // Returns the same field as getHasCollateral. The is* accessors below mirror their get*
        // counterparts in the same way, so either name reads the same value.
        return this._hasCollateral;
    }

    /**
     * Returns the value of field 'isCollateral'.
     * 
     * @return the value of field 'isCollateral'.
     */
    public java.lang.Boolean isIsCollateral() {
        return this._isCollateral;
    }

    /**
     * Returns the value of field 'isHedged'.
     * 
     * @return the value of field 'isHedged'.
     */
    public java.lang.Boolean isIsHedged() {
        return this._isHedged;
    }

	/**
     * Returns the value of field 'isNetted'.
     * 
     * @return the value of field 'isNetted'.
     */
    public java.lang.Boolean isIsNetted() {
        return this._isNetted;
    }

    /**
     * Returns the value of field 'isWithRecourse'.
     * 
     * @return the value of field 'isWithRecourse'.
     */
    public java.lang.Boolean isIsWithRecourse() {
        return this._isWithRecourse;
    }

    /**
     * Returns the value of field 'tradePrincipalNotional'.
     * 
     * @return the value of field 'tradePrincipalNotional'.
     */
    public java.lang.Boolean isTradePrincipalNotional() {
        return this._tradePrincipalNotional;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor serializes this object through its class mapping. It can fail with
        // ValidationException when the object does not satisfy its constraints, so nothing useful
        // may have been written to out in that case.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Same marshalling as the Writer form, but emits SAX events to the handler instead of
        // text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllTradeIntDtls
     * 
     */
    public void removeAllTradeIntDtls() {
        // Empties the list but keeps the same Vector instance, so the list stays non-null.
        _tradeIntDtlsList.clear();
    }

    /**
     * Method removeTradeIntDtls
     * 
     */
    public boolean removeTradeIntDtls(TradeInterestDtls vTradeIntDtls) {
        // Matches by equals() and removes only the first occurrence. Returns false and leaves the
        // list unchanged when no element matches.
        boolean removed = _tradeIntDtlsList.remove(vTradeIntDtls);
        return removed;
    }

    /**
     * Method removeTradeIntDtlsAt
     * 
     */
    public TradeInterestDtls removeTradeIntDtlsAt(int index) {
        // This method has no explicit bounds check; Vector itself throws
        // ArrayIndexOutOfBoundsException for a bad index. Later elements shift down by one.
        java.lang.Object obj = _tradeIntDtlsList.remove(index);
        return (TradeInterestDtls) obj;
    }

    /**
     * Sets the value of field 'bookedByBranch'.
     * 
     * @param bookedByBranch
     *            the value of field 'bookedByBranch'.
     */
    public void setBookedByBranch(java.lang.String bookedByBranch) {
        this._bookedByBranch = bookedByBranch;
    }

    /**
     * Sets the value of field 'broker'.
     * 
     * @param broker
     *            the value of field 'broker'.
     */
    public void setBroker(java.lang.String broker) {
        this._broker = broker;
    }

    /**
     * Sets the value of field 'dealer'.
     * 
     * @param dealer
     *            the value of field 'dealer'.
     */
    public void setDealer(java.lang.String dealer) {
        this._dealer = dealer;
    }

    /**
     * Sets the value of field 'exchangeRate'.
     * 
     * @param exchangeRate
     *            the value of field 'exchangeRate'.
     */
    public void setExchangeRate(java.math.BigDecimal exchangeRate) {
        this._exchangeRate = exchangeRate;
    }

    /**
     * Sets the value of field 'hasCollateral'.
     * 
     * @param hasCollateral
     *            the value of field 'hasCollateral'.
     */
    public void setHasCollateral(java.lang.Boolean hasCollateral) {
        this._hasCollateral = hasCollateral;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension
     *            the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isCollateral'.
     * 
     * @param isCollateral
     *            the value of field 'isCollateral'.
     */
    public void setIsCollateral(java.lang.Boolean isCollateral) {
        this._isCollateral = isCollateral;
    }

    /**
     * Sets the value of field 'isHedged'.
     * 
     * @param isHedged
     *            the value of field 'isHedged'.
     */
    public void setIsHedged(java.lang.Boolean isHedged) {
        this._isHedged = isHedged;
    }

    /**
     * Sets the value of field 'isNetted'.
     * 
     * @param isNetted
     *            the value of field 'isNetted'.
     */
    public void setIsNetted(java.lang.Boolean isNetted) {
        this._isNetted = isNetted;
    }

    /**
     * Sets the value of field 'isWithRecourse'.
     * 
     * @param isWithRecourse
     *            the value of field 'isWithRecourse'.
     */
    public void setIsWithRecourse(java.lang.Boolean isWithRecourse) {
        this._isWithRecourse = isWithRecourse;
    }

    /**
     * Sets the value of field 'lastPaidDate'.
     * 
     * @param lastPaidDate
     *            the value of field 'lastPaidDate'.
     */
    public void setLastPaidDate(java.sql.Date lastPaidDate) {
        this._lastPaidDate = lastPaidDate;
    }

    /**
     * Sets the value of field 'lastReceiptDate'.
     * 
     * @param lastReceiptDate
     *            the value of field 'lastReceiptDate'.
     */
    public void setLastReceiptDate(java.sql.Date lastReceiptDate) {
        this._lastReceiptDate = lastReceiptDate;
    }

	/**
     * Sets the value of field 'market'.
     * 
     * @param market
     *            the value of field 'market'.
     */
    public void setMarket(java.lang.String market) {
        this._market = market;
    }

    /**
     * Sets the value of field 'orderedByBranch'.
     * 
     * @param orderedByBranch
     *            the value of field 'orderedByBranch'.
     */
    public void setOrderedByBranch(java.lang.String orderedByBranch) {
        this._orderedByBranch = orderedByBranch;
    }

    /**
     * Sets the value of field 'originalCounterparty'.
     * 
     * @param originalCounterparty
     *            the value of field 'originalCounterparty'.
     */
    public void setOriginalCounterparty(java.lang.String originalCounterparty) {
        this._originalCounterparty = originalCounterparty;
    }

    /**
     * Sets the value of field 'otherAmount'.
     * 
     * @param otherAmount
     *            the value of field 'otherAmount'.
     */
    public void setOtherAmount(java.math.BigDecimal otherAmount) {
        this._otherAmount = otherAmount;
    }

    /**
     * Sets the value of field 'otherAmountCcy'.
     * 
     * @param otherAmountCcy
     *            the value of field 'otherAmountCcy'.
     */
    public void setOtherAmountCcy(java.lang.String otherAmountCcy) {
        this._otherAmountCcy = otherAmountCcy;
    }

    /**
     * Sets the value of field 'otherAmountDesc'.
     * 
     * @param otherAmountDesc
     *            the value of field 'otherAmountDesc'.
     */
    public void setOtherAmountDesc(java.lang.String otherAmountDesc) {
        this._otherAmountDesc = otherAmountDesc;
    }

    /**
     * Sets the value of field 'processingType'.
     * 
     * @param processingType
     *            the value of field 'processingType'.
     */
    public void setProcessingType(java.lang.String processingType) {
        this._processingType = processingType;
    }

    /**
     * Replaces the element at the given index.
     * 
     * @param index
     * @param vTradeIntDtls
     */
    public void setTradeIntDtls(int index, TradeInterestDtls vTradeIntDtls)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _tradeIntDtlsList.size()) {
            throw new IndexOutOfBoundsException("setTradeIntDtls: Index value '"
                    + index + "' not in range [0.."
                    + (_tradeIntDtlsList.size() - 1) + "]");
        }

        // Only existing slots can be replaced. Unlike the indexed add, index == size is rejected
        // here, so this method cannot grow the list.
        _tradeIntDtlsList.set(index, vTradeIntDtls);
    }

    /**
     * Replaces the whole collection with the given array.
     * 
     * @param vTradeIntDtlsArray
     */
    public void setTradeIntDtls(TradeInterestDtls[] vTradeIntDtlsArray) {
        // -- copy array
        _tradeIntDtlsList.clear();

        // The list is cleared before the array is read, so passing null leaves the list empty and
        // then throws NullPointerException. Elements are copied by reference in array order; nulls
        // and duplicates are kept, and later changes to the array do not reach the list.
        for (int i = 0; i < vTradeIntDtlsArray.length; i++) {
            _tradeIntDtlsList.add(vTradeIntDtlsArray[i]);
        }
    }

    /**
     * Sets the value of field 'tradeMainKeys'.
     * 
     * @param tradeMainKeys
     *            the value of field 'tradeMainKeys'.
     */
    public void setTradeMainKeys(TradeMainKeys tradeMainKeys) {
        this._tradeMainKeys = tradeMainKeys;
    }

    /**
     * Sets the value of field 'tradeMiscDtl'.
     * 
     * @param tradeMiscDtl
     *            the value of field 'tradeMiscDtl'.
     */
    public void setTradeMiscDtl(TradeMiscDtl tradeMiscDtl) {
        this._tradeMiscDtl = tradeMiscDtl;
    }

    /**
     * Sets the value of field 'tradePrincipal'.
     * 
     * @param tradePrincipal
     *            the value of field 'tradePrincipal'.
     */
    public void setTradePrincipal(java.math.BigDecimal tradePrincipal) {
        this._tradePrincipal = tradePrincipal;
    }

    /**
     * Sets the value of field 'tradePrincipalCcy'.
     * 
     * @param tradePrincipalCcy
     *            the value of field 'tradePrincipalCcy'.
     */
    public void setTradePrincipalCcy(java.lang.String tradePrincipalCcy) {
        this._tradePrincipalCcy = tradePrincipalCcy;
    }

    /**
     * Sets the value of field 'tradePrincipalNotional'.
     * 
     * @param tradePrincipalNotional
     *            the value of field 'tradePrincipalNotional'.
     */
    public void setTradePrincipalNotional(java.lang.Boolean tradePrincipalNotional) {
        this._tradePrincipalNotional = tradePrincipalNotional;
    }

    /**
     * Sets the value of field 'txnDates'.
     * 
     * @param txnDates
     *            the value of field 'txnDates'.
     */
    public void setTxnDates(TxnDates txnDates) {
        this._txnDates = txnDates;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension
     *            the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalTradeMainDtl
     * 
     * @param reader
     */
    public static TradeMainDtl unmarshalTradeMainDtl(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Static factory that builds a new instance from XML. The cast cannot fail, because the
        // target class is passed to the Unmarshaller.
        return (TradeMainDtl) Unmarshaller.unmarshal(TradeMainDtl.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call and checks this object against its Castor
        // descriptor constraints. It throws ValidationException on the first failure.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
