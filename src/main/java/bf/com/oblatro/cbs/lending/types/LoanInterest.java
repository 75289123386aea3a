/*
 * Holds a loan's interest settings (total amount, key dates, repayment frequency and day numbers,
 * day-count bases, rate and calculation indicators) as a mutable bean that Castor binds to and
 * from XML. Each setter only stores its argument and each getter returns the stored reference, so
 * any field may be null. The equals and hashCode methods walk the same fifteen fields in
 * declaration order. They guard each nested value with Castor's CycleBreaker so that graphs which
 * refer back to themselves do not recurse without end. Marshalling writes the current field values
 * through Castor's Marshaller, unmarshalLoanInterest builds a new instance from XML, and validate
 * or isValid check an instance with Castor's Validator.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Date;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Plain data holder in which every instance field is a reference type that starts as null, and
 * both equals and hashCode handle null explicitly. Fields are read and written without
 * synchronisation, so setting an instance from one thread while another reads it needs outside
 * coordination.
 */
@SuppressWarnings("all")
public class LoanInterest implements Serializable {
  /**
   * Loan account total interest amount, inclusive of PIK MIK Interest Amount
   */
  private Currency _totalIntAmount;

  /**
   * First aplicable interest payment date
   */
  private Date _firstIntPayDt;

  /**
   * Detail of last interest accrual date after which interest charged in current
   * calendar day/month.
   */
  private Date _lastIntAccrualDt;

  /**
   * Indicates whether interest should be calculated for the number of days
   * between the arrears date and today (TRUE) or just one day (FALSE).
   */
  private Boolean _additionalDaysInt;

  /**
   * Indictates whether interest is to be capitalised during repayments to the
   * relevant loan schedule (FALSE) or on a seperate arrears schedule (TRUE).
   */
  private Boolean _capitaliseInt;

  /**
   * Default interest repayment Frequency. Defaults to schedules repayment
   * frequency unless specifically changed.
   */
  private FreqDtls _defaultIntRepayFreq;

  /**
   * Defualt or updated Next repayment date indicated if used with interest
   * repayment Frequency.
   */
  private Date _nextIntRepayDate;

  /**
   * Interest repayment day number, if interest repaymets are not on same day as
   * principal repayments.
   */
  private Integer _intRepayDayNum;

  /**
   * Interest alternative repayment day number, for interest being repaid twice a
   * month.
   */
  private Integer _intRepayDayNum2;

  /**
   * Default interest days basis for the life of the loan, unless specifically
   * amended at individual tranch level.
   */
  private String _defaultInterestDaysBasis;
  /**
   * Current interest days basis, held apart from the default basis. The two strings are compared
   * and hashed independently, so an instance whose current basis equals its default still differs
   * from one whose current basis is null.
   */
  private String _currentInterestDaysBasis;

  /**
   * Fixed portion of interest rate applicable to the overall loan, overriding any
   * individual tranche values.
   */
  private BigDecimal _currentInterestRate;

  /**
   * Indicates whether current interest rate is fixed (TRUE) or variable (FALSE).
   */
  private Boolean _currentRateFixed;

  /**
   * Default rounding indicator for the life of the loan, unless specifically
   * amended at individual tranche level.
   */
  private String _intRoundingIndicator;

  /**
   * Interest calculation method for the life of the loan, unless specifically
   * amended at individual tranche level.  This may be required to add/substract
   * any taxes ect.
   */
  private String _intCalcMethod;

  /**
   * Two instances are equal when each of the fifteen fields is either null in both or equal in
   * both. The first mismatch returns false at once, so later fields are never examined.
   */
  @Override
  public boolean equals(final Object other) {
    // The same reference returns true before any field is touched, so nothing is registered with
    // CycleBreaker on this path.
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to the final return false;
    // subclasses are accepted.
    if (other instanceof LoanInterest) {
      final LoanInterest temp = (LoanInterest)other;
      // This pattern repeats for every field. A null on only one side means unequal, the same
      // reference on both sides means equal with no further work, and otherwise the nested values
      // are compared under CycleBreaker.
      if (_totalIntAmount != null) {
        if (temp._totalIntAmount == null) { return false; }
        else if (_totalIntAmount != temp._totalIntAmount) {
          // startingToCycle marks the value as being visited in the current comparison and returns
          // true if it was already marked, meaning that comparing it now would re-enter a
          // comparison still in progress.
          final boolean thcycle = CycleBreaker.startingToCycle(_totalIntAmount);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._totalIntAmount);
          // If only one side is already being visited, the two graphs differ in shape, so the
          // values count as unequal. Only the side this call just marked is released, because the
          // other mark belongs to an outer comparison.
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_totalIntAmount);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._totalIntAmount);
            }
            return false;
          }
          // When both sides are already being visited, the deep comparison is skipped and the
          // field counts as equal, which is what ends the recursion. Nothing is released, since
          // neither mark was taken here.
          if (!thcycle) {
            // Marks taken above are released on both the unequal and the equal path. A mark left
            // set would make a later, unrelated comparison of the same object believe it is
            // cycling.
            if (!_totalIntAmount.equals(temp._totalIntAmount)) {
              CycleBreaker.releaseCycleHandle(_totalIntAmount);
              CycleBreaker.releaseCycleHandle(temp._totalIntAmount);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_totalIntAmount);
              CycleBreaker.releaseCycleHandle(temp._totalIntAmount);
            }
          }
        }
      } else if (temp._totalIntAmount != null) {
        // This side is null but the other is set, so the instances differ; both null falls through
        // to the next field.
        return false;
      }
      // java.sql.Date takes its equality from java.util.Date, so two dates match only when their
      // millisecond time values are identical, not merely when they fall on the same calendar day.
      if (_firstIntPayDt != null) {
        if (temp._firstIntPayDt == null) { return false; }
        else if (_firstIntPayDt != temp._firstIntPayDt) {
          final boolean thcycle = CycleBreaker.startingToCycle(_firstIntPayDt);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._firstIntPayDt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_firstIntPayDt);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._firstIntPayDt);
            }
            return false;
          }
          if (!thcycle) {
            if (!_firstIntPayDt.equals(temp._firstIntPayDt)) {
              CycleBreaker.releaseCycleHandle(_firstIntPayDt);
              CycleBreaker.releaseCycleHandle(temp._firstIntPayDt);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_firstIntPayDt);
              CycleBreaker.releaseCycleHandle(temp._firstIntPayDt);
            }
          }
        }
      } else if (temp._firstIntPayDt != null) {
        return false;
      }
      // The same date rule applies here: an accrual date carrying a time of day differs from a
      // midnight value for that day.
      if (_lastIntAccrualDt != null) {
        if (temp._lastIntAccrualDt == null) { return false; }
        else if (_lastIntAccrualDt != temp._lastIntAccrualDt) {
          final boolean thcycle = CycleBreaker.startingToCycle(_lastIntAccrualDt);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._lastIntAccrualDt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_lastIntAccrualDt);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._lastIntAccrualDt);
            }
            return false;
          }
          if (!thcycle) {
            if (!_lastIntAccrualDt.equals(temp._lastIntAccrualDt)) {
              CycleBreaker.releaseCycleHandle(_lastIntAccrualDt);
              CycleBreaker.releaseCycleHandle(temp._lastIntAccrualDt);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_lastIntAccrualDt);
              CycleBreaker.releaseCycleHandle(temp._lastIntAccrualDt);
            }
          }
        }
      } else if (temp._lastIntAccrualDt != null) {
        return false;
      }
      // For Boolean fields, the identity test passes when both sides hold the shared Boolean.TRUE
      // or Boolean.FALSE. Separately created Boolean objects with the same value fall through to
      // equals and still match.
      if (_additionalDaysInt != null) {
        if (temp._additionalDaysInt == null) { return false; }
        else if (_additionalDaysInt != temp._additionalDaysInt) {
          final boolean thcycle = CycleBreaker.startingToCycle(_additionalDaysInt);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._additionalDaysInt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_additionalDaysInt);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._additionalDaysInt);
            }
            return false;
          }
          if (!thcycle) {
            if (!_additionalDaysInt.equals(temp._additionalDaysInt)) {
              CycleBreaker.releaseCycleHandle(_additionalDaysInt);
              CycleBreaker.releaseCycleHandle(temp._additionalDaysInt);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_additionalDaysInt);
              CycleBreaker.releaseCycleHandle(temp._additionalDaysInt);
            }
          }
        }
      } else if (temp._additionalDaysInt != null) {
        return false;
      }
      // A null flag never equals an explicit FALSE, so an unset capitalisation choice stays
      // distinct from a stated one.
      if (_capitaliseInt != null) {
        if (temp._capitaliseInt == null) { return false; }
        else if (_capitaliseInt != temp._capitaliseInt) {
          final boolean thcycle = CycleBreaker.startingToCycle(_capitaliseInt);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._capitaliseInt);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_capitaliseInt);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._capitaliseInt);
            }
            return false;
          }
          if (!thcycle) {
            if (!_capitaliseInt.equals(temp._capitaliseInt)) {
              CycleBreaker.releaseCycleHandle(_capitaliseInt);
              CycleBreaker.releaseCycleHandle(temp._capitaliseInt);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_capitaliseInt);
              CycleBreaker.releaseCycleHandle(temp._capitaliseInt);
            }
          }
        }
      } else if (temp._capitaliseInt != null) {
        return false;
      }
      // FreqDtls equality is whatever that type defines. The cycle guard matters most for nested
      // objects like this one, whose own equals may go on to compare further objects.
      if (_defaultIntRepayFreq != null) {
        if (temp._defaultIntRepayFreq == null) { return false; }
        else if (_defaultIntRepayFreq != temp._defaultIntRepayFreq) {
          final boolean thcycle = CycleBreaker.startingToCycle(_defaultIntRepayFreq);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._defaultIntRepayFreq);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_defaultIntRepayFreq);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._defaultIntRepayFreq);
            }
            return false;
          }
          if (!thcycle) {
            if (!_defaultIntRepayFreq.equals(temp._defaultIntRepayFreq)) {
              CycleBreaker.releaseCycleHandle(_defaultIntRepayFreq);
              CycleBreaker.releaseCycleHandle(temp._defaultIntRepayFreq);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_defaultIntRepayFreq);
              CycleBreaker.releaseCycleHandle(temp._defaultIntRepayFreq);
            }
          }
        }
      } else if (temp._defaultIntRepayFreq != null) {
        return false;
      }
      // The next repayment date follows the same millisecond rule as the other dates.
      if (_nextIntRepayDate != null) {
        if (temp._nextIntRepayDate == null) { return false; }
        else if (_nextIntRepayDate != temp._nextIntRepayDate) {
          final boolean thcycle = CycleBreaker.startingToCycle(_nextIntRepayDate);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._nextIntRepayDate);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_nextIntRepayDate);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._nextIntRepayDate);
            }
            return false;
          }
          if (!thcycle) {
            if (!_nextIntRepayDate.equals(temp._nextIntRepayDate)) {
              CycleBreaker.releaseCycleHandle(_nextIntRepayDate);
              CycleBreaker.releaseCycleHandle(temp._nextIntRepayDate);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_nextIntRepayDate);
              CycleBreaker.releaseCycleHandle(temp._nextIntRepayDate);
            }
          }
        }
      } else if (temp._nextIntRepayDate != null) {
        return false;
      }
      // Integer fields are compared by reference first, so two distinct Integer objects both
      // holding 15 miss the identity test and are then matched by equals.
      if (_intRepayDayNum != null) {
        if (temp._intRepayDayNum == null) { return false; }
        else if (_intRepayDayNum != temp._intRepayDayNum) {
          final boolean thcycle = CycleBreaker.startingToCycle(_intRepayDayNum);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._intRepayDayNum);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_intRepayDayNum);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._intRepayDayNum);
            }
            return false;
          }
          if (!thcycle) {
            if (!_intRepayDayNum.equals(temp._intRepayDayNum)) {
              CycleBreaker.releaseCycleHandle(_intRepayDayNum);
              CycleBreaker.releaseCycleHandle(temp._intRepayDayNum);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_intRepayDayNum);
              CycleBreaker.releaseCycleHandle(temp._intRepayDayNum);
            }
          }
        }
      } else if (temp._intRepayDayNum != null) {
        return false;
      }
      // The second day number is compared independently of the first, so the pair 1 and 15 against
      // the pair 15 and 1 makes the instances unequal.
      if (_intRepayDayNum2 != null) {
        if (temp._intRepayDayNum2 == null) { return false; }
        else if (_intRepayDayNum2 != temp._intRepayDayNum2) {
          final boolean thcycle = CycleBreaker.startingToCycle(_intRepayDayNum2);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._intRepayDayNum2);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_intRepayDayNum2);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._intRepayDayNum2);
            }
            return false;
          }
          if (!thcycle) {
            if (!_intRepayDayNum2.equals(temp._intRepayDayNum2)) {
              CycleBreaker.releaseCycleHandle(_intRepayDayNum2);
              CycleBreaker.releaseCycleHandle(temp._intRepayDayNum2);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_intRepayDayNum2);
              CycleBreaker.releaseCycleHandle(temp._intRepayDayNum2);
            }
          }
        }
      } else if (temp._intRepayDayNum2 != null) {
        return false;
      }
      // Strings compare by content, and case and surrounding spaces count, so a basis stored with
      // trailing whitespace does not match its trimmed form.
      if (_defaultInterestDaysBasis != null) {
        if (temp._defaultInterestDaysBasis == null) { return false; }
        else if (_defaultInterestDaysBasis != temp._defaultInterestDaysBasis) {
          final boolean thcycle = CycleBreaker.startingToCycle(_defaultInterestDaysBasis);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._defaultInterestDaysBasis);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_defaultInterestDaysBasis);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._defaultInterestDaysBasis);
            }
            return false;
          }
          if (!thcycle) {
            if (!_defaultInterestDaysBasis.equals(temp._defaultInterestDaysBasis)) {
              CycleBreaker.releaseCycleHandle(_defaultInterestDaysBasis);
              CycleBreaker.releaseCycleHandle(temp._defaultInterestDaysBasis);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_defaultInterestDaysBasis);
              CycleBreaker.releaseCycleHandle(temp._defaultInterestDaysBasis);
            }
          }
        }
      } else if (temp._defaultInterestDaysBasis != null) {
        return false;
      }
      // The current basis is checked on its own; matching default bases do not make differing
      // current bases equal.
      if (_currentInterestDaysBasis != null) {
        if (temp._currentInterestDaysBasis == null) { return false; }
        else if (_currentInterestDaysBasis != temp._currentInterestDaysBasis) {
          final boolean thcycle = CycleBreaker.startingToCycle(_currentInterestDaysBasis);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._currentInterestDaysBasis);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_currentInterestDaysBasis);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._currentInterestDaysBasis);
            }
            return false;
          }
          if (!thcycle) {
            if (!_currentInterestDaysBasis.equals(temp._currentInterestDaysBasis)) {
              CycleBreaker.releaseCycleHandle(_currentInterestDaysBasis);
              CycleBreaker.releaseCycleHandle(temp._currentInterestDaysBasis);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_currentInterestDaysBasis);
              CycleBreaker.releaseCycleHandle(temp._currentInterestDaysBasis);
            }
          }
        }
      } else if (temp._currentInterestDaysBasis != null) {
        return false;
      }
      // BigDecimal equality includes scale, so a rate of 5.0 does not equal 5.00 even though
      // compareTo treats them as the same. Rates from different sources must share a scale to
      // compare equal.
      if (_currentInterestRate != null) {
        if (temp._currentInterestRate == null) { return false; }
        else if (_currentInterestRate != temp._currentInterestRate) {
          final boolean thcycle = CycleBreaker.startingToCycle(_currentInterestRate);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._currentInterestRate);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_currentInterestRate);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._currentInterestRate);
            }
            return false;
          }
          if (!thcycle) {
            if (!_currentInterestRate.equals(temp._currentInterestRate)) {
              CycleBreaker.releaseCycleHandle(_currentInterestRate);
              CycleBreaker.releaseCycleHandle(temp._currentInterestRate);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_currentInterestRate);
              CycleBreaker.releaseCycleHandle(temp._currentInterestRate);
            }
          }
        }
      } else if (temp._currentInterestRate != null) {
        return false;
      }
      // A null rate-type flag never equals TRUE or FALSE.
      if (_currentRateFixed != null) {
        if (temp._currentRateFixed == null) { return false; }
        else if (_currentRateFixed != temp._currentRateFixed) {
          final boolean thcycle = CycleBreaker.startingToCycle(_currentRateFixed);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._currentRateFixed);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_currentRateFixed);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._currentRateFixed);
            }
            return false;
          }
          if (!thcycle) {
            if (!_currentRateFixed.equals(temp._currentRateFixed)) {
              CycleBreaker.releaseCycleHandle(_currentRateFixed);
              CycleBreaker.releaseCycleHandle(temp._currentRateFixed);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_currentRateFixed);
              CycleBreaker.releaseCycleHandle(temp._currentRateFixed);
            }
          }
        }
      } else if (temp._currentRateFixed != null) {
        return false;
      }
      // The rounding indicator is compared by exact, case-sensitive content.
      if (_intRoundingIndicator != null) {
        if (temp._intRoundingIndicator == null) { return false; }
        else if (_intRoundingIndicator != temp._intRoundingIndicator) {
          final boolean thcycle = CycleBreaker.startingToCycle(_intRoundingIndicator);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._intRoundingIndicator);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_intRoundingIndicator);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._intRoundingIndicator);
            }
            return false;
          }
          if (!thcycle) {
            if (!_intRoundingIndicator.equals(temp._intRoundingIndicator)) {
              CycleBreaker.releaseCycleHandle(_intRoundingIndicator);
              CycleBreaker.releaseCycleHandle(temp._intRoundingIndicator);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_intRoundingIndicator);
              CycleBreaker.releaseCycleHandle(temp._intRoundingIndicator);
            }
          }
        }
      } else if (temp._intRoundingIndicator != null) {
        return false;
      }
      // This is the last field; once it passes, all fifteen fields have matched.
      if (_intCalcMethod != null) {
        if (temp._intCalcMethod == null) { return false; }
        else if (_intCalcMethod != temp._intCalcMethod) {
          final boolean thcycle = CycleBreaker.startingToCycle(_intCalcMethod);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._intCalcMethod);
          if (thcycle != tmcycle) {
            if (!thcycle) {
              CycleBreaker.releaseCycleHandle(_intCalcMethod);
            }
            if (!tmcycle) {
              CycleBreaker.releaseCycleHandle(temp._intCalcMethod);
            }
            return false;
          }
          if (!thcycle) {
            if (!_intCalcMethod.equals(temp._intCalcMethod)) {
              CycleBreaker.releaseCycleHandle(_intCalcMethod);
              CycleBreaker.releaseCycleHandle(temp._intCalcMethod);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(_intCalcMethod);
              CycleBreaker.releaseCycleHandle(temp._intCalcMethod);
            }
          }
        }
      } else if (temp._intCalcMethod != null) {
        return false;
      }
      // Every field was null on both sides, the same reference, equal by equals, or being visited
      // on both sides.
      return true;
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * The result may be null, so a caller using it directly in a boolean condition gets a
   * NullPointerException on auto-unboxing unless it checks first.
   */
  public Boolean getAdditionalDaysInt() {
    return this._additionalDaysInt;
  }

  public Boolean getCapitaliseInt() {
    return this._capitaliseInt;
  }

  public String getCurrentInterestDaysBasis() {
    return this._currentInterestDaysBasis;
  }

  /**
   * BigDecimal is immutable, so handing out the stored reference does not let callers alter the
   * rate.
   */
  public BigDecimal getCurrentInterestRate() {
    return this._currentInterestRate;
  }

  public Boolean getCurrentRateFixed() {
    return this._currentRateFixed;
  }

  public FreqDtls getDefaultIntRepayFreq() {
    return this._defaultIntRepayFreq;
  }

  public String getDefaultInterestDaysBasis() {
    return this._defaultInterestDaysBasis;
  }

  /**
   * Returns the stored java.sql.Date reference itself. That object is mutable through setTime, so
   * changing it changes this instance's date and therefore its equals and hashCode results.
   */
  public Date getFirstIntPayDt() {
    return this._firstIntPayDt;
  }

  public String getIntCalcMethod() {
    return this._intCalcMethod;
  }

  /**
   * Null when no separate interest repayment day was set; unboxing a null result throws.
   */
  public Integer getIntRepayDayNum() {
    return this._intRepayDayNum;
  }

  public Integer getIntRepayDayNum2() {
    return this._intRepayDayNum2;
  }

  public String getIntRoundingIndicator() {
    return this._intRoundingIndicator;
  }

  public Date getLastIntAccrualDt() {
    return this._lastIntAccrualDt;
  }

  public Date getNextIntRepayDate() {
    return this._nextIntRepayDate;
  }

  /**
   * Returns the held Currency reference directly, so changes made to that object through the
   * reference are seen by this instance.
   */
  public Currency getTotalIntAmount() {
    return this._totalIntAmount;
  }

  /**
   * Combines the fifteen fields in the same order as equals, starting at 17 and multiplying by 37
   * before adding each hash; a null field leaves the running value unchanged. With only the
   * interest repayment day number set to 5, the result is 37 * 17 + 5 = 634. With only the
   * capitalisation flag TRUE, Boolean's hash of 1231 gives 37 * 17 + 1231 = 1860.
   */
  @Override
  public int hashCode() {
    int _hashCode = 17;
    // A field that is already being visited higher up the call chain is skipped rather than
    // hashed, so self-referencing graphs do not recurse. Its mark is left alone because this call
    // did not take it.
    if (_totalIntAmount != null) {
      if (!CycleBreaker.startingToCycle(_totalIntAmount)) {
        // int arithmetic wraps on overflow, which does no harm to a hash, but the result can be
        // negative.
        _hashCode = 37 * _hashCode + _totalIntAmount.hashCode();
        // The mark is released straight after hashing so that it does not outlive this field's
        // contribution.
        CycleBreaker.releaseCycleHandle(_totalIntAmount);
      }
    }
    if (_firstIntPayDt != null) {
      if (!CycleBreaker.startingToCycle(_firstIntPayDt)) {
        // java.sql.Date hashes from its millisecond value, in step with the equality rule above.
        _hashCode = 37 * _hashCode + _firstIntPayDt.hashCode();
        CycleBreaker.releaseCycleHandle(_firstIntPayDt);
      }
    }
    if (_lastIntAccrualDt != null) {
      if (!CycleBreaker.startingToCycle(_lastIntAccrualDt)) {
        _hashCode = 37 * _hashCode + _lastIntAccrualDt.hashCode();
        CycleBreaker.releaseCycleHandle(_lastIntAccrualDt);
      }
    }
    if (_additionalDaysInt != null) {
      if (!CycleBreaker.startingToCycle(_additionalDaysInt)) {
        _hashCode = 37 * _hashCode + _additionalDaysInt.hashCode();
        CycleBreaker.releaseCycleHandle(_additionalDaysInt);
      }
    }
    if (_capitaliseInt != null) {
      if (!CycleBreaker.startingToCycle(_capitaliseInt)) {
        _hashCode = 37 * _hashCode + _capitaliseInt.hashCode();
        CycleBreaker.releaseCycleHandle(_capitaliseInt);
      }
    }
    if (_defaultIntRepayFreq != null) {
      if (!CycleBreaker.startingToCycle(_defaultIntRepayFreq)) {
        _hashCode = 37 * _hashCode + _defaultIntRepayFreq.hashCode();
        CycleBreaker.releaseCycleHandle(_defaultIntRepayFreq);
      }
    }
    if (_nextIntRepayDate != null) {
      if (!CycleBreaker.startingToCycle(_nextIntRepayDate)) {
        _hashCode = 37 * _hashCode + _nextIntRepayDate.hashCode();
        CycleBreaker.releaseCycleHandle(_nextIntRepayDate);
      }
    }
    if (_intRepayDayNum != null) {
      if (!CycleBreaker.startingToCycle(_intRepayDayNum)) {
        _hashCode = 37 * _hashCode + _intRepayDayNum.hashCode();
        CycleBreaker.releaseCycleHandle(_intRepayDayNum);
      }
    }
    // Because a null field adds nothing and does not multiply, an instance with only the first day
    // number 5 and one with only the second day number 5 both hash to 634; equals still tells them
    // apart.
    if (_intRepayDayNum2 != null) {
      if (!CycleBreaker.startingToCycle(_intRepayDayNum2)) {
        _hashCode = 37 * _hashCode + _intRepayDayNum2.hashCode();
        CycleBreaker.releaseCycleHandle(_intRepayDayNum2);
      }
    }
    if (_defaultInterestDaysBasis != null) {
      if (!CycleBreaker.startingToCycle(_defaultInterestDaysBasis)) {
        _hashCode = 37 * _hashCode + _defaultInterestDaysBasis.hashCode();
        CycleBreaker.releaseCycleHandle(_defaultInterestDaysBasis);
      }
    }
    if (_currentInterestDaysBasis != null) {
      if (!CycleBreaker.startingToCycle(_currentInterestDaysBasis)) {
        _hashCode = 37 * _hashCode + _currentInterestDaysBasis.hashCode();
        CycleBreaker.releaseCycleHandle(_currentInterestDaysBasis);
      }
    }
    if (_currentInterestRate != null) {
      // BigDecimal's hash depends on scale, consistent with its equals, so 5.0 and 5.00 usually
      // hash differently.
      if (!CycleBreaker.startingToCycle(_currentInterestRate)) {
        _hashCode = 37 * _hashCode + _currentInterestRate.hashCode();
        CycleBreaker.releaseCycleHandle(_currentInterestRate);
      }
    }
    if (_currentRateFixed != null) {
      if (!CycleBreaker.startingToCycle(_currentRateFixed)) {
        _hashCode = 37 * _hashCode + _currentRateFixed.hashCode();
        CycleBreaker.releaseCycleHandle(_currentRateFixed);
      }
    }
    if (_intRoundingIndicator != null) {
      if (!CycleBreaker.startingToCycle(_intRoundingIndicator)) {
        _hashCode = 37 * _hashCode + _intRoundingIndicator.hashCode();
        CycleBreaker.releaseCycleHandle(_intRoundingIndicator);
      }
    }
    if (_intCalcMethod != null) {
      if (!CycleBreaker.startingToCycle(_intCalcMethod)) {
        _hashCode = 37 * _hashCode + _intCalcMethod.hashCode();
        CycleBreaker.releaseCycleHandle(_intCalcMethod);
      }
    }
    return _hashCode;
  }

  /**
   * Returns the same stored reference as getAdditionalDaysInt, null included.
   */
  public Boolean isAdditionalDaysInt() {
    return this._additionalDaysInt;
  }

  public Boolean isCapitaliseInt() {
    return this._capitaliseInt;
  }

  /**
   * Gives the same stored flag as getCurrentRateFixed; a null result means the rate type was not
   * set.
   */
  public Boolean isCurrentRateFixed() {
    return this._currentRateFixed;
  }

  /**
   * Turns validate into a yes-or-no answer. Only ValidationException is caught and mapped to
   * false, so any other exception thrown during validation still propagates.
   */
  public boolean isValid() {
    try {
      validate();
    } catch (final org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Writes this instance as XML to the given Writer through Castor's static Marshaller; the
   * declared ValidationException lets validation failures surface from marshalling.
   */
  public void marshal(final Writer out)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, out);
  }

  /**
   * Feeds the same XML as SAX events to a ContentHandler instead of writing text, and also
   * declares IOException.
   */
  public void marshal(final org.xml.sax.ContentHandler handler)
  throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Set indicates whether interest should be calculated for the number of days
   * between the arrears date and today (TRUE) or just one day (FALSE).
   * 
   * @param AdditionalDaysInt
   */
  public void setAdditionalDaysInt(final Boolean AdditionalDaysInt) {
    // Stored as given with no check, so passing null clears the flag.
    this._additionalDaysInt = AdditionalDaysInt;
  }

  /**
   * Set indictates whether interest is to be capitalised during repayments to the
   * relevant loan schedule (FALSE) or on a seperate arrears schedule (TRUE).
   * 
   * @param CapitaliseInt
   */
  public void setCapitaliseInt(final Boolean CapitaliseInt) {
    this._capitaliseInt = CapitaliseInt;
  }

  /**
   * Changed tranche Interest days basis for the life of the loan, unless
   * specifically amended at individual tranch level. Optional- mainly for
   * historical loans which have ended up capitalising all accruals and arrears
   * faster than the base interest rate calc, so it looks like tranche rates are
   * changing
   * 
   * @param CurrentInterestDaysBasis
   */
  public void setCurrentInterestDaysBasis(final String CurrentInterestDaysBasis) {
    // Stored independently of the default basis; setting one never changes the other.
    this._currentInterestDaysBasis = CurrentInterestDaysBasis;
  }

  /**
   * Value for current interest rate, possibly based on a variable base/margin.
   * 
   * @param CurrentInterestRate
   */
  public void setCurrentInterestRate(final BigDecimal CurrentInterestRate) {
    // Stores the reference as passed with its scale kept, which matters for equals and hashCode as
    // described there.
    this._currentInterestRate = CurrentInterestRate;
  }

  /**
   * Set the current rate indicator
   * 
   * @param CurrentRateFixed
   */
  public void setCurrentRateFixed(final Boolean CurrentRateFixed) {
    this._currentRateFixed = CurrentRateFixed;
  }

  /**
   * Default interest repayment Frequency. Defaults to schedules repayment
   * frequency unless specifically changed.
   * 
   * @param DefaultIntRepayFreq
   */
  public void setDefaultIntRepayFreq(final FreqDtls DefaultIntRepayFreq) {
    this._defaultIntRepayFreq = DefaultIntRepayFreq;
  }

  /**
   * Default interest days basis for the life of the loan, unless specifically
   * amended at individual tranch level.
   * 
   * @param DefaultInterestDaysBasis
   */
  public void setDefaultInterestDaysBasis(final String DefaultInterestDaysBasis) {
    this._defaultInterestDaysBasis = DefaultInterestDaysBasis;
  }

  /**
   * First aplicable interest payment date
   * 
   * @param FirstIntPayDt
   */
  public void setFirstIntPayDt(final Date FirstIntPayDt) {
    // Keeps the caller's Date object itself, so later setTime calls on that object show up in this
    // instance.
    this._firstIntPayDt = FirstIntPayDt;
  }

  /**
   * Default indicator for interest calculation method for the life of the loan,
   * unless specifically amended at individual tranche level.  This may be
   * required to add/substract any taxes ect.
   * 
   * @param IntCalcMethod
   */
  public void setIntCalcMethod(final String IntCalcMethod) {
    this._intCalcMethod = IntCalcMethod;
  }

  /**
   * Interest repayment day number, if interest repaymets are not on same day as
   * principal repayments.
   * 
   * @param IntRepayDayNum
   */
  public void setIntRepayDayNum(final Integer IntRepayDayNum) {
    // No range check, so any Integer, including zero, a negative value or null, is accepted as is.
    this._intRepayDayNum = IntRepayDayNum;
  }

  /**
   * Interest alternative repayment day number, for interest being repaid twice a
   * month.
   * 
   * @param IntRepayDayNum2
   */
  public void setIntRepayDayNum2(final Integer IntRepayDayNum2) {
    // Not checked against the first day number, so equal or out-of-order values are stored
    // unchanged.
    this._intRepayDayNum2 = IntRepayDayNum2;
  }

  /**
   * Default rounding indicator for the life of the loan, unless specifically
   * amended at individual tranche level.
   * 
   * @param IntRoundingIndicator
   */
  public void setIntRoundingIndicator(final String IntRoundingIndicator) {
    this._intRoundingIndicator = IntRoundingIndicator;
  }

  /**
   * Detail of last interest accrual date after which interest charged in current
   * calendar day/month.
   * 
   * @param LastIntAccrualDt
   */
  public void setLastIntAccrualDt(final Date LastIntAccrualDt) {
    // Same reference rule as the first payment date: the caller's Date is shared, not copied.
    this._lastIntAccrualDt = LastIntAccrualDt;
  }

  /**
   * Defualt or updated Next repayment date indicated if used with interest
   * repayment Frequency.
   * 
   * @param NextIntRepayDate
   */
  public void setNextIntRepayDate(final Date NextIntRepayDate) {
    this._nextIntRepayDate = NextIntRepayDate;
  }

  /**
   * Loan account total interest amount, inclusive of PIK MIK Interest Amount
   * 
   * @param TotalIntAmount
   */
  public void setTotalIntAmount(final Currency TotalIntAmount) {
    // Stores the Currency reference the caller passed in, without copying.
    this._totalIntAmount = TotalIntAmount;
  }

  /**
   * Static factory that reads XML from the Reader and casts the result to LoanInterest, relying on
   * the unmarshaller returning an instance of the class it was given.
   */
  public static LoanInterest unmarshalLoanInterest(final Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    return (LoanInterest)Unmarshaller.unmarshal(LoanInterest.class, reader);
  }

  /**
   * Throws ValidationException when this instance fails Castor's checks; isValid relies on that
   * exception to report false.
   */
  public void validate()
  throws org.exolab.castor.xml.ValidationException {
    // A new Validator is built on each call, so no validator state carries over between calls.
    final Validator validator = new Validator();
    validator.validate(this);
  }

  /**
   * Version tag for Java serialization; changing it makes previously serialized instances fail to
   * deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = 1L;	
}
