/*
 * Holds 22 nullable values (strings, boxed integers, decimals and java.sql.Date values) in a
 * mutable bean and converts it to and from XML through Castor. Callers fill the fields with
 * setters and may call validate or isValid first. They then marshal to a Writer or a SAX
 * ContentHandler, while the static unmarshalSchCompProfile builds an instance from a Reader.
 * equals and hashCode walk all 22 fields in one fixed order, and each field visit takes a
 * CycleBreaker registration for the value and hands it back before moving on. Setters store
 * whatever they receive, null included, and nothing checks a value until validate runs.
 */
package bf.com.oblatro.cbs.lending.types;

import java.math.BigDecimal;
import java.sql.Date;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Serializable works because every field type is itself Serializable (String, Integer, BigDecimal,
 * java.sql.Date). Any field added later must also be serializable, and it must be added to equals
 * and hashCode as well, or two instances differing only in that field would compare equal.
 */
public class SchCompProfile implements java.io.Serializable {

   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Null until setScheduleCompProfile is called. It is the first field equals compares, so a
     * mismatch here returns before any other field is looked at, and it is also the first value
     * folded into hashCode.
     */
    private String _scheduleCompProfile;

    /**
     * Compared in equals with String.equals, which is case-sensitive, so "Q1" and "q1" make two
     * profiles unequal and usually give them different hash codes.
     */
    private String _quotationId;

    /**
     * Boxed rather than int, so null means the value was never set, which differs from 0. A
     * profile with null here never equals one holding 0.
     */
    private Integer _profileNumber;

    /**
     * Plain string with no set of allowed values checked by setProfCompType. Any restriction on it
     * comes only from whatever validate enforces.
     */
    private String _profCompType;

    /**
     * Stored and compared on its own, with no tie to _profCompType in the shown code. A sub-type
     * can be set while the type is null.
     */
    private String _profCompSubType;

    /**
     * java.sql.Date inherits equals and hashCode from java.util.Date, which compare the full
     * millisecond value. Two dates on the same calendar day but with different time-of-day millis
     * therefore make profiles unequal.
     */
    private Date _startDate;

    /**
     * Compared like _startDate, by milliseconds. Nothing here orders it against _startDate or
     * requires it to be set when _startDate is.
     */
    private Date _effectiveDate;

    /**
     * BigDecimal.equals takes scale into account, so 100.0 and 100.00 are unequal here and
     * normally hash differently. Callers that need numeric equality must normalise the scale
     * before calling setCompAmount.
     */
    private BigDecimal _compAmount;

    /**
     * Boxed so an absent count (null) is distinguishable from 0. No range check is made when it is
     * set; negative values are stored as given.
     */
    private Integer _noOfRepayments;

    /**
     * Free string compared case-sensitively. It is held next to _frequencyUnit, but the two are
     * never checked against each other.
     */
    private String _frequencyCode;

    /**
     * Stored independently of _frequencyCode; either may be null while the other is set.
     */
    private String _frequencyUnit;

    /**
     * Boxed integer whose accepted values are not checked by the setter. Null and 0 remain
     * distinct for equality.
     */
    private Integer _intCalculationMethod;

    /**
     * Scale-sensitive like _compAmount: 5.0 and 5.00 compare unequal in equals. The value is kept
     * exactly as given, with no rounding.
     */
    private BigDecimal _interestRate;

    /**
     * Boxed integer stored as given. Null here is only equal to null in the other profile.
     */
    private Integer _interestRateBasis;

    /**
     * Case-sensitive string held without any check on its content.
     */
    private String _repaymentType;

    /**
     * Compared with String.equals, so letter case and surrounding spaces all count toward
     * inequality.
     */
    private String _loanStatus;

    /**
     * Free string, stored as passed to setInterestCompounding.
     */
    private String _interestCompounding;

    /**
     * Free string; null until set and equal only to another null.
     */
    private String _holidayRule;

    /**
     * String rather than boolean, so any text can be stored and only an exact, case-sensitive
     * match makes two profiles equal here.
     */
    private String _capitalise;

    /**
     * Free string compared case-sensitively like the other string fields.
     */
    private String _dateAdjustmentType;

    /**
     * Held as a String, not a boolean. Code reading it must compare the text itself, and a null
     * value is distinct from any stored flag text.
     */
    private String _isArchive;

    /**
     * Last field in the comparison and hash order. Like _isArchive, it is a String flag whose text
     * is compared exactly.
     */
    private String _isDelete;


      //----------------/
     //- Constructors -/
    //----------------/

    public SchCompProfile() {
        // Only Object's constructor runs, so every field starts as null and an instance built here
        // equals another freshly built one (both hash to 17).
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    @SuppressWarnings("unchecked")
    public boolean equals(
            final java.lang.Object obj) 
    {
        // A reference compared with itself returns true at once, taking no CycleBreaker
        // registrations at all.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to the final return false.
        // Instances of subclasses pass this test too.
        if (obj instanceof SchCompProfile) {

            // The cast is checked by the instanceof just above, so it cannot fail; temp lets the
            // code read the other profile's private fields directly.
            SchCompProfile temp = (SchCompProfile)obj;
            // Each field follows one pattern. If both values are null, the field counts as
            // matching. If exactly one is null, the profiles are unequal. If both are non-null,
            // the field is compared through the CycleBreaker guard.
            if (this._scheduleCompProfile != null) {
                if (temp._scheduleCompProfile == null) {
                    // This side has a value and the other has none, so the profiles differ without
                    // any CycleBreaker call.
                    return false;
                } else if (this._scheduleCompProfile != temp._scheduleCompProfile) {
                    // startingToCycle registers the value with CycleBreaker and returns true when
                    // that same object is already registered, which marks a comparison re-entering
                    // itself. The call is made for both sides before either is checked, so both
                    // registrations exist at the point of decision.
                    final boolean thcycle = CycleBreaker.startingToCycle( this._scheduleCompProfile);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._scheduleCompProfile);
                    // When only one side reports an existing registration, the two values sit in
                    // different situations and are treated as unequal without calling equals.
                    if (thcycle != tmcycle) {
                        // Only a registration made by this call is handed back. A side that
                        // reported true was already registered by an outer call, and that outer
                        // call must keep it.
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._scheduleCompProfile);
                        }
                        // Same rule for the other profile's value: release it only if this call is
                        // the one that registered it.
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._scheduleCompProfile);
                        }
                        // Returning here skips every later field, so the order of the field blocks
                        // decides which mismatch ends the walk first.
                        return false;
                    }
                    // When both sides report an existing registration, the field is taken as
                    // matching and equals is not called, which keeps a re-entrant comparison from
                    // recursing.
                    if (!thcycle) {
                        // Both registrations are still held while the value's own equals runs, so
                        // a nested comparison reaching the same objects sees them as registered.
                        if (!this._scheduleCompProfile.equals( temp._scheduleCompProfile)) {
                            // Both registrations are released before returning false, leaving
                            // CycleBreaker as it was before this field was visited.
                            CycleBreaker.releaseCycleHandle( this._scheduleCompProfile);
                            CycleBreaker.releaseCycleHandle( temp._scheduleCompProfile);
                            return false;
                        }
                        // Releasing on success as well matters: a registration left behind would
                        // make the next startingToCycle on the same string report true, and a
                        // later equals or hashCode would then skip this value.
                        CycleBreaker.releaseCycleHandle( this._scheduleCompProfile);
                        CycleBreaker.releaseCycleHandle( temp._scheduleCompProfile);
                    }
                }
            } else if (temp._scheduleCompProfile != null) {
                // This side is null and the other is not, so they differ. When both are null, the
                // walk goes on to the next field.
                return false;
            }

            // Same null, cycle and release pattern as the first field, now for _quotationId. The
            // != test before it compares references, so the same String instance on both sides
            // skips CycleBreaker and equals entirely.
            if (this._quotationId != null) {
                if (temp._quotationId == null) {
                    // The profiles already matched on _scheduleCompProfile; a null here on the
                    // other side alone is enough to make them unequal.
                    return false;
                } else if (this._quotationId != temp._quotationId) {
                    // A fresh registration pair for this field. The previous field's handles were
                    // all released, so a true result here can only come from an outer call.
                    final boolean thcycle = CycleBreaker.startingToCycle( this._quotationId);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._quotationId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._quotationId);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._quotationId);
                        }
                        // The registration this call did make is released first, so an early false
                        // result leaves no handles behind.
                        return false;
                    }
                    if (!thcycle) {
                        // String.equals compares character by character, and case and spacing both
                        // count.
                        if (!this._quotationId.equals( temp._quotationId)) {
                            CycleBreaker.releaseCycleHandle( this._quotationId);
                            CycleBreaker.releaseCycleHandle( temp._quotationId);
                            return false;
                        }
                        // Both handles are returned, so the next field block and any later call
                        // start from the same state.
                        CycleBreaker.releaseCycleHandle( this._quotationId);
                        CycleBreaker.releaseCycleHandle( temp._quotationId);
                    }
                }
            } else if (temp._quotationId != null) {
                return false;
            }

            // For this Integer field, != compares box identity. Two boxes holding equal values may
            // be different objects, in which case the value test is done by Integer.equals below;
            // identical boxes skip it.
            if (this._profileNumber != null) {
                if (temp._profileNumber == null) {
                    return false;
                } else if (this._profileNumber != temp._profileNumber) {
                    // Integer values are registered with CycleBreaker like every other field type,
                    // even though a boxed integer holds no references that could loop back.
                    final boolean thcycle = CycleBreaker.startingToCycle( this._profileNumber);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._profileNumber);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._profileNumber);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._profileNumber);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Integer.equals compares the int values, so two separate boxes of 12
                        // match and the walk continues.
                        if (!this._profileNumber.equals( temp._profileNumber)) {
                            CycleBreaker.releaseCycleHandle( this._profileNumber);
                            CycleBreaker.releaseCycleHandle( temp._profileNumber);
                            return false;
                        }
                        // Both registrations are released before moving on to _profCompType.
                        CycleBreaker.releaseCycleHandle( this._profileNumber);
                        CycleBreaker.releaseCycleHandle( temp._profileNumber);
                    }
                }
            } else if (temp._profileNumber != null) {
                // A null number on this side against a set number on the other makes the profiles
                // unequal, even when the other side holds 0.
                return false;
            }

            // Fourth field in the order, compared with the same guard as the string fields before
            // it.
            if (this._profCompType != null) {
                if (temp._profCompType == null) {
                    return false;
                } else if (this._profCompType != temp._profCompType) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._profCompType);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._profCompType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._profCompType);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._profCompType);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // The type strings must match exactly. No trimming or case folding is
                        // applied.
                        if (!this._profCompType.equals( temp._profCompType)) {
                            CycleBreaker.releaseCycleHandle( this._profCompType);
                            CycleBreaker.releaseCycleHandle( temp._profCompType);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._profCompType);
                        CycleBreaker.releaseCycleHandle( temp._profCompType);
                    }
                }
            } else if (temp._profCompType != null) {
                return false;
            }

            // The sub-type is compared on its own. A matching sub-type does not help if
            // _profCompType already differed, because that block returned earlier.
            if (this._profCompSubType != null) {
                if (temp._profCompSubType == null) {
                    return false;
                } else if (this._profCompSubType != temp._profCompSubType) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._profCompSubType);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._profCompSubType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._profCompSubType);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._profCompSubType);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Exact, case-sensitive string comparison for the sub-type.
                        if (!this._profCompSubType.equals( temp._profCompSubType)) {
                            CycleBreaker.releaseCycleHandle( this._profCompSubType);
                            CycleBreaker.releaseCycleHandle( temp._profCompSubType);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._profCompSubType);
                        CycleBreaker.releaseCycleHandle( temp._profCompSubType);
                    }
                }
            } else if (temp._profCompSubType != null) {
                return false;
            }

            // Dates are mutable objects. If two profiles share one Date instance, the != test is
            // false and the field matches without calling equals.
            if (this._startDate != null) {
                if (temp._startDate == null) {
                    return false;
                } else if (this._startDate != temp._startDate) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._startDate);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._startDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._startDate);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._startDate);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Date.equals compares getTime values, so the same day with different
                        // millisecond parts counts as a mismatch.
                        if (!this._startDate.equals( temp._startDate)) {
                            CycleBreaker.releaseCycleHandle( this._startDate);
                            CycleBreaker.releaseCycleHandle( temp._startDate);
                            return false;
                        }
                        // Handles released on success so hashCode, which registers the same Date
                        // object, is not affected by this comparison.
                        CycleBreaker.releaseCycleHandle( this._startDate);
                        CycleBreaker.releaseCycleHandle( temp._startDate);
                    }
                }
            } else if (temp._startDate != null) {
                return false;
            }

            // Same pattern as _startDate; the two dates are checked independently and in this
            // order.
            if (this._effectiveDate != null) {
                if (temp._effectiveDate == null) {
                    return false;
                } else if (this._effectiveDate != temp._effectiveDate) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._effectiveDate);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._effectiveDate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._effectiveDate);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._effectiveDate);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Millisecond comparison, as for the start date.
                        if (!this._effectiveDate.equals( temp._effectiveDate)) {
                            CycleBreaker.releaseCycleHandle( this._effectiveDate);
                            CycleBreaker.releaseCycleHandle( temp._effectiveDate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._effectiveDate);
                        CycleBreaker.releaseCycleHandle( temp._effectiveDate);
                    }
                }
            } else if (temp._effectiveDate != null) {
                return false;
            }

            // BigDecimal branch: the reference test, then the CycleBreaker guard, then a
            // scale-aware equals.
            if (this._compAmount != null) {
                if (temp._compAmount == null) {
                    return false;
                } else if (this._compAmount != temp._compAmount) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._compAmount);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._compAmount);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._compAmount);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._compAmount);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // BigDecimal.equals needs value and scale to match, so 250.5 against
                        // 250.50 returns false here. Use compareTo elsewhere if numeric equality
                        // is wanted.
                        if (!this._compAmount.equals( temp._compAmount)) {
                            CycleBreaker.releaseCycleHandle( this._compAmount);
                            CycleBreaker.releaseCycleHandle( temp._compAmount);
                            return false;
                        }
                        // Handles returned before the walk moves on to _noOfRepayments.
                        CycleBreaker.releaseCycleHandle( this._compAmount);
                        CycleBreaker.releaseCycleHandle( temp._compAmount);
                    }
                }
            } else if (temp._compAmount != null) {
                return false;
            }

            // Another Integer field: identical boxes skip the value check, and distinct boxes go
            // through Integer.equals.
            if (this._noOfRepayments != null) {
                if (temp._noOfRepayments == null) {
                    return false;
                } else if (this._noOfRepayments != temp._noOfRepayments) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._noOfRepayments);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._noOfRepayments);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._noOfRepayments);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._noOfRepayments);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Integer.equals compares values: 12 and 12 in separate boxes match, 12
                        // and 0 do not.
                        if (!this._noOfRepayments.equals( temp._noOfRepayments)) {
                            CycleBreaker.releaseCycleHandle( this._noOfRepayments);
                            CycleBreaker.releaseCycleHandle( temp._noOfRepayments);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._noOfRepayments);
                        CycleBreaker.releaseCycleHandle( temp._noOfRepayments);
                    }
                }
            } else if (temp._noOfRepayments != null) {
                return false;
            }

            // String comparison resumes with _frequencyCode, following the same null and cycle
            // rules.
            if (this._frequencyCode != null) {
                if (temp._frequencyCode == null) {
                    return false;
                } else if (this._frequencyCode != temp._frequencyCode) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._frequencyCode);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._frequencyCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._frequencyCode);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._frequencyCode);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Exact match required; codes differing only in letter case make the
                        // profiles unequal.
                        if (!this._frequencyCode.equals( temp._frequencyCode)) {
                            CycleBreaker.releaseCycleHandle( this._frequencyCode);
                            CycleBreaker.releaseCycleHandle( temp._frequencyCode);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._frequencyCode);
                        CycleBreaker.releaseCycleHandle( temp._frequencyCode);
                    }
                }
            } else if (temp._frequencyCode != null) {
                return false;
            }

            // Compared whether or not _frequencyCode was set; each field's nullness is judged on
            // its own.
            if (this._frequencyUnit != null) {
                if (temp._frequencyUnit == null) {
                    return false;
                } else if (this._frequencyUnit != temp._frequencyUnit) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._frequencyUnit);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._frequencyUnit);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._frequencyUnit);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._frequencyUnit);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Case-sensitive comparison for the unit string.
                        if (!this._frequencyUnit.equals( temp._frequencyUnit)) {
                            CycleBreaker.releaseCycleHandle( this._frequencyUnit);
                            CycleBreaker.releaseCycleHandle( temp._frequencyUnit);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._frequencyUnit);
                        CycleBreaker.releaseCycleHandle( temp._frequencyUnit);
                    }
                }
            } else if (temp._frequencyUnit != null) {
                return false;
            }

            // Integer field compared through the same guard as the other boxed numbers.
            if (this._intCalculationMethod != null) {
                if (temp._intCalculationMethod == null) {
                    return false;
                } else if (this._intCalculationMethod != temp._intCalculationMethod) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._intCalculationMethod);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._intCalculationMethod);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._intCalculationMethod);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._intCalculationMethod);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Integer.equals gives value equality for distinct boxes.
                        if (!this._intCalculationMethod.equals( temp._intCalculationMethod)) {
                            CycleBreaker.releaseCycleHandle( this._intCalculationMethod);
                            CycleBreaker.releaseCycleHandle( temp._intCalculationMethod);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._intCalculationMethod);
                        CycleBreaker.releaseCycleHandle( temp._intCalculationMethod);
                    }
                }
            } else if (temp._intCalculationMethod != null) {
                return false;
            }

            // Second BigDecimal field; the scale rule applies here too.
            if (this._interestRate != null) {
                if (temp._interestRate == null) {
                    return false;
                } else if (this._interestRate != temp._interestRate) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._interestRate);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._interestRate);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._interestRate);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._interestRate);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // A rate of 4.5 against 4.50 fails this test even though the numbers are
                        // equal.
                        if (!this._interestRate.equals( temp._interestRate)) {
                            CycleBreaker.releaseCycleHandle( this._interestRate);
                            CycleBreaker.releaseCycleHandle( temp._interestRate);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._interestRate);
                        CycleBreaker.releaseCycleHandle( temp._interestRate);
                    }
                }
            } else if (temp._interestRate != null) {
                return false;
            }

            // Boxed integer; null on only one side returns false before any CycleBreaker call.
            if (this._interestRateBasis != null) {
                if (temp._interestRateBasis == null) {
                    return false;
                } else if (this._interestRateBasis != temp._interestRateBasis) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._interestRateBasis);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._interestRateBasis);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._interestRateBasis);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._interestRateBasis);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Value comparison through Integer.equals.
                        if (!this._interestRateBasis.equals( temp._interestRateBasis)) {
                            CycleBreaker.releaseCycleHandle( this._interestRateBasis);
                            CycleBreaker.releaseCycleHandle( temp._interestRateBasis);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._interestRateBasis);
                        CycleBreaker.releaseCycleHandle( temp._interestRateBasis);
                    }
                }
            } else if (temp._interestRateBasis != null) {
                return false;
            }

            // Back to strings; every remaining field is a String compared with String.equals.
            if (this._repaymentType != null) {
                if (temp._repaymentType == null) {
                    return false;
                } else if (this._repaymentType != temp._repaymentType) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._repaymentType);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._repaymentType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._repaymentType);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._repaymentType);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Exact comparison of the two strings.
                        if (!this._repaymentType.equals( temp._repaymentType)) {
                            CycleBreaker.releaseCycleHandle( this._repaymentType);
                            CycleBreaker.releaseCycleHandle( temp._repaymentType);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._repaymentType);
                        CycleBreaker.releaseCycleHandle( temp._repaymentType);
                    }
                }
            } else if (temp._repaymentType != null) {
                return false;
            }

            // Same null, cycle and release pattern as the fields above.
            if (this._loanStatus != null) {
                if (temp._loanStatus == null) {
                    return false;
                } else if (this._loanStatus != temp._loanStatus) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._loanStatus);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._loanStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._loanStatus);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._loanStatus);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Exact, case-sensitive comparison.
                        if (!this._loanStatus.equals( temp._loanStatus)) {
                            CycleBreaker.releaseCycleHandle( this._loanStatus);
                            CycleBreaker.releaseCycleHandle( temp._loanStatus);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._loanStatus);
                        CycleBreaker.releaseCycleHandle( temp._loanStatus);
                    }
                }
            } else if (temp._loanStatus != null) {
                return false;
            }

            // String field handled exactly like _loanStatus.
            if (this._interestCompounding != null) {
                if (temp._interestCompounding == null) {
                    return false;
                } else if (this._interestCompounding != temp._interestCompounding) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._interestCompounding);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._interestCompounding);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._interestCompounding);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._interestCompounding);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Exact comparison of the two values.
                        if (!this._interestCompounding.equals( temp._interestCompounding)) {
                            CycleBreaker.releaseCycleHandle( this._interestCompounding);
                            CycleBreaker.releaseCycleHandle( temp._interestCompounding);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._interestCompounding);
                        CycleBreaker.releaseCycleHandle( temp._interestCompounding);
                    }
                }
            } else if (temp._interestCompounding != null) {
                return false;
            }

            // String field; null on both sides counts as a match.
            if (this._holidayRule != null) {
                if (temp._holidayRule == null) {
                    return false;
                } else if (this._holidayRule != temp._holidayRule) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._holidayRule);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._holidayRule);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._holidayRule);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._holidayRule);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Case-sensitive comparison of the rule strings.
                        if (!this._holidayRule.equals( temp._holidayRule)) {
                            CycleBreaker.releaseCycleHandle( this._holidayRule);
                            CycleBreaker.releaseCycleHandle( temp._holidayRule);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._holidayRule);
                        CycleBreaker.releaseCycleHandle( temp._holidayRule);
                    }
                }
            } else if (temp._holidayRule != null) {
                return false;
            }

            // The text flag must match exactly; strings that differ only in case do not.
            if (this._capitalise != null) {
                if (temp._capitalise == null) {
                    return false;
                } else if (this._capitalise != temp._capitalise) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._capitalise);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._capitalise);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._capitalise);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._capitalise);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // String.equals on the stored text, with no interpretation as a boolean.
                        if (!this._capitalise.equals( temp._capitalise)) {
                            CycleBreaker.releaseCycleHandle( this._capitalise);
                            CycleBreaker.releaseCycleHandle( temp._capitalise);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._capitalise);
                        CycleBreaker.releaseCycleHandle( temp._capitalise);
                    }
                }
            } else if (temp._capitalise != null) {
                return false;
            }

            // String field following the shared pattern.
            if (this._dateAdjustmentType != null) {
                if (temp._dateAdjustmentType == null) {
                    return false;
                } else if (this._dateAdjustmentType != temp._dateAdjustmentType) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._dateAdjustmentType);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._dateAdjustmentType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._dateAdjustmentType);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._dateAdjustmentType);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Exact comparison of the two strings.
                        if (!this._dateAdjustmentType.equals( temp._dateAdjustmentType)) {
                            CycleBreaker.releaseCycleHandle( this._dateAdjustmentType);
                            CycleBreaker.releaseCycleHandle( temp._dateAdjustmentType);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._dateAdjustmentType);
                        CycleBreaker.releaseCycleHandle( temp._dateAdjustmentType);
                    }
                }
            } else if (temp._dateAdjustmentType != null) {
                return false;
            }

            // Flag stored as text; compared as text.
            if (this._isArchive != null) {
                if (temp._isArchive == null) {
                    return false;
                } else if (this._isArchive != temp._isArchive) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._isArchive);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._isArchive);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._isArchive);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._isArchive);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Exact text comparison, so differently cased or spaced flags make the
                        // profiles unequal.
                        if (!this._isArchive.equals( temp._isArchive)) {
                            CycleBreaker.releaseCycleHandle( this._isArchive);
                            CycleBreaker.releaseCycleHandle( temp._isArchive);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle( this._isArchive);
                        CycleBreaker.releaseCycleHandle( temp._isArchive);
                    }
                }
            } else if (temp._isArchive != null) {
                return false;
            }

            // Last field. Reaching it means all 21 earlier fields matched under the rules above.
            if (this._isDelete != null) {
                if (temp._isDelete == null) {
                    return false;
                } else if (this._isDelete != temp._isDelete) {
                    final boolean thcycle = CycleBreaker.startingToCycle( this._isDelete);
                    final boolean tmcycle = CycleBreaker.startingToCycle( temp._isDelete);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle( this._isDelete);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle( temp._isDelete);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Exact comparison of the final flag.
                        if (!this._isDelete.equals( temp._isDelete)) {
                            CycleBreaker.releaseCycleHandle( this._isDelete);
                            CycleBreaker.releaseCycleHandle( temp._isDelete);
                            return false;
                        }
                        // Handles are released even on the final success path, so no registration
                        // outlives the call.
                        CycleBreaker.releaseCycleHandle( this._isDelete);
                        CycleBreaker.releaseCycleHandle( temp._isDelete);
                    }
                }
            } else if (temp._isDelete != null) {
                return false;
            }

            // Reached only when every one of the 22 fields matched: both null, the same reference,
            // both already registered by an outer call, or equal by their own equals.
            return true;
        }
        // Reached for null and for objects that are not SchCompProfile instances.
        return false;
    }

    /**
     * Returns the value of field 'capitalise'.
     * 
     * @return the value of field 'Capitalise'.
     */
    public String getCapitalise()
    {
        // Returns the stored reference with no copy or default, so a value never set comes back as
        // null.
        return this._capitalise;
    }

    /**
     * Returns the value of field 'compAmount'.
     * 
     * @return the value of field 'CompAmount'.
     */
    public BigDecimal getCompAmount()
    {
        // The BigDecimal comes back exactly as stored, scale included, so 250.50 is still 250.50
        // and not 250.5.
        return this._compAmount;
    }

    /**
     * Returns the value of field 'dateAdjustmentType'.
     * 
     * @return the value of field 'DateAdjustmentType'.
     */
    public String getDateAdjustmentType()
    {
        // Returns null until setDateAdjustmentType is called.
        return this._dateAdjustmentType;
    }

    /**
     * Returns the value of field 'effectiveDate'.
     * 
     * @return the value of field 'EffectiveDate'.
     */
    public Date getEffectiveDate()
    {
        // The returned Date is the stored object itself, so calling setTime on it changes this
        // profile's equality and hash code.
        return this._effectiveDate;
    }

    /**
     * Returns the value of field 'frequencyCode'.
     * 
     * @return the value of field 'FrequencyCode'.
     */
    public String getFrequencyCode()
    {
        // Returns the string exactly as it was set, with no trimming or case change.
        return this._frequencyCode;
    }

    /**
     * Returns the value of field 'frequencyUnit'.
     * 
     * @return the value of field 'FrequencyUnit'.
     */
    public String getFrequencyUnit()
    {
        // Independent of getFrequencyCode; either may return null on its own.
        return this._frequencyUnit;
    }

    /**
     * Returns the value of field 'holidayRule'.
     * 
     * @return the value of field 'HolidayRule'.
     */
    public String getHolidayRule()
    {
        // Returns the stored string or null.
        return this._holidayRule;
    }

    /**
     * Returns the value of field 'intCalculationMethod'.
     * 
     * @return the value of field 'IntCalculationMethod'.
     */
    public Integer getIntCalculationMethod()
    {
        // Returns the boxed value; unboxing a null result into an int throws NullPointerException.
        return this._intCalculationMethod;
    }

    /**
     * Returns the value of field 'interestCompounding'.
     * 
     * @return the value of field 'InterestCompounding'.
     */
    public String getInterestCompounding()
    {
        // Returns the stored string or null.
        return this._interestCompounding;
    }

    /**
     * Returns the value of field 'interestRate'.
     * 
     * @return the value of field 'InterestRate'.
     */
    public BigDecimal getInterestRate()
    {
        // Returns the stored BigDecimal, whose scale affects both equals and hashCode.
        return this._interestRate;
    }

    /**
     * Returns the value of field 'interestRateBasis'.
     * 
     * @return the value of field 'InterestRateBasis'.
     */
    public Integer getInterestRateBasis()
    {
        // Boxed result; callers must check for null before unboxing.
        return this._interestRateBasis;
    }

    /**
     * Returns the value of field 'isArchive'.
     * 
     * @return the value of field 'IsArchive'.
     */
    public String getIsArchive()
    {
        // Returns the text flag as stored, not a boolean.
        return this._isArchive;
    }

    /**
     * Returns the value of field 'isDelete'.
     * 
     * @return the value of field 'IsDelete'.
     */
    public String getIsDelete()
    {
        // Returns the text flag as stored, not a boolean.
        return this._isDelete;
    }

    /**
     * Returns the value of field 'loanStatus'.
     * 
     * @return the value of field 'LoanStatus'.
     */
    public String getLoanStatus()
    {
        // Returns the stored string or null.
        return this._loanStatus;
    }

    /**
     * Returns the value of field 'noOfRepayments'.
     * 
     * @return the value of field 'NoOfRepayments'.
     */
    public Integer getNoOfRepayments()
    {
        // Null means the count was never set; unboxing it directly throws NullPointerException.
        return this._noOfRepayments;
    }

    /**
     * Returns the value of field 'profCompSubType'.
     * 
     * @return the value of field 'ProfCompSubType'.
     */
    public String getProfCompSubType()
    {
        // Returns the stored string or null.
        return this._profCompSubType;
    }

    /**
     * Returns the value of field 'profCompType'.
     * 
     * @return the value of field 'ProfCompType'.
     */
    public String getProfCompType()
    {
        // Returns the stored string or null.
        return this._profCompType;
    }

    /**
     * Returns the value of field 'profileNumber'.
     * 
     * @return the value of field 'ProfileNumber'.
     */
    public Integer getProfileNumber()
    {
        // Boxed result that may be null; unboxing it directly throws NullPointerException.
        return this._profileNumber;
    }

    /**
     * Returns the value of field 'quotationId'.
     * 
     * @return the value of field 'QuotationId'.
     */
    public String getQuotationId()
    {
        // Returns the stored string or null.
        return this._quotationId;
    }

    /**
     * Returns the value of field 'repaymentType'.
     * 
     * @return the value of field 'RepaymentType'.
     */
    public String getRepaymentType()
    {
        // Returns the stored string or null.
        return this._repaymentType;
    }

    /**
     * Returns the value of field 'scheduleCompProfile'.
     * 
     * @return the value of field 'ScheduleCompProfile'.
     */
    public String getScheduleCompProfile()
    {
        // Returns the stored string or null.
        return this._scheduleCompProfile;
    }

    /**
     * Returns the value of field 'startDate'.
     * 
     * @return the value of field 'StartDate'.
     */
    public Date getStartDate()
    {
        // The stored Date itself, so changing it through the result also changes this profile.
        return this._startDate;
    }

    /**
     * Method hashCode.
     */
    public int hashCode() {
        // Seed 17, and each non-null field folds in as 37 * result + hash. With only _quotationId
        // set to "A" (String hash 65), the result is 37 * 17 + 65 = 694.
        int result = 17;

        // A null field is skipped outright instead of adding 0, so the multiply by 37 is skipped
        // too and later fields land differently. The CycleBreaker check also skips a value already
        // registered by an outer call, which stops a re-entrant hash.
        if (this._scheduleCompProfile != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._scheduleCompProfile)) {
            // int arithmetic wraps on overflow without error, which is harmless for a hash code.
            result = 37 * result + this._scheduleCompProfile.hashCode();
            // The handle is released right after hashing, so the next field and later calls see
            // the value as unregistered.
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._scheduleCompProfile);
        }
        // Same rule for each remaining field: null or already-registered values add nothing. Every
        // field compared in equals is hashed here, so equal profiles give equal hashes.
        if (this._quotationId != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._quotationId)) {
            result = 37 * result + this._quotationId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._quotationId);
        }
        // Integer.hashCode is the int value itself, so a profile number of 3 adds 3 after the
        // multiply.
        if (this._profileNumber != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._profileNumber)) {
            result = 37 * result + this._profileNumber.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._profileNumber);
        }
        if (this._profCompType != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._profCompType)) {
            result = 37 * result + this._profCompType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._profCompType);
        }
        if (this._profCompSubType != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._profCompSubType)) {
            result = 37 * result + this._profCompSubType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._profCompSubType);
        }
        // Date.hashCode is derived from the millisecond value, matching the millisecond comparison
        // in equals.
        if (this._startDate != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._startDate)) {
            result = 37 * result + this._startDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._startDate);
        }
        if (this._effectiveDate != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._effectiveDate)) {
            result = 37 * result + this._effectiveDate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._effectiveDate);
        }
        // BigDecimal.hashCode depends on scale as well as value, in line with the scale-sensitive
        // equals above.
        if (this._compAmount != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._compAmount)) {
            result = 37 * result + this._compAmount.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._compAmount);
        }
        if (this._noOfRepayments != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._noOfRepayments)) {
            result = 37 * result + this._noOfRepayments.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._noOfRepayments);
        }
        if (this._frequencyCode != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._frequencyCode)) {
            result = 37 * result + this._frequencyCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._frequencyCode);
        }
        if (this._frequencyUnit != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._frequencyUnit)) {
            result = 37 * result + this._frequencyUnit.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._frequencyUnit);
        }
        if (this._intCalculationMethod != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._intCalculationMethod)) {
            result = 37 * result + this._intCalculationMethod.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._intCalculationMethod);
        }
        // Scale-dependent hash again, so 4.5 and 4.50 normally give different results.
        if (this._interestRate != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._interestRate)) {
            result = 37 * result + this._interestRate.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._interestRate);
        }
        if (this._interestRateBasis != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._interestRateBasis)) {
            result = 37 * result + this._interestRateBasis.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._interestRateBasis);
        }
        if (this._repaymentType != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._repaymentType)) {
            result = 37 * result + this._repaymentType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._repaymentType);
        }
        if (this._loanStatus != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._loanStatus)) {
            result = 37 * result + this._loanStatus.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._loanStatus);
        }
        if (this._interestCompounding != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._interestCompounding)) {
            result = 37 * result + this._interestCompounding.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._interestCompounding);
        }
        if (this._holidayRule != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._holidayRule)) {
            result = 37 * result + this._holidayRule.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._holidayRule);
        }
        if (this._capitalise != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._capitalise)) {
            result = 37 * result + this._capitalise.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._capitalise);
        }
        if (this._dateAdjustmentType != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._dateAdjustmentType)) {
            result = 37 * result + this._dateAdjustmentType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._dateAdjustmentType);
        }
        if (this._isArchive != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._isArchive)) {
            result = 37 * result + this._isArchive.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._isArchive);
        }
        // Last field folded in; its order, like every other field's, fixes the final value, so
        // reordering these blocks changes every stored hash.
        if (this._isDelete != null && !org.castor.core.util.CycleBreaker.startingToCycle( this._isDelete)) {
            result = 37 * result + this._isDelete.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._isDelete);
        }

        // A profile with every field null returns the seed, 17.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Runs the same validation as validate and turns its exception into a boolean.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught; any other exception from validate still
            // propagates to the caller.
            return false;
        }
        // Reached only when validate returned normally.
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller.marshal writes this object as XML to the Writer; the Writer
        // is neither flushed nor closed here, so the caller still owns it.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same marshalling, but emitted as SAX events to the handler instead of text. Declares
        // IOException in addition to the Castor exceptions.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'capitalise'.
     * 
     * @param capitalise the value of field 'capitalise'.
     */
    public void setCapitalise(
            final String capitalise)
    {
        // Stores the reference as given, null included, with no validation until validate or
        // isValid runs.
        this._capitalise = capitalise;
    }

    /**
     * Sets the value of field 'compAmount'.
     * 
     * @param compAmount the value of field 'compAmount'.
     */
    public void setCompAmount(
            final BigDecimal compAmount)
    {
        // Keeps the BigDecimal with its scale unchanged, and that scale later affects equals and
        // hashCode.
        this._compAmount = compAmount;
    }

    /**
     * Sets the value of field 'dateAdjustmentType'.
     * 
     * @param dateAdjustmentType the value of field
     * 'dateAdjustmentType'.
     */
    public void setDateAdjustmentType(
            final String dateAdjustmentType)
    {
        // Stores the string as given, null included.
        this._dateAdjustmentType = dateAdjustmentType;
    }

    /**
     * Sets the value of field 'effectiveDate'.
     * 
     * @param effectiveDate the value of field 'effectiveDate'.
     */
    public void setEffectiveDate(
            final Date effectiveDate)
    {
        // Keeps the caller's Date object rather than a copy, so later changes to that object show
        // up in this profile.
        this._effectiveDate = effectiveDate;
    }

    /**
     * Sets the value of field 'frequencyCode'.
     * 
     * @param frequencyCode the value of field 'frequencyCode'.
     */
    public void setFrequencyCode(
            final String frequencyCode)
    {
        // Stores the string as given; nothing ties it to setFrequencyUnit.
        this._frequencyCode = frequencyCode;
    }

    /**
     * Sets the value of field 'frequencyUnit'.
     * 
     * @param frequencyUnit the value of field 'frequencyUnit'.
     */
    public void setFrequencyUnit(
            final String frequencyUnit)
    {
        // Stores the string as given, null included.
        this._frequencyUnit = frequencyUnit;
    }

    /**
     * Sets the value of field 'holidayRule'.
     * 
     * @param holidayRule the value of field 'holidayRule'.
     */
    public void setHolidayRule(
            final String holidayRule)
    {
        // Stores the string as given, null included.
        this._holidayRule = holidayRule;
    }

    /**
     * Sets the value of field 'intCalculationMethod'.
     * 
     * @param intCalculationMethod the value of field
     * 'intCalculationMethod'.
     */
    public void setIntCalculationMethod(
            final Integer intCalculationMethod)
    {
        // Null clears the value, and it is then treated as unset in equals and hashCode.
        this._intCalculationMethod = intCalculationMethod;
    }

    /**
     * Sets the value of field 'interestCompounding'.
     * 
     * @param interestCompounding the value of field
     * 'interestCompounding'.
     */
    public void setInterestCompounding(
            final String interestCompounding)
    {
        // Stores the string as given, null included.
        this._interestCompounding = interestCompounding;
    }

    /**
     * Sets the value of field 'interestRate'.
     * 
     * @param interestRate the value of field 'interestRate'.
     */
    public void setInterestRate(
            final BigDecimal interestRate)
    {
        // Stored with its scale intact; no rounding is applied.
        this._interestRate = interestRate;
    }

    /**
     * Sets the value of field 'interestRateBasis'.
     * 
     * @param interestRateBasis the value of field
     * 'interestRateBasis'.
     */
    public void setInterestRateBasis(
            final Integer interestRateBasis)
    {
        // Stores the boxed value as given, null included.
        this._interestRateBasis = interestRateBasis;
    }

    /**
     * Sets the value of field 'isArchive'.
     * 
     * @param isArchive the value of field 'isArchive'.
     */
    public void setIsArchive(
            final String isArchive)
    {
        // Any text is accepted here; only validate can reject unexpected values.
        this._isArchive = isArchive;
    }

    /**
     * Sets the value of field 'isDelete'.
     * 
     * @param isDelete the value of field 'isDelete'.
     */
    public void setIsDelete(
            final String isDelete)
    {
        // Any text is accepted here; only validate can reject unexpected values.
        this._isDelete = isDelete;
    }

    /**
     * Sets the value of field 'loanStatus'.
     * 
     * @param loanStatus the value of field 'loanStatus'.
     */
    public void setLoanStatus(
            final String loanStatus)
    {
        // Stores the string as given, null included.
        this._loanStatus = loanStatus;
    }

    /**
     * Sets the value of field 'noOfRepayments'.
     * 
     * @param noOfRepayments the value of field 'noOfRepayments'.
     */
    public void setNoOfRepayments(
            final Integer noOfRepayments)
    {
        // No range check: negative values and zero are stored as given.
        this._noOfRepayments = noOfRepayments;
    }

    /**
     * Sets the value of field 'profCompSubType'.
     * 
     * @param profCompSubType the value of field 'profCompSubType'.
     */
    public void setProfCompSubType(
            final String profCompSubType)
    {
        // Stores the string as given, with no check against the current type.
        this._profCompSubType = profCompSubType;
    }

    /**
     * Sets the value of field 'profCompType'.
     * 
     * @param profCompType the value of field 'profCompType'.
     */
    public void setProfCompType(
            final String profCompType)
    {
        // Stores the string as given, null included.
        this._profCompType = profCompType;
    }

    /**
     * Sets the value of field 'profileNumber'.
     * 
     * @param profileNumber the value of field 'profileNumber'.
     */
    public void setProfileNumber(
            final Integer profileNumber)
    {
        // Stores the boxed value as given, null included.
        this._profileNumber = profileNumber;
    }

    /**
     * Sets the value of field 'quotationId'.
     * 
     * @param quotationId the value of field 'quotationId'.
     */
    public void setQuotationId(
            final String quotationId)
    {
        // Stores the string as given, null included.
        this._quotationId = quotationId;
    }

    /**
     * Sets the value of field 'repaymentType'.
     * 
     * @param repaymentType the value of field 'repaymentType'.
     */
    public void setRepaymentType(
            final String repaymentType)
    {
        // Stores the string as given, null included.
        this._repaymentType = repaymentType;
    }

    /**
     * Sets the value of field 'scheduleCompProfile'.
     * 
     * @param scheduleCompProfile the value of field
     * 'scheduleCompProfile'.
     */
    public void setScheduleCompProfile(
            final String scheduleCompProfile)
    {
        // Changing this field changes the first value equals compares and the first value hashCode
        // folds in.
        this._scheduleCompProfile = scheduleCompProfile;
    }

    /**
     * Sets the value of field 'startDate'.
     * 
     * @param startDate the value of field 'startDate'.
     */
    public void setStartDate(
            final Date startDate)
    {
        // Keeps the caller's Date object, not a copy.
        this._startDate = startDate;
    }

    /**
     * Method unmarshalSchCompProfile.
     * 
     * @param reader
     */
    public static SchCompProfile unmarshalSchCompProfile(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller reads XML from the Reader into a new instance of this class, and
        // the result is cast back. Parse or structure problems surface as MarshalException or
        // ValidationException.
        return (SchCompProfile) Unmarshaller.unmarshal(SchCompProfile.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Castor Validator is made on each call and checks this instance, throwing
        // ValidationException on the first rule it finds broken.
        Validator validator = new Validator();
        // The fields are not changed; validate only reports a problem by throwing, and returns
        // normally when none is found.
        validator.validate(this);
    }

}
