/*
 * Holds nine nullable values (two payment numbers, two dates, a currency amount, two flags, an
 * option string and an integer reason) and converts them to and from XML through the Castor
 * library. equals and hashCode compare and hash every field by value, in the same fixed field
 * order. Both wrap each field visit in Castor's CycleBreaker calls so that object graphs which
 * refer back to themselves do not recurse forever. validate runs Castor's Validator over the
 * instance, isValid turns that into a boolean, marshal writes the instance out, and the static
 * unmarshalGraceIntPeriod reads one back in. No call order is required; all state lives in the
 * instance fields.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;

import java.sql.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Every field is a boxed type and starts as null, which equals, hashCode and the XML conversion
 * treat as an absent value rather than as zero or false.
 */
public class GraceIntPeriod implements java.io.Serializable
{
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	public static final long serialVersionUID = 1L;
	/**
	 * Field _sgReason
	 */
	private Integer _sgReason;
	/**
	 * Field _increaseAmount
	 */
	private Currency _increaseAmount;
	/**
	 * Field _graceIntFirstPmtNum
	 */
	private Integer _graceIntFirstPmtNum;
	/**
	 * Field _graceIntLastPmtNum
	 */
	private Integer _graceIntLastPmtNum;
	/**
	 * Field _graceIntFirstPmtDate
	 */
	private Date _graceIntFirstPmtDate;
	/**
	 * Field _graceIntLastPmtDate
	 */
	private Date _graceIntLastPmtDate;
	/**
	 * Field _graceCapitaliseInt
	 */
	private Boolean _graceCapitaliseInt;
	/**
	 * Field _graceIntPayOption
	 */
	private String _graceIntPayOption;
	/**
	 * Field _switchCapitalisation
	 */
	private Boolean _switchCapitalisation;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public GraceIntPeriod()
	{
		// Leaves every field null, so two freshly built instances are equal and both hash to 17.
		super();
	}// -- bf.com.oblatro.cbs.lending.types.GraceIntPeriod()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals
	 * 
	 * @param obj
	 */
	public boolean equals(final java.lang.Object obj)
	{
		// Identity shortcut: an object always equals itself without touching CycleBreaker.
		if (this == obj)
			return true;

		// instanceof is false for null, so equals(null) falls through to return false; subclass
		// instances pass this test.
		if (obj instanceof GraceIntPeriod)
		{

			GraceIntPeriod temp = (GraceIntPeriod) obj;
			// Each field follows the same pattern: both null means a match, one null means a
			// mismatch, the same reference means a match with no deeper check, and only then are
			// the two values compared with equals.
			if (this._sgReason != null)
			{
				if (temp._sgReason == null)
					return false;
				else if (this._sgReason != temp._sgReason)
				{
					java.lang.Object thcycle_check = this._sgReason;
					java.lang.Object tmcycle_check = temp._sgReason;
					// startingToCycle registers the object as being visited and reports whether it
					// was already registered by an outer comparison, which is how a
					// self-referencing graph is detected.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thcycle_check);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmcycle_check);
					// If only one side is already being visited, the structures differ, so the
					// field is unequal; only the handles this call itself registered (those that
					// returned false) are released.
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						return false;
					}
					// When both sides are already being visited, the deep comparison is skipped
					// and the field counts as equal, which is what stops endless recursion.
					if (!thcycle)
					{
						if (!this._sgReason.equals(temp._sgReason))
						{
							// Both handles are released before returning, otherwise a later equals
							// or hashCode on these objects would wrongly see them as still being
							// visited.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
							return false;
						}
						else
						{
							// Release happens on the success path too, for the same reason; every
							// registration made here is undone before the method moves to the next
							// field.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						}
					}
				}
			}
			else
			{
				if (temp._sgReason != null)
					return false;
			}
			// The deep check relies on the Currency class's own equals; without an override there,
			// only the same reference would match.
			if (this._increaseAmount != null)
			{
				if (temp._increaseAmount == null)
					return false;
				else if (this._increaseAmount != temp._increaseAmount)
				{
					java.lang.Object thcycle_check = this._increaseAmount;
					java.lang.Object tmcycle_check = temp._increaseAmount;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thcycle_check);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmcycle_check);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						return false;
					}
					if (!thcycle)
					{
						if (!this._increaseAmount.equals(temp._increaseAmount))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						}
					}
				}
			}
			else
			{
				if (temp._increaseAmount != null)
					return false;
			}
			// Integers are compared by reference first, so boxed values from the small cache (for
			// example 5 and 5 from autoboxing) skip straight past, while 1000 and 1000 boxed
			// separately are distinct objects and go through equals.
			if (this._graceIntFirstPmtNum != null)
			{
				if (temp._graceIntFirstPmtNum == null)
					return false;
				else if (this._graceIntFirstPmtNum != temp._graceIntFirstPmtNum)
				{
					java.lang.Object thcycle_check = this._graceIntFirstPmtNum;
					java.lang.Object tmcycle_check = temp._graceIntFirstPmtNum;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thcycle_check);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmcycle_check);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						return false;
					}
					if (!thcycle)
					{
						if (!this._graceIntFirstPmtNum.equals(temp._graceIntFirstPmtNum))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						}
					}
				}
			}
			else
			{
				if (temp._graceIntFirstPmtNum != null)
					return false;
			}
			// The last payment number is compared independently of the first; nothing here
			// requires the two to be ordered.
			if (this._graceIntLastPmtNum != null)
			{
				if (temp._graceIntLastPmtNum == null)
					return false;
				else if (this._graceIntLastPmtNum != temp._graceIntLastPmtNum)
				{
					java.lang.Object thcycle_check = this._graceIntLastPmtNum;
					java.lang.Object tmcycle_check = temp._graceIntLastPmtNum;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thcycle_check);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmcycle_check);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						return false;
					}
					if (!thcycle)
					{
						if (!this._graceIntLastPmtNum.equals(temp._graceIntLastPmtNum))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						}
					}
				}
			}
			else
			{
				if (temp._graceIntLastPmtNum != null)
					return false;
			}
			// java.sql.Date equality compares the underlying millisecond value, so two dates on
			// the same day with different time-of-day parts are unequal.
			if (this._graceIntFirstPmtDate != null)
			{
				if (temp._graceIntFirstPmtDate == null)
					return false;
				else if (this._graceIntFirstPmtDate != temp._graceIntFirstPmtDate)
				{
					java.lang.Object thcycle_check = this._graceIntFirstPmtDate;
					java.lang.Object tmcycle_check = temp._graceIntFirstPmtDate;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thcycle_check);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmcycle_check);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						return false;
					}
					if (!thcycle)
					{
						if (!this._graceIntFirstPmtDate.equals(temp._graceIntFirstPmtDate))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						}
					}
				}
			}
			else
			{
				if (temp._graceIntFirstPmtDate != null)
					return false;
			}
			// Same millisecond comparison as the first date; a null on one side and a date on the
			// other is a mismatch.
			if (this._graceIntLastPmtDate != null)
			{
				if (temp._graceIntLastPmtDate == null)
					return false;
				else if (this._graceIntLastPmtDate != temp._graceIntLastPmtDate)
				{
					java.lang.Object thcycle_check = this._graceIntLastPmtDate;
					java.lang.Object tmcycle_check = temp._graceIntLastPmtDate;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thcycle_check);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmcycle_check);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						return false;
					}
					if (!thcycle)
					{
						if (!this._graceIntLastPmtDate.equals(temp._graceIntLastPmtDate))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						}
					}
				}
			}
			else
			{
				if (temp._graceIntLastPmtDate != null)
					return false;
			}
			// Boolean values compare by their true or false value, so a null flag differs from
			// Boolean.FALSE.
			if (this._graceCapitaliseInt != null)
			{
				if (temp._graceCapitaliseInt == null)
					return false;
				else if (this._graceCapitaliseInt != temp._graceCapitaliseInt)
				{
					java.lang.Object thcycle_check = this._graceCapitaliseInt;
					java.lang.Object tmcycle_check = temp._graceCapitaliseInt;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thcycle_check);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmcycle_check);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						return false;
					}
					if (!thcycle)
					{
						if (!this._graceCapitaliseInt.equals(temp._graceCapitaliseInt))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						}
					}
				}
			}
			else
			{
				if (temp._graceCapitaliseInt != null)
					return false;
			}
			// Strings compare by content and case, so "A" and "a" are different options.
			if (this._graceIntPayOption != null)
			{
				if (temp._graceIntPayOption == null)
					return false;
				else if (this._graceIntPayOption != temp._graceIntPayOption)
				{
					java.lang.Object thcycle_check = this._graceIntPayOption;
					java.lang.Object tmcycle_check = temp._graceIntPayOption;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thcycle_check);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmcycle_check);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						return false;
					}
					if (!thcycle)
					{
						if (!this._graceIntPayOption.equals(temp._graceIntPayOption))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						}
					}
				}
			}
			else
			{
				if (temp._graceIntPayOption != null)
					return false;
			}
			// The last field checked; the field order here matches the order used by hashCode.
			if (this._switchCapitalisation != null)
			{
				if (temp._switchCapitalisation == null)
					return false;
				else if (this._switchCapitalisation != temp._switchCapitalisation)
				{
					java.lang.Object thcycle_check = this._switchCapitalisation;
					java.lang.Object tmcycle_check = temp._switchCapitalisation;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(thcycle_check);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(tmcycle_check);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						return false;
					}
					if (!thcycle)
					{
						if (!this._switchCapitalisation.equals(temp._switchCapitalisation))
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
							return false;
						}
						else
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(thcycle_check);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(tmcycle_check);
						}
					}
				}
			}
			else
			{
				if (temp._switchCapitalisation != null)
					return false;
			}
				// Reached only when all nine fields matched.
				return true;
		}
		// Any object that is not a GraceIntPeriod, including null, is unequal.
		return false;
	}// -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'graceCapitaliseInt'.
	 * 
	 * @return the value of field 'GraceCapitaliseInt'.
	 */
	public Boolean getGraceCapitaliseInt()
	{
		// Returns the stored Boolean, which may be null; the is-prefixed accessor below returns
		// the same field.
		return this._graceCapitaliseInt;
	}// -- java.lang.Boolean getGraceCapitaliseInt()

	/**
	 * Returns the value of field 'graceIntFirstPmtDate'.
	 * 
	 * @return the value of field 'GraceIntFirstPmtDate'.
	 */
	public Date getGraceIntFirstPmtDate()
	{
		// Returns the stored Date itself rather than a copy, so a caller that changes it changes
		// this object's state.
		return this._graceIntFirstPmtDate;
	}// -- java.sql.Date getGraceIntFirstPmtDate()

	/**
	 * Returns the value of field 'graceIntFirstPmtNum'.
	 * 
	 * @return the value of field 'GraceIntFirstPmtNum'.
	 */
	public Integer getGraceIntFirstPmtNum()
	{
		return this._graceIntFirstPmtNum;
	}// -- java.lang.Integer getGraceIntFirstPmtNum()

	/**
	 * Returns the value of field 'graceIntLastPmtDate'.
	 * 
	 * @return the value of field 'GraceIntLastPmtDate'.
	 */
	public Date getGraceIntLastPmtDate()
	{
		return this._graceIntLastPmtDate;
	}// -- java.sql.Date getGraceIntLastPmtDate()

	/**
	 * Returns the value of field 'graceIntLastPmtNum'.
	 * 
	 * @return the value of field 'GraceIntLastPmtNum'.
	 */
	public Integer getGraceIntLastPmtNum()
	{
		return this._graceIntLastPmtNum;
	}// -- java.lang.Integer getGraceIntLastPmtNum()

	/**
	 * Returns the value of field 'graceIntPayOption'.
	 * 
	 * @return the value of field 'GraceIntPayOption'.
	 */
	public String getGraceIntPayOption()
	{
		// May return null when no option has been set.
		return this._graceIntPayOption;
	}// -- java.lang.String getGraceIntPayOption()

	/**
	 * Returns the value of field 'increaseAmount'.
	 * 
	 * @return the value of field 'IncreaseAmount'.
	 */
	public Currency getIncreaseAmount()
	{
		// Returns the stored Currency reference, which may be null.
		return this._increaseAmount;
	}// -- bf.com.oblatro.cbs.types.Currency getIncreaseAmount()

	/**
	 * Returns the value of field 'sgReason'.
	 * 
	 * @return the value of field 'SgReason'.
	 */
	public Integer getSgReason()
	{
		return this._sgReason;
	}// -- java.lang.Integer getSgReason()

	/**
	 * Returns the value of field 'switchCapitalisation'.
	 * 
	 * @return the value of field 'SwitchCapitalisation'.
	 */
	public Boolean getSwitchCapitalisation()
	{
		return this._switchCapitalisation;
	}// -- java.lang.Boolean getSwitchCapitalisation()

	/**
	 * Method hashCode.
	 */
	public int hashCode()
	{
		// Uses the 17 and 37 accumulation: each non-null field updates result as 37 * result +
		// hash. With only _sgReason set to 5 the result is 37 * 17 + 5 = 634.
		int result = 17;

		// One reused holder keeps each field block identical in shape.
		java.lang.Object value = null;

		value = (this._sgReason);
		// Null fields are skipped entirely, without even multiplying by 37, so an instance with
		// only _sgReason = 5 and one with only _graceIntFirstPmtNum = 5 both hash to 634; equal
		// hashes are allowed for unequal objects.
		if (value != null)
		{
			// A value already being visited higher up contributes nothing, which matches equals
			// treating such a field as equal, so equal objects still get equal hashes.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(value))
			{
				result = 37 * result + value.hashCode();
				// The handle is released right after hashing, so the next field or a later call
				// does not see this value as still being visited.
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}
		// Depends on Currency.hashCode agreeing with Currency.equals to keep the equals and
		// hashCode contract for this class.
		value = (this._increaseAmount);
		if (value != null)
		{
			if (!org.castor.core.util.CycleBreaker.startingToCycle(value))
			{
				result = 37 * result + value.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}
		value = (this._graceIntFirstPmtNum);
		if (value != null)
		{
			if (!org.castor.core.util.CycleBreaker.startingToCycle(value))
			{
				result = 37 * result + value.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}
		value = (this._graceIntLastPmtNum);
		if (value != null)
		{
			if (!org.castor.core.util.CycleBreaker.startingToCycle(value))
			{
				result = 37 * result + value.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}
		// Date hashes come from the millisecond value, so a stored Date that is changed afterwards
		// changes this object's hash and can strand it in a hash set.
		value = (this._graceIntFirstPmtDate);
		if (value != null)
		{
			if (!org.castor.core.util.CycleBreaker.startingToCycle(value))
			{
				result = 37 * result + value.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}
		value = (this._graceIntLastPmtDate);
		if (value != null)
		{
			if (!org.castor.core.util.CycleBreaker.startingToCycle(value))
			{
				result = 37 * result + value.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}
		value = (this._graceCapitaliseInt);
		if (value != null)
		{
			if (!org.castor.core.util.CycleBreaker.startingToCycle(value))
			{
				result = 37 * result + value.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}
		value = (this._graceIntPayOption);
		if (value != null)
		{
			if (!org.castor.core.util.CycleBreaker.startingToCycle(value))
			{
				result = 37 * result + value.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}
		// The field order here must stay the same as in equals; reordering changes the hash
		// values, although equal objects would still hash alike.
		value = (this._switchCapitalisation);
		if (value != null)
		{
			if (!org.castor.core.util.CycleBreaker.startingToCycle(value))
			{
				result = 37 * result + value.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}

		// int arithmetic wraps silently on overflow, which is acceptable for a hash.
		return result;
	}// -- int hashCode()

	/**
	 * Returns the value of field 'graceCapitaliseInt'.
	 * 
	 * @return the value of field 'GraceCapitaliseInt'.
	 */
	public Boolean isGraceCapitaliseInt()
	{
		// Same value as getGraceCapitaliseInt; it is a Boolean, so using it directly in an if
		// condition throws NullPointerException when the field is null.
		return this._graceCapitaliseInt;
	}// -- java.lang.Boolean isGraceCapitaliseInt()

	/**
	 * Returns the value of field 'switchCapitalisation'.
	 * 
	 * @return the value of field 'SwitchCapitalisation'.
	 */
	public Boolean isSwitchCapitalisation()
	{
		// Same value as getSwitchCapitalisation, with the same null unboxing risk.
		return this._switchCapitalisation;
	}// -- java.lang.Boolean isSwitchCapitalisation()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		// Only ValidationException is turned into false; any other runtime exception from validate
		// still propagates to the caller.
		try
		{
			validate();
		}
		catch (ValidationException vex)
		{
			return false;
		}
		return true;
	}// -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws MarshalException, ValidationException
	{
		// The static Castor Marshaller writes this instance as XML text to the writer; the
		// declared ValidationException lets marshalling fail when the instance does not validate.
		Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException
	{
		// Same conversion, but it emits SAX events to the handler instead of writing text, so the
		// caller controls the output.
		Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'graceCapitaliseInt'.
	 * 
	 * @param graceCapitaliseInt
	 *            the value of field 'graceCapitaliseInt'.
	 */
	public void setGraceCapitaliseInt(final Boolean graceCapitaliseInt)
	{
		// Setters store the argument as given with no checks; passing null clears the field.
		this._graceCapitaliseInt = graceCapitaliseInt;
	}// -- void setGraceCapitaliseInt(java.lang.Boolean)

	/**
	 * Sets the value of field 'graceIntFirstPmtDate'.
	 * 
	 * @param graceIntFirstPmtDate
	 *            the value of field 'graceIntFirstPmtDate'.
	 */
	public void setGraceIntFirstPmtDate(final Date graceIntFirstPmtDate)
	{
		// Keeps the caller's Date reference, so later changes the caller makes to that Date show
		// through here and alter equals and hashCode results.
		this._graceIntFirstPmtDate = graceIntFirstPmtDate;
	}// -- void setGraceIntFirstPmtDate(java.sql.Date)

	/**
	 * Sets the value of field 'graceIntFirstPmtNum'.
	 * 
	 * @param graceIntFirstPmtNum
	 *            the value of field 'graceIntFirstPmtNum'.
	 */
	public void setGraceIntFirstPmtNum(final Integer graceIntFirstPmtNum)
	{
		// Any value is accepted here, including null, zero or negatives; nothing ties it to the
		// last payment number.
		this._graceIntFirstPmtNum = graceIntFirstPmtNum;
	}// -- void setGraceIntFirstPmtNum(java.lang.Integer)

	/**
	 * Sets the value of field 'graceIntLastPmtDate'.
	 * 
	 * @param graceIntLastPmtDate
	 *            the value of field 'graceIntLastPmtDate'.
	 */
	public void setGraceIntLastPmtDate(final Date graceIntLastPmtDate)
	{
		this._graceIntLastPmtDate = graceIntLastPmtDate;
	}// -- void setGraceIntLastPmtDate(java.sql.Date)

	/**
	 * Sets the value of field 'graceIntLastPmtNum'.
	 * 
	 * @param graceIntLastPmtNum
	 *            the value of field 'graceIntLastPmtNum'.
	 */
	public void setGraceIntLastPmtNum(final Integer graceIntLastPmtNum)
	{
		this._graceIntLastPmtNum = graceIntLastPmtNum;
	}// -- void setGraceIntLastPmtNum(java.lang.Integer)

	/**
	 * Sets the value of field 'graceIntPayOption'.
	 * 
	 * @param graceIntPayOption
	 *            the value of field 'graceIntPayOption'.
	 */
	public void setGraceIntPayOption(final String graceIntPayOption)
	{
		// No check is made against a list of allowed options; any string, including an empty one,
		// is stored.
		this._graceIntPayOption = graceIntPayOption;
	}// -- void setGraceIntPayOption(java.lang.String)

	/**
	 * Sets the value of field 'increaseAmount'.
	 * 
	 * @param increaseAmount
	 *            the value of field 'increaseAmount'.
	 */
	public void setIncreaseAmount(final Currency increaseAmount)
	{
		// Keeps the caller's Currency reference as given.
		this._increaseAmount = increaseAmount;
	}// -- void setIncreaseAmount(bf.com.oblatro.cbs.types.Currency)

	/**
	 * Sets the value of field 'sgReason'.
	 * 
	 * @param sgReason
	 *            the value of field 'sgReason'.
	 */
	public void setSgReason(final Integer sgReason)
	{
		this._sgReason = sgReason;
	}// -- void setSgReason(java.lang.Integer)

	/**
	 * Sets the value of field 'switchCapitalisation'.
	 * 
	 * @param switchCapitalisation
	 *            the value of field 'switchCapitalisation'.
	 */
	public void setSwitchCapitalisation(final Boolean switchCapitalisation)
	{
		this._switchCapitalisation = switchCapitalisation;
	}// -- void setSwitchCapitalisation(java.lang.Boolean)

	/**
	 * Method unmarshalGraceIntPeriod.
	 * 
	 * @param reader
	 * @return the unmarshaled GraceIntPeriod
	 */
	public static GraceIntPeriod unmarshalGraceIntPeriod(final java.io.Reader reader) throws MarshalException, ValidationException
	{
		// Static factory that reads XML from the reader and builds a new instance; the cast relies
		// on Castor returning an object of the requested class.
		return (GraceIntPeriod) Unmarshaller.unmarshal(GraceIntPeriod.class, reader);
	}// -- bf.com.oblatro.cbs.lending.types.GraceIntPeriod
		// unmarshalGraceIntPeriod(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws ValidationException
	{
		// A new Validator is built on each call, so validation holds no state between calls;
		// problems surface as a thrown ValidationException rather than a return value.
		Validator validator = new Validator();
		validator.validate(this);
	}// -- void validate()

}
