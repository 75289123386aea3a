package bf.com.oblatro.cbs.types;

import java.sql.Date;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ScorecardDetails.
 */
public class ScorecardDetails implements java.io.Serializable {

	/**
	 * Fixed serial version. Changing it makes instances serialized earlier fail to deserialize
	 * with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * ScoreCard ID
	 */
	private java.lang.String _ID;

	/**
	 * ScoreCard Name
	 */
	private java.lang.String _name;

	/**
	 * ScoreCard customer type
	 */
	private java.lang.String _customerType;

	/**
	 * Number of Attributes to be assessed
	 */
	private java.lang.Integer _assessmentAttributes;

	/**
	 * Customer Unconditional Pass Score
	 */
	private java.lang.Integer _unconditionalPassScore;

	/**
	 * Customer Marginal Pass Score
	 */
	private java.lang.Integer _marginalPassScore;

	/**
	 * Customer Marginal Failscore
	 */
	private java.lang.Integer _marginalFailScore;

	/**
	 * Logical operand
	 */
	private java.lang.String _operand;

	/**
	 * Field _attributesList.
	 */
	private java.util.Vector<ScorecardAttributes> _attributesList;

	/**
	 * These are java.sql.Date values, and equals and hashCode use their inherited millisecond
	 * comparison. Two dates on the same day with different time parts are therefore unequal.
	 */
	private Date _startDate;
	private Date _endDate;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ScorecardDetails() {
		super();
		// The list is created here and never reassigned, so the collection methods below use it
		// without a null check.
		_attributesList = new Vector<ScorecardAttributes>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vAttributes
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAttributes(final ScorecardAttributes vAttributes)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and duplicate entries are accepted and kept.
		_attributesList.addElement(vAttributes);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAttributes
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAttributes(final int index,
			final ScorecardAttributes vAttributes)
			throws java.lang.IndexOutOfBoundsException {
		// Valid positions are 0 to size inclusive, where size appends, and later elements shift up
		// by one. Outside that range the Vector throws an ArrayIndexOutOfBoundsException.
		_attributesList.add(index, vAttributes);
	}

	/**
	 * Method enumerateAttributes.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends ScorecardAttributes> enumerateAttributes() {
		// The enumeration reads the live list rather than a copy, so adds or removes made while it
		// is in use show through.
		return _attributesList.elements();
	}

	/**
	 * Overrides the Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same instance is equal without any field checks.
		if (this == obj) {
			return true;
		}

		// Any other type, including null, falls through to false. An instance of a subclass passes
		// this test.
		if (obj instanceof ScorecardDetails) {

			ScorecardDetails temp = (ScorecardDetails) obj;
			// Each field follows one pattern. Both null is equal, one null is unequal and the same
			// reference is equal; otherwise the values are compared with equals. The first
			// mismatch returns false at once, so later fields are not looked at.
			if (this._ID != null) {
				if (temp._ID == null)
					return false;
				else if (this._ID != temp._ID) {
					// startingToCycle marks the value as being visited and reports whether it
					// already was. Every mark taken by this call must be released on each path
					// out, or later comparisons of the same value would see a stale mark.
					boolean thcycle = CycleBreaker.startingToCycle(this._ID);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardDetails) temp)._ID);
					// If only one side is already being visited, the objects are treated as
					// unequal, and only the marks taken by this call are released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._ID);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._ID);
						return false;
					}

					// When both sides are already being visited, the field counts as equal and
					// nothing is released, since neither mark was taken by this call.
					if (!thcycle) {
						if (!this._ID.equals(((ScorecardDetails) temp)._ID)) {
							CycleBreaker.releaseCycleHandle(this._ID);
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._ID);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._ID);
						CycleBreaker
								.releaseCycleHandle(((ScorecardDetails) temp)._ID);
					}

				}
			} else if (((ScorecardDetails) temp)._ID != null)
				return false;
			if (this._name != null) {
				if (temp._name == null)
					return false;
				else if (this._name != temp._name) {
					boolean thcycle = CycleBreaker.startingToCycle(this._name);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardDetails) temp)._name);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._name);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._name);
						return false;
					}

					if (!thcycle) {
						if (!this._name.equals(((ScorecardDetails) temp)._name)) {
							CycleBreaker.releaseCycleHandle(this._name);
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._name);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._name);
						CycleBreaker
								.releaseCycleHandle(((ScorecardDetails) temp)._name);
					}

				}
			} else if (((ScorecardDetails) temp)._name != null)
				return false;
			if (this._customerType != null) {
				if (temp._customerType == null)
					return false;
				else if (this._customerType != temp._customerType) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._customerType);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardDetails) temp)._customerType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._customerType);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._customerType);
						return false;
					}

					if (!thcycle) {
						if (!this._customerType
								.equals(((ScorecardDetails) temp)._customerType)) {
							CycleBreaker
									.releaseCycleHandle(this._customerType);
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._customerType);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._customerType);
						CycleBreaker
								.releaseCycleHandle(((ScorecardDetails) temp)._customerType);
					}

				}
			} else if (((ScorecardDetails) temp)._customerType != null)
				return false;
			if (this._assessmentAttributes != null) {
				if (temp._assessmentAttributes == null)
					return false;
				else if (this._assessmentAttributes != temp._assessmentAttributes) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._assessmentAttributes);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardDetails) temp)._assessmentAttributes);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._assessmentAttributes);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._assessmentAttributes);
						return false;
					}

					if (!thcycle) {
						if (!this._assessmentAttributes
								.equals(((ScorecardDetails) temp)._assessmentAttributes)) {
							CycleBreaker
									.releaseCycleHandle(this._assessmentAttributes);
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._assessmentAttributes);
							return false;
						}
						CycleBreaker
								.releaseCycleHandle(this._assessmentAttributes);
						CycleBreaker
								.releaseCycleHandle(((ScorecardDetails) temp)._assessmentAttributes);
					}

				}
			} else if (((ScorecardDetails) temp)._assessmentAttributes != null)
				return false;
			if (this._unconditionalPassScore != null) {
				if (temp._unconditionalPassScore == null)
					return false;
				else if (this._unconditionalPassScore != temp._unconditionalPassScore) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._unconditionalPassScore);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardDetails) temp)._unconditionalPassScore);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._unconditionalPassScore);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._unconditionalPassScore);
						return false;
					}

					if (!thcycle) {
						if (!this._unconditionalPassScore
								.equals(((ScorecardDetails) temp)._unconditionalPassScore)) {
							CycleBreaker
									.releaseCycleHandle(this._unconditionalPassScore);
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._unconditionalPassScore);
							return false;
						}
						CycleBreaker
								.releaseCycleHandle(this._unconditionalPassScore);
						CycleBreaker
								.releaseCycleHandle(((ScorecardDetails) temp)._unconditionalPassScore);
					}

				}
			} else if (((ScorecardDetails) temp)._unconditionalPassScore != null)
				return false;
			if (this._marginalPassScore != null) {
				if (temp._marginalPassScore == null)
					return false;
				else if (this._marginalPassScore != temp._marginalPassScore) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._marginalPassScore);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardDetails) temp)._marginalPassScore);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._marginalPassScore);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._marginalPassScore);
						return false;
					}

					if (!thcycle) {
						if (!this._marginalPassScore
								.equals(((ScorecardDetails) temp)._marginalPassScore)) {
							CycleBreaker
									.releaseCycleHandle(this._marginalPassScore);
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._marginalPassScore);
							return false;
						}
						CycleBreaker
								.releaseCycleHandle(this._marginalPassScore);
						CycleBreaker
								.releaseCycleHandle(((ScorecardDetails) temp)._marginalPassScore);
					}

				}
			} else if (((ScorecardDetails) temp)._marginalPassScore != null)
				return false;
			if (this._marginalFailScore != null) {
				if (temp._marginalFailScore == null)
					return false;
				else if (this._marginalFailScore != temp._marginalFailScore) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._marginalFailScore);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardDetails) temp)._marginalFailScore);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._marginalFailScore);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._marginalFailScore);
						return false;
					}

					if (!thcycle) {
						if (!this._marginalFailScore
								.equals(((ScorecardDetails) temp)._marginalFailScore)) {
							CycleBreaker
									.releaseCycleHandle(this._marginalFailScore);
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._marginalFailScore);
							return false;
						}
						CycleBreaker
								.releaseCycleHandle(this._marginalFailScore);
						CycleBreaker
								.releaseCycleHandle(((ScorecardDetails) temp)._marginalFailScore);
					}

				}
			} else if (((ScorecardDetails) temp)._marginalFailScore != null)
				return false;
			if (this._operand != null) {
				if (temp._operand == null)
					return false;
				else if (this._operand != temp._operand) {
					boolean thcycle = CycleBreaker.startingToCycle(this._operand);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardDetails) temp)._operand);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._operand);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._operand);
						return false;
					}

					if (!thcycle) {
						if (!this._operand
								.equals(((ScorecardDetails) temp)._operand)) {
							CycleBreaker.releaseCycleHandle(this._operand);
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._operand);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._operand);
						CycleBreaker
								.releaseCycleHandle(((ScorecardDetails) temp)._operand);
					}

				}
			} else if (((ScorecardDetails) temp)._operand != null)
				return false;
			// Vector equality compares the lists element by element in order, so the same
			// attributes in a different order make the objects unequal.
			if (this._attributesList != null) {
				if (temp._attributesList == null)
					return false;
				else if (this._attributesList != temp._attributesList) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._attributesList);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardDetails) temp)._attributesList);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._attributesList);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._attributesList);
						return false;
					}

					if (!thcycle) {
						if (!this._attributesList
								.equals(((ScorecardDetails) temp)._attributesList)) {
							CycleBreaker
									.releaseCycleHandle(this._attributesList);
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._attributesList);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._attributesList);
						CycleBreaker
								.releaseCycleHandle(((ScorecardDetails) temp)._attributesList);
					}

				}
			} else if (((ScorecardDetails) temp)._attributesList != null)
				return false;
			if (this._startDate != null) {
				if (temp._startDate == null)
					return false;
				else if (this._startDate != temp._startDate) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._startDate);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardDetails) temp)._startDate);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._startDate);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._startDate);
						return false;
					}

					if (!thcycle) {
						if (!this._startDate
								.equals(((ScorecardDetails) temp)._startDate)) {
							CycleBreaker.releaseCycleHandle(this._startDate);
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._startDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._startDate);
						CycleBreaker
								.releaseCycleHandle(((ScorecardDetails) temp)._startDate);
					}

				}
			} else if (((ScorecardDetails) temp)._startDate != null) {
				return false;
			}
			if (this._endDate != null) {
				if (temp._endDate == null)
					return false;
				else if (this._endDate != temp._endDate) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._endDate);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardDetails) temp)._endDate);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._endDate);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._endDate);
						return false;
					}

					if (!thcycle) {
						if (!this._endDate
								.equals(((ScorecardDetails) temp)._endDate)) {
							CycleBreaker.releaseCycleHandle(this._endDate);
							CycleBreaker
									.releaseCycleHandle(((ScorecardDetails) temp)._endDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._endDate);
						CycleBreaker
								.releaseCycleHandle(((ScorecardDetails) temp)._endDate);
					}

				}
			} else if (((ScorecardDetails) temp)._endDate != null) {
				return false;
			}
			// Every field matched under the rules above.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'assessmentAttributes'. The field
	 * 'assessmentAttributes' has the following description: Number of
	 * Attributes to be assessed
	 * 
	 * @return the value of field 'AssessmentAttributes'.
	 */
	public java.lang.Integer getAssessmentAttributes() {
		return this._assessmentAttributes;
	}

	/**
	 * Method getAttributes.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the ScorecardAttributes at the given index
	 */
	public ScorecardAttributes getAttributes(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._attributesList.size()) {
			// For an empty list the message reads "not in range [0..-1]".
			throw new IndexOutOfBoundsException("getAttributes: Index value '"
					+ index + "' not in range [0.."
					+ (this._attributesList.size() - 1) + "]");
		}

		return (ScorecardAttributes) _attributesList.get(index);
	}

	/**
	 * Method getAttributes.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public ScorecardAttributes[] getAttributes() {
		// With a zero-length argument, toArray returns an array sized to the list. The result
		// holds the same element references, but changing the array does not change the list.
		ScorecardAttributes[] array = new ScorecardAttributes[0];
		return (ScorecardAttributes[]) this._attributesList.toArray(array);
	}

	/**
	 * Method getAttributesCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAttributesCount() {
		return this._attributesList.size();
	}

	/**
	 * Returns the value of field 'customerType'. The field 'customerType'
	 * has the following description: ScoreCard customer type
	 * 
	 * @return the value of field 'CustomerType'.
	 */
	public java.lang.String getCustomerType() {
		return this._customerType;
	}

	/**
	 * Returns the stored reference, so changes made to the returned Date alter this object's
	 * state.
	 */
	public Date getEndDate() {
		return _endDate;
	}

	/**
	 * Returns the value of field 'ID'. The field 'ID' has the following
	 * description: ScoreCard ID
	 * 
	 * @return the value of field 'ID'.
	 */
	public java.lang.String getID() {
		return this._ID;
	}

	/**
	 * Returns the value of field 'marginalFailScore'. The field
	 * 'marginalFailScore' has the following description: Customer Marginal
	 * Failscore
	 * 
	 * @return the value of field 'MarginalFailScore'.
	 */
	public java.lang.Integer getMarginalFailScore() {
		return this._marginalFailScore;
	}

	/**
	 * Returns the value of field 'marginalPassScore'. The field
	 * 'marginalPassScore' has the following description: Customer
	 * Marginal Pass Score
	 * 
	 * @return the value of field 'MarginalPassScore'.
	 */
	public java.lang.Integer getMarginalPassScore() {
		return this._marginalPassScore;
	}

	/**
	 * Returns the value of field 'name'. The field 'name' has the
	 * following description: ScoreCard Name
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'operand'. The field 'operand' has the
	 * following description: Logical operand
	 * 
	 * @return the value of field 'Operand'.
	 */
	public java.lang.String getOperand() {
		return this._operand;
	}

	public Date getStartDate() {
		return _startDate;
	}

	/**
	 * Returns the value of field 'unconditionalPassScore'. The field
	 * 'unconditionalPassScore' has the following description: Customer
	 * Unconditional Pass Score
	 * 
	 * @return the value of field 'UnconditionalPassScore'.
	 */
	public java.lang.Integer getUnconditionalPassScore() {
		return this._unconditionalPassScore;
	}

	/**
	 * Overrides the Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Fields are folded in declaration order as result = 37 * result + fieldHash, wrapping on
		// int overflow. A null field, or one already being visited, adds nothing. For example,
		// with only ID set and its hash h, the result is 37 * 17 + h = 629 + h, the same as with
		// only name set to a value of hash h.
		int result = 17;

		// The mark is released only when this call took it, that is when startingToCycle returned
		// false.
		if ((this._ID != null)
				&& (!org.castor.core.util.CycleBreaker.startingToCycle(_ID))) {
			result = 37 * result + this._ID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_ID);
		}

		if ((this._name != null)
				&& (!org.castor.core.util.CycleBreaker.startingToCycle(_name))) {
			result = 37 * result + this._name.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_name);
		}

		if ((this._customerType != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(_customerType))) {
			result = 37 * result + this._customerType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerType);
		}

		if ((this._assessmentAttributes != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(_assessmentAttributes))) {
			result = 37 * result + this._assessmentAttributes.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_assessmentAttributes);
		}

		if ((this._unconditionalPassScore != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(_unconditionalPassScore))) {
			result = 37 * result + this._unconditionalPassScore.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_unconditionalPassScore);
		}

		if ((this._marginalPassScore != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(_marginalPassScore))) {
			result = 37 * result + this._marginalPassScore.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_marginalPassScore);
		}

		if ((this._marginalFailScore != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(_marginalFailScore))) {
			result = 37 * result + this._marginalFailScore.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_marginalFailScore);
		}

		if ((this._operand != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(_operand))) {
			result = 37 * result + this._operand.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_operand);
		}

		if ((this._attributesList != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(_attributesList))) {
			// The Vector hash combines element hashes in order, matching the ordered comparison in
			// equals.
			result = 37 * result + this._attributesList.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_attributesList);
		}

		if ((this._startDate != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(_startDate))) {
			result = 37 * result + this._startDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_startDate);
		}

		if ((this._endDate != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(_endDate))) {
			result = 37 * result + this._endDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_endDate);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException is turned into false. Any other exception from validate
		// propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Removes all attributes from the collection.
	 */
	public void removeAllAttributes() {
		_attributesList.clear();
	}

	/**
	 * Method removeAttributes.
	 * 
	 * @param vAttributes
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAttributes(final ScorecardAttributes vAttributes) {
		// Removes only the first element equal to the argument. Returns false and leaves the list
		// unchanged when none matches.
		boolean removed = _attributesList.remove(vAttributes);
		return removed;
	}

	/**
	 * Method removeAttributesAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ScorecardAttributes removeAttributesAt(final int index) {
		// There is no range check of its own. An index outside 0 to size - 1 raises the Vector's
		// ArrayIndexOutOfBoundsException, and later elements shift down by one.
		java.lang.Object obj = this._attributesList.remove(index);
		return (ScorecardAttributes) obj;
	}

	/**
	 * Sets the value of field 'assessmentAttributes'. The field
	 * 'assessmentAttributes' has the following description: Number of
	 * Attributes to be assessed
	 * 
	 * @param assessmentAttributes the value of field
	 * 'assessmentAttributes'.
	 */
	public void setAssessmentAttributes(
			final java.lang.Integer assessmentAttributes) {
		this._assessmentAttributes = assessmentAttributes;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAttributes
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAttributes(final int index,
			final ScorecardAttributes vAttributes)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._attributesList.size()) {
			// Unlike the indexed add, size itself is rejected here, since set only replaces an
			// existing element.
			throw new IndexOutOfBoundsException("setAttributes: Index value '"
					+ index + "' not in range [0.."
					+ (this._attributesList.size() - 1) + "]");
		}

		this._attributesList.set(index, vAttributes);
	}

	/**
	 * 
	 * 
	 * @param vAttributesArray
	 */
	public void setAttributes(final ScorecardAttributes[] vAttributesArray) {
		// -- copy array
		_attributesList.clear();

		// The list is cleared before the array is read, so a null array empties the list and then
		// throws a NullPointerException. Elements are stored as given, not copied, and later
		// changes to the array itself do not reach the list.
		for (int i = 0; i < vAttributesArray.length; i++) {
			this._attributesList.add(vAttributesArray[i]);
		}
	}

	/**
	 * Sets the value of field 'customerType'. The field 'customerType'
	 * has the following description: ScoreCard customer type
	 * 
	 * @param customerType the value of field 'customerType'.
	 */
	public void setCustomerType(final java.lang.String customerType) {
		this._customerType = customerType;
	}

	/**
	 * The Date is stored as the same reference, so later changes to it by the caller show up here
	 * and in equals and hashCode.
	 */
	public void setEndDate(Date endDate) {
		_endDate = endDate;
	}

	/**
	 * Sets the value of field 'ID'. The field 'ID' has the following
	 * description: ScoreCard ID
	 * 
	 * @param ID the value of field 'ID'.
	 */
	public void setID(final java.lang.String ID) {
		this._ID = ID;
	}

	/**
	 * Sets the value of field 'marginalFailScore'. The field
	 * 'marginalFailScore' has the following description: Customer
	 * Marginal Failscore
	 * 
	 * @param marginalFailScore the value of field 'marginalFailScore'.
	 */
	public void setMarginalFailScore(final java.lang.Integer marginalFailScore) {
		this._marginalFailScore = marginalFailScore;
	}

	/**
	 * Sets the value of field 'marginalPassScore'. The field
	 * 'marginalPassScore' has the following description: Customer
	 * Marginal Pass Score
	 * 
	 * @param marginalPassScore the value of field 'marginalPassScore'.
	 */
	public void setMarginalPassScore(final java.lang.Integer marginalPassScore) {
		this._marginalPassScore = marginalPassScore;
	}

	/**
	 * Sets the value of field 'name'. The field 'name' has the following
	 * description: ScoreCard Name
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(final java.lang.String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'operand'. The field 'operand' has the
	 * following description: Logical operand
	 * 
	 * @param operand the value of field 'operand'.
	 */
	public void setOperand(final java.lang.String operand) {
		this._operand = operand;
	}

	/**
	 * The Date is stored as the same reference, so later changes to it by the caller show up here
	 * and in equals and hashCode.
	 */
	public void setStartDate(Date startDate) {
		_startDate = startDate;
	}

	/**
	 * Sets the value of field 'unconditionalPassScore'. The field
	 * 'unconditionalPassScore' has the following description: Customer
	 * Unconditional Pass Score
	 * 
	 * @param unconditionalPassScore the value of field
	 * 'unconditionalPassScore'.
	 */
	public void setUnconditionalPassScore(
			final java.lang.Integer unconditionalPassScore) {
		this._unconditionalPassScore = unconditionalPassScore;
	}

	/**
	 * Method unmarshalScorecardDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ScorecardDetails
	 */
	public static bf.com.oblatro.cbs.types.ScorecardDetails unmarshalScorecardDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result is cast to this class, which is the type requested from the unmarshaller.
		return (bf.com.oblatro.cbs.types.ScorecardDetails) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ScorecardDetails.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
