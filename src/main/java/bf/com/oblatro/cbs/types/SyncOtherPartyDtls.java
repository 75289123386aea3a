package bf.com.oblatro.cbs.types;

/**
 * Class SyncOtherPartyDtls.
 */
public class SyncOtherPartyDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/ // --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Earliest date of current Relationship between Customer and Other Party
	 */
	private java.sql.Date _openDate;

	private java.sql.Date _closeDate;

	private java.lang.String _partyRole;

	private java.sql.Timestamp _dateTimeLastUpdate;

	// -----------/
	// - Methods -/ // -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(java.lang.Object obj) {
		// The same instance is equal without touching the cycle tracker.
		if (this == obj)
			return true;

		// Any other type, including null, is unequal. Fields are compared in declaration order,
		// and the first mismatch returns false.
		if (obj instanceof SyncOtherPartyDtls) {
			SyncOtherPartyDtls temp = (SyncOtherPartyDtls) obj;
			// Both fields null counts as a match. Only one null is a mismatch.
			if (this._openDate != null) {
				if (temp._openDate == null)
					return false;
				// Identical references match outright, so no cycle handle is taken for them.
				if (this._openDate != temp._openDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_openDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._openDate);
					// If only one side is already cycling, the fields count as unequal. Only the
					// side whose startingToCycle returned false is released, so each handle taken
					// gets exactly one release.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_openDate);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._openDate);
						return false;
					} else if (!thcycle) {
						// When both sides are already cycling, this block is skipped and the field
						// counts as equal. Otherwise both handles are released on every path
						// before moving on or returning.
						if (!_openDate.equals(temp._openDate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_openDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._openDate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_openDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._openDate);
						}
					}
				}
			} else if (temp._openDate != null)
				return false;
			if (this._closeDate != null) {
				if (temp._closeDate == null)
					return false;
				// The same null, identity and cycle rules as openDate apply here and to the fields
				// below.
				if (this._closeDate != temp._closeDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_closeDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._closeDate);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_closeDate);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._closeDate);
						return false;
					} else if (!thcycle) {
						if (!_closeDate.equals(temp._closeDate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_closeDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._closeDate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_closeDate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._closeDate);
						}
					}
				}
			} else if (temp._closeDate != null)
				return false;
			if (this._partyRole != null) {
				if (temp._partyRole == null)
					return false;
				if (this._partyRole != temp._partyRole) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_partyRole);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._partyRole);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_partyRole);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyRole);
						return false;
					} else if (!thcycle) {
						if (!_partyRole.equals(temp._partyRole)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_partyRole);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyRole);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_partyRole);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyRole);
						}
					}
				}
			} else if (temp._partyRole != null)
				return false;
			if (this._dateTimeLastUpdate != null) {
				if (temp._dateTimeLastUpdate == null)
					return false;
				// Timestamp.equals also compares nanoseconds, so two values with equal
				// milliseconds but different nanos are unequal.
				if (this._dateTimeLastUpdate != temp._dateTimeLastUpdate) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_dateTimeLastUpdate);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._dateTimeLastUpdate);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_dateTimeLastUpdate);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dateTimeLastUpdate);
						return false;
					} else if (!thcycle) {
						if (!_dateTimeLastUpdate.equals(temp._dateTimeLastUpdate)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_dateTimeLastUpdate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dateTimeLastUpdate);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_dateTimeLastUpdate);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dateTimeLastUpdate);
						}
					}
				}
			} else if (temp._dateTimeLastUpdate != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'closeDate'.
	 * 
	 * @return Date
	 * @return the value of field 'closeDate'.
	 */
	public java.sql.Date getCloseDate() {
		// Returns the stored reference itself. Mutating it changes this object's equals and
		// hashCode results.
		return this._closeDate;
	}

	/**
	 * Returns the value of field 'dateTimeLastUpdate'.
	 * 
	 * @return Timestamp
	 * @return the value of field 'dateTimeLastUpdate'.
	 */
	public java.sql.Timestamp getDateTimeLastUpdate() {
		return this._dateTimeLastUpdate;
	}

	/**
	 * Returns the value of field 'openDate'. The field 'openDate' has the
	 * following description: Earliest date of current Relationship between
	 * Customer and Other Party
	 * 
	 * @return Date
	 * @return the value of field 'openDate'.
	 */
	public java.sql.Date getOpenDate() {
		return this._openDate;
	}

	/**
	 * Returns the value of field 'partyRole'.
	 * 
	 * @return String
	 * @return the value of field 'partyRole'.
	 */
	public java.lang.String getPartyRole() {
		return this._partyRole;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Null or already-cycling fields add nothing. All fields null gives 17, and only openDate
		// set with hash h gives 37*17 + h = 629 + h. Skipping cycling fields matches equals, which
		// treats two cycling fields as equal, so equal objects keep equal hashes.
		int result = 17;
		if (_openDate != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_openDate)) {
			result = 37 * result + _openDate.hashCode();
			// Released only after startingToCycle returned false, the same pairing equals uses.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_openDate);
		}
		if (_closeDate != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_closeDate)) {
			result = 37 * result + _closeDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_closeDate);
		}
		if (_partyRole != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_partyRole)) {
			result = 37 * result + _partyRole.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyRole);
		}
		if (_dateTimeLastUpdate != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_dateTimeLastUpdate)) {
			result = 37 * result + _dateTimeLastUpdate.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_dateTimeLastUpdate);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Any ValidationException becomes false and its message is dropped. Call validate directly
		// to learn why an instance fails.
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
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Validation failures surface here as ValidationException instead of being caught as in
		// isValid.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'closeDate'.
	 * 
	 * @param closeDate
	 *            the value of field 'closeDate'.
	 */
	public void setCloseDate(java.sql.Date closeDate) {
		this._closeDate = closeDate;
	}

	/**
	 * Sets the value of field 'dateTimeLastUpdate'.
	 * 
	 * @param dateTimeLastUpdate
	 *            the value of field 'dateTimeLastUpdate'.
	 */
	public void setDateTimeLastUpdate(java.sql.Timestamp dateTimeLastUpdate) {
		this._dateTimeLastUpdate = dateTimeLastUpdate;
	}

	/**
	 * Sets the value of field 'openDate'. The field 'openDate' has the
	 * following description: Earliest date of current Relationship between
	 * Customer and Other Party
	 * 
	 * @param openDate
	 *            the value of field 'openDate'.
	 */
	public void setOpenDate(java.sql.Date openDate) {
		// Stores the caller's reference as given, so later changes made by the caller show through
		// in this object.
		this._openDate = openDate;
	}

	/**
	 * Sets the value of field 'partyRole'.
	 * 
	 * @param partyRole
	 *            the value of field 'partyRole'.
	 */
	public void setPartyRole(java.lang.String partyRole) {
		this._partyRole = partyRole;
	}

	/**
	 * Method unmarshalSyncOtherPartyDtls.
	 * 
	 * @param reader
	 * @return SyncOtherPartyDtls
	 */
	public static bf.com.oblatro.cbs.types.SyncOtherPartyDtls unmarshalSyncOtherPartyDtls(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast relies on the unmarshaller returning an instance of the class passed to it.
		return (bf.com.oblatro.cbs.types.SyncOtherPartyDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.SyncOtherPartyDtls.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
