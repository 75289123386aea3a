package bf.com.oblatro.cbs.types;

/**
 * 
 *           This block contains request data for Create doc cat details.
 *         
 */
@SuppressWarnings("all")
public class CreateDocCatInput implements java.io.Serializable {

	public static final long serialVersionUID = 1L;
	private DocCatDetails _docCatDetails;
	private ExtensionDetails _hostExtension;
	/**
	 * Both extensions share the type ExtensionDetails. Their equality and hash come from that
	 * type.
	 */
	private ExtensionDetails _userExtension;

	/**
	 * Every field starts null, and validate alone decides whether that is acceptable.
	 */
	public CreateDocCatInput() {
		super();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		// A null argument or a foreign type skips this block and ends in return false.
		if (obj instanceof CreateDocCatInput) {

			CreateDocCatInput temp = (CreateDocCatInput) obj;
			// Null matches only null. Identical references skip the deep comparison entirely.
			if (this._docCatDetails != null) {
				if (temp._docCatDetails == null)
					return false;
				else if (this._docCatDetails != temp._docCatDetails) {
					// Marks each side as being visited on this thread. A true result means that
					// object is already under comparison further up, so recursing into it again
					// would loop.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._docCatDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._docCatDetails);

					// The sides disagree on being mid-visit, so they are unequal. Only the side
					// this call marked is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._docCatDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._docCatDetails);
						return false;
					} else if (!thcycle) { // neither of them is to be cycled
						// Reached when neither side was already being visited. If both were, the
						// field passes as equal and the loop ends there.
						if (!this._docCatDetails.equals(temp._docCatDetails)) {
							// Marks are cleared on the unequal path as well as the equal one, so
							// nothing stays marked for later calls on this thread.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._docCatDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._docCatDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._docCatDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._docCatDetails);
						}
					} // End if (!thcycle)
				} // End if ... != ... .
			} // End if (this._docCatDetails != null)
			else if (temp._docCatDetails != null)
				return false;
			// hostExtension is compared before userExtension here. A mismatch in either field
			// returns false.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);

					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (!thcycle) { // neither of them is to be cycled
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
					} // End if (!thcycle)
				} // End if ... != ... .
			} // End if (this._hostExtension != null)
			else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);

					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) { // neither of them is to be cycled
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
					} // End if (!thcycle)
				} // End if ... != ... .
			} // End if (this._userExtension != null)
			else if (temp._userExtension != null)
				return false;

			return true;
		} // End if (obj instanceof CreateDocCatInput)
		return false;
	}

	/**
	 * Returns the value of field 'docCatDetails'.
	 * 
	 * @return the value of field 'DocCatDetails'.
	 */
	public DocCatDetails getDocCatDetails() {
		return this._docCatDetails;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public ExtensionDetails getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public ExtensionDetails getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Skipped fields add nothing, so the value depends on which fields are set and on their
		// order. Example: with only hostExtension set and hashing to 3, the result is 37 * 17 + 3
		// = 632. With no fields set it is 17.
		int result = 17;

		// A field already being hashed further up this thread is left out, so a self-referencing
		// graph still yields a value.
		if ((this._docCatDetails != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(this._docCatDetails))) {
			result = 37 * result + this._docCatDetails.hashCode();
			// free up
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._docCatDetails);
		}
		if ((this._hostExtension != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(this._hostExtension))) {
			result = 37 * result + this._hostExtension.hashCode();
			// free up
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._hostExtension);
		}
		if ((this._userExtension != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(this._userExtension))) {
			result = 37 * result + this._userExtension.hashCode();
			// free up
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._userExtension);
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
			// isValid maps any ValidationException to false and hides the reason.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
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
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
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
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'docCatDetails'.
	 * 
	 * @param docCatDetails
	 *            the value of field 'docCatDetails'.
	 */
	public void setDocCatDetails(DocCatDetails docCatDetails) {
		// Stores the reference without copying. The caller and this object share the same instance
		// afterwards.
		this._docCatDetails = docCatDetails;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalCreateDocCatInput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled CreateDocCatInput
	 */
	public static CreateDocCatInput unmarshalCreateDocCatInput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Reads a whole document from reader and casts the result to this class.
		return (CreateDocCatInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(CreateDocCatInput.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is used on each call, so validation always reflects the current field
		// values.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
