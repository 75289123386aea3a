/*
 * Holds one entry of an interest schedule and maps it to and from XML through Castor. The entry
 * has a repricing timestamp; a rate, margin and adjustment as BigDecimal; a base-difference
 * string; and two untyped extension slots. Accessors read and write the seven fields directly.
 * equals and hashCode guard each field with Castor's CycleBreaker, which marks an object as in
 * progress on the current thread and clears the mark afterwards. A field that leads back to an
 * object already being handled is therefore not followed again. Each mark set by startingToCycle
 * has to be cleared by releaseCycleHandle, or later calls on that thread would treat the object as
 * a cycle.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class InterestSchedule implements java.io.Serializable {


      /**
       * Fixed at 1 rather than computed from the class. Java serialization compares it when
       * reading a stream, so it must change if the fields change incompatibly.
       */
      public static final long serialVersionUID = 1;

      /**
       * java.sql.Timestamp keeps nanoseconds below the millisecond, and these take part in equals
       * but not in hashCode.
       */
      private java.sql.Timestamp _repricingDt;

      private BigDecimal _interestRate;

      private java.lang.String _interestRateBaseDiff;

      private BigDecimal _interestRateMargin;

      private BigDecimal _interestRateAdjustmt;

      /**
       * Untyped slot: any object can be stored, and equals and hashCode rely on whatever equals
       * and hashCode that object's class provides.
       */
      private java.lang.Object _userExtension;

      private java.lang.Object _hostExtension;


      public InterestSchedule() {
            super();
      }

      public boolean equals(final java.lang.Object obj) {
            if (this == obj)
                  return true;

            // Any object that is not an InterestSchedule, including null, ends at the final false.
            // The seven fields are then checked in order, and the first mismatch returns.
            if (obj instanceof InterestSchedule) {

                  InterestSchedule temp = (InterestSchedule) obj;
                  // A field matches when both values are null or both refer to the same object.
                  // Only two distinct non-null objects go through the cycle-guarded comparison.
                  if (this._repricingDt != null) {
                        if (temp._repricingDt == null)
                              return false;
                        else if (this._repricingDt != temp._repricingDt) {
                              // startingToCycle marks the object by identity for this thread. It
                              // returns true if the object was already marked, meaning this
                              // comparison was reached from inside an earlier comparison of the
                              // same object.
                              boolean thcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(this._repricingDt);
                              boolean tmcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(temp._repricingDt);
                              // Exactly one side is already in progress, so the two structures
                              // differ in shape. The side marked just now is released, and the
                              // field counts as a mismatch.
                              if (thcycle != tmcycle) {
                                    if (!thcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(this._repricingDt);
                                          }
                                    if (!tmcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(temp._repricingDt);
                                          }
                                    return false;
                              }
                              // When both sides were already in progress, the comparison is
                              // skipped and the field counts as a match, since the outer call
                              // holding those marks is still comparing them. Neither mark is
                              // released here, because both belong to that outer call.
                              if (!thcycle) {
                                    // Timestamp.equals compares milliseconds and nanoseconds, so
                                    // two times one nanosecond apart are unequal; it returns false
                                    // for any argument that is not a Timestamp.
                                    if (!this._repricingDt
                                                .equals(temp._repricingDt)) {
                                          // Both marks are released before returning so the
                                          // thread's record keeps neither; the else branch does
                                          // the same on a match.
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._repricingDt);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._repricingDt);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._repricingDt);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._repricingDt);
                                    }
                              }
                        }
                  } else if (temp._repricingDt != null)
                        return false;
                  // Same guarded pattern as the repricing date. BigDecimal.equals also compares
                  // scale, so rates of 5.0 and 5.00 make two schedules unequal even though
                  // compareTo ranks them equal.
                  if (this._interestRate != null) {
                        if (temp._interestRate == null)
                              return false;
                        else if (this._interestRate != temp._interestRate) {
                              boolean thcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(this._interestRate);
                              boolean tmcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(temp._interestRate);
                              if (thcycle != tmcycle) {
                                    if (!thcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(this._interestRate);
                                          }
                                    if (!tmcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(temp._interestRate);
                                          }
                                    return false;
                              }
                              if (!thcycle) {
                                    if (!this._interestRate
                                                .equals(temp._interestRate)) {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._interestRate);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._interestRate);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._interestRate);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._interestRate);
                                    }
                              }
                        }
                  } else if (temp._interestRate != null)
                        return false;
                  // Compared with String.equals: exact characters, case-sensitive, no trimming.
                  // String comparison does not recurse, so a cycle shows up here only if the same
                  // String object is already being compared higher up on this thread.
                  if (this._interestRateBaseDiff != null) {
                        if (temp._interestRateBaseDiff == null)
                              return false;
                        else if (this._interestRateBaseDiff != temp._interestRateBaseDiff) {
                              boolean thcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(this._interestRateBaseDiff);
                              boolean tmcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(temp._interestRateBaseDiff);
                              if (thcycle != tmcycle) {
                                    if (!thcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(this._interestRateBaseDiff);
                                          }
                                    if (!tmcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(temp._interestRateBaseDiff);
                                          }
                                    return false;
                              }
                              if (!thcycle) {
                                    if (!this._interestRateBaseDiff
                                                .equals(temp._interestRateBaseDiff)) {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._interestRateBaseDiff);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._interestRateBaseDiff);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._interestRateBaseDiff);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._interestRateBaseDiff);
                                    }
                              }
                        }
                  } else if (temp._interestRateBaseDiff != null)
                        return false;
                  // The margin follows the same scale rule, so 0.5 and 0.50 are unequal.
                  if (this._interestRateMargin != null) {
                        if (temp._interestRateMargin == null)
                              return false;
                        else if (this._interestRateMargin != temp._interestRateMargin) {
                              boolean thcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(this._interestRateMargin);
                              boolean tmcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(temp._interestRateMargin);
                              if (thcycle != tmcycle) {
                                    if (!thcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(this._interestRateMargin);
                                          }
                                    if (!tmcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(temp._interestRateMargin);
                                          }
                                    return false;
                              }
                              if (!thcycle) {
                                    if (!this._interestRateMargin
                                                .equals(temp._interestRateMargin)) {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._interestRateMargin);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._interestRateMargin);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._interestRateMargin);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._interestRateMargin);
                                    }
                              }
                        }
                  } else if (temp._interestRateMargin != null)
                        return false;
                  // The adjustment follows the same rule as well, so a zero written as 0 and one
                  // written as 0.00 are unequal.
                  if (this._interestRateAdjustmt != null) {
                        if (temp._interestRateAdjustmt == null)
                              return false;
                        else if (this._interestRateAdjustmt != temp._interestRateAdjustmt) {
                              boolean thcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(this._interestRateAdjustmt);
                              boolean tmcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(temp._interestRateAdjustmt);
                              if (thcycle != tmcycle) {
                                    if (!thcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(this._interestRateAdjustmt);
                                          }
                                    if (!tmcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(temp._interestRateAdjustmt);
                                          }
                                    return false;
                              }
                              if (!thcycle) {
                                    if (!this._interestRateAdjustmt
                                                .equals(temp._interestRateAdjustmt)) {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._interestRateAdjustmt);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._interestRateAdjustmt);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._interestRateAdjustmt);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._interestRateAdjustmt);
                                    }
                              }
                        }
                  } else if (temp._interestRateAdjustmt != null)
                        return false;
                  // The user extension can hold any object, including another InterestSchedule.
                  // Suppose each schedule's extension points back to that schedule. The nested
                  // equals call then finds both marks set here, skips this field and stops instead
                  // of recursing forever.
                  if (this._userExtension != null) {
                        if (temp._userExtension == null)
                              return false;
                        else if (this._userExtension != temp._userExtension) {
                              boolean thcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(this._userExtension);
                              boolean tmcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(temp._userExtension);
                              if (thcycle != tmcycle) {
                                    if (!thcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(this._userExtension);
                                          }
                                    if (!tmcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(temp._userExtension);
                                          }
                                    return false;
                              }
                              if (!thcycle) {
                                    // Object.equals is used unless the stored class overrides it.
                                    // With identity comparison, two schedules whose extensions are
                                    // distinct but alike are unequal.
                                    if (!this._userExtension
                                                .equals(temp._userExtension)) {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._userExtension);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._userExtension);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._userExtension);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._userExtension);
                                    }
                              }
                        }
                  } else if (temp._userExtension != null)
                        return false;
                  // The host extension is handled like the user extension; it comes last, so it is
                  // only reached when the six earlier fields all match.
                  if (this._hostExtension != null) {
                        if (temp._hostExtension == null)
                              return false;
                        else if (this._hostExtension != temp._hostExtension) {
                              boolean thcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(this._hostExtension);
                              boolean tmcycle = org.castor.core.util.CycleBreaker
                                          .startingToCycle(temp._hostExtension);
                              if (thcycle != tmcycle) {
                                    if (!thcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(this._hostExtension);
                                          }
                                    if (!tmcycle)
                                          {
                                                org.castor.core.util.CycleBreaker
                                                            .releaseCycleHandle(temp._hostExtension);
                                          }
                                    return false;
                              }
                              if (!thcycle) {
                                    if (!this._hostExtension
                                                .equals(temp._hostExtension)) {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._hostExtension);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._hostExtension);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(this._hostExtension);
                                          org.castor.core.util.CycleBreaker
                                                      .releaseCycleHandle(temp._hostExtension);
                                    }
                              }
                        }
                  } else if (temp._hostExtension != null)
                        return false;

                  // All seven fields matched, or were skipped because they were already in
                  // progress on this thread.
                  return true;
            }
            return false;
      }

      public java.lang.Object getHostExtension() {
            return this._hostExtension;
      }

      public BigDecimal getInterestRate() {
            return this._interestRate;
      }

      public BigDecimal getInterestRateAdjustmt() {
            return this._interestRateAdjustmt;
      }

      public java.lang.String getInterestRateBaseDiff() {
            return this._interestRateBaseDiff;
      }

      public BigDecimal getInterestRateMargin() {
            return this._interestRateMargin;
      }

      public java.sql.Timestamp getRepricingDt() {
            return this._repricingDt;
      }

      public java.lang.Object getUserExtension() {
            return this._userExtension;
      }

      /**
       * Combines the non-null fields with seed 17 and multiplier 37, in the order equals uses.
       * With all fields null the result is 17. With only the rate set, hashing to a, it is 629 +
       * a. With the rate (a) and margin (b) set, it is 37 * (629 + a) + b = 23273 + 37a + b,
       * wrapping on int overflow.
       */
      public int hashCode() {
            int result = 17;
            // A field already marked on this thread is left out of the hash rather than followed,
            // which stops self-referencing extensions from recursing. The mark set by this check
            // is released right after the field's hash is taken.
            if (_repricingDt != null
                        && !org.castor.core.util.CycleBreaker
                                    .startingToCycle(_repricingDt)) {
                  // Timestamp's hash comes from its millisecond time only, so two timestamps that
                  // differ only in nanoseconds share a hash while equals tells them apart.
                  result = 37 * result + _repricingDt.hashCode();
                  org.castor.core.util.CycleBreaker
                              .releaseCycleHandle(_repricingDt);
            }
            if (_interestRate != null
                        && !org.castor.core.util.CycleBreaker
                                    .startingToCycle(_interestRate)) {
                  // BigDecimal's hash depends on scale as well as value, matching its equals, so
                  // 5.0 and 5.00 generally hash differently.
                  result = 37 * result + _interestRate.hashCode();
                  org.castor.core.util.CycleBreaker
                              .releaseCycleHandle(_interestRate);
            }
            if (_interestRateBaseDiff != null
                        && !org.castor.core.util.CycleBreaker
                                    .startingToCycle(_interestRateBaseDiff)) {
                  result = 37 * result + _interestRateBaseDiff.hashCode();
                  org.castor.core.util.CycleBreaker
                              .releaseCycleHandle(_interestRateBaseDiff);
            }
            if (_interestRateMargin != null
                        && !org.castor.core.util.CycleBreaker
                                    .startingToCycle(_interestRateMargin)) {
                  result = 37 * result + _interestRateMargin.hashCode();
                  org.castor.core.util.CycleBreaker
                              .releaseCycleHandle(_interestRateMargin);
            }
            if (_interestRateAdjustmt != null
                        && !org.castor.core.util.CycleBreaker
                                    .startingToCycle(_interestRateAdjustmt)) {
                  result = 37 * result + _interestRateAdjustmt.hashCode();
                  org.castor.core.util.CycleBreaker
                              .releaseCycleHandle(_interestRateAdjustmt);
            }
            if (_userExtension != null
                        && !org.castor.core.util.CycleBreaker
                                    .startingToCycle(_userExtension)) {
                  // Calls whatever hashCode the stored object's class provides; without an
                  // override, the identity hash is used, consistent with Object.equals.
                  result = 37 * result + _userExtension.hashCode();
                  org.castor.core.util.CycleBreaker
                              .releaseCycleHandle(_userExtension);
            }
            if (_hostExtension != null
                        && !org.castor.core.util.CycleBreaker
                                    .startingToCycle(_hostExtension)) {
                  result = 37 * result + _hostExtension.hashCode();
                  org.castor.core.util.CycleBreaker
                              .releaseCycleHandle(_hostExtension);
            }

            return result;
      }

      /**
       * Turns Castor validation into a boolean; only ValidationException is caught.
       */
      public boolean isValid() {
            try {
                  validate();
            } catch (org.exolab.castor.xml.ValidationException vex) {
                  return false;
            }
            return true;
      }

      public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
                  org.exolab.castor.xml.ValidationException {
            // Writes this schedule as XML to out through Castor's static Marshaller.
            org.exolab.castor.xml.Marshaller.marshal(this, out);
      }

      public void marshal(final org.xml.sax.ContentHandler handler)
                  throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                  org.exolab.castor.xml.ValidationException {
            // SAX variant: the XML goes to handler as events instead of to a character stream.
            org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }

      public void setHostExtension(final java.lang.Object hostExtension) {
            // Stored as given; if that object changes later, this schedule's equals and hashCode
            // change with it.
            this._hostExtension = hostExtension;
      }

      public void setInterestRate(final BigDecimal interestRate) {
            // Kept exactly as passed, scale included, and the scale affects equals and hashCode.
            this._interestRate = interestRate;
      }

      public void setInterestRateAdjustmt(final BigDecimal interestRateAdjustmt) {
            this._interestRateAdjustmt = interestRateAdjustmt;
      }

      public void setInterestRateBaseDiff(
                  final java.lang.String interestRateBaseDiff) {
            this._interestRateBaseDiff = interestRateBaseDiff;
      }

      public void setInterestRateMargin(final BigDecimal interestRateMargin) {
            this._interestRateMargin = interestRateMargin;
      }

      public void setRepricingDt(final java.sql.Timestamp repricingDt) {
            // Stored by reference; Timestamp is mutable, so a later setTime or setNanos on the
            // same object changes this schedule.
            this._repricingDt = repricingDt;
      }

      public void setUserExtension(final java.lang.Object userExtension) {
            this._userExtension = userExtension;
      }

      public static InterestSchedule unmarshalInterestSchedule(
                  final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
                  org.exolab.castor.xml.ValidationException {
            // Builds a new InterestSchedule from the XML read from reader.
            return (InterestSchedule) org.exolab.castor.xml.Unmarshaller
                        .unmarshal(InterestSchedule.class, reader);
      }

      public void validate() throws org.exolab.castor.xml.ValidationException {
            // A new Validator is made for each call; it throws ValidationException when this
            // object breaks a constraint Castor holds for the class.
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
      }

}
