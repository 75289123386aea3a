/*
 * Holds the fifteen settings of a moratorium record as a serializable bean that Castor can bind to
 * XML: two strings, a Charge, and two parallel groups of six fields (a Term, a start date, a
 * FreqDtls, first and last dates and a rounding string), one prefixed Prin and one prefixed Int.
 * Setters and getters store and hand back references directly, with no copying or checks. equals
 * and hashCode walk the fields in declaration order and use Castor's CycleBreaker so that object
 * graphs that lead back to themselves do not recurse forever. marshal and unmarshalMoratorium
 * convert the bean to and from XML through Castor, and isValid wraps validate so that a
 * ValidationException becomes false.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.FreqDtls;
import bf.com.oblatro.cbs.types.Term;

public class Moratorium implements java.io.Serializable {
	/**
	 * Fixed at 1; changing it makes Java serialization reject previously serialized instances with
	 * an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Both strings accept any value, including null; setMoratType and setMoratProfitCollection
	 * store what they are given without checks.
	 */
	private java.lang.String _moratType;
	private java.lang.String _moratProfitCollection;
	/**
	 * Whether two moratoria match on this field is decided by Charge.equals, and its hash comes
	 * from Charge.hashCode.
	 */
	private Charge _moratcharge;
	/**
	 * The six _moratPrin* fields mirror the six _moratInt* fields below in type and order, and
	 * equals and hashCode treat every one of the twelve the same way.
	 */
	private Term _moratPrinTerm;
	/**
	 * java.sql.Date is mutable and the setters keep the caller's reference, so a later change to
	 * that Date object alters this bean's equals and hashCode results.
	 */
	private java.sql.Date _moratPrinRepayStDt;
	private FreqDtls _moratPrinRepayFreq;
	private java.sql.Date _moratPrinFirstRepayDt;
	private java.sql.Date _moratPrinLastRepayDt;
	private java.lang.String _moratPrinRoundingInd;
	/**
	 * The Int group starts here; a field left null adds nothing to hashCode and matches only
	 * another null in equals.
	 */
	private Term _moratIntTerm;
	private java.sql.Date _moratIntRepayStDt;
	private FreqDtls _moratIntRepayFreq;
	private java.sql.Date _moratIntFirstRepayDt;
	private java.sql.Date _moratIntLastRepayDt;
	private java.lang.String _moratIntRoundingInd;

	/**
	 * Returns true only when obj is a Moratorium whose fifteen fields match this one's in order:
	 * both null, the same reference, or equal by their own equals. The first mismatch returns
	 * false at once, so later fields are not examined. A null obj fails the instanceof test and
	 * gives false, while an instance of a subclass passes it and is compared field by field.
	 */
	public boolean equals(final java.lang.Object obj) {
		// Same reference: every field trivially matches, so the field walk and all CycleBreaker
		// calls are skipped.
		if (this == obj) {
			return true;
		}
		if (obj instanceof Moratorium) {
			Moratorium temp = (Moratorium) obj;
			// Null handling: this side set with temp null is a mismatch, the else branch below
			// rejects temp set with this side null, and both null falls through as a match.
			if (this._moratType != null) {
				if (temp._moratType == null) {
					return false;
				} else if (this._moratType != temp._moratType) {
					// startingToCycle registers each value as being compared on the current thread
					// and returns true if it was already registered, meaning this comparison has
					// looped back into a value an outer call is still comparing.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratType);
					// Exactly one side is already in progress, so the two graphs differ in shape
					// and the result is false.
					if (thcycle != tmcycle) {
						// Only a side that this call registered (startingToCycle returned false)
						// is released; the side registered by an outer call keeps its mark for
						// that call to release.
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratType);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratType);
						}
						return false;
					} else if (!thcycle) {
						// A mismatch must release both handles before returning; otherwise the
						// values would stay marked on this thread and later equals or hashCode
						// calls would treat them as already in progress.
						if (!this._moratType.equals(temp._moratType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratType);
							return false;
						}
						// Released after a match as well, so every startingToCycle that returned
						// false is paired with exactly one release.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratType);
					}

				}
			} else {
				// This side is null while the other is set: mismatch.
				if (temp._moratType != null) {
					return false;
				}
			}
			// _moratProfitCollection goes through the same null, reference, cycle and equals steps
			// as _moratType; String.equals compares characters, so equal text in two distinct
			// String objects matches.
			if (this._moratProfitCollection != null) {
				if (temp._moratProfitCollection == null) {
					return false;
				} else if (this._moratProfitCollection != temp._moratProfitCollection) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratProfitCollection);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratProfitCollection);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratProfitCollection);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratProfitCollection);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratProfitCollection.equals(temp._moratProfitCollection)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratProfitCollection);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratProfitCollection);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratProfitCollection);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratProfitCollection);
					}

				}
			} else {
				if (temp._moratProfitCollection != null) {
					return false;
				}
			}
			// Charge.equals decides this field; a Charge that is already under comparison higher
			// up the call stack on this thread is treated as matching when both sides are in
			// progress.
			if (this._moratcharge != null) {
				if (temp._moratcharge == null) {
					return false;
				} else if (this._moratcharge != temp._moratcharge) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratcharge);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratcharge);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratcharge);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratcharge);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratcharge.equals(temp._moratcharge)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratcharge);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratcharge);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratcharge);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratcharge);
					}

				}
			} else {
				if (temp._moratcharge != null) {
					return false;
				}
			}
			// The Prin group begins here; _moratPrinTerm is matched by Term.equals.
			if (this._moratPrinTerm != null) {
				if (temp._moratPrinTerm == null) {
					return false;
				} else if (this._moratPrinTerm != temp._moratPrinTerm) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratPrinTerm);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratPrinTerm);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinTerm);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinTerm);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratPrinTerm.equals(temp._moratPrinTerm)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinTerm);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinTerm);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinTerm);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinTerm);
					}

				}
			} else {
				if (temp._moratPrinTerm != null) {
					return false;
				}
			}
			// Date equality compares the stored millisecond value, so two dates on the same
			// calendar day but holding different times of day do not match.
			if (this._moratPrinRepayStDt != null) {
				if (temp._moratPrinRepayStDt == null) {
					return false;
				} else if (this._moratPrinRepayStDt != temp._moratPrinRepayStDt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratPrinRepayStDt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratPrinRepayStDt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinRepayStDt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinRepayStDt);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratPrinRepayStDt.equals(temp._moratPrinRepayStDt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinRepayStDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinRepayStDt);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinRepayStDt);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinRepayStDt);
					}

				}
			} else {
				if (temp._moratPrinRepayStDt != null) {
					return false;
				}
			}
			// _moratPrinRepayFreq is matched by FreqDtls.equals after the same null and cycle
			// checks.
			if (this._moratPrinRepayFreq != null) {
				if (temp._moratPrinRepayFreq == null) {
					return false;
				} else if (this._moratPrinRepayFreq != temp._moratPrinRepayFreq) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratPrinRepayFreq);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratPrinRepayFreq);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinRepayFreq);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinRepayFreq);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratPrinRepayFreq.equals(temp._moratPrinRepayFreq)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinRepayFreq);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinRepayFreq);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinRepayFreq);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinRepayFreq);
					}

				}
			} else {
				if (temp._moratPrinRepayFreq != null) {
					return false;
				}
			}
			// Same millisecond comparison as the start date; nothing in equals relates the first
			// date to the last date.
			if (this._moratPrinFirstRepayDt != null) {
				if (temp._moratPrinFirstRepayDt == null) {
					return false;
				} else if (this._moratPrinFirstRepayDt != temp._moratPrinFirstRepayDt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratPrinFirstRepayDt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratPrinFirstRepayDt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinFirstRepayDt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinFirstRepayDt);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratPrinFirstRepayDt.equals(temp._moratPrinFirstRepayDt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinFirstRepayDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinFirstRepayDt);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinFirstRepayDt);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinFirstRepayDt);
					}

				}
			} else {
				if (temp._moratPrinFirstRepayDt != null) {
					return false;
				}
			}
			// The last date is checked on its own, after the first date has already matched.
			if (this._moratPrinLastRepayDt != null) {
				if (temp._moratPrinLastRepayDt == null) {
					return false;
				} else if (this._moratPrinLastRepayDt != temp._moratPrinLastRepayDt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratPrinLastRepayDt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratPrinLastRepayDt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinLastRepayDt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinLastRepayDt);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratPrinLastRepayDt.equals(temp._moratPrinLastRepayDt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinLastRepayDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinLastRepayDt);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinLastRepayDt);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinLastRepayDt);
					}

				}
			} else {
				if (temp._moratPrinLastRepayDt != null) {
					return false;
				}
			}
			// The rounding string is compared case-sensitively by String.equals.
			if (this._moratPrinRoundingInd != null) {
				if (temp._moratPrinRoundingInd == null) {
					return false;
				} else if (this._moratPrinRoundingInd != temp._moratPrinRoundingInd) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratPrinRoundingInd);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratPrinRoundingInd);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinRoundingInd);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinRoundingInd);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratPrinRoundingInd.equals(temp._moratPrinRoundingInd)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinRoundingInd);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinRoundingInd);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratPrinRoundingInd);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratPrinRoundingInd);
					}

				}
			} else {
				if (temp._moratPrinRoundingInd != null) {
					return false;
				}
			}
			// The Int group repeats the Prin steps field by field, starting with Term.equals.
			if (this._moratIntTerm != null) {
				if (temp._moratIntTerm == null) {
					return false;
				} else if (this._moratIntTerm != temp._moratIntTerm) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratIntTerm);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratIntTerm);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntTerm);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntTerm);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratIntTerm.equals(temp._moratIntTerm)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntTerm);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntTerm);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntTerm);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntTerm);
					}

				}
			} else {
				if (temp._moratIntTerm != null) {
					return false;
				}
			}
			// Millisecond comparison, as for the Prin start date.
			if (this._moratIntRepayStDt != null) {
				if (temp._moratIntRepayStDt == null) {
					return false;
				} else if (this._moratIntRepayStDt != temp._moratIntRepayStDt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratIntRepayStDt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratIntRepayStDt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntRepayStDt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntRepayStDt);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratIntRepayStDt.equals(temp._moratIntRepayStDt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntRepayStDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntRepayStDt);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntRepayStDt);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntRepayStDt);
					}

				}
			} else {
				if (temp._moratIntRepayStDt != null) {
					return false;
				}
			}
			// FreqDtls.equals decides this field.
			if (this._moratIntRepayFreq != null) {
				if (temp._moratIntRepayFreq == null) {
					return false;
				} else if (this._moratIntRepayFreq != temp._moratIntRepayFreq) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratIntRepayFreq);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratIntRepayFreq);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntRepayFreq);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntRepayFreq);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratIntRepayFreq.equals(temp._moratIntRepayFreq)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntRepayFreq);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntRepayFreq);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntRepayFreq);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntRepayFreq);
					}

				}
			} else {
				if (temp._moratIntRepayFreq != null) {
					return false;
				}
			}
			// Millisecond comparison, as for the other dates.
			if (this._moratIntFirstRepayDt != null) {
				if (temp._moratIntFirstRepayDt == null) {
					return false;
				} else if (this._moratIntFirstRepayDt != temp._moratIntFirstRepayDt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratIntFirstRepayDt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratIntFirstRepayDt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntFirstRepayDt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntFirstRepayDt);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratIntFirstRepayDt.equals(temp._moratIntFirstRepayDt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntFirstRepayDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntFirstRepayDt);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntFirstRepayDt);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntFirstRepayDt);
					}

				}
			} else {
				if (temp._moratIntFirstRepayDt != null) {
					return false;
				}
			}
			// Millisecond comparison; again no ordering check against the first date.
			if (this._moratIntLastRepayDt != null) {
				if (temp._moratIntLastRepayDt == null) {
					return false;
				} else if (this._moratIntLastRepayDt != temp._moratIntLastRepayDt) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratIntLastRepayDt);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratIntLastRepayDt);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntLastRepayDt);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntLastRepayDt);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratIntLastRepayDt.equals(temp._moratIntLastRepayDt)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntLastRepayDt);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntLastRepayDt);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntLastRepayDt);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntLastRepayDt);
					}

				}
			} else {
				if (temp._moratIntLastRepayDt != null) {
					return false;
				}
			}
			// Last field; getting past this block means all fifteen fields matched.
			if (this._moratIntRoundingInd != null) {
				if (temp._moratIntRoundingInd == null) {
					return false;
				} else if (this._moratIntRoundingInd != temp._moratIntRoundingInd) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratIntRoundingInd);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratIntRoundingInd);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntRoundingInd);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntRoundingInd);
						}
						return false;
					} else if (!thcycle) {
						if (!this._moratIntRoundingInd.equals(temp._moratIntRoundingInd)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntRoundingInd);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntRoundingInd);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratIntRoundingInd);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratIntRoundingInd);
					}

				}
			} else {
				if (temp._moratIntRoundingInd != null) {
					return false;
				}
			}
			// Every field matched, or was skipped because both sides were already in progress on
			// this thread.
			return true;
		}
		// obj is null or is not a Moratorium.
		return false;
	}

	/**
	 * Returns the stored Date itself, so changes made through the returned reference change this
	 * bean's equals and hashCode results.
	 */
	public java.sql.Date getMoratIntFirstRepayDt() {
		return this._moratIntFirstRepayDt;
	}

	public java.sql.Date getMoratIntLastRepayDt() {
		return this._moratIntLastRepayDt;
	}

	/**
	 * Returns the stored FreqDtls reference, the same object equals and hashCode consult.
	 */
	public FreqDtls getMoratIntRepayFreq() {
		return this._moratIntRepayFreq;
	}

	public java.sql.Date getMoratIntRepayStDt() {
		return this._moratIntRepayStDt;
	}

	public java.lang.String getMoratIntRoundingInd() {
		return this._moratIntRoundingInd;
	}

	public Term getMoratIntTerm() {
		return this._moratIntTerm;
	}

	public java.sql.Date getMoratPrinFirstRepayDt() {
		return this._moratPrinFirstRepayDt;
	}

	public java.sql.Date getMoratPrinLastRepayDt() {
		return this._moratPrinLastRepayDt;
	}

	public FreqDtls getMoratPrinRepayFreq() {
		return this._moratPrinRepayFreq;
	}

	public java.sql.Date getMoratPrinRepayStDt() {
		return this._moratPrinRepayStDt;
	}

	public java.lang.String getMoratPrinRoundingInd() {
		return this._moratPrinRoundingInd;
	}

	public Term getMoratPrinTerm() {
		return this._moratPrinTerm;
	}

	public java.lang.String getMoratProfitCollection() {
		return this._moratProfitCollection;
	}

	public java.lang.String getMoratType() {
		return this._moratType;
	}

	/**
	 * The getter keeps the lower-case c of the field name, matching setMoratcharge.
	 */
	public Charge getMoratcharge() {
		return this._moratcharge;
	}

	/**
	 * Combines the non-null fields in declaration order as result = 37 * result +
	 * field.hashCode(), starting from 17, with int overflow wrapping silently. With every field
	 * null the result is 17; with only _moratType set to a value whose hash is h it is 37 * 17 + h
	 * = 629 + h; adding _moratProfitCollection with hash k gives 37 * (629 + h) + k = 23273 + 37h
	 * + k. Because a null field adds no step, setting only _moratProfitCollection to that same
	 * value also gives 629 + h.
	 */
	public int hashCode() {
		// 17 is the seed; it is the result when every field is null or skipped.
		int result = 17;
		if (_moratType != null) {
			// A field already being hashed higher up on this thread is left out instead of
			// recursing into it; otherwise it is hashed and its handle released right away so
			// later calls hash it normally.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratType)) {
				// Multiplying by 37 before adding makes the result depend on field order, so the
				// same values placed in different fields usually give different hashes.
				result = 37 * result + _moratType.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratType);
			}
		}
		if (_moratProfitCollection != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratProfitCollection)) {
				result = 37 * result + _moratProfitCollection.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratProfitCollection);
			}
		}
		if (_moratcharge != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratcharge)) {
				result = 37 * result + _moratcharge.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratcharge);
			}
		}
		if (_moratPrinTerm != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratPrinTerm)) {
				result = 37 * result + _moratPrinTerm.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratPrinTerm);
			}
		}
		if (_moratPrinRepayStDt != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratPrinRepayStDt)) {
				result = 37 * result + _moratPrinRepayStDt.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratPrinRepayStDt);
			}
		}
		if (_moratPrinRepayFreq != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratPrinRepayFreq)) {
				result = 37 * result + _moratPrinRepayFreq.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratPrinRepayFreq);
			}
		}
		if (_moratPrinFirstRepayDt != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratPrinFirstRepayDt)) {
				result = 37 * result + _moratPrinFirstRepayDt.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratPrinFirstRepayDt);
			}
		}
		if (_moratPrinLastRepayDt != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratPrinLastRepayDt)) {
				result = 37 * result + _moratPrinLastRepayDt.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratPrinLastRepayDt);
			}
		}
		if (_moratPrinRoundingInd != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratPrinRoundingInd)) {
				result = 37 * result + _moratPrinRoundingInd.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratPrinRoundingInd);
			}
		}
		if (_moratIntTerm != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratIntTerm)) {
				result = 37 * result + _moratIntTerm.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratIntTerm);
			}
		}
		if (_moratIntRepayStDt != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratIntRepayStDt)) {
				result = 37 * result + _moratIntRepayStDt.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratIntRepayStDt);
			}
		}
		if (_moratIntRepayFreq != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratIntRepayFreq)) {
				result = 37 * result + _moratIntRepayFreq.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratIntRepayFreq);
			}
		}
		if (_moratIntFirstRepayDt != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratIntFirstRepayDt)) {
				result = 37 * result + _moratIntFirstRepayDt.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratIntFirstRepayDt);
			}
		}
		if (_moratIntLastRepayDt != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratIntLastRepayDt)) {
				result = 37 * result + _moratIntLastRepayDt.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratIntLastRepayDt);
			}
		}
		if (_moratIntRoundingInd != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_moratIntRoundingInd)) {
				result = 37 * result + _moratIntRoundingInd.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratIntRoundingInd);
			}
		}
		// Beans that are equal give equal results here as long as no field was skipped by the
		// cycle check.
		return result;
	}

	/**
	 * Runs validate and maps only ValidationException to false; any other exception thrown during
	 * validation still reaches the caller.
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
	 * Writes this bean as XML to out through Castor's static Marshaller; the declared
	 * ValidationException means an invalid bean can fail here instead of producing XML.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer form, but emits SAX events to handler instead of text, and can also throw
	 * IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Stores the reference as given; null is accepted and makes the field add nothing to hashCode.
	 */
	public void setMoratIntFirstRepayDt(final java.sql.Date moratIntFirstRepayDt) {
		this._moratIntFirstRepayDt = moratIntFirstRepayDt;
	}

	public void setMoratIntLastRepayDt(final java.sql.Date moratIntLastRepayDt) {
		this._moratIntLastRepayDt = moratIntLastRepayDt;
	}

	public void setMoratIntRepayFreq(final FreqDtls moratIntRepayFreq) {
		this._moratIntRepayFreq = moratIntRepayFreq;
	}

	public void setMoratIntRepayStDt(final java.sql.Date moratIntRepayStDt) {
		this._moratIntRepayStDt = moratIntRepayStDt;
	}

	public void setMoratIntRoundingInd(final java.lang.String moratIntRoundingInd) {
		this._moratIntRoundingInd = moratIntRoundingInd;
	}

	/**
	 * Stores the Term reference unchanged; equals later relies on Term.equals for it.
	 */
	public void setMoratIntTerm(final Term moratIntTerm) {
		this._moratIntTerm = moratIntTerm;
	}

	public void setMoratPrinFirstRepayDt(final java.sql.Date moratPrinFirstRepayDt) {
		this._moratPrinFirstRepayDt = moratPrinFirstRepayDt;
	}

	public void setMoratPrinLastRepayDt(final java.sql.Date moratPrinLastRepayDt) {
		this._moratPrinLastRepayDt = moratPrinLastRepayDt;
	}

	public void setMoratPrinRepayFreq(final FreqDtls moratPrinRepayFreq) {
		this._moratPrinRepayFreq = moratPrinRepayFreq;
	}

	public void setMoratPrinRepayStDt(final java.sql.Date moratPrinRepayStDt) {
		this._moratPrinRepayStDt = moratPrinRepayStDt;
	}

	public void setMoratPrinRoundingInd(final java.lang.String moratPrinRoundingInd) {
		this._moratPrinRoundingInd = moratPrinRoundingInd;
	}

	public void setMoratPrinTerm(final Term moratPrinTerm) {
		this._moratPrinTerm = moratPrinTerm;
	}

	public void setMoratProfitCollection(final java.lang.String moratProfitCollection) {
		this._moratProfitCollection = moratProfitCollection;
	}

	/**
	 * Stores the string as given; no value is rejected here, so checking is left to validate.
	 */
	public void setMoratType(final java.lang.String moratType) {
		this._moratType = moratType;
	}

	/**
	 * Stores the Charge reference unchanged; null is allowed.
	 */
	public void setMoratcharge(final Charge moratcharge) {
		this._moratcharge = moratcharge;
	}

	/**
	 * Builds a Moratorium from the XML read from reader through Castor's Unmarshaller and casts
	 * the result; if the XML maps to a different class the cast throws ClassCastException.
	 */
	public static Moratorium unmarshalMoratorium(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Moratorium) org.exolab.castor.xml.Unmarshaller.unmarshal(Moratorium.class, reader);
	}

	/**
	 * Creates a new Castor Validator on each call and checks this bean, signalling failure by
	 * throwing ValidationException, which isValid turns into false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
