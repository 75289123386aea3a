/*
 * Reports the outcome of a device operation as a success flag and an integer event code, with
 * comparison by content and XML conversion through Castor. Both fields are wrappers, so either may
 * be null, and equals and hashCode treat null as a state distinct from every value.
 */
package bf.com.oblatro.cbs.types;

public class DeviceResponse implements java.io.Serializable {
	private java.lang.Boolean _isDeviceOperationSuccess;

	private java.lang.Integer _deviceOperationEventCode;

	public DeviceResponse() {
		super();
	}

	/**
	 * Two responses match only when each field is equal or null on both sides; a null code on one
	 * side and 0 on the other is a mismatch.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return (true);
		}
		if (obj instanceof DeviceResponse) {
			DeviceResponse temp = (DeviceResponse) obj;
			if (this._isDeviceOperationSuccess != null) {
				if (temp._isDeviceOperationSuccess == null) {
					return (false);
				}
				if (!(this._isDeviceOperationSuccess.equals(temp._isDeviceOperationSuccess))) {
					return (false);
				}
			}
			else if (temp._isDeviceOperationSuccess != null) {
				return (false);
			}
			if (this._deviceOperationEventCode != null) {
				if (temp._deviceOperationEventCode == null) {
					return (false);
				}
				if (!(this._deviceOperationEventCode.equals(temp._deviceOperationEventCode))) {
					return (false);
				}
			}
			else if (temp._deviceOperationEventCode != null) {
				return (false);
			}
			return (true);
		}
		return (false);
	}

	public java.lang.Integer getDeviceOperationEventCode() {
		return this._deviceOperationEventCode;
	}

	public java.lang.Boolean getIsDeviceOperationSuccess() {
		return this._isDeviceOperationSuccess;
	}

	/**
	 * Example: success TRUE, whose Boolean hash is 1231, and event code 5 give 17*37+1231 = 1860,
	 * then 1860*37+5 = 68825. An Integer hashes to its own value, so the code enters the result
	 * directly.
	 */
	public int hashCode() {
		int result = 17;
		if (this._isDeviceOperationSuccess != null) {
			result = 37 * result + this._isDeviceOperationSuccess.hashCode();
		}
		if (this._deviceOperationEventCode != null) {
			result = 37 * result + this._deviceOperationEventCode.hashCode();
		}
		return (result);
	}

	/**
	 * Returns the same field as getIsDeviceOperationSuccess without unboxing it, so the result can
	 * be null.
	 */
	public java.lang.Boolean isIsDeviceOperationSuccess() {
		return this._isDeviceOperationSuccess;
	}

	public boolean isValid() {
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return (false);
		}
		return (true);
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDeviceOperationEventCode(java.lang.Integer deviceOperationEventCode) {
		this._deviceOperationEventCode = deviceOperationEventCode;
	}

	public void setIsDeviceOperationSuccess(java.lang.Boolean isDeviceOperationSuccess) {
		this._isDeviceOperationSuccess = isDeviceOperationSuccess;
	}

	/**
	 * Reads XML from the reader and returns a new DeviceResponse; parse or validation errors
	 * surface as MarshalException or ValidationException.
	 */
	public static bf.com.oblatro.cbs.types.DeviceResponse unmarshalDeviceResponse(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.DeviceResponse) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.DeviceResponse.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
