/*
 * Holds the parts of a new-account sync request as nine typed sections plus two untyped extension
 * objects, and moves them to and from XML through the Castor library. Callers fill the sections
 * through the setters and can run validate or isValid before marshal, or build an instance from a
 * Reader with unmarshalSyncNewAccountRq. Equality and hashing walk the same fields in the same
 * fixed order and hand each field to its own equals and hashCode. Both wrap each nested call in
 * Castor's CycleBreaker, which marks objects whose comparison or hashing is already in progress,
 * so a section that refers back into the graph being compared does not recurse forever.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Class SyncNewAccountRq.
 * 
 */
public class SyncNewAccountRq implements java.io.Serializable {

    /**
     * Field serialVersionUID.
     */
    public static final long serialVersionUID = 1L;
	
	/**
	 * Field _syncAcctHeader
	 */
	private SyncMsgHeader _syncAcctHeader;

    /**
     * Field _syncBasicAcctDtls.
     */
    private SyncBasicAcctDtls _syncBasicAcctDtls;

    /**
     * Field _syncAcctBalances.
     */
    private SyncAcctBalances _syncAcctBalances;

    /**
     * Field _syncAcctCharacteristics.
     */
    private SyncAcctCharacteristics _syncAcctCharacteristics;

    /**
     * Field _syncAdditionalAcctDtls.
     */
    private SyncAdditionalAcctDtls _syncAdditionalAcctDtls;

    /**
     * Field _syncCreditInterestDtls.
     */
    private SyncCreditInterestDtls _syncCreditInterestDtls;

    /**
     * Field _syncDebitInterestDtls.
     */
    private SyncDebitInterestDtls _syncDebitInterestDtls;

    /**
     * Field _syncLimitDetails.
     */
    private SyncLimitDetails _syncLimitDetails;

    /**
     * Field _syncJointAcctHolders.
     */
    private SyncJointAcctHolders _syncJointAcctHolders;


    /**
     * <HostExtension> - This is the element that represents the extension
     * details. To cater for the Host specific information, it has been
     * provided to carry the details in an unrestricted and flexible manner.
     * Host-specific values are represented using the Host name qualifier.
     */
    private java.lang.Object _hostExtension;

    /**
     * <UserExtension> - This is the element that represents the extension of
     * the User details. To cater for the specific requirementparticular
     * customers, this element had been provided in order to represent the data
     * in an unrestricted and flexible manner. User specific values are
     * represented using the customer/user name qualifier.
     */
    private java.lang.Object _userExtension;


    /**
     * Leaves every section and both extensions null until the setters fill them; equals and
     * hashCode accept an instance in this state, where two empty requests are equal and each
     * hashes to 17.
     */
    public SyncNewAccountRq() {
        super();
    }


    /**
     * Compares field by field and returns false at the first mismatch, so later fields are never
     * visited once an earlier one differs. Each non-null field follows one pattern: identical
     * references count as equal with no further work; otherwise both sides are marked through
     * CycleBreaker.startingToCycle, compared with the field type's own equals, and unmarked with
     * releaseCycleHandle. A field that is null here must also be null in obj. Subclasses pass the
     * instanceof test, so a subclass instance can compare equal to a plain one.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Same-instance shortcut, taken before any field is read or marked.
        if ( this == obj )
            return true;
        
        // instanceof is false for null, so a null argument skips every field block and reaches the
        // final return false.
        if (obj instanceof SyncNewAccountRq) {
        	
            SyncNewAccountRq temp = (SyncNewAccountRq)obj;
            // When this header is null, the matching else branch requires temp's header to be null
            // as well, so null on both sides counts as a match and comparison moves on.
            if (this._syncAcctHeader != null) {
                if (temp._syncAcctHeader == null) return false;
                else if (this._syncAcctHeader != temp._syncAcctHeader) {
                    // startingToCycle reports true when the object is already marked as under
                    // comparison further up the call stack; otherwise it marks the object and
                    // reports false. Both sides are asked before anything is compared so the two
                    // flags can be checked against each other.
                    boolean thcycle = CycleBreaker.startingToCycle(this._syncAcctHeader);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._syncAcctHeader);
                    // If only one side is already in progress, the two graphs differ in shape and
                    // the result is false. Only the side this call just marked (the one whose flag
                    // is false) is released; the other mark belongs to an outer call, which
                    // releases it itself.
                    if(thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._syncAcctHeader);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._syncAcctHeader);
                        return false;
                    }
                    // Both flags true means both headers are already being compared higher up; the
                    // nested equals is skipped and treated as a match, which is what ends the
                    // recursion. Both flags false means this call marked both and now owns both
                    // marks.
                    if (!thcycle) {
                    // Both marks are cleared on the mismatch path too; a mark left behind would
                    // make a later equals or hashCode on the same header think a cycle is in
                    // progress and skip it.
                    if (!this._syncAcctHeader.equals(temp._syncAcctHeader)) {
                    	CycleBreaker.releaseCycleHandle(this._syncAcctHeader);
                    	CycleBreaker.releaseCycleHandle(temp._syncAcctHeader);
                    	return false;
                    	}
                    	// Released after a successful comparison so the next field, or a later
                    	// equals call, finds these headers unmarked.
                    	CycleBreaker.releaseCycleHandle(this._syncAcctHeader);
                    	CycleBreaker.releaseCycleHandle(temp._syncAcctHeader);
                    	}
                    }
                } else if (temp._syncAcctHeader != null)
                return false;
                
            // Basic account details follow the header block step for step: null check, identity
            // shortcut, marking both sides, mismatch check on the flags, nested equals, and
            // release on every exit.
            if (this._syncBasicAcctDtls != null) {
                    if (temp._syncBasicAcctDtls == null) return false;
                    else if (this._syncBasicAcctDtls != temp._syncBasicAcctDtls) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._syncBasicAcctDtls);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._syncBasicAcctDtls);
                        if(thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._syncBasicAcctDtls);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._syncBasicAcctDtls);
                            return false;
                        }
                        if (!thcycle) {
                        if (!this._syncBasicAcctDtls.equals(temp._syncBasicAcctDtls)) {
                        	CycleBreaker.releaseCycleHandle(this._syncBasicAcctDtls);
                        	CycleBreaker.releaseCycleHandle(temp._syncBasicAcctDtls);
                        	return false;
                        	} 
                        	CycleBreaker.releaseCycleHandle(this._syncBasicAcctDtls);
                        	CycleBreaker.releaseCycleHandle(temp._syncBasicAcctDtls);
                        	}
                        }
                    }
                else if (temp._syncBasicAcctDtls != null)
                    return false;
                
            // Balances are reached only when the header and basic details matched or were skipped
            // as part of a cycle; a mismatch here means no later field is marked or compared.
            if (this._syncAcctBalances != null) {
                    if (temp._syncAcctBalances == null) return false;
                    else if (this._syncAcctBalances != temp._syncAcctBalances) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._syncAcctBalances);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._syncAcctBalances);
                        if(thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._syncAcctBalances);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._syncAcctBalances);
                            return false;
                        }
                        if (!thcycle) {
                        if (!this._syncAcctBalances.equals(temp._syncAcctBalances)) {
                        	CycleBreaker.releaseCycleHandle(this._syncAcctBalances);
                        	CycleBreaker.releaseCycleHandle(temp._syncAcctBalances);
                        	return false;
                        	}
                        	CycleBreaker.releaseCycleHandle(this._syncAcctBalances);
                        	CycleBreaker.releaseCycleHandle(temp._syncAcctBalances);
                        	}
                        }
                    }
                else if (temp._syncAcctBalances != null)
                    return false;
                
            // As in every block, a shared instance (the same object held by both requests)
            // bypasses the marking and the nested equals entirely, so a self-referencing section
            // shared by both sides costs nothing here.
            if (this._syncAcctCharacteristics != null) {
                    if (temp._syncAcctCharacteristics == null) return false;
                    else if (this._syncAcctCharacteristics != temp._syncAcctCharacteristics) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._syncAcctCharacteristics);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._syncAcctCharacteristics);
                        if(thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._syncAcctCharacteristics);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._syncAcctCharacteristics);
                            return false;
                        }
                        if (!thcycle) {
                        if (!this._syncAcctCharacteristics.equals(temp._syncAcctCharacteristics)) {
                        	CycleBreaker.releaseCycleHandle(this._syncAcctCharacteristics);
                        	CycleBreaker.releaseCycleHandle(temp._syncAcctCharacteristics);
                        	return false;
                        	}
                        	CycleBreaker.releaseCycleHandle(this._syncAcctCharacteristics);
                        	CycleBreaker.releaseCycleHandle(temp._syncAcctCharacteristics);
                        	}
                        }
                    }
                else if (temp._syncAcctCharacteristics != null)
                    return false;
                
            // Trace for this block: this field null and temp's non-null gives false through the
            // trailing else-if; both null fires neither branch; both non-null and different runs
            // the marked comparison.
            if (this._syncAdditionalAcctDtls != null) {
                    if (temp._syncAdditionalAcctDtls == null) return false;
                    else if (this._syncAdditionalAcctDtls != temp._syncAdditionalAcctDtls) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._syncAdditionalAcctDtls);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._syncAdditionalAcctDtls);
                        if(thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._syncAdditionalAcctDtls);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._syncAdditionalAcctDtls);
                            return false;
                        }
                        if (!thcycle) {
                        if (!this._syncAdditionalAcctDtls.equals(temp._syncAdditionalAcctDtls)) {
                        	CycleBreaker.releaseCycleHandle(this._syncAdditionalAcctDtls);
                        	CycleBreaker.releaseCycleHandle(temp._syncAdditionalAcctDtls);
                        	return false;
                        	}
                        	CycleBreaker.releaseCycleHandle(this._syncAdditionalAcctDtls);
                        	CycleBreaker.releaseCycleHandle(temp._syncAdditionalAcctDtls);
                        	}
                        }
                    }
                else if (temp._syncAdditionalAcctDtls != null)
                    return false;
                
            // Credit interest details decide equality through SyncCreditInterestDtls.equals; this
            // method only adds the null, identity and cycle handling around that call.
            if (this._syncCreditInterestDtls != null) {
                    if (temp._syncCreditInterestDtls == null) return false;
                    else if (this._syncCreditInterestDtls != temp._syncCreditInterestDtls) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._syncCreditInterestDtls);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._syncCreditInterestDtls);
                        if(thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._syncCreditInterestDtls);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._syncCreditInterestDtls);
                            return false;
                        }
                        if (!thcycle) {
                        if (!this._syncCreditInterestDtls.equals(temp._syncCreditInterestDtls)) {
                        	CycleBreaker.releaseCycleHandle(this._syncCreditInterestDtls);
                        	CycleBreaker.releaseCycleHandle(temp._syncCreditInterestDtls);
                        	return false;
                        	}
                        	CycleBreaker.releaseCycleHandle(this._syncCreditInterestDtls);
                        	CycleBreaker.releaseCycleHandle(temp._syncCreditInterestDtls);
                        	}
                        }
                    }
                else if (temp._syncCreditInterestDtls != null)
                    return false;
                
            // Debit interest details, handled exactly like the credit interest block above.
            if (this._syncDebitInterestDtls != null) {
                    if (temp._syncDebitInterestDtls == null) return false;
                    else if (this._syncDebitInterestDtls != temp._syncDebitInterestDtls) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._syncDebitInterestDtls);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._syncDebitInterestDtls);
                        if(thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._syncDebitInterestDtls);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._syncDebitInterestDtls);
                            return false;
                        }
                        if (!thcycle) {
                        if (!this._syncDebitInterestDtls.equals(temp._syncDebitInterestDtls)) {
                        	CycleBreaker.releaseCycleHandle(this._syncDebitInterestDtls);
                        	CycleBreaker.releaseCycleHandle(temp._syncDebitInterestDtls);
                        	return false;
                        	}
                        	CycleBreaker.releaseCycleHandle(this._syncDebitInterestDtls);
                        	CycleBreaker.releaseCycleHandle(temp._syncDebitInterestDtls);
                        	}
                        }
                    }
                else if (temp._syncDebitInterestDtls != null)
                    return false;
                
            // Limit details; the flags from startingToCycle are local to this block, so each field
            // starts its own cycle check independently of earlier fields.
            if (this._syncLimitDetails != null) {
                    if (temp._syncLimitDetails == null) return false;
                    else if (this._syncLimitDetails != temp._syncLimitDetails) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._syncLimitDetails);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._syncLimitDetails);
                        if(thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._syncLimitDetails);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._syncLimitDetails);
                            return false;
                        }
                        if (!thcycle) {
                        if (!this._syncLimitDetails.equals(temp._syncLimitDetails)) {
                        	CycleBreaker.releaseCycleHandle(this._syncLimitDetails);
                        	CycleBreaker.releaseCycleHandle(temp._syncLimitDetails);
                        	return false;
                        	}
                        	CycleBreaker.releaseCycleHandle(this._syncLimitDetails);
                        	CycleBreaker.releaseCycleHandle(temp._syncLimitDetails);
                        	}
                        }
                    }
                else if (temp._syncLimitDetails != null)
                    return false;
                
            // Joint account holders are compared by whatever equality SyncJointAcctHolders
            // defines; this block adds nothing beyond the shared null, identity and cycle steps.
            if (this._syncJointAcctHolders != null) {
                    if (temp._syncJointAcctHolders == null) return false;
                    else if (this._syncJointAcctHolders != temp._syncJointAcctHolders) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._syncJointAcctHolders);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._syncJointAcctHolders);
                        if(thcycle != tmcycle) {
                            if (!thcycle) CycleBreaker.releaseCycleHandle(this._syncJointAcctHolders);
                            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._syncJointAcctHolders);
                            return false;
                        }
                        if (!thcycle) {
                        if (!this._syncJointAcctHolders.equals(temp._syncJointAcctHolders)) {
                        	CycleBreaker.releaseCycleHandle(this._syncJointAcctHolders);
                        	CycleBreaker.releaseCycleHandle(temp._syncJointAcctHolders);
                        	return false;
                        	}
                        	CycleBreaker.releaseCycleHandle(this._syncJointAcctHolders);
                        	CycleBreaker.releaseCycleHandle(temp._syncJointAcctHolders);
                        	}
                        }
                    }
                else if (temp._syncJointAcctHolders != null)
                    return false;
                
            // The user extension is compared before the host extension, the reverse of their
            // declaration order, and hashCode uses the same order. Because the field is a plain
            // Object, equality comes from the stored value's runtime class, which is reference
            // identity for any class that does not override equals.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if(thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                    if (!this._userExtension.equals(temp._userExtension)) {
                    	CycleBreaker.releaseCycleHandle(this._userExtension);
                    	CycleBreaker.releaseCycleHandle(temp._userExtension);
                    	return false;
                    	}
                    	CycleBreaker.releaseCycleHandle(this._userExtension);
                    	CycleBreaker.releaseCycleHandle(temp._userExtension);
                    	}
                    }
                }
            else if (temp._userExtension != null)
                return false;
                
            // The host extension is the last field checked; as with the user extension, its equals
            // comes from whatever object was stored.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if(thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                    if (!this._hostExtension.equals(temp._hostExtension)) {
                    	CycleBreaker.releaseCycleHandle(this._hostExtension);
                    	CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    	return false;
                    	}
                    	CycleBreaker.releaseCycleHandle(this._hostExtension);
                    	CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    	}
                    }
                }
            else if (temp._hostExtension != null)
                return false;
                
            // Reached only when every field matched, was null on both sides, or was skipped
            // because both sides were already under comparison.
            return true;
        }
        // Any argument that is null or not a SyncNewAccountRq.
        return false;
    }

    /**
     * Method getHostExtension.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object show up in this request's equals, hashCode and marshalled XML.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'syncAcctBalances'.
     * 
     * @return the value of field 'SyncAcctBalances'.
     */
    public SyncAcctBalances getSyncAcctBalances(
    ) {
        return this._syncAcctBalances;
    }

    /**
     * Returns the value of field 'syncAcctCharacteristics'.
     * 
     * @return the value of field 'SyncAcctCharacteristics'.
     */
    public SyncAcctCharacteristics getSyncAcctCharacteristics(
    ) {
        return this._syncAcctCharacteristics;
    }
    
    /**
     * Returns the value of field 'syncAcctHeader'.
     * 
     * @return the value of field 'SyncAcctHeader'.
     */
    public SyncMsgHeader getSyncAcctHeader(
    ) {
        // The header is typed SyncMsgHeader while its accessors carry the SyncAcctHeader name;
        // setSyncAcctHeader takes the same type.
        return this._syncAcctHeader;
    }

    /**
     * Returns the value of field 'syncAdditionalAcctDtls'.
     * 
     * @return the value of field 'SyncAdditionalAcctDtls'.
     */
    public SyncAdditionalAcctDtls getSyncAdditionalAcctDtls(
    ) {
        return this._syncAdditionalAcctDtls;
    }

    /**
     * Returns the value of field 'syncBasicAcctDtls'.
     * 
     * @return the value of field 'SyncBasicAcctDtls'.
     */
    public SyncBasicAcctDtls getSyncBasicAcctDtls(
    ) {
        return this._syncBasicAcctDtls;
    }

    /**
     * Returns the value of field 'syncCreditInterestDtls'.
     * 
     * @return the value of field 'SyncCreditInterestDtls'.
     */
    public SyncCreditInterestDtls getSyncCreditInterestDtls(
    ) {
        return this._syncCreditInterestDtls;
    }

    /**
     * Returns the value of field 'syncDebitInterestDtls'.
     * 
     * @return the value of field 'SyncDebitInterestDtls'.
     */
    public SyncDebitInterestDtls getSyncDebitInterestDtls(
    ) {
        return this._syncDebitInterestDtls;
    }

    /**
     * Returns the value of field 'syncJointAcctHolders'.
     * 
     * @return the value of field 'SyncJointAcctHolders'.
     */
    public SyncJointAcctHolders getSyncJointAcctHolders(
    ) {
        return this._syncJointAcctHolders;
    }

    /**
     * Returns the value of field 'syncLimitDetails'.
     * 
     * @return the value of field 'SyncLimitDetails'.
     */
    public SyncLimitDetails getSyncLimitDetails(
    ) {
        return this._syncLimitDetails;
    }

    /**
     * Method getUserExtension.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        // Returns whatever object was stored by setUserExtension or by unmarshalling, with no type
        // guarantee, so callers must check its runtime type before casting.
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Starts at 17, and each non-null field not already being hashed folds in as result = 37 *
        // result + fieldHash, with int overflow wrapping silently. Example: header hash 5, basic
        // details hash 3, everything else null gives 37 * 17 + 5 = 634, then 37 * 634 + 3 = 23461.
        int result = 17;
        
        if (_syncAcctHeader != null) {
      	  // A header already being hashed further up the stack contributes nothing instead of
      	  // recursing. When it was not marked, startingToCycle has just marked it, which is why
      	  // the release after hashing is required.
      	  if (!CycleBreaker.startingToCycle(_syncAcctHeader)) {
            result = 37 * result + _syncAcctHeader.hashCode();
            // Runs only after the header's hashCode returns normally; an exception thrown from it
            // leaves the header marked.
            CycleBreaker.releaseCycleHandle(_syncAcctHeader);
      	  }
         }
        // Fields fold in the same order that equals compares them, and the order of these blocks
        // fixes the hash value; reordering them changes every hash without changing which objects
        // are equal.
        if (_syncBasicAcctDtls != null) {
        	if (!CycleBreaker.startingToCycle(_syncBasicAcctDtls)) {
            result = 37 * result + _syncBasicAcctDtls.hashCode();
            CycleBreaker.releaseCycleHandle(_syncBasicAcctDtls);
          }
        }
        if (_syncAcctBalances != null) {
        	if (!CycleBreaker.startingToCycle(_syncAcctBalances)) {
                result = 37 * result + _syncAcctBalances.hashCode();
                CycleBreaker.releaseCycleHandle(_syncAcctBalances);
        	}
        }
        if (_syncAcctCharacteristics != null) {
        	if (!CycleBreaker.startingToCycle(_syncAcctCharacteristics)) {
            result = 37 * result + _syncAcctCharacteristics.hashCode();
            CycleBreaker.releaseCycleHandle(_syncAcctCharacteristics);
        	}
        }
        if (_syncAdditionalAcctDtls != null) {
        	if (!CycleBreaker.startingToCycle(_syncAdditionalAcctDtls)) {
            result = 37 * result + _syncAdditionalAcctDtls.hashCode();
            CycleBreaker.releaseCycleHandle(_syncAdditionalAcctDtls);
        }}
        // Credit interest details, folded only when non-null and not already being hashed; a
        // skipped field leaves result unchanged rather than adding zero after a multiply.
        if (_syncCreditInterestDtls != null) {
        	if (!CycleBreaker.startingToCycle(_syncCreditInterestDtls)) {
            result = 37 * result + _syncCreditInterestDtls.hashCode();
            CycleBreaker.releaseCycleHandle(_syncCreditInterestDtls);
          }
        }
        if (_syncDebitInterestDtls != null) {
        	if (!CycleBreaker.startingToCycle(_syncDebitInterestDtls)) {
            result = 37 * result + _syncDebitInterestDtls.hashCode();
            CycleBreaker.releaseCycleHandle(_syncDebitInterestDtls);
        	}
        }
        if (_syncLimitDetails != null) {
        	if (!CycleBreaker.startingToCycle(_syncLimitDetails)) {
            result = 37 * result + _syncLimitDetails.hashCode();
            CycleBreaker.releaseCycleHandle(_syncLimitDetails);
        	}
        }
        // Joint account holders, the last typed section folded in before the two extensions.
        if (_syncJointAcctHolders != null) {
        	if (!CycleBreaker.startingToCycle(_syncJointAcctHolders)) {
            result = 37 * result + _syncJointAcctHolders.hashCode();
            CycleBreaker.releaseCycleHandle(_syncJointAcctHolders);
        	}
        }

        // The user extension is folded before the host extension, matching the order in equals;
        // its contribution comes from the stored object's own hashCode.
        if (_userExtension != null) {
          if (!CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            CycleBreaker.releaseCycleHandle(_userExtension);
          }
        }
        if (_hostExtension != null) {
          if (!CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            CycleBreaker.releaseCycleHandle(_hostExtension);
          }
        }
        // Equal requests get equal hashes as long as each field type keeps its own equals and
        // hashCode consistent. Since the setters replace fields, an instance used as a hash key
        // must not be changed while stored.
        return result;
    }

    
    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate reports failure only through ValidationException, which becomes false here; any
        // other exception thrown during validation still propagates to the caller.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object as XML to the caller's Writer through Castor's static Marshaller. As
        // the declared exceptions show, an invalid instance fails with ValidationException, so
        // isValid lets callers test first without catching.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same marshalling, but the XML is delivered as SAX events to handler instead of being
        // written as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'HostExtension'.
     * 
     * @param HostExtension the value of field 'HostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object HostExtension) {
        // Stores the reference as given; null clears the extension, and equals and hashCode then
        // skip it.
        this._hostExtension = HostExtension;
    }

    /**
     * Sets the value of field 'syncAcctBalances'.
     * 
     * @param syncAcctBalances the value of field 'syncAcctBalances'
     */
    public void setSyncAcctBalances(
            final SyncAcctBalances syncAcctBalances) {
        // Like every setter here, it does no checking or copying; a null argument clears the
        // section, and validity is only checked when validate, isValid or marshal runs.
        this._syncAcctBalances = syncAcctBalances;
    }

    /**
     * Sets the value of field 'syncAcctCharacteristics'.
     * 
     * @param syncAcctCharacteristics the value of field
     * 'syncAcctCharacteristics'.
     */
    public void setSyncAcctCharacteristics(
            final SyncAcctCharacteristics syncAcctCharacteristics) {
        this._syncAcctCharacteristics = syncAcctCharacteristics;
    }

    /**
     * Sets the value of field 'SyncAcctHeader'.
     * 
     * @param syncAcctHeader the value of field 'SyncAcctHeader'.
     */
    public void setSyncAcctHeader(
            final SyncMsgHeader syncAcctHeader) {
        // Replaces the message header; the new header is used by the next equals, hashCode or
        // marshal call.
        this._syncAcctHeader = syncAcctHeader;
    }

    /**
     * Sets the value of field 'syncAdditionalAcctDtls'.
     * 
     * @param syncAdditionalAcctDtls the value of field
     * 'syncAdditionalAcctDtls'.
     */
    public void setSyncAdditionalAcctDtls(
            final SyncAdditionalAcctDtls syncAdditionalAcctDtls) {
        this._syncAdditionalAcctDtls = syncAdditionalAcctDtls;
    }

    /**
     * Sets the value of field 'syncBasicAcctDtls'.
     * 
     * @param syncBasicAcctDtls the value of field
     * 'syncBasicAcctDtls'.
     */
    public void setSyncBasicAcctDtls(
            final SyncBasicAcctDtls syncBasicAcctDtls) {
        this._syncBasicAcctDtls = syncBasicAcctDtls;
    }

    /**
     * Sets the value of field 'syncCreditInterestDtls'.
     * 
     * @param syncCreditInterestDtls the value of field
     * 'syncCreditInterestDtls'.
     */
    public void setSyncCreditInterestDtls(
            final SyncCreditInterestDtls syncCreditInterestDtls) {
        this._syncCreditInterestDtls = syncCreditInterestDtls;
    }

    /**
     * Sets the value of field 'syncDebitInterestDtls'.
     * 
     * @param syncDebitInterestDtls the value of field
     * 'syncDebitInterestDtls'.
     */
    public void setSyncDebitInterestDtls(
            final SyncDebitInterestDtls syncDebitInterestDtls) {
        this._syncDebitInterestDtls = syncDebitInterestDtls;
    }

    /**
     * Sets the value of field 'syncJointAcctHolders'.
     * 
     * @param syncJointAcctHolders the value of field
     * 'syncJointAcctHolders'.
     */
    public void setSyncJointAcctHolders(
            final SyncJointAcctHolders syncJointAcctHolders) {
        this._syncJointAcctHolders = syncJointAcctHolders;
    }

    /**
     * Sets the value of field 'syncLimitDetails'.
     * 
     * @param syncLimitDetails the value of field 'syncLimitDetails'
     */
    public void setSyncLimitDetails(
            final SyncLimitDetails syncLimitDetails) {
        this._syncLimitDetails = syncLimitDetails;
    }

    /**
     * Sets the value of field 'UserExtension'.
     * 
     * @param UserExtension the value of field 'UserExtension'.
     */
    public void setUserExtension(
            final java.lang.Object UserExtension) {
        // Accepts any object; its equality and hash come from its runtime class, and whether it
        // can be written as XML is only known when marshal runs.
        this._userExtension = UserExtension;
    }

    /**
     * Method unmarshalSyncNewAccountRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled SyncNewAccountRq
     */
    public static SyncNewAccountRq unmarshalSyncNewAccountRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a SyncNewAccountRq from the XML read from reader; the cast matches the
        // class passed in. Per the declared exceptions, malformed input surfaces as
        // MarshalException and content that breaks the schema as ValidationException.
        return (SyncNewAccountRq) org.exolab.castor.xml.Unmarshaller.unmarshal(SyncNewAccountRq.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call and checks this object; it returns normally
        // when the object is valid and throws ValidationException otherwise, which isValid turns
        // into a boolean.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
