package bf.com.oblatro.cbs.types;

/**
 * Three string codes whose equals and hashCode guard each field with Castor's CycleBreaker.
 */
public class EventCharge implements java.io.Serializable {

	/**
	 * Public serialization version. Changing it stops instances serialized under the old value
	 * from being read back.
	 */
	public static final long serialVersionUID = 1L;

	private java.lang.String _chargeCodeBK;

	private java.lang.String _eventCategory;

	private java.lang.String _eventType;

	public EventCharge() {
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

		if (obj instanceof EventCharge) {
			EventCharge temp = (EventCharge) obj;
			// A null field on both sides counts as equal, and a null on one side only is unequal.
			// When both sides hold the same reference, the guard is skipped and the field counts
			// as equal.
			if (this._chargeCodeBK != null) {
				if (temp._chargeCodeBK == null) {
					return false;
				} else if (this._chargeCodeBK != temp._chargeCodeBK) {
					// startingToCycle returns false when it newly marks the value as in progress
					// and true when it was already marked. Every false result must be matched by
					// releaseCycleHandle before this method returns. Otherwise the mark stays, and
					// later comparisons of the same value would wrongly see a cycle.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCodeBK);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCodeBK);
					// Only one side was already marked. Release just the handles this call took,
					// then report the objects unequal.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeBK);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeBK);
						}
						return false;
					}
					// When both sides were already marked, the field is taken as equal without
					// calling equals, which ends the recursion. When neither was marked, compare
					// them and release both handles whichever way the result goes.
					if (!thcycle) {
						if (!((this._chargeCodeBK).equals(temp._chargeCodeBK))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeBK);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeBK);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeBK);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeBK);
						}
					}
				}
			} else if (temp._chargeCodeBK != null) {
				return false;
			}
			if (this._eventCategory != null) {
				if (temp._eventCategory == null) {
					return false;
				} else if (this._eventCategory != temp._eventCategory) {
					// Same guard and release pattern as for _chargeCodeBK.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventCategory);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventCategory);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
						}
						return false;
					}
					if (!thcycle) {
						if (!((this._eventCategory).equals(temp._eventCategory))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventCategory);
						}
					}
				}
			} else if (temp._eventCategory != null) {
				return false;
			}
			if (this._eventType != null) {
				if (temp._eventType == null) {
					return false;
				} else if (this._eventType != temp._eventType) {
					// Same guard and release pattern as for _chargeCodeBK.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eventType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eventType);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventType);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventType);
						}
						return false;
					}
					if (!thcycle) {
						if (!((this._eventType).equals(temp._eventType))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eventType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eventType);
						}
					}
				}
			} else if (temp._eventType != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Method getChargeCodeBK.
	 * 
	 * @return the value of field 'ChargeCodeBK'.
	 */
	public java.lang.String getChargeCodeBK() {
		return this._chargeCodeBK;
	}

	/**
	 * Method getEventCategory.
	 * 
	 * @return the value of field 'EventCategory'.
	 */
	public java.lang.String getEventCategory() {
		return this._eventCategory;
	}

	/**
	 * Method getEventType.
	 * 
	 * @return the value of field 'EventType'.
	 */
	public java.lang.String getEventType() {
		return this._eventType;
	}

	/**
	 * Method hashCode. <br>
	 * Note : If the 2 perfectly identical objects are added to the same hastable, the 2nd one will override the 1st one,
	 * and then the size of the hashtable does not increase.
	 * 
	 * @return int a hash code value for this object.
	 */
	public int hashCode() {
		// Covers the same three fields as equals. A null field, or one already marked as in
		// progress, is left out of the result. For example, with only _chargeCodeBK set to "A",
		// the result is 37 * 17 + 65 = 694. Each handle is released right after its field is
		// added.
		int result = 17;
		if (_chargeCodeBK != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeCodeBK)) {
				result = 37 * result + _chargeCodeBK.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCodeBK);
			}
		}
		if (_eventCategory != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventCategory)) {
				result = 37 * result + _eventCategory.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventCategory);
			}
		}
		if (_eventType != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_eventType)) {
				result = 37 * result + _eventType.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_eventType);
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
		// Any ValidationException is swallowed here. Callers see only false, never the reason.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal. Serialize object to writer.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal. Serialize object to handler.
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
	 * Method setChargeCodeBK.
	 * 
	 * @param chargeCodeBK
	 *            the value of field 'chargeCodeBK'.
	 */
	public void setChargeCodeBK(java.lang.String chargeCodeBK) {
		this._chargeCodeBK = chargeCodeBK;
	}

	/**
	 * Method setEventCategory.
	 * 
	 * @param eventCategory
	 *            the value of field 'eventCategory'.
	 */
	public void setEventCategory(java.lang.String eventCategory) {
		this._eventCategory = eventCategory;
	}

	/**
	 * Method setEventType.
	 * 
	 * @param eventType
	 *            the value of field 'eventType'.
	 */
	public void setEventType(java.lang.String eventType) {
		this._eventType = eventType;
	}

	/**
	 * Method unmarshalEventCharge.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.EventCharge
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.EventCharge unmarshalEventCharge(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class literal tells Castor what type to build, which is why the result can be cast
		// to this class.
		return (bf.com.oblatro.cbs.types.EventCharge) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.EventCharge.class, reader);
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
