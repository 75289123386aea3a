package bf.com.oblatro.cbs.types;

import java.io.Serializable;

/**
 * Castor XML-bound holder with five optional fields. Setters store whatever they get, including
 * null, and nothing is checked until validate() runs.
 */
public class InputReadUtlCompCustRq implements Serializable {
	private String _customerId;

	private String _utlCompCode;

	private String _serviceProvided;

	private Object _userExtension;

	private Object _hostExtension;

	/**
	 * Two instances are equal only when all five fields match by equals(), and a null field
	 * matches only null. A field added here must also be added to hashCode(), or hashed
	 * collections will lose entries.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// A null argument fails instanceof and returns false. A subclass instance passes and is
		// compared on these five fields alone.
		if (obj instanceof InputReadUtlCompCustRq) {
			InputReadUtlCompCustRq temp = (InputReadUtlCompCustRq) obj;
			// Each field follows the same rule: null on this side needs null on the other side,
			// and non-null needs a non-null value that is equal.
			if (this._customerId != null) {
				if (temp._customerId == null) {
					return false;
				} else if (!(this._customerId.equals(temp._customerId))) {
					return false;
				}
			} else if (temp._customerId != null) {
				return false;
			}
			if (this._utlCompCode != null) {
				if (temp._utlCompCode == null) {
					return false;
				} else if (!(this._utlCompCode.equals(temp._utlCompCode))) {
					return false;
				}
			} else if (temp._utlCompCode != null) {
				return false;
			}
			if (this._serviceProvided != null) {
				if (temp._serviceProvided == null) {
					return false;
				} else if (!(this._serviceProvided
						.equals(temp._serviceProvided))) {
					return false;
				}
			} else if (temp._serviceProvided != null) {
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
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (!(this._hostExtension.equals(temp._hostExtension))) {
					return false;
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			return true;
		}
		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'customerId'.
	 * 
	 * @return the value of field 'customerId'.
	 */
	public String getCustomerId() {
		return this._customerId;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'serviceProvided'.
	 * 
	 * @return the value of field 'serviceProvided'.
	 */
	public String getServiceProvided() {
		return this._serviceProvided;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns the value of field 'utlCompCode'.
	 * 
	 * @return the value of field 'utlCompCode'.
	 */
	public String getUtlCompCode() {
		return this._utlCompCode;
	}

	/**
	 * Reads the same five fields as equals(), so equal instances always hash alike.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// A null field is skipped rather than counted as zero. All fields null gives 17, and one
		// set field with hash h gives 37*17 + h = 629 + h, whichever field holds it. Overflow
		// wraps silently in int arithmetic.
		if (this._customerId != null) {
			result = 37 * result + this._customerId.hashCode();
		}
		if (this._utlCompCode != null) {
			result = 37 * result + this._utlCompCode.hashCode();
		}
		if (this._serviceProvided != null) {
			result = 37 * result + this._serviceProvided.hashCode();
		}
		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}
		if (this._hostExtension != null) {
			result = 37 * result + this._hostExtension.hashCode();
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// The exception and its message are dropped here. Call validate() directly to learn which
		// rule failed.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared ValidationException means an invalid instance can fail here instead of
		// being written.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'customerId'.
	 * 
	 * @param customerId
	 *            the value of field 'customerId'.
	 */
	public void setCustomerId(String customerId) {
		this._customerId = customerId;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'serviceProvided'.
	 * 
	 * @param serviceProvided
	 *            the value of field 'serviceProvided'.
	 */
	public void setServiceProvided(String serviceProvided) {
		this._serviceProvided = serviceProvided;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Sets the value of field 'utlCompCode'.
	 * 
	 * @param utlCompCode
	 *            the value of field 'utlCompCode'.
	 */
	public void setUtlCompCode(String utlCompCode) {
		this._utlCompCode = utlCompCode;
	}

	/**
	 * Method unmarshalInputReadUtlCompCustRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.InputReadUtlCompCustRq
	 */
	public static bf.com.oblatro.cbs.types.InputReadUtlCompCustRq unmarshalInputReadUtlCompCustRq(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Static: builds a new instance from the reader's XML and leaves existing objects
		// untouched.
		return (bf.com.oblatro.cbs.types.InputReadUtlCompCustRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.InputReadUtlCompCustRq.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no state is carried between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
