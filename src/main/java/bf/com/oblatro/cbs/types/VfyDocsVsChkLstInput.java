package bf.com.oblatro.cbs.types;

/**
 * Class VfyDocsVsChkLstInput.
 */
public class VfyDocsVsChkLstInput implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;
	/**
	 * Party ID.
	 */
	private java.lang.String _partyID;

	/**
	 * Checklist Id.
	 */
	private java.lang.String _checklistId;

	/**
	 * Extension details
	 */
	private ExtensionDetails _hostExtension;

	/**
	 * Extension details as needed by the user
	 */
	private ExtensionDetails _userExtension;

	// ----------------/
	// - Constructors -
	// ----------------/

	public VfyDocsVsChkLstInput() {
		// No field is initialised, so a new instance has all four fields null. It equals any other
		// new instance and hashes to 17.
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof VfyDocsVsChkLstInput) {

			VfyDocsVsChkLstInput temp = (VfyDocsVsChkLstInput) obj;
			// checklistId is compared before partyID, unlike the declaration order. hashCode uses
			// this same order, and a null field matches only a null field.
			if (this._checklistId != null) {
				if (temp._checklistId == null) {
					return false;
				} else if (this._checklistId != temp._checklistId) {
					// Same cycle handling as in the other generated types. A side is released only
					// if its startingToCycle call returned false.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._checklistId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._checklistId);
					// If only one side is already being compared further up, the graphs differ and
					// the objects are unequal. Only the side newly marked here is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
						}
						return false;
					} else if (!thcycle) {
						// Both sides were newly marked here, so the field values are compared
						// normally and both marks are released whichever way the result goes.
						if (!this._checklistId.equals(temp._checklistId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
						}
					}
				}
			} else if (temp._checklistId != null) {
				return false;
			}
			if (this._partyID != null) {
				if (temp._partyID == null) {
					return false;
				} else if (this._partyID != temp._partyID) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyID);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyID);
						}
						return false;
					} else if (!thcycle) {
						if (!this._partyID.equals(temp._partyID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyID);
						}
					}
				}
			} else if (temp._partyID != null) {
				return false;
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					} else if (!thcycle) {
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
			} else if (temp._hostExtension != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					} else if (!thcycle) {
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
			} else if (temp._userExtension != null) {
				return false;
			}
			return true;
		}
		// Any other type, including null, is unequal.
		return false;
	}

	/**
	 * Returns the value of field 'checklistId'. The field 'checklistId' has the following
	 * description: Checklist Id.
	 * 
	 * @return String
	 * @return the value of field 'checklistId'.
	 */
	public java.lang.String getChecklistId() {
		return this._checklistId;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field 'hostExtension' has the following
	 * description: Extension details
	 * 
	 * @return ExtensionDetails
	 * @return the value of field 'hostExtension'.
	 */
	public ExtensionDetails getHostExtension() {
		// The held ExtensionDetails instance itself is returned, so changes made through it show
		// up in this object's equals and hashCode.
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'partyID'. The field 'partyID' has the following description:
	 * Party ID.
	 * 
	 * @return String
	 * @return the value of field 'partyID'.
	 */
	public java.lang.String getPartyID() {
		return this._partyID;
	}

	/**
	 * Returns the value of field 'userExtension'. The field 'userExtension' has the following
	 * description: Extension details as needed by the user
	 * 
	 * @return ExtensionDetails
	 * @return the value of field 'userExtension'.
	 */
	public ExtensionDetails getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Each non-null field is folded in as 37 * result + its hash, with int overflow wrapping
		// silently. With every field null the result stays 17. With only checklistId set and its
		// hash equal to 3, it is 37 * 17 + 3 = 632.
		int result = 17;

		if (_checklistId != null) {
			// A field already being hashed higher up the call is skipped and adds nothing to the
			// result.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_checklistId)) {
				result = 37 * result + _checklistId.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_checklistId);
			}
		}
		if (_partyID != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyID)) {
				result = 37 * result + _partyID.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyID);
			}
		}
		if (_hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37 * result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
			}
		}
		if (_userExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
				result = 37 * result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
			}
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
			// Only ValidationException is turned into false. Any other exception from validation
			// still propagates.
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
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 * instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'checklistId'. The field 'checklistId' has the following
	 * description: Checklist Id.
	 * 
	 * @param checklistId the value of field 'checklistId'.
	 */
	public void setChecklistId(final java.lang.String checklistId) {
		this._checklistId = checklistId;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension' has the following
	 * description: Extension details
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'partyID'. The field 'partyID' has the following description:
	 * Party ID.
	 * 
	 * @param partyID the value of field 'partyID'.
	 */
	public void setPartyID(final java.lang.String partyID) {
		this._partyID = partyID;
	}

	/**
	 * Sets the value of field 'userExtension'. The field 'userExtension' has the following
	 * description: Extension details as needed by the user
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalVfyDocsVsChkLstInput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 * instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.VfyDocsVsChkLstInput
	 */
	public static bf.com.oblatro.cbs.types.VfyDocsVsChkLstInput unmarshalVfyDocsVsChkLstInput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed to unmarshal.
		return (bf.com.oblatro.cbs.types.VfyDocsVsChkLstInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.VfyDocsVsChkLstInput.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
