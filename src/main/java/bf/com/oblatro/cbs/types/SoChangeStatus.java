/*
 * Holds one status change record (an effective timestamp, a reason string, an end timestamp, a
 * payment count and an ExtensionDetails object) as a serializable bean that Castor maps to and
 * from XML. Values enter through the setters or unmarshalSoChangeStatus and leave through the
 * getters or the two marshal overloads, while validate and isValid check the object with Castor's
 * Validator. equals and hashCode walk the five fields in the same order and register each field
 * with CycleBreaker while it is in use, so a field reached again through a reference cycle is
 * skipped rather than recursed into. The fields are mutable and no method is synchronized.
 */
package bf.com.oblatro.cbs.types;

public class SoChangeStatus implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * A null field means the value is absent, and equals treats two nulls as a match.
	 */
	private java.sql.Timestamp _effectiveDate;

	private java.lang.String _reason;

	private java.sql.Timestamp _endDate;

	/**
	 * Boxed so it can be null; no range is enforced here, and any limit comes only from validate.
	 */
	private java.lang.Integer _noOfPayment;

	/**
	 * Compared and hashed through ExtensionDetails' own equals and hashCode, which can lead back
	 * into this class.
	 */
	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

	//----------------/
	//- Constructors -/
	//----------------/

	public SoChangeStatus() {
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	public boolean equals(java.lang.Object obj) {
		// The same-reference check returns before any CycleBreaker call, so no handle is
		// registered on this path.
		if ( this == obj )
			return true;

		// Null and objects of any other type fail instanceof and reach the final return false,
		// while subclass instances pass.
		if (obj instanceof SoChangeStatus) {

			SoChangeStatus temp = (SoChangeStatus)obj;
			// Each field follows one pattern: null on one side only means unequal, the same
			// reference counts as equal, and otherwise both values are registered with
			// CycleBreaker before comparing.
			if (this._effectiveDate != null) {
				if (temp._effectiveDate == null) return false;
				else if (this._effectiveDate != temp._effectiveDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._effectiveDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._effectiveDate);
					// Here one value is already being compared further up the call chain and the
					// other is not, so they are unequal; only the handle this call acquired
					// (startingToCycle returned false) is released, leaving the outer caller's
					// handle in place.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._effectiveDate);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._effectiveDate);
						return false;
					}
					// When both values were already in progress, the field is treated as matching
					// and nothing is released, because the outer call owns both handles.
					if (!thcycle) {
						if(!(this._effectiveDate.equals(temp._effectiveDate))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._effectiveDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._effectiveDate);
							return false;
						}
						// Handles are released after a match so that a later, unrelated comparison
						// of the same objects is not mistaken for a cycle.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._effectiveDate);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._effectiveDate);
					}
				}
			}
			else if (temp._effectiveDate != null)
				return false;

			if (this._reason != null) {
				if (temp._reason == null) return false;
				else if (this._reason != temp._reason) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._reason);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._reason);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reason);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reason);
						return false;
					}
					if (!thcycle) {
						if(!(this._reason.equals(temp._reason))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reason);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reason);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reason);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reason);
					}
				}
			}
			else if (temp._reason != null)
				return false;

			if (this._endDate != null) {
				if (temp._endDate == null) return false;
				else if (this._endDate != temp._endDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._endDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._endDate);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._endDate);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
						return false;
					}
					if (!thcycle) {
						if(!(this._endDate.equals(temp._endDate))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._endDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._endDate);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._endDate);
					}
				}
			}
			else if (temp._endDate != null)
				return false;

			// != on Integer compares references, so two distinct boxes holding the same number
			// fall through to equals, which compares the values.
			if (this._noOfPayment != null) {
				if (temp._noOfPayment == null) return false;
				else if (this._noOfPayment != temp._noOfPayment) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._noOfPayment);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._noOfPayment);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfPayment);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfPayment);
						return false;
					}
					if (!thcycle) {
						if(!(this._noOfPayment.equals(temp._noOfPayment))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfPayment);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfPayment);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfPayment);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfPayment);
					}
				}
			}
			else if (temp._noOfPayment != null)
				return false;

			// ExtensionDetails.equals may call back into this method through nested objects; the
			// handles registered here stop that from looping.
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null) return false;
				else if (this._extensionDetails != temp._extensionDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._extensionDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._extensionDetails);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
						return false;
					}
					if (!thcycle) {
						if(!(this._extensionDetails.equals(temp._extensionDetails))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
					}
				}
			}
			else if (temp._extensionDetails != null)
				return false;
			// Reached only after all five fields have matched or both sides were null.
			return true;
		}
		return false;
	}

	/**
	 * Returns the effective date.
	 * 
	 * @return Timestamp
	 */
	public java.sql.Timestamp getEffectiveDate() {
		return this._effectiveDate;
	}

	/**
	 * Returns the end date.
	 * 
	 * @return Timestamp
	 */
	public java.sql.Timestamp getEndDate() {
		return this._endDate;
	}

	/**
	 * Returns the extension details.
	 * 
	 * @return ExtensionDetails
	 */
	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * Returns the number of payments.
	 * 
	 * @return Integer
	 */
	public java.lang.Integer getNoOfPayment() {
		return this._noOfPayment;
	}

	/**
	 * Returns the reason.
	 * 
	 * @return String
	 */
	public java.lang.String getReason() {
		return this._reason;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Seed 17, multiplier 37; with only _reason set and its hash h, the result is 37 * 17 + h
		// = 629 + h. Null fields and fields skipped as cycles add nothing.
		int result = 17;

		// fields that are already being hashed further up the call chain are skipped
		if (_effectiveDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(_effectiveDate)) {
			// Each hashed field first multiplies the running result by 37, so the order of these
			// blocks changes the value and must match any code relying on stored hashes.
			result = 37 * result + _effectiveDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_effectiveDate);
		}
		if (_reason != null && !org.castor.core.util.CycleBreaker.startingToCycle(_reason)) {
			result = 37 * result + _reason.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_reason);
		}
		if (_endDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(_endDate)) {
			result = 37 * result + _endDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_endDate);
		}
		if (_noOfPayment != null && !org.castor.core.util.CycleBreaker.startingToCycle(_noOfPayment)) {
			result = 37 * result + _noOfPayment.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_noOfPayment);
		}
		// The handle held during _extensionDetails.hashCode makes a recursive visit back to this
		// field skip it instead of looping.
		if (_extensionDetails != null && !org.castor.core.util.CycleBreaker.startingToCycle(_extensionDetails)) {
			result = 37 * result + _extensionDetails.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other runtime exception from validate
		// propagates to the caller.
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
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Writes this object as XML to out, and the declared Castor exceptions pass through
		// unchanged.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same mapping as the Writer overload, but delivered as SAX events to handler instead of
		// text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the effective date.
	 * 
	 * @param effectiveDate
	 */
	public void setEffectiveDate(java.sql.Timestamp effectiveDate) {
		// The setters store the given reference with no check, so a caller that later changes a
		// Timestamp it passed in also changes this record.
		this._effectiveDate = effectiveDate;
	}

	/**
	 * Sets the end date.
	 * 
	 * @param endDate
	 */
	public void setEndDate(java.sql.Timestamp endDate) {
		this._endDate = endDate;
	}

	/**
	 * Sets the extension details.
	 * 
	 * @param extensionDetails
	 */
	public void setExtensionDetails(bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Sets the number of payments.
	 * 
	 * @param noOfPayment
	 */
	public void setNoOfPayment(java.lang.Integer noOfPayment) {
		// Null is accepted and clears the count.
		this._noOfPayment = noOfPayment;
	}

	/**
	 * Sets the reason.
	 * 
	 * @param reason
	 */
	public void setReason(java.lang.String reason) {
		this._reason = reason;
	}

	/**
	 * Method unmarshalSoChangeStatus.
	 * 
	 * @param reader
	 * @return SoChangeStatus
	 */
	public static bf.com.oblatro.cbs.types.SoChangeStatus unmarshalSoChangeStatus(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller builds a new instance from the XML in reader, and the cast relies on it
		// returning this class for this mapping.
		return (bf.com.oblatro.cbs.types.SoChangeStatus) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SoChangeStatus.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call; validate returns normally when the object passes
		// and throws ValidationException otherwise.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
