package bf.com.oblatro.cbs.types;

import java.io.Serializable;

/**
 * Castor XML-bound holder with four optional fields, all nullable. No constraint is enforced until
 * validate() runs.
 */
public class InputReadUtlCompRq implements Serializable {
	private String _utlCompCode;

	private String _serviceProvided;

	private Object _userExtension;

	private Object _hostExtension;

	/**
	 * Equality needs all four fields equal, with null equal only to null. Keep this field list in
	 * step with hashCode().
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// A null argument is rejected by instanceof. Subclass instances are compared on these
		// fields only.
		if (obj instanceof InputReadUtlCompRq) {
			InputReadUtlCompRq temp = (InputReadUtlCompRq) obj;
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
	 * Null fields add nothing. All null gives 17, and a lone value with hash h gives 629 + h in
	 * any position, so equal hashes do not imply equal objects.
	 */
	@Override
	public int hashCode() {
		int result = 17;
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
		// Only the yes or no answer survives. The ValidationException detail is discarded.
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
		// May throw ValidationException for an invalid instance instead of writing output.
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
	 * Method unmarshalInputReadUtlCompRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.InputReadUtlCompRq
	 */
	public static bf.com.oblatro.cbs.types.InputReadUtlCompRq unmarshalInputReadUtlCompRq(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Creates and returns a fresh instance and does not modify the caller's object.
		return (bf.com.oblatro.cbs.types.InputReadUtlCompRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.InputReadUtlCompRq.class,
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
		// Validation uses a new Validator each time and keeps no state between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
