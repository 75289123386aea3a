package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DocumentChecklist.
 */
public class DocumentChecklist implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Indicates the category to which the document belongs.
	 */
	private java.lang.String _documentCategory;

	/**
	 * Indicates the type of the document.
	 */
	private java.lang.String _documentType;

	/**
	 * Indicates the user extension details.
	 */
	private java.lang.Object _userExtension;

	/**
	 * Indicates the host extension details.
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DocumentChecklist() {
		// The fixed serialVersionUID keeps older java.io streams readable after compatible field
		// changes. Changing its value makes them fail to deserialize.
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
		// Same reference returns true before any CycleBreaker bookkeeping. Null and instances of
		// other types fall through to false.
		if (this == obj) {
			return true;
		}

		// Fields are compared in the order category, type, user extension, host extension. The
		// first mismatch returns at once, so later fields are never visited.
		if (obj instanceof DocumentChecklist) {

			DocumentChecklist temp = (DocumentChecklist) obj;
			// Both null counts as a match, and exactly one null as a mismatch. When both sides
			// hold the same instance, the deep comparison is skipped.
			if (this._documentCategory != null) {
				if (temp._documentCategory == null) {
					return false;
				} else if (this._documentCategory != temp._documentCategory) {
					// startingToCycle marks the value as in progress and reports whether it
					// already was. A value that reaches itself again is therefore not compared
					// recursively.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._documentCategory);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._documentCategory);
					// If only one side was already in progress, the field is unequal. Only the
					// handles this call took are released, so the marking does not leak into later
					// comparisons.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._documentCategory);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._documentCategory);
						}
						return false;
					} else if (!thcycle) {
						// Both handles are released on either outcome, before the next field or
						// the return.
						if (!this._documentCategory
								.equals(temp._documentCategory)) {
							CycleBreaker
									.releaseCycleHandle(this._documentCategory);
							CycleBreaker
									.releaseCycleHandle(temp._documentCategory);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._documentCategory);
							CycleBreaker
									.releaseCycleHandle(temp._documentCategory);
						}
					}
				}
			} else if (temp._documentCategory != null) {
				return false;
			}

			if (this._documentType != null) {
				if (temp._documentType == null) {
					return false;
				} else if (this._documentType != temp._documentType) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._documentType);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._documentType);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._documentType);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._documentType);
						}
						return false;
					} else if (!thcycle) {
						if (!this._documentType.equals(temp._documentType)) {
							CycleBreaker.releaseCycleHandle(this._documentType);
							CycleBreaker.releaseCycleHandle(temp._documentType);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._documentType);
							CycleBreaker.releaseCycleHandle(temp._documentType);
						}
					}
				}
			} else if (temp._documentType != null) {
				return false;
			}

			// The extensions are plain Objects, so their equality rests on whatever equals their
			// runtime class defines.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					} else if (!thcycle) {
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
			} else if (temp._userExtension != null) {
				return false;
			}

			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					} else if (!thcycle) {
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
			} else if (temp._hostExtension != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'documentCategory'.
	 * 
	 * @return String
	 * @return the value of field 'DocumentCategory'.
	 */
	public java.lang.String getDocumentCategory() {
		return this._documentCategory;
	}

	/**
	 * Returns the value of field 'documentType'.
	 * 
	 * @return String
	 * @return the value of field 'DocumentType'.
	 */
	public java.lang.String getDocumentType() {
		return this._documentType;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description: Indicates the host extension details.
	 * 
	 * @return Object
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'. The field 'userExtension' has
	 * the following description: Indicates the user extension details.
	 * 
	 * @return Object
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Seed 17 and multiplier 37, in field order; int arithmetic wraps silently on overflow.
		// With every field null the result is 17. With only a category of hash h it is 37*17+h =
		// 629+h.
		int result = 17;

		// Null fields and fields already in progress add nothing and do not shift the others. A
		// category of "x" with a null type therefore hashes the same as a null category with a
		// type of "x", though equals tells them apart.
		if (this._documentCategory != null
				&& !CycleBreaker.startingToCycle(this._documentCategory)) {
			result = 37 * result + this._documentCategory.hashCode();
			// Released straight after use, so a later hashCode or equals on this value is not
			// mistaken for a cycle.
			CycleBreaker.releaseCycleHandle(this._documentCategory);
		}
		if (this._documentType != null
				&& !CycleBreaker.startingToCycle(this._documentType)) {
			result = 37 * result + this._documentType.hashCode();
			CycleBreaker.releaseCycleHandle(this._documentType);
		}
		if (this._userExtension != null
				&& !CycleBreaker.startingToCycle(this._userExtension)) {
			result = 37 * result + this._userExtension.hashCode();
			CycleBreaker.releaseCycleHandle(this._userExtension);
		}
		if (this._hostExtension != null
				&& !CycleBreaker.startingToCycle(this._hostExtension)) {
			result = 37 * result + this._hostExtension.hashCode();
			CycleBreaker.releaseCycleHandle(this._hostExtension);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other failure from validate still
		// propagates.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'documentCategory'.
	 * 
	 * @param documentCategory
	 *            the value of field 'documentCategory'.
	 */
	public void setDocumentCategory(final java.lang.String documentCategory) {
		this._documentCategory = documentCategory;
	}

	/**
	 * Sets the value of field 'documentType'.
	 * 
	 * @param documentType
	 *            the value of field 'documentType'.
	 */
	public void setDocumentType(final java.lang.String documentType) {
		this._documentType = documentType;
	}

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension' has the
	 * following description: Indicates the host extension details.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'. The field 'userExtension' has the
	 * following description: Indicates the user extension details.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalDocumentChecklist.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.DocumentChecklist
	 */
	public static bf.com.oblatro.cbs.types.DocumentChecklist unmarshalDocumentChecklist(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed in, so the result is this type or an exception is
		// thrown.
		return (bf.com.oblatro.cbs.types.DocumentChecklist) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.DocumentChecklist.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
