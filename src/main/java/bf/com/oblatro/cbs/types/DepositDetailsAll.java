package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * DepositDetails details of the deposit.
 */
public class DepositDetailsAll implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Deposit key details.
     */
    private DepositKetDtls _depositKeyDtls;

    /**
     * Deposit details.
     */
    private DepositDetails _depositDetails;

    /**
     * Funding details.
     */
    private DealFundingDetails _dealFundingDetails;

    /**
     * Interest Details.
     */
    private DepositInterestDtls _depositInterestDtls;

    /**
     * Rollover Details.
     */
    private RolloverDetails _rolloverDetails;

    /**
     * Maturity Details.
     */
    private MaturityDetails _maturityDetails;

    /**
     * Broker Details.
     */
    private BrokerDetails _brokerDetails;

    /**
     * Interest statement details.
     */
    private InterestStatementDtls _interestStatementDtls;

    /**
     * Tax Details.
     */
    private DepositTaxDetails _depositTaxDetails;

    /**
     * Deal Charges.
     */
    private java.util.Vector _dealChargesList;

    /**
     * DealAdditionalDtls details.
     */
    private DealAdditionalDtls _dealAdditionalDtls;

    /**
     * Penalty details.
     */
    private DepositPenaltyDtls _depositPenaltyDtls;

    /**
     * Funding instruction details.
     */
    private SettInstrBasic _weReceiveDetails;

    /**
     * Principal instructions Details.
     */
    private SettInstrBasic _wePayPrincipalDtls;

    /**
     * Interest instruction details.
     */
    private SettInstrBasic _wePayInterestDtls;

    /**
     * User extension.
     */
    private java.lang.Object _userExtension;

    /**
     * Host extension.
     */
    private java.lang.Object _hostExtension;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DepositDetailsAll() {
        super();
        // The charges list is created here. No method below replaces it: setDealCharges(Charges[])
        // refills it in place. So add, get, count and remove never meet a null list.
        this._dealChargesList = new java.util.Vector();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vDealCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDealCharges(final Charges vDealCharges)
            throws java.lang.IndexOutOfBoundsException {
        // This appends at the end, so duplicates and null elements are accepted. Appending never
        // goes out of bounds.
        this._dealChargesList.addElement(vDealCharges);
    }

    /**
     * 
     * 
     * @param index
     * @param vDealCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDealCharges(final int index, final Charges vDealCharges)
            throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive, and index == size appends. Any other index
        // makes the Vector throw an IndexOutOfBoundsException. For example, with 2 charges, index
        // 2 appends and index 3 throws.
        this._dealChargesList.add(index, vDealCharges);
    }

    /**
     * Method enumerateDealCharges.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateDealCharges() {
        // The Enumeration walks the live list, not a copy. It does not fail fast, so adding or
        // removing charges while enumerating gives undefined results.
        return this._dealChargesList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // As in DepositDetails, the check is instanceof, so subclass instances can compare equal
        // and null always gives false.
        if (obj instanceof DepositDetailsAll) {

            DepositDetailsAll temp = (DepositDetailsAll) obj;
            // Every field follows one rule: two nulls match, one null does not, and otherwise the
            // field's own equals decides. The first mismatch ends the comparison.
            if (this._depositKeyDtls != null) {
                if (temp._depositKeyDtls == null) {
                    return false;
                } else if (!(this._depositKeyDtls.equals(temp._depositKeyDtls))) {
                    return false;
                }
            } else if (temp._depositKeyDtls != null) {
                return false;
            }
            // This delegates to DepositDetails.equals, which compares all of that object's own
            // fields.
            if (this._depositDetails != null) {
                if (temp._depositDetails == null) {
                    return false;
                } else if (!(this._depositDetails.equals(temp._depositDetails))) {
                    return false;
                }
            } else if (temp._depositDetails != null) {
                return false;
            }
            if (this._dealFundingDetails != null) {
                if (temp._dealFundingDetails == null) {
                    return false;
                } else if (!(this._dealFundingDetails.equals(temp._dealFundingDetails))) {
                    return false;
                }
            } else if (temp._dealFundingDetails != null) {
                return false;
            }
            if (this._depositInterestDtls != null) {
                if (temp._depositInterestDtls == null) {
                    return false;
                } else if (!(this._depositInterestDtls.equals(temp._depositInterestDtls))) {
                    return false;
                }
            } else if (temp._depositInterestDtls != null) {
                return false;
            }
            if (this._rolloverDetails != null) {
                if (temp._rolloverDetails == null) {
                    return false;
                } else if (!(this._rolloverDetails.equals(temp._rolloverDetails))) {
                    return false;
                }
            } else if (temp._rolloverDetails != null) {
                return false;
            }
            if (this._maturityDetails != null) {
                if (temp._maturityDetails == null) {
                    return false;
                } else if (!(this._maturityDetails.equals(temp._maturityDetails))) {
                    return false;
                }
            } else if (temp._maturityDetails != null) {
                return false;
            }
            if (this._brokerDetails != null) {
                if (temp._brokerDetails == null) {
                    return false;
                } else if (!(this._brokerDetails.equals(temp._brokerDetails))) {
                    return false;
                }
            } else if (temp._brokerDetails != null) {
                return false;
            }
            if (this._interestStatementDtls != null) {
                if (temp._interestStatementDtls == null) {
                    return false;
                } else if (!(this._interestStatementDtls.equals(temp._interestStatementDtls))) {
                    return false;
                }
            } else if (temp._interestStatementDtls != null) {
                return false;
            }
            if (this._depositTaxDetails != null) {
                if (temp._depositTaxDetails == null) {
                    return false;
                } else if (!(this._depositTaxDetails.equals(temp._depositTaxDetails))) {
                    return false;
                }
            } else if (temp._depositTaxDetails != null) {
                return false;
            }
            // Vector equality compares elements pairwise and in order, using each Charges' equals.
            // The same charges in a different order make two objects unequal. Two empty lists are
            // equal.
            if (this._dealChargesList != null) {
                if (temp._dealChargesList == null) {
                    return false;
                } else if (!(this._dealChargesList.equals(temp._dealChargesList))) {
                    return false;
                }
            } else if (temp._dealChargesList != null) {
                return false;
            }
            if (this._dealAdditionalDtls != null) {
                if (temp._dealAdditionalDtls == null) {
                    return false;
                } else if (!(this._dealAdditionalDtls.equals(temp._dealAdditionalDtls))) {
                    return false;
                }
            } else if (temp._dealAdditionalDtls != null) {
                return false;
            }
            if (this._depositPenaltyDtls != null) {
                if (temp._depositPenaltyDtls == null) {
                    return false;
                } else if (!(this._depositPenaltyDtls.equals(temp._depositPenaltyDtls))) {
                    return false;
                }
            } else if (temp._depositPenaltyDtls != null) {
                return false;
            }
            if (this._weReceiveDetails != null) {
                if (temp._weReceiveDetails == null) {
                    return false;
                } else if (!(this._weReceiveDetails.equals(temp._weReceiveDetails))) {
                    return false;
                }
            } else if (temp._weReceiveDetails != null) {
                return false;
            }
            if (this._wePayPrincipalDtls != null) {
                if (temp._wePayPrincipalDtls == null) {
                    return false;
                } else if (!(this._wePayPrincipalDtls.equals(temp._wePayPrincipalDtls))) {
                    return false;
                }
            } else if (temp._wePayPrincipalDtls != null) {
                return false;
            }
            if (this._wePayInterestDtls != null) {
                if (temp._wePayInterestDtls == null) {
                    return false;
                } else if (!(this._wePayInterestDtls.equals(temp._wePayInterestDtls))) {
                    return false;
                }
            } else if (temp._wePayInterestDtls != null) {
                return false;
            }
            // The extension fields are typed Object, so the runtime type's equals decides. A type
            // without its own equals matches only the same instance.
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

            // All seventeen fields matched, including the charges list and any pairs where both
            // are null.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'brokerDetails'. The field
     * 'brokerDetails' has the following description: Broker Details.
     * 
     * @return the value of field 'BrokerDetails'.
     */
    public BrokerDetails getBrokerDetails() {
        return this._brokerDetails;
    }

    /**
     * Returns the value of field 'dealAdditionalDtls'. The field
     * 'dealAdditionalDtls' has the following description:
     * DealAdditionalDtls details.
     * 
     * @return the value of field 'DealAdditionalDtls'.
     */
    public DealAdditionalDtls getDealAdditionalDtls() {
        return this._dealAdditionalDtls;
    }

    /**
     * Returns the value of field 'dealCharges'. The field
     * 'dealCharges' has the following description: Deal Charges.
     * 
     * @param index
     * @return the value of field 'DealCharges'.
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Charges getDealCharges(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._dealChargesList.size()) {
            // The check is made here so the message names the valid range. With 3 charges, index 3
            // reports "not in range [0..2]". With an empty list the range reads "[0..-1]", meaning
            // no index is valid.
            throw new IndexOutOfBoundsException("getDealCharges: Index value '" + index + "' not in range [0.."
                    + (this._dealChargesList.size() - 1) + "]");
        }

        // The cast holds because every add and set path here accepts only a Charges.
        return (Charges) _dealChargesList.get(index);
    }

    /**
     * Returns the value of field 'dealCharges'. The field
     * 'dealCharges' has the following description: Deal Charges.
     * 
     * @return the value of field 'DealCharges'.
     */
    public Charges[] getDealCharges() {
        // Passing a zero-length typed array makes toArray allocate a new Charges[] of exactly the
        // list's size. Each call returns a fresh array, and an empty list gives a zero-length
        // array, never null. Writing into the array leaves the list unchanged, but the Charges
        // objects are shared.
        Charges[] array = new Charges[0];
        return (Charges[]) this._dealChargesList.toArray(array);
    }

    /**
     * Method getDealChargesCount.
     * 
     * @return the size of this collection
     */
    public int getDealChargesCount() {
        return this._dealChargesList.size();
    }

    /**
     * Returns the value of field 'dealFundingDetails'. The field
     * 'dealFundingDetails' has the following description: Funding
     * details.
     * 
     * @return the value of field 'DealFundingDetails'.
     */
    public DealFundingDetails getDealFundingDetails() {
        return this._dealFundingDetails;
    }

    /**
     * Returns the value of field 'depositDetails'. The field
     * 'depositDetails' has the following description: Deposit
     * details.
     * 
     * @return the value of field 'DepositDetails'.
     */
    public DepositDetails getDepositDetails() {
        return this._depositDetails;
    }

    /**
     * Returns the value of field 'depositInterestDtls'. The field
     * 'depositInterestDtls' has the following description: Interest
     *  Details.
     * 
     * @return the value of field 'DepositInterestDtls'.
     */
    public DepositInterestDtls getDepositInterestDtls() {
        return this._depositInterestDtls;
    }

    /**
     * Returns the value of field 'depositKeyDtls'. The field
     * 'depositKeyDtls' has the following description: Deposit key
     * details.
     * 
     * @return the value of field 'DepositKeyDtls'.
     */
    public DepositKetDtls getDepositKeyDtls() {
        return this._depositKeyDtls;
    }

    /**
     * Returns the value of field 'depositPenaltyDtls'. The field
     * 'depositPenaltyDtls' has the following description: Penalty
     * details.
     * 
     * @return the value of field 'DepositPenaltyDtls'.
     */
    public DepositPenaltyDtls getDepositPenaltyDtls() {
        return this._depositPenaltyDtls;
    }

    /**
     * Returns the value of field 'depositTaxDetails'. The field
     * 'depositTaxDetails' has the following description: Tax
     * Details.
     * 
     * @return the value of field 'DepositTaxDetails'.
     */
    public DepositTaxDetails getDepositTaxDetails() {
        return this._depositTaxDetails;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * extension.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'interestStatementDtls'. The field
     * 'interestStatementDtls' has the following description:
     * Interest statement details.
     * 
     * @return the value of field 'InterestStatementDtls'.
     */
    public InterestStatementDtls getInterestStatementDtls() {
        return this._interestStatementDtls;
    }

    /**
     * Returns the value of field 'maturityDetails'. The field
     * 'maturityDetails' has the following description: Maturity
     * Details.
     * 
     * @return the value of field 'MaturityDetails'.
     */
    public MaturityDetails getMaturityDetails() {
        return this._maturityDetails;
    }

    /**
     * Returns the value of field 'rolloverDetails'. The field
     * 'rolloverDetails' has the following description: Rollover
     * Details.
     * 
     * @return the value of field 'RolloverDetails'.
     */
    public RolloverDetails getRolloverDetails() {
        return this._rolloverDetails;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * extension.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Returns the value of field 'wePayInterestDtls'. The field
     * 'wePayInterestDtls' has the following description: Interest
     * instruction details.
     * 
     * @return the value of field 'WePayInterestDtls'.
     */
    public SettInstrBasic getWePayInterestDtls() {
        return this._wePayInterestDtls;
    }

    /**
     * Returns the value of field 'wePayPrincipalDtls'. The field
     * 'wePayPrincipalDtls' has the following description: Principal
     * instructions Details.
     * 
     * @return the value of field 'WePayPrincipalDtls'.
     */
    public SettInstrBasic getWePayPrincipalDtls() {
        return this._wePayPrincipalDtls;
    }

    /**
     * Returns the value of field 'weReceiveDetails'. The field
     * 'weReceiveDetails' has the following description: Funding
     * instruction details.
     * 
     * @return the value of field 'WeReceiveDetails'.
     */
    public SettInstrBasic getWeReceiveDetails() {
        return this._weReceiveDetails;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // This uses the same 17/37 fold as DepositDetails. Because the charges list is never null,
        // its term is always included. An object with no other field set hashes to 37 * 17 + 1 =
        // 630, since an empty Vector hashes to 1.
        int result = 17;

        if (_depositKeyDtls != null) {
            result = 37 * result + _depositKeyDtls.hashCode();
        }
        if (_depositDetails != null) {
            // The nested DepositDetails contributes its own 17/37 value. A change inside that
            // nested object changes this hash too.
            result = 37 * result + _depositDetails.hashCode();
        }
        if (_dealFundingDetails != null) {
            result = 37 * result + _dealFundingDetails.hashCode();
        }
        if (_depositInterestDtls != null) {
            result = 37 * result + _depositInterestDtls.hashCode();
        }
        if (_rolloverDetails != null) {
            result = 37 * result + _rolloverDetails.hashCode();
        }
        if (_maturityDetails != null) {
            result = 37 * result + _maturityDetails.hashCode();
        }
        if (_brokerDetails != null) {
            result = 37 * result + _brokerDetails.hashCode();
        }
        if (_interestStatementDtls != null) {
            result = 37 * result + _interestStatementDtls.hashCode();
        }
        if (_depositTaxDetails != null) {
            result = 37 * result + _depositTaxDetails.hashCode();
        }
        if (_dealChargesList != null) {
            // Vector.hashCode depends on the elements and their order, matching the
            // order-sensitive equals. Reordering, adding or removing a charge changes the hash, so
            // the instance cannot be found again if this happens while it sits in a hash-based
            // collection.
            result = 37 * result + _dealChargesList.hashCode();
        }
        if (_dealAdditionalDtls != null) {
            result = 37 * result + _dealAdditionalDtls.hashCode();
        }
        if (_depositPenaltyDtls != null) {
            result = 37 * result + _depositPenaltyDtls.hashCode();
        }
        if (_weReceiveDetails != null) {
            result = 37 * result + _weReceiveDetails.hashCode();
        }
        if (_wePayPrincipalDtls != null) {
            result = 37 * result + _wePayPrincipalDtls.hashCode();
        }
        if (_wePayInterestDtls != null) {
            result = 37 * result + _wePayInterestDtls.hashCode();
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are dropped. Call validate() directly to see which
            // constraint failed.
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
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Both MarshalException and ValidationException are declared, so an object that fails
        // validation can be refused here. The deal charges are written from the list as it stands
        // at call time.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This uses the same mapping as the Writer form, but sends SAX events to the handler. Only
        // this form declares IOException.
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllDealCharges.
     */
    public void removeAllDealCharges() {
        // The list is emptied in place, and the same Vector instance is kept.
        this._dealChargesList.clear();
    }

    /**
     * Method removeDealCharges.
     * 
     * @param vDealCharges
     * @return true if the object was removed from the collection.
     */
    public boolean removeDealCharges(final Charges vDealCharges) {
        // Only the first element equal to the argument is removed, using Charges' equals, and any
        // later duplicates stay. When nothing matches, the method returns false and the list is
        // unchanged.
        boolean removed = _dealChargesList.remove(vDealCharges);
        return removed;
    }

    /**
     * Method removeDealChargesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Charges removeDealChargesAt(final int index) {
        // There is no range check of its own. Vector.remove throws ArrayIndexOutOfBoundsException
        // for an index outside 0 to size - 1, and that message lacks the range text that
        // getDealCharges gives.
        java.lang.Object obj = this._dealChargesList.remove(index);
        return (Charges) obj;
    }

    /**
     * Sets the value of field 'brokerDetails'. The field
     * 'brokerDetails' has the following description: Broker Details.
     * 
     * @param brokerDetails the value of field 'brokerDetails'.
     */
    public void setBrokerDetails(final BrokerDetails brokerDetails) {
        this._brokerDetails = brokerDetails;
    }

    /**
     * Sets the value of field 'dealAdditionalDtls'. The field
     * 'dealAdditionalDtls' has the following description:
     * DealAdditionalDtls details.
     * 
     * @param dealAdditionalDtls the value of field
     * 'dealAdditionalDtls'.
     */
    public void setDealAdditionalDtls(final DealAdditionalDtls dealAdditionalDtls) {
        this._dealAdditionalDtls = dealAdditionalDtls;
    }

    /**
     * 
     * 
     * @param index
     * @param vDealCharges
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDealCharges(final int index, final Charges vDealCharges)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._dealChargesList.size()) {
            // Unlike addDealCharges(int, Charges), this rejects index == size, because set only
            // replaces an existing slot. For example, with 2 charges, index 1 replaces the second
            // and index 2 throws.
            throw new IndexOutOfBoundsException("setDealCharges: Index value '" + index + "' not in range [0.."
                    + (this._dealChargesList.size() - 1) + "]");
        }

        // The value Vector.set returns, the element that was replaced, is discarded.
        this._dealChargesList.set(index, vDealCharges);
    }

    /**
     * 
     * 
     * @param vDealChargesArray
     */
    public void setDealCharges(final Charges[] vDealChargesArray) {
        // -- copy array
        _dealChargesList.clear();

        // The list is cleared before this loop runs, so a null array throws NullPointerException
        // and leaves the list empty. Only the references are taken over: later changes to the
        // caller's array do not reach the list, but the Charges objects themselves are shared.
        for (int i = 0; i < vDealChargesArray.length; i++) {
            this._dealChargesList.add(vDealChargesArray[i]);
        }
    }

    /**
     * Sets the value of field 'dealFundingDetails'. The field
     * 'dealFundingDetails' has the following description: Funding
     * details.
     * 
     * @param dealFundingDetails the value of field
     * 'dealFundingDetails'.
     */
    public void setDealFundingDetails(final DealFundingDetails dealFundingDetails) {
        this._dealFundingDetails = dealFundingDetails;
    }

    /**
     * Sets the value of field 'depositDetails'. The field
     * 'depositDetails' has the following description: Deposit
     * details.
     * 
     * @param depositDetails the value of field 'depositDetails'.
     */
    public void setDepositDetails(final DepositDetails depositDetails) {
        // The reference is stored, not copied. Later changes made through the caller's
        // DepositDetails show up in this object's equals and hashCode.
        this._depositDetails = depositDetails;
    }

    /**
     * Sets the value of field 'depositInterestDtls'. The field
     * 'depositInterestDtls' has the following description: Interest
     *  Details.
     * 
     * @param depositInterestDtls the value of field
     * 'depositInterestDtls'.
     */
    public void setDepositInterestDtls(final DepositInterestDtls depositInterestDtls) {
        this._depositInterestDtls = depositInterestDtls;
    }

    /**
     * Sets the value of field 'depositKeyDtls'. The field
     * 'depositKeyDtls' has the following description: Deposit key
     * details.
     * 
     * @param depositKeyDtls the value of field 'depositKeyDtls'.
     */
    public void setDepositKeyDtls(final DepositKetDtls depositKeyDtls) {
        this._depositKeyDtls = depositKeyDtls;
    }

    /**
     * Sets the value of field 'depositPenaltyDtls'. The field
     * 'depositPenaltyDtls' has the following description: Penalty
     * details.
     * 
     * @param depositPenaltyDtls the value of field
     * 'depositPenaltyDtls'.
     */
    public void setDepositPenaltyDtls(final DepositPenaltyDtls depositPenaltyDtls) {
        this._depositPenaltyDtls = depositPenaltyDtls;
    }

    /**
     * Sets the value of field 'depositTaxDetails'. The field
     * 'depositTaxDetails' has the following description: Tax
     * Details.
     * 
     * @param depositTaxDetails the value of field
     * 'depositTaxDetails'.
     */
    public void setDepositTaxDetails(final DepositTaxDetails depositTaxDetails) {
        this._depositTaxDetails = depositTaxDetails;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * extension.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        // Any object is accepted. It must implement Serializable for Java serialization of this
        // class to succeed, because it is a non-transient field.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'interestStatementDtls'. The field
     * 'interestStatementDtls' has the following description:
     * Interest statement details.
     * 
     * @param interestStatementDtls the value of field
     * 'interestStatementDtls'.
     */
    public void setInterestStatementDtls(final InterestStatementDtls interestStatementDtls) {
        this._interestStatementDtls = interestStatementDtls;
    }

    /**
     * Sets the value of field 'maturityDetails'. The field
     * 'maturityDetails' has the following description: Maturity
     * Details.
     * 
     * @param maturityDetails the value of field 'maturityDetails'.
     */
    public void setMaturityDetails(final MaturityDetails maturityDetails) {
        this._maturityDetails = maturityDetails;
    }

    /**
     * Sets the value of field 'rolloverDetails'. The field
     * 'rolloverDetails' has the following description: Rollover
     * Details.
     * 
     * @param rolloverDetails the value of field 'rolloverDetails'.
     */
    public void setRolloverDetails(final RolloverDetails rolloverDetails) {
        this._rolloverDetails = rolloverDetails;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * extension.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Sets the value of field 'wePayInterestDtls'. The field
     * 'wePayInterestDtls' has the following description: Interest
     * instruction details.
     * 
     * @param wePayInterestDtls the value of field
     * 'wePayInterestDtls'.
     */
    public void setWePayInterestDtls(final SettInstrBasic wePayInterestDtls) {
        this._wePayInterestDtls = wePayInterestDtls;
    }

    /**
     * Sets the value of field 'wePayPrincipalDtls'. The field
     * 'wePayPrincipalDtls' has the following description: Principal
     * instructions Details.
     * 
     * @param wePayPrincipalDtls the value of field
     * 'wePayPrincipalDtls'.
     */
    public void setWePayPrincipalDtls(final SettInstrBasic wePayPrincipalDtls) {
        this._wePayPrincipalDtls = wePayPrincipalDtls;
    }

    /**
     * Sets the value of field 'weReceiveDetails'. The field
     * 'weReceiveDetails' has the following description: Funding
     * instruction details.
     * 
     * @param weReceiveDetails the value of field 'weReceiveDetails'
     * .
     */
    public void setWeReceiveDetails(final SettInstrBasic weReceiveDetails) {
        // The three instruction fields share the type SettInstrBasic. Passing one instance to more
        // than one of these setters makes those fields share state.
        this._weReceiveDetails = weReceiveDetails;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.DepositDetailsAll
     */
    public static bf.com.oblatro.cbs.types.DepositDetailsAll unmarshalDepositDetailsAll(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which root type to build, so the cast matches the
        // returned object. Bad input raises one of the declared exceptions.
        return (bf.com.oblatro.cbs.types.DepositDetailsAll) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DepositDetailsAll.class,
                reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on every call. ValidationException is thrown when this
        // object breaks a schema constraint.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
