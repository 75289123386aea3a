/*
 * Collects the optional criteria for searching retail deposits: branch, product, deal reference,
 * customer, account, amount, two date ranges and two free-form extension objects. Every field
 * starts null and is filled through plain setters, and this class itself requires none of them.
 * equals and hashCode walk all twelve fields in declaration order with the same null-aware
 * pattern, so two inputs are equal only when each field is null in both or equal in both.
 * Conversion to and from XML and validation are handed to Castor through marshal, the static
 * unmarshal method and validate.
 */
package bf.com.oblatro.cbs.types;

public class SearchRetailDepositInput implements java.io.Serializable
{

    /**
     * Strings are compared with String.equals, so case and surrounding spaces count.
     */
    private String _branchCode;
    private String _dealProductId;
    private String _dealReference;
    private java.lang.String _customerId;
    /**
     * Compared through their own equals and hashCode, so whether two searches match on account or
     * amount depends on those classes.
     */
    private AccountKeys _depositAccount;
    private Currency _depositAmount;
    /**
     * Date equality uses the millisecond value, so two dates on the same day with different times
     * do not match; nothing in this class checks that a from date is not after its to date.
     */
    private java.sql.Date _fromStartDate;
    private java.sql.Date _toStartDate;
    private java.sql.Date _fromMaturityDate;
    private java.sql.Date _toMaturityDate;
    /**
     * Typed as Object, so equality and hash depend on the runtime class stored here; a class
     * without its own equals compares by identity.
     */
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

    /**
     * Leaves all twelve fields null.
     */
    public SearchRetailDepositInput()
    {
        super();
    }

    @Override
	public boolean equals(Object obj)
    {
        // The same instance returns true before any field is read.
        if (this == obj) {
            return true;
        }

        // instanceof also accepts subclasses, and a null argument fails it, which gives false.
        if (obj instanceof SearchRetailDepositInput) {
            SearchRetailDepositInput temp = (SearchRetailDepositInput) obj;
            // Each block applies one rule: null matches only null, otherwise the field's equals
            // decides; the first differing field returns false without checking the rest.
            if (this._branchCode != null) {
                if (temp._branchCode == null) {
                    return false;
                }
                else if (!(this._branchCode.equals(temp._branchCode))) {
                    return false;
                }
            }
            else if (temp._branchCode != null) {
                return false;
            }
            if (this._dealProductId != null) {
                if (temp._dealProductId == null) {
                    return false;
                }
                else if (!(this._dealProductId.equals(temp._dealProductId))) {
                    return false;
                }
            }
            else if (temp._dealProductId != null) {
                return false;
            }
            if (this._dealReference != null) {
                if (temp._dealReference == null) {
                    return false;
                }
                else if (!(this._dealReference.equals(temp._dealReference))) {
                    return false;
                }
            }
            else if (temp._dealReference != null) {
                return false;
            }
            if (this._customerId != null) {
                if (temp._customerId == null) {
                    return false;
                }
                else if (!(this._customerId.equals(temp._customerId))) {
                    return false;
                }
            }
            else if (temp._customerId != null) {
                return false;
            }
            if (this._depositAccount != null) {
                if (temp._depositAccount == null) {
                    return false;
                }
                else if (!(this._depositAccount.equals(temp._depositAccount))) {
                    return false;
                }
            }
            else if (temp._depositAccount != null) {
                return false;
            }
            if (this._depositAmount != null) {
                if (temp._depositAmount == null) {
                    return false;
                }
                else if (!(this._depositAmount.equals(temp._depositAmount))) {
                    return false;
                }
            }
            else if (temp._depositAmount != null) {
                return false;
            }
            // The four dates are compared one by one, so a search with only fromStartDate set
            // differs from one with only toStartDate set to the same date.
            if (this._fromStartDate != null) {
                if (temp._fromStartDate == null) {
                    return false;
                }
                else if (!(this._fromStartDate.equals(temp._fromStartDate))) {
                    return false;
                }
            }
            else if (temp._fromStartDate != null) {
                return false;
            }
            if (this._toStartDate != null) {
                if (temp._toStartDate == null) {
                    return false;
                }
                else if (!(this._toStartDate.equals(temp._toStartDate))) {
                    return false;
                }
            }
            else if (temp._toStartDate != null) {
                return false;
            }
            if (this._fromMaturityDate != null) {
                if (temp._fromMaturityDate == null) {
                    return false;
                }
                else if (!(this._fromMaturityDate.equals(temp._fromMaturityDate))) {
                    return false;
                }
            }
            else if (temp._fromMaturityDate != null) {
                return false;
            }
            if (this._toMaturityDate != null) {
                if (temp._toMaturityDate == null) {
                    return false;
                }
                else if (!(this._toMaturityDate.equals(temp._toMaturityDate))) {
                    return false;
                }
            }
            else if (temp._toMaturityDate != null) {
                return false;
            }
            // Extension objects are compared last; null against any non-null extension counts as
            // different.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                }
                else if (!(this._userExtension.equals(temp._userExtension))) {
                    return false;
                }
            }
            else if (temp._userExtension != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                }
                else if (!(this._hostExtension.equals(temp._hostExtension))) {
                    return false;
                }
            }
            else if (temp._hostExtension != null) {
                return false;
            }
            // Reached only after all twelve fields matched.
            return true;
        }
        return false;
    }

    public String getBranchCode()
    {
        return _branchCode;
    }

    public java.lang.String getCustomerId()
    {
        return _customerId;
    }

    public String getDealProductId()
    {
        return _dealProductId;
    }

    public String getDealReference()
    {
        return _dealReference;
    }

    public AccountKeys getDepositAccount()
    {
        return _depositAccount;
    }

    public Currency getDepositAmount()
    {
        return _depositAmount;
    }

    public java.sql.Date getFromMaturityDate()
    {
        return _fromMaturityDate;
    }

    public java.sql.Date getFromStartDate()
    {
        return _fromStartDate;
    }

    public java.lang.Object getHostExtension()
    {
        return _hostExtension;
    }

    public java.sql.Date getToMaturityDate()
    {
        return _toMaturityDate;
    }

    public java.sql.Date getToStartDate()
    {
        return _toStartDate;
    }

    public java.lang.Object getUserExtension()
    {
        return _userExtension;
    }

    @Override
	public int hashCode()
    {
        // For each non-null field in declaration order, result becomes 37*result plus that field's
        // hash. With only branchCode set to a string hashing to b the result is 629+b, and also
        // setting dealProductId hashing to d gives 37*(629+b)+d. Integer overflow simply wraps.
        // Null fields are skipped, which keeps the hash consistent with equals because equal
        // inputs have the same null fields.
        int result = 17;
        if (_branchCode != null) {
            result = 37 * result + _branchCode.hashCode();
        }
        if (_dealProductId != null) {
            result = 37 * result + _dealProductId.hashCode();
        }
        if (_dealReference != null) {
            result = 37 * result + _dealReference.hashCode();
        }
        if (_customerId != null) {
            result = 37 * result + _customerId.hashCode();
        }
        if (_depositAccount != null) {
            result = 37 * result + _depositAccount.hashCode();
        }
        if (_depositAmount != null) {
            result = 37 * result + _depositAmount.hashCode();
        }
        if (_fromStartDate != null) {
            result = 37 * result + _fromStartDate.hashCode();
        }
        if (_toStartDate != null) {
            result = 37 * result + _toStartDate.hashCode();
        }
        if (_fromMaturityDate != null) {
            result = 37 * result + _fromMaturityDate.hashCode();
        }
        if (_toMaturityDate != null) {
            result = 37 * result + _toMaturityDate.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        return result;
    }

    public boolean isValid()
    {
        // Only ValidationException yields false; other exceptions from validate propagate to the
        // caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes the current field values as XML to out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The same conversion is delivered as SAX events to the handler instead of characters.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setBranchCode(String branchCode)
    {
        this._branchCode = branchCode;
    }

    public void setCustomerId(java.lang.String customerId)
    {
        this._customerId = customerId;
    }

    public void setDealProductId(String dealProductId)
    {
        this._dealProductId = dealProductId;
    }

    public void setDealReference(String dealReference)
    {
        this._dealReference = dealReference;
    }

    public void setDepositAccount(AccountKeys depositAccount)
    {
        // Stores the given reference without a copy, so later changes to the passed object change
        // this input's equality and hash.
        this._depositAccount = depositAccount;
    }

    public void setDepositAmount(Currency depositAmount)
    {
        this._depositAmount = depositAmount;
    }

    public void setFromMaturityDate(java.sql.Date fromMaturityDate)
    {
        this._fromMaturityDate = fromMaturityDate;
    }

    public void setFromStartDate(java.sql.Date fromStartDate)
    {
        // The Date is kept by reference; java.sql.Date is mutable, so calling setTime on it
        // afterwards alters this search's criteria and hash.
        this._fromStartDate = fromStartDate;
    }

    public void setHostExtension(java.lang.Object hostExtension)
    {
        // Any object is accepted, and null clears the extension.
        this._hostExtension = hostExtension;
    }

    public void setToMaturityDate(java.sql.Date toMaturityDate)
    {
        this._toMaturityDate = toMaturityDate;
    }

    public void setToStartDate(java.sql.Date toStartDate)
    {
        this._toStartDate = toStartDate;
    }

    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    public static SearchRetailDepositInput unmarshalSearchRetailDepositInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads the XML from reader and builds a new instance; the cast matches the class
        // passed in.
        return (SearchRetailDepositInput) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchRetailDepositInput.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call and checks this object, throwing
        // ValidationException when the object breaks a rule.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
