package bf.com.oblatro.cbs.types;

/**
 * Class ReadImageOutput.
 */
@SuppressWarnings("all")
public class ReadImageOutput implements java.io.Serializable {
	// ----------------/
	// - Constants -/
	// ----------------/

	public static final long serialVersionUID = 1L;

	// ----------------/
	// - Instance Members -/
	// ----------------/

	/**
	 * Image keys and details
	 */
	private bf.com.oblatro.cbs.types.ImageDtl _imageDtl;

	/**
	 * Nullable. getIsLocation and isIsLocation both return this field.
	 */
	private java.lang.Boolean _isLocation;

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
		if (this == obj)
			return true;

		if (obj instanceof ReadImageOutput) {

			ReadImageOutput temp = (ReadImageOutput) obj;
			// Each field follows the same rule. Both null is equal and exactly one null is
			// unequal. Otherwise the value's own equals decides, unless both values are the same
			// reference.
			if (this._imageDtl != null) {
				if (temp._imageDtl == null)
					return false;
				else if (this._imageDtl != temp._imageDtl) {
					// Marks stop an object already being compared on this thread from being
					// compared again. A field marked on both sides counts as equal. A field marked
					// on one side only makes the objects unequal.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._imageDtl);

					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._imageDtl);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._imageDtl);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._imageDtl);
						}

						return false;
					} else if (!thcycle) {
						if (!this._imageDtl.equals(temp._imageDtl)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._imageDtl);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._imageDtl);

							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._imageDtl);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._imageDtl);

						}
					}
				}
			} else if (temp._imageDtl != null)
				return false;

			// The reference check runs first, so the same Boolean instance on both sides never
			// reaches equals or the cycle marks.
			if (this._isLocation != null) {
				if (temp._isLocation == null)
					return false;
				else if (this._isLocation != temp._isLocation) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._isLocation);

					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isLocation);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._isLocation);
						}

						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isLocation);
						}

						return false;
					} else if (!thcycle) {
						if (!this._isLocation.equals(temp._isLocation)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._isLocation);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isLocation);

							return false;
						} else {
							// Released on both outcomes so the next comparison of these values is
							// not mistaken for a cycle.
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._isLocation);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isLocation);

						}
					}
				}
			} else if (temp._isLocation != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'imageDtl'. The field 'imageDtl'
	 * has the following description: Image keys and details
	 * 
	 * @return ImageDtl
	 * @return the value of field 'ImageDtl'.
	 */
	public bf.com.oblatro.cbs.types.ImageDtl getImageDtl() {
		return this._imageDtl;
	}

	/**
	 * Returns the value of field 'isLocation'.
	 * 
	 * @return Boolean
	 * @return the value of field 'IsLocation'.
	 */
	public java.lang.Boolean getIsLocation() {
		return this._isLocation;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Fields fold in order as 37 * result + hash. A null field, or one already marked on this
		// thread, leaves result unchanged. With no details and isLocation TRUE (hash 1231): 37 *
		// 17 + 1231 = 1860.
		int result = 17;

		if (this._imageDtl != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._imageDtl)) {
				result = 37 * result + this._imageDtl.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageDtl);
			}
		}
		if (this._isLocation != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._isLocation)) {
				result = 37 * result + this._isLocation.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isLocation);
			}
		}

		return result;
	}

	/**
	 * Returns the value of field 'isLocation'.
	 * 
	 * @return Boolean
	 * @return the value of field 'IsLocation'.
	 */
	public java.lang.Boolean isIsLocation() {
		// Returns the same value as getIsLocation.
		return this._isLocation;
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
	 * Sets the value of field 'imageDtl'. The field 'imageDtl' has
	 * the following description: Image keys and details
	 * 
	 * @param imageDtl the value of field 'imageDtl'.
	 */
	public void setImageDtl(final bf.com.oblatro.cbs.types.ImageDtl imageDtl) {
		this._imageDtl = imageDtl;
	}

	/**
	 * Sets the value of field 'isLocation'.
	 * 
	 * @param isLocation the value of field 'isLocation'.
	 */
	public void setIsLocation(final java.lang.Boolean isLocation) {
		this._isLocation = isLocation;
	}

	/**
	 * Method unmarshalReadImageOutput.
	 * 
	 * @param reader
	 * @return the unmarshaled ReadImageOutput
	 */
	public static ReadImageOutput unmarshalReadImageOutput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ReadImageOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadImageOutput.class, reader);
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
