/*
 * Holds a bank code, a branch code and two untyped extension values as an XML-bindable bean, with
 * Castor doing the marshalling, unmarshalling and validation. The equals and hashCode methods wrap
 * each field visit in CycleBreaker calls so that a value already being compared or hashed further
 * up the same call chain is not entered again. Every successful startingToCycle registration is
 * paired with a releaseCycleHandle before the method moves on, so the registry state shared with
 * other Castor-generated types stays balanced.
 */
package bf.com.oblatro.cbs.types;

public class OtherBranchDetails implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	private String _bankCode;

	private String _branchCode;

	/**
	 * Typed as Object, so equals and hashCode rely on whatever equals and hashCode the stored
	 * value supplies.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	public OtherBranchDetails() {
		super();
	}

	/**
	 * Compares the four fields in order (bank code, branch code, user extension, host extension)
	 * and returns false at the first mismatch. Two nulls match, and a null facing a non-null does
	 * not.
	 */
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		// Any non-OtherBranchDetails argument, including null, falls through to the final false.
		if (obj instanceof OtherBranchDetails) {
			OtherBranchDetails temp = (OtherBranchDetails) obj;
			// Identical references skip the CycleBreaker check entirely and count as equal.
			if (this._bankCode != null) {
				if (temp._bankCode == null)
					return false;
				else if (this._bankCode != temp._bankCode) {
					// startingToCycle reports whether the value is already being visited. If it is
					// not, the value is registered, which is why each false result here must later
					// be released.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._bankCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._bankCode);
					// If only one side is already being visited, the pair is unequal. Only the
					// side that was freshly registered is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankCode);
						return false;
					} else if (!thcycle) {
						// Both handles are released on the mismatch path as well as the match
						// path, so an early return leaves no value registered.
						if (!(this._bankCode.equals(temp._bankCode))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._bankCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._bankCode);
						}
					}
				}
			} else if (temp._bankCode != null)
				return false;
			// The same register, compare and release sequence as for the bank code, applied to the
			// branch code.
			if (this._branchCode != null) {
				if (temp._branchCode == null)
					return false;
				else if (this._branchCode != temp._branchCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._branchCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._branchCode);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._branchCode);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._branchCode);
						return false;
					} else if (!thcycle) {
						if (!(this._branchCode.equals(temp._branchCode))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._branchCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._branchCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._branchCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._branchCode);
						}
					}
				}
			} else if (temp._branchCode != null)
				return false;
			// The extension values can be any object, so this is where cycle protection matters
			// most: a value that refers back to this bean would otherwise recurse without end.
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
					} else if (!thcycle) {
						if (!(this._userExtension.equals(temp._userExtension))) {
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
					} else if (!thcycle) {
						if (!(this._hostExtension.equals(temp._hostExtension))) {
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
			// Reached only when all four fields matched, or were skipped as in-progress cycles.
			return true;
		}
		return false;
	}

	public java.lang.String getBankCode() {
		return this._bankCode;
	}

	public java.lang.String getBranchCode() {
		return this._branchCode;
	}

	public java.lang.Object getHostExtension() {
		return _hostExtension;
	}

	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Starts at 17 and folds in each non-null field that is not already being visited as result =
	 * 37 * result + field.hashCode(). For example, with only the bank code set to a value whose
	 * hash is 5, the result is 37 * 17 + 5 = 634. With every field null it stays 17.
	 */
	public int hashCode() {
		int result = 17;
		// A field already in the cycle registry is left out of the hash rather than being hashed
		// again, and it is not released here because this call did not register it.
		if (this._bankCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._bankCode)) {
			result = 37 * result + this._bankCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankCode);
		}
		if (this._branchCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._branchCode)) {
			result = 37 * result + this._branchCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
		}
		if (this._userExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._userExtension)) {
			result = 37 * result + this._userExtension.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._userExtension);
		}
		if (this._hostExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._hostExtension)) {
			result = 37 * result + this._hostExtension.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._hostExtension);
		}
		return result;
	}

	/**
	 * Converts the ValidationException from validate into false. Any other exception still
	 * propagates to the caller.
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
	 * Writes this bean as XML to the given writer through Castor's static Marshaller.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Sends this bean as SAX events to the given content handler instead of writing text.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBankCode(java.lang.String bankCode) {
		this._bankCode = bankCode;
	}

	public void setBranchCode(java.lang.String branchCode) {
		this._branchCode = branchCode;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Parses XML from the reader with Castor's Unmarshaller, bound to this class, and casts the
	 * result to OtherBranchDetails.
	 */
	public static bf.com.oblatro.cbs.types.OtherBranchDetails unmarshalOtherBranchDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.OtherBranchDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.OtherBranchDetails.class,
						reader);
	}

	/**
	 * Throws ValidationException when the bean fails Castor's validation. A new Validator is built
	 * on each call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
