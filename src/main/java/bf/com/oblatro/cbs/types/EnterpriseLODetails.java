/*
 * A serializable value object holding eight text fields, three java.sql.Date fields, six
 * BigDecimal amounts and four Integer counts, all nullable and all reached only through plain
 * getters and setters. equals and hashCode walk the fields in the same fixed order. Before
 * comparing or hashing a non-null field they register it with Castor's CycleBreaker, and they
 * release it afterwards, so nested comparisons can detect that they are revisiting an object. XML
 * conversion is handed to Castor: marshal writes this object, the static unmarshal method builds a
 * new one from a Reader, and validate and isValid check it with a Castor Validator.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("all")
public class EnterpriseLODetails implements java.io.Serializable {
	/**
	 * Java serialization checks this value against the stream when reading an instance back, so
	 * changing it makes previously written instances fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Each field from here down starts as null and may stay null: equals treats two nulls as a
	 * match, hashCode skips a null field, and no setter rejects null.
	 */
	private java.lang.String _enterpriseName;

	/**
	 * Dates compare through java.util.Date.equals, which compares millisecond values, so two dates
	 * made from different millisecond times are unequal even when both print as the same day.
	 */
	private java.sql.Date _formationDt;

	private java.sql.Date _tradeStDt;

	private java.sql.Date _dateIncorporated;

	private java.lang.String _businessType;

	private java.lang.String _busActivity;

	private java.lang.String _segmentSize;

	private java.lang.String _busStatus;

	private java.lang.String _parentCountry;

	private java.lang.String _regCountry;

	private java.lang.String _regNumber;

	/**
	 * BigDecimal.equals also compares scale, so an amount of 1.0 and one of 1.00 make two
	 * otherwise identical records unequal, and they usually give different hash codes as well.
	 */
	private java.math.BigDecimal _annualTurnover;

	private java.math.BigDecimal _prjTurnover;

	/**
	 * Integer fields meet a reference test first in equals, so two distinct boxes holding the same
	 * number go on to the equals call and still match there.
	 */
	private java.lang.Integer _noOfEmp;

	private java.lang.Integer _numDirectors;

	private java.lang.Integer _numSignatories;

	private java.lang.Integer _noOfShareHolder;

	private java.math.BigDecimal _grossProfit;

	private java.math.BigDecimal _invCapital;

	private java.math.BigDecimal _netProfit;

	private java.math.BigDecimal _totalAmtInv;

	/**
	 * Leaves every field null; values are filled in afterwards through the setters or by
	 * unmarshalEnterpriseLODetails.
	 */
	public EnterpriseLODetails() {
		super();
	}

	/**
	 * Value equality over all fields in declaration order, returning false at the first field that
	 * differs. Every field block follows the same pattern, so a new field needs its own block here
	 * and a matching step in hashCode, or equal objects could hash differently.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same reference skips every field check, including all CycleBreaker registrations.
		if (this == obj) {
			return true;
		}

		// A null argument or an object of another type fails this test and ends at the final
		// return false; a subclass instance passes and is compared on these fields only.
		if (obj instanceof EnterpriseLODetails) {

			EnterpriseLODetails temp = (EnterpriseLODetails) obj;
			// First field block, and the pattern every later block repeats: null on both sides
			// matches, null on exactly one side returns false at once, and the same reference on
			// both sides matches with no further work.
			if (this._enterpriseName != null) {
				if (temp._enterpriseName == null)
					return false;
				else if (this._enterpriseName != temp._enterpriseName) {
					// startingToCycle reports whether the object is already being visited further
					// up the current call chain. When it reports false it marks the object, and
					// each such false result is released below on every path, so no mark leaks
					// into later comparisons.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._enterpriseName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._enterpriseName);
					// Only one side is already mid-visit, so the two object graphs differ in
					// shape. Only the side that was just marked is released before returning
					// false.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._enterpriseName);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._enterpriseName);
						// Returning here, before the real equals call, avoids recursing into a
						// value that is already under comparison.
						return false;
					} else if (!thcycle) {
						// Neither side was already being visited, so the real equals runs, and
						// both marks are released whether it matches or not. When both sides were
						// already being visited, neither branch runs and the field counts as
						// matching, which stops the recursion.
						if (!this._enterpriseName
								.equals(temp._enterpriseName)) {
							CycleBreaker
									.releaseCycleHandle(this._enterpriseName);
							CycleBreaker
									.releaseCycleHandle(temp._enterpriseName);
							// The releases must come before the return; otherwise the field stays
							// marked, and a later comparison involving it would see a cycle where
							// none exists.
							return false;
						} else {
							// Matching values release both marks and fall through to the next
							// field block.
							CycleBreaker
									.releaseCycleHandle(this._enterpriseName);
							CycleBreaker
									.releaseCycleHandle(temp._enterpriseName);
						}
					}
				}
			} else if (temp._enterpriseName != null)
				return false;

			// Same pattern for the date fields; a shared Date instance on both sides matches
			// without ever reaching Date.equals.
			if (this._formationDt != null) {
				if (temp._formationDt == null)
					return false;
				else if (this._formationDt != temp._formationDt) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._formationDt);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._formationDt);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._formationDt);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._formationDt);
						return false;
					} else if (!thcycle) {
						// Example: dates built from 0L and 1000L milliseconds fail here, and the
						// method returns false after both marks are released.
						if (!this._formationDt.equals(temp._formationDt)) {
							CycleBreaker
									.releaseCycleHandle(this._formationDt);
							CycleBreaker
									.releaseCycleHandle(temp._formationDt);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._formationDt);
							CycleBreaker
									.releaseCycleHandle(temp._formationDt);
						}
					}
				}
			} else if (temp._formationDt != null)
				return false;

			if (this._tradeStDt != null) {
				if (temp._tradeStDt == null)
					return false;
				else if (this._tradeStDt != temp._tradeStDt) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._tradeStDt);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._tradeStDt);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._tradeStDt);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._tradeStDt);
						return false;
					} else if (!thcycle) {
						if (!this._tradeStDt.equals(temp._tradeStDt)) {
							CycleBreaker.releaseCycleHandle(this._tradeStDt);
							CycleBreaker.releaseCycleHandle(temp._tradeStDt);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._tradeStDt);
							CycleBreaker.releaseCycleHandle(temp._tradeStDt);
						}
					}
				}
			} else if (temp._tradeStDt != null)
				return false;

			// A null on only one side returns false at once, without touching CycleBreaker at all.
			if (this._dateIncorporated != null) {
				if (temp._dateIncorporated == null)
					return false;
				else if (this._dateIncorporated != temp._dateIncorporated) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._dateIncorporated);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._dateIncorporated);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._dateIncorporated);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._dateIncorporated);
						return false;
					} else if (!thcycle) {
						if (!this._dateIncorporated
								.equals(temp._dateIncorporated)) {
							CycleBreaker
									.releaseCycleHandle(this._dateIncorporated);
							CycleBreaker
									.releaseCycleHandle(temp._dateIncorporated);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._dateIncorporated);
							CycleBreaker
									.releaseCycleHandle(temp._dateIncorporated);
						}
					}
				}
			} else if (temp._dateIncorporated != null)
				return false;

			// Text fields use String.equals, which is case-sensitive, so values that differ only
			// in letter case make the records unequal.
			if (this._businessType != null) {
				if (temp._businessType == null)
					return false;
				else if (this._businessType != temp._businessType) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._businessType);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._businessType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._businessType);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._businessType);
						return false;
					} else if (!thcycle) {
						if (!this._businessType.equals(temp._businessType)) {
							CycleBreaker
									.releaseCycleHandle(this._businessType);
							CycleBreaker
									.releaseCycleHandle(temp._businessType);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._businessType);
							CycleBreaker
									.releaseCycleHandle(temp._businessType);
						}
					}
				}
			} else if (temp._businessType != null)
				return false;

			if (this._busActivity != null) {
				if (temp._busActivity == null)
					return false;
				else if (this._busActivity != temp._busActivity) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._busActivity);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._busActivity);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._busActivity);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._busActivity);
						return false;
					} else if (!thcycle) {
						if (!this._busActivity.equals(temp._busActivity)) {
							CycleBreaker
									.releaseCycleHandle(this._busActivity);
							CycleBreaker
									.releaseCycleHandle(temp._busActivity);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._busActivity);
							CycleBreaker
									.releaseCycleHandle(temp._busActivity);
						}
					}
				}
			} else if (temp._busActivity != null)
				return false;

			if (this._segmentSize != null) {
				if (temp._segmentSize == null)
					return false;
				else if (this._segmentSize != temp._segmentSize) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._segmentSize);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._segmentSize);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._segmentSize);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._segmentSize);
						return false;
					} else if (!thcycle) {
						if (!this._segmentSize.equals(temp._segmentSize)) {
							CycleBreaker.releaseCycleHandle(this._segmentSize);
							CycleBreaker.releaseCycleHandle(temp._segmentSize);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._segmentSize);
							CycleBreaker.releaseCycleHandle(temp._segmentSize);
						}
					}
				}
			} else if (temp._segmentSize != null)
				return false;

			if (this._busStatus != null) {
				if (temp._busStatus == null)
					return false;
				else if (this._busStatus != temp._busStatus) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._busStatus);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._busStatus);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._busStatus);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._busStatus);
						return false;
					} else if (!thcycle) {
						if (!this._busStatus.equals(temp._busStatus)) {
							CycleBreaker.releaseCycleHandle(this._busStatus);
							CycleBreaker.releaseCycleHandle(temp._busStatus);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._busStatus);
							CycleBreaker.releaseCycleHandle(temp._busStatus);
						}
					}
				}
			} else if (temp._busStatus != null)
				return false;

			if (this._parentCountry != null) {
				if (temp._parentCountry == null)
					return false;
				else if (this._parentCountry != temp._parentCountry) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._parentCountry);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._parentCountry);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._parentCountry);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._parentCountry);
						return false;
					} else if (!thcycle) {
						if (!this._parentCountry.equals(temp._parentCountry)) {
							CycleBreaker
									.releaseCycleHandle(this._parentCountry);
							CycleBreaker
									.releaseCycleHandle(temp._parentCountry);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._parentCountry);
							CycleBreaker
									.releaseCycleHandle(temp._parentCountry);
						}
					}
				}
			} else if (temp._parentCountry != null)
				return false;

			// Text is compared exactly, with leading and trailing spaces counted, so "X " and "X"
			// differ.
			if (this._regCountry != null) {
				if (temp._regCountry == null)
					return false;
				else if (this._regCountry != temp._regCountry) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._regCountry);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._regCountry);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._regCountry);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._regCountry);
						return false;
					} else if (!thcycle) {
						if (!this._regCountry.equals(temp._regCountry)) {
							CycleBreaker.releaseCycleHandle(this._regCountry);
							CycleBreaker.releaseCycleHandle(temp._regCountry);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._regCountry);
							CycleBreaker.releaseCycleHandle(temp._regCountry);
						}
					}
				}
			} else if (temp._regCountry != null)
				return false;

			if (this._regNumber != null) {
				if (temp._regNumber == null)
					return false;
				else if (this._regNumber != temp._regNumber) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._regNumber);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._regNumber);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._regNumber);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._regNumber);
						return false;
					} else if (!thcycle) {
						if (!this._regNumber.equals(temp._regNumber)) {
							CycleBreaker.releaseCycleHandle(this._regNumber);
							CycleBreaker.releaseCycleHandle(temp._regNumber);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._regNumber);
							CycleBreaker.releaseCycleHandle(temp._regNumber);
						}
					}
				}
			} else if (temp._regNumber != null)
				return false;

			// Amounts use BigDecimal.equals. new BigDecimal("100") against new
			// BigDecimal("100.00") fails here because the scales 0 and 2 differ, even though
			// compareTo would call them equal.
			if (this._annualTurnover != null) {
				if (temp._annualTurnover == null)
					return false;
				else if (this._annualTurnover != temp._annualTurnover) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._annualTurnover);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._annualTurnover);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._annualTurnover);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._annualTurnover);
						return false;
					} else if (!thcycle) {
						if (!this._annualTurnover
								.equals(temp._annualTurnover)) {
							CycleBreaker
									.releaseCycleHandle(this._annualTurnover);
							CycleBreaker
									.releaseCycleHandle(temp._annualTurnover);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._annualTurnover);
							CycleBreaker
									.releaseCycleHandle(temp._annualTurnover);
						}
					}
				}
			} else if (temp._annualTurnover != null)
				return false;

			if (this._prjTurnover != null) {
				if (temp._prjTurnover == null)
					return false;
				else if (this._prjTurnover != temp._prjTurnover) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._prjTurnover);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._prjTurnover);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._prjTurnover);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._prjTurnover);
						return false;
					} else if (!thcycle) {
						if (!this._prjTurnover.equals(temp._prjTurnover)) {
							CycleBreaker
									.releaseCycleHandle(this._prjTurnover);
							CycleBreaker
									.releaseCycleHandle(temp._prjTurnover);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._prjTurnover);
							CycleBreaker
									.releaseCycleHandle(temp._prjTurnover);
						}
					}
				}
			} else if (temp._prjTurnover != null)
				return false;

			// For Integer the != test compares box references. Integer.valueOf(5) called twice
			// returns the same cached box and matches here. Integer.valueOf(1000) called twice may
			// give two boxes, which reach the equals call below and match there.
			if (this._noOfEmp != null) {
				if (temp._noOfEmp == null)
					return false;
				else if (this._noOfEmp != temp._noOfEmp) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._noOfEmp);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._noOfEmp);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._noOfEmp);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._noOfEmp);
						return false;
					} else if (!thcycle) {
						if (!this._noOfEmp.equals(temp._noOfEmp)) {
							CycleBreaker.releaseCycleHandle(this._noOfEmp);
							CycleBreaker.releaseCycleHandle(temp._noOfEmp);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._noOfEmp);
							CycleBreaker.releaseCycleHandle(temp._noOfEmp);
						}
					}
				}
			} else if (temp._noOfEmp != null)
				return false;

			if (this._numDirectors != null) {
				if (temp._numDirectors == null)
					return false;
				else if (this._numDirectors != temp._numDirectors) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._numDirectors);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._numDirectors);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._numDirectors);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._numDirectors);
						return false;
					} else if (!thcycle) {
						if (!this._numDirectors.equals(temp._numDirectors)) {
							CycleBreaker.releaseCycleHandle(this._numDirectors);
							CycleBreaker.releaseCycleHandle(temp._numDirectors);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._numDirectors);
							CycleBreaker.releaseCycleHandle(temp._numDirectors);
						}
					}
				}
			} else if (temp._numDirectors != null)
				return false;

			// The counts below follow the Integer pattern described above.
			if (this._numSignatories != null) {
				if (temp._numSignatories == null)
					return false;
				else if (this._numSignatories != temp._numSignatories) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._numSignatories);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._numSignatories);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._numSignatories);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._numSignatories);
						return false;
					} else if (!thcycle) {
						if (!this._numSignatories
								.equals(temp._numSignatories)) {
							CycleBreaker
									.releaseCycleHandle(this._numSignatories);
							CycleBreaker
									.releaseCycleHandle(temp._numSignatories);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._numSignatories);
							CycleBreaker
									.releaseCycleHandle(temp._numSignatories);
						}
					}
				}
			} else if (temp._numSignatories != null)
				return false;

			if (this._noOfShareHolder != null) {
				if (temp._noOfShareHolder == null)
					return false;
				else if (this._noOfShareHolder != temp._noOfShareHolder) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._noOfShareHolder);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._noOfShareHolder);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._noOfShareHolder);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._noOfShareHolder);
						return false;
					} else if (!thcycle) {
						if (!this._noOfShareHolder
								.equals(temp._noOfShareHolder)) {
							CycleBreaker
									.releaseCycleHandle(this._noOfShareHolder);
							CycleBreaker
									.releaseCycleHandle(temp._noOfShareHolder);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._noOfShareHolder);
							CycleBreaker
									.releaseCycleHandle(temp._noOfShareHolder);
						}
					}
				}
			} else if (temp._noOfShareHolder != null)
				return false;

			// Scale matters here too, as for the other BigDecimal amounts.
			if (this._grossProfit != null) {
				if (temp._grossProfit == null)
					return false;
				else if (this._grossProfit != temp._grossProfit) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._grossProfit);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._grossProfit);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._grossProfit);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._grossProfit);
						return false;
					} else if (!thcycle) {
						if (!this._grossProfit.equals(temp._grossProfit)) {
							CycleBreaker
									.releaseCycleHandle(this._grossProfit);
							CycleBreaker
									.releaseCycleHandle(temp._grossProfit);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._grossProfit);
							CycleBreaker
									.releaseCycleHandle(temp._grossProfit);
						}
					}
				}
			} else if (temp._grossProfit != null)
				return false;

			if (this._invCapital != null) {
				if (temp._invCapital == null)
					return false;
				else if (this._invCapital != temp._invCapital) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._invCapital);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._invCapital);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._invCapital);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._invCapital);
						return false;
					} else if (!thcycle) {
						if (!this._invCapital.equals(temp._invCapital)) {
							CycleBreaker
									.releaseCycleHandle(this._invCapital);
							CycleBreaker
									.releaseCycleHandle(temp._invCapital);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._invCapital);
							CycleBreaker
									.releaseCycleHandle(temp._invCapital);
						}
					}
				}
			} else if (temp._invCapital != null)
				return false;

			if (this._netProfit != null) {
				if (temp._netProfit == null)
					return false;
				else if (this._netProfit != temp._netProfit) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._netProfit);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._netProfit);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._netProfit);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._netProfit);
						return false;
					} else if (!thcycle) {
						if (!this._netProfit.equals(temp._netProfit)) {
							CycleBreaker
									.releaseCycleHandle(this._netProfit);
							CycleBreaker
									.releaseCycleHandle(temp._netProfit);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._netProfit);
							CycleBreaker
									.releaseCycleHandle(temp._netProfit);
						}
					}
				}
			} else if (temp._netProfit != null)
				return false;

			// Last field. The order of the blocks affects only how soon a mismatch returns, not
			// the final result.
			if (this._totalAmtInv != null) {
				if (temp._totalAmtInv == null)
					return false;
				else if (this._totalAmtInv != temp._totalAmtInv) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._totalAmtInv);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._totalAmtInv);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._totalAmtInv);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._totalAmtInv);
						return false;
					} else if (!thcycle) {
						if (!this._totalAmtInv.equals(temp._totalAmtInv)) {
							CycleBreaker
									.releaseCycleHandle(this._totalAmtInv);
							CycleBreaker
									.releaseCycleHandle(temp._totalAmtInv);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._totalAmtInv);
							CycleBreaker
									.releaseCycleHandle(temp._totalAmtInv);
						}
					}
				}
			} else if (temp._totalAmtInv != null)
				return false;

			// Every field matched, was null on both sides, or was accepted because both sides were
			// already being visited.
			return true;
		}
		// Reached only for a null argument or one that is not an EnterpriseLODetails.
		return false;
	}

	/**
	 * @return the value of field 'AnnualTurnover'.
	 */
	public java.math.BigDecimal getAnnualTurnover() {
		// Returns the stored reference. BigDecimal is immutable, so a caller cannot alter this
		// object through the returned value.
		return this._annualTurnover;
	}

	/**
	 * @return the value of field 'BusActivity'.
	 */
	public java.lang.String getBusActivity() {
		return this._busActivity;
	}

	/**
	 * @return the value of field 'BusStatus'.
	 */
	public java.lang.String getBusStatus() {
		return this._busStatus;
	}

	/**
	 * @return the value of field 'BusinessType'.
	 */
	public java.lang.String getBusinessType() {
		return this._businessType;
	}

	/**
	 * @return the value of field 'DateIncorporated'.
	 */
	public java.sql.Date getDateIncorporated() {
		// Returns the stored Date itself rather than a copy, so calling setTime on the result
		// changes this object's equals and hashCode results.
		return this._dateIncorporated;
	}

	/**
	 * @return the value of field 'EnterpriseName'.
	 */
	public java.lang.String getEnterpriseName() {
		return this._enterpriseName;
	}

	/**
	 * @return the value of field 'FormationDt'.
	 */
	public java.sql.Date getFormationDt() {
		return this._formationDt;
	}

	/**
	 * @return the value of field 'GrossProfit'.
	 */
	public java.math.BigDecimal getGrossProfit() {
		return this._grossProfit;
	}

	/**
	 * @return the value of field 'InvCapital'.
	 */
	public java.math.BigDecimal getInvCapital() {
		return this._invCapital;
	}

	/**
	 * @return the value of field 'NetProfit'.
	 */
	public java.math.BigDecimal getNetProfit() {
		return this._netProfit;
	}

	/**
	 * @return the value of field 'NoOfEmp'.
	 */
	public java.lang.Integer getNoOfEmp() {
		// Null means unset; unboxing the result into an int without a null check throws
		// NullPointerException.
		return this._noOfEmp;
	}

	/**
	 * @return the value of field 'NoOfShareHolder'.
	 */
	public java.lang.Integer getNoOfShareHolder() {
		return this._noOfShareHolder;
	}

	/**
	 * @return the value of field 'NumDirectors'.
	 */
	public java.lang.Integer getNumDirectors() {
		return this._numDirectors;
	}

	/**
	 * @return the value of field 'NumSignatories'.
	 */
	public java.lang.Integer getNumSignatories() {
		return this._numSignatories;
	}

	/**
	 * @return the value of field 'ParentCountry'.
	 */
	public java.lang.String getParentCountry() {
		return this._parentCountry;
	}

	/**
	 * @return the value of field 'PrjTurnover'.
	 */
	public java.math.BigDecimal getPrjTurnover() {
		return this._prjTurnover;
	}

	/**
	 * @return the value of field 'RegCountry'.
	 */
	public java.lang.String getRegCountry() {
		return this._regCountry;
	}

	/**
	 * @return the value of field 'RegNumber'.
	 */
	public java.lang.String getRegNumber() {
		return this._regNumber;
	}

	/**
	 * @return the value of field 'SegmentSize'.
	 */
	public java.lang.String getSegmentSize() {
		return this._segmentSize;
	}

	/**
	 * @return the value of field 'TotalAmtInv'.
	 */
	public java.math.BigDecimal getTotalAmtInv() {
		return this._totalAmtInv;
	}

	/**
	 * @return the value of field 'TradeStDt'.
	 */
	public java.sql.Date getTradeStDt() {
		// Returns the stored Date itself, with the same sharing effect as the other date getters.
		return this._tradeStDt;
	}

	/**
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Seed 17. Each non-null field folds in as result = 37 * result + fieldHash, in the same
		// order that equals checks the fields.
		int result = 17;

		// A field already being visited further up the call chain is skipped, so a cycle cannot
		// recurse forever. The mark taken by startingToCycle is released right after the field's
		// hash is added.
		if (_enterpriseName != null
				&& !CycleBreaker.startingToCycle(_enterpriseName)) {
			// A null field leaves result untouched instead of multiplying by 37. So the same
			// string placed alone in _enterpriseName or alone in _regNumber gives the same hash,
			// while equals still tells the two objects apart.
			result = 37 * result + _enterpriseName.hashCode();
			CycleBreaker.releaseCycleHandle(_enterpriseName);
		}

		// Date.hashCode is derived from the millisecond value, so two dates that equals accepts
		// also hash alike.
		if (_formationDt != null
				&& !CycleBreaker.startingToCycle(_formationDt)) {
			result = 37 * result + _formationDt.hashCode();
			CycleBreaker.releaseCycleHandle(_formationDt);
		}

		if (_tradeStDt != null && !CycleBreaker.startingToCycle(_tradeStDt)) {
			result = 37 * result + _tradeStDt.hashCode();
			CycleBreaker.releaseCycleHandle(_tradeStDt);
		}

		if (_dateIncorporated != null
				&& !CycleBreaker.startingToCycle(_dateIncorporated)) {
			result = 37 * result + _dateIncorporated.hashCode();
			CycleBreaker.releaseCycleHandle(_dateIncorporated);
		}

		if (_businessType != null
				&& !CycleBreaker.startingToCycle(_businessType)) {
			result = 37 * result + _businessType.hashCode();
			CycleBreaker.releaseCycleHandle(_businessType);
		}

		if (_busActivity != null
				&& !CycleBreaker.startingToCycle(_busActivity)) {
			result = 37 * result + _busActivity.hashCode();
			CycleBreaker.releaseCycleHandle(_busActivity);
		}

		if (_segmentSize != null
				&& !CycleBreaker.startingToCycle(_segmentSize)) {
			result = 37 * result + _segmentSize.hashCode();
			CycleBreaker.releaseCycleHandle(_segmentSize);
		}

		if (_busStatus != null && !CycleBreaker.startingToCycle(_busStatus)) {
			result = 37 * result + _busStatus.hashCode();
			CycleBreaker.releaseCycleHandle(_busStatus);
		}

		if (_parentCountry != null
				&& !CycleBreaker.startingToCycle(_parentCountry)) {
			result = 37 * result + _parentCountry.hashCode();
			CycleBreaker.releaseCycleHandle(_parentCountry);
		}

		if (_regCountry != null && !CycleBreaker.startingToCycle(_regCountry)) {
			result = 37 * result + _regCountry.hashCode();
			CycleBreaker.releaseCycleHandle(_regCountry);
		}

		if (_regNumber != null && !CycleBreaker.startingToCycle(_regNumber)) {
			result = 37 * result + _regNumber.hashCode();
			CycleBreaker.releaseCycleHandle(_regNumber);
		}

		// BigDecimal.hashCode depends on scale, which keeps it consistent with equals; 100 and
		// 100.00 usually hash differently.
		if (_annualTurnover != null
				&& !CycleBreaker.startingToCycle(_annualTurnover)) {
			result = 37 * result + _annualTurnover.hashCode();
			CycleBreaker.releaseCycleHandle(_annualTurnover);
		}

		if (_prjTurnover != null && !CycleBreaker.startingToCycle(_prjTurnover)) {
			result = 37 * result + _prjTurnover.hashCode();
			CycleBreaker.releaseCycleHandle(_prjTurnover);
		}

		// Example: with only _noOfEmp set to 5 and every other field null, only this step runs,
		// and the result is 37 * 17 + 5 = 634, since Integer.hashCode returns the value itself.
		if (_noOfEmp != null && !CycleBreaker.startingToCycle(_noOfEmp)) {
			result = 37 * result + _noOfEmp.hashCode();
			CycleBreaker.releaseCycleHandle(_noOfEmp);
		}

		if (_numDirectors != null
				&& !CycleBreaker.startingToCycle(_numDirectors)) {
			result = 37 * result + _numDirectors.hashCode();
			CycleBreaker.releaseCycleHandle(_numDirectors);
		}

		if (_numSignatories != null
				&& !CycleBreaker.startingToCycle(_numSignatories)) {
			result = 37 * result + _numSignatories.hashCode();
			CycleBreaker.releaseCycleHandle(_numSignatories);
		}

		if (_noOfShareHolder != null
				&& !CycleBreaker.startingToCycle(_noOfShareHolder)) {
			result = 37 * result + _noOfShareHolder.hashCode();
			CycleBreaker.releaseCycleHandle(_noOfShareHolder);
		}

		if (_grossProfit != null
				&& !CycleBreaker.startingToCycle(_grossProfit)) {
			result = 37 * result + _grossProfit.hashCode();
			CycleBreaker.releaseCycleHandle(_grossProfit);
		}

		if (_invCapital != null && !CycleBreaker.startingToCycle(_invCapital)) {
			result = 37 * result + _invCapital.hashCode();
			CycleBreaker.releaseCycleHandle(_invCapital);
		}

		if (_netProfit != null && !CycleBreaker.startingToCycle(_netProfit)) {
			result = 37 * result + _netProfit.hashCode();
			CycleBreaker.releaseCycleHandle(_netProfit);
		}

		// As with every field, this is hashed only when equals would also compare it, which keeps
		// equal objects on equal hashes.
		if (_totalAmtInv != null
				&& !CycleBreaker.startingToCycle(_totalAmtInv)) {
			result = 37 * result + _totalAmtInv.hashCode();
			CycleBreaker.releaseCycleHandle(_totalAmtInv);
		}

		// Repeated multiplication can overflow int. Java wraps the value silently, so the result
		// is still the same for equal field values.
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a ValidationException from validate into false. Any other exception thrown during
		// validation still propagates to the caller.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML to out through Castor's static Marshaller. The Writer is passed
	 * straight to Castor, and this method does not close it.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Delivers the same XML as SAX events to handler instead of as text, for callers that process
	 * the document without a character stream.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * @param annualTurnover
	 *            the value of field 'annualTurnover'.
	 */
	public void setAnnualTurnover(final java.math.BigDecimal annualTurnover) {
		// Stores the reference as given; no null or range check is made here.
		this._annualTurnover = annualTurnover;
	}

	/**
	 * @param busActivity
	 *            the value of field 'busActivity'.
	 */
	public void setBusActivity(final java.lang.String busActivity) {
		this._busActivity = busActivity;
	}

	/**
	 * @param busStatus
	 *            the value of field 'busStatus'.
	 */
	public void setBusStatus(final java.lang.String busStatus) {
		this._busStatus = busStatus;
	}

	/**
	 * @param businessType
	 *            the value of field 'businessType'.
	 */
	public void setBusinessType(final java.lang.String businessType) {
		this._businessType = businessType;
	}

	/**
	 * @param dateIncorporated
	 *            the value of field 'dateIncorporated'.
	 */
	public void setDateIncorporated(final java.sql.Date dateIncorporated) {
		// Stores the caller's Date itself, so later setTime calls made by the caller on that Date
		// change this object.
		this._dateIncorporated = dateIncorporated;
	}

	/**
	 * @param enterpriseName
	 *            the value of field 'enterpriseName'.
	 */
	public void setEnterpriseName(final java.lang.String enterpriseName) {
		this._enterpriseName = enterpriseName;
	}

	/**
	 * @param formationDt
	 *            the value of field 'formationDt'.
	 */
	public void setFormationDt(final java.sql.Date formationDt) {
		// Same sharing as the other date setters: the caller's Date becomes this object's state.
		this._formationDt = formationDt;
	}

	/**
	 * @param grossProfit
	 *            the value of field 'grossProfit'.
	 */
	public void setGrossProfit(final java.math.BigDecimal grossProfit) {
		this._grossProfit = grossProfit;
	}

	/**
	 * @param invCapital
	 *            the value of field 'invCapital'.
	 */
	public void setInvCapital(final java.math.BigDecimal invCapital) {
		this._invCapital = invCapital;
	}

	/**
	 * @param netProfit
	 *            the value of field 'netProfit'.
	 */
	public void setNetProfit(final java.math.BigDecimal netProfit) {
		this._netProfit = netProfit;
	}

	/**
	 * @param noOfEmp
	 *            the value of field 'noOfEmp'.
	 */
	public void setNoOfEmp(final java.lang.Integer noOfEmp) {
		// Accepts null and any int value, negative ones included; nothing here limits the range.
		this._noOfEmp = noOfEmp;
	}

	/**
	 * @param noOfShareHolder
	 *            the value of field 'noOfShareHolder'.
	 */
	public void setNoOfShareHolder(final java.lang.Integer noOfShareHolder) {
		this._noOfShareHolder = noOfShareHolder;
	}

	/**
	 * @param numDirectors
	 *            the value of field 'numDirectors'.
	 */
	public void setNumDirectors(final java.lang.Integer numDirectors) {
		this._numDirectors = numDirectors;
	}

	/**
	 * @param numSignatories
	 *            the value of field 'numSignatories'.
	 */
	public void setNumSignatories(final java.lang.Integer numSignatories) {
		this._numSignatories = numSignatories;
	}

	/**
	 * @param parentCountry
	 *            the value of field 'parentCountry'.
	 */
	public void setParentCountry(final java.lang.String parentCountry) {
		this._parentCountry = parentCountry;
	}

	/**
	 * @param prjTurnover
	 *            the value of field 'prjTurnover'.
	 */
	public void setPrjTurnover(final java.math.BigDecimal prjTurnover) {
		this._prjTurnover = prjTurnover;
	}

	/**
	 * @param regCountry
	 *            the value of field 'regCountry'.
	 */
	public void setRegCountry(final java.lang.String regCountry) {
		this._regCountry = regCountry;
	}

	/**
	 * @param regNumber
	 *            the value of field 'regNumber'.
	 */
	public void setRegNumber(final java.lang.String regNumber) {
		this._regNumber = regNumber;
	}

	/**
	 * @param segmentSize
	 *            the value of field 'segmentSize'.
	 */
	public void setSegmentSize(final java.lang.String segmentSize) {
		this._segmentSize = segmentSize;
	}

	/**
	 * @param totalAmtInv
	 *            the value of field 'totalAmtInv'.
	 */
	public void setTotalAmtInv(final java.math.BigDecimal totalAmtInv) {
		this._totalAmtInv = totalAmtInv;
	}

	/**
	 * @param tradeStDt
	 *            the value of field 'tradeStDt'.
	 */
	public void setTradeStDt(final java.sql.Date tradeStDt) {
		// Stores the caller's Date reference unchanged, like the other date setters.
		this._tradeStDt = tradeStDt;
	}

	/**
	 * Method unmarshalEnterpriseLODetails.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.EnterpriseLODetails
	 */
	public static bf.com.oblatro.cbs.types.EnterpriseLODetails unmarshalEnterpriseLODetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance of this class from the XML in reader. The cast is needed
		// because Unmarshaller.unmarshal returns Object, and failures surface as the declared
		// MarshalException or ValidationException.
		return (bf.com.oblatro.cbs.types.EnterpriseLODetails) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.EnterpriseLODetails.class,
						reader);
	}

	/**
	 * Throws ValidationException when Castor's Validator rejects this object and returns normally
	 * on success, which is the signal isValid relies on.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created on each call, so no validation state carries over between
		// calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
