/*
 * Holds a loan product's repayment settings as a Serializable bean. Most fields are nullable
 * wrappers, Strings, BigDecimals or domain types, and there are two Vector-backed lists: one of
 * MoratoriumDtls and one of String method codes. Callers fill it through setters and the list add,
 * set and remove methods, or build it from XML with the static unmarshal method. They then write
 * it back with marshal and check it with validate or isValid, all of which hand the work to
 * Castor's XML classes. equals and hashCode visit the same fields in the same declaration order.
 * Both consult Castor's CycleBreaker so that a value already being compared or hashed further up
 * the call stack is not entered again, and a null field is kept distinct from FALSE, zero or an
 * empty string throughout.
 */
package bf.com.oblatro.cbs.types;

/**
 * Plain mutable holder whose only constructor is the implicit no-argument one, so every non-list
 * field is null until it is set. Being Serializable, Java serialization of an instance succeeds
 * only if every non-null field value, including whatever sits in the two Object extension slots,
 * is itself serializable; otherwise writeObject throws NotSerializableException.
 */
public class LoanProductRepaymentDtls implements java.io.Serializable {

  /**
   * Fixed stream version for Java serialization: as long as this value stays 1, serialized
   * instances can be read back by later builds of this class, while changing it makes reading
   * older streams fail with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Loan term held as a Term reference; equals compares it and hashCode folds it in through Term's
   * own methods, and getLoanTerm hands back this same reference rather than a copy.
   */
  private Term _loanTerm;
  /**
   * Repayment count boxed as Integer so that unset (null) stays distinct from 0; callers that
   * unbox it into an int must check for null first or get a NullPointerException.
   */
  private Integer _numberRepayments;
  /**
   * Tri-state flag: TRUE, FALSE, or null for unset; getAmendSchedule and isAmendSchedule both
   * return it unchanged, null included.
   */
  private Boolean _amendSchedule;
  /**
   * Flag stored next to _secondRepayFreqCode and _secondRepayFreqNum; nothing in this class ties
   * them together, so setting the flag neither fills nor clears the second frequency fields.
   */
  private Boolean _dualFreqSchedule;
  /**
   * Frequency is held as this code string plus a separate Integer count; equals compares the two
   * fields one at a time, so code "M" with count 1 and code "M" with a null count are unequal.
   */
  private java.lang.String _repaymentFreqCode;
  /**
   * Count half of the repayment frequency pair; any int, including 0 or a negative value, is
   * accepted by its setter.
   */
  private Integer _repaymentFreqNum;
  private java.lang.String _secondRepayFreqCode;
  private Integer _secondRepayFreqNum;
  private Boolean _moratoriumAllowed;
  /**
   * Ordered list behind the MoratoriumDtls add, get, set and remove methods, which keeps
   * duplicates and accepts null elements; it is created empty at declaration, so a new instance
   * reports a count of 0, and every shown change is made in place on this same Vector.
   */
  private java.util.Vector<MoratoriumDtls> _moratoriumDtlsList = new java.util.Vector();
  /**
   * First of four PEP fields (_enablePEP, _pepTerm, _pepFrequencyCode, _pepFrequencyNum); this
   * class stores each on its own and checks no dependency between the flag and the other three.
   */
  private Boolean _enablePEP;
  /**
   * Second Term reference, handled like _loanTerm in equals, hashCode and its getter.
   */
  private Term _pepTerm;
  private java.lang.String _pepFrequencyCode;
  private Integer _pepFrequencyNum;
  /**
   * Nullable flag; null means unset, not FALSE, and equals treats the two as different.
   */
  private Boolean _amendRepayFreq;
  /**
   * Tri-state flag read by both getEomRepay and isEomRepay.
   */
  private Boolean _eomRepay;
  private String _instalMethod;
  private Boolean _allowMixedInstall;
  private Boolean _stepUpDownApplicable;
  /**
   * Block count stored as Integer so that unset stays distinct from 0; it is stored and compared
   * whether or not _stepUpDownApplicable is TRUE.
   */
  private Integer _stepUpDownBlocks;
  private java.lang.String _repayReviewFreqCode;
  private Integer _repayReviewFreqNum;
  private java.lang.String _scheduleReviewFreqCode;
  private Integer _scheduleReviewFreqNum;
  /**
   * Ordered list of String codes behind the ScheduleRecalcMethod methods, also created empty and
   * changed only in place; its order and any duplicates both count in equals and hashCode.
   */
  private java.util.Vector<String> _scheduleRecalcMethodList = new java.util.Vector();
  private Boolean _datesMatchFreq;
  private Boolean _moveBackNonBusDay;
  private String _repayMethod;
  private java.lang.String _repayOptInsuffFunds;
  private Boolean _partialRepaymtAllowed;
  private Boolean _separateDDClaims;
  private String _earlyPaymtMethod;
  /**
   * _repayHolds, _repayProcessDate and _repayValueDate are plain Strings; no parsing or format
   * check happens in this class, so they are compared as raw text.
   */
  private java.lang.String _repayHolds;
  private java.lang.String _repayProcessDate;
  private java.lang.String _repayValueDate;
  private String _exchRateTypSettDr;
  private String _exchRateTypSettCr;
  /**
   * Tri-state flag; null and FALSE compare unequal.
   */
  private Boolean _diffFreqRepayAndInt;
  private java.lang.String _repayDateBasedOn;
  /**
   * The field name already begins with "is", so its accessors come out as getIsBalloonPmntAllowed
   * and isIsBalloonPmntAllowed.
   */
  private Boolean _isBalloonPmntAllowed;
  private Boolean _addPaymtsAllowed;
  /**
   * _numAddPaymtsPerFreq and _lookAheadDays are Integer counts; their setters accept any value,
   * negatives included, and null means unset.
   */
  private Integer _numAddPaymtsPerFreq;
  private Integer _lookAheadDays;
  private Boolean _addPaymtsAuth;
  /**
   * Free-form code string stored exactly as given, without trimming or case folding.
   */
  private java.lang.String _collectMethod;
  /**
   * _settleRebate and _settleRule78 are separate flags; as far as this class goes, both may be
   * TRUE at the same time.
   */
  private Boolean _settleRebate;
  private Boolean _settleRule78;
  /**
   * _settleFeeAllowed, _settleFeeType, _settleFeePercent and _settleFeeAmount are independent
   * fields; nothing here checks that only the value matching the fee type is filled.
   */
  private Boolean _settleFeeAllowed;
  private java.lang.String _settleFeeType;
  /**
   * BigDecimal keeps its scale, and BigDecimal.equals and hashCode both depend on it, so 1.5 and
   * 1.50 stored here make two objects unequal.
   */
  private java.math.BigDecimal _settleFeePercent;
  /**
   * Currency value; it is compared and hashed through Currency's own methods.
   */
  private Currency _settleFeeAmount;
  /**
   * First of five early-payoff penalty fields, _earlyPayoffPenAmt through _earlyPayoffPenChrgCode;
   * the five _earlyRepayPen fields below repeat their types in the same order, and all ten are set
   * and compared one by one.
   */
  private Currency _earlyPayoffPenAmt;
  private java.math.BigDecimal _earlyPayoffPenPctPaymt;
  private java.math.BigDecimal _earlyPayoffPenPctAmtOut;
  private Integer _earlyPayoffPenDaysInt;
  private java.lang.String _earlyPayoffPenChrgCode;
  private Currency _earlyRepayPenAmt;
  private java.math.BigDecimal _earlyRepayPenPctPaymt;
  private java.math.BigDecimal _earlyRepayPenPctAmtOut;
  private Integer _earlyRepayPenDaysInt;
  private java.lang.String _earlyRepayPenChrgCode;
  /**
   * _limitEarlyRepay comes with _numEarlyRepayments and _numDaysEarly; the two counts are stored
   * and compared whether or not the flag is TRUE.
   */
  private Boolean _limitEarlyRepay;
  private Integer _numEarlyRepayments;
  private Integer _numDaysEarly;
  /**
   * Untyped slot; equals, hashCode and Java serialization all depend on the runtime class of
   * whatever object is stored here.
   */
  private Object _userExtension;
  /**
   * Second untyped slot, handled exactly like _userExtension.
   */
  private Object _hostExtension;
  /**
   * Currency amount, compared and hashed through Currency's own methods.
   */
  private Currency _manualFixedIntAmt;
  /**
   * Last declared field; equals and hashCode both end with it.
   */
  private java.lang.String _manualSchedAutoCalcMethod;

  /**
   * Appends to the end of the moratorium list, which grows as needed; a null argument is stored as
   * a null element.
   */
  public void addMoratoriumDtls(MoratoriumDtls vMoratoriumDtls) throws java.lang.IndexOutOfBoundsException {
    _moratoriumDtlsList.addElement(vMoratoriumDtls);
  }

  /**
   * Inserts at index and shifts later elements up one place. Valid indexes run from 0 to the
   * current size inclusive, where index == size appends; with two elements, index 3 makes Vector
   * throw ArrayIndexOutOfBoundsException, a subclass of the declared IndexOutOfBoundsException.
   */
  public void addMoratoriumDtls(int index, MoratoriumDtls vMoratoriumDtls) throws java.lang.IndexOutOfBoundsException {
    _moratoriumDtlsList.add(index, vMoratoriumDtls);
  }

  /**
   * Appends a code to the end of the recalculation method list; duplicates are kept, so adding "A"
   * twice gives a count of 2.
   */
  public void addScheduleRecalcMethod(String vScheduleRecalcMethod) throws java.lang.IndexOutOfBoundsException {
    _scheduleRecalcMethodList.addElement(vScheduleRecalcMethod);
  }

  /**
   * Inserts at index, valid from 0 to size inclusive, and shifts later codes up; a larger index
   * makes Vector throw ArrayIndexOutOfBoundsException.
   */
  public void addScheduleRecalcMethod(int index, String vScheduleRecalcMethod) throws java.lang.IndexOutOfBoundsException {
    _scheduleRecalcMethodList.add(index, vScheduleRecalcMethod);
  }

  /**
   * Enumerates the live Vector rather than a copy. Vector's Enumeration is not fail-fast, so
   * elements added or removed while it is being walked can be seen, missed or met twice, and no
   * ConcurrentModificationException is raised.
   */
  public java.util.Enumeration<? extends MoratoriumDtls> enumerateMoratoriumDtls() {
    return _moratoriumDtlsList.elements();
  }

  /**
   * Live enumeration over the recalculation codes, with the same non-fail-fast behaviour as
   * enumerateMoratoriumDtls.
   */
  public java.util.Enumeration<? extends String> enumerateScheduleRecalcMethod() {
    return _scheduleRecalcMethodList.elements();
  }

  /**
   * Value equality over all 68 fields in declaration order, returning false at the first mismatch;
   * every field block follows the pattern described at the first one, so a new field needs its own
   * block here and a matching step in hashCode.
   */
  public boolean equals(java.lang.Object obj) {
    // Same reference: equal at once, without touching CycleBreaker or any field.
    if (this == obj) {
      return true;
    }

    // instanceof also accepts subclasses of this class, and it is false for null, which then drops
    // through to the final false.
    if (obj instanceof LoanProductRepaymentDtls) {
      LoanProductRepaymentDtls temp = (LoanProductRepaymentDtls)obj;
      // Each field block below does the same thing. A null on only one side returns false, and the
      // same reference on both sides skips to the next field. Otherwise the pair goes through the
      // cycle check and then equals. _loanTerm comes first, so a differing term ends the
      // comparison before any other field is read.
      if (this._loanTerm != null) {
        if (temp._loanTerm == null) {
          return false;
        } else if (!(this._loanTerm == temp._loanTerm)) {
          // startingToCycle reports whether this exact value is already in the middle of an equals
          // or hashCode walk further up the stack. When it answers false, it has registered the
          // value, which is why every false answer below is matched by a releaseCycleHandle call.
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._loanTerm);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanTerm);
          // If only one side is already in progress, the two object graphs differ in shape, so the
          // method returns false. For example, with thcycle true and tmcycle false, only temp's
          // term was registered by this call, so only temp's handle is released.
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanTerm);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanTerm);
            }
            return false;
          }
          // When both sides are already in progress, this block is skipped and the field counts as
          // equal; entering equals again would recurse without end on a graph that refers back to
          // itself.
          if (!thcycle) {
          // Both handles are released before the early return so that a mismatch does not leave
          // values registered; a value left registered would be skipped by later equals or
          // hashCode calls on it.
          if(! this._loanTerm.equals(temp._loanTerm)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanTerm);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanTerm);
            return false;
          }
            // The equal path releases both handles too, mirroring the mismatch path, before moving
            // on to the next field.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._loanTerm);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanTerm);
          }
        }
      } else {
        // Null on this side matches only null on the other; for example, this._loanTerm null with
        // temp._loanTerm set returns false here.
        if (temp._loanTerm != null) {
          return false;
        }
      }
      // Integer comparison. Autoboxed values from -128 to 127 are shared instances, so two fields
      // set from the literal 12 hit the == shortcut. Two boxed 1000s are usually distinct objects
      // and fall through to Integer.equals, which compares the int values.
      if (this._numberRepayments != null) {
        if (temp._numberRepayments == null) {
          return false;
        } else if (!(this._numberRepayments == temp._numberRepayments)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._numberRepayments);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._numberRepayments);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numberRepayments);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numberRepayments);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._numberRepayments.equals(temp._numberRepayments)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numberRepayments);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numberRepayments);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numberRepayments);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numberRepayments);
          }
        }
      } else {
        if (temp._numberRepayments != null) {
          return false;
        }
      }
      // Booleans made by autoboxing or Boolean.valueOf share the TRUE and FALSE constants and take
      // the == shortcut; a Boolean built with its constructor is a separate object but is still
      // equal by value through Boolean.equals.
      if (this._amendSchedule != null) {
        if (temp._amendSchedule == null) {
          return false;
        } else if (!(this._amendSchedule == temp._amendSchedule)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._amendSchedule);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._amendSchedule);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendSchedule);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendSchedule);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._amendSchedule.equals(temp._amendSchedule)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendSchedule);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendSchedule);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendSchedule);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendSchedule);
          }
        }
      } else {
        if (temp._amendSchedule != null) {
          return false;
        }
      }
      // _dualFreqSchedule is compared on its own; the second-frequency fields that follow are
      // checked whether this flag is TRUE, FALSE or null.
      if (this._dualFreqSchedule != null) {
        if (temp._dualFreqSchedule == null) {
          return false;
        } else if (!(this._dualFreqSchedule == temp._dualFreqSchedule)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dualFreqSchedule);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dualFreqSchedule);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dualFreqSchedule);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dualFreqSchedule);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._dualFreqSchedule.equals(temp._dualFreqSchedule)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dualFreqSchedule);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dualFreqSchedule);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dualFreqSchedule);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dualFreqSchedule);
          }
        }
      } else {
        if (temp._dualFreqSchedule != null) {
          return false;
        }
      }
      // String codes compare with String.equals after the == shortcut, so the match is exact and
      // case-sensitive: "m" and "M" are unequal, and so are "M" and "M " with a trailing space.
      if (this._repaymentFreqCode != null) {
        if (temp._repaymentFreqCode == null) {
          return false;
        } else if (!(this._repaymentFreqCode == temp._repaymentFreqCode)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repaymentFreqCode);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repaymentFreqCode);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repaymentFreqCode);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentFreqCode);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._repaymentFreqCode.equals(temp._repaymentFreqCode)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repaymentFreqCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentFreqCode);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repaymentFreqCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentFreqCode);
          }
        }
      } else {
        if (temp._repaymentFreqCode != null) {
          return false;
        }
      }
      // _repaymentFreqNum is checked separately from its code above; both must match for the
      // frequency pair to count as equal.
      if (this._repaymentFreqNum != null) {
        if (temp._repaymentFreqNum == null) {
          return false;
        } else if (!(this._repaymentFreqNum == temp._repaymentFreqNum)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repaymentFreqNum);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repaymentFreqNum);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repaymentFreqNum);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentFreqNum);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._repaymentFreqNum.equals(temp._repaymentFreqNum)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repaymentFreqNum);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentFreqNum);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repaymentFreqNum);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repaymentFreqNum);
          }
        }
      } else {
        if (temp._repaymentFreqNum != null) {
          return false;
        }
      }
      // _secondRepayFreqCode: null on both sides passes here, which is the state of two instances
      // that never set a second frequency.
      if (this._secondRepayFreqCode != null) {
        if (temp._secondRepayFreqCode == null) {
          return false;
        } else if (!(this._secondRepayFreqCode == temp._secondRepayFreqCode)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._secondRepayFreqCode);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._secondRepayFreqCode);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._secondRepayFreqCode);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._secondRepayFreqCode);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._secondRepayFreqCode.equals(temp._secondRepayFreqCode)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._secondRepayFreqCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._secondRepayFreqCode);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._secondRepayFreqCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._secondRepayFreqCode);
          }
        }
      } else {
        if (temp._secondRepayFreqCode != null) {
          return false;
        }
      }
      // Same Integer rule as _numberRepayments: equality by value, with the reference shortcut
      // only for shared boxed instances.
      if (this._secondRepayFreqNum != null) {
        if (temp._secondRepayFreqNum == null) {
          return false;
        } else if (!(this._secondRepayFreqNum == temp._secondRepayFreqNum)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._secondRepayFreqNum);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._secondRepayFreqNum);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._secondRepayFreqNum);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._secondRepayFreqNum);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._secondRepayFreqNum.equals(temp._secondRepayFreqNum)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._secondRepayFreqNum);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._secondRepayFreqNum);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._secondRepayFreqNum);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._secondRepayFreqNum);
          }
        }
      } else {
        if (temp._secondRepayFreqNum != null) {
          return false;
        }
      }
      // _moratoriumAllowed is compared before the moratorium list, so a flag mismatch returns
      // false without the list being read.
      if (this._moratoriumAllowed != null) {
        if (temp._moratoriumAllowed == null) {
          return false;
        } else if (!(this._moratoriumAllowed == temp._moratoriumAllowed)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratoriumAllowed);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratoriumAllowed);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumAllowed);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumAllowed);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._moratoriumAllowed.equals(temp._moratoriumAllowed)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumAllowed);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumAllowed);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumAllowed);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumAllowed);
          }
        }
      } else {
        if (temp._moratoriumAllowed != null) {
          return false;
        }
      }
      // The moratorium list is compared with Vector.equals: same size and pairwise equal elements
      // in the same order, using MoratoriumDtls.equals for each pair. So [a, b] and [b, a] are
      // unequal, and two empty lists are equal.
      if (this._moratoriumDtlsList != null) {
        if (temp._moratoriumDtlsList == null) {
          return false;
        } else if (!(this._moratoriumDtlsList == temp._moratoriumDtlsList)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratoriumDtlsList);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratoriumDtlsList);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumDtlsList);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumDtlsList);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._moratoriumDtlsList.equals(temp._moratoriumDtlsList)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumDtlsList);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumDtlsList);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumDtlsList);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumDtlsList);
          }
        }
      } else {
        if (temp._moratoriumDtlsList != null) {
          return false;
        }
      }
      // Start of the PEP group; each of its four fields is compared on its own, with no rule here
      // that the term and frequency count only when the flag is TRUE.
      if (this._enablePEP != null) {
        if (temp._enablePEP == null) {
          return false;
        } else if (!(this._enablePEP == temp._enablePEP)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._enablePEP);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._enablePEP);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._enablePEP);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enablePEP);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._enablePEP.equals(temp._enablePEP)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._enablePEP);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enablePEP);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._enablePEP);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._enablePEP);
          }
        }
      } else {
        if (temp._enablePEP != null) {
          return false;
        }
      }
      // _pepTerm uses Term.equals like _loanTerm; a Term instance shared by both objects takes the
      // reference shortcut without any cycle bookkeeping.
      if (this._pepTerm != null) {
        if (temp._pepTerm == null) {
          return false;
        } else if (!(this._pepTerm == temp._pepTerm)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._pepTerm);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._pepTerm);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepTerm);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepTerm);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._pepTerm.equals(temp._pepTerm)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepTerm);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepTerm);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepTerm);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepTerm);
          }
        }
      } else {
        if (temp._pepTerm != null) {
          return false;
        }
      }
      // Exact, case-sensitive match of the PEP frequency code.
      if (this._pepFrequencyCode != null) {
        if (temp._pepFrequencyCode == null) {
          return false;
        } else if (!(this._pepFrequencyCode == temp._pepFrequencyCode)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._pepFrequencyCode);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._pepFrequencyCode);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepFrequencyCode);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepFrequencyCode);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._pepFrequencyCode.equals(temp._pepFrequencyCode)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepFrequencyCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepFrequencyCode);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepFrequencyCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepFrequencyCode);
          }
        }
      } else {
        if (temp._pepFrequencyCode != null) {
          return false;
        }
      }
      // Integer value comparison for the PEP frequency count; null matches only null.
      if (this._pepFrequencyNum != null) {
        if (temp._pepFrequencyNum == null) {
          return false;
        } else if (!(this._pepFrequencyNum == temp._pepFrequencyNum)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._pepFrequencyNum);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._pepFrequencyNum);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepFrequencyNum);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepFrequencyNum);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._pepFrequencyNum.equals(temp._pepFrequencyNum)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepFrequencyNum);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepFrequencyNum);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pepFrequencyNum);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pepFrequencyNum);
          }
        }
      } else {
        if (temp._pepFrequencyNum != null) {
          return false;
        }
      }
      // _amendRepayFreq: TRUE against null returns false at the null check, before any cycle
      // bookkeeping happens.
      if (this._amendRepayFreq != null) {
        if (temp._amendRepayFreq == null) {
          return false;
        } else if (!(this._amendRepayFreq == temp._amendRepayFreq)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._amendRepayFreq);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._amendRepayFreq);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendRepayFreq);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendRepayFreq);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._amendRepayFreq.equals(temp._amendRepayFreq)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendRepayFreq);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendRepayFreq);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._amendRepayFreq);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._amendRepayFreq);
          }
        }
      } else {
        if (temp._amendRepayFreq != null) {
          return false;
        }
      }
      // _eomRepay: FALSE and null are different states, so an object that set it to FALSE does not
      // equal one that never set it.
      if (this._eomRepay != null) {
        if (temp._eomRepay == null) {
          return false;
        } else if (!(this._eomRepay == temp._eomRepay)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eomRepay);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eomRepay);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eomRepay);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eomRepay);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._eomRepay.equals(temp._eomRepay)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eomRepay);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eomRepay);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eomRepay);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eomRepay);
          }
        }
      } else {
        if (temp._eomRepay != null) {
          return false;
        }
      }
      // _instalMethod is an exact String match.
      if (this._instalMethod != null) {
        if (temp._instalMethod == null) {
          return false;
        } else if (!(this._instalMethod == temp._instalMethod)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._instalMethod);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._instalMethod);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instalMethod);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instalMethod);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._instalMethod.equals(temp._instalMethod)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instalMethod);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instalMethod);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instalMethod);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instalMethod);
          }
        }
      } else {
        if (temp._instalMethod != null) {
          return false;
        }
      }
      // _allowMixedInstall follows the Boolean rule: equality by value, and null is equal only to
      // null.
      if (this._allowMixedInstall != null) {
        if (temp._allowMixedInstall == null) {
          return false;
        } else if (!(this._allowMixedInstall == temp._allowMixedInstall)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._allowMixedInstall);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._allowMixedInstall);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._allowMixedInstall);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allowMixedInstall);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._allowMixedInstall.equals(temp._allowMixedInstall)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._allowMixedInstall);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allowMixedInstall);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._allowMixedInstall);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._allowMixedInstall);
          }
        }
      } else {
        if (temp._allowMixedInstall != null) {
          return false;
        }
      }
      // The step-up/down flag and, in the next block, its block count are compared independently
      // of each other.
      if (this._stepUpDownApplicable != null) {
        if (temp._stepUpDownApplicable == null) {
          return false;
        } else if (!(this._stepUpDownApplicable == temp._stepUpDownApplicable)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._stepUpDownApplicable);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._stepUpDownApplicable);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stepUpDownApplicable);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stepUpDownApplicable);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._stepUpDownApplicable.equals(temp._stepUpDownApplicable)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stepUpDownApplicable);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stepUpDownApplicable);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stepUpDownApplicable);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stepUpDownApplicable);
          }
        }
      } else {
        if (temp._stepUpDownApplicable != null) {
          return false;
        }
      }
      // _stepUpDownBlocks: Integer value comparison; 0 and null are unequal.
      if (this._stepUpDownBlocks != null) {
        if (temp._stepUpDownBlocks == null) {
          return false;
        } else if (!(this._stepUpDownBlocks == temp._stepUpDownBlocks)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._stepUpDownBlocks);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._stepUpDownBlocks);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stepUpDownBlocks);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stepUpDownBlocks);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._stepUpDownBlocks.equals(temp._stepUpDownBlocks)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stepUpDownBlocks);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stepUpDownBlocks);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._stepUpDownBlocks);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._stepUpDownBlocks);
          }
        }
      } else {
        if (temp._stepUpDownBlocks != null) {
          return false;
        }
      }
      // The repay review frequency pair, code then count, is compared the same way as the
      // repayment frequency pair above.
      if (this._repayReviewFreqCode != null) {
        if (temp._repayReviewFreqCode == null) {
          return false;
        } else if (!(this._repayReviewFreqCode == temp._repayReviewFreqCode)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repayReviewFreqCode);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repayReviewFreqCode);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayReviewFreqCode);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayReviewFreqCode);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._repayReviewFreqCode.equals(temp._repayReviewFreqCode)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayReviewFreqCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayReviewFreqCode);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayReviewFreqCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayReviewFreqCode);
          }
        }
      } else {
        if (temp._repayReviewFreqCode != null) {
          return false;
        }
      }
      // Integer value comparison for the repay review count.
      if (this._repayReviewFreqNum != null) {
        if (temp._repayReviewFreqNum == null) {
          return false;
        } else if (!(this._repayReviewFreqNum == temp._repayReviewFreqNum)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repayReviewFreqNum);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repayReviewFreqNum);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayReviewFreqNum);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayReviewFreqNum);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._repayReviewFreqNum.equals(temp._repayReviewFreqNum)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayReviewFreqNum);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayReviewFreqNum);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayReviewFreqNum);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayReviewFreqNum);
          }
        }
      } else {
        if (temp._repayReviewFreqNum != null) {
          return false;
        }
      }
      // Schedule review frequency code, exact String match.
      if (this._scheduleReviewFreqCode != null) {
        if (temp._scheduleReviewFreqCode == null) {
          return false;
        } else if (!(this._scheduleReviewFreqCode == temp._scheduleReviewFreqCode)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scheduleReviewFreqCode);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scheduleReviewFreqCode);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheduleReviewFreqCode);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheduleReviewFreqCode);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._scheduleReviewFreqCode.equals(temp._scheduleReviewFreqCode)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheduleReviewFreqCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheduleReviewFreqCode);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheduleReviewFreqCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheduleReviewFreqCode);
          }
        }
      } else {
        if (temp._scheduleReviewFreqCode != null) {
          return false;
        }
      }
      // Integer value comparison for the schedule review count.
      if (this._scheduleReviewFreqNum != null) {
        if (temp._scheduleReviewFreqNum == null) {
          return false;
        } else if (!(this._scheduleReviewFreqNum == temp._scheduleReviewFreqNum)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scheduleReviewFreqNum);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scheduleReviewFreqNum);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheduleReviewFreqNum);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheduleReviewFreqNum);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._scheduleReviewFreqNum.equals(temp._scheduleReviewFreqNum)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheduleReviewFreqNum);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheduleReviewFreqNum);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheduleReviewFreqNum);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheduleReviewFreqNum);
          }
        }
      } else {
        if (temp._scheduleReviewFreqNum != null) {
          return false;
        }
      }
      // The recalculation method list compares as an ordered list of Strings: ["A","B"] and
      // ["B","A"] differ, and ["A","A"] differs from ["A"] because duplicates count.
      if (this._scheduleRecalcMethodList != null) {
        if (temp._scheduleRecalcMethodList == null) {
          return false;
        } else if (!(this._scheduleRecalcMethodList == temp._scheduleRecalcMethodList)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._scheduleRecalcMethodList);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scheduleRecalcMethodList);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheduleRecalcMethodList);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheduleRecalcMethodList);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._scheduleRecalcMethodList.equals(temp._scheduleRecalcMethodList)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheduleRecalcMethodList);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheduleRecalcMethodList);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._scheduleRecalcMethodList);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scheduleRecalcMethodList);
          }
        }
      } else {
        if (temp._scheduleRecalcMethodList != null) {
          return false;
        }
      }
      // _datesMatchFreq: the Boolean rule, with null equal only to null.
      if (this._datesMatchFreq != null) {
        if (temp._datesMatchFreq == null) {
          return false;
        } else if (!(this._datesMatchFreq == temp._datesMatchFreq)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._datesMatchFreq);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._datesMatchFreq);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._datesMatchFreq);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._datesMatchFreq);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._datesMatchFreq.equals(temp._datesMatchFreq)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._datesMatchFreq);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._datesMatchFreq);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._datesMatchFreq);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._datesMatchFreq);
          }
        }
      } else {
        if (temp._datesMatchFreq != null) {
          return false;
        }
      }
      // _moveBackNonBusDay: the Boolean rule; null against FALSE returns false.
      if (this._moveBackNonBusDay != null) {
        if (temp._moveBackNonBusDay == null) {
          return false;
        } else if (!(this._moveBackNonBusDay == temp._moveBackNonBusDay)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moveBackNonBusDay);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moveBackNonBusDay);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moveBackNonBusDay);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moveBackNonBusDay);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._moveBackNonBusDay.equals(temp._moveBackNonBusDay)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moveBackNonBusDay);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moveBackNonBusDay);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moveBackNonBusDay);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moveBackNonBusDay);
          }
        }
      } else {
        if (temp._moveBackNonBusDay != null) {
          return false;
        }
      }
      // _repayMethod: exact String match.
      if (this._repayMethod != null) {
        if (temp._repayMethod == null) {
          return false;
        } else if (!(this._repayMethod == temp._repayMethod)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repayMethod);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repayMethod);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayMethod);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayMethod);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._repayMethod.equals(temp._repayMethod)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayMethod);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayMethod);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayMethod);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayMethod);
          }
        }
      } else {
        if (temp._repayMethod != null) {
          return false;
        }
      }
      // _repayOptInsuffFunds: exact String match; an empty string and null are different values
      // here.
      if (this._repayOptInsuffFunds != null) {
        if (temp._repayOptInsuffFunds == null) {
          return false;
        } else if (!(this._repayOptInsuffFunds == temp._repayOptInsuffFunds)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repayOptInsuffFunds);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repayOptInsuffFunds);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayOptInsuffFunds);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayOptInsuffFunds);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._repayOptInsuffFunds.equals(temp._repayOptInsuffFunds)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayOptInsuffFunds);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayOptInsuffFunds);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayOptInsuffFunds);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayOptInsuffFunds);
          }
        }
      } else {
        if (temp._repayOptInsuffFunds != null) {
          return false;
        }
      }
      // _partialRepaymtAllowed: the Boolean rule.
      if (this._partialRepaymtAllowed != null) {
        if (temp._partialRepaymtAllowed == null) {
          return false;
        } else if (!(this._partialRepaymtAllowed == temp._partialRepaymtAllowed)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partialRepaymtAllowed);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partialRepaymtAllowed);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partialRepaymtAllowed);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partialRepaymtAllowed);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._partialRepaymtAllowed.equals(temp._partialRepaymtAllowed)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partialRepaymtAllowed);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partialRepaymtAllowed);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partialRepaymtAllowed);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partialRepaymtAllowed);
          }
        }
      } else {
        if (temp._partialRepaymtAllowed != null) {
          return false;
        }
      }
      // _separateDDClaims: the Boolean rule.
      if (this._separateDDClaims != null) {
        if (temp._separateDDClaims == null) {
          return false;
        } else if (!(this._separateDDClaims == temp._separateDDClaims)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._separateDDClaims);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._separateDDClaims);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._separateDDClaims);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._separateDDClaims);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._separateDDClaims.equals(temp._separateDDClaims)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._separateDDClaims);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._separateDDClaims);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._separateDDClaims);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._separateDDClaims);
          }
        }
      } else {
        if (temp._separateDDClaims != null) {
          return false;
        }
      }
      // _earlyPaymtMethod: exact String match.
      if (this._earlyPaymtMethod != null) {
        if (temp._earlyPaymtMethod == null) {
          return false;
        } else if (!(this._earlyPaymtMethod == temp._earlyPaymtMethod)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._earlyPaymtMethod);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._earlyPaymtMethod);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPaymtMethod);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPaymtMethod);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._earlyPaymtMethod.equals(temp._earlyPaymtMethod)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPaymtMethod);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPaymtMethod);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPaymtMethod);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPaymtMethod);
          }
        }
      } else {
        if (temp._earlyPaymtMethod != null) {
          return false;
        }
      }
      // _repayHolds is a String, so matching is textual and exact.
      if (this._repayHolds != null) {
        if (temp._repayHolds == null) {
          return false;
        } else if (!(this._repayHolds == temp._repayHolds)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repayHolds);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repayHolds);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayHolds);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayHolds);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._repayHolds.equals(temp._repayHolds)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayHolds);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayHolds);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayHolds);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayHolds);
          }
        }
      } else {
        if (temp._repayHolds != null) {
          return false;
        }
      }
      // _repayProcessDate is held as a String, not a date type, so two strings naming the same day
      // in different text forms compare unequal; no parsing happens here.
      if (this._repayProcessDate != null) {
        if (temp._repayProcessDate == null) {
          return false;
        } else if (!(this._repayProcessDate == temp._repayProcessDate)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repayProcessDate);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repayProcessDate);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayProcessDate);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayProcessDate);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._repayProcessDate.equals(temp._repayProcessDate)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayProcessDate);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayProcessDate);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayProcessDate);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayProcessDate);
          }
        }
      } else {
        if (temp._repayProcessDate != null) {
          return false;
        }
      }
      // _repayValueDate is likewise compared as raw text.
      if (this._repayValueDate != null) {
        if (temp._repayValueDate == null) {
          return false;
        } else if (!(this._repayValueDate == temp._repayValueDate)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repayValueDate);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repayValueDate);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayValueDate);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayValueDate);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._repayValueDate.equals(temp._repayValueDate)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayValueDate);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayValueDate);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayValueDate);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayValueDate);
          }
        }
      } else {
        if (temp._repayValueDate != null) {
          return false;
        }
      }
      // _exchRateTypSettDr: exact String match; _exchRateTypSettCr follows as a separate field and
      // may differ.
      if (this._exchRateTypSettDr != null) {
        if (temp._exchRateTypSettDr == null) {
          return false;
        } else if (!(this._exchRateTypSettDr == temp._exchRateTypSettDr)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._exchRateTypSettDr);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._exchRateTypSettDr);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchRateTypSettDr);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchRateTypSettDr);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._exchRateTypSettDr.equals(temp._exchRateTypSettDr)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchRateTypSettDr);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchRateTypSettDr);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchRateTypSettDr);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchRateTypSettDr);
          }
        }
      } else {
        if (temp._exchRateTypSettDr != null) {
          return false;
        }
      }
      // _exchRateTypSettCr: exact String match.
      if (this._exchRateTypSettCr != null) {
        if (temp._exchRateTypSettCr == null) {
          return false;
        } else if (!(this._exchRateTypSettCr == temp._exchRateTypSettCr)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._exchRateTypSettCr);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._exchRateTypSettCr);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchRateTypSettCr);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchRateTypSettCr);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._exchRateTypSettCr.equals(temp._exchRateTypSettCr)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchRateTypSettCr);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchRateTypSettCr);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exchRateTypSettCr);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._exchRateTypSettCr);
          }
        }
      } else {
        if (temp._exchRateTypSettCr != null) {
          return false;
        }
      }
      // _diffFreqRepayAndInt: the Boolean rule.
      if (this._diffFreqRepayAndInt != null) {
        if (temp._diffFreqRepayAndInt == null) {
          return false;
        } else if (!(this._diffFreqRepayAndInt == temp._diffFreqRepayAndInt)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._diffFreqRepayAndInt);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._diffFreqRepayAndInt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._diffFreqRepayAndInt);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._diffFreqRepayAndInt);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._diffFreqRepayAndInt.equals(temp._diffFreqRepayAndInt)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._diffFreqRepayAndInt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._diffFreqRepayAndInt);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._diffFreqRepayAndInt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._diffFreqRepayAndInt);
          }
        }
      } else {
        if (temp._diffFreqRepayAndInt != null) {
          return false;
        }
      }
      // _repayDateBasedOn: exact String match.
      if (this._repayDateBasedOn != null) {
        if (temp._repayDateBasedOn == null) {
          return false;
        } else if (!(this._repayDateBasedOn == temp._repayDateBasedOn)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._repayDateBasedOn);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._repayDateBasedOn);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayDateBasedOn);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayDateBasedOn);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._repayDateBasedOn.equals(temp._repayDateBasedOn)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayDateBasedOn);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayDateBasedOn);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._repayDateBasedOn);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._repayDateBasedOn);
          }
        }
      } else {
        if (temp._repayDateBasedOn != null) {
          return false;
        }
      }
      // _isBalloonPmntAllowed: the Boolean rule.
      if (this._isBalloonPmntAllowed != null) {
        if (temp._isBalloonPmntAllowed == null) {
          return false;
        } else if (!(this._isBalloonPmntAllowed == temp._isBalloonPmntAllowed)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isBalloonPmntAllowed);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isBalloonPmntAllowed);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBalloonPmntAllowed);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBalloonPmntAllowed);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._isBalloonPmntAllowed.equals(temp._isBalloonPmntAllowed)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBalloonPmntAllowed);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBalloonPmntAllowed);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBalloonPmntAllowed);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isBalloonPmntAllowed);
          }
        }
      } else {
        if (temp._isBalloonPmntAllowed != null) {
          return false;
        }
      }
      // _addPaymtsAllowed opens a group with _numAddPaymtsPerFreq, _lookAheadDays and
      // _addPaymtsAuth, and each of them is compared on its own.
      if (this._addPaymtsAllowed != null) {
        if (temp._addPaymtsAllowed == null) {
          return false;
        } else if (!(this._addPaymtsAllowed == temp._addPaymtsAllowed)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addPaymtsAllowed);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addPaymtsAllowed);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addPaymtsAllowed);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addPaymtsAllowed);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._addPaymtsAllowed.equals(temp._addPaymtsAllowed)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addPaymtsAllowed);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addPaymtsAllowed);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addPaymtsAllowed);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addPaymtsAllowed);
          }
        }
      } else {
        if (temp._addPaymtsAllowed != null) {
          return false;
        }
      }
      // Integer value comparison; a count of 0 and an unset count (null) are unequal.
      if (this._numAddPaymtsPerFreq != null) {
        if (temp._numAddPaymtsPerFreq == null) {
          return false;
        } else if (!(this._numAddPaymtsPerFreq == temp._numAddPaymtsPerFreq)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._numAddPaymtsPerFreq);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._numAddPaymtsPerFreq);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numAddPaymtsPerFreq);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numAddPaymtsPerFreq);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._numAddPaymtsPerFreq.equals(temp._numAddPaymtsPerFreq)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numAddPaymtsPerFreq);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numAddPaymtsPerFreq);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numAddPaymtsPerFreq);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numAddPaymtsPerFreq);
          }
        }
      } else {
        if (temp._numAddPaymtsPerFreq != null) {
          return false;
        }
      }
      // _lookAheadDays: Integer value comparison.
      if (this._lookAheadDays != null) {
        if (temp._lookAheadDays == null) {
          return false;
        } else if (!(this._lookAheadDays == temp._lookAheadDays)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._lookAheadDays);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._lookAheadDays);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lookAheadDays);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lookAheadDays);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._lookAheadDays.equals(temp._lookAheadDays)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lookAheadDays);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lookAheadDays);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lookAheadDays);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lookAheadDays);
          }
        }
      } else {
        if (temp._lookAheadDays != null) {
          return false;
        }
      }
      // _addPaymtsAuth: the Boolean rule.
      if (this._addPaymtsAuth != null) {
        if (temp._addPaymtsAuth == null) {
          return false;
        } else if (!(this._addPaymtsAuth == temp._addPaymtsAuth)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._addPaymtsAuth);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._addPaymtsAuth);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addPaymtsAuth);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addPaymtsAuth);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._addPaymtsAuth.equals(temp._addPaymtsAuth)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addPaymtsAuth);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addPaymtsAuth);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._addPaymtsAuth);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._addPaymtsAuth);
          }
        }
      } else {
        if (temp._addPaymtsAuth != null) {
          return false;
        }
      }
      // _collectMethod: exact String match.
      if (this._collectMethod != null) {
        if (temp._collectMethod == null) {
          return false;
        } else if (!(this._collectMethod == temp._collectMethod)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._collectMethod);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._collectMethod);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collectMethod);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collectMethod);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._collectMethod.equals(temp._collectMethod)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collectMethod);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collectMethod);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._collectMethod);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._collectMethod);
          }
        }
      } else {
        if (temp._collectMethod != null) {
          return false;
        }
      }
      // _settleRebate: the Boolean rule.
      if (this._settleRebate != null) {
        if (temp._settleRebate == null) {
          return false;
        } else if (!(this._settleRebate == temp._settleRebate)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settleRebate);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settleRebate);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleRebate);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleRebate);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._settleRebate.equals(temp._settleRebate)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleRebate);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleRebate);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleRebate);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleRebate);
          }
        }
      } else {
        if (temp._settleRebate != null) {
          return false;
        }
      }
      // _settleRule78: the Boolean rule.
      if (this._settleRule78 != null) {
        if (temp._settleRule78 == null) {
          return false;
        } else if (!(this._settleRule78 == temp._settleRule78)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settleRule78);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settleRule78);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleRule78);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleRule78);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._settleRule78.equals(temp._settleRule78)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleRule78);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleRule78);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleRule78);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleRule78);
          }
        }
      } else {
        if (temp._settleRule78 != null) {
          return false;
        }
      }
      // _settleFeeAllowed: the Boolean rule; the fee type, percentage and amount below are
      // compared whatever this flag holds.
      if (this._settleFeeAllowed != null) {
        if (temp._settleFeeAllowed == null) {
          return false;
        } else if (!(this._settleFeeAllowed == temp._settleFeeAllowed)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settleFeeAllowed);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settleFeeAllowed);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeeAllowed);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeeAllowed);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._settleFeeAllowed.equals(temp._settleFeeAllowed)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeeAllowed);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeeAllowed);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeeAllowed);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeeAllowed);
          }
        }
      } else {
        if (temp._settleFeeAllowed != null) {
          return false;
        }
      }
      // _settleFeeType: exact String match.
      if (this._settleFeeType != null) {
        if (temp._settleFeeType == null) {
          return false;
        } else if (!(this._settleFeeType == temp._settleFeeType)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settleFeeType);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settleFeeType);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeeType);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeeType);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._settleFeeType.equals(temp._settleFeeType)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeeType);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeeType);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeeType);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeeType);
          }
        }
      } else {
        if (temp._settleFeeType != null) {
          return false;
        }
      }
      // BigDecimal.equals also compares scale, so new BigDecimal("1.5") and new BigDecimal("1.50")
      // are unequal here even though compareTo returns 0; a caller that wants such pairs to match
      // has to store them at one scale.
      if (this._settleFeePercent != null) {
        if (temp._settleFeePercent == null) {
          return false;
        } else if (!(this._settleFeePercent == temp._settleFeePercent)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settleFeePercent);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settleFeePercent);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeePercent);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeePercent);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._settleFeePercent.equals(temp._settleFeePercent)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeePercent);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeePercent);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeePercent);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeePercent);
          }
        }
      } else {
        if (temp._settleFeePercent != null) {
          return false;
        }
      }
      // _settleFeeAmount is a Currency and is compared with Currency's own equals.
      if (this._settleFeeAmount != null) {
        if (temp._settleFeeAmount == null) {
          return false;
        } else if (!(this._settleFeeAmount == temp._settleFeeAmount)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settleFeeAmount);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settleFeeAmount);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeeAmount);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeeAmount);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._settleFeeAmount.equals(temp._settleFeeAmount)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeeAmount);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeeAmount);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settleFeeAmount);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settleFeeAmount);
          }
        }
      } else {
        if (temp._settleFeeAmount != null) {
          return false;
        }
      }
      // _earlyPayoffPenAmt starts the early-payoff penalty group of an amount, two BigDecimals, a
      // day count and a charge code, each compared on its own.
      if (this._earlyPayoffPenAmt != null) {
        if (temp._earlyPayoffPenAmt == null) {
          return false;
        } else if (!(this._earlyPayoffPenAmt == temp._earlyPayoffPenAmt)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._earlyPayoffPenAmt);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._earlyPayoffPenAmt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenAmt);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenAmt);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._earlyPayoffPenAmt.equals(temp._earlyPayoffPenAmt)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenAmt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenAmt);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenAmt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenAmt);
          }
        }
      } else {
        if (temp._earlyPayoffPenAmt != null) {
          return false;
        }
      }
      // BigDecimal compared with its scale: 2 and 2.0 are unequal.
      if (this._earlyPayoffPenPctPaymt != null) {
        if (temp._earlyPayoffPenPctPaymt == null) {
          return false;
        } else if (!(this._earlyPayoffPenPctPaymt == temp._earlyPayoffPenPctPaymt)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._earlyPayoffPenPctPaymt);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._earlyPayoffPenPctPaymt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenPctPaymt);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenPctPaymt);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._earlyPayoffPenPctPaymt.equals(temp._earlyPayoffPenPctPaymt)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenPctPaymt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenPctPaymt);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenPctPaymt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenPctPaymt);
          }
        }
      } else {
        if (temp._earlyPayoffPenPctPaymt != null) {
          return false;
        }
      }
      // BigDecimal, scale-sensitive like the field above.
      if (this._earlyPayoffPenPctAmtOut != null) {
        if (temp._earlyPayoffPenPctAmtOut == null) {
          return false;
        } else if (!(this._earlyPayoffPenPctAmtOut == temp._earlyPayoffPenPctAmtOut)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._earlyPayoffPenPctAmtOut);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._earlyPayoffPenPctAmtOut);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenPctAmtOut);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenPctAmtOut);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._earlyPayoffPenPctAmtOut.equals(temp._earlyPayoffPenPctAmtOut)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenPctAmtOut);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenPctAmtOut);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenPctAmtOut);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenPctAmtOut);
          }
        }
      } else {
        if (temp._earlyPayoffPenPctAmtOut != null) {
          return false;
        }
      }
      // _earlyPayoffPenDaysInt: Integer value comparison.
      if (this._earlyPayoffPenDaysInt != null) {
        if (temp._earlyPayoffPenDaysInt == null) {
          return false;
        } else if (!(this._earlyPayoffPenDaysInt == temp._earlyPayoffPenDaysInt)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._earlyPayoffPenDaysInt);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._earlyPayoffPenDaysInt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenDaysInt);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenDaysInt);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._earlyPayoffPenDaysInt.equals(temp._earlyPayoffPenDaysInt)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenDaysInt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenDaysInt);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenDaysInt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenDaysInt);
          }
        }
      } else {
        if (temp._earlyPayoffPenDaysInt != null) {
          return false;
        }
      }
      // _earlyPayoffPenChrgCode: exact String match.
      if (this._earlyPayoffPenChrgCode != null) {
        if (temp._earlyPayoffPenChrgCode == null) {
          return false;
        } else if (!(this._earlyPayoffPenChrgCode == temp._earlyPayoffPenChrgCode)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._earlyPayoffPenChrgCode);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._earlyPayoffPenChrgCode);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenChrgCode);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenChrgCode);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._earlyPayoffPenChrgCode.equals(temp._earlyPayoffPenChrgCode)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenChrgCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenChrgCode);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyPayoffPenChrgCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyPayoffPenChrgCode);
          }
        }
      } else {
        if (temp._earlyPayoffPenChrgCode != null) {
          return false;
        }
      }
      // _earlyRepayPenAmt opens the early-repayment penalty group, laid out in the same order and
      // with the same types as the early-payoff group above.
      if (this._earlyRepayPenAmt != null) {
        if (temp._earlyRepayPenAmt == null) {
          return false;
        } else if (!(this._earlyRepayPenAmt == temp._earlyRepayPenAmt)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._earlyRepayPenAmt);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._earlyRepayPenAmt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenAmt);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenAmt);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._earlyRepayPenAmt.equals(temp._earlyRepayPenAmt)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenAmt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenAmt);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenAmt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenAmt);
          }
        }
      } else {
        if (temp._earlyRepayPenAmt != null) {
          return false;
        }
      }
      // BigDecimal, scale-sensitive.
      if (this._earlyRepayPenPctPaymt != null) {
        if (temp._earlyRepayPenPctPaymt == null) {
          return false;
        } else if (!(this._earlyRepayPenPctPaymt == temp._earlyRepayPenPctPaymt)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._earlyRepayPenPctPaymt);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._earlyRepayPenPctPaymt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenPctPaymt);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenPctPaymt);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._earlyRepayPenPctPaymt.equals(temp._earlyRepayPenPctPaymt)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenPctPaymt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenPctPaymt);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenPctPaymt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenPctPaymt);
          }
        }
      } else {
        if (temp._earlyRepayPenPctPaymt != null) {
          return false;
        }
      }
      // BigDecimal, scale-sensitive.
      if (this._earlyRepayPenPctAmtOut != null) {
        if (temp._earlyRepayPenPctAmtOut == null) {
          return false;
        } else if (!(this._earlyRepayPenPctAmtOut == temp._earlyRepayPenPctAmtOut)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._earlyRepayPenPctAmtOut);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._earlyRepayPenPctAmtOut);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenPctAmtOut);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenPctAmtOut);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._earlyRepayPenPctAmtOut.equals(temp._earlyRepayPenPctAmtOut)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenPctAmtOut);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenPctAmtOut);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenPctAmtOut);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenPctAmtOut);
          }
        }
      } else {
        if (temp._earlyRepayPenPctAmtOut != null) {
          return false;
        }
      }
      // _earlyRepayPenDaysInt: Integer value comparison.
      if (this._earlyRepayPenDaysInt != null) {
        if (temp._earlyRepayPenDaysInt == null) {
          return false;
        } else if (!(this._earlyRepayPenDaysInt == temp._earlyRepayPenDaysInt)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._earlyRepayPenDaysInt);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._earlyRepayPenDaysInt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenDaysInt);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenDaysInt);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._earlyRepayPenDaysInt.equals(temp._earlyRepayPenDaysInt)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenDaysInt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenDaysInt);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenDaysInt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenDaysInt);
          }
        }
      } else {
        if (temp._earlyRepayPenDaysInt != null) {
          return false;
        }
      }
      // Exact String match for _earlyRepayPenChrgCode.
      if (this._earlyRepayPenChrgCode != null) {
        if (temp._earlyRepayPenChrgCode == null) {
          return false;
        } else if (!(this._earlyRepayPenChrgCode == temp._earlyRepayPenChrgCode)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._earlyRepayPenChrgCode);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._earlyRepayPenChrgCode);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenChrgCode);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenChrgCode);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._earlyRepayPenChrgCode.equals(temp._earlyRepayPenChrgCode)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenChrgCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenChrgCode);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._earlyRepayPenChrgCode);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._earlyRepayPenChrgCode);
          }
        }
      } else {
        if (temp._earlyRepayPenChrgCode != null) {
          return false;
        }
      }
      // _limitEarlyRepay: the Boolean rule; the two counts below are compared even when this flag
      // is FALSE or null.
      if (this._limitEarlyRepay != null) {
        if (temp._limitEarlyRepay == null) {
          return false;
        } else if (!(this._limitEarlyRepay == temp._limitEarlyRepay)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._limitEarlyRepay);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._limitEarlyRepay);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitEarlyRepay);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitEarlyRepay);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._limitEarlyRepay.equals(temp._limitEarlyRepay)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitEarlyRepay);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitEarlyRepay);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._limitEarlyRepay);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._limitEarlyRepay);
          }
        }
      } else {
        if (temp._limitEarlyRepay != null) {
          return false;
        }
      }
      // _numEarlyRepayments: Integer value comparison.
      if (this._numEarlyRepayments != null) {
        if (temp._numEarlyRepayments == null) {
          return false;
        } else if (!(this._numEarlyRepayments == temp._numEarlyRepayments)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._numEarlyRepayments);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._numEarlyRepayments);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numEarlyRepayments);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numEarlyRepayments);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._numEarlyRepayments.equals(temp._numEarlyRepayments)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numEarlyRepayments);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numEarlyRepayments);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numEarlyRepayments);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numEarlyRepayments);
          }
        }
      } else {
        if (temp._numEarlyRepayments != null) {
          return false;
        }
      }
      // _numDaysEarly: Integer value comparison.
      if (this._numDaysEarly != null) {
        if (temp._numDaysEarly == null) {
          return false;
        } else if (!(this._numDaysEarly == temp._numDaysEarly)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._numDaysEarly);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._numDaysEarly);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numDaysEarly);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numDaysEarly);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._numDaysEarly.equals(temp._numDaysEarly)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numDaysEarly);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numDaysEarly);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numDaysEarly);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numDaysEarly);
          }
        }
      } else {
        if (temp._numDaysEarly != null) {
          return false;
        }
      }
      // _userExtension is typed Object, so the result depends on the runtime class stored there. A
      // class without its own equals compares by identity, so two separately built extensions that
      // look the same make the objects unequal.
      if (this._userExtension != null) {
        if (temp._userExtension == null) {
          return false;
        } else if (!(this._userExtension == temp._userExtension)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._userExtension.equals(temp._userExtension)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
          }
        }
      } else {
        if (temp._userExtension != null) {
          return false;
        }
      }
      // _hostExtension follows the same rule as _userExtension.
      if (this._hostExtension != null) {
        if (temp._hostExtension == null) {
          return false;
        } else if (!(this._hostExtension == temp._hostExtension)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._hostExtension.equals(temp._hostExtension)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
          }
        }
      } else {
        if (temp._hostExtension != null) {
          return false;
        }
      }
      // _manualFixedIntAmt: Currency.equals.
      if (this._manualFixedIntAmt != null) {
        if (temp._manualFixedIntAmt == null) {
          return false;
        } else if (!(this._manualFixedIntAmt == temp._manualFixedIntAmt)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._manualFixedIntAmt);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._manualFixedIntAmt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._manualFixedIntAmt);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._manualFixedIntAmt);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._manualFixedIntAmt.equals(temp._manualFixedIntAmt)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._manualFixedIntAmt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._manualFixedIntAmt);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._manualFixedIntAmt);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._manualFixedIntAmt);
          }
        }
      } else {
        if (temp._manualFixedIntAmt != null) {
          return false;
        }
      }
      // _manualSchedAutoCalcMethod is the last field compared; getting past this block means every
      // field matched or was skipped as already in progress.
      if (this._manualSchedAutoCalcMethod != null) {
        if (temp._manualSchedAutoCalcMethod == null) {
          return false;
        } else if (!(this._manualSchedAutoCalcMethod == temp._manualSchedAutoCalcMethod)) {
          boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._manualSchedAutoCalcMethod);
          boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._manualSchedAutoCalcMethod);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._manualSchedAutoCalcMethod);
            }
            if (!tmcycle) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._manualSchedAutoCalcMethod);
            }
            return false;
          }
          if (!thcycle) {
          if(! this._manualSchedAutoCalcMethod.equals(temp._manualSchedAutoCalcMethod)) {
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._manualSchedAutoCalcMethod);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._manualSchedAutoCalcMethod);
            return false;
          }
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._manualSchedAutoCalcMethod);
            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._manualSchedAutoCalcMethod);
          }
        }
      } else {
        if (temp._manualSchedAutoCalcMethod != null) {
          return false;
        }
      }
      // All 68 field blocks passed without a mismatch.
      return true;
    }
    // Reached for null and for any object that is not a LoanProductRepaymentDtls.
    return false;
  }

  /**
   * Returns the nullable flag as stored, so if (getAddPaymtsAllowed()) throws NullPointerException
   * when it is null; Boolean.TRUE.equals(getAddPaymtsAllowed()) reads null as false instead.
   */
  public Boolean getAddPaymtsAllowed(
  ) {
    return this._addPaymtsAllowed;
  }

  /**
   * Reads the same field as isAddPaymtsAuth; null means it was never set or was set to null.
   */
  public Boolean getAddPaymtsAuth(
  ) {
    return this._addPaymtsAuth;
  }

  /**
   * Nullable, like every flag getter here; unboxing it without a null check fails on an unset
   * value.
   */
  public Boolean getAllowMixedInstall(
  ) {
    return this._allowMixedInstall;
  }

  public Boolean getAmendRepayFreq(
  ) {
    return this._amendRepayFreq;
  }

  /**
   * Same value as isAmendSchedule, null included.
   */
  public Boolean getAmendSchedule(
  ) {
    return this._amendSchedule;
  }

  /**
   * Returns the code exactly as set, with no trimming or case change.
   */
  public java.lang.String getCollectMethod(
  ) {
    return this._collectMethod;
  }

  public Boolean getDatesMatchFreq(
  ) {
    return this._datesMatchFreq;
  }

  public Boolean getDiffFreqRepayAndInt(
  ) {
    return this._diffFreqRepayAndInt;
  }

  /**
   * TRUE here does not mean the second frequency fields are filled; those are read through their
   * own getters.
   */
  public Boolean getDualFreqSchedule(
  ) {
    return this._dualFreqSchedule;
  }

  /**
   * Returns the String as stored, or null.
   */
  public String getEarlyPaymtMethod(
  ) {
    return this._earlyPaymtMethod;
  }

  /**
   * Returns the stored Currency reference itself, not a copy.
   */
  public Currency getEarlyPayoffPenAmt(
  ) {
    return this._earlyPayoffPenAmt;
  }

  public java.lang.String getEarlyPayoffPenChrgCode(
  ) {
    return this._earlyPayoffPenChrgCode;
  }

  /**
   * Integer day count, or null when unset, never a 0 default.
   */
  public Integer getEarlyPayoffPenDaysInt(
  ) {
    return this._earlyPayoffPenDaysInt;
  }

  /**
   * BigDecimal is immutable, so handing out the stored reference cannot change this object.
   */
  public java.math.BigDecimal getEarlyPayoffPenPctAmtOut(
  ) {
    return this._earlyPayoffPenPctAmtOut;
  }

  public java.math.BigDecimal getEarlyPayoffPenPctPaymt(
  ) {
    return this._earlyPayoffPenPctPaymt;
  }

  /**
   * Returns the stored Currency reference itself, not a copy.
   */
  public Currency getEarlyRepayPenAmt(
  ) {
    return this._earlyRepayPenAmt;
  }

  public java.lang.String getEarlyRepayPenChrgCode(
  ) {
    return this._earlyRepayPenChrgCode;
  }

  public Integer getEarlyRepayPenDaysInt(
  ) {
    return this._earlyRepayPenDaysInt;
  }

  public java.math.BigDecimal getEarlyRepayPenPctAmtOut(
  ) {
    return this._earlyRepayPenPctAmtOut;
  }

  public java.math.BigDecimal getEarlyRepayPenPctPaymt(
  ) {
    return this._earlyRepayPenPctPaymt;
  }

  /**
   * The PEP flag alone; the term and frequency fields are read through their own getters.
   */
  public Boolean getEnablePEP(
  ) {
    return this._enablePEP;
  }

  public Boolean getEomRepay(
  ) {
    return this._eomRepay;
  }

  public String getExchRateTypSettCr(
  ) {
    return this._exchRateTypSettCr;
  }

  /**
   * Returns the exchange rate type string exactly as stored.
   */
  public String getExchRateTypSettDr(
  ) {
    return this._exchRateTypSettDr;
  }

  /**
   * Returns whatever object was stored with setHostExtension; the caller must know its runtime
   * type to use it.
   */
  public Object getHostExtension(
  ) {
    return this._hostExtension;
  }

  public String getInstalMethod(
  ) {
    return this._instalMethod;
  }

  /**
   * The name repeats "Is" because the field itself starts with "is".
   */
  public Boolean getIsBalloonPmntAllowed(
  ) {
    return this._isBalloonPmntAllowed;
  }

  public Boolean getLimitEarlyRepay(
  ) {
    return this._limitEarlyRepay;
  }

  /**
   * Returns the stored Term reference itself, the same instance that equals and hashCode read.
   */
  public Term getLoanTerm(
  ) {
    return this._loanTerm;
  }

  /**
   * Integer, or null when unset.
   */
  public Integer getLookAheadDays(
  ) {
    return this._lookAheadDays;
  }

  /**
   * Returns the stored Currency reference, not a copy.
   */
  public Currency getManualFixedIntAmt(
  ) {
    return this._manualFixedIntAmt;
  }

  public java.lang.String getManualSchedAutoCalcMethod(
  ) {
    return this._manualSchedAutoCalcMethod;
  }

  /**
   * Read independently of the moratorium list; FALSE here does not empty the list, and the list
   * can hold entries either way.
   */
  public Boolean getMoratoriumAllowed(
  ) {
    return this._moratoriumAllowed;
  }

  /**
   * Checks the index itself so the exception message names this method and the valid range; on an
   * empty list, index 0 fails with "not in range [0..-1]".
   */
  public MoratoriumDtls getMoratoriumDtls(int index) throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index < _moratoriumDtlsList.size()) {
      return (MoratoriumDtls) _moratoriumDtlsList.get(index);
    } else {
      throw new IndexOutOfBoundsException("getMoratoriumDtls: Index value '" + index + "' not in range [0.." + (_moratoriumDtlsList.size() - 1) + "]");
    }
  }

  /**
   * Snapshot of the list: toArray with a zero-length array gets back a new array sized to the
   * list, so changing the array leaves the list alone, while the MoratoriumDtls elements
   * themselves are shared with the list.
   */
  public MoratoriumDtls[] getMoratoriumDtls() {
    MoratoriumDtls[] array = new MoratoriumDtls[0];
    return (MoratoriumDtls[]) this._moratoriumDtlsList.toArray(array);
  }

  /**
   * Current element count; valid indexes for the get and set by index methods run from 0 to this
   * value minus one.
   */
  public int getMoratoriumDtlsCount() {
    return this._moratoriumDtlsList.size();
  }

  public Boolean getMoveBackNonBusDay(
  ) {
    return this._moveBackNonBusDay;
  }

  public Integer getNumAddPaymtsPerFreq(
  ) {
    return this._numAddPaymtsPerFreq;
  }

  public Integer getNumDaysEarly(
  ) {
    return this._numDaysEarly;
  }

  public Integer getNumEarlyRepayments(
  ) {
    return this._numEarlyRepayments;
  }

  /**
   * Returns null when unset, not 0.
   */
  public Integer getNumberRepayments(
  ) {
    return this._numberRepayments;
  }

  public Boolean getPartialRepaymtAllowed(
  ) {
    return this._partialRepaymtAllowed;
  }

  public java.lang.String getPepFrequencyCode(
  ) {
    return this._pepFrequencyCode;
  }

  public Integer getPepFrequencyNum(
  ) {
    return this._pepFrequencyNum;
  }

  /**
   * Returns the stored PEP Term reference, not a copy.
   */
  public Term getPepTerm(
  ) {
    return this._pepTerm;
  }

  public java.lang.String getRepayDateBasedOn(
  ) {
    return this._repayDateBasedOn;
  }

  public java.lang.String getRepayHolds(
  ) {
    return this._repayHolds;
  }

  public String getRepayMethod(
  ) {
    return this._repayMethod;
  }

  public java.lang.String getRepayOptInsuffFunds(
  ) {
    return this._repayOptInsuffFunds;
  }

  /**
   * Raw text as stored; no date parsing is done.
   */
  public java.lang.String getRepayProcessDate(
  ) {
    return this._repayProcessDate;
  }

  public java.lang.String getRepayReviewFreqCode(
  ) {
    return this._repayReviewFreqCode;
  }

  public Integer getRepayReviewFreqNum(
  ) {
    return this._repayReviewFreqNum;
  }

  public java.lang.String getRepayValueDate(
  ) {
    return this._repayValueDate;
  }

  /**
   * Code half of the repayment frequency; read it together with getRepaymentFreqNum.
   */
  public java.lang.String getRepaymentFreqCode(
  ) {
    return this._repaymentFreqCode;
  }

  /**
   * Count half of the repayment frequency, or null.
   */
  public Integer getRepaymentFreqNum(
  ) {
    return this._repaymentFreqNum;
  }

  /**
   * Bounds-checked read of one code; with two codes, index 2 fails with "not in range [0..1]".
   */
  public String getScheduleRecalcMethod(int index) throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index < _scheduleRecalcMethodList.size()) {
      return (String) _scheduleRecalcMethodList.get(index);
    } else {
      throw new IndexOutOfBoundsException("getScheduleRecalcMethod: Index value '" + index + "' not in range [0.." + (_scheduleRecalcMethodList.size() - 1) + "]");
    }
  }

  /**
   * Returns a new String array holding the codes in list order; changing the array does not touch
   * the list.
   */
  public String[] getScheduleRecalcMethod() {
    String[] array = new String[0];
    return (String[]) this._scheduleRecalcMethodList.toArray(array);
  }

  /**
   * Number of codes, duplicates included.
   */
  public int getScheduleRecalcMethodCount() {
    return this._scheduleRecalcMethodList.size();
  }

  public java.lang.String getScheduleReviewFreqCode(
  ) {
    return this._scheduleReviewFreqCode;
  }

  public Integer getScheduleReviewFreqNum(
  ) {
    return this._scheduleReviewFreqNum;
  }

  /**
   * Null unless a second frequency code was set; it does not depend on _dualFreqSchedule.
   */
  public java.lang.String getSecondRepayFreqCode(
  ) {
    return this._secondRepayFreqCode;
  }

  public Integer getSecondRepayFreqNum(
  ) {
    return this._secondRepayFreqNum;
  }

  public Boolean getSeparateDDClaims(
  ) {
    return this._separateDDClaims;
  }

  public Boolean getSettleFeeAllowed(
  ) {
    return this._settleFeeAllowed;
  }

  public Currency getSettleFeeAmount(
  ) {
    return this._settleFeeAmount;
  }

  /**
   * Immutable BigDecimal returned as stored, scale included.
   */
  public java.math.BigDecimal getSettleFeePercent(
  ) {
    return this._settleFeePercent;
  }

  public java.lang.String getSettleFeeType(
  ) {
    return this._settleFeeType;
  }

  public Boolean getSettleRebate(
  ) {
    return this._settleRebate;
  }

  public Boolean getSettleRule78(
  ) {
    return this._settleRule78;
  }

  public Boolean getStepUpDownApplicable(
  ) {
    return this._stepUpDownApplicable;
  }

  public Integer getStepUpDownBlocks(
  ) {
    return this._stepUpDownBlocks;
  }

  /**
   * Returns the stored extension object as is; its type is whatever was passed to
   * setUserExtension.
   */
  public Object getUserExtension(
  ) {
    return this._userExtension;
  }

  /**
   * Combines the non-null fields in the same order that equals checks them, so two objects equals
   * finds equal get the same hash, provided each field type keeps its own equals and hashCode
   * consistent.
   */
  public int hashCode() {
    // 17 is the seed, and each included field folds in as result = 37 * result + fieldHash, with
    // int overflow wrapping silently. A freshly built instance has only the two empty lists set,
    // each hashing to 1, so 37*17+1 = 630 and then 37*630+1 = 23311.
    int result = 17;
    // A null field adds nothing, and a value already being hashed further up is skipped, so a
    // self-referring graph ends instead of recursing; the && short-circuit means startingToCycle
    // is never called with null.
    if (_loanTerm != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_loanTerm)) {
      result = 37 * result + _loanTerm.hashCode();
      // Released right after use so that the next hashCode or equals on the same value is not
      // mistaken for a cycle.
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanTerm);
    }
    // An Integer hashes to its int value. With _numberRepayments = 12 and the other scalars unset,
    // the steps run 37*17+12 = 641, then the two empty lists give 37*641+1 = 23718 and 37*23718+1
    // = 877567.
    if (_numberRepayments != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_numberRepayments)) {
      result = 37 * result + _numberRepayments.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_numberRepayments);
    }
    // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, so both change the result, while null
    // leaves it untouched.
    if (_amendSchedule != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_amendSchedule)) {
      result = 37 * result + _amendSchedule.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_amendSchedule);
    }
    if (_dualFreqSchedule != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_dualFreqSchedule)) {
      result = 37 * result + _dualFreqSchedule.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_dualFreqSchedule);
    }
    // A String's hash depends on every character, matching the exact, case-sensitive comparison in
    // equals.
    if (_repaymentFreqCode != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_repaymentFreqCode)) {
      result = 37 * result + _repaymentFreqCode.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_repaymentFreqCode);
    }
    if (_repaymentFreqNum != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_repaymentFreqNum)) {
      result = 37 * result + _repaymentFreqNum.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_repaymentFreqNum);
    }
    if (_secondRepayFreqCode != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_secondRepayFreqCode)) {
      result = 37 * result + _secondRepayFreqCode.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_secondRepayFreqCode);
    }
    if (_secondRepayFreqNum != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_secondRepayFreqNum)) {
      result = 37 * result + _secondRepayFreqNum.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_secondRepayFreqNum);
    }
    if (_moratoriumAllowed != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_moratoriumAllowed)) {
      result = 37 * result + _moratoriumAllowed.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratoriumAllowed);
    }
    // The list starts as an empty Vector, which hashes to 1; a filled one folds in each element's
    // hashCode in order, so its contents and order both matter.
    if (_moratoriumDtlsList != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_moratoriumDtlsList)) {
      result = 37 * result + _moratoriumDtlsList.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratoriumDtlsList);
    }
    if (_enablePEP != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_enablePEP)) {
      result = 37 * result + _enablePEP.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_enablePEP);
    }
    if (_pepTerm != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_pepTerm)) {
      result = 37 * result + _pepTerm.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_pepTerm);
    }
    if (_pepFrequencyCode != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_pepFrequencyCode)) {
      result = 37 * result + _pepFrequencyCode.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_pepFrequencyCode);
    }
    if (_pepFrequencyNum != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_pepFrequencyNum)) {
      result = 37 * result + _pepFrequencyNum.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_pepFrequencyNum);
    }
    if (_amendRepayFreq != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_amendRepayFreq)) {
      result = 37 * result + _amendRepayFreq.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_amendRepayFreq);
    }
    if (_eomRepay != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_eomRepay)) {
      result = 37 * result + _eomRepay.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_eomRepay);
    }
    if (_instalMethod != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_instalMethod)) {
      result = 37 * result + _instalMethod.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_instalMethod);
    }
    if (_allowMixedInstall != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_allowMixedInstall)) {
      result = 37 * result + _allowMixedInstall.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_allowMixedInstall);
    }
    if (_stepUpDownApplicable != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_stepUpDownApplicable)) {
      result = 37 * result + _stepUpDownApplicable.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_stepUpDownApplicable);
    }
    if (_stepUpDownBlocks != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_stepUpDownBlocks)) {
      result = 37 * result + _stepUpDownBlocks.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_stepUpDownBlocks);
    }
    if (_repayReviewFreqCode != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_repayReviewFreqCode)) {
      result = 37 * result + _repayReviewFreqCode.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_repayReviewFreqCode);
    }
    if (_repayReviewFreqNum != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_repayReviewFreqNum)) {
      result = 37 * result + _repayReviewFreqNum.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_repayReviewFreqNum);
    }
    if (_scheduleReviewFreqCode != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_scheduleReviewFreqCode)) {
      result = 37 * result + _scheduleReviewFreqCode.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_scheduleReviewFreqCode);
    }
    if (_scheduleReviewFreqNum != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_scheduleReviewFreqNum)) {
      result = 37 * result + _scheduleReviewFreqNum.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_scheduleReviewFreqNum);
    }
    // Element order matters: ["A","B"] and ["B","A"] hash differently, just as they compare
    // unequal.
    if (_scheduleRecalcMethodList != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_scheduleRecalcMethodList)) {
      result = 37 * result + _scheduleRecalcMethodList.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_scheduleRecalcMethodList);
    }
    if (_datesMatchFreq != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_datesMatchFreq)) {
      result = 37 * result + _datesMatchFreq.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_datesMatchFreq);
    }
    if (_moveBackNonBusDay != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_moveBackNonBusDay)) {
      result = 37 * result + _moveBackNonBusDay.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_moveBackNonBusDay);
    }
    if (_repayMethod != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_repayMethod)) {
      result = 37 * result + _repayMethod.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_repayMethod);
    }
    if (_repayOptInsuffFunds != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_repayOptInsuffFunds)) {
      result = 37 * result + _repayOptInsuffFunds.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_repayOptInsuffFunds);
    }
    if (_partialRepaymtAllowed != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_partialRepaymtAllowed)) {
      result = 37 * result + _partialRepaymtAllowed.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_partialRepaymtAllowed);
    }
    if (_separateDDClaims != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_separateDDClaims)) {
      result = 37 * result + _separateDDClaims.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_separateDDClaims);
    }
    if (_earlyPaymtMethod != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_earlyPaymtMethod)) {
      result = 37 * result + _earlyPaymtMethod.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_earlyPaymtMethod);
    }
    if (_repayHolds != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_repayHolds)) {
      result = 37 * result + _repayHolds.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_repayHolds);
    }
    if (_repayProcessDate != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_repayProcessDate)) {
      result = 37 * result + _repayProcessDate.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_repayProcessDate);
    }
    if (_repayValueDate != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_repayValueDate)) {
      result = 37 * result + _repayValueDate.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_repayValueDate);
    }
    if (_exchRateTypSettDr != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_exchRateTypSettDr)) {
      result = 37 * result + _exchRateTypSettDr.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_exchRateTypSettDr);
    }
    if (_exchRateTypSettCr != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_exchRateTypSettCr)) {
      result = 37 * result + _exchRateTypSettCr.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_exchRateTypSettCr);
    }
    if (_diffFreqRepayAndInt != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_diffFreqRepayAndInt)) {
      result = 37 * result + _diffFreqRepayAndInt.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_diffFreqRepayAndInt);
    }
    if (_repayDateBasedOn != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_repayDateBasedOn)) {
      result = 37 * result + _repayDateBasedOn.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_repayDateBasedOn);
    }
    if (_isBalloonPmntAllowed != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_isBalloonPmntAllowed)) {
      result = 37 * result + _isBalloonPmntAllowed.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_isBalloonPmntAllowed);
    }
    if (_addPaymtsAllowed != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_addPaymtsAllowed)) {
      result = 37 * result + _addPaymtsAllowed.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_addPaymtsAllowed);
    }
    if (_numAddPaymtsPerFreq != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_numAddPaymtsPerFreq)) {
      result = 37 * result + _numAddPaymtsPerFreq.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_numAddPaymtsPerFreq);
    }
    if (_lookAheadDays != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_lookAheadDays)) {
      result = 37 * result + _lookAheadDays.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_lookAheadDays);
    }
    if (_addPaymtsAuth != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_addPaymtsAuth)) {
      result = 37 * result + _addPaymtsAuth.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_addPaymtsAuth);
    }
    if (_collectMethod != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_collectMethod)) {
      result = 37 * result + _collectMethod.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_collectMethod);
    }
    if (_settleRebate != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_settleRebate)) {
      result = 37 * result + _settleRebate.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_settleRebate);
    }
    if (_settleRule78 != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_settleRule78)) {
      result = 37 * result + _settleRule78.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_settleRule78);
    }
    if (_settleFeeAllowed != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_settleFeeAllowed)) {
      result = 37 * result + _settleFeeAllowed.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_settleFeeAllowed);
    }
    if (_settleFeeType != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_settleFeeType)) {
      result = 37 * result + _settleFeeType.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_settleFeeType);
    }
    // BigDecimal.hashCode depends on scale too, so 1.5 and 1.50 hash differently, consistent with
    // equals treating them as unequal.
    if (_settleFeePercent != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_settleFeePercent)) {
      result = 37 * result + _settleFeePercent.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_settleFeePercent);
    }
    if (_settleFeeAmount != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_settleFeeAmount)) {
      result = 37 * result + _settleFeeAmount.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_settleFeeAmount);
    }
    if (_earlyPayoffPenAmt != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_earlyPayoffPenAmt)) {
      result = 37 * result + _earlyPayoffPenAmt.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_earlyPayoffPenAmt);
    }
    if (_earlyPayoffPenPctPaymt != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_earlyPayoffPenPctPaymt)) {
      result = 37 * result + _earlyPayoffPenPctPaymt.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_earlyPayoffPenPctPaymt);
    }
    if (_earlyPayoffPenPctAmtOut != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_earlyPayoffPenPctAmtOut)) {
      result = 37 * result + _earlyPayoffPenPctAmtOut.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_earlyPayoffPenPctAmtOut);
    }
    if (_earlyPayoffPenDaysInt != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_earlyPayoffPenDaysInt)) {
      result = 37 * result + _earlyPayoffPenDaysInt.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_earlyPayoffPenDaysInt);
    }
    if (_earlyPayoffPenChrgCode != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_earlyPayoffPenChrgCode)) {
      result = 37 * result + _earlyPayoffPenChrgCode.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_earlyPayoffPenChrgCode);
    }
    if (_earlyRepayPenAmt != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_earlyRepayPenAmt)) {
      result = 37 * result + _earlyRepayPenAmt.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_earlyRepayPenAmt);
    }
    if (_earlyRepayPenPctPaymt != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_earlyRepayPenPctPaymt)) {
      result = 37 * result + _earlyRepayPenPctPaymt.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_earlyRepayPenPctPaymt);
    }
    if (_earlyRepayPenPctAmtOut != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_earlyRepayPenPctAmtOut)) {
      result = 37 * result + _earlyRepayPenPctAmtOut.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_earlyRepayPenPctAmtOut);
    }
    if (_earlyRepayPenDaysInt != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_earlyRepayPenDaysInt)) {
      result = 37 * result + _earlyRepayPenDaysInt.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_earlyRepayPenDaysInt);
    }
    if (_earlyRepayPenChrgCode != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_earlyRepayPenChrgCode)) {
      result = 37 * result + _earlyRepayPenChrgCode.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_earlyRepayPenChrgCode);
    }
    if (_limitEarlyRepay != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_limitEarlyRepay)) {
      result = 37 * result + _limitEarlyRepay.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_limitEarlyRepay);
    }
    if (_numEarlyRepayments != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_numEarlyRepayments)) {
      result = 37 * result + _numEarlyRepayments.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_numEarlyRepayments);
    }
    if (_numDaysEarly != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_numDaysEarly)) {
      result = 37 * result + _numDaysEarly.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_numDaysEarly);
    }
    // An extension object whose class lacks its own hashCode contributes its identity hash.
    if (_userExtension != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
      result = 37 * result + _userExtension.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
    }
    if (_hostExtension != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
      result = 37 * result + _hostExtension.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
    }
    if (_manualFixedIntAmt != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_manualFixedIntAmt)) {
      result = 37 * result + _manualFixedIntAmt.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_manualFixedIntAmt);
    }
    if (_manualSchedAutoCalcMethod != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_manualSchedAutoCalcMethod)) {
      result = 37 * result + _manualSchedAutoCalcMethod.hashCode();
      org.castor.core.util.CycleBreaker.releaseCycleHandle(_manualSchedAutoCalcMethod);
    }
    // Nothing is cached: the whole walk reruns on every call, and a setter or list change alters
    // the result, so an instance used as a HashMap key or HashSet element must not be modified
    // while it is stored there.
    return result;
  }

  /**
   * Both the get and is accessors read the same field and return the same Boolean, null included.
   */
  public Boolean isAddPaymtsAllowed(
  ) {
    return this._addPaymtsAllowed;
  }

  public Boolean isAddPaymtsAuth(
  ) {
    return this._addPaymtsAuth;
  }

  public Boolean isAllowMixedInstall(
  ) {
    return this._allowMixedInstall;
  }

  /**
   * Same value as getAmendRepayFreq.
   */
  public Boolean isAmendRepayFreq(
  ) {
    return this._amendRepayFreq;
  }

  public Boolean isAmendSchedule(
  ) {
    return this._amendSchedule;
  }

  public Boolean isDatesMatchFreq(
  ) {
    return this._datesMatchFreq;
  }

  public Boolean isDiffFreqRepayAndInt(
  ) {
    return this._diffFreqRepayAndInt;
  }

  public Boolean isDualFreqSchedule(
  ) {
    return this._dualFreqSchedule;
  }

  /**
   * Same value as getEnablePEP; null when the flag was never set.
   */
  public Boolean isEnablePEP(
  ) {
    return this._enablePEP;
  }

  public Boolean isEomRepay(
  ) {
    return this._eomRepay;
  }

  /**
   * isIsBalloonPmntAllowed repeats "Is" from the field name and returns the same value as
   * getIsBalloonPmntAllowed.
   */
  public Boolean isIsBalloonPmntAllowed(
  ) {
    return this._isBalloonPmntAllowed;
  }

  /**
   * Same value as getLimitEarlyRepay; the count fields do not depend on it.
   */
  public Boolean isLimitEarlyRepay(
  ) {
    return this._limitEarlyRepay;
  }

  public Boolean isMoratoriumAllowed(
  ) {
    return this._moratoriumAllowed;
  }

  public Boolean isMoveBackNonBusDay(
  ) {
    return this._moveBackNonBusDay;
  }

  public Boolean isPartialRepaymtAllowed(
  ) {
    return this._partialRepaymtAllowed;
  }

  public Boolean isSeparateDDClaims(
  ) {
    return this._separateDDClaims;
  }

  public Boolean isSettleFeeAllowed(
  ) {
    return this._settleFeeAllowed;
  }

  /**
   * Same value as getSettleRebate.
   */
  public Boolean isSettleRebate(
  ) {
    return this._settleRebate;
  }

  public Boolean isSettleRule78(
  ) {
    return this._settleRule78;
  }

  /**
   * Same value as getStepUpDownApplicable.
   */
  public Boolean isStepUpDownApplicable(
  ) {
    return this._stepUpDownApplicable;
  }

  /**
   * Turns validate's ValidationException into false; any other exception thrown during validation
   * is not caught here and still propagates.
   */
  public boolean isValid() {
    try {
      // Runs the full validation on every call; no result is cached between calls.
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Writes this object as XML to out through Castor's static Marshaller; the caller keeps
   * ownership of out and closes it.
   */
  public void marshal(
      final java.io.Writer out)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  /**
   * Sends the same content as SAX events to handler instead of writing text; this variant also
   * declares IOException.
   */
  public void marshal(
      final org.xml.sax.ContentHandler handler)
  throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }

  /**
   * Empties the list in place; afterwards the count is 0 and equals and hashCode see an empty
   * list.
   */
  public void removeAllMoratoriumDtls() {
    this._moratoriumDtlsList.clear();
  }

  /**
   * Empties the code list in place, keeping the same Vector instance.
   */
  public void removeAllScheduleRecalcMethod() {
    this._scheduleRecalcMethodList.clear();
  }

  /**
   * Vector.remove(Object) deletes only the first element equal to the argument, using
   * MoratoriumDtls.equals, and returns false when none matches; with duplicates [a, a], one call
   * leaves [a].
   */
  public boolean removeMoratoriumDtls(MoratoriumDtls vMoratoriumDtls) {
    boolean removed = _moratoriumDtlsList.remove(vMoratoriumDtls);
    return removed;
  }

  /**
   * Removes and returns the element at index, shifting later elements down by one; an index out of
   * range gets Vector's own ArrayIndexOutOfBoundsException rather than the ranged message used by
   * the getters.
   */
  public MoratoriumDtls removeMoratoriumDtlsAt(int index) {
    Object obj = this._moratoriumDtlsList.remove(index);
    return (MoratoriumDtls) obj;
  }

  /**
   * Removes the first matching code only; with ["A","B","A"], removing "A" leaves ["B","A"] and
   * returns true.
   */
  public boolean removeScheduleRecalcMethod(String vScheduleRecalcMethod) {
    boolean removed = _scheduleRecalcMethodList.remove(vScheduleRecalcMethod);
    return removed;
  }

  /**
   * Removes by position and shifts later codes down; an index out of range throws from Vector
   * without the ranged message.
   */
  public String removeScheduleRecalcMethodAt(int index) {
    Object obj = this._scheduleRecalcMethodList.remove(index);
    return (String) obj;
  }

  /**
   * Stores the reference as given; passing null returns the field to its unset state, which equals
   * and hashCode treat as absent.
   */
  public void setAddPaymtsAllowed(
      final Boolean addPaymtsAllowed) {
    this._addPaymtsAllowed = addPaymtsAllowed;
  }

  public void setAddPaymtsAuth(
      final Boolean addPaymtsAuth) {
    this._addPaymtsAuth = addPaymtsAuth;
  }

  public void setAllowMixedInstall(
      final Boolean allowMixedInstall) {
    this._allowMixedInstall = allowMixedInstall;
  }

  public void setAmendRepayFreq(
      final Boolean amendRepayFreq) {
    this._amendRepayFreq = amendRepayFreq;
  }

  /**
   * Accepts null, which clears the flag back to unset rather than setting it to FALSE.
   */
  public void setAmendSchedule(
      final Boolean amendSchedule) {
    this._amendSchedule = amendSchedule;
  }

  /**
   * Stores the String as given; no check against a list of allowed codes happens here.
   */
  public void setCollectMethod(
      final java.lang.String collectMethod) {
    this._collectMethod = collectMethod;
  }

  public void setDatesMatchFreq(
      final Boolean datesMatchFreq) {
    this._datesMatchFreq = datesMatchFreq;
  }

  public void setDiffFreqRepayAndInt(
      final Boolean diffFreqRepayAndInt) {
    this._diffFreqRepayAndInt = diffFreqRepayAndInt;
  }

  /**
   * Setting this flag leaves _secondRepayFreqCode and _secondRepayFreqNum untouched.
   */
  public void setDualFreqSchedule(
      final Boolean dualFreqSchedule) {
    this._dualFreqSchedule = dualFreqSchedule;
  }

  public void setEarlyPaymtMethod(
      final String earlyPaymtMethod) {
    this._earlyPaymtMethod = earlyPaymtMethod;
  }

  /**
   * Keeps the caller's Currency instance rather than a copy.
   */
  public void setEarlyPayoffPenAmt(
      final Currency earlyPayoffPenAmt) {
    this._earlyPayoffPenAmt = earlyPayoffPenAmt;
  }

  public void setEarlyPayoffPenChrgCode(
      final java.lang.String earlyPayoffPenChrgCode) {
    this._earlyPayoffPenChrgCode = earlyPayoffPenChrgCode;
  }

  /**
   * Any Integer is accepted, including negatives and null.
   */
  public void setEarlyPayoffPenDaysInt(
      final Integer earlyPayoffPenDaysInt) {
    this._earlyPayoffPenDaysInt = earlyPayoffPenDaysInt;
  }

  /**
   * Stores the BigDecimal with its scale unchanged, which affects equals and hashCode.
   */
  public void setEarlyPayoffPenPctAmtOut(
      final java.math.BigDecimal earlyPayoffPenPctAmtOut) {
    this._earlyPayoffPenPctAmtOut = earlyPayoffPenPctAmtOut;
  }

  public void setEarlyPayoffPenPctPaymt(
      final java.math.BigDecimal earlyPayoffPenPctPaymt) {
    this._earlyPayoffPenPctPaymt = earlyPayoffPenPctPaymt;
  }

  public void setEarlyRepayPenAmt(
      final Currency earlyRepayPenAmt) {
    this._earlyRepayPenAmt = earlyRepayPenAmt;
  }

  public void setEarlyRepayPenChrgCode(
      final java.lang.String earlyRepayPenChrgCode) {
    this._earlyRepayPenChrgCode = earlyRepayPenChrgCode;
  }

  public void setEarlyRepayPenDaysInt(
      final Integer earlyRepayPenDaysInt) {
    this._earlyRepayPenDaysInt = earlyRepayPenDaysInt;
  }

  public void setEarlyRepayPenPctAmtOut(
      final java.math.BigDecimal earlyRepayPenPctAmtOut) {
    this._earlyRepayPenPctAmtOut = earlyRepayPenPctAmtOut;
  }

  public void setEarlyRepayPenPctPaymt(
      final java.math.BigDecimal earlyRepayPenPctPaymt) {
    this._earlyRepayPenPctPaymt = earlyRepayPenPctPaymt;
  }

  /**
   * Changes only the flag; the PEP term and frequency fields keep their values.
   */
  public void setEnablePEP(
      final Boolean enablePEP) {
    this._enablePEP = enablePEP;
  }

  public void setEomRepay(
      final Boolean eomRepay) {
    this._eomRepay = eomRepay;
  }

  public void setExchRateTypSettCr(
      final java.lang.String exchRateTypSettCr) {
    this._exchRateTypSettCr = exchRateTypSettCr;
  }

  public void setExchRateTypSettDr(
      final java.lang.String exchRateTypSettDr) {
    this._exchRateTypSettDr = exchRateTypSettDr;
  }

  /**
   * Any object is accepted; Java serialization of this class succeeds only if the stored object is
   * itself Serializable.
   */
  public void setHostExtension(
      final Object hostExtension) {
    this._hostExtension = hostExtension;
  }

  public void setInstalMethod(
      final String instalMethod) {
    this._instalMethod = instalMethod;
  }

  /**
   * Setter for the field whose name already starts with "is".
   */
  public void setIsBalloonPmntAllowed(
      final Boolean isBalloonPmntAllowed) {
    this._isBalloonPmntAllowed = isBalloonPmntAllowed;
  }

  public void setLimitEarlyRepay(
      final Boolean limitEarlyRepay) {
    this._limitEarlyRepay = limitEarlyRepay;
  }

  /**
   * Stores the given Term instance itself, which equals, hashCode and getLoanTerm then use.
   */
  public void setLoanTerm(
      final Term loanTerm) {
    this._loanTerm = loanTerm;
  }

  /**
   * Stored as given, with no range check.
   */
  public void setLookAheadDays(
      final Integer lookAheadDays) {
    this._lookAheadDays = lookAheadDays;
  }

  /**
   * Keeps the caller's Currency instance rather than a copy.
   */
  public void setManualFixedIntAmt(
      final Currency manualFixedIntAmt) {
    this._manualFixedIntAmt = manualFixedIntAmt;
  }

  public void setManualSchedAutoCalcMethod(
      final java.lang.String manualSchedAutoCalcMethod) {
    this._manualSchedAutoCalcMethod = manualSchedAutoCalcMethod;
  }

  /**
   * Does not touch the moratorium list; entries stay even when this is set to FALSE.
   */
  public void setMoratoriumAllowed(
      final Boolean moratoriumAllowed) {
    this._moratoriumAllowed = moratoriumAllowed;
  }

  /**
   * Replaces an existing element only: index == size is rejected, so with three elements index 3
   * throws "not in range [0..2]", and addMoratoriumDtls must be used to append.
   */
  public void setMoratoriumDtls(int index, MoratoriumDtls vMoratoriumDtls) throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index < _moratoriumDtlsList.size()) {
      _moratoriumDtlsList.set(index, vMoratoriumDtls);
    } else {
      throw new IndexOutOfBoundsException("setMoratoriumDtls: Index value '" + index + "' not in range [0.." + (_moratoriumDtlsList.size() - 1) + "]");
    }
  }

  /**
   * Replaces the whole list with the array's contents in order. The list is cleared before the
   * array is read, so a null array throws NullPointerException after the old elements are already
   * gone; null entries inside the array are copied as they are.
   */
  public void setMoratoriumDtls(MoratoriumDtls[] vMoratoriumDtlsArray) {
    //-- copy array
    _moratoriumDtlsList.clear();
    // Adds into the existing Vector one element at a time, so the field keeps the same Vector
    // instance instead of being reassigned.
    for (int i = 0; i < vMoratoriumDtlsArray.length; i++) {
        this._moratoriumDtlsList.add(vMoratoriumDtlsArray[i]);
    }
  }

  public void setMoveBackNonBusDay(
      final Boolean moveBackNonBusDay) {
    this._moveBackNonBusDay = moveBackNonBusDay;
  }

  /**
   * Stored as given; 0 and null stay distinct.
   */
  public void setNumAddPaymtsPerFreq(
      final Integer numAddPaymtsPerFreq) {
    this._numAddPaymtsPerFreq = numAddPaymtsPerFreq;
  }

  public void setNumDaysEarly(
      final Integer numDaysEarly) {
    this._numDaysEarly = numDaysEarly;
  }

  public void setNumEarlyRepayments(
      final Integer numEarlyRepayments) {
    this._numEarlyRepayments = numEarlyRepayments;
  }

  /**
   * Stores the count boxed; null clears it back to unset.
   */
  public void setNumberRepayments(
      final Integer numberRepayments) {
    this._numberRepayments = numberRepayments;
  }

  public void setPartialRepaymtAllowed(
      final Boolean partialRepaymtAllowed) {
    this._partialRepaymtAllowed = partialRepaymtAllowed;
  }

  public void setPepFrequencyCode(
      final java.lang.String pepFrequencyCode) {
    this._pepFrequencyCode = pepFrequencyCode;
  }

  public void setPepFrequencyNum(
      final Integer pepFrequencyNum) {
    this._pepFrequencyNum = pepFrequencyNum;
  }

  /**
   * Stores the given Term instance itself.
   */
  public void setPepTerm(
      final Term pepTerm) {
    this._pepTerm = pepTerm;
  }

  public void setRepayDateBasedOn(
      final java.lang.String repayDateBasedOn) {
    this._repayDateBasedOn = repayDateBasedOn;
  }

  public void setRepayHolds(
      final java.lang.String repayHolds) {
    this._repayHolds = repayHolds;
  }

  public void setRepayMethod(
      final String repayMethod) {
    this._repayMethod = repayMethod;
  }

  public void setRepayOptInsuffFunds(
      final java.lang.String repayOptInsuffFunds) {
    this._repayOptInsuffFunds = repayOptInsuffFunds;
  }

  /**
   * Stored as raw text, with no date parsing or format check.
   */
  public void setRepayProcessDate(
      final java.lang.String repayProcessDate) {
    this._repayProcessDate = repayProcessDate;
  }

  public void setRepayReviewFreqCode(
      final java.lang.String repayReviewFreqCode) {
    this._repayReviewFreqCode = repayReviewFreqCode;
  }

  public void setRepayReviewFreqNum(
      final Integer repayReviewFreqNum) {
    this._repayReviewFreqNum = repayReviewFreqNum;
  }

  public void setRepayValueDate(
      final java.lang.String repayValueDate) {
    this._repayValueDate = repayValueDate;
  }

  /**
   * Sets only the code; the matching count is set separately through setRepaymentFreqNum.
   */
  public void setRepaymentFreqCode(
      final java.lang.String repaymentFreqCode) {
    this._repaymentFreqCode = repaymentFreqCode;
  }

  /**
   * Sets only the count half of the repayment frequency pair.
   */
  public void setRepaymentFreqNum(
      final Integer repaymentFreqNum) {
    this._repaymentFreqNum = repaymentFreqNum;
  }

  /**
   * Replaces an existing code at index; appending needs addScheduleRecalcMethod, because index ==
   * size is rejected with the ranged message.
   */
  public void setScheduleRecalcMethod(int index, String vScheduleRecalcMethod) throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index < _scheduleRecalcMethodList.size()) {
      _scheduleRecalcMethodList.set(index, vScheduleRecalcMethod);
    } else {
      throw new IndexOutOfBoundsException("setScheduleRecalcMethod: Index value '" + index + "' not in range [0.." + (_scheduleRecalcMethodList.size() - 1) + "]");
    }
  }

  /**
   * Clears the code list and then copies the array in order; a null array throws
   * NullPointerException after the list has already been emptied.
   */
  public void setScheduleRecalcMethod(String[] vScheduleRecalcMethodArray) {
    //-- copy array
    _scheduleRecalcMethodList.clear();
    // Adds into the existing Vector rather than swapping in a new one, so the list instance stays
    // the same.
    for (int i = 0; i < vScheduleRecalcMethodArray.length; i++) {
        this._scheduleRecalcMethodList.add(vScheduleRecalcMethodArray[i]);
    }
  }

  public void setScheduleReviewFreqCode(
      final java.lang.String scheduleReviewFreqCode) {
    this._scheduleReviewFreqCode = scheduleReviewFreqCode;
  }

  public void setScheduleReviewFreqNum(
      final Integer scheduleReviewFreqNum) {
    this._scheduleReviewFreqNum = scheduleReviewFreqNum;
  }

  /**
   * Independent of _dualFreqSchedule; it can be set while that flag is FALSE or null.
   */
  public void setSecondRepayFreqCode(
      final java.lang.String secondRepayFreqCode) {
    this._secondRepayFreqCode = secondRepayFreqCode;
  }

  public void setSecondRepayFreqNum(
      final Integer secondRepayFreqNum) {
    this._secondRepayFreqNum = secondRepayFreqNum;
  }

  public void setSeparateDDClaims(
      final Boolean separateDDClaims) {
    this._separateDDClaims = separateDDClaims;
  }

  /**
   * Changing this flag leaves the fee type, percentage and amount as they were.
   */
  public void setSettleFeeAllowed(
      final Boolean settleFeeAllowed) {
    this._settleFeeAllowed = settleFeeAllowed;
  }

  public void setSettleFeeAmount(
      final Currency settleFeeAmount) {
    this._settleFeeAmount = settleFeeAmount;
  }

  /**
   * Scale is kept, so a later equals against the same value written with a different scale returns
   * false.
   */
  public void setSettleFeePercent(
      final java.math.BigDecimal settleFeePercent) {
    this._settleFeePercent = settleFeePercent;
  }

  /**
   * Stores the type code only; the percentage and amount fields are not cleared or checked against
   * it.
   */
  public void setSettleFeeType(
      final java.lang.String settleFeeType) {
    this._settleFeeType = settleFeeType;
  }

  public void setSettleRebate(
      final Boolean settleRebate) {
    this._settleRebate = settleRebate;
  }

  public void setSettleRule78(
      final Boolean settleRule78) {
    this._settleRule78 = settleRule78;
  }

  public void setStepUpDownApplicable(
      final Boolean stepUpDownApplicable) {
    this._stepUpDownApplicable = stepUpDownApplicable;
  }

  /**
   * Stored as given; it does not depend on _stepUpDownApplicable.
   */
  public void setStepUpDownBlocks(
      final Integer stepUpDownBlocks) {
    this._stepUpDownBlocks = stepUpDownBlocks;
  }

  /**
   * Any object is accepted; the same serialization requirement applies as for setHostExtension.
   */
  public void setUserExtension(
      final Object userExtension) {
    this._userExtension = userExtension;
  }

  /**
   * Builds a new instance from XML read through reader and casts Castor's Object result. Malformed
   * input raises MarshalException and constraint failures raise ValidationException, so in those
   * cases no object is returned at all.
   */
  public static LoanProductRepaymentDtls unmarshalLoanProductRepaymentDtls(
      final java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    return (LoanProductRepaymentDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(LoanProductRepaymentDtls.class, reader);
  }

  /**
   * Creates a fresh Castor Validator on each call and checks this object with it, throwing
   * ValidationException when a rule fails; isValid wraps this call as a boolean.
   */
  public void validate()
  throws org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
