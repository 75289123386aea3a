package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class SyncAcctStatusUpdateRq.
 * 
 */
@SuppressWarnings("serial")
public class SyncAcctStatusUpdateRq implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Every field starts null and stays null until its setter runs. equals and hashCode treat null
	 * as an ordinary value, not an error.
	 */
	private java.lang.String _standardAccountId;

	private java.lang.String _externalAccountId;

	private java.lang.String _IBAN;

	private Pseudonym _pseudonym;

	/**
	 * Class Message Header
	 * 
	 */
	private SyncMsgHeader _syncAcctHeader;

	/**
	 * Class AcctCharacteristics
	 * 
	 */
	private SyncAcctCharacteristics _syncAcctCharacteristics;

	/**
	 * Additional information specified by user
	 * 
	 */
	private java.lang.Object _userExtension;

	/**
	 * Additional information specified by host
	 * 
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -
	// ----------------/

	public SyncAcctStatusUpdateRq() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the object is equal to the reference
	 */
	public boolean equals(Object obj) {
		// The same instance is equal at once, before any field is touched, so comparing an object
		// with itself takes no cycle handles.
		if (this == obj)
			return true;

		// Subclasses pass this instanceof test, so equality is not limited to the exact class. Any
		// other type, including null, falls through to false.
		if (obj instanceof SyncAcctStatusUpdateRq) {

			SyncAcctStatusUpdateRq temp = (SyncAcctStatusUpdateRq) obj;
			// Every field follows the same pattern. Null on exactly one side means unequal, and
			// the same reference on both sides means equal with no further work. Anything else is
			// compared under cycle protection.
			if (this._standardAccountId != null) {
				if (temp._standardAccountId == null)
					return false;
				else if (this._standardAccountId != temp._standardAccountId) {
					// A false result from startingToCycle marks the object as in progress, and
					// every path out must release it with releaseCycleHandle. A true result means
					// the object is already being compared further up the call chain, so it must
					// not be released here.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._standardAccountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._standardAccountId);
					// If only one side is already in progress, the two object graphs differ in
					// shape and the comparison fails. Only the handle taken in this call is
					// released, which leaves the outer caller's mark in place.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standardAccountId);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standardAccountId);
						return false;
					}
					// When both sides are already in progress, the field counts as equal and the
					// deep comparison is skipped. This is what stops two mutually referencing
					// graphs from recursing without end.
					if (!thcycle) {
						// Both handles are released whether or not the values match. A later
						// equals or hashCode on the same objects is then not mistaken for a cycle.
						if (!this._standardAccountId.equals(temp._standardAccountId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standardAccountId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standardAccountId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standardAccountId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standardAccountId);
						}
					}
				}
			} else if (temp._standardAccountId != null)
				return false;
			// Same null, identity and cycle handling as for the standard account id.
			if (this._externalAccountId != null) {
				if (temp._externalAccountId == null)
					return false;
				else if (this._externalAccountId != temp._externalAccountId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._externalAccountId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._externalAccountId);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._externalAccountId);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._externalAccountId);
						return false;
					}
					if (!thcycle) {
						if (!this._externalAccountId.equals(temp._externalAccountId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._externalAccountId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._externalAccountId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._externalAccountId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._externalAccountId);
						}
					}
				}
			} else if (temp._externalAccountId != null)
				return false;
			if (this._IBAN != null) {
				if (temp._IBAN == null)
					return false;
				else if (this._IBAN != temp._IBAN) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._IBAN);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._IBAN);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
						return false;
					}
					if (!thcycle) {
						if (!this._IBAN.equals(temp._IBAN)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._IBAN);
						}
					}
				}
			} else if (temp._IBAN != null)
				return false;
			// Nested objects are compared through their own equals, which may recurse back into
			// this pattern. The cycle marks are what bound that recursion.
			if (this._pseudonym != null) {
				if (temp._pseudonym == null)
					return false;
				else if (this._pseudonym != temp._pseudonym) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._pseudonym);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._pseudonym);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pseudonym);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pseudonym);
						return false;
					}
					if (!thcycle) {
						if (!this._pseudonym.equals(temp._pseudonym)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pseudonym);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pseudonym);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pseudonym);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._pseudonym);
						}
					}
				}
			} else if (temp._pseudonym != null)
				return false;
			if (this._syncAcctHeader != null) {
				if (temp._syncAcctHeader == null)
					return false;
				else if (this._syncAcctHeader != temp._syncAcctHeader) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._syncAcctHeader);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._syncAcctHeader);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctHeader);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctHeader);
						return false;
					}
					if (!thcycle) {
						if (!this._syncAcctHeader.equals(temp._syncAcctHeader)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctHeader);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctHeader);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctHeader);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctHeader);
						}
					}
				}
			} else if (temp._syncAcctHeader != null)
				return false;
			if (this._syncAcctCharacteristics != null) {
				if (temp._syncAcctCharacteristics == null)
					return false;
				else if (this._syncAcctCharacteristics != temp._syncAcctCharacteristics) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._syncAcctCharacteristics);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._syncAcctCharacteristics);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctCharacteristics);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctCharacteristics);
						return false;
					}
					if (!thcycle) {
						if (!this._syncAcctCharacteristics.equals(temp._syncAcctCharacteristics)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctCharacteristics);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctCharacteristics);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctCharacteristics);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._syncAcctCharacteristics);
						}
					}
				}
			} else if (temp._syncAcctCharacteristics != null)
				return false;
			// The extension fields are typed Object, so equality here depends entirely on the
			// equals of whatever class is stored.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;

			// Reached only when all eight fields matched. The field order above decides which
			// mismatch is found first, not the result.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'externalAccountId'.
	 * 
	 * @return the value of field 'ExternalAccountId'.
	 */
	public java.lang.String getExternalAccountId() {
		return this._externalAccountId;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description: Additional information specified by host
	 * 
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'IBAN'.
	 * 
	 * @return the value of field 'IBAN'.
	 */
	public java.lang.String getIBAN() {
		return this._IBAN;
	}

	/**
	 * Returns the value of field 'pseudonym'.
	 * 
	 * @return the value of field 'Pseudonym'.
	 */
	public Pseudonym getPseudonym() {
		return this._pseudonym;
	}

	/**
	 * Returns the value of field 'standardAccountId'.
	 * 
	 * @return the value of field 'StandardAccountId'.
	 */
	public java.lang.String getStandardAccountId() {
		return this._standardAccountId;
	}

	/**
	 * Returns the value of field 'syncAcctCharacteristics'. The field
	 * 'syncAcctCharacteristics' has the following description: Class
	 * AcctCharacteristics
	 * 
	 * 
	 * @return the value of field 'SyncAcctCharacteristics'.
	 */
	public SyncAcctCharacteristics getSyncAcctCharacteristics() {
		return this._syncAcctCharacteristics;
	}

	/**
	 * Returns the value of field 'syncAcctHeader'. The field 'syncAcctHeader'
	 * has the following description: Class Message Header
	 * 
	 * 
	 * @return the value of field 'SyncAcctHeader'.
	 */
	public SyncMsgHeader getSyncAcctHeader() {
		return this._syncAcctHeader;
	}

	/**
	 * Returns the value of field 'userExtension'. The field 'userExtension' has
	 * the following description: Additional information specified by user
	 * 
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
		// Fields are folded in declaration order as result = 37 * result + field.hashCode(), and
		// int overflow wraps silently. Example: with only the IBAN set, to a string whose hash is
		// 100, the result is 37 * 17 + 100 = 729.
		int result = 17;

		// A null field is skipped entirely, and so is one already being hashed further up the call
		// chain; neither one multiplies the running result. So an object whose only value is a
		// string in one field hashes the same as one holding that string in a different field,
		// while equals still tells them apart.
		if (_standardAccountId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_standardAccountId)) {
			result = 37 * result + _standardAccountId.hashCode();
			// The release happens only on the path where startingToCycle returned false, matching
			// the handle that call took.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standardAccountId);
		}
		if (_externalAccountId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_externalAccountId)) {
			result = 37 * result + _externalAccountId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._externalAccountId);
		}
		if (_IBAN != null && !org.castor.core.util.CycleBreaker.startingToCycle(_IBAN)) {
			result = 37 * result + _IBAN.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._IBAN);
		}
		if (_pseudonym != null && !org.castor.core.util.CycleBreaker.startingToCycle(_pseudonym)) {
			result = 37 * result + _pseudonym.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._pseudonym);
		}
		if (_syncAcctHeader != null && !org.castor.core.util.CycleBreaker.startingToCycle(_syncAcctHeader)) {
			result = 37 * result + _syncAcctHeader.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctHeader);
		}
		if (_syncAcctCharacteristics != null && !org.castor.core.util.CycleBreaker.startingToCycle(_syncAcctCharacteristics)) {
			result = 37 * result + _syncAcctCharacteristics.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._syncAcctCharacteristics);
		}
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			// This uses the hashCode of whatever object is stored. It must agree with that
			// object's equals for this class to keep the equals and hashCode contract.
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception from the validator
		// reaches the caller.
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
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		// The object is written through Castor's mapping for this class. A failure reaches the
		// caller as MarshalException or ValidationException.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'externalAccountId'.
	 * 
	 * @param externalAccountId
	 *            the value of field 'externalAccountId'.
	 */
	public void setExternalAccountId(java.lang.String externalAccountId) {
		this._externalAccountId = externalAccountId;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description: Additional information specified by host
	 * 
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'IBAN'.
	 * 
	 * @param IBAN
	 *            the value of field 'IBAN'.
	 */
	public void setIBAN(java.lang.String IBAN) {
		this._IBAN = IBAN;
	}

	/**
	 * Sets the value of field 'pseudonym'.
	 * 
	 * @param pseudonym
	 *            the value of field 'pseudonym'.
	 */
	public void setPseudonym(Pseudonym pseudonym) {
		// The caller's reference is kept as given, not copied. Later changes to that Pseudonym
		// therefore show up in equals, hashCode and marshalling of this request.
		this._pseudonym = pseudonym;
	}

	/**
	 * Sets the value of field 'standardAccountId'.
	 * 
	 * @param standardAccountId
	 *            the value of field 'standardAccountId'.
	 */
	public void setStandardAccountId(java.lang.String standardAccountId) {
		this._standardAccountId = standardAccountId;
	}

	/**
	 * Sets the value of field 'syncAcctCharacteristics'. The field
	 * 'syncAcctCharacteristics' has the following description: Class
	 * AcctCharacteristics
	 * 
	 * 
	 * @param syncAcctCharacteristics
	 *            the value of field 'syncAcctCharacteristics'.
	 */
	public void setSyncAcctCharacteristics(SyncAcctCharacteristics syncAcctCharacteristics) {
		this._syncAcctCharacteristics = syncAcctCharacteristics;
	}

	/**
	 * Sets the value of field 'syncAcctHeader'. The field 'syncAcctHeader' has
	 * the following description: Class Message Header
	 * 
	 * 
	 * @param syncAcctHeader
	 *            the value of field 'syncAcctHeader'.
	 */
	public void setSyncAcctHeader(SyncMsgHeader syncAcctHeader) {
		this._syncAcctHeader = syncAcctHeader;
	}

	/**
	 * Sets the value of field 'userExtension'. The field 'userExtension' has
	 * the following description: Additional information specified by user
	 * 
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		// Any object may be stored here. It must be one Castor can marshal for marshal to succeed,
		// and its own equals and hashCode feed this class's.
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalSyncAcctStatusUpdateRq.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SyncAcctStatusUpdateRq
	 */
	public static SyncAcctStatusUpdateRq unmarshalSyncAcctStatusUpdateRq(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Unmarshaller is asked for exactly this class. Malformed or
		// invalid input raises MarshalException or ValidationException.
		return (SyncAcctStatusUpdateRq) Unmarshaller.unmarshal(SyncAcctStatusUpdateRq.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call, so no validation state carries over from one
		// call to the next.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
