/*
 * Holds the fields of a request that maintains a charge code definition (six strings and two
 * untyped extension objects) and moves it to and from XML through Castor's Marshaller,
 * Unmarshaller and Validator. equals and hashCode walk the same eight fields in the same order.
 * Each non-null field is guarded with Castor's CycleBreaker, so a value that is reached again
 * through a back reference is not compared or hashed a second time. isValid wraps validate, and
 * the marshal overloads and the static unmarshal method hand the whole object to Castor. No
 * constructor is declared, so every field starts null until a setter or the unmarshaller fills it.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Fields to be specified while maintaining charge code definition.
 * 
 */
public class MaintainChargeCodeInputRq implements java.io.Serializable 
{

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;

	/** Field _chargeCodeId. */
	private java.lang.String _chargeCodeId;

	/** Field _description. */
	private java.lang.String _description;

	/** Field _chargeNarrative. */
	private java.lang.String _chargeNarrative;

	/** Field _taxCode. */
	private java.lang.String _taxCode;

	/** Field _insufficientFundsInd. */
	private java.lang.String _insufficientFundsInd;

	/** Field _chargeBasis. */
	private java.lang.String _chargeBasis;

	/** Field _userExtension. */
	private java.lang.Object _userExtension;

	/** Field _hostExtension. */
	private java.lang.Object _hostExtension;


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj)
	{
		// Identical references return true at once, with no field checks and no CycleBreaker
		// bookkeeping.
		if ( this == obj ) {
			return true;
		}
		// Any other type, including null, falls through to the final false. instanceof also admits
		// subclasses, so a subclass instance with matching fields compares equal here.
		if (obj instanceof MaintainChargeCodeInputRq) {

			// Fields are read straight from temp rather than through getters, so any getter
			// override in a subclass plays no part in the comparison.
			MaintainChargeCodeInputRq temp = (MaintainChargeCodeInputRq)obj;
			// Every field uses the same pattern. A null on one side only means unequal, a null on
			// both sides moves on, and the same reference on both sides skips the deep comparison.
			if (this._chargeCodeId != null) {
				if (temp._chargeCodeId == null) return false;
				else if (this._chargeCodeId != temp._chargeCodeId) {
					// startingToCycle marks the value as in progress and returns true if it was
					// already marked. A value met again while it is still being compared higher up
					// the call stack is therefore reported as cycling instead of being compared
					// again.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCodeId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCodeId);
					// If only one side is already in progress, the two graphs differ in shape, so
					// the objects are unequal. Only the side this call marked is released, which
					// leaves the outer caller's mark in place.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
						return false;
					}
					// When both sides are already in progress, the field counts as matching and
					// the checks move on, because an outer call is already comparing those values.
					if (!thcycle) {
						// Both marks are released on either outcome. Without the release, a later
						// equals or hashCode on the same values would see them as cycling and skip
						// them.
						if(!this._chargeCodeId.equals(temp._chargeCodeId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
						}
					}
				}
			} else if (temp._chargeCodeId != null) return false;
			// The order of the checks decides which mismatch ends the call. For example, when
			// chargeCodeId differs, false is returned before description is ever looked at.
			if (this._description != null) {
				if (temp._description == null) return false;
				else if (this._description != temp._description) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._description);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._description);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
						return false;
					}
					if (!thcycle) {
						if(!this._description.equals(temp._description)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
						}
					}
				}
			} else if (temp._description != null) return false;
			if (this._chargeNarrative != null) {
				if (temp._chargeNarrative == null) return false;
				else if (this._chargeNarrative != temp._chargeNarrative) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeNarrative);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeNarrative);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeNarrative);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeNarrative);
						return false;
					}
					if (!thcycle) {
						if(!this._chargeNarrative.equals(temp._chargeNarrative)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeNarrative);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeNarrative);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeNarrative);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeNarrative);
						}
					}
				}
			} else if (temp._chargeNarrative != null) return false;
			if (this._taxCode != null) {
				if (temp._taxCode == null) return false;
				else if (this._taxCode != temp._taxCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxCode);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCode);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCode);
						return false;
					}
					if (!thcycle) {
						if(!this._taxCode.equals(temp._taxCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCode);
						}
					}
				}
			} else if (temp._taxCode != null) return false;
			// insufficientFundsInd is compared as a plain string, so different spellings of the
			// same indicator count as unequal.
			if (this._insufficientFundsInd != null) {
				if (temp._insufficientFundsInd == null) return false;
				else if (this._insufficientFundsInd != temp._insufficientFundsInd) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._insufficientFundsInd);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._insufficientFundsInd);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insufficientFundsInd);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insufficientFundsInd);
						return false;
					}
					if (!thcycle) {
						if(!this._insufficientFundsInd.equals(temp._insufficientFundsInd)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insufficientFundsInd);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insufficientFundsInd);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._insufficientFundsInd);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._insufficientFundsInd);
						}
					}
				}
			} else if (temp._insufficientFundsInd != null) return false;
			if (this._chargeBasis != null) {
				if (temp._chargeBasis == null) return false;
				else if (this._chargeBasis != temp._chargeBasis) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeBasis);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeBasis);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
						return false;
					}
					if (!thcycle) {
						if(!this._chargeBasis.equals(temp._chargeBasis)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
						}
					}
				}
			} else if (temp._chargeBasis != null) return false;
			// The extension fields are typed Object, so their equality depends on the equals of
			// their runtime class. A class with no override compares by identity, and two
			// separately built but identical extensions make the requests unequal.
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
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null) return false;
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
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) return false;
			// This point is reached only when all eight fields matched or were null on both sides.
			// For example, two fresh instances with nothing set are equal.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'chargeBasis'.
	 * 
	 * @return the value of field 'ChargeBasis'.
	 */
	public String getChargeBasis()
	{
		return this._chargeBasis;
	}

	/**
	 * Returns the value of field 'chargeCodeId'.
	 * 
	 * @return the value of field 'ChargeCodeId'.
	 */
	public String getChargeCodeId()
	{
		return this._chargeCodeId;
	}

	/**
	 * Returns the value of field 'chargeNarrative'.
	 * 
	 * @return the value of field 'ChargeNarrative'.
	 */
	public String getChargeNarrative()
	{
		return this._chargeNarrative;
	}

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'Description'.
	 */
	public String getDescription()
	{
		return this._description;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension()
	{
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'insufficientFundsInd'.
	 * 
	 * @return the value of field 'InsufficientFundsInd'.
	 */
	public java.lang.String getInsufficientFundsInd()
	{
		return this._insufficientFundsInd;
	}

	/**
	 * Returns the value of field 'taxCode'.
	 * 
	 * @return the value of field 'TaxCode'.
	 */
	public String getTaxCode()
	{
		return this._taxCode;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public Object getUserExtension()
	{
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code built from the non-null fields.
	 */
	@Override
	public int hashCode()
	{
		// The seed is 17 and each non-null field folds in as 37*result + its hash. Example: with
		// only chargeCodeId set to "A" (hash 65), the result is 37*17+65 = 694.
		int result = 17;
		if (_chargeCodeId != null) {
			// A field already in progress is skipped and leaves result unchanged, so hashing a
			// self-referencing graph ends instead of recursing forever.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeCodeId)) {
				result = 37*result + _chargeCodeId.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCodeId);
			}
		}
		if (_description != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_description)) {
				result = 37*result + _description.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
			}
		}
		if (_chargeNarrative != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeNarrative)) {
				result = 37*result + _chargeNarrative.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeNarrative);
			}
		}
		if (_taxCode != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_taxCode)) {
				result = 37*result + _taxCode.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxCode);
			}
		}
		if (_insufficientFundsInd != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_insufficientFundsInd)) {
				result = 37*result + _insufficientFundsInd.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_insufficientFundsInd);
			}
		}
		if (_chargeBasis != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeBasis)) {
				result = 37*result + _chargeBasis.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeBasis);
			}
		}
		// The extension objects add whatever hashCode their runtime class gives. An extension that
		// is changed after this object has been stored in a hash-based collection changes the
		// hash, and the object can no longer be found there.
		if (_userExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
				result = 37*result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
			}
		}
		if (_hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37*result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
			}
		}
		// Null fields add nothing, so an instance with every field unset returns 17. Overflow from
		// the repeated multiply wraps silently in int arithmetic.
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		// validate stops at the first failure. isValid turns that failure into false and drops its
		// message, so call validate directly to learn which rule failed.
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
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException
	{
		// Writes this object as XML characters to out. The declared ValidationException lets
		// Castor reject the object before or while writing.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException
	{
		// Same as the Writer overload, but the output goes to the SAX handler as events rather
		// than text.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'chargeBasis'.
	 * 
	 * @param chargeBasis the value of field 'chargeBasis'.
	 */
	public void setChargeBasis(final String chargeBasis)
	{
		// Each setter stores the value as given, with no null check, trimming or format check.
		// Setting null removes that field's contribution from hashCode and makes equals require
		// null on the other side.
		this._chargeBasis = chargeBasis;
	}

	/**
	 * Sets the value of field 'chargeCodeId'.
	 * 
	 * @param chargeCodeId the value of field 'chargeCodeId'.
	 */
	public void setChargeCodeId(final String chargeCodeId)
	{
		this._chargeCodeId = chargeCodeId;
	}

	/**
	 * Sets the value of field 'chargeNarrative'.
	 * 
	 * @param chargeNarrative the value of field 'chargeNarrative'.
	 */
	public void setChargeNarrative(final String chargeNarrative)
	{
		this._chargeNarrative = chargeNarrative;
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(final String description)
	{
		this._description = description;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final Object hostExtension)
	{
		// Any object is accepted here. Its equals and hashCode feed directly into this class's own
		// equals and hashCode.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'insufficientFundsInd'.
	 * 
	 * @param insufficientFundsInd the value of field
	 * 'insufficientFundsInd'.
	 */
	public void setInsufficientFundsInd(final java.lang.String insufficientFundsInd)
	{
		// The indicator is kept as free text. Any allowed values are enforced only when validate
		// or marshal runs, not here.
		this._insufficientFundsInd = insufficientFundsInd;
	}

	/**
	 * Sets the value of field 'taxCode'.
	 * 
	 * @param taxCode the value of field 'taxCode'.
	 */
	public void setTaxCode(final String taxCode)
	{
		this._taxCode = taxCode;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final Object userExtension)
	{
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalMaintainChargeCodeInputRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.MaintainChargeCodeInputRq
	 */
	public static MaintainChargeCodeInputRq unmarshalMaintainChargeCodeInputRq(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException
	{
		// Reads XML from reader and builds a new instance. The cast holds because this class is
		// the one passed to the unmarshaller, and malformed or invalid input surfaces as one of
		// the declared exceptions.
		return (MaintainChargeCodeInputRq) Unmarshaller.unmarshal(MaintainChargeCodeInputRq.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A fresh Validator is made on each call, so no state carries over between validations.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
