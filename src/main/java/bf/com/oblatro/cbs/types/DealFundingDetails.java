package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Funding details of a deal, read and written as XML through Castor. Scalar fields start null and
 * stay null until set. The FundingAccountDtls entries keep their order and may hold duplicates and
 * nulls.
 */
public class DealFundingDetails implements java.io.Serializable {
    private java.lang.String _dealFundingMethod;

    private AccountKeys _cashAccount;

    private Currency _totalFundingAmount;

    private java.lang.Boolean _isMultipleFunded;

    private java.util.Vector _fundingAccountDtlsList;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    public DealFundingDetails() {
        super();
        // The list is created here and never reassigned, so the list methods below use it without
        // a null check. An instance with no entries holds an empty list, not null.
        _fundingAccountDtlsList = new Vector();
    }

    /**
     * Appends at the end, and a null entry is stored as is. Appending cannot go out of bounds,
     * despite the declared exception.
     */
    public void addFundingAccountDtls(
            final FundingAccountDtls vFundingAccountDtls)
            throws java.lang.IndexOutOfBoundsException {
        _fundingAccountDtlsList.addElement(vFundingAccountDtls);
    }

    /**
     * Inserts at index and shifts later entries up. The index may run from 0 to the current size
     * inclusive, so index equal to size appends. With 2 entries, index 3 throws
     * IndexOutOfBoundsException from the Vector.
     */
    public void addFundingAccountDtls(final int index,
            final FundingAccountDtls vFundingAccountDtls)
            throws java.lang.IndexOutOfBoundsException {
        _fundingAccountDtlsList.add(index, vFundingAccountDtls);
    }

    /**
     * The enumeration reads the live Vector, not a copy, so changes made while enumerating show
     * through.
     */
    public java.util.Enumeration enumerateFundingAccountDtls() {
        return _fundingAccountDtlsList.elements();
    }

    /**
     * Compares field by field, with null matching only null. The list is compared with
     * Vector.equals, so the same entries in a different order are unequal. The instanceof test
     * lets a subclass instance compare equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DealFundingDetails) {
            DealFundingDetails temp = (DealFundingDetails) obj;

            if (_dealFundingMethod != null) {
                if (temp._dealFundingMethod == null) {
                    return false;
                } else if (!(_dealFundingMethod.equals(temp._dealFundingMethod))) {
                    return false;
                }
            } else if (temp._dealFundingMethod != null) {
                return false;
            }

            if (_cashAccount != null) {
                if (temp._cashAccount == null) {
                    return false;
                } else if (!(_cashAccount.equals(temp._cashAccount))) {
                    return false;
                }
            } else if (temp._cashAccount != null) {
                return false;
            }

            if (_totalFundingAmount != null) {
                if (temp._totalFundingAmount == null) {
                    return false;
                } else if (!(_totalFundingAmount
                        .equals(temp._totalFundingAmount))) {
                    return false;
                }
            } else if (temp._totalFundingAmount != null) {
                return false;
            }

            if (_isMultipleFunded != null) {
                if (temp._isMultipleFunded == null) {
                    return false;
                } else if (!(_isMultipleFunded.equals(temp._isMultipleFunded))) {
                    return false;
                }
            } else if (temp._isMultipleFunded != null) {
                return false;
            }

            if (_fundingAccountDtlsList != null) {
                if (temp._fundingAccountDtlsList == null) {
                    return false;
                } else if (!(_fundingAccountDtlsList
                        .equals(temp._fundingAccountDtlsList))) {
                    return false;
                }
            } else if (temp._fundingAccountDtlsList != null) {
                return false;
            }

            if (_userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (!(_userExtension.equals(temp._userExtension))) {
                    return false;
                }
            } else if (temp._userExtension != null) {
                return false;
            }

            if (_hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (!(_hostExtension.equals(temp._hostExtension))) {
                    return false;
                }
            } else if (temp._hostExtension != null) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Get Details of the cash account
     * 
     * @return Details of the cash account
     **/
    public AccountKeys getCashAccount() {
        return _cashAccount;
    }

    /**
     * Get Specifies whether cash to be funded/unfunded for a particular
     * transaction or post dated.
     * 
     * @return Specifies whether cash to be funded/unfunded for a particular
     *         transaction or post dated.
     **/
    public java.lang.String getDealFundingMethod() {
        return _dealFundingMethod;
    }

    public FundingAccountDtls getFundingAccountDtls(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // Checked here so the message shows the valid range. On an empty list it reads [0..-1].
        if ((index < 0) || (index >= _fundingAccountDtlsList.size())) {
            throw new IndexOutOfBoundsException(
                    "getFundingAccountDtls: Index value '" + index
                            + "' not in range [0.."
                            + (_fundingAccountDtlsList.size() - 1) + "]");
        }

        return (FundingAccountDtls) _fundingAccountDtlsList.get(index);
    }

    /**
     * Returns a new FundingAccountDtls[] as long as the list. An empty list gives a zero-length
     * array, never null, and changing the array leaves the list as it is.
     */
    public FundingAccountDtls[] getFundingAccountDtls() {
        final FundingAccountDtls[] array = new FundingAccountDtls[0];
        return (FundingAccountDtls[]) _fundingAccountDtlsList.toArray(array);
    }

    public int getFundingAccountDtlsCount() {
        return _fundingAccountDtlsList.size();
    }

    public java.lang.Object getHostExtension() {
        return _hostExtension;
    }

    /**
     * Get If the funding has to be in multiple accounts or single account
     * 
     * @return If the funding has to be in multiple accounts or single account
     **/
    public java.lang.Boolean getIsMultipleFunded() {
        return _isMultipleFunded;
    }

    /**
     * Get Total Amount funded of deal. Amount is displayed in deal currency.
     * 
     * @return Total Amount funded of deal. Amount is displayed in deal
     *         currency.
     **/
    public Currency getTotalFundingAmount() {
        return _totalFundingAmount;
    }

    /**
     * Get generic User Extension
     * 
     * @return generic User Extension
     **/
    public java.lang.Object getUserExtension() {
        return _userExtension;
    }

    /**
     * Starts at 17 and folds in each non-null field as 37 * result + hash, in the same order
     * equals uses; null fields are skipped, not counted as zero. The list is never null, and an
     * empty one hashes to 1. With only dealFundingMethod "A" (hash 65): 37*17+65 = 694, then the
     * list gives 37*694+1 = 25679. Int overflow wraps silently. The result changes whenever a
     * field or the list changes, so an instance must not be changed while it is a key in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        int result = 17;

        if (_dealFundingMethod != null) {
            result = 37 * result + _dealFundingMethod.hashCode();
        }
        if (_cashAccount != null) {
            result = 37 * result + _cashAccount.hashCode();
        }
        if (_totalFundingAmount != null) {
            result = 37 * result + _totalFundingAmount.hashCode();
        }
        if (_isMultipleFunded != null) {
            result = 37 * result + _isMultipleFunded.hashCode();
        }
        if (_fundingAccountDtlsList != null) {
            result = 37 * result + _fundingAccountDtlsList.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }

        return result;
    }

    /**
     * Returns the value of field 'isMultipleFunded'.
     * 
     * @return If the funding has to be in multiple accounts or single
     *         account
     **/
    public java.lang.Boolean isIsMultipleFunded() {
        // Same field as getIsMultipleFunded. It may be null, which equals treats as different from
        // false.
        return _isMultipleFunded;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // A failed validation becomes false, and the reason in the exception is discarded.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllFundingAccountDtls() {
        _fundingAccountDtlsList.clear();
    }

    /**
     * Removes only the first entry that is equal by equals, and reports whether one was found.
     */
    public boolean removeFundingAccountDtls(
            final FundingAccountDtls vFundingAccountDtls) {
        boolean removed = _fundingAccountDtlsList.remove(vFundingAccountDtls);
        return removed;
    }

    /**
     * There is no explicit range check here. An index outside 0..size-1 throws the Vector's
     * ArrayIndexOutOfBoundsException, and later entries shift down by one.
     */
    public FundingAccountDtls removeFundingAccountDtlsAt(final int index) {
        final java.lang.Object obj = _fundingAccountDtlsList.remove(index);
        return (FundingAccountDtls) obj;
    }

    /**
     * Set Details of the cash account
     * 
     * @param cashAccount
     *            Details of the cash account
     **/
    public void setCashAccount(final AccountKeys cashAccount) {
        _cashAccount = cashAccount;
    }

    /**
     * Set Specifies whether cash to be funded/unfunded for a particular
     * transaction or post dated.
     * 
     * @param dealFundingMethod
     *            Specifies whether cash to be funded/unfunded for a particular
     *            transaction or post dated.
     **/
    public void setDealFundingMethod(final java.lang.String dealFundingMethod) {
        _dealFundingMethod = dealFundingMethod;
    }

    /**
     * Replaces an existing entry only and cannot grow the list, so index must be below the current
     * size. Use addFundingAccountDtls to append.
     */
    public void setFundingAccountDtls(
            final int index,
            final FundingAccountDtls vFundingAccountDtls)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _fundingAccountDtlsList.size())) {
            throw new IndexOutOfBoundsException(
                    "setFundingAccountDtls: Index value '" + index
                            + "' not in range [0.."
                            + (_fundingAccountDtlsList.size() - 1) + "]");
        }

        _fundingAccountDtlsList.set(index, vFundingAccountDtls);
    }

    /**
     * Clears the current entries first, then copies the array's references in order, so later
     * changes to the array do not reach the list. The array itself must not be null.
     */
    public void setFundingAccountDtls(
            final FundingAccountDtls[] vFundingAccountDtlsArray) {
        // -- copy array
        _fundingAccountDtlsList.clear();

        for (int i = 0; i < vFundingAccountDtlsArray.length; i++) {
            _fundingAccountDtlsList.add(vFundingAccountDtlsArray[i]);
        }
    }

    public void setHostExtension(final java.lang.Object hostExtension) {
        _hostExtension = hostExtension;
    }

    /**
     * Set If the funding has to be in multiple accounts or single account
     * 
     * @param isMultipleFunded
     *            If the funding has to be in multiple accounts or single
     *            account
     **/
    public void setIsMultipleFunded(final java.lang.Boolean isMultipleFunded) {
        _isMultipleFunded = isMultipleFunded;
    }

    /**
     * Set Total Amount funded of deal. Amount is displayed in deal currency.
     * 
     * @param totalFundingAmount
     *            Total Amount funded of deal. Amount is displayed in deal
     *            currency.
     **/
    public void setTotalFundingAmount(final Currency totalFundingAmount) {
        _totalFundingAmount = totalFundingAmount;
    }

    /**
     * Set generic User Extension
     * 
     * @param userExtension
     *            generic User Extension
     **/
    public void setUserExtension(final java.lang.Object userExtension) {
        _userExtension = userExtension;
    }

    /**
     * Method unmarshalDealFundingDetails.
     * 
     * @param reader
     * @return the result of unmarshalling the XML representation
     */
    public static DealFundingDetails unmarshalDealFundingDetails(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader's XML. Failures propagate as
        // MarshalException or ValidationException.
        return (DealFundingDetails) Unmarshaller.unmarshal(
                DealFundingDetails.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
