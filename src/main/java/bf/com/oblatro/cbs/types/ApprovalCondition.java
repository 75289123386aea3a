package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Class ApprovalCondition.
 */
@SuppressWarnings("serial")
public class ApprovalCondition implements java.io.Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize against this
     * class.
     */
    public static final long serialVersionUID = 1L;


	// internal value holder
	private java.lang.Boolean _select;
	/**
	 * Every field is an object type, so null means "not set" and is kept distinct from false or an
	 * empty string, both in equals and in the generated XML.
	 */
	private java.lang.String _approvalConditionID;
	private java.lang.String _conditionType;
	private java.lang.String _conditionTypeDesc;
	private java.lang.String _applicationId;
	private java.lang.String _conditionText;
	private java.lang.Boolean _isSatisfied;
	private java.lang.String _createdBy;
	/**
	 * Both Timestamp fields hold whatever instance the setter was given, and the getters hand that
	 * same instance back. Mutating it outside the class changes this object's equals and hashCode
	 * results.
	 */
	private java.sql.Timestamp _createdDTTM;
	private java.lang.String _docTypeOrClauseId;



	private java.lang.String _docTypeOrClauseDesc;


	/**
	 * LastUpdated Date
	 * 
	 */
	private java.sql.Timestamp _lastUpdatedDate;

	/**
	 * LastUpdatedUserID
	 * 
	 */
	private java.lang.String _lastUpdatedUser;

	/**
	 * Additional Notes
	 * 
	 */
	private java.lang.String _additionalNotes;


	/**
	 * Every field starts as null, which is also what equals and hashCode treat as absent.
	 */
	public ApprovalCondition()
	{
		super();
	}


	/**
	 * Two instances are equal only when every field matches, with null equal only to null; any
	 * argument that is not an ApprovalCondition, including null, gives false. Fields are checked
	 * in declaration order and the first mismatch returns at once.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj instanceof ApprovalCondition)
		{
			ApprovalCondition temp = (ApprovalCondition) obj;
			// Each field follows the same pattern: the same reference, or both null, counts as
			// equal without calling equals; null on one side only is a mismatch. Keep the pattern
			// intact when adding a field, and add the field to hashCode as well.
			if (this._select != null)
			{
				if (temp._select == null)
				{
					return false;
				}
				else if (this._select != temp._select)
				{
					// CycleBreaker.startingToCycle marks the value as being compared on this
					// thread and returns true if it was already marked, so a comparison that comes
					// back to a value already in progress stops instead of recursing forever.
					// Every handle taken here must be released on every path out, or later
					// comparisons of the same object would wrongly skip it.
					boolean thcycle = CycleBreaker.startingToCycle(this._select);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._select);
					// If only one side is already in progress the two cannot match; release only
					// the handle this call took, because the side that returned true belongs to an
					// outer comparison.
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._select);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._select);
						}
						return false;
					}
					// When both sides are already in progress the field is treated as equal and
					// left to the outer comparison, so nothing is compared or released here.
					if (!thcycle)
					{
						if (!this._select.equals(temp._select))
						{
							CycleBreaker.releaseCycleHandle(this._select);
							CycleBreaker.releaseCycleHandle(temp._select);
							return false;
						}
						// Both handles are released only after the values compare equal; the
						// mismatch branch above releases them itself before returning.
						CycleBreaker.releaseCycleHandle(this._select);
						CycleBreaker.releaseCycleHandle(temp._select);
					}
				}
			}
			else if (temp._select != null)
			{
				return false;
			}
			if (this._approvalConditionID != null)
			{
				if (temp._approvalConditionID == null)
				{
					return false;
				}
				else if (this._approvalConditionID != temp._approvalConditionID)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._approvalConditionID);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._approvalConditionID);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._approvalConditionID);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._approvalConditionID);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._approvalConditionID.equals(temp._approvalConditionID))
						{
							CycleBreaker.releaseCycleHandle(this._approvalConditionID);
							CycleBreaker.releaseCycleHandle(temp._approvalConditionID);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._approvalConditionID);
						CycleBreaker.releaseCycleHandle(temp._approvalConditionID);
					}
				}
			}
			else if (temp._approvalConditionID != null)
			{
				return false;
			}
			if (this._conditionType != null)
			{
				if (temp._conditionType == null)
				{
					return false;
				}
				else if (this._conditionType != temp._conditionType)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._conditionType);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._conditionType);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._conditionType);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._conditionType);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._conditionType.equals(temp._conditionType))
						{
							CycleBreaker.releaseCycleHandle(this._conditionType);
							CycleBreaker.releaseCycleHandle(temp._conditionType);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._conditionType);
						CycleBreaker.releaseCycleHandle(temp._conditionType);
					}
				}
			}
			else if (temp._conditionType != null)
			{
				return false;
			}
			if (this._conditionTypeDesc != null)
			{
				if (temp._conditionTypeDesc == null)
				{
					return false;
				}
				else if (this._conditionTypeDesc != temp._conditionTypeDesc)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._conditionTypeDesc);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._conditionTypeDesc);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._conditionTypeDesc);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._conditionTypeDesc);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._conditionTypeDesc.equals(temp._conditionTypeDesc))
						{
							CycleBreaker.releaseCycleHandle(this._conditionTypeDesc);
							CycleBreaker.releaseCycleHandle(temp._conditionTypeDesc);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._conditionTypeDesc);
						CycleBreaker.releaseCycleHandle(temp._conditionTypeDesc);
					}
				}
			}
			else if (temp._conditionTypeDesc != null)
			{
				return false;
			}
			if (this._applicationId != null)
			{
				if (temp._applicationId == null)
				{
					return false;
				}
				else if (this._applicationId != temp._applicationId)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._applicationId);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._applicationId);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._applicationId);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._applicationId);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._applicationId.equals(temp._applicationId))
						{
							CycleBreaker.releaseCycleHandle(this._applicationId);
							CycleBreaker.releaseCycleHandle(temp._applicationId);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._applicationId);
						CycleBreaker.releaseCycleHandle(temp._applicationId);
					}
				}
			}
			else if (temp._applicationId != null)
			{
				return false;
			}
			if (this._conditionText != null)
			{
				if (temp._conditionText == null)
				{
					return false;
				}
				else if (this._conditionText != temp._conditionText)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._conditionText);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._conditionText);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._conditionText);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._conditionText);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._conditionText.equals(temp._conditionText))
						{
							CycleBreaker.releaseCycleHandle(this._conditionText);
							CycleBreaker.releaseCycleHandle(temp._conditionText);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._conditionText);
						CycleBreaker.releaseCycleHandle(temp._conditionText);
					}
				}
			}
			else if (temp._conditionText != null)
			{
				return false;
			}
			if (this._isSatisfied != null)
			{
				if (temp._isSatisfied == null)
				{
					return false;
				}
				else if (this._isSatisfied != temp._isSatisfied)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._isSatisfied);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._isSatisfied);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._isSatisfied);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._isSatisfied);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._isSatisfied.equals(temp._isSatisfied))
						{
							CycleBreaker.releaseCycleHandle(this._isSatisfied);
							CycleBreaker.releaseCycleHandle(temp._isSatisfied);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._isSatisfied);
						CycleBreaker.releaseCycleHandle(temp._isSatisfied);
					}
				}
			}
			else if (temp._isSatisfied != null)
			{
				return false;
			}
			if (this._createdBy != null)
			{
				if (temp._createdBy == null)
				{
					return false;
				}
				else if (this._createdBy != temp._createdBy)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._createdBy);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._createdBy);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._createdBy);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._createdBy);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._createdBy.equals(temp._createdBy))
						{
							CycleBreaker.releaseCycleHandle(this._createdBy);
							CycleBreaker.releaseCycleHandle(temp._createdBy);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._createdBy);
						CycleBreaker.releaseCycleHandle(temp._createdBy);
					}
				}
			}
			else if (temp._createdBy != null)
			{
				return false;
			}
			if (this._createdDTTM != null)
			{
				if (temp._createdDTTM == null)
				{
					return false;
				}
				else if (this._createdDTTM != temp._createdDTTM)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._createdDTTM);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._createdDTTM);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._createdDTTM);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._createdDTTM);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._createdDTTM.equals(temp._createdDTTM))
						{
							CycleBreaker.releaseCycleHandle(this._createdDTTM);
							CycleBreaker.releaseCycleHandle(temp._createdDTTM);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._createdDTTM);
						CycleBreaker.releaseCycleHandle(temp._createdDTTM);
					}
				}
			}
			else if (temp._createdDTTM != null)
			{
				return false;
			}
			if (this._docTypeOrClauseId != null)
			{
				if (temp._docTypeOrClauseId == null)
				{
					return false;
				}
				else if (this._docTypeOrClauseId != temp._docTypeOrClauseId)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._docTypeOrClauseId);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._docTypeOrClauseId);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._docTypeOrClauseId);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._docTypeOrClauseId);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._docTypeOrClauseId.equals(temp._docTypeOrClauseId))
						{
							CycleBreaker.releaseCycleHandle(this._docTypeOrClauseId);
							CycleBreaker.releaseCycleHandle(temp._docTypeOrClauseId);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._docTypeOrClauseId);
						CycleBreaker.releaseCycleHandle(temp._docTypeOrClauseId);
					}
				}
			}
			else if (temp._docTypeOrClauseId != null)
			{
				return false;
			}
			if (this._docTypeOrClauseDesc != null)
			{
				if (temp._docTypeOrClauseDesc == null)
				{
					return false;
				}
				else if (this._docTypeOrClauseDesc != temp._docTypeOrClauseDesc)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._docTypeOrClauseDesc);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._docTypeOrClauseDesc);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._docTypeOrClauseDesc);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._docTypeOrClauseDesc);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._docTypeOrClauseDesc.equals(temp._docTypeOrClauseDesc))
						{
							CycleBreaker.releaseCycleHandle(this._docTypeOrClauseDesc);
							CycleBreaker.releaseCycleHandle(temp._docTypeOrClauseDesc);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._docTypeOrClauseDesc);
						CycleBreaker.releaseCycleHandle(temp._docTypeOrClauseDesc);
					}
				}
			}
			else if (temp._docTypeOrClauseDesc != null)
			{
				return false;
			}
			if (this._lastUpdatedDate != null)
			{
				if (temp._lastUpdatedDate == null)
				{
					return false;
				}
				else if (this._lastUpdatedDate != temp._lastUpdatedDate)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._lastUpdatedDate);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._lastUpdatedDate);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._lastUpdatedDate);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._lastUpdatedDate);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._lastUpdatedDate.equals(temp._lastUpdatedDate))
						{
							CycleBreaker.releaseCycleHandle(this._lastUpdatedDate);
							CycleBreaker.releaseCycleHandle(temp._lastUpdatedDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._lastUpdatedDate);
						CycleBreaker.releaseCycleHandle(temp._lastUpdatedDate);
					}
				}
			}
			else if (temp._lastUpdatedDate != null)
			{
				return false;
			}
			if (this._lastUpdatedUser != null)
			{
				if (temp._lastUpdatedUser == null)
				{
					return false;
				}
				else if (this._lastUpdatedUser != temp._lastUpdatedUser)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._lastUpdatedUser);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._lastUpdatedUser);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._lastUpdatedUser);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._lastUpdatedUser);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._lastUpdatedUser.equals(temp._lastUpdatedUser))
						{
							CycleBreaker.releaseCycleHandle(this._lastUpdatedUser);
							CycleBreaker.releaseCycleHandle(temp._lastUpdatedUser);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._lastUpdatedUser);
						CycleBreaker.releaseCycleHandle(temp._lastUpdatedUser);
					}
				}
			}
			else if (temp._lastUpdatedUser != null)
			{
				return false;
			}
			if (this._additionalNotes != null)
			{
				if (temp._additionalNotes == null)
				{
					return false;
				}
				else if (this._additionalNotes != temp._additionalNotes)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._additionalNotes);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._additionalNotes);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
						{
							CycleBreaker.releaseCycleHandle(this._additionalNotes);
						}
						if (!tmcycle)
						{
							CycleBreaker.releaseCycleHandle(temp._additionalNotes);
						}
						return false;
					}
					if (!thcycle)
					{
						if (!this._additionalNotes.equals(temp._additionalNotes))
						{
							CycleBreaker.releaseCycleHandle(this._additionalNotes);
							CycleBreaker.releaseCycleHandle(temp._additionalNotes);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._additionalNotes);
						CycleBreaker.releaseCycleHandle(temp._additionalNotes);
					}
				}
			}
			else if (temp._additionalNotes != null)
			{
				return false;
			}
			// Reached only when every field matched or was skipped as already in progress, with
			// every handle this call took released.
			return true;
		}
		// Covers both null and objects of other types.
		return false;
	}


	/**
	 * Returns the value of field 'additionalNotes'. The field
	 * 'additionalNotes' has the following description: Additional
	 * Notes
	 * 
	 *
	 * @return the value of field 'AdditionalNotes'.
	 */
	public java.lang.String getAdditionalNotes()
	{
		return this._additionalNotes;
	}

	/**
	 * Returns the value of field 'applicationId'.
	 *
	 * @return the value of field 'ApplicationId'.
	 */
	public java.lang.String getApplicationId()
	{
		return this._applicationId;
	}

	/**
	 * Returns the value of field 'approvalConditionID'.
	 *
	 * @return the value of field 'ApprovalConditionID'.
	 */
	public java.lang.String getApprovalConditionID()
	{
		return this._approvalConditionID;
	}

	/**
	 * Returns the value of field 'conditionText'.
	 *
	 * @return the value of field 'ConditionText'.
	 */
	public java.lang.String getConditionText()
	{
		return this._conditionText;
	}

	/**
	 * Returns the value of field 'conditionType'.
	 *
	 * @return the value of field 'ConditionType'.
	 */
	public java.lang.String getConditionType()
	{
		return this._conditionType;
	}

	/**
	 * Returns the value of field 'conditionTypeDesc'.
	 *
	 * @return the value of field 'ConditionTypeDesc'.
	 */
	public java.lang.String getConditionTypeDesc()
	{
		return this._conditionTypeDesc;
	}

	/**
	 * Returns the value of field 'createdBy'.
	 *
	 * @return the value of field 'CreatedBy'.
	 */
	public java.lang.String getCreatedBy()
	{
		return this._createdBy;
	}

	/**
	 * Returns the value of field 'createdDTTM'.
	 *
	 * @return the value of field 'CreatedDTTM'.
	 */
	public java.sql.Timestamp getCreatedDTTM()
	{
		// Returns the stored instance itself, so changes a caller makes to it show up in this
		// object.
		return this._createdDTTM;
	}

	/**
	 * Returns the value of field 'docTypeOrClauseDesc'.
	 *
	 * @return the value of field 'DocTypeOrClauseDesc'.
	 */
	public java.lang.String getDocTypeOrClauseDesc()
	{
		return this._docTypeOrClauseDesc;
	}

	/**
	 * Returns the value of field 'docTypeOrClauseId'.
	 *
	 * @return the value of field 'DocTypeOrClauseId'.
	 */
	public java.lang.String getDocTypeOrClauseId()
	{
		return this._docTypeOrClauseId;
	}

	/**
	 * Returns the value of field 'isSatisfied'.
	 *
	 * @return the value of field 'IsSatisfied'.
	 */
	public java.lang.Boolean getIsSatisfied()
	{
		return this._isSatisfied;
	}

	/**
	 * Returns the value of field 'lastUpdatedDate'. The field
	 * 'lastUpdatedDate' has the following description:
	 * LastUpdated Date
	 * 
	 *
	 * @return the value of field 'LastUpdatedDate'.
	 */
	public java.sql.Timestamp getLastUpdatedDate()
	{
		return this._lastUpdatedDate;
	}

	/**
	 * Returns the value of field 'lastUpdatedUser'. The field
	 * 'lastUpdatedUser' has the following description:
	 * LastUpdatedUserID
	 * 
	 *
	 * @return the value of field 'LastUpdatedUser'.
	 */
	public java.lang.String getLastUpdatedUser()
	{
		return this._lastUpdatedUser;
	}

	/**
	 * Returns the value of field 'select'.
	 *
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean getSelect()
	{
		return this._select;
	}


	/**
	 * Starts at 17 and, for each non-null field in declaration order, multiplies by 37 and adds
	 * the field's hash; int overflow wraps silently. Example: with only select set to Boolean.TRUE
	 * (hash 1231) the result is 37 * 17 + 1231 = 1860. With every field null the result is 17.
	 */
	public int hashCode()
	{
		int result = 17;
		// A null field adds nothing and does not advance the multiplier. A value set in only one
		// field therefore hashes the same whichever field holds it; equals still tells such
		// objects apart.
		if (this._select != null)
		{
			// A field already in progress on this thread is skipped, so a value that leads back to
			// this object cannot recurse. Equal objects still get equal hashes, because equals
			// uses the same fields.
			if (!CycleBreaker.startingToCycle(this._select))
			{
				// The hash is read from the live field values. Changing a field, or mutating a
				// stored Timestamp, while this object sits in a hash-based collection leaves it
				// under the wrong bucket.
				result = 37 * result + this._select.hashCode();
				CycleBreaker.releaseCycleHandle(this._select);
			}
		}
		if (this._approvalConditionID != null)
		{
			if (!CycleBreaker.startingToCycle(this._approvalConditionID))
			{
				result = 37 * result + this._approvalConditionID.hashCode();
				CycleBreaker.releaseCycleHandle(this._approvalConditionID);
			}
		}
		if (this._conditionType != null)
		{
			if (!CycleBreaker.startingToCycle(this._conditionType))
			{
				result = 37 * result + this._conditionType.hashCode();
				CycleBreaker.releaseCycleHandle(this._conditionType);
			}
		}
		if (this._conditionTypeDesc != null)
		{
			if (!CycleBreaker.startingToCycle(this._conditionTypeDesc))
			{
				result = 37 * result + this._conditionTypeDesc.hashCode();
				CycleBreaker.releaseCycleHandle(this._conditionTypeDesc);
			}
		}
		if (this._applicationId != null)
		{
			if (!CycleBreaker.startingToCycle(this._applicationId))
			{
				result = 37 * result + this._applicationId.hashCode();
				CycleBreaker.releaseCycleHandle(this._applicationId);
			}
		}
		if (this._conditionText != null)
		{
			if (!CycleBreaker.startingToCycle(this._conditionText))
			{
				result = 37 * result + this._conditionText.hashCode();
				CycleBreaker.releaseCycleHandle(this._conditionText);
			}
		}
		if (this._isSatisfied != null)
		{
			if (!CycleBreaker.startingToCycle(this._isSatisfied))
			{
				result = 37 * result + this._isSatisfied.hashCode();
				CycleBreaker.releaseCycleHandle(this._isSatisfied);
			}
		}
		if (this._createdBy != null)
		{
			if (!CycleBreaker.startingToCycle(this._createdBy))
			{
				result = 37 * result + this._createdBy.hashCode();
				CycleBreaker.releaseCycleHandle(this._createdBy);
			}
		}
		if (this._createdDTTM != null)
		{
			if (!CycleBreaker.startingToCycle(this._createdDTTM))
			{
				result = 37 * result + this._createdDTTM.hashCode();
				CycleBreaker.releaseCycleHandle(this._createdDTTM);
			}
		}
		if (this._docTypeOrClauseId != null)
		{
			if (!CycleBreaker.startingToCycle(this._docTypeOrClauseId))
			{
				result = 37 * result + this._docTypeOrClauseId.hashCode();
				CycleBreaker.releaseCycleHandle(this._docTypeOrClauseId);
			}
		}
		if (this._docTypeOrClauseDesc != null)
		{
			if (!CycleBreaker.startingToCycle(this._docTypeOrClauseDesc))
			{
				result = 37 * result + this._docTypeOrClauseDesc.hashCode();
				CycleBreaker.releaseCycleHandle(this._docTypeOrClauseDesc);
			}
		}
		if (this._lastUpdatedDate != null)
		{
			if (!CycleBreaker.startingToCycle(this._lastUpdatedDate))
			{
				result = 37 * result + this._lastUpdatedDate.hashCode();
				CycleBreaker.releaseCycleHandle(this._lastUpdatedDate);
			}
		}
		if (this._lastUpdatedUser != null)
		{
			if (!CycleBreaker.startingToCycle(this._lastUpdatedUser))
			{
				result = 37 * result + this._lastUpdatedUser.hashCode();
				CycleBreaker.releaseCycleHandle(this._lastUpdatedUser);
			}
		}
		if (this._additionalNotes != null)
		{
			if (!CycleBreaker.startingToCycle(this._additionalNotes))
			{
				result = 37 * result + this._additionalNotes.hashCode();
				CycleBreaker.releaseCycleHandle(this._additionalNotes);
			}
		}
		// The result depends on which fields are in progress on the current thread, so a call made
		// during an equals or hashCode of a value that leads back here can differ from a plain
		// call.
		return result;
	}

	/**
	 * Returns the value of field 'isSatisfied'.
	 *
	 * @return the value of field 'IsSatisfied'.
	 */
	public java.lang.Boolean isIsSatisfied()
	{
		// Same field as getIsSatisfied; may return null, so unboxing the result into a boolean
		// throws NullPointerException when the field was never set.
		return this._isSatisfied;
	}

	/**
	 * Returns the value of field 'select'.
	 *
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean isSelect()
	{
		// Same field as getSelect; null when never set, so unboxing the result into a boolean
		// throws.
		return this._select;
	}

	/**
	 * Checks whether this object is a valid instance according
	 * to the schema.
	 * 
	 * @return true if validation succeeds, false otherwise
	 */
	public boolean isValid()
	{
		// Only a ValidationException is turned into false; any other runtime exception from the
		// validator still reaches the caller.
		try
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor writes this object to the writer as XML; validation failure or a SAX error
		// surfaces as the declared exceptions, and output may be partly written before the
		// failure.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Same as the writer form, but the output goes as SAX events to the given handler.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'additionalNotes'. The field
	 * 'additionalNotes' has the following description: Additional
	 * Notes
	 * 
	 *
	 * @param additionalNotes the value of field 'additionalNotes'.
	 */
	public void setAdditionalNotes(java.lang.String additionalNotes)
	{
		this._additionalNotes = additionalNotes;
	}

	/**
	 * Sets the value of field 'applicationId'.
	 *
	 * @param applicationId the value of field 'applicationId'.
	 */
	public void setApplicationId(java.lang.String applicationId)
	{
		this._applicationId = applicationId;
	}

	/**
	 * Sets the value of field 'approvalConditionID'.
	 *
	 * @param approvalConditionID the value of field
	 * 'approvalConditionID'.
	 */
	public void setApprovalConditionID(java.lang.String approvalConditionID)
	{
		this._approvalConditionID = approvalConditionID;
	}

	/**
	 * Sets the value of field 'conditionText'.
	 *
	 * @param conditionText the value of field 'conditionText'.
	 */
	public void setConditionText(java.lang.String conditionText)
	{
		this._conditionText = conditionText;
	}

	/**
	 * Sets the value of field 'conditionType'.
	 *
	 * @param conditionType the value of field 'conditionType'.
	 */
	public void setConditionType(java.lang.String conditionType)
	{
		this._conditionType = conditionType;
	}

	/**
	 * Sets the value of field 'conditionTypeDesc'.
	 *
	 * @param conditionTypeDesc the value of field
	 * 'conditionTypeDesc'.
	 */
	public void setConditionTypeDesc(java.lang.String conditionTypeDesc)
	{
		this._conditionTypeDesc = conditionTypeDesc;
	}

	/**
	 * Sets the value of field 'createdBy'.
	 *
	 * @param createdBy the value of field 'createdBy'.
	 */
	public void setCreatedBy(java.lang.String createdBy)
	{
		this._createdBy = createdBy;
	}

	/**
	 * Sets the value of field 'createdDTTM'.
	 *
	 * @param createdDTTM the value of field 'createdDTTM'.
	 */
	public void setCreatedDTTM(java.sql.Timestamp createdDTTM)
	{
		// Stores the caller's instance as given; later changes the caller makes to it are seen
		// here.
		this._createdDTTM = createdDTTM;
	}

	/**
	 * Sets the value of field 'docTypeOrClauseDesc'.
	 *
	 * @param docTypeOrClauseDesc the value of field
	 * 'docTypeOrClauseDesc'.
	 */
	public void setDocTypeOrClauseDesc(java.lang.String docTypeOrClauseDesc)
	{
		this._docTypeOrClauseDesc = docTypeOrClauseDesc;
	}

	/**
	 * Sets the value of field 'docTypeOrClauseId'.
	 *
	 * @param docTypeOrClauseId the value of field
	 * 'docTypeOrClauseId'.
	 */
	public void setDocTypeOrClauseId(java.lang.String docTypeOrClauseId)
	{
		this._docTypeOrClauseId = docTypeOrClauseId;
	}

	/**
	 * Sets the value of field 'isSatisfied'.
	 *
	 * @param isSatisfied the value of field 'isSatisfied'.
	 */
	public void setIsSatisfied(java.lang.Boolean isSatisfied)
	{
		this._isSatisfied = isSatisfied;
	}

	/**
	 * Sets the value of field 'lastUpdatedDate'. The field
	 * 'lastUpdatedDate' has the following description:
	 * LastUpdated Date
	 * 
	 *
	 * @param lastUpdatedDate the value of field 'lastUpdatedDate'.
	 */
	public void setLastUpdatedDate(java.sql.Timestamp lastUpdatedDate)
	{
		this._lastUpdatedDate = lastUpdatedDate;
	}

	/**
	 * Sets the value of field 'lastUpdatedUser'. The field
	 * 'lastUpdatedUser' has the following description:
	 * LastUpdatedUserID
	 * 
	 *
	 * @param lastUpdatedUser the value of field 'lastUpdatedUser'.
	 */
	public void setLastUpdatedUser(java.lang.String lastUpdatedUser)
	{
		this._lastUpdatedUser = lastUpdatedUser;
	}

	/**
	 * Sets the value of field 'select'.
	 *
	 * @param select the value of field 'select'.
	 */
	public void setSelect(java.lang.Boolean select)
	{
		this._select = select;
	}

	/**
	 * Method unmarshalApprovalCondition
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ApprovalCondition
	 */
	public static bf.com.oblatro.cbs.types.ApprovalCondition unmarshalApprovalCondition(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor builds a fresh instance from the reader's XML; the cast holds because the target
		// class is given explicitly. Malformed input or content that fails validation is reported
		// through the declared exceptions.
		return (bf.com.oblatro.cbs.types.ApprovalCondition) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ApprovalCondition.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is created for each call, so no validation state is shared between calls
		// or threads through this method.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
