/*
 * Holds ten monetary amounts as BigDecimal, in pairs by product kind: call accounts, fixed
 * deposits, other products, term deposits and deposit certificates. Each pair has one value for
 * this bank and one for other banks. Every amount is a plain get and set with no derived totals,
 * and no field is initialised, so each stays null until set. equals and hashCode compare all ten
 * amounts with BigDecimal's own equality, and Castor's marshal, unmarshalAssetsDetails and
 * validate convert and check the object as XML.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class AssetsDetails implements java.io.Serializable {

    /**
     * Each amount is a nullable BigDecimal that is stored as the setter received it. Nothing here
     * rounds or rescales it, so the caller's scale is kept and affects both equality and hashing.
     */
    private java.math.BigDecimal _callAccountsThisBank;

    private java.math.BigDecimal _callAccountsOtherBank;

    private java.math.BigDecimal _fixDepositThisBank;

    private java.math.BigDecimal _fixDepositOtherBank;

    private java.math.BigDecimal _otherProductsThisBank;

    private java.math.BigDecimal _otherProductsOtherBank;

    private java.math.BigDecimal _termDepositThisBank;

    private java.math.BigDecimal _termDepositOtherBank;

    private java.math.BigDecimal _depositCertThisBank;

    private java.math.BigDecimal _depositCertOtherBank;

    /**
     * Leaves all ten amounts null; nothing defaults them to zero.
     */
    public AssetsDetails() {
        super();
    }


    /**
     * Relies on BigDecimal.equals, which checks scale as well as value. Here 1.0 and 1.00 are
     * unequal although compareTo returns 0, so two records with the same amounts written at
     * different scales do not match.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof AssetsDetails) {

            AssetsDetails temp = (AssetsDetails) obj;
            // The same pattern holds for every field: both null counts as equal, one null fails,
            // and otherwise the field's equals decides.
            if (_callAccountsThisBank != null) {
                if (temp._callAccountsThisBank == null) {
                    return false;
                } else if (!(_callAccountsThisBank.equals(temp._callAccountsThisBank))) {
                    return false;
                }
            } else if (temp._callAccountsThisBank != null) {
                return false;
            }
            if (_callAccountsOtherBank != null) {
                if (temp._callAccountsOtherBank == null) {
                    return false;
                } else if (!(_callAccountsOtherBank.equals(temp._callAccountsOtherBank))) {
                    return false;
                }
            } else if (temp._callAccountsOtherBank != null) {
                return false;
            }
            if (_fixDepositThisBank != null) {
                if (temp._fixDepositThisBank == null) {
                    return false;
                } else if (!(_fixDepositThisBank.equals(temp._fixDepositThisBank))) {
                    return false;
                }
            } else if (temp._fixDepositThisBank != null) {
                return false;
            }
            if (_fixDepositOtherBank != null) {
                if (temp._fixDepositOtherBank == null) {
                    return false;
                } else if (!(_fixDepositOtherBank.equals(temp._fixDepositOtherBank))) {
                    return false;
                }
            } else if (temp._fixDepositOtherBank != null) {
                return false;
            }
            if (_otherProductsThisBank != null) {
                if (temp._otherProductsThisBank == null) {
                    return false;
                } else if (!(_otherProductsThisBank.equals(temp._otherProductsThisBank))) {
                    return false;
                }
            } else if (temp._otherProductsThisBank != null) {
                return false;
            }
            if (_otherProductsOtherBank != null) {
                if (temp._otherProductsOtherBank == null) {
                    return false;
                } else if (!(_otherProductsOtherBank.equals(temp._otherProductsOtherBank))) {
                    return false;
                }
            } else if (temp._otherProductsOtherBank != null) {
                return false;
            }
            if (_termDepositThisBank != null) {
                if (temp._termDepositThisBank == null) {
                    return false;
                } else if (!(_termDepositThisBank.equals(temp._termDepositThisBank))) {
                    return false;
                }
            } else if (temp._termDepositThisBank != null) {
                return false;
            }
            if (_termDepositOtherBank != null) {
                if (temp._termDepositOtherBank == null) {
                    return false;
                } else if (!(_termDepositOtherBank.equals(temp._termDepositOtherBank))) {
                    return false;
                }
            } else if (temp._termDepositOtherBank != null) {
                return false;
            }
            if (_depositCertThisBank != null) {
                if (temp._depositCertThisBank == null) {
                    return false;
                } else if (!(_depositCertThisBank.equals(temp._depositCertThisBank))) {
                    return false;
                }
            } else if (temp._depositCertThisBank != null) {
                return false;
            }
            if (_depositCertOtherBank != null) {
                if (temp._depositCertOtherBank == null) {
                    return false;
                } else if (!(_depositCertOtherBank.equals(temp._depositCertOtherBank))) {
                    return false;
                }
            } else if (temp._depositCertOtherBank != null) {
                return false;
            }

            return true;
        }
        return false;
    }


    public java.math.BigDecimal getCallAccountsOtherBank() {
        return _callAccountsOtherBank;
    }


    public java.math.BigDecimal getCallAccountsThisBank() {
        return _callAccountsThisBank;
    }


    public java.math.BigDecimal getDepositCertOtherBank() {
        return _depositCertOtherBank;
    }


    public java.math.BigDecimal getDepositCertThisBank() {
        return _depositCertThisBank;
    }


    public java.math.BigDecimal getFixDepositOtherBank() {
        return _fixDepositOtherBank;
    }


    public java.math.BigDecimal getFixDepositThisBank() {
        return _fixDepositThisBank;
    }


    public java.math.BigDecimal getOtherProductsOtherBank() {
        return _otherProductsOtherBank;
    }


    public java.math.BigDecimal getOtherProductsThisBank() {
        return _otherProductsThisBank;
    }


    public java.math.BigDecimal getTermDepositOtherBank() {
        return _termDepositOtherBank;
    }


    public java.math.BigDecimal getTermDepositThisBank() {
        return _termDepositThisBank;
    }


    /**
     * Starts at 17, and each non-null amount folds in as result = 37 * result + its hash, with int
     * overflow wrapping. Null amounts are skipped. With only _callAccountsThisBank set to hash a,
     * the result is 629 + a; if _callAccountsOtherBank also has hash b, it becomes 37 * (629 + a)
     * + b = 23273 + 37a + b. An amount alone in one field and the same amount alone in another
     * both give 629 + a, so those records collide while staying unequal.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // BigDecimal's hash also depends on scale, so 1.0 and 1.00 generally hash differently,
        // which matches the scale-sensitive equals.
        if (_callAccountsThisBank != null) {
            result = 37 * result + _callAccountsThisBank.hashCode();
        }
        if (_callAccountsOtherBank != null) {
            result = 37 * result + _callAccountsOtherBank.hashCode();
        }
        if (_fixDepositThisBank != null) {
            result = 37 * result + _fixDepositThisBank.hashCode();
        }
        if (_fixDepositOtherBank != null) {
            result = 37 * result + _fixDepositOtherBank.hashCode();
        }
        if (_otherProductsThisBank != null) {
            result = 37 * result + _otherProductsThisBank.hashCode();
        }
        if (_otherProductsOtherBank != null) {
            result = 37 * result + _otherProductsOtherBank.hashCode();
        }
        if (_termDepositThisBank != null) {
            result = 37 * result + _termDepositThisBank.hashCode();
        }
        if (_termDepositOtherBank != null) {
            result = 37 * result + _termDepositOtherBank.hashCode();
        }
        if (_depositCertThisBank != null) {
            result = 37 * result + _depositCertThisBank.hashCode();
        }
        if (_depositCertOtherBank != null) {
            result = 37 * result + _depositCertOtherBank.hashCode();
        }

        return result;
    }


    /**
     * Returns false only when validate throws ValidationException.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Castor's static Marshaller writes the object as XML; the call can throw ValidationException
     * as well as MarshalException.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }


    /**
     * SAX variant: sends the XML as events to the given handler instead of text to a writer.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }


    /**
     * Stores the reference as given, with no scale change and no null check, as every setter here
     * does.
     */
    public void setCallAccountsOtherBank(final java.math.BigDecimal callAccountsOtherBank) {
        _callAccountsOtherBank = callAccountsOtherBank;
    }


    public void setCallAccountsThisBank(final java.math.BigDecimal callAccountsThisBank) {
        _callAccountsThisBank = callAccountsThisBank;
    }


    public void setDepositCertOtherBank(final java.math.BigDecimal depositCertOtherBank) {
        _depositCertOtherBank = depositCertOtherBank;
    }


    public void setDepositCertThisBank(final java.math.BigDecimal depositCertThisBank) {
        _depositCertThisBank = depositCertThisBank;
    }


    public void setFixDepositOtherBank(final java.math.BigDecimal fixDepositOtherBank) {
        _fixDepositOtherBank = fixDepositOtherBank;
    }


    public void setFixDepositThisBank(final java.math.BigDecimal fixDepositThisBank) {
        _fixDepositThisBank = fixDepositThisBank;
    }


    public void setOtherProductsOtherBank(final java.math.BigDecimal otherProductsOtherBank) {
        _otherProductsOtherBank = otherProductsOtherBank;
    }


    public void setOtherProductsThisBank(final java.math.BigDecimal otherProductsThisBank) {
        _otherProductsThisBank = otherProductsThisBank;
    }


    public void setTermDepositOtherBank(final java.math.BigDecimal termDepositOtherBank) {
        _termDepositOtherBank = termDepositOtherBank;
    }


    public void setTermDepositThisBank(final java.math.BigDecimal termDepositThisBank) {
        _termDepositThisBank = termDepositThisBank;
    }


    /**
     * Builds a new AssetsDetails from the XML on the reader through Castor's Unmarshaller and
     * casts the result back.
     */
    public static bf.com.oblatro.cbs.types.AssetsDetails unmarshalAssetsDetails(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.AssetsDetails) Unmarshaller.unmarshal(AssetsDetails.class, reader);
    }


    /**
     * Delegates to Castor's Validator, which throws ValidationException when a check fails;
     * isValid catches that and returns false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
