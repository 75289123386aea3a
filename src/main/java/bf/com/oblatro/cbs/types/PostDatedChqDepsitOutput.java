/*
 * Holds a deposit reference and a nested PdcDetails object, without the extension slots that the
 * input and result types carry. It follows the same pattern as those types: setters fill it,
 * Castor marshals it to XML and unmarshals it back, and validate or isValid run Castor's
 * Validator. equals and hashCode cover just these two fields.
 */
package bf.com.oblatro.cbs.types;

public class PostDatedChqDepsitOutput implements java.io.Serializable {

	private java.lang.String _depositRef;

	private PdcDetails _pdcDetails;

	public PostDatedChqDepsitOutput() {
		super();
	}

	/**
	 * Equal when both fields match pairwise, where two nulls count as a match. A null argument or
	 * another type gives false.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof PostDatedChqDepsitOutput) {
			PostDatedChqDepsitOutput temp = (PostDatedChqDepsitOutput) obj;
			if (this._depositRef != null) {
				if (temp._depositRef == null)
					return false;
				else if (!(this._depositRef.equals(temp._depositRef)))
					return false;
			} else if (temp._depositRef != null)
				return false;
			if (this._pdcDetails != null) {
				if (temp._pdcDetails == null)
					return false;
				else if (!(this._pdcDetails.equals(temp._pdcDetails)))
					return false;
			} else if (temp._pdcDetails != null)
				return false;

			return true;
		}
		return false;
	}

	public java.lang.String getDepositRef() {
		return this._depositRef;
	}

	public PdcDetails getPdcDetails() {
		return this._pdcDetails;
	}

	/**
	 * Example: with depositRef hashing to 3 and pdcDetails null, the result is 37*17+3 = 632, and
	 * with both fields null it stays 17.
	 */
	public int hashCode() {
		int result = 17;

		if (this._depositRef != null) {
			result = 37 * result + this._depositRef.hashCode();
		}
		if (this._pdcDetails != null) {
			result = 37 * result + this._pdcDetails.hashCode();
		}

		return result;
	}

	/**
	 * Swallows only ValidationException and returns false. The reason for the failure is not kept.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDepositRef(final java.lang.String depositRef) {
		this._depositRef = depositRef;
	}

	public void setPdcDetails(final PdcDetails pdcDetails) {
		this._pdcDetails = pdcDetails;
	}

	/**
	 * Reads XML from the reader into a new instance and casts the Unmarshaller's Object result to
	 * this class.
	 */
	public static PostDatedChqDepsitOutput unmarshalPostDatedChqDepsitOutput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (PostDatedChqDepsitOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(PostDatedChqDepsitOutput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
