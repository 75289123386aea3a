/*
 * Holds a Boolean active flag and two untyped extension objects, and binds them to XML through
 * Castor: marshal writes the object, unmarshalActiveInfo reads one, and validate or isValid check
 * it. equals and hashCode visit the fields in one order, _active, _userExtension, _hostExtension.
 * They guard field values with Castor's CycleBreaker and skip a value already registered there
 * instead of recursing into it. Every value for which startingToCycle returned false is passed to
 * releaseCycleHandle before the method returns.
 */
package bf.com.oblatro.cbs.types;

public class ActiveInfo implements java.io.Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	/**
	 * Starts as a non-null false, so a new instance takes the _active branches of equals and
	 * hashCode; setActive can still store null, which both methods accept.
	 */
	private java.lang.Boolean _active = new java.lang.Boolean("false");

	public ActiveInfo() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ActiveInfo) {
			ActiveInfo temp = (ActiveInfo) obj;
			boolean thcycle;
			boolean tmcycle;
			if (this._active != null) {
				if (temp._active == null) {
					return false;
				} else if (this._active != temp._active) {
					thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._active);
					tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._active);
					// Only one side was already registered, so the values are treated as unequal;
					// only the handles this call opened, those that returned false, are released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._active);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._active);
						}
						return false;
					} else if (!thcycle) {
						if (!this._active.equals(temp._active)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._active);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._active);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._active);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._active);
						}
					}
				}
			} else if (temp._active != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
					thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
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
			} else if (temp._userExtension != null) {
				return false;
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
					thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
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
			} else if (temp._hostExtension != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public java.lang.Boolean getActive() {
		return this._active;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Seeds 17 and folds each non-null field in as 37 * result + hash, in the order equals uses. A
	 * default instance (_active false, no extensions) gives 37 * 17 + 1237 = 1866, where 1237 is
	 * Boolean.FALSE.hashCode().
	 */
	public int hashCode() {
		int result = 17;
		if (_active != null)
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_active)) {
				result = 37 * result + _active.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_active);
			}
		if (_userExtension != null)
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(_userExtension)) {
				result = 37 * result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_userExtension);
			}
		if (_hostExtension != null)
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(_hostExtension)) {
				result = 37 * result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_hostExtension);
			}
		return result;
	}

	/**
	 * Returns the same field as getActive, so it is null after setActive(null).
	 */
	public java.lang.Boolean isActive() {
		return this._active;
	}

	/**
	 * Reports validate's outcome as a boolean by catching ValidationException; call validate
	 * directly to learn why it failed.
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
	 * Delegates to Castor's static Marshaller, which can reject an invalid object with
	 * ValidationException.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setActive(java.lang.Boolean active) {
		this._active = active;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Static factory: Castor builds the instance from the reader's XML and the result is cast to
	 * this class.
	 */
	public static bf.com.oblatro.cbs.types.ActiveInfo unmarshalActiveInfo(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.ActiveInfo) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ActiveInfo.class, reader);
	}

	/**
	 * A new Validator is built on each call; it throws ValidationException when this object breaks
	 * its Castor rules.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
