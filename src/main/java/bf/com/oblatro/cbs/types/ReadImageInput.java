package bf.com.oblatro.cbs.types;

/**
 * Class ReadImageInput.
 */
@SuppressWarnings("all")
public class ReadImageInput implements java.io.Serializable {
	// ----------------/
	// - Constants -/
	// ----------------/

	public static final long serialVersionUID = 1L;

	// ----------------/
	// - Instance Members -/
	// ----------------/

	/**
	 * Information required to get related image details
	 */
	private bf.com.oblatro.cbs.types.ImageKeys _imageKeys;

	// ----------/
	// - Methods -/
	// ----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(final java.lang.Object obj) {
		// Same instance returns true before any cycle marks are set.
		if (this == obj)
			return true;

		if (obj instanceof ReadImageInput) {

			ReadImageInput temp = (ReadImageInput) obj;
			if (this._imageKeys != null) {
				if (temp._imageKeys == null)
					return false;
				else if (this._imageKeys != temp._imageKeys) {
					// startingToCycle marks the keys object as in use on this thread and returns
					// true if it was already marked. This stops equals calls that loop back
					// through references from recursing forever.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._imageKeys);

					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._imageKeys);

					// If only one side was already marked, the two graphs differ, so the result is
					// false. Only the marks set by this call are released. If both sides were
					// marked, the field counts as equal and is not compared again.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._imageKeys);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._imageKeys);
						}

						return false;
					} else if (!thcycle) {
						if (!this._imageKeys.equals(temp._imageKeys)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._imageKeys);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._imageKeys);

							return false;
						} else {
							// Marks are released whether or not the keys match, so later
							// comparisons start unmarked.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._imageKeys);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._imageKeys);

						}
					}
				}
			} else if (temp._imageKeys != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'imageKeys'. The field 'imageKeys'
	 * has the following description: Information required to get related image
	 * details
	 * 
	 * @return ImageKeys
	 * @return the value of field 'ImageKeys'.
	 */
	public bf.com.oblatro.cbs.types.ImageKeys getImageKeys() {
		return this._imageKeys;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// With null keys the hash stays 17. With keys hashing to 5 it is 37 * 17 + 5 = 634. Keys
		// already marked on this thread add nothing.
		int result = 17;

		if (this._imageKeys != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._imageKeys)) {
				result = 37 * result + this._imageKeys.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageKeys);
			}
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// A validation failure becomes false here instead of propagating as an exception.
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
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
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
	 * Sets the value of field 'imageKeys'. The field 'imageKeys' has
	 * the following description: Information required to get related image
	 * details
	 * 
	 * @param imageKeys the value of field 'imageKeys'.
	 */
	public void setImageKeys(final bf.com.oblatro.cbs.types.ImageKeys imageKeys) {
		this._imageKeys = imageKeys;
	}

	/**
	 * Method unmarshalReadImageInput.
	 * 
	 * @param reader
	 * @return the unmarshaled ReadImageInput
	 */
	public static ReadImageInput unmarshalReadImageInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ReadImageInput) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadImageInput.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
