/*
 * Carries the criteria for a search request: a description, a provided-service string and two
 * untyped extension slots. It converts the object to and from XML with Castor's Marshaller,
 * Unmarshaller and Validator. equals and hashCode check the same four fields in the same order,
 * using each value's own equals and hashCode with no cycle tracking. An instance used as a hash
 * key must therefore not be changed while it is stored.
 */
package bf.com.oblatro.cbs.types;

public class InputSearchUtlCompRq implements java.io.Serializable{
	private Object _userExtension;
	private Object _hostExtension;
	private java.lang.String _utlCompDesc;
	private java.lang.String _serviceProvided;
	
	public InputSearchUtlCompRq() {
		super();
	}

	/**
	 * A field matches when both sides are null or when the left value's equals accepts the right
	 * one. Any single mismatch returns false before the later fields are examined.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof InputSearchUtlCompRq) {

			InputSearchUtlCompRq temp = (InputSearchUtlCompRq) obj;
			if (this._utlCompDesc != null) {
				if (temp._utlCompDesc == null)
					return false;
				else if (!(this._utlCompDesc.equals(temp._utlCompDesc)))
					return false;
			} else if (temp._utlCompDesc != null)
				return false;
			if (this._serviceProvided != null) {
				if (temp._serviceProvided == null)
					return false;
				else if (!(this._serviceProvided.equals(temp._serviceProvided)))
					return false;
			} else if (temp._serviceProvided != null)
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

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getServiceProvided() {
		return this._serviceProvided;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	public java.lang.String getUtlCompDesc() {
		return this._utlCompDesc;
	}

	/**
	 * A null field is skipped entirely, so objects that differ only in which field holds a value
	 * can collide. Description "A" alone and service "A" alone both give 37 * 17 + 65 = 694, since
	 * "A".hashCode() is 65. That is allowed because equals still tells the two objects apart.
	 */
	public int hashCode() {
		int result = 17;
		if (this._utlCompDesc != null) {
			result = 37 * result + this._utlCompDesc.hashCode();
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
	 * Reports validity as a boolean by catching the ValidationException that validate throws.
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

	/**
	 * Emits the XML as SAX events to the handler rather than as text on a writer.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setServiceProvided(java.lang.String serviceProvided) {
		this._serviceProvided = serviceProvided;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	public void setUtlCompDesc(java.lang.String utlCompDesc) {
			this._utlCompDesc = utlCompDesc;
	}

	public static bf.com.oblatro.cbs.types.InputSearchUtlCompRq unmarshalInputSearchUtlCompRq(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.InputSearchUtlCompRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.InputSearchUtlCompRq.class,
						reader);
	}

	/**
	 * Runs a new Castor Validator over this object and throws ValidationException when a
	 * constraint fails.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
