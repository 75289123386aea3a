/*
 * Carries a request to delete an image: a request header plus a DeleteImageInput payload, with
 * Castor handling XML marshalling, unmarshalling and validation. equals and hashCode check the
 * header first and the payload second. Unlike the scorecard messages, they call the nested equals
 * and hashCode directly, with no CycleBreaker marks.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.header.RqHeader;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and adding or
 * changing members changes that derived value.
 */
@SuppressWarnings("serial")
public class DeleteImageRq implements java.io.Serializable {
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;
	private bf.com.oblatro.cbs.types.DeleteImageInput _deleteImageInput;

	public DeleteImageRq() {
		super();
	}

	/**
	 * Equal when each field is null on both sides or equal by its own equals. The header is
	 * compared first, and the first difference returns false.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DeleteImageRq) {
			DeleteImageRq temp = (DeleteImageRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) {
					return false;
				}
				if (!this._rqHeader.equals(temp._rqHeader)) {
					return false;
				}
			} else if (temp._rqHeader != null) {
				return false;
			}
			if (this._deleteImageInput != null) {
				if (temp._deleteImageInput == null) {
					return false;
				}
				if (!this._deleteImageInput.equals(temp._deleteImageInput)) {
					return false;
				}
			} else if (temp._deleteImageInput != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public bf.com.oblatro.cbs.types.DeleteImageInput getDeleteImageInput() {
		return this._deleteImageInput;
	}

	public RqHeader getRqHeader()      {  return this._rqHeader;  }

	/**
	 * Starts at 17 and applies 37 * result + hash for each non-null field, so a header hash of 5
	 * and an input hash of 3 give 23461. An all-null request gives 17.
	 */
	public int   hashCode() {
		int result = 17;
		if (_rqHeader != null) {
			result = 37 * result + this._rqHeader.hashCode();
		}
		if (_deleteImageInput != null) {
			result = 37 * result + this._deleteImageInput.hashCode();
		}
		return result;
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of the deleteImageInput field.
	 */
	public void setDeleteImageInput(bf.com.oblatro.cbs.types.DeleteImageInput deleteImageInput) {
		this._deleteImageInput = deleteImageInput;
	}

	public void setRqHeader(RqHeader rqHeader)      {  this._rqHeader = rqHeader;  }

	public static bf.com.oblatro.cbs.services.DeleteImageRq unmarshalDeleteImageRq(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.services.DeleteImageRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.DeleteImageRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
