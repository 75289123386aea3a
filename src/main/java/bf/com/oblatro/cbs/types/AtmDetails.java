/*
 * Holds the fields of one ATM transaction as a mutable bean and converts it to and from XML
 * through Castor. Callers fill it with the setters or get a filled instance back from
 * unmarshalAtmDetails, read it through the getters, and may call validate or isValid before
 * marshal writes it out. equals and hashCode walk all thirty-seven fields in the same declared
 * order, so two instances match only when every field matches, with nulls matching nulls. No field
 * is derived from another and no setter checks its argument, so the fields are the only state and
 * any mix of nulls is allowed until validation runs.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Implementing Serializable adds no checks of its own: Java serialization of an instance succeeds
 * only if every non-null field value, including the Currency, ProcessingCode, AmountCardHldBill,
 * PtofSerDataCd and OriginalDataEle objects, is itself serializable.
 */
public class AtmDetails implements java.io.Serializable {
    /**
     * Comparison of this and the other object-typed fields (Currency, AmountCardHldBill,
     * PtofSerDataCd, OriginalDataEle) relies on those classes' own equals and hashCode; if they
     * keep the identity versions inherited from Object, two copies with the same content count as
     * different here too.
     */
    private ProcessingCode _processingCode;

    private Currency _amountTrans;

    private Currency _amountRecon;

    /**
     * BigDecimal equality includes scale, so a rate of 1.5 and one of 1.50 make two otherwise
     * identical instances unequal and give them different hash codes; compareTo would treat them
     * as equal, but this class never uses it.
     */
    private BigDecimal _reconRate;

    private AmountCardHldBill _amountCardHldBill;

    /**
     * Timestamp values are mutable and stored by reference, and Timestamp equality also compares
     * the nanosecond part, so two times that differ only below the millisecond still make the
     * objects unequal.
     */
    private Timestamp _trmDateTime;

    private Timestamp _txnDateTime;

    /**
     * java.sql.Date inherits equality from java.util.Date, which compares the full millisecond
     * instant, so two dates on the same calendar day but carrying different times of day are not
     * equal.
     */
    private java.sql.Date _cardEffDate;

    private java.sql.Date _cardExpDate;

    private java.sql.Date _captureDate;

    private PtofSerDataCd _ptofSerDataCd;

    /**
     * String fields are compared with String.equals, which is exact and case-sensitive; an empty
     * string and null are treated as different values.
     */
    private String _msgReason;

    private String _cardSeqNo;

    private String _functionCode;

    private java.sql.Date _dateRecon;

    /**
     * Set apart from _amountTrans; equals and hashCode treat the two as independent fields, so the
     * same Currency value placed in the other one gives a different object.
     */
    private Currency _originalTxnAmt;

    private String _accIDC;

    private String _track2Data;

    private String _retRefNum;

    private String _apprCode;

    private String _atmActionCd;

    private String _cardAccpTerId;

    private String _cardAccpIdCd;

    private String _cardAccpName;

    private String _adddResCd;

    private String _track1Data;

    private Currency _feeAmt;

    private String _pINData;

    private OriginalDataEle _originalDataEle;

    private String _aAgentIDC;

    private String _transportData;

    private String _terminalData;

    private String _cardIssAuthData;

    private String _recvIIC;

    private String _accIdentification1;

    private String _accIdentification2;

    private String _txnSpecData;

    /**
     * Leaves every field null; two freshly built instances are therefore equal and both hash to
     * the seed value 17.
     */
    public AtmDetails() {
        super();
    }

    /**
     * Returns at the first field that differs, checking fields in declared order; it must stay in
     * step with hashCode so that equal objects always produce equal hash codes.
     */
    public boolean equals(java.lang.Object obj) {
        // Identity shortcut: the same reference is equal without walking any fields.
        if (this == obj) {
            return true;
        }

        // A null argument fails instanceof and falls through to the final false; a subclass
        // instance passes and is compared only on the fields declared here.
        if (obj instanceof AtmDetails) {
            AtmDetails temp = (AtmDetails) obj;
            // Each field uses the same three-way check: both null counts as a match, exactly one
            // null is a mismatch, and otherwise the field's own equals decides.
            if (this._processingCode != null) {
                if (temp._processingCode == null) {
                    return false;
                } else if (!(this._processingCode.equals(temp._processingCode))) {
                    return false;
                }
            } else if (temp._processingCode != null) {
                return false;
            }

            if (this._amountTrans != null) {
                if (temp._amountTrans == null) {
                    return false;
                } else if (!(this._amountTrans.equals(temp._amountTrans))) {
                    return false;
                }
            } else if (temp._amountTrans != null) {
                return false;
            }

            if (this._amountRecon != null) {
                if (temp._amountRecon == null) {
                    return false;
                } else if (!(this._amountRecon.equals(temp._amountRecon))) {
                    return false;
                }
            } else if (temp._amountRecon != null) {
                return false;
            }

            // Example: this._reconRate of 2.0 against temp._reconRate of 2.00 reaches the
            // BigDecimal equals call and returns false because the scales are 1 and 2.
            if (this._reconRate != null) {
                if (temp._reconRate == null) {
                    return false;
                } else if (!(this._reconRate.equals(temp._reconRate))) {
                    return false;
                }
            } else if (temp._reconRate != null) {
                return false;
            }

            if (this._amountCardHldBill != null) {
                if (temp._amountCardHldBill == null) {
                    return false;
                } else if (!(this._amountCardHldBill.equals(temp._amountCardHldBill))) {
                    return false;
                }
            } else if (temp._amountCardHldBill != null) {
                return false;
            }

            // If either timestamp was changed in place after being set, the comparison sees the
            // changed value, since only references are held.
            if (this._trmDateTime != null) {
                if (temp._trmDateTime == null) {
                    return false;
                } else if (!(this._trmDateTime.equals(temp._trmDateTime))) {
                    return false;
                }
            } else if (temp._trmDateTime != null) {
                return false;
            }

            if (this._txnDateTime != null) {
                if (temp._txnDateTime == null) {
                    return false;
                } else if (!(this._txnDateTime.equals(temp._txnDateTime))) {
                    return false;
                }
            } else if (temp._txnDateTime != null) {
                return false;
            }

            // The three card and capture dates and _dateRecon all compare by millisecond instant,
            // so a caller who sets dates built from different times of day sees a mismatch.
            if (this._cardEffDate != null) {
                if (temp._cardEffDate == null) {
                    return false;
                } else if (!(this._cardEffDate.equals(temp._cardEffDate))) {
                    return false;
                }
            } else if (temp._cardEffDate != null) {
                return false;
            }

            if (this._cardExpDate != null) {
                if (temp._cardExpDate == null) {
                    return false;
                } else if (!(this._cardExpDate.equals(temp._cardExpDate))) {
                    return false;
                }
            } else if (temp._cardExpDate != null) {
                return false;
            }

            if (this._captureDate != null) {
                if (temp._captureDate == null) {
                    return false;
                } else if (!(this._captureDate.equals(temp._captureDate))) {
                    return false;
                }
            } else if (temp._captureDate != null) {
                return false;
            }

            if (this._ptofSerDataCd != null) {
                if (temp._ptofSerDataCd == null) {
                    return false;
                } else if (!(this._ptofSerDataCd.equals(temp._ptofSerDataCd))) {
                    return false;
                }
            } else if (temp._ptofSerDataCd != null) {
                return false;
            }

            // From here the run of String fields compares exact text; surrounding whitespace or
            // letter case differences make the objects unequal.
            if (this._msgReason != null) {
                if (temp._msgReason == null) {
                    return false;
                } else if (!(this._msgReason.equals(temp._msgReason))) {
                    return false;
                }
            } else if (temp._msgReason != null) {
                return false;
            }

            if (this._cardSeqNo != null) {
                if (temp._cardSeqNo == null) {
                    return false;
                } else if (!(this._cardSeqNo.equals(temp._cardSeqNo))) {
                    return false;
                }
            } else if (temp._cardSeqNo != null) {
                return false;
            }

            if (this._functionCode != null) {
                if (temp._functionCode == null) {
                    return false;
                } else if (!(this._functionCode.equals(temp._functionCode))) {
                    return false;
                }
            } else if (temp._functionCode != null) {
                return false;
            }

            if (this._dateRecon != null) {
                if (temp._dateRecon == null) {
                    return false;
                } else if (!(this._dateRecon.equals(temp._dateRecon))) {
                    return false;
                }
            } else if (temp._dateRecon != null) {
                return false;
            }

            if (this._originalTxnAmt != null) {
                if (temp._originalTxnAmt == null) {
                    return false;
                } else if (!(this._originalTxnAmt.equals(temp._originalTxnAmt))) {
                    return false;
                }
            } else if (temp._originalTxnAmt != null) {
                return false;
            }

            if (this._accIDC != null) {
                if (temp._accIDC == null) {
                    return false;
                } else if (!(this._accIDC.equals(temp._accIDC))) {
                    return false;
                }
            } else if (temp._accIDC != null) {
                return false;
            }

            if (this._track2Data != null) {
                if (temp._track2Data == null) {
                    return false;
                } else if (!(this._track2Data.equals(temp._track2Data))) {
                    return false;
                }
            } else if (temp._track2Data != null) {
                return false;
            }

            if (this._retRefNum != null) {
                if (temp._retRefNum == null) {
                    return false;
                } else if (!(this._retRefNum.equals(temp._retRefNum))) {
                    return false;
                }
            } else if (temp._retRefNum != null) {
                return false;
            }

            if (this._apprCode != null) {
                if (temp._apprCode == null) {
                    return false;
                } else if (!(this._apprCode.equals(temp._apprCode))) {
                    return false;
                }
            } else if (temp._apprCode != null) {
                return false;
            }

            if (this._atmActionCd != null) {
                if (temp._atmActionCd == null) {
                    return false;
                } else if (!(this._atmActionCd.equals(temp._atmActionCd))) {
                    return false;
                }
            } else if (temp._atmActionCd != null) {
                return false;
            }

            if (this._cardAccpTerId != null) {
                if (temp._cardAccpTerId == null) {
                    return false;
                } else if (!(this._cardAccpTerId.equals(temp._cardAccpTerId))) {
                    return false;
                }
            } else if (temp._cardAccpTerId != null) {
                return false;
            }

            if (this._cardAccpIdCd != null) {
                if (temp._cardAccpIdCd == null) {
                    return false;
                } else if (!(this._cardAccpIdCd.equals(temp._cardAccpIdCd))) {
                    return false;
                }
            } else if (temp._cardAccpIdCd != null) {
                return false;
            }

            if (this._cardAccpName != null) {
                if (temp._cardAccpName == null) {
                    return false;
                } else if (!(this._cardAccpName.equals(temp._cardAccpName))) {
                    return false;
                }
            } else if (temp._cardAccpName != null) {
                return false;
            }

            if (this._adddResCd != null) {
                if (temp._adddResCd == null) {
                    return false;
                } else if (!(this._adddResCd.equals(temp._adddResCd))) {
                    return false;
                }
            } else if (temp._adddResCd != null) {
                return false;
            }

            if (this._track1Data != null) {
                if (temp._track1Data == null) {
                    return false;
                } else if (!(this._track1Data.equals(temp._track1Data))) {
                    return false;
                }
            } else if (temp._track1Data != null) {
                return false;
            }

            if (this._feeAmt != null) {
                if (temp._feeAmt == null) {
                    return false;
                } else if (!(this._feeAmt.equals(temp._feeAmt))) {
                    return false;
                }
            } else if (temp._feeAmt != null) {
                return false;
            }

            if (this._pINData != null) {
                if (temp._pINData == null) {
                    return false;
                } else if (!(this._pINData.equals(temp._pINData))) {
                    return false;
                }
            } else if (temp._pINData != null) {
                return false;
            }

            // Delegates to OriginalDataEle.equals, so nested content is compared only as deeply as
            // that class compares it.
            if (this._originalDataEle != null) {
                if (temp._originalDataEle == null) {
                    return false;
                } else if (!(this._originalDataEle.equals(temp._originalDataEle))) {
                    return false;
                }
            } else if (temp._originalDataEle != null) {
                return false;
            }

            if (this._aAgentIDC != null) {
                if (temp._aAgentIDC == null) {
                    return false;
                } else if (!(this._aAgentIDC.equals(temp._aAgentIDC))) {
                    return false;
                }
            } else if (temp._aAgentIDC != null) {
                return false;
            }

            if (this._transportData != null) {
                if (temp._transportData == null) {
                    return false;
                } else if (!(this._transportData.equals(temp._transportData))) {
                    return false;
                }
            } else if (temp._transportData != null) {
                return false;
            }

            if (this._terminalData != null) {
                if (temp._terminalData == null) {
                    return false;
                } else if (!(this._terminalData.equals(temp._terminalData))) {
                    return false;
                }
            } else if (temp._terminalData != null) {
                return false;
            }

            if (this._cardIssAuthData != null) {
                if (temp._cardIssAuthData == null) {
                    return false;
                } else if (!(this._cardIssAuthData.equals(temp._cardIssAuthData))) {
                    return false;
                }
            } else if (temp._cardIssAuthData != null) {
                return false;
            }

            if (this._recvIIC != null) {
                if (temp._recvIIC == null) {
                    return false;
                } else if (!(this._recvIIC.equals(temp._recvIIC))) {
                    return false;
                }
            } else if (temp._recvIIC != null) {
                return false;
            }

            if (this._accIdentification1 != null) {
                if (temp._accIdentification1 == null) {
                    return false;
                } else if (!(this._accIdentification1.equals(temp._accIdentification1))) {
                    return false;
                }
            } else if (temp._accIdentification1 != null) {
                return false;
            }

            if (this._accIdentification2 != null) {
                if (temp._accIdentification2 == null) {
                    return false;
                } else if (!(this._accIdentification2.equals(temp._accIdentification2))) {
                    return false;
                }
            } else if (temp._accIdentification2 != null) {
                return false;
            }

            // Last of the thirty-seven checks; a field added to the class needs a block here and a
            // matching line in hashCode, or equal-looking objects will compare or hash
            // inconsistently.
            if (this._txnSpecData != null) {
                if (temp._txnSpecData == null) {
                    return false;
                } else if (!(this._txnSpecData.equals(temp._txnSpecData))) {
                    return false;
                }
            } else if (temp._txnSpecData != null) {
                return false;
            }

            // Reached only when every field passed its check, including the case where all fields
            // are null on both sides.
            return true;
        }
        // Any argument that is null or not an AtmDetails is unequal.
        return false;
    }

    /**
     * Getters hand back the stored reference itself, so changing a returned mutable value such as
     * a Timestamp, Date or Currency alters this object and its hash code in place.
     */
    public java.lang.String getAAgentIDC() {
        return this._aAgentIDC;
    }

    public java.lang.String getAccIDC() {
        return this._accIDC;
    }

    public java.lang.String getAccIdentification1() {
        return this._accIdentification1;
    }

    public java.lang.String getAccIdentification2() {
        return this._accIdentification2;
    }

    public java.lang.String getAdddResCd() {
        return this._adddResCd;
    }

    /**
     * Returns the same AmountCardHldBill reference that was set, or null if none was set or the
     * XML carried none.
     */
    public AmountCardHldBill getAmountCardHldBill() {
        return this._amountCardHldBill;
    }

    public Currency getAmountRecon() {
        return this._amountRecon;
    }

    public Currency getAmountTrans() {
        return this._amountTrans;
    }

    public java.lang.String getApprCode() {
        return this._apprCode;
    }

    public java.lang.String getAtmActionCd() {
        return this._atmActionCd;
    }

    public java.sql.Date getCaptureDate() {
        return this._captureDate;
    }

    public java.lang.String getCardAccpIdCd() {
        return this._cardAccpIdCd;
    }

    public java.lang.String getCardAccpName() {
        return this._cardAccpName;
    }

    public java.lang.String getCardAccpTerId() {
        return this._cardAccpTerId;
    }

    public java.sql.Date getCardEffDate() {
        return this._cardEffDate;
    }

    public java.sql.Date getCardExpDate() {
        return this._cardExpDate;
    }

    public java.lang.String getCardIssAuthData() {
        return this._cardIssAuthData;
    }

    public java.lang.String getCardSeqNo() {
        return this._cardSeqNo;
    }

    public java.sql.Date getDateRecon() {
        return this._dateRecon;
    }

    public Currency getFeeAmt() {
        return this._feeAmt;
    }

    public java.lang.String getFunctionCode() {
        return this._functionCode;
    }

    public java.lang.String getMsgReason() {
        return this._msgReason;
    }

    public OriginalDataEle getOriginalDataEle() {
        return this._originalDataEle;
    }

    public Currency getOriginalTxnAmt() {
        return this._originalTxnAmt;
    }

    public java.lang.String getPINData() {
        return this._pINData;
    }

    public ProcessingCode getProcessingCode() {
        return this._processingCode;
    }

    public PtofSerDataCd getPtofSerDataCd() {
        return this._ptofSerDataCd;
    }

    /**
     * The BigDecimal keeps whatever scale it was created or unmarshalled with, which matters for
     * equals and hashCode.
     */
    public BigDecimal getReconRate() {
        return this._reconRate;
    }

    public java.lang.String getRecvIIC() {
        return this._recvIIC;
    }

    public java.lang.String getRetRefNum() {
        return this._retRefNum;
    }

    public java.lang.String getTerminalData() {
        return this._terminalData;
    }

    public java.lang.String getTrack1Data() {
        return this._track1Data;
    }

    public java.lang.String getTrack2Data() {
        return this._track2Data;
    }

    public java.lang.String getTransportData() {
        return this._transportData;
    }

    /**
     * The returned Timestamp is the live field value; changing it while this object sits in a
     * hash-based collection leaves it filed under its old hash code.
     */
    public Timestamp getTrmDateTime() {
        return this._trmDateTime;
    }

    public Timestamp getTxnDateTime() {
        return this._txnDateTime;
    }

    public java.lang.String getTxnSpecData() {
        return this._txnSpecData;
    }

    /**
     * Folds each non-null field into the result with the usual multiply-by-37 step in the same
     * order as equals; null fields are skipped entirely rather than contributing a zero.
     */
    public int hashCode() {
        // Seed value; an instance with every field null hashes to exactly 17.
        int result = 17;
        // Example: with only _msgReason set to "A" (String hash 65), the result is 37 * 17 + 65 =
        // 694; because nulls are skipped, an instance with only _cardSeqNo set to "A" also hashes
        // to 694, which is allowed since equals still tells them apart.
        if (_processingCode != null) {
            result = 37 * result + _processingCode.hashCode();
        }
        if (_amountTrans != null) {
            result = 37 * result + _amountTrans.hashCode();
        }
        if (_amountRecon != null) {
            result = 37 * result + _amountRecon.hashCode();
        }
        // BigDecimal hashing includes scale, matching equals, so 1.5 and 1.50 normally land in
        // different buckets.
        if (_reconRate != null) {
            result = 37 * result + _reconRate.hashCode();
        }
        if (_amountCardHldBill != null) {
            result = 37 * result + _amountCardHldBill.hashCode();
        }
        if (_trmDateTime != null) {
            result = 37 * result + _trmDateTime.hashCode();
        }
        if (_txnDateTime != null) {
            result = 37 * result + _txnDateTime.hashCode();
        }
        if (_cardEffDate != null) {
            result = 37 * result + _cardEffDate.hashCode();
        }
        if (_cardExpDate != null) {
            result = 37 * result + _cardExpDate.hashCode();
        }
        if (_captureDate != null) {
            result = 37 * result + _captureDate.hashCode();
        }
        if (_ptofSerDataCd != null) {
            result = 37 * result + _ptofSerDataCd.hashCode();
        }
        if (_msgReason != null) {
            result = 37 * result + _msgReason.hashCode();
        }
        if (_cardSeqNo != null) {
            result = 37 * result + _cardSeqNo.hashCode();
        }
        if (_functionCode != null) {
            result = 37 * result + _functionCode.hashCode();
        }
        if (_dateRecon != null) {
            result = 37 * result + _dateRecon.hashCode();
        }
        if (_originalTxnAmt != null) {
            result = 37 * result + _originalTxnAmt.hashCode();
        }
        if (_accIDC != null) {
            result = 37 * result + _accIDC.hashCode();
        }
        if (_track2Data != null) {
            result = 37 * result + _track2Data.hashCode();
        }
        if (_retRefNum != null) {
            result = 37 * result + _retRefNum.hashCode();
        }
        if (_apprCode != null) {
            result = 37 * result + _apprCode.hashCode();
        }
        if (_atmActionCd != null) {
            result = 37 * result + _atmActionCd.hashCode();
        }
        if (_cardAccpTerId != null) {
            result = 37 * result + _cardAccpTerId.hashCode();
        }
        if (_cardAccpIdCd != null) {
            result = 37 * result + _cardAccpIdCd.hashCode();
        }
        if (_cardAccpName != null) {
            result = 37 * result + _cardAccpName.hashCode();
        }
        if (_adddResCd != null) {
            result = 37 * result + _adddResCd.hashCode();
        }
        if (_track1Data != null) {
            result = 37 * result + _track1Data.hashCode();
        }
        if (_feeAmt != null) {
            result = 37 * result + _feeAmt.hashCode();
        }
        if (_pINData != null) {
            result = 37 * result + _pINData.hashCode();
        }
        if (_originalDataEle != null) {
            result = 37 * result + _originalDataEle.hashCode();
        }
        if (_aAgentIDC != null) {
            result = 37 * result + _aAgentIDC.hashCode();
        }
        if (_transportData != null) {
            result = 37 * result + _transportData.hashCode();
        }
        if (_terminalData != null) {
            result = 37 * result + _terminalData.hashCode();
        }
        if (_cardIssAuthData != null) {
            result = 37 * result + _cardIssAuthData.hashCode();
        }
        if (_recvIIC != null) {
            result = 37 * result + _recvIIC.hashCode();
        }
        if (_accIdentification1 != null) {
            result = 37 * result + _accIdentification1.hashCode();
        }
        if (_accIdentification2 != null) {
            result = 37 * result + _accIdentification2.hashCode();
        }
        // Last field folded in; the order here must match equals only for readability, but every
        // field compared there must appear here for equal objects to hash alike.
        if (_txnSpecData != null) {
            result = 37 * result + _txnSpecData.hashCode();
        }

        // The int arithmetic wraps on overflow without error, so with many fields set the result
        // can be any int, including negative.
        return result;
    }

    /**
     * Wraps validate so callers can test an instance without handling an exception; only a Castor
     * ValidationException is turned into false, and any other runtime exception from validation
     * still propagates.
     */
    public boolean isValid() {
        try {
            // Runs the full Castor validation on this object's current field values; nothing is
            // cached, so each call re-checks from scratch.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Validation failure details are dropped here; call validate directly to get the
            // exception and its message.
            return false;
        }
        return true;
    }

    /**
     * Delegates to Castor's static Marshaller, which writes this object as XML to the given
     * Writer; the Writer is neither flushed nor closed here, so the caller remains responsible for
     * it.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form but emits SAX events to the given ContentHandler instead of text, so
     * the caller can build or transform the XML in memory.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Setters store the argument reference as given with no null or format check; null simply
     * clears the field, and the value is not copied.
     */
    public void setAAgentIDC(java.lang.String aAgentIDC) {
        this._aAgentIDC = aAgentIDC;
    }

    public void setAccIDC(java.lang.String accIDC) {
        this._accIDC = accIDC;
    }

    public void setAccIdentification1(java.lang.String accIdentification1) {
        this._accIdentification1 = accIdentification1;
    }

    public void setAccIdentification2(java.lang.String accIdentification2) {
        this._accIdentification2 = accIdentification2;
    }

    public void setAdddResCd(java.lang.String adddResCd) {
        this._adddResCd = adddResCd;
    }

    public void setAmountCardHldBill(AmountCardHldBill amountCardHldBill) {
        this._amountCardHldBill = amountCardHldBill;
    }

    public void setAmountRecon(Currency amountRecon) {
        this._amountRecon = amountRecon;
    }

    /**
     * Passing the same Currency object to more than one setter makes those fields share one
     * instance, so a later change to it shows in all of them.
     */
    public void setAmountTrans(Currency amountTrans) {
        this._amountTrans = amountTrans;
    }

    public void setApprCode(java.lang.String apprCode) {
        this._apprCode = apprCode;
    }

    public void setAtmActionCd(java.lang.String atmActionCd) {
        this._atmActionCd = atmActionCd;
    }

    public void setCaptureDate(java.sql.Date captureDate) {
        this._captureDate = captureDate;
    }

    public void setCardAccpIdCd(java.lang.String cardAccpIdCd) {
        this._cardAccpIdCd = cardAccpIdCd;
    }

    public void setCardAccpName(java.lang.String cardAccpName) {
        this._cardAccpName = cardAccpName;
    }

    public void setCardAccpTerId(java.lang.String cardAccpTerId) {
        this._cardAccpTerId = cardAccpTerId;
    }

    public void setCardEffDate(java.sql.Date cardEffDate) {
        this._cardEffDate = cardEffDate;
    }

    public void setCardExpDate(java.sql.Date cardExpDate) {
        this._cardExpDate = cardExpDate;
    }

    public void setCardIssAuthData(java.lang.String cardIssAuthData) {
        this._cardIssAuthData = cardIssAuthData;
    }

    public void setCardSeqNo(java.lang.String cardSeqNo) {
        this._cardSeqNo = cardSeqNo;
    }

    public void setDateRecon(java.sql.Date dateRecon) {
        this._dateRecon = dateRecon;
    }

    public void setFeeAmt(Currency feeAmt) {
        this._feeAmt = feeAmt;
    }

    public void setFunctionCode(java.lang.String functionCode) {
        this._functionCode = functionCode;
    }

    public void setMsgReason(java.lang.String msgReason) {
        this._msgReason = msgReason;
    }

    public void setOriginalDataEle(OriginalDataEle originalDataEle) {
        this._originalDataEle = originalDataEle;
    }

    public void setOriginalTxnAmt(Currency originalTxnAmt) {
        this._originalTxnAmt = originalTxnAmt;
    }

    public void setPINData(java.lang.String pINData) {
        this._pINData = pINData;
    }

    public void setProcessingCode(ProcessingCode processingCode) {
        this._processingCode = processingCode;
    }

    public void setPtofSerDataCd(PtofSerDataCd ptofSerDataCd) {
        this._ptofSerDataCd = ptofSerDataCd;
    }

    /**
     * Stored with its scale unchanged; normalise the scale before setting if values that differ
     * only in trailing zeros should compare equal.
     */
    public void setReconRate(BigDecimal reconRate) {
        this._reconRate = reconRate;
    }

    public void setRecvIIC(java.lang.String recvIIC) {
        this._recvIIC = recvIIC;
    }

    public void setRetRefNum(java.lang.String retRefNum) {
        this._retRefNum = retRefNum;
    }

    public void setTerminalData(java.lang.String terminalData) {
        this._terminalData = terminalData;
    }

    public void setTrack1Data(java.lang.String track1Data) {
        this._track1Data = track1Data;
    }

    public void setTrack2Data(java.lang.String track2Data) {
        this._track2Data = track2Data;
    }

    public void setTransportData(java.lang.String transportData) {
        this._transportData = transportData;
    }

    /**
     * The Timestamp is kept by reference, so changing it after this call changes this object; pass
     * a fresh instance if the caller keeps using its own.
     */
    public void setTrmDateTime(Timestamp trmDateTime) {
        this._trmDateTime = trmDateTime;
    }

    public void setTxnDateTime(Timestamp txnDateTime) {
        this._txnDateTime = txnDateTime;
    }

    public void setTxnSpecData(java.lang.String txnSpecData) {
        this._txnSpecData = txnSpecData;
    }

    /**
     * Static factory that lets Castor read XML from the Reader and build an AtmDetails from it;
     * this method does not close the Reader, and parse or validation problems surface as the
     * declared Castor exceptions.
     */
    public static AtmDetails unmarshalAtmDetails(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on Castor returning an instance of the class it was asked for; the
        // returned object is a new instance unrelated to any existing one.
        return (AtmDetails) Unmarshaller.unmarshal(AtmDetails.class, reader);
    }

    /**
     * Throws Castor's ValidationException when the current field values break the rules Castor
     * applies to this class; isValid and callers before marshalling rely on this being the only
     * exception for a failed check.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so concurrent calls on different instances share
        // no validator state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
