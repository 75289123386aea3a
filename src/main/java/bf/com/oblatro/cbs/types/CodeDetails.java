/*
 * Stores a code's type and value as strings, plus two untyped extension slots, in a serializable
 * bean that Castor maps to and from XML. The accessors assign and return fields directly, so any
 * of the four may be null. equals compares the fields in a fixed order and hashCode mixes them in
 * the same order, guarding each value with Castor's CycleBreaker so that extension objects
 * referring back to this one do not recurse endlessly. validate, isValid, marshal and
 * unmarshalCodeDetails link the object to Castor's validation and XML conversion.
 */
package bf.com.oblatro.cbs.types;

/**
 * User extendable information of Codes
 */
public class CodeDetails implements java.io.Serializable {
	/**
	 * Explicit serialization id, so Java serialization does not compute one from the class shape.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Code Definition
	 */
	private String _codeType;
	/**
	 * Value of the Code Definition
	 */
	private String _codeValue;
	/**
	 * User extension
	 */
	private Object _userExtension;
	/**
	 * Host extension
	 */
	private Object _hostExtension;

	/**
	 * Returns false for null or any non-CodeDetails object. Otherwise it checks type, value, user
	 * extension and host extension in that order, stopping at the first field where exactly one
	 * side is null, or where both are set and unequal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof CodeDetails) {
			CodeDetails temp = (CodeDetails) obj;
			if (this._codeType != null) {
				if (temp._codeType == null)
					return false;
				// The same reference on both sides counts as equal without comparing or marking
				// anything.
				if (this._codeType != temp._codeType) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._codeType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._codeType);
					// startingToCycle returns true if the value is already being visited on this
					// thread. A mismatch between the two sides ends the test as unequal, after
					// clearing only the marks that this call set.
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._codeType);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._codeType);
						}
						return false;
					} else if (!thcycle) {
						// Neither side was mid-cycle, so an ordinary equals decides, and both
						// marks are cleared whichever way it goes. If both sides were mid-cycle,
						// the field is taken as equal.
						if (!this._codeType.equals(temp._codeType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._codeType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._codeType);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._codeType);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._codeType);
					}
				}
			} else if (temp._codeType != null)
				return false;
			// Same guarded pattern as the code type, applied to the code value.
			if (this._codeValue != null) {
				if (temp._codeValue == null)
					return false;
				if (this._codeValue != temp._codeValue) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._codeValue);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._codeValue);
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._codeValue);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._codeValue);
						}
						return false;
					} else if (!thcycle) {
						if (!this._codeValue.equals(temp._codeValue)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._codeValue);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._codeValue);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._codeValue);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._codeValue);
					}
				}
			} else if (temp._codeValue != null)
				return false;
			// The extension objects are arbitrary, so their equals can lead back into this class;
			// the cycle marks stop that from looping.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				if (this._userExtension != temp._userExtension) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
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
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				if (this._hostExtension != temp._hostExtension) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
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
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			// All four fields matched by reference, by equals, or by both being already under
			// comparison.
			return true;
		}
		return false;
	}

	public String getCodeType() {
		return this._codeType;
	}

	public String getCodeValue() {
		return this._codeValue;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17 and, for each non-null field not currently being visited, sets result to 37 *
	 * result plus that field's hash. Skipped fields leave no trace. Example: if only _codeValue is
	 * set and its hash is h, the result is 629 + h, the same as when only _codeType holds that
	 * string; equals still tells such objects apart.
	 */
	public int hashCode() {
		int result = 17;
		if (this._codeType != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._codeType)) {
			result = 37 * result + this._codeType.hashCode();
			// Cleared right away so that the field's mark does not linger past this hash step.
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._codeType);
		}
		if (this._codeValue != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._codeValue)) {
			result = 37 * result + this._codeValue.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._codeValue);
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
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; other exceptions from validate propagate.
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
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller writes this object as XML text to the writer.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The same conversion, delivered as SAX events to the handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCodeType(String codeType) {
		this._codeType = codeType;
	}

	public void setCodeValue(String codeValue) {
		this._codeValue = codeValue;
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.CodeDetails unmarshalCodeDetails(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds an instance of the given class from the reader's XML, and the result is
		// cast back to CodeDetails.
		return (bf.com.oblatro.cbs.types.CodeDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.CodeDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created per call; failure is signalled only by the thrown
		// ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
