package bf.com.oblatro.cbs.types;

/**
 * Holds euro-membership values as plain mutable fields. Setters accept any value, including null,
 * and all checking is left to validate().
 */
public class EuroMember implements java.io.Serializable {

	private java.lang.String _euroMemberType;

	private java.sql.Date _euroInDate;

	private java.sql.Date _transitionEndDate;

	private java.math.BigDecimal _euroFixedRate;

	private java.lang.Integer _interestDaysDR;

	private java.lang.Integer _interestDaysCR;

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;

	public EuroMember() {
		super();
	}

	/**
	 * Method equals
	 * 
	 * @param obj
	 *            Object on which to perform object comparison.
	 * @return boolean true if object passed in as a method argument is equal to the object on which this equals method
	 *         is called, false otherwise.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof also accepts subclasses, and a null argument fails this test, so equals(null)
		// returns false.
		if (obj instanceof EuroMember) {
			EuroMember temp = (EuroMember) obj;
			// Every field follows one rule: both null counts as equal, exactly one null is
			// unequal, and otherwise the field's own equals decides. The first field that differs
			// returns false at once.
			if (this._euroMemberType != null) {
				if (temp._euroMemberType == null) {
					return false;
				} else if (!(this._euroMemberType.equals(temp._euroMemberType))) {
					return false;
				}
			} else if (temp._euroMemberType != null) {
				return false;
			}
			// java.sql.Date equality compares the full millisecond value, so two dates on the same
			// calendar day with different time parts are unequal.
			if (this._euroInDate != null) {
				if (temp._euroInDate == null) {
					return false;
				} else if (!(this._euroInDate.equals(temp._euroInDate))) {
					return false;
				}
			} else if (temp._euroInDate != null) {
				return false;
			}
			if (this._transitionEndDate != null) {
				if (temp._transitionEndDate == null) {
					return false;
				} else if (!(this._transitionEndDate.equals(temp._transitionEndDate))) {
					return false;
				}
			} else if (temp._transitionEndDate != null) {
				return false;
			}
			// BigDecimal equals also compares scale, so rates of 1.5 and 1.50 make the two objects
			// unequal.
			if (this._euroFixedRate != null) {
				if (temp._euroFixedRate == null) {
					return false;
				} else if (!(this._euroFixedRate.equals(temp._euroFixedRate))) {
					return false;
				}
			} else if (temp._euroFixedRate != null) {
				return false;
			}
			if (this._interestDaysDR != null) {
				if (temp._interestDaysDR == null) {
					return false;
				} else if (!(this._interestDaysDR.equals(temp._interestDaysDR))) {
					return false;
				}
			} else if (temp._interestDaysDR != null) {
				return false;
			}
			if (this._interestDaysCR != null) {
				if (temp._interestDaysCR == null) {
					return false;
				} else if (!(this._interestDaysCR.equals(temp._interestDaysCR))) {
					return false;
				}
			} else if (temp._interestDaysCR != null) {
				return false;
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (!(this._hostExtension.equals(temp._hostExtension))) {
					return false;
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (!(this._userExtension.equals(temp._userExtension))) {
					return false;
				}
			} else if (temp._userExtension != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Method getEuroFixedRate.
	 * 
	 * @return the value of field 'EuroFixedRate'.
	 */
	public java.math.BigDecimal getEuroFixedRate() {
		return this._euroFixedRate;
	}

	/**
	 * Method getEuroInDate.
	 * 
	 * @return the value of field 'EuroInDate'.
	 */
	public java.sql.Date getEuroInDate() {
		// Returns the stored Date itself. Changing it through this reference changes this object's
		// equals and hashCode results.
		return this._euroInDate;
	}

	/**
	 * Method getEuroMemberType.
	 * 
	 * @return the value of field 'EuroMemberType'.
	 */
	public java.lang.String getEuroMemberType() {
		return this._euroMemberType;
	}

	/**
	 * Method getHostExtension.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Method getInterestDaysCR.
	 * 
	 * @return the value of field 'InterestDaysCR'.
	 */
	public java.lang.Integer getInterestDaysCR() {
		return this._interestDaysCR;
	}

	/**
	 * Method getInterestDaysDR.
	 * 
	 * @return the value of field 'InterestDaysDR'.
	 */
	public java.lang.Integer getInterestDaysDR() {
		return this._interestDaysDR;
	}

	/**
	 * Method getTransitionEndDate.
	 * 
	 * @return the value of field 'TransitionEndDate'.
	 */
	public java.sql.Date getTransitionEndDate() {
		return this._transitionEndDate;
	}

	/**
	 * Method getUserExtension.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode. <br>
	 * Note : If the 2 perfectly identical objects are added to the same hastable, the 2nd one will override the 1st one,
	 * and then the size of the hashtable does not increase.
	 * 
	 * 
	 * 
	 * @return int a hash code value for this object.
	 */
	public int hashCode() {
		// Uses the same eight fields as equals, so equal objects always hash alike. A null field
		// is skipped, not folded in as zero. For example, with only _euroMemberType set to "A",
		// the result is 37 * 17 + 65 = 694. Overflow wraps silently in int arithmetic. Because
		// every field has a setter, changing one after the object is stored in a hash set or map
		// key leaves it unfindable.
		int result = 17;
		if (_euroMemberType != null) {
			result = 37 * result + _euroMemberType.hashCode();
		}
		if (_euroInDate != null) {
			result = 37 * result + _euroInDate.hashCode();
		}
		if (_transitionEndDate != null) {
			result = 37 * result + _transitionEndDate.hashCode();
		}
		if (_euroFixedRate != null) {
			result = 37 * result + _euroFixedRate.hashCode();
		}
		if (_interestDaysDR != null) {
			result = 37 * result + _interestDaysDR.hashCode();
		}
		if (_interestDaysCR != null) {
			result = 37 * result + _interestDaysCR.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any ValidationException is swallowed here. Callers see only false, never the reason.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal. Serialize object to Writer.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshalling is handed straight to Castor, and the listed exceptions come from there.
		// Nothing is checked on this side first.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal. Serialize object to ContentHandler.
	 * 
	 * 
	 * @param handler
	 *            the SAX handler receiving the events
	 * @throws java.io.IOException
	 *             if an I/O error occurs while marshaling
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method setEuroFixedRate.
	 * 
	 * @param euroFixedRate
	 *            the value of field 'euroFixedRate'.
	 */
	public void setEuroFixedRate(java.math.BigDecimal euroFixedRate) {
		this._euroFixedRate = euroFixedRate;
	}

	/**
	 * Method setEuroInDate.
	 * 
	 * @param euroInDate
	 *            the value of field 'euroInDate'.
	 */
	public void setEuroInDate(java.sql.Date euroInDate) {
		// Stores the caller's Date reference, so later changes made by the caller show up in this
		// object.
		this._euroInDate = euroInDate;
	}

	/**
	 * Method setEuroMemberType.
	 * 
	 * @param euroMemberType
	 *            the value of field 'euroMemberType'.
	 */
	public void setEuroMemberType(java.lang.String euroMemberType) {
		this._euroMemberType = euroMemberType;
	}

	/**
	 * Method setHostExtension.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Method setInterestDaysCR.
	 * 
	 * @param interestDaysCR
	 *            the value of field 'interestDaysCR'.
	 */
	public void setInterestDaysCR(java.lang.Integer interestDaysCR) {
		this._interestDaysCR = interestDaysCR;
	}

	/**
	 * Method setInterestDaysDR.
	 * 
	 * @param interestDaysDR
	 *            the value of field 'interestDaysDR'.
	 */
	public void setInterestDaysDR(java.lang.Integer interestDaysDR) {
		this._interestDaysDR = interestDaysDR;
	}

	/**
	 * Method setTransitionEndDate.
	 * 
	 * @param transitionEndDate
	 *            the value of field 'transitionEndDate'.
	 */
	public void setTransitionEndDate(java.sql.Date transitionEndDate) {
		this._transitionEndDate = transitionEndDate;
	}

	/**
	 * Method setUserExtension.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalEuroMember.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.EuroMember
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.EuroMember unmarshalEuroMember(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class literal tells Castor what type to build, which is why the result can be cast
		// to this class.
		return (bf.com.oblatro.cbs.types.EuroMember) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.EuroMember.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created on each call, so no validation state carries over between
		// calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
