/*
 * Wraps an OnlineChgFullDtls value and two untyped extension slots as a request object, and
 * converts it to and from XML with Castor. equals and hashCode visit the details object first and
 * then the two extensions. Each visit is bracketed with CycleBreaker calls that mark the value as
 * in progress and clear the mark afterwards. For a nested object graph that leads back to a value
 * already being visited, this tracking ends the recursion instead of repeating it. Instances share
 * no state with one another apart from the marks that CycleBreaker keeps.
 */
package bf.com.oblatro.cbs.types;

public class InputValidateEventChgRq implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	private Object _userExtension;
	private Object _hostExtension;
	private bf.com.oblatro.cbs.types.OnlineChgFullDtls _onlineChgFullDtls;

	public InputValidateEventChgRq() {
		super();
	}

	/**
	 * A same-reference call returns true at once. Otherwise the argument must be this type, and
	 * each of the three fields must be null on both sides or equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof InputValidateEventChgRq) {
			InputValidateEventChgRq temp = (InputValidateEventChgRq) obj;
			if (this._onlineChgFullDtls != null) {
				if (temp._onlineChgFullDtls == null)
					return false;
				else if (this._onlineChgFullDtls != temp._onlineChgFullDtls) {
					// Only distinct references get here. When neither side is already in progress,
					// both are marked, compared with OnlineChgFullDtls.equals and then unmarked.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._onlineChgFullDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._onlineChgFullDtls);
					// If exactly one side is already in progress, one graph has looped back where
					// the other has not, so they differ. Only what this call marked is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._onlineChgFullDtls);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._onlineChgFullDtls);
						return false;
					} else {
						// If both sides are already in progress, a comparison of these two values
						// is running further up the call chain. This field is then taken as equal,
						// and the marks are left for that outer call to release.
						if (!thcycle) {
							if (!this._onlineChgFullDtls
									.equals(temp._onlineChgFullDtls)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._onlineChgFullDtls);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._onlineChgFullDtls);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._onlineChgFullDtls);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._onlineChgFullDtls);
							}
						}
					}
				}
			} else if (temp._onlineChgFullDtls != null)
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
					} else {
						if (!thcycle) {
							if (!this._userExtension
									.equals(temp._userExtension)) {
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
				}
			} else if (temp._userExtension != null)
				return false;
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
					} else {
						if (!thcycle) {
							if (!this._hostExtension
									.equals(temp._hostExtension)) {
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
				}
			} else if (temp._hostExtension != null)
				return false;
			// Reached only if the details, user extension and host extension all matched, checked
			// in that order.
			return true;
		}
		return false;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public OnlineChgFullDtls getOnlineChgFullDtls() {
		return this._onlineChgFullDtls;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17, then for each non-null field that is not already in progress computes result =
	 * 37 * result + hash. A details object hashing to 3, with nothing else set, gives 37 * 17 + 3
	 * = 632. A field skipped as in progress adds nothing, so hashing reached from inside a cycle
	 * can differ from hashing started at the top.
	 */
	public int hashCode() {
		int result = 17;
		if (this._onlineChgFullDtls != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._onlineChgFullDtls)) {
				result = 37 * result + this._onlineChgFullDtls.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._onlineChgFullDtls);
			}
		}
		if (this._userExtension != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._userExtension)) {
				result = 37 * result + this._userExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._userExtension);
			}
		}
		if (this._hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._hostExtension)) {
				result = 37 * result + this._hostExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._hostExtension);
			}
		}
		return result;
	}

	/**
	 * Returns false when validate throws ValidationException, and true otherwise.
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
	 * Writes this object as XML to the writer through Castor's static Marshaller.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setOnlineChgFullDtls(OnlineChgFullDtls onlineChgFullDtls) {
		this._onlineChgFullDtls = onlineChgFullDtls;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Builds an instance from XML on the reader and narrows Castor's Object result with a cast.
	 */
	public static bf.com.oblatro.cbs.types.InputValidateEventChgRq unmarshalInputValidateEventChgRq(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.InputValidateEventChgRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.InputValidateEventChgRq.class,
						reader);
	}

	/**
	 * Validates against Castor's constraints for the class using a new Validator each time.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
