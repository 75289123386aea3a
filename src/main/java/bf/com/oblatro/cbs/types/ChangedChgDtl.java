package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class ChangedChgDtl.
 */

public class ChangedChgDtl implements Serializable {

/**
 * Changing this value makes previously serialized instances fail to deserialize with
 * InvalidClassException.
 */
public static final long serialVersionUID = 1L;

//--------------------------/
//- Class/Member Variables -/
//--------------------------/

	/**
	 * Charge Id in case of online charge
	 */
private String _onlineChgId;

/**
 * Previous Charge Amount
 */
private Currency _prevChargeAmount;

/**
 * New Charge Amount
 */
private Currency _newChargeAmount;

/**
 * Whether Charge is Waived
 */
private Boolean _isWaived;

/**
 * Previous Tax Amount
 */
private Currency _prevTaxAmount;

/**
 * New Tax Amount
 */
private Currency _newTaxAmount;

/**
 * Reason for charge change
 */
private String _reasonCode;

/**
 * Field  userExtension.
 */
private java.lang.Object _userExtension;

/**
 * Holds any object, like _userExtension. It takes part in equals and hashCode through its own
 * equals and hashCode.
 */
private Object _hostExtension;

//----------------/
//- Constructors -/
//----------------/

public ChangedChgDtl() {
	super();
}


//-----------/
//- Methods -/
//-----------/

/**
 * Method equals.
 * 
 * @param obj
 * @return this object is equal to the argument obj
 */
public boolean equals(
		final Object obj){
	// The same instance is equal without walking any field or touching CycleBreaker.
	if ( this == obj ) {
		return true;
  }
	
	// A null argument or any other type falls through to false. A subclass instance can still pass
	// this check.
	if (obj instanceof ChangedChgDtl) {

		ChangedChgDtl temp = (ChangedChgDtl)obj;
		// All nine fields follow the same pattern. Both null counts as equal, exactly one null
		// returns false, and the same reference skips the deep compare. The field order here only
		// affects which mismatch is found first.
		if (this._onlineChgId != null) {
			if (temp._onlineChgId == null) return false;
			else if (this._onlineChgId != temp._onlineChgId) {
       // Each field is compared only after both values are marked as in progress with
       // CycleBreaker. A value that is already marked was reached again through its own object
       // graph. Comparing it again would recurse without end.
       boolean thcycle = CycleBreaker.startingToCycle(this._onlineChgId);
       boolean tmcycle = CycleBreaker.startingToCycle(temp._onlineChgId);
       // One side is already being compared and the other is not, so the graphs differ in shape
       // and the pair counts as unequal. Only a handle this call took is released, so a mark owned
       // by an outer comparison stays in place.
       if (thcycle != tmcycle) {
           if(!thcycle)
               CycleBreaker.releaseCycleHandle(this._onlineChgId);
           if(!tmcycle)
               CycleBreaker.releaseCycleHandle(temp._onlineChgId);
           return false;
       }
       else if(!thcycle){
           // Both handles must be released on the unequal path as well as the equal path.
           // Otherwise the values stay marked and later equals or hashCode calls on the same
           // objects would skip them.
           if(!this._onlineChgId.equals(temp._onlineChgId)) {
               CycleBreaker.releaseCycleHandle(this._onlineChgId);
               CycleBreaker.releaseCycleHandle(temp._onlineChgId);
               return false;
           }
           else {
               CycleBreaker.releaseCycleHandle(this._onlineChgId);
               CycleBreaker.releaseCycleHandle(temp._onlineChgId);
           }
       }
   }
		 }else if (temp._onlineChgId != null) {
			// This value is null but the other is set, so they differ. The case where both are
			// null falls through as equal.
			return false;
		}
		if (this._prevChargeAmount != null) {
			if (temp._prevChargeAmount == null) return false;
			else if (this._prevChargeAmount != temp._prevChargeAmount) {
       boolean thcycle = CycleBreaker.startingToCycle(this._prevChargeAmount);
       boolean tmcycle = CycleBreaker.startingToCycle(temp._prevChargeAmount);
       if (thcycle != tmcycle) {
           if(!thcycle)
               CycleBreaker.releaseCycleHandle(this._prevChargeAmount);
           if(!tmcycle)
               CycleBreaker.releaseCycleHandle(temp._prevChargeAmount);
           return false;
       }
       else if(!thcycle){
           if(!this._prevChargeAmount.equals(temp._prevChargeAmount)) {
               CycleBreaker.releaseCycleHandle(this._prevChargeAmount);
               CycleBreaker.releaseCycleHandle(temp._prevChargeAmount);
               return false;
           }
           else {
               CycleBreaker.releaseCycleHandle(this._prevChargeAmount);
               CycleBreaker.releaseCycleHandle(temp._prevChargeAmount);
           }
       }
   }
		 }else if (temp._prevChargeAmount != null) {
			return false;
		}
		if (this._newChargeAmount != null) {
			if (temp._newChargeAmount == null) return false;
			else if (this._newChargeAmount != temp._newChargeAmount) {
       boolean thcycle = CycleBreaker.startingToCycle(this._newChargeAmount);
       boolean tmcycle = CycleBreaker.startingToCycle(temp._newChargeAmount);
       if (thcycle != tmcycle) {
           if(!thcycle)
               CycleBreaker.releaseCycleHandle(this._newChargeAmount);
           if(!tmcycle)
               CycleBreaker.releaseCycleHandle(temp._newChargeAmount);
           return false;
       }
       else if(!thcycle){
           if(!this._newChargeAmount.equals(temp._newChargeAmount)) {
               CycleBreaker.releaseCycleHandle(this._newChargeAmount);
               CycleBreaker.releaseCycleHandle(temp._newChargeAmount);
               return false;
           }
           else {
               CycleBreaker.releaseCycleHandle(this._newChargeAmount);
               CycleBreaker.releaseCycleHandle(temp._newChargeAmount);
           }
       }
   }
		 }else if (temp._newChargeAmount != null) {
			return false;
		}
		if (this._isWaived != null) {
			if (temp._isWaived == null) return false;
			else if (this._isWaived != temp._isWaived) {
       boolean thcycle = CycleBreaker.startingToCycle(this._isWaived);
       boolean tmcycle = CycleBreaker.startingToCycle(temp._isWaived);
       if (thcycle != tmcycle) {
           if(!thcycle)
               CycleBreaker.releaseCycleHandle(this._isWaived);
           if(!tmcycle)
               CycleBreaker.releaseCycleHandle(temp._isWaived);
           return false;
       }
       else if(!thcycle){
           if(!this._isWaived.equals(temp._isWaived)) {
               CycleBreaker.releaseCycleHandle(this._isWaived);
               CycleBreaker.releaseCycleHandle(temp._isWaived);
               return false;
           }
           else {
               CycleBreaker.releaseCycleHandle(this._isWaived);
               CycleBreaker.releaseCycleHandle(temp._isWaived);
           }
       }
   }
		 }else if (temp._isWaived != null) {
			return false;
		}
		if (this._prevTaxAmount != null) {
			if (temp._prevTaxAmount == null) return false;
			else if (this._prevTaxAmount != temp._prevTaxAmount) {
       boolean thcycle = CycleBreaker.startingToCycle(this._prevTaxAmount);
       boolean tmcycle = CycleBreaker.startingToCycle(temp._prevTaxAmount);
       if (thcycle != tmcycle) {
           if(!thcycle)
               CycleBreaker.releaseCycleHandle(this._prevTaxAmount);
           if(!tmcycle)
               CycleBreaker.releaseCycleHandle(temp._prevTaxAmount);
           return false;
       }
       else if(!thcycle){
           if(!this._prevTaxAmount.equals(temp._prevTaxAmount)) {
               CycleBreaker.releaseCycleHandle(this._prevTaxAmount);
               CycleBreaker.releaseCycleHandle(temp._prevTaxAmount);
               return false;
           }
           else {
               CycleBreaker.releaseCycleHandle(this._prevTaxAmount);
               CycleBreaker.releaseCycleHandle(temp._prevTaxAmount);
           }
       }
   }
		 }else if (temp._prevTaxAmount != null) {
			return false;
		}
		if (this._newTaxAmount != null) {
			if (temp._newTaxAmount == null) return false;
			else if (this._newTaxAmount != temp._newTaxAmount) {
       boolean thcycle = CycleBreaker.startingToCycle(this._newTaxAmount);
       boolean tmcycle = CycleBreaker.startingToCycle(temp._newTaxAmount);
       if (thcycle != tmcycle) {
           if(!thcycle)
               CycleBreaker.releaseCycleHandle(this._newTaxAmount);
           if(!tmcycle)
               CycleBreaker.releaseCycleHandle(temp._newTaxAmount);
           return false;
       }
       else if(!thcycle){
           if(!this._newTaxAmount.equals(temp._newTaxAmount)) {
               CycleBreaker.releaseCycleHandle(this._newTaxAmount);
               CycleBreaker.releaseCycleHandle(temp._newTaxAmount);
               return false;
           }
           else {
               CycleBreaker.releaseCycleHandle(this._newTaxAmount);
               CycleBreaker.releaseCycleHandle(temp._newTaxAmount);
           }
       }
   }
		 }else if (temp._newTaxAmount != null) {
			return false;
		}
		if (this._reasonCode != null) {
			if (temp._reasonCode == null) return false;
			else if (this._reasonCode != temp._reasonCode) {
       boolean thcycle = CycleBreaker.startingToCycle(this._reasonCode);
       boolean tmcycle = CycleBreaker.startingToCycle(temp._reasonCode);
       if (thcycle != tmcycle) {
           if(!thcycle)
               CycleBreaker.releaseCycleHandle(this._reasonCode);
           if(!tmcycle)
               CycleBreaker.releaseCycleHandle(temp._reasonCode);
           return false;
       }
       else if(!thcycle){
           if(!this._reasonCode.equals(temp._reasonCode)) {
               CycleBreaker.releaseCycleHandle(this._reasonCode);
               CycleBreaker.releaseCycleHandle(temp._reasonCode);
               return false;
           }
           else {
               CycleBreaker.releaseCycleHandle(this._reasonCode);
               CycleBreaker.releaseCycleHandle(temp._reasonCode);
           }
       }
   }
		 }else if (temp._reasonCode != null) {
			return false;
		}
		if (this._userExtension != null) {
			if (temp._userExtension == null) return false;
			else if (this._userExtension != temp._userExtension) {
       boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
       boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
       if (thcycle != tmcycle) {
           if(!thcycle)
               CycleBreaker.releaseCycleHandle(this._userExtension);
           if(!tmcycle)
               CycleBreaker.releaseCycleHandle(temp._userExtension);
           return false;
       }
       else if(!thcycle){
           if(!this._userExtension.equals(temp._userExtension)) {
               CycleBreaker.releaseCycleHandle(this._userExtension);
               CycleBreaker.releaseCycleHandle(temp._userExtension);
               return false;
           }
           else {
               CycleBreaker.releaseCycleHandle(this._userExtension);
               CycleBreaker.releaseCycleHandle(temp._userExtension);
           }
       }
   }
		 }else if (temp._userExtension != null) {
			return false;
		}
		if (this._hostExtension != null) {
			if (temp._hostExtension == null) return false;
			else if (this._hostExtension != temp._hostExtension) {
       boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
       boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
       if (thcycle != tmcycle) {
           if(!thcycle)
               CycleBreaker.releaseCycleHandle(this._hostExtension);
           if(!tmcycle)
               CycleBreaker.releaseCycleHandle(temp._hostExtension);
           return false;
       }
       else if(!thcycle){
           if(!this._hostExtension.equals(temp._hostExtension)) {
               CycleBreaker.releaseCycleHandle(this._hostExtension);
               CycleBreaker.releaseCycleHandle(temp._hostExtension);
               return false;
           }
           else {
               CycleBreaker.releaseCycleHandle(this._hostExtension);
               CycleBreaker.releaseCycleHandle(temp._hostExtension);
           }
       }
   }
		 }else if (temp._hostExtension != null) {
			return false;
		}
		// Every field matched or was skipped because it was already in progress. hashCode reads
		// the same nine fields, so equal objects keep equal hashes.
		return true;
	}
	return false;
}

/**
 * Returns the value of field 'hostExtension'.
 * 
 * @return the value of field 'HostExtension'.
 */
public java.lang.Object getHostExtension(
)
{
    return this._hostExtension;
}

/**
 * Returns the value of field 'isWaived'.
 * 
 * @return the value of field 'isWaived'.
 */
public Boolean getIsWaived(
)
{
    return this._isWaived;
}

/**
 * Returns the value of field 'newChargeAmount'.
 * 
 * @return the value of field 'newChargeAmount'.
 */
public Currency getNewChargeAmount(
)
{
    return this._newChargeAmount;
}

/**
 * Returns the value of field 'newTaxAmount'.
 * 
 * @return the value of field 'newTaxAmount'.
 */
public Currency getNewTaxAmount(
)
{
    return this._newTaxAmount;
}

/**
 * Returns the value of field 'onlineChgId'.
 * 
 * @return the value of field 'onlineChgId'.
 */
public String getOnlineChgId(
)
{
    return this._onlineChgId;
}

/**
 * Returns the value of field 'prevChargeAmount'.
 * 
 * @return the value of field 'prevChargeAmount'.
 */
public Currency getPrevChargeAmount(
)
{
    return this._prevChargeAmount;
}

/**
 * Returns the value of field 'prevTaxAmount'.
 * 
 * @return the value of field 'prevTaxAmount'.
 */
public Currency getPrevTaxAmount(
)
{
    return this._prevTaxAmount;
}

/**
 * Returns the value of field 'reasonCode'.
 * 
 * @return the value of field 'reasonCode'.
 */
public String getReasonCode(
)
{
    return this._reasonCode;
}

/**
 * Returns the value of field 'userExtension'.
 * 
 * @return the value of field 'UserExtension'.
 */
public java.lang.Object getUserExtension(
)
{
    return this._userExtension;
}

/**
 * Method hashCode.
 * 
 * @return a hash code value for this object
 */
public int hashCode(
		) {
	// The hash starts at 17 and folds in each non-null field not already in progress as 37 *
	// result + field hash. With every field null the result is 17. With only onlineChgId set to a
	// value whose hash is h, it is 37 * 17 + h = 629 + h. The int arithmetic wraps silently on
	// overflow.
	int result = 17;

	// A null field, or one already being hashed higher up the same graph, adds nothing and leaves
	// result unchanged. The field order below is part of the value, so reordering changes every
	// hash.
	if (this._onlineChgId != null && !CycleBreaker.startingToCycle(_onlineChgId)) {
		result = 37 * result + _onlineChgId.hashCode();
       // The handle is released right after use so the field can be hashed or compared again
       // later.
       CycleBreaker.releaseCycleHandle(_onlineChgId);
	}
	if (this._prevChargeAmount != null && !CycleBreaker.startingToCycle(_prevChargeAmount)) {
		result = 37 * result + _prevChargeAmount.hashCode();
       CycleBreaker.releaseCycleHandle(_prevChargeAmount);
	}
	if (this._newChargeAmount != null && !CycleBreaker.startingToCycle(_newChargeAmount)) {
		result = 37 * result + _newChargeAmount.hashCode();
       CycleBreaker.releaseCycleHandle(_newChargeAmount);
	}
	if (this._isWaived != null && !CycleBreaker.startingToCycle(_isWaived)) {
		result = 37 * result + _isWaived.hashCode();
       CycleBreaker.releaseCycleHandle(_isWaived);
	}
	if (this._prevTaxAmount != null && !CycleBreaker.startingToCycle(_prevTaxAmount)) {
		result = 37 * result + _prevTaxAmount.hashCode();
       CycleBreaker.releaseCycleHandle(_prevTaxAmount);
	}
	if (this._newTaxAmount != null && !CycleBreaker.startingToCycle(_newTaxAmount)) {
		result = 37 * result + _newTaxAmount.hashCode();
       CycleBreaker.releaseCycleHandle(_newTaxAmount);
	}
	if (this._reasonCode != null && !CycleBreaker.startingToCycle(_reasonCode)) {
		result = 37 * result + _reasonCode.hashCode();
       CycleBreaker.releaseCycleHandle(_reasonCode);
	}
	if (this._userExtension != null && !CycleBreaker.startingToCycle(_userExtension)) {
		result = 37 * result + _userExtension.hashCode();
       CycleBreaker.releaseCycleHandle(_userExtension);
	}
	if (this._hostExtension != null && !CycleBreaker.startingToCycle(_hostExtension)) {
		result = 37 * result + _hostExtension.hashCode();
       CycleBreaker.releaseCycleHandle(_hostExtension);
	}
	// The result can be negative after overflow, which the hashCode contract allows.
	return result;
}

/**
 * Returns the value of field 'isWaived'.
 * 
 * @return the value of field 'isWaived'.
 */
public Boolean isIsWaived(
)
{
    // Returns the same field as getIsWaived. It can be null, so unboxing the result to boolean
    // without a check can throw NullPointerException.
    return this._isWaived;
}

/**
 * Method isValid.
 * 
 * @return true if this object is valid according to the schema
 */
public boolean isValid(
		) {
	// validate() signals an invalid object only by throwing ValidationException. That exception is
	// turned into false here, and its message is dropped.
	try {
		validate();
	}
	catch (ValidationException vex) {
			// Only ValidationException is caught. Any runtime exception from the validator still
			// propagates to the caller.
			return false;
	}
		return true;
}

/**
 * 
 * 
 * @param out
 * @throws MarshalException
 *             if object is null or if any SAXException is thrown
 *             during marshaling
 * @throws ValidationException
 *             if this object is an invalid instance according to the
 *             schema
 */
public void marshal(
		final Writer out)
	throws MarshalException, ValidationException {
	// Marshalling goes through Castor's static Marshaller with this object as the root. Any
	// ValidationException or MarshalException reaches the caller unchanged.
	Marshaller.marshal(this, out);
}

/**
 * 
 * 
 * @param handler
 * @throws IOException
 *             if an IOException occurs during marshaling
 * @throws ValidationException
 *             if this object is an invalid instance according to the
 *             schema
 * @throws MarshalException
 *             if object is null or if any SAXException is thrown
 *             during marshaling
 */
public void marshal(
		final ContentHandler handler)
	throws IOException, MarshalException, ValidationException {
	
	// Writes SAX events to the handler instead of text. The same exceptions pass straight through.
	Marshaller.marshal(this, handler);
}

/**
 * Sets the value of field 'hostExtension'.
 * 
 * @param hostExtension the value of field 'hostExtension'.
 */
public void setHostExtension(

		final Object hostExtension){
		// The reference is stored as given, and null clears the field. Changing a stored object
		// afterwards changes what equals and hashCode see.
		this._hostExtension = hostExtension;
}

/**
 * Sets the value of field 'isWaived'.
 * 
 * @param isWaived the value of field 'isWaived'.
 */
public void setIsWaived(
		final Boolean isWaived){
		this._isWaived = isWaived;
}

/**
 * Sets the value of field 'newChargeAmount'.
 * 
 * @param newChargeAmount the value of field 'newChargeAmount'.
 */
public void setNewChargeAmount(
	final Currency newChargeAmount) {
		// The Currency instance is shared, not copied, so changes made through it later also show
		// in this object.
		this._newChargeAmount = newChargeAmount;
}

/**
 * Sets the value of field 'newTaxAmount'.
 * 
 * @param newTaxAmount the value of field 'newTaxAmount'.
 */
public void setNewTaxAmount(
		final Currency newTaxAmount){
		this._newTaxAmount = newTaxAmount;
}

/**
 * Sets the value of field 'onlineChgId'.
 * 
 * @param onlineChgId the value of field 'onlineChgId'.
 */
public void setOnlineChgId(
		final String onlineChgId){
		this._onlineChgId = onlineChgId;
}

/**
 * Sets the value of field 'prevChargeAmount'.
 * 
 * @param prevChargeAmount the value of field 'prevChargeAmount'
 */
public void setPrevChargeAmount(
		final Currency prevChargeAmount){
		this._prevChargeAmount = prevChargeAmount;
}

/**
 * Sets the value of field 'prevTaxAmount'.
 * 
 * @param prevTaxAmount the value of field 'prevTaxAmount'.
 */
public void setPrevTaxAmount(
		final Currency prevTaxAmount){
		this._prevTaxAmount = prevTaxAmount;
}

/**
 * Sets the value of field 'reasonCode'.
 * 
 * @param reasonCode the value of field 'reasonCode'.
 */
public void setReasonCode(
		final String reasonCode){
		this._reasonCode = reasonCode;
}

/**
 * Sets the value of field 'userExtension'.
 * 
 * @param userExtension the value of field 'userExtension'.
 */
public void setUserExtension(
		final Object userExtension){
		this._userExtension = userExtension;
}

/**
 * Method unmarshalChangedChgDtl.
 * 
 * @param reader
 * @throws MarshalException
 *             if object is null or if any SAXException is thrown
 *             during marshaling
 * @throws ValidationException
 *             if this object is an invalid instance according to the
 *             schema
 * @return the unmarshaled
 *         bf.com.oblatro.cbs.types.ChangedChgDtl
 */
public static ChangedChgDtl unmarshalChangedChgDtl(
		final Reader reader)
	throws MarshalException, ValidationException {
	// The cast holds because Unmarshaller is told to build ChangedChgDtl. Malformed or mismatched
	// input surfaces as MarshalException or ValidationException, not as a null result.
	return (ChangedChgDtl) Unmarshaller.unmarshal(ChangedChgDtl.class, reader);
}

/**
 * 
 * 
 * @throws ValidationException
 *             if this object is an invalid instance according to the
 *             schema
 */
public void validate(
		)
	throws ValidationException {
	// A new Validator is created on every call, so no validation state carries over between calls.
	Validator validator = new Validator();
	validator.validate(this);
}
}
