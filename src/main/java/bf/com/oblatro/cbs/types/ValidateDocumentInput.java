/*
 * Holds the input for a document validation request (document keys, document detail, and host and
 * user extension details) and converts it to and from XML through Castor. The marshal methods
 * write XML to a Writer or a SAX ContentHandler, and the static unmarshal method builds an
 * instance from a Reader. equals and hashCode walk the four fields in a fixed order, wrapping each
 * nested call in CycleBreaker marks so that object graphs which point back to themselves end
 * instead of recursing forever. isValid wraps validate and turns a ValidationException into false.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ValidateDocumentInput implements java.io.Serializable {

	/**
	 * Fixed at 1 so that Java serialization checks incoming streams against this value rather than
	 * one computed from the class shape.
	 */
	public static final long serialVersionUID = 1L;

	private DocumentKeys _documentKeys;

	private DocumentDtl _documentDtl;

	private ExtensionDetails _hostExtension;

	private ExtensionDetails _userExtension;

	public ValidateDocumentInput() {
		super();
	}

	/**
	 * Fields are compared in the order keys, detail, host extension, user extension, and the first
	 * mismatch returns false. A null field matches only a null field, and two fields holding the
	 * same reference skip the nested equals entirely.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ValidateDocumentInput) {
			ValidateDocumentInput temp = (ValidateDocumentInput) obj;
			// These hold whether CycleBreaker already had each side's field marked as in progress,
			// that is, whether this comparison has looped back to an object it is already
			// comparing.
			boolean thcycle;
			boolean tmcycle;
			if (this._documentKeys != null) {
				if (temp._documentKeys == null)
					return false;
				else {
					if (this._documentKeys != temp._documentKeys) {
						// startingToCycle marks the object and returns true only if it was already
						// marked before this call.
						thcycle = CycleBreaker.startingToCycle(this._documentKeys);
						tmcycle = CycleBreaker.startingToCycle(temp._documentKeys);
						// If just one side was already marked, the two graphs differ in shape.
						// Only the side that this call marked is released, so an outer comparison
						// keeps its own mark, and the result is unequal.
						if (thcycle != tmcycle) {
							if (!thcycle)
								CycleBreaker.releaseCycleHandle(this._documentKeys);
							if (!tmcycle)
								CycleBreaker.releaseCycleHandle(temp._documentKeys);
							return false;
						}
						// When both sides were already marked, the nested equals is skipped and
						// the field counts as equal, which is what ends the recursion on a cycle.
						if (!thcycle) {
							if (!this._documentKeys.equals(temp._documentKeys)) {
								// Both handles are released on either outcome. A mark left behind
								// would make the next comparison of these objects look like a
								// cycle and skip them.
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

			// Same mark, compare and release pattern as for the keys, applied to the document
			// detail.
			if (this._documentDtl != null) {
				if (temp._documentDtl == null)
					return false;
				else if (this._documentDtl != temp._documentDtl) {
					thcycle = CycleBreaker.startingToCycle(this._documentDtl);
					tmcycle = CycleBreaker.startingToCycle(temp._documentDtl);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._documentDtl);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._documentDtl);
						return false;
					}
					if (!thcycle) {
						if (!this._documentDtl.equals(temp._documentDtl)) {
							CycleBreaker.releaseCycleHandle(this._documentDtl);
							CycleBreaker.releaseCycleHandle(temp._documentDtl);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._documentDtl);
							CycleBreaker.releaseCycleHandle(temp._documentDtl);
						}
					}
				}
			} else if (temp._documentDtl != null)
				return false;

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

			// Reached only when all four fields matched, were the same reference, or were skipped
			// as a cycle.
			return true;
		}
		// Any object that is not a ValidateDocumentInput, null included, is unequal.
		return false;
	}

	/**
	 * Returns the value of field 'documentDtl'.
	 * 
	 * @return the value of field 'documentDtl'.
	 */
	public DocumentDtl getDocumentDtl() {
		return this._documentDtl;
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
	 * Starts at 17 and folds in each non-null field as 37 * result + fieldHash. For example, with
	 * only the keys set and a keys hash of 5, the result is 37 * 17 + 5 = 634. A field that is
	 * already marked adds nothing, so a cycle leaves the hash unchanged instead of recursing.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		// Because of short-circuiting, startingToCycle runs only for a non-null field. The release
		// happens only inside the branch, so a mark held by an outer call is left in place.
		if (_documentKeys != null && !CycleBreaker.startingToCycle(_documentKeys)) {
			result = 37 * result + _documentKeys.hashCode();
			CycleBreaker.releaseCycleHandle(_documentKeys);
		}

		if (_documentDtl != null && !CycleBreaker.startingToCycle(_documentDtl)) {
			result = 37 * result + _documentDtl.hashCode();
			CycleBreaker.releaseCycleHandle(_documentDtl);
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
	 * Any validation failure becomes false, and the exception's detail is dropped. Call validate
	 * directly to see why validation failed.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor's static Marshaller writes this object's XML to the writer and raises the exceptions
	 * described in the other marshal methods' documentation.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer form, but emits SAX events to the handler instead of text.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'documentDtl'.
	 * 
	 * @param documentDtl
	 *            the value of field 'documentDtl'.
	 */
	public void setDocumentDtl(final DocumentDtl documentDtl) {
		this._documentDtl = documentDtl;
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
	 * Method unmarshalValidateDocumentInput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if
	 *                        any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *                        is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ValidateDocumentInput
	 */
	public static ValidateDocumentInput unmarshalValidateDocumentInput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Passing the class tells Castor which type to build from the XML, so the cast matches the
		// object it returns.
		return (ValidateDocumentInput) Unmarshaller.unmarshal(
						ValidateDocumentInput.class, reader);
	}

	/**
	 * A new Validator is created on each call, so no validation state carries over between calls.
	 * Problems are reported by throwing ValidationException rather than by a return value.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
