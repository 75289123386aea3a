package bf.com.oblatro.cbs.types;

/**
 * Cheque Transaction Input Request.
 * 
 */
public class ChequeTransactionInputRq implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Transaction Input Data
     */
    private bf.com.oblatro.cbs.types.TxnInputData _txnInputData;

    /**
     * Transaction Narrative
     */
    private bf.com.oblatro.cbs.types.Narrative _narrative;

    /**
     * Transaction Posting
     */
    private bf.com.oblatro.cbs.types.Posting _customerPosting;

    /**
     * Transaction Posting
     */
    private bf.com.oblatro.cbs.types.Posting _cashPosting;

    /**
     * Transaction Charges
     */
    private java.util.Vector _chargesList;

    /**
     * Cheque Encashment Details
     */
    private bf.com.oblatro.cbs.types.ChqEncashDtls _chqEncashDtls;

    /**
     * Cheque Deposit Details
     */
    private bf.com.oblatro.cbs.types.ChqDepDtls _chqDepDtls;

    /**
     * Field _chqPosting.
     */
    private bf.com.oblatro.cbs.types.Posting _chqPosting;

    /**
     * FX Data
     */
    private bf.com.oblatro.cbs.types.TxnFXData _txnFXData;

    /**
     * Extension point for user specified fields
     */
    private java.lang.Object _userExtension;

    /**
     * Extension point for host specified fields
     */
    private java.lang.Object _hostExtension;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ChequeTransactionInputRq() {
        super();
        // The charges list is created here and no method in this class reassigns it. The list
        // methods therefore rely on it being non-null, and a fresh request has zero charges.
        _chargesList = new java.util.Vector();
    } // -- bf.com.oblatro.cbs.types.ChequeTransactionInputRq()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addCharges
     * 
     * @param vCharges
     */
    public void addCharges(final bf.com.oblatro.cbs.types.Charges vCharges)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts a null element, so null is stored as given.
        _chargesList.addElement(vCharges);
    } // -- void addCharges(bf.com.oblatro.cbs.types.Charges)

    /**
     * Method addCharges
     * 
     * @param index
     * @param vCharges
     */
    public void addCharges(final int index,
            final bf.com.oblatro.cbs.types.Charges vCharges)
            throws java.lang.IndexOutOfBoundsException {
        // Index may run from 0 to size inclusive, and index == size appends. With 3 charges, index
        // 3 works here but is rejected by setCharges(int, ...). Indexes outside that range throw
        // from Vector.
        _chargesList.add(index, vCharges);
    } // -- void addCharges(int, bf.com.oblatro.cbs.types.Charges)

    /**
     * Method enumerateCharges.
     * 
     * @return an Enumeration over all bf.com.oblatro.cbs.types.Charges
     *         elements
     */
    public java.util.Enumeration enumerateCharges() {
        // The enumeration reads the live list and is not fail-fast. Adding or removing charges
        // while enumerating is not detected.
        return _chargesList.elements();
    } // -- java.util.Enumeration enumerateCharges()

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // Fields are compared null-safely in declaration order, and the first mismatch returns
        // false. Nested values are compared with plain equals and no cycle tracking.
        if (obj instanceof ChequeTransactionInputRq) {

            ChequeTransactionInputRq temp = (ChequeTransactionInputRq) obj;
            if (this._txnInputData != null) {
                if (temp._txnInputData == null) {
                    return false;
                } else if (!(this._txnInputData.equals(temp._txnInputData))) {
                    return false;
                }
            } else if (temp._txnInputData != null) {
                return false;
            }
            if (this._narrative != null) {
                if (temp._narrative == null) {
                    return false;
                } else if (!(this._narrative.equals(temp._narrative))) {
                    return false;
                }
            } else if (temp._narrative != null) {
                return false;
            }
            if (this._customerPosting != null) {
                if (temp._customerPosting == null) {
                    return false;
                } else if (!(this._customerPosting.equals(temp._customerPosting))) {
                    return false;
                }
            } else if (temp._customerPosting != null) {
                return false;
            }
            if (this._cashPosting != null) {
                if (temp._cashPosting == null) {
                    return false;
                } else if (!(this._cashPosting.equals(temp._cashPosting))) {
                    return false;
                }
            } else if (temp._cashPosting != null) {
                return false;
            }
            // Vector equality compares elements pairwise in order with Charges.equals. Two
            // requests holding the same charges in another order are unequal.
            if (this._chargesList != null) {
                if (temp._chargesList == null) {
                    return false;
                } else if (!(this._chargesList.equals(temp._chargesList))) {
                    return false;
                }
            } else if (temp._chargesList != null) {
                return false;
            }
            // Both the encashment and the deposit details take part in equality. Nothing here
            // requires that only one of them be set.
            if (this._chqEncashDtls != null) {
                if (temp._chqEncashDtls == null) {
                    return false;
                } else if (!(this._chqEncashDtls.equals(temp._chqEncashDtls))) {
                    return false;
                }
            } else if (temp._chqEncashDtls != null) {
                return false;
            }
            if (this._chqDepDtls != null) {
                if (temp._chqDepDtls == null) {
                    return false;
                } else if (!(this._chqDepDtls.equals(temp._chqDepDtls))) {
                    return false;
                }
            } else if (temp._chqDepDtls != null) {
                return false;
            }
            if (this._chqPosting != null) {
                if (temp._chqPosting == null) {
                    return false;
                } else if (!(this._chqPosting.equals(temp._chqPosting))) {
                    return false;
                }
            } else if (temp._chqPosting != null) {
                return false;
            }
            if (this._txnFXData != null) {
                if (temp._txnFXData == null) {
                    return false;
                } else if (!(this._txnFXData.equals(temp._txnFXData))) {
                    return false;
                }
            } else if (temp._txnFXData != null) {
                return false;
            }
            // The extension fields are typed Object, so their equality is defined by whatever
            // object is stored. For a plain Object that means identity.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (!(this._userExtension.equals(temp._userExtension))) {
                    return false;
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (!(this._hostExtension.equals(temp._hostExtension))) {
                    return false;
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            return true;
        }
        return false;
    } // -- boolean equals(java.lang.Object)

    /**
     * Returns the value of field 'cashPosting'. The field
     * 'cashPosting' has the following description:
     * Transaction Posting
     * 
     * @return the value of field 'CashPosting'.
     */
    public bf.com.oblatro.cbs.types.Posting getCashPosting() {
        return this._cashPosting;
    } // -- bf.com.oblatro.cbs.types.Posting getCashPosting()

    /**
     * Method getCharges
     * 
     * @param index
     */
    public bf.com.oblatro.cbs.types.Charges getCharges(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _chargesList.size()) {
            // For an empty list the reported range is "[0..-1]".
            throw new IndexOutOfBoundsException(
                    "getCharges: Index value '" + index + "' not in range [0.."
                            + (_chargesList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.Charges) _chargesList.get(index);
    } // -- bf.com.oblatro.cbs.types.Charges getCharges(int)

    /**
     * Method getCharges
     */
    public bf.com.oblatro.cbs.types.Charges[] getCharges() {
        final bf.com.oblatro.cbs.types.Charges[] array = new bf.com.oblatro.cbs.types.Charges[0];
        // Passing a zero-length array makes toArray allocate a new Charges[] sized to the list.
        // The returned array is a snapshot; the Charges objects inside it are the same instances
        // the list holds.
        return (bf.com.oblatro.cbs.types.Charges[]) _chargesList.toArray(array);
    } // -- bf.com.oblatro.cbs.types.Charges[] getCharges()

    /**
     * Method getChargesCount
     */
    public int getChargesCount() {
        return _chargesList.size();
    } // -- int getChargesCount()

    /**
     * Returns the value of field 'chqDepDtls'. The field
     * 'chqDepDtls' has the following description: Cheque Deposit
     * Details
     * 
     * @return the value of field 'ChqDepDtls'.
     */
    public bf.com.oblatro.cbs.types.ChqDepDtls getChqDepDtls() {
        return this._chqDepDtls;
    } // -- bf.com.oblatro.cbs.types.ChqDepDtls getChqDepDtls()

    /**
     * Returns the value of field 'chqEncashDtls'. The field
     * 'chqEncashDtls' has the following description: Cheque
     * Encashment Details
     * 
     * @return the value of field 'ChqEncashDtls'.
     */
    public bf.com.oblatro.cbs.types.ChqEncashDtls getChqEncashDtls() {
        return this._chqEncashDtls;
    } // -- bf.com.oblatro.cbs.types.ChqEncashDtls getChqEncashDtls()

    /**
     * Returns the value of field 'chqPosting'.
     * 
     * @return the value of field 'ChqPosting'.
     */
    public bf.com.oblatro.cbs.types.Posting getChqPosting() {
        return this._chqPosting;
    } // -- bf.com.oblatro.cbs.types.Posting getChqPosting()

    /**
     * Returns the value of field 'customerPosting'. The field
     * 'customerPosting' has the following description:
     * Transaction Posting
     * 
     * @return the value of field 'CustomerPosting'.
     */
    public bf.com.oblatro.cbs.types.Posting getCustomerPosting() {
        return this._customerPosting;
    } // -- bf.com.oblatro.cbs.types.Posting getCustomerPosting()

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Extension point
     * for host specified fields
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    } // -- java.lang.Object getHostExtension()

    /**
     * Returns the value of field 'narrative'. The field 'narrative'
     * has the following description: Transaction Narrative
     * 
     * @return the value of field 'Narrative'.
     */
    public bf.com.oblatro.cbs.types.Narrative getNarrative() {
        return this._narrative;
    } // -- bf.com.oblatro.cbs.types.Narrative getNarrative()

    /**
     * Returns the value of field 'txnFXData'. The field 'txnFXData'
     * has the following description: FX Data
     * 
     * @return the value of field 'TxnFXData'.
     */
    public bf.com.oblatro.cbs.types.TxnFXData getTxnFXData() {
        return this._txnFXData;
    } // -- bf.com.oblatro.cbs.types.TxnFXData getTxnFXData()

    /**
     * Returns the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Transaction
     * Input Data
     * 
     * @return the value of field 'TxnInputData'.
     */
    public bf.com.oblatro.cbs.types.TxnInputData getTxnInputData() {
        return this._txnInputData;
    } // -- bf.com.oblatro.cbs.types.TxnInputData getTxnInputData()

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension point
     * for user specified fields
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    } // -- java.lang.Object getUserExtension()

    /**
     * Method hashCode
     */
    public int hashCode() {
        // Each non-null field multiplies the running value by 37 and adds its own hash, in the
        // same order equals checks fields. A null field is skipped, not treated as 0, so the
        // position of a field changes the result. Int overflow wraps silently.
        int result = 17;

        if (_txnInputData != null) {
            result = 37 * result + _txnInputData.hashCode();
        }
        if (_narrative != null) {
            result = 37 * result + _narrative.hashCode();
        }
        if (_customerPosting != null) {
            result = 37 * result + _customerPosting.hashCode();
        }
        if (_cashPosting != null) {
            result = 37 * result + _cashPosting.hashCode();
        }
        // The list is never null, so it always contributes. An empty Vector hashes to 1, so a
        // request with nothing else set hashes to 37 * 17 + 1 = 630.
        if (_chargesList != null) {
            result = 37 * result + _chargesList.hashCode();
        }
        // A request with only encashment details and one with only deposit details give the same
        // hash when the two detail hashes are equal. This stays consistent with equals.
        if (_chqEncashDtls != null) {
            result = 37 * result + _chqEncashDtls.hashCode();
        }
        if (_chqDepDtls != null) {
            result = 37 * result + _chqDepDtls.hashCode();
        }
        if (_chqPosting != null) {
            result = 37 * result + _chqPosting.hashCode();
        }
        if (_txnFXData != null) {
            result = 37 * result + _txnFXData.hashCode();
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
     * Method isValid
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; anything else thrown during validation
        // propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // ValidationException is declared because marshalling can reject a request that does not
        // validate.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } // -- void marshal(java.io.Writer)

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } // -- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeAllCharges
     */
    public void removeAllCharges() {
        // Clears the list in place rather than replacing it, keeping the never-null rule.
        _chargesList.clear();
    } // -- void removeAllCharges()

    /**
     * Method removeCharges
     * 
     * @param vCharges
     */
    public boolean removeCharges(final bf.com.oblatro.cbs.types.Charges vCharges) {
        // Removes the first element equal to the argument by Charges.equals, not by identity.
        // Returns false when no element matches.
        final boolean removed = _chargesList.remove(vCharges);
        return removed;
    } // -- boolean removeCharges(bf.com.oblatro.cbs.types.Charges)

    /**
     * Method removeChargesAt
     * 
     * @param index
     */
    public bf.com.oblatro.cbs.types.Charges removeChargesAt(final int index) {
        // There is no explicit bounds check. An invalid index throws
        // ArrayIndexOutOfBoundsException from Vector, whose message differs from the one
        // getCharges builds.
        final java.lang.Object obj = _chargesList.remove(index);
        return (bf.com.oblatro.cbs.types.Charges) obj;
    } // -- bf.com.oblatro.cbs.types.Charges removeChargesAt(int)

    /**
     * Sets the value of field 'cashPosting'. The field
     * 'cashPosting' has the following description: Transaction
     * Posting
     * 
     * @param cashPosting
     *            the value of field 'cashPosting'.
     */
    public void setCashPosting(final bf.com.oblatro.cbs.types.Posting cashPosting) {
        this._cashPosting = cashPosting;
    } // -- void setCashPosting(bf.com.oblatro.cbs.types.Posting)

    /**
     * Method setCharges
     * 
     * @param index
     * @param vCharges
     */
    public void setCharges(final int index,
            final bf.com.oblatro.cbs.types.Charges vCharges)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _chargesList.size()) {
            // Unlike addCharges(int, ...), index == size is out of range here; this method only
            // replaces an existing entry.
            throw new IndexOutOfBoundsException(
                    "setCharges: Index value '" + index + "' not in range [0.."
                            + (_chargesList.size() - 1) + "]");
        }

        _chargesList.set(index, vCharges);
    } // -- void setCharges(int, bf.com.oblatro.cbs.types.Charges)

    /**
     * Method setCharges
     * 
     * @param vChargesArray
     */
    public void setCharges(final bf.com.oblatro.cbs.types.Charges[] vChargesArray) {
        // -- copy array
        _chargesList.clear();

        // The list is cleared before the loop, so a null array throws NullPointerException and
        // leaves the request with no charges. Elements are copied by reference, so the caller's
        // array can change afterwards without affecting the list.
        for (int i = 0; i < vChargesArray.length; i++) {
            _chargesList.add(vChargesArray[i]);
        }
    } // -- void setCharges(bf.com.oblatro.cbs.types.Charges[])

    /**
     * Sets the value of field 'chqDepDtls'. The field 'chqDepDtls'
     * has the following description: Cheque Deposit Details
     * 
     * @param chqDepDtls
     *            the value of field 'chqDepDtls'.
     */
    public void setChqDepDtls(
            final bf.com.oblatro.cbs.types.ChqDepDtls chqDepDtls) {
        this._chqDepDtls = chqDepDtls;
    } // -- void setChqDepDtls(bf.com.oblatro.cbs.types.ChqDepDtls)

    /**
     * Sets the value of field 'chqEncashDtls'. The field
     * 'chqEncashDtls' has the following description: Cheque
     * Encashment Details
     * 
     * @param chqEncashDtls
     *            the value of field 'chqEncashDtls'.
     */
    public void setChqEncashDtls(
            final bf.com.oblatro.cbs.types.ChqEncashDtls chqEncashDtls) {
        this._chqEncashDtls = chqEncashDtls;
    } // -- void setChqEncashDtls(bf.com.oblatro.cbs.types.ChqEncashDtls)

    /**
     * Sets the value of field 'chqPosting'.
     * 
     * @param chqPosting
     *            the value of field 'chqPosting'.
     */
    public void setChqPosting(final bf.com.oblatro.cbs.types.Posting chqPosting) {
        this._chqPosting = chqPosting;
    } // -- void setChqPosting(bf.com.oblatro.cbs.types.Posting)

    /**
     * Sets the value of field 'customerPosting'. The field
     * 'customerPosting' has the following description:
     * Transaction Posting
     * 
     * @param customerPosting
     *            the value of field 'customerPosting'.
     */
    public void setCustomerPosting(
            final bf.com.oblatro.cbs.types.Posting customerPosting) {
        this._customerPosting = customerPosting;
    } // -- void setCustomerPosting(bf.com.oblatro.cbs.types.Posting)

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Extension point
     * for host specified fields
     * 
     * @param hostExtension
     *            the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    } // -- void setHostExtension(java.lang.Object)

    /**
     * Sets the value of field 'narrative'. The field 'narrative' has
     * the following description: Transaction Narrative
     * 
     * @param narrative
     *            the value of field 'narrative'.
     */
    public void setNarrative(final bf.com.oblatro.cbs.types.Narrative narrative) {
        this._narrative = narrative;
    } // -- void setNarrative(bf.com.oblatro.cbs.types.Narrative)

    /**
     * Sets the value of field 'txnFXData'. The field 'txnFXData' has
     * the following description: FX Data
     * 
     * @param txnFXData
     *            the value of field 'txnFXData'.
     */
    public void setTxnFXData(final bf.com.oblatro.cbs.types.TxnFXData txnFXData) {
        this._txnFXData = txnFXData;
    } // -- void setTxnFXData(bf.com.oblatro.cbs.types.TxnFXData)

    /**
     * Sets the value of field 'txnInputData'. The field
     * 'txnInputData' has the following description: Transaction
     * Input Data
     * 
     * @param txnInputData
     *            the value of field 'txnInputData'.
     */
    public void setTxnInputData(
            final bf.com.oblatro.cbs.types.TxnInputData txnInputData) {
        this._txnInputData = txnInputData;
    } // -- void setTxnInputData(bf.com.oblatro.cbs.types.TxnInputData)

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension point
     * for user specified fields
     * 
     * @param userExtension
     *            the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    } // -- void setUserExtension(java.lang.Object)

    /**
     * Method unmarshalChequeTransactionInputRq
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ChequeTransactionInputRq unmarshalChequeTransactionInputRq(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast is needed because the unmarshaller returns Object.
        return (bf.com.oblatro.cbs.types.ChequeTransactionInputRq) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.ChequeTransactionInputRq.class, reader);
    } // -- bf.com.oblatro.cbs.types.ChequeTransactionInputRq
      // unmarshalChequeTransactionInputRq(java.io.Reader)

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call; nothing is shared between validations.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } // -- void validate()

}
