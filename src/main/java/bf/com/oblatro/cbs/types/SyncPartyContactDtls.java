package bf.com.oblatro.cbs.types;

/**
 * Class SyncPartyContactDtls.
 */
@SuppressWarnings("all")
public class SyncPartyContactDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	public static final long serialVersionUID = 1L;

	/**
	 * Field _eMail.
	 */
	private String _eMail;

	/**
	 * Field _mobilePhoneNo.
	 */
	private String _mobilePhoneNo;

	/**
	 * Field _phoneNo.
	 */
	private String _phoneNo;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SyncPartyContactDtls() {
		// Every field starts null, and null is a legal value; equals and hashCode handle it as a
		// separate case.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override()
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal without reading any field, so no cycle handle is taken.
		if (this == obj)
			return true;

		// A null argument fails this test, so equals(null) returns false. Subclass instances pass
		// it.
		if (obj instanceof SyncPartyContactDtls) {

			SyncPartyContactDtls temp = (SyncPartyContactDtls) obj;
			// Each field follows the same rule. Both null matches, and one null fails. Two
			// references to the same object match without a call to equals.
			if (this._eMail != null) {
				if (temp._eMail == null)
					return false;
				else if (!(this._eMail == temp._eMail)) {
					// Both values are marked before either is compared. A true result means that
					// value is already being compared or hashed further up the same call chain.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._eMail);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._eMail);
					// If only one side is already in progress, the field counts as unequal. Only
					// the side that this check marked is released, so no handle is left behind.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eMail);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eMail);
						return false;
					} else if (!thcycle) {
						// Handles are released on both outcomes. A value left marked would send a
						// later comparison of it down the in-progress branch.
						if (!this._eMail.equals(temp._eMail)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eMail);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eMail);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eMail);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._eMail);
						}
					}
				}
			} else if (temp._eMail != null)
				return false;
			if (this._mobilePhoneNo != null) {
				if (temp._mobilePhoneNo == null)
					return false;
				else if (!(this._mobilePhoneNo == temp._mobilePhoneNo)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._mobilePhoneNo);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._mobilePhoneNo);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mobilePhoneNo);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mobilePhoneNo);
						return false;
					} else if (!thcycle) {
						if (!this._mobilePhoneNo.equals(temp._mobilePhoneNo)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mobilePhoneNo);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mobilePhoneNo);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mobilePhoneNo);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mobilePhoneNo);
						}
					}
				}
			} else if (temp._mobilePhoneNo != null)
				return false;
			if (this._phoneNo != null) {
				if (temp._phoneNo == null)
					return false;
				else if (!(this._phoneNo == temp._phoneNo)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._phoneNo);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._phoneNo);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._phoneNo);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._phoneNo);
						return false;
					} else if (!thcycle) {
						if (!this._phoneNo.equals(temp._phoneNo)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._phoneNo);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._phoneNo);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._phoneNo);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._phoneNo);
						}
					}
				}
			} else if (temp._phoneNo != null)
				return false;
			// This is reached only after eMail, mobilePhoneNo and phoneNo have all matched,
			// checked in that order.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'EMail'.
	 * 
	 * @return the value of field 'EMail'.
	 */
	public String getEMail() {
		return this._eMail;
	}

	/**
	 * Returns the value of field 'MobilePhoneNo'.
	 * 
	 * @return the value of field 'MobilePhoneNo'.
	 */
	public String getMobilePhoneNo() {
		return this._mobilePhoneNo;
	}

	/**
	 * Returns the value of field 'PhoneNo'.
	 * 
	 * @return the value of field 'PhoneNo'.
	 */
	public String getPhoneNo() {
		return this._phoneNo;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override()
	public int hashCode() {
		// Example: with only eMail set to "A" (hash 65), the result is 37*17+65 = 694. A further
		// set field with hash h gives 37*694+h. int overflow wraps silently.
		int result = 17;

		// A null field leaves result unchanged, so eMail "A" alone and phoneNo "A" alone both hash
		// to 694.
		if (this._eMail != null) {
			// A value already in progress contributes nothing, and it is released only when this
			// call marked it.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._eMail)) {
				result = 37 * result + this._eMail.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._eMail);
			}
		}

		if (this._mobilePhoneNo != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._mobilePhoneNo)) {
				result = 37 * result + this._mobilePhoneNo.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mobilePhoneNo);
			}
		}

		if (this._phoneNo != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._phoneNo)) {
				result = 37 * result + this._phoneNo.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._phoneNo);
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
		// Any ValidationException is turned into false. Other exceptions are not caught here.
		try {
			this.validate();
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
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML. Failures surface as MarshalException or
		// ValidationException rather than as a return value.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'EMail'.
	 * 
	 * @param eMail
	 *            the value of field 'EMail'.
	 */
	public void setEMail(final String eMail) {
		this._eMail = eMail;
	}

	/**
	 * Sets the value of field 'MobilePhoneNo'.
	 * 
	 * @param mobilePhoneNo
	 *            the value of field 'MobilePhoneNo'.
	 */
	public void setMobilePhoneNo(final String mobilePhoneNo) {
		this._mobilePhoneNo = mobilePhoneNo;
	}

	/**
	 * Sets the value of field 'PhoneNo'.
	 * 
	 * @param phoneNo
	 *            the value of field 'PhoneNo'.
	 */
	public void setPhoneNo(final String phoneNo) {
		this._phoneNo = phoneNo;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SyncPartyContactDtls
	 */
	public static bf.com.oblatro.cbs.types.SyncPartyContactDtls unmarshalSyncPartyContactDtls(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object, so the cast is needed. Each call builds a new
		// instance from the reader.
		return (bf.com.oblatro.cbs.types.SyncPartyContactDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.SyncPartyContactDtls.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made for each call, so no validator state carries over between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
