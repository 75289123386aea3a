package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Response holder for document keys and the two extensions. Unlike the input type it has no
 * document detail, and equals and hashCode cover these three fields only.
 */
public class ValidateDocumentOutput implements java.io.Serializable {

	/**
	 * Fixes the serialized form's version. Changing it breaks reading of instances serialized
	 * earlier.
	 */
	public static final long serialVersionUID = 1L;

	private DocumentKeys _documentKeys;

	private ExtensionDetails _hostExtension;

	private ExtensionDetails _userExtension;

	public ValidateDocumentOutput() {
		super();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ValidateDocumentOutput) {
			ValidateDocumentOutput temp = (ValidateDocumentOutput) obj;
			boolean thcycle;
			boolean tmcycle;
			if (this._documentKeys != null) {
				if (temp._documentKeys == null)
					return false;
				else {
					// Identical references are equal immediately, and no CycleBreaker mark is
					// taken.
					if (this._documentKeys != temp._documentKeys) {
						// Each side is marked as being visited. True means an enclosing equals or
						// hashCode is already inside that object.
						thcycle = CycleBreaker.startingToCycle(this._documentKeys);
						tmcycle = CycleBreaker.startingToCycle(temp._documentKeys);
						// If only one side is already in progress, the structures cannot match.
						// Release only the mark this call just took, and leave the outer caller's
						// mark in place.
						if (thcycle != tmcycle) {
							if (!thcycle)
								CycleBreaker.releaseCycleHandle(this._documentKeys);
							if (!tmcycle)
								CycleBreaker.releaseCycleHandle(temp._documentKeys);
							return false;
						}
						// When both sides are already in progress, the field is treated as equal.
						// Recursing further would never end.
						if (!thcycle) {
							// Both marks are released whatever the result. A mark left behind
							// would make later comparisons or hashes skip this object.
							if (!this._documentKeys.equals(temp._documentKeys)) {
								CycleBreaker.releaseCycleHandle(this._documentKeys);
								CycleBreaker.releaseCycleHandle(temp._documentKeys);
								return false;
							} else {
								CycleBreaker.releaseCycleHandle(this._documentKeys);
								CycleBreaker.releaseCycleHandle(temp._documentKeys);
							}
						}
					}
				}
			} else if (temp._documentKeys != null)
				return false;

			// Host extension uses the same guarded comparison. A null on exactly one side is
			// unequal.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					thcycle = CycleBreaker.startingToCycle(this._hostExtension);
					tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							CycleBreaker.releaseCycleHandle(this._hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;

			// User extension uses the same guarded comparison. Reaching the end means every field
			// matched.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					thcycle = CycleBreaker.startingToCycle(this._userExtension);
					tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							CycleBreaker.releaseCycleHandle(this._userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'documentKeys'.
	 * 
	 * @return the value of field 'documentKeys'.
	 */
	public DocumentKeys getDocumentKeys() {
		return this._documentKeys;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public ExtensionDetails getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public ExtensionDetails getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		// Non-null fields not already being hashed higher up contribute 37 * result + hash. With
		// only documentKeys set (hash h), the result is 37 * 17 + h = 629 + h.
		if (_documentKeys != null && !CycleBreaker.startingToCycle(_documentKeys)) {
			result = 37 * result + _documentKeys.hashCode();
			// The mark is released only after hashCode returns. Releasing it earlier would let a
			// cycle back to this object recurse.
			CycleBreaker.releaseCycleHandle(_documentKeys);
		}

		if (_hostExtension != null && !CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			CycleBreaker.releaseCycleHandle(_hostExtension);
		}

		if (_userExtension != null && !CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			CycleBreaker.releaseCycleHandle(_userExtension);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A ValidationException becomes false. Any other exception still reaches the caller.
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if
	 *                object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *                       any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'documentKeys'.
	 * 
	 * @param documentKeys
	 *            the value of field 'documentKeys'.
	 */
	public void setDocumentKeys(final DocumentKeys documentKeys) {
		this._documentKeys = documentKeys;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalValidateDocumentOutput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *                        any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                        is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ValidateDocumentOutput
	 */
	public static ValidateDocumentOutput unmarshalValidateDocumentOutput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new instance from the reader. Parse failures surface as MarshalException, not
		// null.
		return (ValidateDocumentOutput) Unmarshaller.unmarshal(
						ValidateDocumentOutput.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                 is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is used per call and checks the current field values only.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
