/*
 * Carries seventeen optional values (thirteen strings, a Boolean, a SQL date and two untyped
 * extension objects) and binds them to XML through the Castor framework. Callers fill the values
 * through setters, then write the object out with one of the marshal methods or rebuild one from a
 * reader with the static unmarshal method. validate and isValid run Castor's validator over
 * whatever values are set at that moment. equals and hashCode walk the fields in one fixed order
 * and wrap each nested call in Castor's CycleBreaker, so a value that leads back to an object
 * already being compared or hashed is not entered again.
 */
package bf.com.oblatro.cbs.types;

/**
 * A plain mutable bean with no synchronization, so one instance should not be changed by one
 * thread while another compares, hashes or marshals it.
 */
public class PartSearchKeys implements java.io.Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * Java serialization.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Every field from here to the extension objects starts null, and equals and hashCode treat
     * null as a distinct value rather than as an empty string.
     */
    private String _customerId;
    private String _customerAlternativeId;
    private String _hostBranchCode;
    /**
     * Boxed rather than primitive, so the flag has a third "not set" state that equals and
     * hashCode handle like any other null field.
     */
    private java.lang.Boolean _isWalkInCustomer;
    private String _partyStatus;
    private String _partyType;
    private String _partySubType;
    private String _townCity;
    private String _postCode;
    /**
     * java.sql.Date compares by its stored millisecond value in equals, so two dates that print
     * the same day can still differ if their time parts differ.
     */
    private java.sql.Date _bornEstablished;
    private String _name;
    private String _address;
    /**
     * Starts as a single space rather than null, so a fresh instance always has non-null values in
     * the three party id slots.
     */
    private String _partyId1 = " ";  //default
    private String _partyId2 = " ";
    private String _partyId3 = " ";
    /**
     * Untyped slots: equals and hashCode delegate to whatever object is stored here, so their
     * behaviour depends on that object's own equals and hashCode.
     */
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

    /**
     * After construction only the three party id slots hold a value, each a single space; all
     * other fields are null until set.
     */
    public PartSearchKeys() {
	super();
	// Sets the same single-space value the field initializers already gave, so the party ids stay
	// non-null whatever the initializers say.
	this.setPartyId1(" ");
	this.setPartyId2(" ");
	this.setPartyId3(" ");
    }

    /**
     * Compares field by field in declaration order and returns false at the first field that
     * differs; two instances are equal only if every field is null in both or equal in both.
     */
    public boolean equals(java.lang.Object obj) {
	// Same reference short-circuits every field check and needs no cycle tracking.
	if ( this == obj ) return true;
	
	// Any object that is not a PartSearchKeys, including null, falls through to the final return
	// false.
	if (obj instanceof PartSearchKeys) {
	    PartSearchKeys temp = (PartSearchKeys)obj;
	    
	    // This block is the pattern every later field repeats: a null on one side only means
	    // unequal, the same reference on both sides means equal without any call, and otherwise
	    // equals is called under cycle tracking.
	    if ( this._customerId != null) {
		if (temp._customerId == null) return false;
		else if ( (this._customerId == temp._customerId)) {}
		else {
		    // startingToCycle reports whether this value is already being visited on the current
		    // thread and otherwise marks it as visited; each false result must later be paired
		    // with releaseCycleHandle or the mark stays behind for later comparisons.
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_customerId);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customerId);
		    // If only one side is already being visited, the two object graphs cannot match, so
		    // the pair is reported unequal after releasing only the mark this call took.
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
			return false;
		    } else if (!thcycle) {
			// Reached only when neither side was already being visited; when both were, the
			// comparison is skipped and this field counts as equal, which is what stops the
			// recursion.
			if  (!this._customerId.equals(temp._customerId)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
			    return false;
			}
			// Both marks are released on the equal path as well, so later fields and later calls
			// start with a clean visit set.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
		    }
		}
	    } else if (temp._customerId != null)
		return false;
	    
	    // Same null, identity and cycle-guarded check as for the customer id, applied to the
	    // alternative id.
	    if ( this._customerAlternativeId != null) {
		if (temp._customerAlternativeId == null) return false;
		else if ( (this._customerAlternativeId == temp._customerAlternativeId)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_customerAlternativeId);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customerAlternativeId);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerAlternativeId);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerAlternativeId);
			return false;
		    } else if (!thcycle) {
			if  (!this._customerAlternativeId.equals(temp._customerAlternativeId)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerAlternativeId);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerAlternativeId);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerAlternativeId);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerAlternativeId);
		    }
		}
	    } else if (temp._customerAlternativeId != null)
		return false;
	    
	    // Same guarded check for the host branch code.
	    if ( this._hostBranchCode != null) {
		if (temp._hostBranchCode == null) return false;
		else if ( (this._hostBranchCode == temp._hostBranchCode)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostBranchCode);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostBranchCode);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostBranchCode);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostBranchCode);
			return false;
		    } else if (!thcycle) {
			if  (!this._hostBranchCode.equals(temp._hostBranchCode)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostBranchCode);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostBranchCode);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostBranchCode);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostBranchCode);
		    }
		}
	    } else if (temp._hostBranchCode != null)
		return false;
		
	    // The identity shortcut works for the Boolean too: two references to the same cached
	    // Boolean.TRUE skip the equals call, while distinct Boolean objects fall through to equals
	    // and compare by value.
	    if ( this._isWalkInCustomer != null) {
		if (temp._isWalkInCustomer == null) return false;
		else if ( (this._isWalkInCustomer == temp._isWalkInCustomer)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_isWalkInCustomer);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isWalkInCustomer);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWalkInCustomer);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWalkInCustomer);
			return false;
		    } else if (!thcycle) {
			if  (!this._isWalkInCustomer.equals(temp._isWalkInCustomer)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWalkInCustomer);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWalkInCustomer);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWalkInCustomer);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWalkInCustomer);
		    }
		}
	    } else if (temp._isWalkInCustomer != null)
		return false;
	    
	    // Status, type and sub-type are compared one after another, each with the same guarded
	    // pattern.
	    if ( this._partyStatus != null) {
		if (temp._partyStatus == null) return false;
		else if ( (this._partyStatus == temp._partyStatus)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_partyStatus);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyStatus);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyStatus);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
			return false;
		    } else if (!thcycle) {
			if  (!this._partyStatus.equals(temp._partyStatus)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyStatus);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyStatus);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
		    }
		}
	    } else if (temp._partyStatus != null)
		return false;
	    
	    if ( this._partyType != null) {
		if (temp._partyType == null) return false;
		else if ( (this._partyType == temp._partyType)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_partyType);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyType);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyType);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
			return false;
		    } else if (!thcycle) {
			if  (!this._partyType.equals(temp._partyType)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyType);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyType);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
		    }
		}
	    } else if (temp._partyType != null)
		return false;
	    
	    if ( this._partySubType != null) {
		if (temp._partySubType == null) return false;
		else if ( (this._partySubType == temp._partySubType)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_partySubType);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partySubType);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_partySubType);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
			return false;
		    } else if (!thcycle) {
			if  (!this._partySubType.equals(temp._partySubType)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_partySubType);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partySubType);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
		    }
		}
	    } else if (temp._partySubType != null)
		return false;
	    
	    // Town or city and post code follow the same pattern; a blank string and null are still
	    // different values here.
	    if ( this._townCity != null) {
		if (temp._townCity == null) return false;
		else if ( (this._townCity == temp._townCity)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_townCity);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._townCity);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_townCity);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._townCity);
			return false;
		    } else if (!thcycle) {
			if  (!this._townCity.equals(temp._townCity)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_townCity);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._townCity);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_townCity);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._townCity);
		    }
		}
	    } else if (temp._townCity != null)
		return false;
	    
	    if ( this._postCode != null) {
		if (temp._postCode == null) return false;
		else if ( (this._postCode == temp._postCode)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_postCode);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._postCode);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_postCode);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._postCode);
			return false;
		    } else if (!thcycle) {
			if  (!this._postCode.equals(temp._postCode)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_postCode);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._postCode);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_postCode);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._postCode);
		    }
		}
	    } else if (temp._postCode != null)
		return false;
	    
	    // Dates go through Date.equals, which compares the full millisecond value, not just the
	    // calendar day.
	    if ( this._bornEstablished != null) {
		if (temp._bornEstablished == null) return false;
		else if ( (this._bornEstablished == temp._bornEstablished)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_bornEstablished);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bornEstablished);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_bornEstablished);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bornEstablished);
			return false;
		    } else if (!thcycle) {
			if  (!this._bornEstablished.equals(temp._bornEstablished)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_bornEstablished);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bornEstablished);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_bornEstablished);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bornEstablished);
		    }
		}
	    } else if (temp._bornEstablished != null)
		return false;
	    
	    // Name and address are compared exactly, with case and whitespace significant, as
	    // String.equals does.
	    if ( this._name != null) {
		if (temp._name == null) return false;
		else if ( (this._name == temp._name)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_name);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._name);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_name);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
			return false;
		    } else if (!thcycle) {
			if  (!this._name.equals(temp._name)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_name);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_name);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
		    }
		}
	    } else if (temp._name != null)
		return false;
	    
	    if ( this._address != null) {
		if (temp._address == null) return false;
		else if ( (this._address == temp._address)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_address);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._address);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_address);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address);
			return false;
		    } else if (!thcycle) {
			if  (!this._address.equals(temp._address)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_address);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_address);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address);
		    }
		}
	    } else if (temp._address != null)
		return false;

	    // The party id slots are a single space by default, so two fresh instances match here;
	    // setting one to null and the other left at the default makes them unequal.
	    if ( this._partyId1 != null) {
		if (temp._partyId1 == null) return false;
		else if ( (this._partyId1 == temp._partyId1)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_partyId1);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId1);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId1);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId1);
			return false;
		    } else if (!thcycle) {
			if  (!this._partyId1.equals(temp._partyId1)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId1);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId1);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId1);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId1);
		    }
		}
	    } else if (temp._partyId1 != null)
		return false;
	    
	    if ( this._partyId2 != null) {
		if (temp._partyId2 == null) return false;
		else if ( (this._partyId2 == temp._partyId2)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_partyId2);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId2);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId2);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId2);
			return false;
		    } else if (!thcycle) {
			if  (!this._partyId2.equals(temp._partyId2)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId2);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId2);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId2);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId2);
		    }
		}
	    } else if (temp._partyId2 != null)
		return false;
	    
	    if ( this._partyId3 != null) {
		if (temp._partyId3 == null) return false;
		else if ( (this._partyId3 == temp._partyId3)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_partyId3);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId3);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId3);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId3);
			return false;
		    } else if (!thcycle) {
			if  (!this._partyId3.equals(temp._partyId3)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId3);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId3);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId3);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId3);
		    }
		}
	    } else if (temp._partyId3 != null)
		return false;

	    // Extension objects are compared by their own equals; if such an object refers back to
	    // this instance, the cycle marks keep the comparison from re-entering it.
	    if ( this._userExtension != null) {
		if (temp._userExtension == null) return false;
		else if ( (this._userExtension == temp._userExtension)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
			return false;
		    } else if (!thcycle) {
			if  (!this._userExtension.equals(temp._userExtension)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
		    }
		}
	    } else if (temp._userExtension != null)
		return false;

	    // Last field checked; if it matches, every field has matched.
	    if ( this._hostExtension != null) {
		if (temp._hostExtension == null) return false;
		else if ( (this._hostExtension == temp._hostExtension)) {}
		else {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
		    if (thcycle != tmcycle) {
			if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
			if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
			return false;
		    } else if (!thcycle) {
			if  (!this._hostExtension.equals(temp._hostExtension)) {
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
			    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
			    return false;
			}
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
		    }
		}
	    } else if (temp._hostExtension != null)
		return false;
	    
	    // Reached only after all seventeen fields were found null in both or equal in both.
	    return true;
	}
	return false;
    }

    public String getAddress() {
	return this._address;
    }

    public java.sql.Date getBornEstablished() {
	return this._bornEstablished;
    }

    public String getCustomerAlternativeId() {
	return this._customerAlternativeId;
    }

    public String getCustomerId() {
	return this._customerId;
    }

    public String getHostBranchCode() {
	return this._hostBranchCode;
    }

    public java.lang.Object getHostExtension() {
	return this._hostExtension;
    }

    public java.lang.Boolean getIsWalkInCustomer() {
	return this._isWalkInCustomer;
    }

    public String getName() {
	return this._name;
    }

    public String getPartyId1() {
	return this._partyId1;
    }

    public String getPartyId2() {
	return this._partyId2;
    }
    
    public String getPartyId3() {
	return this._partyId3;
    }

    public String getPartyStatus() {
	return this._partyStatus;
    }
    
    public String getPartySubType() {
	return this._partySubType;
    }
    
    public String getPartyType() {
	return this._partyType;
    }
    
    public String getPostCode() {
	return this._postCode;
    }

    public String getTownCity() {
	return this._townCity;
    }

    public java.lang.Object getUserExtension() {
	return this._userExtension;
    }

    /**
     * Starts at 17 and, for each non-null field not already being visited, multiplies by 37 and
     * adds that field's hash, in the same field order as equals, so equal instances give equal
     * results. For a fresh instance only the three party ids (" ", hash 32) count: 37*17+32=661,
     * 37*661+32=24489, 37*24489+32=906125.
     */
    public int hashCode() {
	int result = 17;
	
	// A null field adds nothing and does not multiply either, so a null field leaves the running
	// value exactly as it was.
	if (this._customerId != null) {
	    // A value already being visited on this thread is skipped entirely, which keeps a
	    // self-referencing extension from recursing; such a value then adds nothing to the result.
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_customerId)) {
		// int arithmetic wraps on overflow, which is harmless for a hash code.
		result = 37*result + this._customerId.hashCode();
		// Released only inside the branch that took the mark, matching the rule that every false
		// from startingToCycle needs one release.
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
	    }
	}
	if (this._customerAlternativeId != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_customerAlternativeId)) {
		result = 37*result + this._customerAlternativeId.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerAlternativeId);
	    }
	}
	if (this._hostBranchCode != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostBranchCode)) {
		result = 37*result + this._hostBranchCode.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostBranchCode);
	    }
	}
	// Boolean.hashCode gives fixed values for true and false, so the walk-in flag shifts the hash
	// the same way for every instance with the same flag.
	if (this._isWalkInCustomer != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_isWalkInCustomer)) {
		result = 37*result + this._isWalkInCustomer.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWalkInCustomer);
	    }
	}
	if (this._partyStatus != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyStatus)) {
		result = 37*result + this._partyStatus.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyStatus);
	    }
	}
	if (this._partyType != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyType)) {
		result = 37*result + this._partyType.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyType);
	    }
	}
	if (this._partySubType != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_partySubType)) {
		result = 37*result + this._partySubType.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_partySubType);
	    }
	}
	if (this._townCity != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_townCity)) {
		result = 37*result + this._townCity.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_townCity);
	    }
	}
	if (this._postCode != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_postCode)) {
		result = 37*result + this._postCode.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_postCode);
	    }
	}
	// The date hash comes from its millisecond value, in line with how equals compares dates.
	if (this._bornEstablished != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_bornEstablished)) {
		result = 37*result + this._bornEstablished.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_bornEstablished);
	    }
	}
	if (this._name != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_name)) {
		result = 37*result + this._name.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_name);
	    }
	}
	if (this._address != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_address)) {
		result = 37*result + this._address.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_address);
	    }
	}
	// The default single-space party ids each add 32 after the multiply.
	if (this._partyId1 != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyId1)) {
		result = 37*result + this._partyId1.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId1);
	    }
	}
	if (this._partyId2 != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyId2)) {
		result = 37*result + this._partyId2.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId2);
	    }
	}
	if (this._partyId3 != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyId3)) {
		result = 37*result + this._partyId3.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId3);
	    }
	}
	// Extension objects contribute their own hashCode, so a mutable extension changed after the
	// key is stored in a hash-based collection makes the stored hash stale.
	if (this._userExtension != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
		result = 37*result + this._userExtension.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
	    }
	}
	if (this._hostExtension != null) {
	    if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
		result = 37*result + this._hostExtension.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
	    }
	}
	
	return result;
    }

    /**
     * Returns the same field as getIsWalkInCustomer, including null when the flag was never set.
     */
    public java.lang.Boolean isIsWalkInCustomer() {
	return this._isWalkInCustomer;
    }

    /**
     * Turns validation into a boolean: only ValidationException is caught and mapped to false, so
     * any other runtime error from the validator still propagates.
     */
    public boolean isValid() {
	try {
	    this.validate();
	} catch (org.exolab.castor.xml.ValidationException vex) {
	    return false;
	}
	return true;
    }

    /**
     * Castor's static marshaller writes this instance as XML to the writer; the declared
     * ValidationException lets validation failures surface here before or during writing.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the writer form but emits SAX events to the given handler, so the caller decides
     * where the XML goes; the writer form does not declare IOException, this one does.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAddress(String address) {
	this._address = address;
    }

    public void setBornEstablished(java.sql.Date bornEstablished) {
	this._bornEstablished = bornEstablished;
    }

    public void setCustomerAlternativeId(String customerAlternativeId) {
	this._customerAlternativeId = customerAlternativeId;
    }

    public void setCustomerId(String customerId) {
	this._customerId = customerId;
    }

    public void setHostBranchCode(String hostBranchCode) {
	this._hostBranchCode = hostBranchCode;
    }

    public void setHostExtension(java.lang.Object hostExtension) {
	this._hostExtension = hostExtension;
    }

    public void setIsWalkInCustomer(java.lang.Boolean isWalkInCustomer) {
	this._isWalkInCustomer = isWalkInCustomer;
    }

    public void setName(String name) {
	this._name = name;
    }

    public void setPartyId1(String partyId1) {
	this._partyId1 = partyId1;
    }

    public void setPartyId2(String partyId2) {
	this._partyId2 = partyId2;
    }
    public void setPartyId3(String partyId3) {
	this._partyId3 = partyId3;
    }
    public void setPartyStatus(String partyStatus) {
	this._partyStatus = partyStatus;
    }
    public void setPartySubType(String partySubType) {
	this._partySubType = partySubType;
    }
    public void setPartyType(String partyType) {
	this._partyType = partyType;
    }
    public void setPostCode(String postCode) {
	this._postCode = postCode;
    }

    public void setTownCity(String townCity) {
	this._townCity = townCity;
    }

    public void setUserExtension(java.lang.Object userExtension) {
	this._userExtension = userExtension;
    }

    /**
     * Builds a new instance from the XML read from the reader; the cast matches the class handed
     * to the unmarshaller, and malformed or invalid input surfaces as MarshalException or
     * ValidationException.
     */
    public static bf.com.oblatro.cbs.types.PartSearchKeys unmarshalPartSearchKeys(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	return (bf.com.oblatro.cbs.types.PartSearchKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PartSearchKeys.class, reader);
    }

    /**
     * Checks the current field values against the rules Castor knows for this class and throws
     * ValidationException at the first rule that fails.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
	// A new validator is created on each call, so no validation state carries over between calls
	// or between instances.
	org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	validator.validate(this);
    }

}
