/*
 * Carries a response made of three untyped values, a payload plus user and host extensions, that
 * are set and read through plain accessors. Equality and hashing cover all three fields and treat
 * two nulls as equal. XML conversion and schema checks are handed to Castor's Marshaller,
 * Unmarshaller and Validator.
 */
package bf.com.oblatro.cbs.types;

public class PrintPayloadOutput implements java.io.Serializable {

	private java.lang.Object _payload;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PrintPayloadOutput() {
		super();
	}

	/**
	 * Two instances match only when each of the three fields is null in both or equal by the
	 * stored object's own equals, so the result depends on the runtime types placed in these
	 * Object fields.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof PrintPayloadOutput) {
			PrintPayloadOutput temp = (PrintPayloadOutput) obj;
			if (this._payload != null) {
				if (temp._payload == null)
					return false;
				else if (!(this._payload.equals(temp._payload)))
					return false;
			} else if (temp._payload != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Object getPayload() {
		return this._payload;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	public int hashCode() {
		// Starts at 17 and folds in each non-null field as 37 times the running value plus that
		// field's hash; null fields are skipped entirely, so with only a payload hashing to 5 the
		// result is 37 * 17 + 5 = 634.
		int result = 17;

		if (this._payload != null) {
			result = 37 * result + this._payload.hashCode();
		}
		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}
		if (this._hostExtension != null) {
			result = 37 * result + this._hostExtension.hashCode();
		}

		return result;
	}

	public boolean isValid() {
		// Only a ValidationException is turned into false; any other exception thrown by validate
		// propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setPayload(java.lang.Object payload) {
		this._payload = payload;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.PrintPayloadOutput unmarshalPrintPayloadOutput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the instance from the XML read through reader, and parse or schema errors
		// surface as the declared exceptions.
		return (bf.com.oblatro.cbs.types.PrintPayloadOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.PrintPayloadOutput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
