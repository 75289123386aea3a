package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 *          Details of the Loan Commitment group 
 *       		
 */
public class LoanCommitment implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	public static final long serialVersionUID = 1L;
	/**
	 *               Commitment Reqd 
	 *       			
	 */
	private java.lang.String _commitmentReqd;
	/**
	 *               User defined fields - To be checked 
	 *       			
	 */
	private java.lang.Object _userExtension;
	/**
	 *               Host defined fields - To be checked 
	 *       			
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LoanCommitment() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal
	 */
	public boolean equals(java.lang.Object obj) {
		// The same instance is equal without any field comparison or cycle bookkeeping.
		if (this == obj)
			return true;

		// A null argument or another type yields false. A subclass instance can still compare
		// equal.
		if (obj instanceof LoanCommitment) {

			LoanCommitment temp = (LoanCommitment) obj;
			// Each field gets the same null rule as a plain comparison: both null is equal, one
			// null is unequal. Then the cycle guard below applies.
			if (this._commitmentReqd != null) {
				if (temp._commitmentReqd == null)
					return false;
				else if (this._commitmentReqd != temp._commitmentReqd) {
					java.lang.Object temp1 = this._commitmentReqd;
					java.lang.Object temp2 = temp._commitmentReqd;
					// startingToCycle marks the object as in progress for the current thread. It
					// returns true when the object was already marked, meaning an enclosing equals
					// or hashCode is already working on it.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp1);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp2);
					// If only one side is already in progress, the two structures differ, so the
					// result is false. Only the mark this call just set (the side that returned
					// false) is released, leaving the outer call's mark in place.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp1);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp2);
						return false;
					} else if (!thcycle) {
						if (!(this._commitmentReqd.equals(temp._commitmentReqd))) {
							// Both marks must be released on either outcome. A leftover mark would
							// make a later equals or hashCode in this thread treat the object as
							// cycling and skip it.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp2);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp2);
						}
					}
				}
			} else if (temp._commitmentReqd != null)
				return false;
			// Same guard as for commitmentReqd, applied to the user extension.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					java.lang.Object temp1 = this._userExtension;
					java.lang.Object temp2 = temp._userExtension;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp1);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp2);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp1);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp2);
						return false;
					} else if (!thcycle) {
						if (!(this._userExtension.equals(temp._userExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp2);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp2);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					java.lang.Object temp1 = this._hostExtension;
					java.lang.Object temp2 = temp._hostExtension;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp1);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp2);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp1);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp2);
						return false;
					} else if (!thcycle) {
						if (!(this._hostExtension.equals(temp._hostExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp2);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp2);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'commitmentReqd'. The field 'commitmentReqd'
	 * has the following description:              Commitment Reqd        			
	 * 
	 * @return the value of field 'CommitmentReqd'.
	 */
	public java.lang.String getCommitmentReqd() {
		return this._commitmentReqd;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description:              Host defined fields - To be
	 * checked        			
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'. The field 'userExtension' has
	 * the following description:              User defined fields - To be
	 * checked        			
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object
	 */
	public int hashCode() {
		// Uses the same 17/37 scheme and field order as equals. With every field null the result
		// is 17. With only commitmentReqd set to "a" it is 37 * 17 + 97 = 726.
		int result = 17;

		// A field already being hashed higher up the call chain is skipped, adding nothing,
		// instead of recursing.
		if (_commitmentReqd != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_commitmentReqd)) {
			result = 37 * result + _commitmentReqd.hashCode();
			// Releasing after hashing lets the next call count this field again.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_commitmentReqd);
		}
		if (_userExtension != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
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
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'commitmentReqd'. The field 'commitmentReqd' has
	 * the following description:              Commitment Reqd        			
	 * 
	 * @param CommitmentReqd the value of field 'commitmentReqd'.
	 */
	public void setCommitmentReqd(java.lang.String CommitmentReqd) {
		this._commitmentReqd = CommitmentReqd;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description:              Host defined fields - To be
	 * checked        			
	 * 
	 * @param HostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object HostExtension) {
		this._hostExtension = HostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'. The field 'userExtension' has
	 * the following description:              User defined fields - To be
	 * checked        			
	 * 
	 * @param UserExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object UserExtension) {
		this._userExtension = UserExtension;
	}

	/**
	 * Method unmarshalLoanCommitment.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LoanCommitment
	 */
	public static bf.com.oblatro.cbs.types.LoanCommitment unmarshalLoanCommitment(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class argument tells Castor which type to build from the XML read from reader.
		return (bf.com.oblatro.cbs.types.LoanCommitment) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanCommitment.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *           if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
