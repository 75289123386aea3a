/*
 * DocumentLink holds five optional strings describing a document link, its document code and
 * description, and its category code and description, and binds them to XML through Castor.
 * marshal writes the object to a Writer or a SAX ContentHandler, unmarshalDocumentLink builds one
 * from a Reader, and validate hands the object to a Castor Validator, with isValid turning that
 * check into a boolean. equals and hashCode walk the same five fields in the same fixed order,
 * wrapping each field access in CycleBreaker start and release calls, and they depend on the
 * fields the setters store.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Class DocumentLink.
 */
public class DocumentLink implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _documentLinkId
	 */
	private java.lang.String _documentLinkId;

	/**
	 * Field _documentCategoryCode
	 */
	private java.lang.String _documentCategoryCode;

	/**
	 * Field _documentCategoryDescription
	 */
	private java.lang.String _documentCategoryDescription;

	/**
	 * Field _documentCode
	 */
	private java.lang.String _documentCode;

	/**
	 * Field _documentDescription
	 */
	private java.lang.String _documentDescription;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DocumentLink() {
		// All five fields start null, and the setters or unmarshalling fill them in later; equals
		// and hashCode accept nulls throughout.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal at once, so no field is compared and no CycleBreaker handle
		// is taken.
		if (this == obj)
			return true;
		// A null argument fails instanceof and falls through to the final return false, as does
		// any other type.
		if (obj instanceof DocumentLink) {

			DocumentLink temp = (DocumentLink) obj;
			// Per-field rule: two nulls count as equal, and exactly one null returns false; when
			// both refer to the same String, the deep comparison and its cycle handles are
			// skipped.
			if (this._documentLinkId != null) {
				if (temp._documentLinkId == null)
					return false;
				else if (this._documentLinkId != temp._documentLinkId) {
					// The code treats a false result from startingToCycle as a handle taken on
					// that object, and each such handle is paired with exactly one
					// releaseCycleHandle on every path below.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._documentLinkId);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._documentLinkId);
					// If one side reports a cycle and the other does not, the objects are unequal;
					// only the sides that returned false took a handle, so only those are
					// released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._documentLinkId);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._documentLinkId);
						}
						return false;
					}
					// When both sides report a cycle, the string comparison is skipped and the
					// field counts as equal, so comparison moves on to the next field.
					if (!thcycle) {
						// Both handles are released whether String.equals fails or succeeds, so no
						// handle stays held after this field, whichever way it returns.
						if (!(this._documentLinkId
								.equals(temp._documentLinkId))) {
							CycleBreaker.releaseCycleHandle(this._documentLinkId);
							CycleBreaker.releaseCycleHandle(temp._documentLinkId);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._documentLinkId);
							CycleBreaker.releaseCycleHandle(temp._documentLinkId);
						}
					}
				}
			} else if (temp._documentLinkId != null)
				return false;
			// The category code follows the same null, identity and handle rules as
			// _documentLinkId.
			if (this._documentCategoryCode != null) {
				if (temp._documentCategoryCode == null)
					return false;
				else if (this._documentCategoryCode != temp._documentCategoryCode) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._documentCategoryCode);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._documentCategoryCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._documentCategoryCode);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._documentCategoryCode);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._documentCategoryCode
								.equals(temp._documentCategoryCode))) {
							CycleBreaker.releaseCycleHandle(this._documentCategoryCode);
							CycleBreaker.releaseCycleHandle(temp._documentCategoryCode);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._documentCategoryCode);
							CycleBreaker.releaseCycleHandle(temp._documentCategoryCode);
						}
					}
				}
			} else if (temp._documentCategoryCode != null)
				return false;
			// The category description is checked with the same pattern; the first mismatching
			// field ends the comparison, so later fields are not touched.
			if (this._documentCategoryDescription != null) {
				if (temp._documentCategoryDescription == null)
					return false;
				else if (this._documentCategoryDescription != temp._documentCategoryDescription) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._documentCategoryDescription);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._documentCategoryDescription);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._documentCategoryDescription);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._documentCategoryDescription);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._documentCategoryDescription
								.equals(temp._documentCategoryDescription))) {
							CycleBreaker.releaseCycleHandle(this._documentCategoryDescription);
							CycleBreaker.releaseCycleHandle(temp._documentCategoryDescription);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._documentCategoryDescription);
							CycleBreaker.releaseCycleHandle(temp._documentCategoryDescription);
						}
					}
				}
			} else if (temp._documentCategoryDescription != null)
				return false;
			// The document code is compared the same way.
			if (this._documentCode != null) {
				if (temp._documentCode == null)
					return false;
				else if (this._documentCode != temp._documentCode) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._documentCode);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._documentCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._documentCode);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._documentCode);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._documentCode.equals(temp._documentCode))) {
							CycleBreaker.releaseCycleHandle(this._documentCode);
							CycleBreaker.releaseCycleHandle(temp._documentCode);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._documentCode);
							CycleBreaker.releaseCycleHandle(temp._documentCode);
						}
					}
				}
			} else if (temp._documentCode != null)
				return false;
			// The document description is the last of the five fields, compared with the same
			// rules.
			if (this._documentDescription != null) {
				if (temp._documentDescription == null)
					return false;
				else if (this._documentDescription != temp._documentDescription) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._documentDescription);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._documentDescription);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._documentDescription);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._documentDescription);
						}
						return false;
					}
					if (!thcycle) {
						if (!(this._documentDescription
								.equals(temp._documentDescription))) {
							CycleBreaker.releaseCycleHandle(this._documentDescription);
							CycleBreaker.releaseCycleHandle(temp._documentDescription);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._documentDescription);
							CycleBreaker.releaseCycleHandle(temp._documentDescription);
						}
					}
				}
			} else if (temp._documentDescription != null)
				return false;
			// Reached only when every field was equal, both null, the same reference, or skipped
			// because both sides reported a cycle.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'documentCategoryCode'.
	 * 
	 * @return the value of field 'documentCategoryCode'.
	 */
	public java.lang.String getDocumentCategoryCode() {
		return this._documentCategoryCode;
	}

	/**
	 * Returns the value of field 'documentCategoryDescription'.
	 * 
	 * @return the value of field 'documentCategoryDescription'.
	 */
	public java.lang.String getDocumentCategoryDescription() {
		return this._documentCategoryDescription;
	}

	/**
	 * Returns the value of field 'documentCode'.
	 * 
	 * @return the value of field 'documentCode'.
	 */
	public java.lang.String getDocumentCode() {
		return this._documentCode;
	}

	/**
	 * Returns the value of field 'documentDescription'.
	 * 
	 * @return the value of field 'documentDescription'.
	 */
	public java.lang.String getDocumentDescription() {
		return this._documentDescription;
	}

	/**
	 * Returns the value of field 'documentLinkId'.
	 * 
	 * @return the value of field 'documentLinkId'.
	 */
	public java.lang.String getDocumentLinkId() {
		return this._documentLinkId;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// The hash starts at 17, and each non-null field multiplies the running value by 37 and
		// adds its own hash; for example, with only _documentCode set to "a" (hash 97), the result
		// is 37 * 17 + 97 = 726. An object whose fields are all null hashes to 17.
		int result = 17;

		// A null field is skipped without multiplying, and so is a field for which startingToCycle
		// returns true; no release follows in that case because no handle was taken.
		if (_documentLinkId != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_documentLinkId)) {
			// int arithmetic wraps silently on overflow, which hashCode tolerates.
			result = 37 * result + _documentLinkId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentLinkId);
		}
		if (_documentCategoryCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_documentCategoryCode)) {
			result = 37 * result + _documentCategoryCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentCategoryCode);
		}
		if (_documentCategoryDescription != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_documentCategoryDescription)) {
			result = 37 * result + _documentCategoryDescription.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentCategoryDescription);
		}
		if (_documentCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_documentCode)) {
			result = 37 * result + _documentCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentCode);
		}
		if (_documentDescription != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_documentDescription)) {
			result = 37 * result + _documentDescription.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentDescription);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; runtime exceptions thrown during validation
		// still reach the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the given Writer; any MarshalException or
		// ValidationException it raises reaches the caller unchanged.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// This works the same as the Writer overload, but sends SAX events to the handler instead
		// of writing text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'documentCategoryCode'.
	 * 
	 * @param documentCategoryCode
	 *            the value of field 'documentCategoryCode'.
	 */
	public void setDocumentCategoryCode(
			final java.lang.String documentCategoryCode) {
		// Like every setter here, this stores the reference as given with no checks, and null is
		// accepted; equals and hashCode then treat the field as absent.
		this._documentCategoryCode = documentCategoryCode;
	}

	/**
	 * Sets the value of field 'documentCategoryDescription'.
	 * 
	 * @param documentCategoryDescription
	 *            the value of field 'documentCategoryDescription'.
	 */
	public void setDocumentCategoryDescription(
			final java.lang.String documentCategoryDescription) {
		this._documentCategoryDescription = documentCategoryDescription;
	}

	/**
	 * Sets the value of field 'documentCode'.
	 * 
	 * @param documentCode
	 *            the value of field 'documentCode'.
	 */
	public void setDocumentCode(final java.lang.String documentCode) {
		this._documentCode = documentCode;
	}

	/**
	 * Sets the value of field 'documentDescription'.
	 * 
	 * @param documentDescription
	 *            the value of field 'documentDescription'.
	 */
	public void setDocumentDescription(
			final java.lang.String documentDescription) {
		this._documentDescription = documentDescription;
	}

	/**
	 * Sets the value of field 'documentLinkId'.
	 * 
	 * @param documentLinkId
	 *            the value of field 'documentLinkId'.
	 */
	public void setDocumentLinkId(final java.lang.String documentLinkId) {
		// Changing any field changes the result of equals and of hashCode, so an instance already
		// used as a key in a hash-based collection should not be modified.
		this._documentLinkId = documentLinkId;
	}

	/**
	 * Method unmarshalDocumentLink.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.DocumentLink
	 */
	public static bf.com.oblatro.cbs.types.DocumentLink unmarshalDocumentLink(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Unmarshaller is told the target class, and its result is cast to DocumentLink; parse or
		// binding errors arrive as MarshalException or ValidationException.
		return (bf.com.oblatro.cbs.types.DocumentLink) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.DocumentLink.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so successive validations share no validator
		// state.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
