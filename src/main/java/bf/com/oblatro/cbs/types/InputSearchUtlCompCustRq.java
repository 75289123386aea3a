/*
 * Holds a customer id and two untyped extension slots for a search request, and maps it to and
 * from XML through Castor's Marshaller, Unmarshaller and Validator. equals and hashCode call each
 * field's own equals and hashCode directly, with no cycle tracking.
 */
package bf.com.oblatro.cbs.types;

public class InputSearchUtlCompCustRq implements java.io.Serializable {
	private Object _userExtension;
	private Object _hostExtension;
	private java.lang.String _customerId;
	
	public InputSearchUtlCompCustRq() {
        super();
    }

	/**
	 * Equal when customer id, user extension and host extension are each null in both objects or
	 * equal by their own equals. The first mismatch returns false without looking at the later
	 * fields.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof InputSearchUtlCompCustRq) {

			InputSearchUtlCompCustRq temp = (InputSearchUtlCompCustRq) obj;
			if (this._customerId != null) {
				if (temp._customerId == null)
					return false;
				else if (!(this._customerId.equals(temp._customerId)))
					return false;
			} else if (temp._customerId != null)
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

	public java.lang.String getCustomerId() {
		return this._customerId;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17 and, for each non-null field in equals order, multiplies by 37 and adds that
	 * field's hash. With only the customer id set to a string hashing to 10, the result is 37 * 17
	 * + 10 = 639. Null fields skip both steps.
	 */
	public int hashCode() {
		int result = 17;

		if (this._customerId != null) {
			result = 37 * result + this._customerId.hashCode();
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
	 * Returns false instead of throwing when validate reports a ValidationException.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCustomerId(java.lang.String customerId) {
		this._customerId = customerId;
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Reads XML from the reader into a new instance. The cast narrows the Object that Castor
	 * returns.
	 */
	public static bf.com.oblatro.cbs.types.InputSearchUtlCompCustRq unmarshalInputSearchUtlCompCustRq(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.InputSearchUtlCompCustRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.InputSearchUtlCompCustRq.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
