package bf.com.oblatro.cbs.types;

/**
 * Contains the elements needed for printing the passbook cover
 */
public class PrintCoverRq implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private java.lang.String _templateId;

	private bf.com.oblatro.cbs.types.PassbookCoverDetails _passbookCoverDetails;


	// ----------------/
	// - Constructors -
	// ----------------/

	public PrintCoverRq() {
		super();
	}


	// -----------/
	// - Methods -
	// -----------/

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		// Uses instanceof, so a subclass instance can compare equal. A null argument falls through
		// to false.
		if (obj instanceof PrintCoverRq) {

			PrintCoverRq temp = (PrintCoverRq) obj;
			// The template id must be null on both sides or equal by String.equals.
			if (this._templateId != null) {
				if (temp._templateId == null)
					return false;
				else if (!(this._templateId.equals(temp._templateId)))
					return false;
			} else if (temp._templateId != null)
				return false;
			// Cover details count as equal only as far as PassbookCoverDetails.equals says they
			// are. Both sides null also counts as a match.
			if (this._passbookCoverDetails != null) {
				if (temp._passbookCoverDetails == null)
					return false;
				else if (!(this._passbookCoverDetails.equals(temp._passbookCoverDetails)))
					return false;
			} else if (temp._passbookCoverDetails != null)
				return false;

			return true;
		}
		return false;

	}

	/**
	 * Returns the value of field 'passbookCoverDetails'.
	 * 
	 * @return the value of field 'passbookCoverDetails'.
	 */
	public bf.com.oblatro.cbs.types.PassbookCoverDetails getPassbookCoverDetails() {
		return this._passbookCoverDetails;
	}

	/**
	 * Returns the value of field 'templateId'.
	 * 
	 * @return the value of field 'templateId'.
	 */
	public java.lang.String getTemplateId() {
		return this._templateId;
	}

	/**
	 * Both fields are settable. Changing one while the request is stored in a hash-based
	 * collection leaves it under a stale hash.
	 */
	@Override
	public int hashCode() {
		// Uses the 17/37 scheme and skips null fields. With templateId "A" and no cover details
		// the result is 37*17+65 = 694, and all fields null gives 17.
		int result = 17;

		if (_templateId != null) {
			result = 37 * result + _templateId.hashCode();
		}
		if (_passbookCoverDetails != null) {
			result = 37 * result + _passbookCoverDetails.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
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
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'passbookCoverDetails'.
	 * 
	 * @param passbookCoverDetails the value of field
	 *        'passbookCoverDetails'.
	 */
	public void setPassbookCoverDetails(final bf.com.oblatro.cbs.types.PassbookCoverDetails passbookCoverDetails) {
		this._passbookCoverDetails = passbookCoverDetails;
	}

	/**
	 * Sets the value of field 'templateId'.
	 * 
	 * @param templateId the value of field 'templateId'.
	 */
	public void setTemplateId(final java.lang.String templateId) {
		this._templateId = templateId;
	}

	/**
	 * Method unmarshalPrintCoverRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.PrintCoverRq
	 */
	public static bf.com.oblatro.cbs.types.PrintCoverRq unmarshalPrintCoverRq(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because this class is passed in as the target type of the unmarshal call.
		return (bf.com.oblatro.cbs.types.PrintCoverRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.PrintCoverRq.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so nothing carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
