package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DepositDetails.
 */
public class DepositDetails implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Original deposit amount.
     */
    private Currency _origDepAmount;

    /**
     * Current deposit amount.
     */
    private Currency _currentDepAmount;

    /**
     * Deposit Start Date.
     */
    private java.sql.Date _startDate;

    /**
     * Posting Date.
     */
    private java.sql.Date _postingDate;

    /**
     * Contract date.
     */
    private java.sql.Date _contractDate;

    /**
     * Period Code.
     */
    private java.lang.String _periodCode;

    /**
     * Frequency number.
     */
    private java.lang.Integer _frequencyNumber;

    /**
     * Frequency.
     */
    private java.lang.String _frequency;

    /**
     * Internal system narrative details.
     */
    private Narrative _narrative;

    /**
     * Deposit Account.
     */
    private AccountKeys _dealAccount;

    /**
     * Contingent Account.
     */
    private AccountKeys _contingentAccount;

    /**
     * user extension .
     */
    private java.lang.Object _userExtension;

    /**
     * Host extension.
     */
    private java.lang.Object _hostExtension;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DepositDetails() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final Object obj) {
        // The same instance is equal without comparing any field.
        if (this == obj) {
            return true;
        }

        // The check is instanceof, not a class match, so a subclass instance with the same field
        // values can compare equal. null is never an instance, so equals(null) returns false.
        if (obj instanceof DepositDetails) {

            DepositDetails temp = (DepositDetails) obj;
            // Every field follows one rule: two nulls match, one null does not, and otherwise the
            // field's own equals decides. The first mismatch returns at once, and later fields are
            // not examined.
            if (this._origDepAmount != null) {
                if (temp._origDepAmount == null) {
                    return false;
                } else if (!(this._origDepAmount.equals(temp._origDepAmount))) {
                    return false;
                }
            } else if (temp._origDepAmount != null) {
                return false;
            }
            if (this._currentDepAmount != null) {
                if (temp._currentDepAmount == null) {
                    return false;
                } else if (!(this._currentDepAmount.equals(temp._currentDepAmount))) {
                    return false;
                }
            } else if (temp._currentDepAmount != null) {
                return false;
            }
            // java.sql.Date equality compares the millisecond value. Two dates on the same day
            // with different time parts are unequal.
            if (this._startDate != null) {
                if (temp._startDate == null) {
                    return false;
                } else if (!(this._startDate.equals(temp._startDate))) {
                    return false;
                }
            } else if (temp._startDate != null) {
                return false;
            }
            if (this._postingDate != null) {
                if (temp._postingDate == null) {
                    return false;
                } else if (!(this._postingDate.equals(temp._postingDate))) {
                    return false;
                }
            } else if (temp._postingDate != null) {
                return false;
            }
            if (this._contractDate != null) {
                if (temp._contractDate == null) {
                    return false;
                } else if (!(this._contractDate.equals(temp._contractDate))) {
                    return false;
                }
            } else if (temp._contractDate != null) {
                return false;
            }
            if (this._periodCode != null) {
                if (temp._periodCode == null) {
                    return false;
                } else if (!(this._periodCode.equals(temp._periodCode))) {
                    return false;
                }
            } else if (temp._periodCode != null) {
                return false;
            }
            // Integer equality is by numeric value between Integer instances. An Integer never
            // equals another numeric wrapper type.
            if (this._frequencyNumber != null) {
                if (temp._frequencyNumber == null) {
                    return false;
                } else if (!(this._frequencyNumber.equals(temp._frequencyNumber))) {
                    return false;
                }
            } else if (temp._frequencyNumber != null) {
                return false;
            }
            if (this._frequency != null) {
                if (temp._frequency == null) {
                    return false;
                } else if (!(this._frequency.equals(temp._frequency))) {
                    return false;
                }
            } else if (temp._frequency != null) {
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
            if (this._dealAccount != null) {
                if (temp._dealAccount == null) {
                    return false;
                } else if (!(this._dealAccount.equals(temp._dealAccount))) {
                    return false;
                }
            } else if (temp._dealAccount != null) {
                return false;
            }
            if (this._contingentAccount != null) {
                if (temp._contingentAccount == null) {
                    return false;
                } else if (!(this._contingentAccount.equals(temp._contingentAccount))) {
                    return false;
                }
            } else if (temp._contingentAccount != null) {
                return false;
            }
            // The extension fields are typed Object, so the runtime type's equals decides. A type
            // that does not override equals matches only the same instance.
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

            // All thirteen fields matched, including pairs where both are null.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'contingentAccount'. The field
     * 'contingentAccount' has the following description:
     * Contingent Account.
     * 
     * @return the value of field 'ContingentAccount'.
     */
    public AccountKeys getContingentAccount() {
        return this._contingentAccount;
    }

    /**
     * Returns the value of field 'contractDate'. The field
     * 'contractDate' has the following description: Contract
     * date.
     * 
     * @return the value of field 'ContractDate'.
     */
    public java.sql.Date getContractDate() {
        return this._contractDate;
    }

    /**
     * Returns the value of field 'currentDepAmount'. The field
     * 'currentDepAmount' has the following description: Current
     * deposit amount.
     * 
     * @return the value of field 'CurrentDepAmount'.
     */
    public Currency getCurrentDepAmount() {
        return this._currentDepAmount;
    }

    /**
     * Returns the value of field 'dealAccount'. The field
     * 'dealAccount' has the following description: Deposit
     * Account.
     * 
     * @return the value of field 'DealAccount'.
     */
    public AccountKeys getDealAccount() {
        return this._dealAccount;
    }

    /**
     * Returns the value of field 'frequency'. The field 'frequency'
     * has the following description: Frequency.
     * 
     * @return the value of field 'Frequency'.
     */
    public java.lang.String getFrequency() {
        return this._frequency;
    }

    /**
     * Returns the value of field 'frequencyNumber'. The field
     * 'frequencyNumber' has the following description: Frequency
     * number.
     * 
     * @return the value of field 'FrequencyNumber'.
     */
    public java.lang.Integer getFrequencyNumber() {
        return this._frequencyNumber;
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
     * Returns the value of field 'narrative'. The field 'narrative'
     * has the following description: Internal system narrative
     * details.
     * 
     * @return the value of field 'Narrative'.
     */
    public Narrative getNarrative() {
        return this._narrative;
    }

    /**
     * Returns the value of field 'origDepAmount'. The field
     * 'origDepAmount' has the following description: Original
     * deposit amount.
     * 
     * @return the value of field 'OrigDepAmount'.
     */
    public Currency getOrigDepAmount() {
        return this._origDepAmount;
    }

    /**
     * Returns the value of field 'periodCode'. The field
     * 'periodCode' has the following description: Period Code.
     * 
     * @return the value of field 'PeriodCode'.
     */
    public java.lang.String getPeriodCode() {
        return this._periodCode;
    }

    /**
     * Returns the value of field 'postingDate'. The field
     * 'postingDate' has the following description: Posting Date.
     * 
     * @return the value of field 'PostingDate'.
     */
    public java.sql.Date getPostingDate() {
        return this._postingDate;
    }

    /**
     * Returns the value of field 'startDate'. The field 'startDate'
     * has the following description: Deposit Start Date.
     * 
     * @return the value of field 'StartDate'.
     */
    public java.sql.Date getStartDate() {
        // The stored instance is returned itself, so mutating it changes this object.
        return this._startDate;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: user extension
     *  .
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // The hash starts at 17 and folds in each non-null field as 37 * result + fieldHash, in
        // declaration order. For example, with only _periodCode set and its hash h, the result is
        // 37 * 17 + h = 629 + h. With no field set it stays 17.
        int result = 17;

        // A null field is skipped rather than folded in as zero, so it does not multiply the
        // running value. An object with only _startDate = d and one with only _postingDate = d
        // both hash to 629 + d.hashCode(). equals still tells them apart.
        if (_origDepAmount != null) {
            // int arithmetic wraps on overflow without error, so the hash may be negative.
            result = 37 * result + _origDepAmount.hashCode();
        }
        if (_currentDepAmount != null) {
            result = 37 * result + _currentDepAmount.hashCode();
        }
        if (_startDate != null) {
            result = 37 * result + _startDate.hashCode();
        }
        if (_postingDate != null) {
            result = 37 * result + _postingDate.hashCode();
        }
        if (_contractDate != null) {
            result = 37 * result + _contractDate.hashCode();
        }
        if (_periodCode != null) {
            result = 37 * result + _periodCode.hashCode();
        }
        if (_frequencyNumber != null) {
            result = 37 * result + _frequencyNumber.hashCode();
        }
        if (_frequency != null) {
            result = 37 * result + _frequency.hashCode();
        }
        if (_narrative != null) {
            result = 37 * result + _narrative.hashCode();
        }
        if (_dealAccount != null) {
            result = 37 * result + _dealAccount.hashCode();
        }
        if (_contingentAccount != null) {
            result = 37 * result + _contingentAccount.hashCode();
        }
        if (_userExtension != null) {
            // Changing any field, including mutating a stored Date, changes the hash. An instance
            // whose fields change while it is a key in a hash-based collection can no longer be
            // found there.
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }

        // This agrees with equals because equal objects have pairwise-equal fields, and each field
        // contributes its own hashCode.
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
            // The exception and its message are dropped. Call validate() directly to learn which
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
        // The Castor Marshaller maps this object by its class. Both MarshalException and
        // ValidationException are declared, so marshalling can be refused for an object that does
        // not pass validation.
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
     * Sets the value of field 'contingentAccount'. The field
     * 'contingentAccount' has the following description:
     * Contingent Account.
     * 
     * @param contingentAccount the value of field 'contingentAccount
     * '.
     */
    public void setContingentAccount(final AccountKeys contingentAccount) {
        this._contingentAccount = contingentAccount;
    }

    /**
     * Sets the value of field 'contractDate'. The field
     * 'contractDate' has the following description: Contract
     * date.
     * 
     * @param contractDate the value of field 'contractDate'.
     */
    public void setContractDate(final java.sql.Date contractDate) {
        this._contractDate = contractDate;
    }

    /**
     * Sets the value of field 'currentDepAmount'. The field
     * 'currentDepAmount' has the following description: Current
     * deposit amount.
     * 
     * @param currentDepAmount the value of field 'currentDepAmount'.
     */
    public void setCurrentDepAmount(final Currency currentDepAmount) {
        this._currentDepAmount = currentDepAmount;
    }

    /**
     * Sets the value of field 'dealAccount'. The field 'dealAccount'
     * has the following description: Deposit Account.
     * 
     * @param dealAccount the value of field 'dealAccount'.
     */
    public void setDealAccount(final AccountKeys dealAccount) {
        this._dealAccount = dealAccount;
    }

    /**
     * Sets the value of field 'frequency'. The field 'frequency' has
     * the following description: Frequency.
     * 
     * @param frequency the value of field 'frequency'.
     */
    public void setFrequency(final java.lang.String frequency) {
        this._frequency = frequency;
    }

    /**
     * Sets the value of field 'frequencyNumber'. The field
     * 'frequencyNumber' has the following description: Frequency
     * number.
     * 
     * @param frequencyNumber the value of field 'frequencyNumber'.
     */
    public void setFrequencyNumber(final java.lang.Integer frequencyNumber) {
        this._frequencyNumber = frequencyNumber;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * extension.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'narrative'. The field 'narrative'
     * has the following description: Internal system narrative
     * details.
     * 
     * @param narrative the value of field 'narrative'.
     */
    public void setNarrative(final Narrative narrative) {
        this._narrative = narrative;
    }

    /**
     * Sets the value of field 'origDepAmount'. The field
     * 'origDepAmount' has the following description: Original
     * deposit amount.
     * 
     * @param origDepAmount the value of field 'origDepAmount'.
     */
    public void setOrigDepAmount(final Currency origDepAmount) {
        this._origDepAmount = origDepAmount;
    }

    /**
     * Sets the value of field 'periodCode'. The field 'periodCode'
     * has the following description: Period Code.
     * 
     * @param periodCode the value of field 'periodCode'.
     */
    public void setPeriodCode(final java.lang.String periodCode) {
        this._periodCode = periodCode;
    }

    /**
     * Sets the value of field 'postingDate'. The field
     * 'postingDate' has the following description: Posting Date.
     * 
     * @param postingDate the value of field 'postingDate'.
     */
    public void setPostingDate(final java.sql.Date postingDate) {
        this._postingDate = postingDate;
    }

    /**
     * Sets the value of field 'startDate'. The field 'startDate' has
     * the following description: Deposit Start Date.
     * 
     * @param startDate the value of field 'startDate'.
     */
    public void setStartDate(final java.sql.Date startDate) {
        // The Date is stored as given, not copied. Later changes to the caller's instance alter
        // this object, its equals result and its hash. Every setter here stores its argument the
        // same way.
        this._startDate = startDate;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: user extension
     *  .
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        // Any object is accepted. It must implement Serializable for Java serialization of this
        // class to succeed, because it is a non-transient field.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.DepositDetails
     */
    public static bf.com.oblatro.cbs.types.DepositDetails unmarshalDepositDetails(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which root type to build, so the cast matches what comes
        // back. Malformed input or data that breaks the schema raises one of the declared
        // exceptions.
        return (bf.com.oblatro.cbs.types.DepositDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DepositDetails.class,
                reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on every call, so nothing carries over between validations.
        // ValidationException is thrown when this object breaks a schema constraint.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
