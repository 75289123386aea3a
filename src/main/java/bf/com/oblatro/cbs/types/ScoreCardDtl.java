/*
 * Holds a scorecard record as a mutable bean of nine fields that Castor writes to and reads from
 * XML, and gives it value semantics. equals compares those nine fields in a fixed order and
 * returns false at the first mismatch. hashCode folds the same nine fields, so the two methods
 * must change together or equal objects would stop hashing alike. Before reading a non-null field,
 * both methods register it with Castor's CycleBreaker, and they release it on every path that took
 * it. validate, isValid, marshal and unmarshalScoreCardDtl hand the whole object to Castor's
 * Validator, Marshaller and Unmarshaller.
 */
package bf.com.oblatro.cbs.types;

public class ScoreCardDtl implements java.io.Serializable {
	/**
	 * Fixed at 1, so Java serialization does not derive a version from the class shape. Changing
	 * it makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	private java.lang.String _scorecardId;

	private java.lang.String _scorecardName;

	private java.lang.String _scorecardType;

	/**
	 * An Integer wrapper, so null is distinct from 0; equals treats a null count and a count of 0
	 * as different.
	 */
	private java.lang.Integer _numberOfAttribute;

	private java.sql.Date _startDate;

	private java.sql.Date _endDate;

	/**
	 * equals and hashCode delegate to Currency's own equals and hashCode, so this class's equality
	 * is only as fine-grained as that type's.
	 */
	private bf.com.oblatro.cbs.types.Currency _currency;

	/**
	 * A Boolean wrapper with three states. equals treats null as different from both true and
	 * false.
	 */
	private java.lang.Boolean _scorecardResultCodeFlag;

	/**
	 * Kept as a String and compared with String.equals, which is case sensitive: "true" and "TRUE"
	 * do not match.
	 */
	private java.lang.String _isDelete;

	/**
	 * Leaves all nine fields null. Two freshly built instances are therefore equal and share the
	 * hash 17.
	 */
	public ScoreCardDtl() {
		super();
	}

	// CycleBreaker guards each field comparison against cyclic object graphs
	public boolean equals(final java.lang.Object obj) {
		// Same-reference shortcut. It returns before any CycleBreaker call, so equals(this) costs
		// nothing.
		if (this == obj) {
			return true;
		}
		// Stays false when obj is null or not a ScoreCardDtl, because instanceof is false for
		// null. Subclass instances pass the check.
		boolean equals = false;
		if (obj instanceof bf.com.oblatro.cbs.types.ScoreCardDtl) {
			final bf.com.oblatro.cbs.types.ScoreCardDtl temp = (bf.com.oblatro.cbs.types.ScoreCardDtl) obj;
			// Null rule applied to each of the nine fields: both null counts as a match, and
			// exactly one null is a mismatch.
			if (_scorecardId != null) {
				if (temp._scorecardId == null) {
					return false;
				} else {
					// Identical references skip the deeper check. A String instance shared by both
					// objects therefore needs no CycleBreaker work.
					if (_scorecardId != temp._scorecardId) {
						final java.lang.Object this$scorecardId = _scorecardId;
						final java.lang.Object temp$scorecardId = temp._scorecardId;
						// startingToCycle returns true when this value is already part of an
						// unfinished comparison further up the stack. When it returns false, the
						// value stays registered until releaseCycleHandle is called.
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this$scorecardId);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp$scorecardId);

						// If only one side is already being compared, the two graphs differ in
						// shape, so the result is false. Only a side whose call returned false was
						// registered here; a side that returned true is still owned by an outer
						// frame, so only the former is released.
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardId);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardId);
							}
							return false;
						}
						// When both sides are already in progress the field is skipped and counts
						// as equal. This is what ends the recursion on a cyclic graph.
						if (!thcycle) {
							// Both handles are released on the mismatch branch and on the match
							// branch alike. A handle left registered would make the next
							// comparison of the same value report a cycle.
							if (!_scorecardId.equals(temp._scorecardId)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardId);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardId);
								return false;
							} else {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardId);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardId);
							}
						}
					}
				}
			} else if (temp._scorecardId != null) {
				return false;
			}
			// From here on, each remaining field repeats the _scorecardId steps. Any field added
			// later needs the same block here plus a matching term in hashCode.
			if (_scorecardName != null) {
				if (temp._scorecardName == null) {
					return false;
				} else {
					if (_scorecardName != temp._scorecardName) {
						final java.lang.Object this$scorecardName = _scorecardName;
						final java.lang.Object temp$scorecardName = temp._scorecardName;
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this$scorecardName);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp$scorecardName);

						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardName);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardName);
							}
							return false;
						}
						if (!thcycle) {
							if (!_scorecardName.equals(temp._scorecardName)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(_scorecardName);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardName);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(_scorecardName);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardName);
							}
						}
					}
				}
			} else if (temp._scorecardName != null) {
				return false;
			}
			if (_scorecardType != null) {
				if (temp._scorecardType == null) {
					return false;
				} else {
					if (_scorecardType != temp._scorecardType) {
						final java.lang.Object this$scorecardType = _scorecardType;
						final java.lang.Object temp$scorecardType = temp._scorecardType;
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this$scorecardType);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp$scorecardType);

						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardType);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardType);
							}
							return false;
						}
						if (!thcycle) {
							if (!_scorecardType.equals(temp._scorecardType)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(_scorecardType);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardType);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(_scorecardType);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardType);
							}
						}
					}
				}
			} else if (temp._scorecardType != null) {
				return false;
			}
			if (_numberOfAttribute != null) {
				if (temp._numberOfAttribute == null) {
					return false;
				} else {
					// The reference test alone is not enough for Integer. Two separate Integer
					// objects holding 1000 differ under != yet pass the equals call below.
					if (_numberOfAttribute != temp._numberOfAttribute) {
						final java.lang.Object this$numberOfAttribute = _numberOfAttribute;
						final java.lang.Object temp$numberOfAttribute = temp._numberOfAttribute;
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this$numberOfAttribute);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp$numberOfAttribute);

						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(_numberOfAttribute);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._numberOfAttribute);
							}
							return false;
						}
						if (!thcycle) {
							if (!_numberOfAttribute.equals(temp._numberOfAttribute)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(_numberOfAttribute);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._numberOfAttribute);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(_numberOfAttribute);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._numberOfAttribute);
							}
						}
					}
				}
			} else if (temp._numberOfAttribute != null) {
				return false;
			}
			// Dates are compared through Date.equals, which compares their millisecond values, so
			// two distinct Date objects for the same instant match.
			if (_startDate != null) {
				if (temp._startDate == null) {
					return false;
				} else {
					if (_startDate != temp._startDate) {
						final java.lang.Object this$startDate = _startDate;
						final java.lang.Object temp$startDate = temp._startDate;
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this$startDate);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp$startDate);

						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_startDate);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._startDate);
							}
							return false;
						}
						if (!thcycle) {
							if (!_startDate.equals(temp._startDate)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_startDate);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._startDate);
								return false;
							} else {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_startDate);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._startDate);
							}
						}
					}
				}
			} else if (temp._startDate != null) {
				return false;
			}
			if (_endDate != null) {
				if (temp._endDate == null) {
					return false;
				} else {
					if (_endDate != temp._endDate) {
						final java.lang.Object this$endDate = _endDate;
						final java.lang.Object temp$endDate = temp._endDate;
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this$endDate);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp$endDate);

						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_endDate);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
							}
							return false;
						}
						if (!thcycle) {
							if (!_endDate.equals(temp._endDate)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_endDate);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
								return false;
							} else {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_endDate);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
							}
						}
					}
				}
			} else if (temp._endDate != null) {
				return false;
			}
			// The only field whose comparison depends on a class outside this file.
			if (_currency != null) {
				if (temp._currency == null) {
					return false;
				} else {
					if (_currency != temp._currency) {
						final java.lang.Object this$currency = _currency;
						final java.lang.Object temp$currency = temp._currency;
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this$currency);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp$currency);

						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
							}
							return false;
						}
						if (!thcycle) {
							if (!_currency.equals(temp._currency)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
								return false;
							} else {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
							}
						}
					}
				}
			} else if (temp._currency != null) {
				return false;
			}
			if (_scorecardResultCodeFlag != null) {
				if (temp._scorecardResultCodeFlag == null) {
					return false;
				} else {
					if (_scorecardResultCodeFlag != temp._scorecardResultCodeFlag) {
						final java.lang.Object this$scorecardResultCodeFlag = _scorecardResultCodeFlag;
						final java.lang.Object temp$scorecardResultCodeFlag = temp._scorecardResultCodeFlag;
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this$scorecardResultCodeFlag);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp$scorecardResultCodeFlag);

						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(_scorecardResultCodeFlag);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardResultCodeFlag);
							}
							return false;
						}
						if (!thcycle) {
							if (!_scorecardResultCodeFlag.equals(temp._scorecardResultCodeFlag)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(_scorecardResultCodeFlag);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardResultCodeFlag);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(_scorecardResultCodeFlag);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._scorecardResultCodeFlag);
							}
						}
					}
				}
			} else if (temp._scorecardResultCodeFlag != null) {
				return false;
			}
			// _isDelete is the last of the nine fields. A mismatch here still returns false.
			if (_isDelete != null) {
				if (temp._isDelete == null) {
					return false;
				} else {
					if (_isDelete != temp._isDelete) {
						final java.lang.Object this$IsDelete = _isDelete;
						final java.lang.Object temp$IsDelete = temp._isDelete;
						boolean thcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(this$IsDelete);
						boolean tmcycle = org.castor.core.util.CycleBreaker
								.startingToCycle(temp$IsDelete);

						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDelete);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDelete);
							}
							return false;
						}
						if (!thcycle) {
							if (!_isDelete.equals(temp._isDelete)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDelete);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDelete);
								return false;
							} else {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDelete);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isDelete);
							}
						}
					}
				}
			} else if (temp._isDelete != null) {
				return false;
			}
			// Reached only after all nine fields matched or were skipped as mutual cycles.
			equals = true;
		}
		return equals;
	}

	public bf.com.oblatro.cbs.types.Currency getCurrency() {
		return _currency;
	}

	public java.sql.Date getEndDate() {
		return _endDate;
	}

	public java.lang.String getIsDelete() {
		return _isDelete;
	}

	public java.lang.Integer getNumberOfAttribute() {
		return _numberOfAttribute;
	}

	public java.lang.String getScorecardId() {
		return _scorecardId;
	}

	public java.lang.String getScorecardName() {
		return _scorecardName;
	}

	public java.lang.Boolean getScorecardResultCodeFlag() {
		return _scorecardResultCodeFlag;
	}

	public java.lang.String getScorecardType() {
		return _scorecardType;
	}

	public java.sql.Date getStartDate() {
		return _startDate;
	}

	public int hashCode() {
		// Starts at 17, and each non-null field applies result = 37 * result + hash. With only
		// _scorecardId = "A" set, whose hash is 65, the result is 37 * 17 + 65 = 694. A null field
		// is skipped without multiplying, so an object with only _scorecardName = "A" also hashes
		// to 694. Equal objects still hash alike, because equals requires the same null pattern.
		int result = 17;
		if (_scorecardId != null) {
			// A field already being hashed further up the stack contributes nothing. This lets
			// hashing of a cyclic graph terminate.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_scorecardId)) {
				result = 37 * result + _scorecardId.hashCode();
				// Released right after use so that later hashCode or equals calls on the same
				// value do not see it as cycling.
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardId);
			}
		}
		if (_scorecardName != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_scorecardName)) {
				result = 37 * result + _scorecardName.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardName);
			}
		}
		if (_scorecardType != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_scorecardType)) {
				result = 37 * result + _scorecardType.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardType);
			}
		}
		if (_numberOfAttribute != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_numberOfAttribute)) {
				result = 37 * result + _numberOfAttribute.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_numberOfAttribute);
			}
		}
		if (_startDate != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_startDate)) {
				result = 37 * result + _startDate.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_startDate);
			}
		}
		if (_endDate != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_endDate)) {
				result = 37 * result + _endDate.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_endDate);
			}
		}
		// Folds in Currency's own hashCode, which keeps this method in step with the Currency
		// comparison in equals.
		if (_currency != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_currency)) {
				result = 37 * result + _currency.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
			}
		}
		if (_scorecardResultCodeFlag != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_scorecardResultCodeFlag)) {
				result = 37 * result + _scorecardResultCodeFlag.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardResultCodeFlag);
			}
		}
		if (_isDelete != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_isDelete)) {
				result = 37 * result + _isDelete.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_isDelete);
			}
		}
		// Every setter changes this value. An instance mutated while stored in a hash-based
		// collection can no longer be found under its new hash.
		return result;
	}

	/**
	 * Returns the wrapper. Using it directly in a condition unboxes it, so a null flag throws
	 * NullPointerException.
	 */
	public java.lang.Boolean isScorecardResultCodeFlag() {
		return _scorecardResultCodeFlag;
	}

	/**
	 * Converts only ValidationException to false; any other exception from validate propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Emits SAX events to the handler instead of text. This overload also declares IOException.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCurrency(bf.com.oblatro.cbs.types.Currency currency) {
		_currency = currency;
	}

	/**
	 * Stores the caller's Date itself. Mutating that Date later changes both equals and hashCode
	 * for this object.
	 */
	public void setEndDate(java.sql.Date endDate) {
		_endDate = endDate;
	}

	public void setIsDelete(java.lang.String IsDelete) {
		_isDelete = IsDelete;
	}

	public void setNumberOfAttribute(java.lang.Integer numberOfAttribute) {
		_numberOfAttribute = numberOfAttribute;
	}

	public void setScorecardId(java.lang.String scorecardId) {
		_scorecardId = scorecardId;
	}

	public void setScorecardName(java.lang.String scorecardName) {
		_scorecardName = scorecardName;
	}

	public void setScorecardResultCodeFlag(java.lang.Boolean scorecardResultCodeFlag) {
		_scorecardResultCodeFlag = scorecardResultCodeFlag;
	}

	public void setScorecardType(java.lang.String scorecardType) {
		_scorecardType = scorecardType;
	}

	public void setStartDate(java.sql.Date startDate) {
		_startDate = startDate;
	}

	/**
	 * Reads XML from the reader and casts Castor's result to this class. Failures arrive as the
	 * declared MarshalException or ValidationException.
	 */
	public static bf.com.oblatro.cbs.types.ScoreCardDtl unmarshalScoreCardDtl(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.ScoreCardDtl) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ScoreCardDtl.class, reader);
	}

	/**
	 * A new Validator is built per call, so no validation state carries over between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
