/*
 * Holds one document record as a serializable bean with fourteen nullable fields: identifiers,
 * category and type, a description, creation and validity dates, issuer, country, a verification
 * flag and a face reference. Castor binds it to XML. Callers fill it through the setters or build
 * it from a Reader with unmarshalDocumentDtl, check it with validate or isValid, and write it out
 * through either marshal overload. equals and hashCode walk the same fields in the same
 * declaration order. They use Castor's CycleBreaker to mark each field value as in progress on the
 * current thread, so an object graph that refers back to itself cannot recurse without end.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Date;

/**
 * A plain value holder whose setters store their argument as given, with no checks and no copies.
 * Identity is defined only by equals and hashCode, which read every field. So any new field must
 * be added to both methods, in the same position in each, or equal objects could hash differently.
 */
@SuppressWarnings("unused")
public class DocumentDtl implements java.io.Serializable 
{
	/**
	 * Fixed version number for Java serialization. Changing it makes streams written with the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Even the two flags are boxed Booleans, so null means "not set" and stays distinct from
	 * false. equals treats null as a value of its own, and hashCode skips null fields.
	 */
	private Boolean _select;
	private String _documentID;
	private String _documentRef;
    private String _partyID;
	private String _documentCategory;
	private String _documentType;
	private String _documentDesc;
	/**
	 * These three dates are java.sql.Date, whose equals compares the full millisecond time. Two
	 * values on the same calendar day but with different time parts therefore make two records
	 * unequal.
	 */
	private Date _documentCreateDt;
	private Date _validFromDt;
	private Date _validToDt;
    private String _issuingAuthority;
    private String _countryOfIssue;
    private Boolean _docVerified;
    private String _docFaceRef;
    
    /**
     * Leaves every field null until a setter assigns it. An empty instance hashes to 17 and equals
     * any other empty instance.
     */
    public DocumentDtl() 
    {
        super();
    }
    /**
     * Returns true at once for the same instance. For another DocumentDtl it checks the fourteen
     * fields in declaration order and returns false at the first field that differs. A field
     * passes when both sides are null, when both hold the same reference, or when the values' own
     * equals agrees. A field that is null on one side only fails at once. Null or any other type
     * gives false.
     */
    public boolean equals(final Object obj) 
    {
        if (this == obj) 
        {
            return true;
        }
        // instanceof is false for null, so a null argument falls through to the final false. A
        // subclass instance passes this test and is then compared on these fields only.
        if (obj instanceof DocumentDtl) 
        {
            DocumentDtl temp = (DocumentDtl)obj;
            
            // Each field block has the same three-way shape: a null on this side, a null on the
            // other side, or two different references. Only the last case reaches CycleBreaker and
            // the value's own equals.
            if (this._select != null) 
            {
                if (temp._select == null) 
                {
                    return false;
                } 
                else if (this._select != temp._select) 
                {
                	// startingToCycle marks the value as in progress for the current thread and
                	// returns true if it was already marked. A true result means an enclosing
                	// equals or hashCode on this thread is already working on that same value.
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                	// If exactly one side was already in progress, the two values sit at different
                	// depths of a recursion and are taken as unequal. Only the side this call has
                	// just marked is released, so a mark held by an outer call stays in place.
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                		}
                        return false;
        			}
                	// When both sides were already in progress, the value's equals is skipped and
                	// the field counts as a match; this is what ends the recursion on a cycle.
                	// When neither side was in progress, the values are compared and both marks
                	// are released whatever the result.
                	if (!thcycle) 
                	{
	                    // Both marks must be released before this early return. Otherwise they
	                    // would stay set on the thread, and later comparisons of the same objects
	                    // would wrongly see them as already in progress.
	                    if(!this._select.equals(temp._select)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                	}
                }
            } 
            else 
            {
                // This side is null here, so a non-null value on the other side is a mismatch. Two
                // nulls pass this field.
                if (temp._select != null) 
                {
                    return false;
                }
            }
            
            // Same null, identity and cycle steps as for _select. String equals is case-sensitive
            // and compares every character, so "ab" and "AB" make the records unequal.
            if (this._documentID != null) 
            {
                if (temp._documentID == null) 
                {
                    return false;
                } 
                else if (this._documentID != temp._documentID) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentID);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentID);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    // For Strings the identity check above already catches interned literals.
	                    // This equals covers distinct String objects with the same characters,
	                    // which unmarshalled values usually are.
	                    if(!this._documentID.equals(temp._documentID)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                	}
                }
            } 
            else 
            {
                if (temp._documentID != null) 
                {
                    return false;
                }
            }
            
            // Reached only when _select and _documentID have already matched. Fields are checked
            // strictly in declaration order, and the first difference found is the one that ends
            // the method.
            if (this._documentRef != null) 
            {
                if (temp._documentRef == null) 
                {
                    return false;
                } 
                else if (this._documentRef != temp._documentRef) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentRef);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentRef);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    if(!this._documentRef.equals(temp._documentRef)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
                	}
                }
            } 
            else 
            {
                if (temp._documentRef != null) 
                {
                    return false;
                }
            }
            
            // Same null, identity and cycle steps again. A null _partyID on both sides counts as
            // equal, so two records without a party compare on their remaining fields alone.
            if (this._partyID != null) 
            {
                if (temp._partyID == null) 
                {
                    return false;
                } 
                else if (this._partyID != temp._partyID) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyID);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyID);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyID);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyID);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    if(!this._partyID.equals(temp._partyID)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyID);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyID);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyID);
                	}
                }
            } 
            else 
            {
                if (temp._partyID != null) 
                {
                    return false;
                }
            }
            
            // Category, type and description follow the same pattern with no special handling. Any
            // whitespace or case difference in these Strings makes the records unequal.
            if (this._documentCategory != null) 
            {
                if (temp._documentCategory == null) 
                {
                    return false;
                } 
                else if (this._documentCategory != temp._documentCategory) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentCategory);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentCategory);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentCategory);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentCategory);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    if(!this._documentCategory.equals(temp._documentCategory)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentCategory);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentCategory);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentCategory);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentCategory);
                	}
                }
            } 
            else 
            {
                if (temp._documentCategory != null) 
                {
                    return false;
                }
            }
            
            // Same pattern for _documentType. Releasing both marks on every exit path, match or
            // mismatch, is what keeps the per-thread cycle state empty once equals returns.
            if (this._documentType != null) 
            {
                if (temp._documentType == null) 
                {
                    return false;
                } 
                else if (this._documentType != temp._documentType) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentType);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentType);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentType);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentType);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    if(!this._documentType.equals(temp._documentType)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentType);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentType);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentType);
                	}
                }
            } 
            else 
            {
                if (temp._documentType != null) 
                {
                    return false;
                }
            }
            
            // Same pattern for _documentDesc, the last of the free-text fields before the dates.
            if (this._documentDesc != null) 
            {
                if (temp._documentDesc == null) 
                {
                    return false;
                } 
                else if (this._documentDesc != temp._documentDesc) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentDesc);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentDesc);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDesc);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDesc);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    if(!this._documentDesc.equals(temp._documentDesc)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDesc);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDesc);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDesc);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDesc);
                	}
                }
            } 
            else 
            {
                if (temp._documentDesc != null) 
                {
                    return false;
                }
            }
            
            // For the dates, the identity check passes only when both records share one Date
            // object. Otherwise Date.equals compares getTime(), so 10:00 and 10:01 on the same day
            // differ.
            if (this._documentCreateDt != null) 
            {
                if (temp._documentCreateDt == null) 
                {
                    return false;
                } 
                else if (this._documentCreateDt != temp._documentCreateDt) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentCreateDt);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentCreateDt);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentCreateDt);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentCreateDt);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    // A record whose Date was changed through setTime after it was stored
	                    // compares with its new time. Equality follows the current contents of the
	                    // shared Date, not the value it held when set.
	                    if(!this._documentCreateDt.equals(temp._documentCreateDt)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentCreateDt);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentCreateDt);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentCreateDt);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentCreateDt);
                	}
                }
            } 
            else 
            {
                if (temp._documentCreateDt != null) 
                {
                    return false;
                }
            }
            
            // Same pattern for _validFromDt. equals does not relate it to _validToDt; each date is
            // compared only with the same field of the other record.
            if (this._validFromDt != null) 
            {
                if (temp._validFromDt == null) 
                {
                    return false;
                } 
                else if (this._validFromDt != temp._validFromDt) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._validFromDt);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._validFromDt);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validFromDt);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validFromDt);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    if(!this._validFromDt.equals(temp._validFromDt)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validFromDt);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validFromDt);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validFromDt);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validFromDt);
                	}
                }
            } 
            else 
            {
                if (temp._validFromDt != null) 
                {
                    return false;
                }
            }
            
            // Same pattern for _validToDt, the last of the three date fields.
            if (this._validToDt != null) 
            {
                if (temp._validToDt == null) 
                {
                    return false;
                } 
                else if (this._validToDt != temp._validToDt) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._validToDt);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._validToDt);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validToDt);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validToDt);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    if(!this._validToDt.equals(temp._validToDt)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validToDt);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validToDt);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validToDt);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validToDt);
                	}
                }
            } 
            else 
            {
                if (temp._validToDt != null) 
                {
                    return false;
                }
            }
            
            // Issuer and country are plain Strings and go through the same steps as the other text
            // fields.
            if (this._issuingAuthority != null) 
            {
                if (temp._issuingAuthority == null) 
                {
                    return false;
                } 
                else if (this._issuingAuthority != temp._issuingAuthority) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._issuingAuthority);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._issuingAuthority);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._issuingAuthority);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._issuingAuthority);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    if(!this._issuingAuthority.equals(temp._issuingAuthority)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._issuingAuthority);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._issuingAuthority);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._issuingAuthority);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._issuingAuthority);
                	}
                }
            } 
            else 
            {
                if (temp._issuingAuthority != null) 
                {
                    return false;
                }
            }
            
            // Same pattern for _countryOfIssue. A null here on both sides passes.
            if (this._countryOfIssue != null) 
            {
                if (temp._countryOfIssue == null) 
                {
                    return false;
                } 
                else if (this._countryOfIssue != temp._countryOfIssue) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryOfIssue);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryOfIssue);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryOfIssue);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryOfIssue);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    if(!this._countryOfIssue.equals(temp._countryOfIssue)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryOfIssue);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryOfIssue);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryOfIssue);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryOfIssue);
                	}
                }
            } 
            else 
            {
                if (temp._countryOfIssue != null) 
                {
                    return false;
                }
            }
           
            // For Booleans, != compares references. Values boxed through Boolean.valueOf or
            // autoboxing are the shared TRUE or FALSE objects and match on identity. Other Boolean
            // instances with the same value reach equals below instead.
            if (this._docVerified != null) 
            {
                if (temp._docVerified == null) 
                {
                    return false;
                } 
                else if (this._docVerified != temp._docVerified) 
                {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docVerified);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docVerified);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docVerified);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docVerified);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    if(!this._docVerified.equals(temp._docVerified)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docVerified);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docVerified);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docVerified);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docVerified);
                	}
                }
            } 
            else 
            {
                if (temp._docVerified != null) 
                {
                    return false;
                }
            }
            
	        // The fourteenth and last field. Passing it means every field matched.
	        if (this._docFaceRef != null) 
	        {
	            if (temp._docFaceRef == null) 
	            {
	                return false;
	            } 
	            else if (this._docFaceRef != temp._docFaceRef) 
	            {
                	boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docFaceRef);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docFaceRef);
                	if (thcycle != tmcycle) 
                	{
                		if (!thcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docFaceRef);
                		}
                		if (!tmcycle) 
                		{
                			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docFaceRef);
                		}
                        return false;
        			}
                	if (!thcycle) 
                	{
	                    if(!this._docFaceRef.equals(temp._docFaceRef)) 
	                    {
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docFaceRef);
	                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docFaceRef);
	                        return false;
	                    }
	                	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docFaceRef);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docFaceRef);
                	}
                }
	        } 
	        else 
	        {
	            if (temp._docFaceRef != null) 
	            {
                    return false;
	            }
	        }
            // Every field was null on both sides, identical, equal by value, or already in
            // progress on both sides.
            return true;
        }
        // Reached for null and for any object that is not a DocumentDtl.
        return false;
    }
    
    /**
     * Each getter returns the stored reference as it is, null included. Callers must handle null
     * for every property, the two Boolean flags among them.
     */
    public String getCountryOfIssue() 
    {
        return this._countryOfIssue;
    }
    
    public String getDocFaceRef() 
    {
        return this._docFaceRef;
    }
    
    public Boolean getDocVerified() 
    {
        return this._docVerified;
    }
    
    public String getDocumentCategory() 
    {
        return this._documentCategory;
    }
    /**
     * Hands out the stored Date object itself. A caller that calls setTime on it changes this
     * record, and so also its equals result and hashCode.
     */
    public Date getDocumentCreateDt() 
    {
        return this._documentCreateDt;
    }
    public String getDocumentDesc() 
    {
        return this._documentDesc;
    }
    public String getDocumentID() 
    {
        return this._documentID;
    }
    public String getDocumentRef() 
    {
        return this._documentRef;
    }
    public String getDocumentType() 
    {
        return this._documentType;
    }
    public String getIssuingAuthority() 
    {
        return this._issuingAuthority;
    }
    public String getPartyID() 
    {
        return this._partyID;
    }
    public Boolean getSelect() 
    {
        return this._select;
    }
    public Date getValidFromDt() 
    {
        return this._validFromDt;
    }
    public Date getValidToDt() 
    {
        return this._validToDt;
    }

    /**
     * Starts at 17. For each non-null field in declaration order it multiplies by 37 and adds the
     * field's hash; null fields are skipped without multiplying. With only _select set to
     * Boolean.TRUE the result is 37*17 + 1231 = 1860. With every field null it is 17.
     */
    @Override
    public int hashCode() {
        int result = 17;
        
        if (_select != null) 
        {
            // A value already in progress on this thread is left out entirely, so a cycle adds
            // nothing instead of recursing. This matches equals, which counts such a field as a
            // match. The mark is released only when this call set it.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_select)) 
            {
                // int arithmetic wraps on overflow without error. That is acceptable for a hash,
                // because only equal inputs need equal outputs.
                result = 37 * result + _select.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
            }
        }
        if (_documentID != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_documentID)) 
            {
                // String.hashCode depends only on the characters, so records whose IDs are equal
                // by equals add the same amount here.
                result = 37 * result + _documentID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentID);
            }
        }
        if (_documentRef != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_documentRef)) 
            {
                result = 37 * result + _documentRef.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentRef);
            }
        }
        if (_partyID != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyID)) 
            {
                result = 37 * result + _partyID.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyID);
            }
        }
        if (_documentCategory != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_documentCategory)) 
            {
                result = 37 * result + _documentCategory.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentCategory);
            }
        }
        if (_documentType != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_documentType)) 
            {
                result = 37 * result + _documentType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentType);
            }
        }
        if (_documentDesc != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_documentDesc)) 
            {
                result = 37 * result + _documentDesc.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentDesc);
            }
        }
        if (_documentCreateDt != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_documentCreateDt)) 
            {
                // java.sql.Date hashes from its millisecond time, so two dates that equals calls
                // equal always add the same amount.
                result = 37 * result + _documentCreateDt.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentCreateDt);
            }
        }
        if (_validFromDt != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_validFromDt)) 
            {
                result = 37 * result + _validFromDt.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_validFromDt);
            }
        }
        if (_validToDt != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_validToDt)) 
            {
                result = 37 * result + _validToDt.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_validToDt);
            }
        }
        if (_issuingAuthority != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_issuingAuthority)) 
            {
                result = 37 * result + _issuingAuthority.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_issuingAuthority);
            }
        }
        if (_countryOfIssue != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_countryOfIssue)) 
            {
                result = 37 * result + _countryOfIssue.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_countryOfIssue);
            }
        }
        if (_docVerified != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_docVerified)) 
            {
                // Boolean hashes are 1231 for true and 1237 for false. Because null fields are
                // skipped, a record with only _select set to true and one with only _docVerified
                // set to true both hash to 1860.
                result = 37 * result + _docVerified.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_docVerified);
            }
        }
        if (_docFaceRef != null) 
        {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_docFaceRef)) 
            {
                result = 37 * result + _docFaceRef.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_docFaceRef);
            }
        }
        // Equal records have the same non-null fields with equal values, so they always get the
        // same result here. Different records may also collide, which hashing allows.
        return result;
    }
    
    /**
     * Returns the same field as getDocVerified. The result may be null, and unboxing it into a
     * boolean would throw a NullPointerException.
     */
    public Boolean isDocVerified() 
    {
        return this._docVerified;
    }
    /**
     * Returns the same field as getSelect, possibly null.
     */
    public Boolean isSelect() 
    {
        return this._select;
    }
    /**
     * Runs validate and turns a ValidationException into false. Any other exception thrown during
     * validation still reaches the caller.
     */
    public boolean isValid() 
    {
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
     * Passes this object to Castor's static Marshaller, which writes it to the writer as XML text.
     * MarshalException and ValidationException reach the caller unchanged.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    /**
     * Same marshalling, but Castor emits the result as SAX events to the handler instead of
     * writing text.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    /**
     * Each setter stores its argument as given. No setter checks the value, rejects null or makes
     * a copy; constraints are checked only when validate or isValid runs.
     */
    public void setCountryOfIssue( final String countryOfIssue){
    	this._countryOfIssue = countryOfIssue;
    }
    public void setDocFaceRef(final String docFaceRef) 
    {
        this._docFaceRef = docFaceRef;
    }
    public void setDocVerified(final Boolean docVerified) 
    {
        this._docVerified = docVerified;
    }
    public void setDocumentCategory(final String documentCategory) 
    {
        this._documentCategory = documentCategory;
    }
    /**
     * Stores the caller's Date object itself. Later changes the caller makes to it show up in this
     * record and in its equals and hashCode results.
     */
    public void setDocumentCreateDt(final Date documentCreateDt) 
    {
        this._documentCreateDt = documentCreateDt;
    }
    public void setDocumentDesc(final String documentDesc) 
    {
        this._documentDesc = documentDesc;
    }
    public void setDocumentID(final String documentID) 
    {
        this._documentID = documentID;
    }
    public void setDocumentRef(final String documentRef) 
    {
        this._documentRef = documentRef;
    }
    public void setDocumentType(final String documentType) 
    {
        this._documentType = documentType;
    }
    public void setIssuingAuthority(final String issuingAuthority) 
    {
        this._issuingAuthority = issuingAuthority;
    }
    public void setPartyID(final String partyID) 
    {
        this._partyID = partyID;
    }
    /**
     * Accepts null, which clears the flag back to "not set" rather than false.
     */
    public void setSelect(final Boolean select) 
    {
        this._select = select;
    }
    public void setValidFromDt(final Date validFromDt) 
    {
        this._validFromDt = validFromDt;
    }
    public void setValidToDt(final Date validToDt) 
    {
        this._validToDt = validToDt;
    }
    /**
     * Has Castor's Unmarshaller read XML from the reader and build a new DocumentDtl, then casts
     * the returned Object to this type. Parse and validation failures surface as MarshalException
     * and ValidationException.
     */
    public static DocumentDtl unmarshalDocumentDtl(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
    {
        return (DocumentDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DocumentDtl.class, reader);
    }
    /**
     * Creates a new Castor Validator on each call and checks this object with it. A
     * ValidationException means the object breaks a constraint Castor knows for this class; a
     * normal return means it passed.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException 
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
