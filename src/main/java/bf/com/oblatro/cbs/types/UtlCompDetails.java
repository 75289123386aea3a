/*
 * Holds one record of string codes, an account identifier pair, a validity date range, a Boolean
 * flag and two untyped extension slots, and binds that record to XML through Castor. Setters and
 * getters fill and read the fields with no checks. marshal writes the current state to a Writer or
 * a SAX ContentHandler, and the static unmarshalUtlCompDetails builds a new instance from a
 * Reader. validate runs a Castor Validator over the object, and isValid turns its outcome into a
 * boolean. equals and hashCode walk every field in the same fixed order and use Castor's
 * CycleBreaker, so a value already being compared or hashed higher up the same call chain is
 * skipped instead of recursed into.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Implements Serializable and has no custom readObject or writeObject, so every instance field
 * goes into the default serialized form. At that time the two Object extension fields must hold
 * serializable values, or writing throws NotSerializableException.
 */
public class UtlCompDetails implements java.io.Serializable {
/**
 * Kept at 1 so that streams written earlier still deserialize after compatible edits. Changing the
 * value makes those old streams fail with InvalidClassException.
 */
public static final long serialVersionUID = 1L;
	
    //--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	 private java.lang.String _utlCompCode;
	 /**
	  * The string fields store whatever a setter passes, including null or empty text. Nothing in
	  * this class checks their content; only a call to validate can reject a value.
	  */
	 private java.lang.String _utlCompDesc;
	 private java.lang.String _serviceProvided;
	 private java.lang.String _bankCode;
	 private java.lang.String _issuingBankBranchCode;
	 private java.lang.String _accountId;
	 private java.lang.String _otherBankAcctId;
	 /**
	  * No ordering between _validFrom and _validTo is enforced here, and either or both may be
	  * null.
	  */
	 private java.sql.Date _validFrom;
	 private java.sql.Date _validTo;
	 /**
	  * Starts as false rather than null, so a freshly built object already carries a flag value.
	  * The String constructor makes a distinct Boolean instance, so the identity shortcut in
	  * equals rarely applies and the comparison falls through to Boolean.equals, which compares
	  * values. Callers may still replace it with null.
	  */
	 private java.lang.Boolean _applicableToAll = 
	 new java.lang.Boolean("false");
	 private java.lang.String _branchSortCode;
	 private java.lang.String _IBAN;
	 /**
	  * _userExtension and _hostExtension accept any object. equals and hashCode delegate to that
	  * object's own methods, and that is where a reference leading back to this instance could
	  * form the loop that CycleBreaker guards against.
	  */
	 private java.lang.Object _userExtension;
	 private java.lang.Object _hostExtension;

//----------------/
//- Constructors -/
//----------------/

public UtlCompDetails() {
// Leaves every field null except _applicableToAll, which its initializer has already set to false.
// Castor's Unmarshaller uses this public no-argument constructor to create instances before
// filling them.
super();
}




/**
 * Returns true for the same reference and false for null or a non-UtlCompDetails. Otherwise it
 * compares the fourteen fields in declaration order and returns false at the first mismatch. Two
 * null fields count as equal; null against non-null does not. For example, if both objects have
 * _utlCompCode "A" but only one has a _bankCode, the first block passes and the fourth returns
 * false.
 */
public boolean equals(java.lang.Object other) {
	if (this == other) {
	return true;
	}
if (other instanceof UtlCompDetails) {
	UtlCompDetails temp = (UtlCompDetails)other;
	// Each field block follows one pattern. Nulls are settled first, and identical references skip
	// the work. Then CycleBreaker.startingToCycle marks each side and reports whether that value
	// was already being compared further up the call chain.
	if (this._utlCompCode != null) {
	if (temp._utlCompCode == null) return false;
	else if (this._utlCompCode != temp._utlCompCode) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._utlCompCode);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._utlCompCode);
		// If only one side was already in progress, the values are treated as different. Only the
		// side that this call newly marked is released, so a mark held by an outer call stays in
		// place.
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._utlCompCode);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._utlCompCode);
		return false;
		}
		// When both sides were already in progress, the field counts as equal and no mark is
		// released. Otherwise both were newly marked here, and their own equals decides.
		if (!thcycle) {
        // The marks are cleared on both the mismatch path and the match path. A mark left behind
        // would make a later equals or hashCode on the same value treat it as cycling and skip it.
        if(!this._utlCompCode.equals(temp._utlCompCode)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._utlCompCode);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._utlCompCode);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._utlCompCode);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._utlCompCode);
        }
        }
	}
	}
	else if (temp._utlCompCode != null)
	return false;
		// The same pattern applies to the description. Each later block runs only if every earlier
		// field matched, so the cost grows with how many leading fields agree.
		if (this._utlCompDesc != null) {
	if (temp._utlCompDesc == null) return false;
	else if (this._utlCompDesc != temp._utlCompDesc) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._utlCompDesc);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._utlCompDesc);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._utlCompDesc);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._utlCompDesc);
		return false;
		}
		if (!thcycle) {
        if(!this._utlCompDesc.equals(temp._utlCompDesc)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._utlCompDesc);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._utlCompDesc);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._utlCompDesc);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._utlCompDesc);
        }
        }
	}
	}
	else if (temp._utlCompDesc != null)
	return false;
		if (this._serviceProvided != null) {
	if (temp._serviceProvided == null) return false;
	else if (this._serviceProvided != temp._serviceProvided) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._serviceProvided);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._serviceProvided);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceProvided);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceProvided);
		return false;
		}
		if (!thcycle) {
        if(!this._serviceProvided.equals(temp._serviceProvided)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceProvided);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceProvided);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._serviceProvided);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._serviceProvided);
        }
        }
	}
	}
	else if (temp._serviceProvided != null)
	return false;
		if (this._bankCode != null) {
	if (temp._bankCode == null) return false;
	else if (this._bankCode != temp._bankCode) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bankCode);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bankCode);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
		return false;
		}
		if (!thcycle) {
        if(!this._bankCode.equals(temp._bankCode)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankCode);
        }
        }
	}
	}
	else if (temp._bankCode != null)
	return false;
		if (this._issuingBankBranchCode != null) {
	if (temp._issuingBankBranchCode == null) return false;
	else if (this._issuingBankBranchCode != temp._issuingBankBranchCode) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._issuingBankBranchCode);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._issuingBankBranchCode);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._issuingBankBranchCode);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._issuingBankBranchCode);
		return false;
		}
		if (!thcycle) {
        if(!this._issuingBankBranchCode.equals(temp._issuingBankBranchCode)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._issuingBankBranchCode);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._issuingBankBranchCode);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._issuingBankBranchCode);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._issuingBankBranchCode);
        }
        }
	}
	}
	else if (temp._issuingBankBranchCode != null)
	return false;
		if (this._accountId != null) {
	if (temp._accountId == null) return false;
	else if (this._accountId != temp._accountId) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountId);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountId);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
		return false;
		}
		if (!thcycle) {
        if(!this._accountId.equals(temp._accountId)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
        }
        }
	}
	}
	else if (temp._accountId != null)
	return false;
		if (this._otherBankAcctId != null) {
	if (temp._otherBankAcctId == null) return false;
	else if (this._otherBankAcctId != temp._otherBankAcctId) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._otherBankAcctId);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._otherBankAcctId);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._otherBankAcctId);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._otherBankAcctId);
		return false;
		}
		if (!thcycle) {
        if(!this._otherBankAcctId.equals(temp._otherBankAcctId)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._otherBankAcctId);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._otherBankAcctId);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._otherBankAcctId);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._otherBankAcctId);
        }
        }
	}
	}
	else if (temp._otherBankAcctId != null)
	return false;
		// Date.equals compares millisecond values, so two dates on the same calendar day built
		// from different times of day do not match here.
		if (this._validFrom != null) {
	if (temp._validFrom == null) return false;
	else if (this._validFrom != temp._validFrom) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._validFrom);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._validFrom);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validFrom);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validFrom);
		return false;
		}
		if (!thcycle) {
        if(!this._validFrom.equals(temp._validFrom)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validFrom);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validFrom);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validFrom);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validFrom);
        }
        }
	}
	}
	else if (temp._validFrom != null)
	return false;
		if (this._validTo != null) {
	if (temp._validTo == null) return false;
	else if (this._validTo != temp._validTo) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._validTo);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._validTo);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validTo);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validTo);
		return false;
		}
		if (!thcycle) {
        if(!this._validTo.equals(temp._validTo)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validTo);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validTo);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._validTo);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._validTo);
        }
        }
	}
	}
	else if (temp._validTo != null)
	return false;
		// A flag set to null on one side and left at its false default on the other makes equals
		// return false at this block.
		if (this._applicableToAll != null) {
	if (temp._applicableToAll == null) return false;
	else if (this._applicableToAll != temp._applicableToAll) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._applicableToAll);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._applicableToAll);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicableToAll);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicableToAll);
		return false;
		}
		if (!thcycle) {
        if(!this._applicableToAll.equals(temp._applicableToAll)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicableToAll);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicableToAll);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicableToAll);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._applicableToAll);
        }
        }
	}
	}
	else if (temp._applicableToAll != null)
	return false;
		if (this._branchSortCode != null) {
	if (temp._branchSortCode == null) return false;
	else if (this._branchSortCode != temp._branchSortCode) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._branchSortCode);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchSortCode);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchSortCode);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchSortCode);
		return false;
		}
		if (!thcycle) {
        if(!this._branchSortCode.equals(temp._branchSortCode)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchSortCode);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchSortCode);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchSortCode);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchSortCode);
        }
        }
	}
	}
	else if (temp._branchSortCode != null)
	return false;
		if (this._IBAN != null) {
	if (temp._IBAN == null) return false;
	else if (this._IBAN != temp._IBAN) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._IBAN);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._IBAN);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
		return false;
		}
		if (!thcycle) {
        if(!this._IBAN.equals(temp._IBAN)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
        }
        }
	}
	}
	else if (temp._IBAN != null)
	return false;
		// Extension objects are compared with their own equals, which may call back into this
		// method. The marks set just above stop such a loop from recursing without end.
		if (this._userExtension != null) {
	if (temp._userExtension == null) return false;
	else if (this._userExtension != temp._userExtension) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
		return false;
		}
		if (!thcycle) {
        if(!this._userExtension.equals(temp._userExtension)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
        }
        }
	}
	}
	else if (temp._userExtension != null)
	return false;
		if (this._hostExtension != null) {
	if (temp._hostExtension == null) return false;
	else if (this._hostExtension != temp._hostExtension) {
		boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
		boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
		if (thcycle != tmcycle) {
		if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
		if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
		return false;
		}
		if (!thcycle) {
        if(!this._hostExtension.equals(temp._hostExtension)) {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
        return false;
		}
        else {
        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
        }
        }
	}
	}
	else if (temp._hostExtension != null)
	return false;
		// Reached only when all fourteen fields matched or were skipped as already in progress.
		return true;
}
	// Reached for null and for objects of another class. A subclass instance passes the instanceof
	// test above and is compared field by field instead.
	return false;
}

public java.lang.String getAccountId(
	) {
	return this._accountId;
}

/**
 * Returns the same field as isApplicableToAll. It starts as false but may be null if a caller set
 * it that way.
 */
public java.lang.Boolean getApplicableToAll(
	) {
	return this._applicableToAll;
}

public java.lang.String getBankCode(
	) {
	return this._bankCode;
}

public java.lang.String getBranchSortCode(
	) {
	return this._branchSortCode;
}

/**
 * Returns the stored reference as is, so changes made through it show up in this object's equals,
 * hashCode and marshalled output.
 */
public java.lang.Object getHostExtension(
	) {
	return this._hostExtension;
}

public java.lang.String getIBAN(
	) {
	return this._IBAN;
}

public java.lang.String getIssuingBankBranchCode(
	) {
	return this._issuingBankBranchCode;
}

public java.lang.String getOtherBankAcctId(
	) {
	return this._otherBankAcctId;
}

public java.lang.String getServiceProvided(
	) {
	return this._serviceProvided;
}

public java.lang.Object getUserExtension(
	) {
	return this._userExtension;
}

public java.lang.String getUtlCompCode(
	) {
	return this._utlCompCode;
}

public java.lang.String getUtlCompDesc(
	) {
	return this._utlCompDesc;
}

/**
 * Returns the stored Date itself. java.sql.Date is mutable, so calling setTime on the result
 * changes this object's state.
 */
public java.sql.Date getValidFrom(
	) {
	return this._validFrom;
}

public java.sql.Date getValidTo(
	) {
	return this._validTo;
}

/**
 * Starts at 17. For each non-null field in declaration order, it multiplies the running result by
 * 37 and adds that field's hash; a null field leaves the result unchanged. After construction only
 * the false flag is set, so the result is 37 * 17 + Boolean.FALSE.hashCode() = 629 + 1237 = 1866.
 * Integer overflow simply wraps, and equal objects still produce equal results because both
 * methods visit the same fields.
 */
public int hashCode(
	) {
	int result = 17;
		if (_utlCompCode != null) {

        // A field already being hashed further up the call chain contributes nothing, which stops
        // self-referencing values from recursing forever. The mark is released right after use so
        // later calls see the field normally.
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_utlCompCode)) {
		result = 37 * result + _utlCompCode.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_utlCompCode);
        }
		}
	if (_utlCompDesc != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_utlCompDesc)) {
		result = 37 * result + _utlCompDesc.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_utlCompDesc);
        }
		}
	if (_serviceProvided != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_serviceProvided)) {
		result = 37 * result + _serviceProvided.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_serviceProvided);
        }
		}
	if (_bankCode != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_bankCode)) {
		result = 37 * result + _bankCode.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_bankCode);
        }
		}
	if (_issuingBankBranchCode != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_issuingBankBranchCode)) {
		result = 37 * result + _issuingBankBranchCode.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_issuingBankBranchCode);
        }
		}
	if (_accountId != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_accountId)) {
		result = 37 * result + _accountId.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountId);
        }
		}
	if (_otherBankAcctId != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_otherBankAcctId)) {
		result = 37 * result + _otherBankAcctId.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_otherBankAcctId);
        }
		}
	// Date.hashCode is derived from the millisecond value, which matches how equals compares these
	// dates.
	if (_validFrom != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_validFrom)) {
		result = 37 * result + _validFrom.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_validFrom);
        }
		}
	if (_validTo != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_validTo)) {
		result = 37 * result + _validTo.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_validTo);
        }
		}
	if (_applicableToAll != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_applicableToAll)) {
		result = 37 * result + _applicableToAll.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_applicableToAll);
        }
		}
	if (_branchSortCode != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_branchSortCode)) {
		result = 37 * result + _branchSortCode.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchSortCode);
        }
		}
	if (_IBAN != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_IBAN)) {
		result = 37 * result + _IBAN.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_IBAN);
        }
		}
	// Extension objects hash through their own hashCode, so mutating one while this object is a
	// HashMap key or HashSet member changes its hash and strands the entry.
	if (_userExtension != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
		result = 37 * result + _userExtension.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
		}
	if (_hostExtension != null) {

        if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
		result = 37 * result + _hostExtension.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
		}
	return result;
	}

/**
 * Returns the Boolean object rather than a primitive, so it can return null, and unboxing that in
 * a condition throws NullPointerException.
 */
public java.lang.Boolean isApplicableToAll(
	) {
	return this._applicableToAll;
}

/**
* Method isValid.
* 
* @return true if this object is valid according to the schema
**/
public boolean isValid(
	) {
	// Only ValidationException is turned into false. Any other runtime exception from validate
	// propagates to the caller.
	try {
	validate();
	}
	catch (org.exolab.castor.xml.ValidationException vex) {
	return false;
	}
	// True only reflects the field values at this moment; later setter calls are not rechecked
	// until validate or isValid runs again.
	return true;
}

public void marshal(
	final java.io.Writer out)
throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	// The static Castor call builds a Marshaller around this Writer and writes this object as XML.
	// Any MarshalException or ValidationException it raises reaches the caller unchanged.
	Marshaller.marshal(this, out);
}

/**
* 
* 
* @param handler
 * @throws java.io.IOException if an IOException occurs during marshaling
 * @throws org.exolab.castor.xml.ValidationException if this object
 * is an invalid instance according to the schema
 * @throws org.exolab.castor.xml.MarshalException if object is
 * null or if any SAXException is thrown during marshaling
**/
public void marshal(
	final org.xml.sax.ContentHandler handler)
throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	// Works like the Writer form but emits SAX events into the handler, so the caller can feed the
	// output into its own XML processing chain.
	Marshaller.marshal(this, handler);
}

/**
 * Like every setter here, it stores the argument as given, with no null or format check. A changed
 * value alters later equals and hashCode results.
 */
public void setAccountId(
	final java.lang.String accountId) {
	this._accountId = accountId;
}

public void setApplicableToAll(
	final java.lang.Boolean applicableToAll) {
	// Passing null replaces the false default, after which both isApplicableToAll and
	// getApplicableToAll return null.
	this._applicableToAll = applicableToAll;
}

public void setBankCode(
	final java.lang.String bankCode) {
	this._bankCode = bankCode;
}

public void setBranchSortCode(
	final java.lang.String branchSortCode) {
	this._branchSortCode = branchSortCode;
}

public void setHostExtension(
	final java.lang.Object hostExtension) {
	// Stores the reference itself, so the caller can still change the object after the call and
	// the change shows up here.
	this._hostExtension = hostExtension;
}

public void setIBAN(
	final java.lang.String IBAN) {
	// Stores the text as given; no format check on it happens in this class.
	this._IBAN = IBAN;
}

public void setIssuingBankBranchCode(
	final java.lang.String issuingBankBranchCode) {
	this._issuingBankBranchCode = issuingBankBranchCode;
}

public void setOtherBankAcctId(
	final java.lang.String otherBankAcctId) {
	this._otherBankAcctId = otherBankAcctId;
}

public void setServiceProvided(
	final java.lang.String serviceProvided) {
	this._serviceProvided = serviceProvided;
}

public void setUserExtension(
	final java.lang.Object userExtension) {
	this._userExtension = userExtension;
}

public void setUtlCompCode(
	final java.lang.String utlCompCode) {
	this._utlCompCode = utlCompCode;
}

public void setUtlCompDesc(
	final java.lang.String utlCompDesc) {
	this._utlCompDesc = utlCompDesc;
}

public void setValidFrom(
	final java.sql.Date validFrom) {
	// Stores the caller's Date reference rather than a copy made here, so later setTime calls
	// through that reference also change this field.
	this._validFrom = validFrom;
}

public void setValidTo(
	final java.sql.Date validTo) {
	this._validTo = validTo;
}

/**
* Method unmarshalUtlCompDetails.
* 
* @param reader
 * @return UtlCompDetails
 * @throws org.exolab.castor.xml.MarshalException if object is null
 * or if any SAXException is thrown during marshaling
 * @throws org.exolab.castor.xml.ValidationException if this object
 * is an invalid instance according to the schema
**/
public static bf.com.oblatro.cbs.types.UtlCompDetails unmarshalUtlCompDetails(
	final java.io.Reader reader)
throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	// Castor reads the XML from the reader, creates an instance through the no-argument
	// constructor, and fills the fields it finds. The result is then cast to this type. Fields
	// absent from the input keep their constructor values, so a missing flag stays false.
	return (bf.com.oblatro.cbs.types.UtlCompDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.UtlCompDetails.class, reader);
}

/**
* 
* 
 * @throws org.exolab.castor.xml.ValidationException if this
 * object is an invalid instance according to the schema
**/
public void validate(
	)
throws org.exolab.castor.xml.ValidationException {
	// Creates a fresh Validator on each call. It checks this object against Castor's description
	// of the class and throws ValidationException when a rule is broken, which isValid converts
	// into false.
	org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	validator.validate(this);
}

}
