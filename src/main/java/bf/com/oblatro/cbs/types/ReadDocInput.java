package bf.com.oblatro.cbs.types;

/**
 * Class ReadDocInput.
 */
public class ReadDocInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Unique id of document for which trail is required..
	 * 
	 */
	private java.lang.String _documentID;

	/**
	 * Document Ref Number.
	 * 
	 */
	private java.lang.String _documentRef;

	/**
	 * Both extensions here are typed as ExtensionDetails, not Object, so the setters accept only
	 * that type.
	 */
	private bf.com.oblatro.cbs.types.ExtensionDetails _hostExtension;

	private bf.com.oblatro.cbs.types.ExtensionDetails _userExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadDocInput() {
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
	public boolean equals(java.lang.Object obj) {
		// The same reference returns true before any cycle tracking starts.
		if (this == obj)
			return true;

		// The instanceof test rejects null and other types, so equals(null) is false.
		if (obj instanceof ReadDocInput) {

			ReadDocInput temp = (ReadDocInput) obj;
			// Each field follows one pattern. First comes a null-safe check. Next, a reference
			// check skips the rest when both sides hold the same object. Last, a cycle guard wraps
			// the call to equals.
			if (this._documentID != null) {
				if (temp._documentID == null)
					return false;
				else if (this._documentID != temp._documentID) {
					// startingToCycle returns true when the object is already in progress on this
					// thread. Otherwise it registers the object and returns false. Every
					// registration must be released, or later calls on this thread would see a
					// cycle that is not there.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._documentID);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._documentID);
					// Only one side was already in progress. Release just the side this call
					// registered, and treat the fields as different.
					if ((tmcycle != thcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._documentID);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._documentID);
						return false;
					} else if (!thcycle) {
						// Neither side was in progress, so both were registered above. Both are
						// released whichever way equals turns out. When both sides were already in
						// progress, the field counts as equal without calling equals, and the
						// handles are left to the outer call.
						if (!this._documentID.equals(temp._documentID)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._documentID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._documentID);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._documentID);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._documentID);
						}
					}
				}
			} else if (temp._documentID != null)
				return false;
			if (this._documentRef != null) {
				if (temp._documentRef == null)
					return false;
				else if (this._documentRef != temp._documentRef) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._documentRef);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._documentRef);
					if ((tmcycle != thcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._documentRef);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._documentRef);
						return false;
					} else if (!thcycle) {
						if (!this._documentRef.equals(temp._documentRef)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._documentRef);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._documentRef);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._documentRef);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._documentRef);
						}
					}
				}
			} else if (temp._documentRef != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if ((tmcycle != thcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (!thcycle) {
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
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if ((tmcycle != thcycle)) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) {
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
					}
				}
			} else if (temp._userExtension != null)
				return false;

			// This is reached only when all four fields match or are skipped as in progress on
			// both sides.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'documentID'. The field 'documentID' has the
	 * following description: Unique id of document for which trail is
	 * required..
	 * 
	 * 
	 * @return the value of field 'DocumentID'.
	 */
	public java.lang.String getDocumentID() {
		return this._documentID;
	}

	/**
	 * Returns the value of field 'documentRef'. The field 'documentRef' has the
	 * following description: Document Ref Number.
	 * 
	 * 
	 * @return the value of field 'DocumentRef'.
	 */
	public java.lang.String getDocumentRef() {
		return this._documentRef;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public bf.com.oblatro.cbs.types.ExtensionDetails getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public bf.com.oblatro.cbs.types.ExtensionDetails getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		int result = 17;

		// A field already being hashed on this thread is skipped just like a null, which stops
		// endless recursion through objects that refer back to themselves. The handle is released
		// right after hashing. With every field null or skipped the result is 17.
		if (_documentID != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_documentID)) {
			// For a documentID of "A", whose String hash is 65, the result here is 37 * 17 + 65 =
			// 694. Overflow in later steps wraps silently.
			result = 37 * result + _documentID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentID);
		}
		if (_documentRef != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_documentRef)) {
			result = 37 * result + _documentRef.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentRef);
		}
		if (_hostExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_hostExtension);
		}
		if (_userExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_userExtension);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception from validate propagates.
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
		// Exceptions from Castor reach the caller unchanged.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'documentID'. The field 'documentID' has the
	 * following description: Unique id of document for which trail is
	 * required..
	 * 
	 * 
	 * @param documentID
	 *            the value of field 'documentID'.
	 */
	public void setDocumentID(final java.lang.String documentID) {
		this._documentID = documentID;
	}

	/**
	 * Sets the value of field 'documentRef'. The field 'documentRef' has the
	 * following description: Document Ref Number.
	 * 
	 * 
	 * @param documentRef
	 *            the value of field 'documentRef'.
	 */
	public void setDocumentRef(final java.lang.String documentRef) {
		this._documentRef = documentRef;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final bf.com.oblatro.cbs.types.ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final bf.com.oblatro.cbs.types.ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalReadDocInput.
	 * 
	 * @param reader
	 * @return the unmarshaled ReadDocInput
	 */
	public static bf.com.oblatro.cbs.types.ReadDocInput unmarshalReadDocInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Castor returns Object. It cannot fail, since this class is
		// passed as the target.
		return (bf.com.oblatro.cbs.types.ReadDocInput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ReadDocInput.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so nothing is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
