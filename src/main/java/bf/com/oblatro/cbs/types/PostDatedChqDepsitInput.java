/*
 * Holds the input of a post-dated cheque deposit, with the same four nullable fields as the
 * deposit result type: a deposit reference, a nested PdcDetails object and two untyped extension
 * slots. Values go in through setters or are parsed from XML by the static unmarshal method, and
 * go out as XML text or SAX events through Castor's Marshaller. validate delegates to Castor's
 * Validator, and isValid wraps it as a boolean.
 */
package bf.com.oblatro.cbs.types;

public class PostDatedChqDepsitInput implements java.io.Serializable {

	private java.lang.String _depositRef;

	private PdcDetails _pdcDetails;

	/**
	 * Typed as Object, so equals and hashCode on this class rely on the stored value's own
	 * methods, which means identity unless that class overrides them.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public PostDatedChqDepsitInput() {
		super();
	}

	/**
	 * Compares the four fields in order and returns false at the first pair where only one side is
	 * null or the values differ. A null argument is not an instance and yields false.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof PostDatedChqDepsitInput) {
			PostDatedChqDepsitInput temp = (PostDatedChqDepsitInput) obj;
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

	public java.lang.String getDepositRef() {
		return this._depositRef;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public PdcDetails getPdcDetails() {
		return this._pdcDetails;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37*result + hash, in the same order as
	 * equals. With all four fields null the result is 17, and overflow wraps without error.
	 */
	public int hashCode() {
		int result = 17;

		if (this._depositRef != null) {
			result = 37 * result + this._depositRef.hashCode();
		}
		if (this._pdcDetails != null) {
			result = 37 * result + this._pdcDetails.hashCode();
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
	 * Reports validity without throwing, and any ValidationException message is lost. Callers who
	 * need the reason should call validate directly.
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

	/**
	 * SAX variant of marshal that feeds events to the handler rather than writing text, and it can
	 * also raise IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDepositRef(final java.lang.String depositRef) {
		this._depositRef = depositRef;
	}

	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setPdcDetails(final PdcDetails pdcDetails) {
		this._pdcDetails = pdcDetails;
	}

	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Static factory that reads XML from the reader and casts Castor's Unmarshaller result to this
	 * class.
	 */
	public static PostDatedChqDepsitInput unmarshalPostDatedChqDepsitInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (PostDatedChqDepsitInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(PostDatedChqDepsitInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
