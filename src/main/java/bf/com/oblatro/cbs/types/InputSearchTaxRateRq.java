/*
 * Holds the criteria for a tax-rate search request: a tax code, a description and two untyped
 * extension slots. It converts the object to and from XML through Castor's static Marshaller,
 * Unmarshaller and Validator. equals and hashCode walk the four fields in the same order. They
 * wrap each field visit in CycleBreaker calls, which mark a value as being processed and clear the
 * mark afterwards, so an object graph that loops back on itself ends rather than recursing again.
 * Setters store whatever they are given, null included, and the methods need no particular call
 * order.
 */
package bf.com.oblatro.cbs.types;

public class InputSearchTaxRateRq implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	/**
	 * Extension slots are typed as Object, so equals and hashCode rely on whatever equals and
	 * hashCode the stored object's class provides.
	 */
	private Object _userExtension;
	private Object _hostExtension;
	private java.lang.String _taxCodeBK;
	private java.lang.String _taxDescription;

	public InputSearchTaxRateRq() {
		super();
	}

	/**
	 * Two instances are equal when each of the four fields is null in both or equal in both. A
	 * field whose values are already being compared further up the same call chain counts as equal
	 * for that field, and that is what stops a cycle.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof InputSearchTaxRateRq) {
			InputSearchTaxRateRq temp = (InputSearchTaxRateRq) obj;
			if (this._taxCodeBK != null) {
				if (temp._taxCodeBK == null)
					return false;
				else if (this._taxCodeBK != temp._taxCodeBK) {
					// Only distinct references reach this point. The same reference in both
					// objects counts as equal without touching CycleBreaker.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taxCodeBK);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taxCodeBK);
					// If exactly one side is already in progress, the two graphs differ in shape,
					// so the result is false. Only the side this call just marked is released,
					// because the other mark belongs to an outer call.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxCodeBK);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxCodeBK);
						return false;
					} else {
						// When both sides are already in progress, this block is skipped and the
						// field counts as equal, leaving both marks for the outer calls that set
						// them.
						if (!thcycle) {
							// Both marks are released whether or not the values match, so a later
							// comparison of the same values does not see them as cycling.
							if (!this._taxCodeBK.equals(temp._taxCodeBK)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._taxCodeBK);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._taxCodeBK);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._taxCodeBK);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._taxCodeBK);
							}
						}
					}
				}
			} else if (temp._taxCodeBK != null)
				return false;
			if (this._taxDescription != null) {
				if (temp._taxDescription == null)
					return false;
				else if (this._taxDescription != temp._taxDescription) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._taxDescription);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._taxDescription);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._taxDescription);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._taxDescription);
						return false;
					} else {
						if (!thcycle) {
							if (!this._taxDescription
									.equals(temp._taxDescription)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._taxDescription);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._taxDescription);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._taxDescription);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._taxDescription);
							}
						}
					}
				}
			} else if (temp._taxDescription != null)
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
			// Reached only when all four fields matched, checked in the order code, description,
			// user extension, host extension.
			return true;
		}
		return false;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getTaxCodeBK() {
		return this._taxCodeBK;
	}

	public java.lang.String getTaxDescription() {
		return this._taxDescription;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Combines the fields in the same order as equals, starting at 17 and, for each non-null
	 * field, multiplying by 37 before adding its hash; int overflow wraps silently. With only the
	 * code set to a string whose hash is 5, the result is 37 * 17 + 5 = 634. A null field, or one
	 * already being hashed further up the call chain, skips both steps.
	 */
	public int hashCode() {
		int result = 17;
		if (this._taxCodeBK != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._taxCodeBK)) {
				result = 37 * result + this._taxCodeBK.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._taxCodeBK);
			}
		}
		if (this._taxDescription != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._taxDescription)) {
				result = 37 * result + this._taxDescription.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._taxDescription);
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
	 * Runs validate and turns a ValidationException into false. Any other exception from the
	 * validator still propagates.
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
	 * Serializes this object as XML to the given writer through Castor's static Marshaller.
	 * Marshalling and validation failures surface as the declared exceptions.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the writer form, but it emits SAX events to the handler, so the XML can feed another
	 * SAX pipeline instead of becoming text.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setTaxCodeBK(java.lang.String taxCodeBK) {
		this._taxCodeBK = taxCodeBK;
	}

	public void setTaxDescription(java.lang.String taxDescription) {
		this._taxDescription = taxDescription;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Builds a new instance from the XML read from the reader. The cast is needed because Castor's
	 * Unmarshaller returns Object.
	 */
	public static bf.com.oblatro.cbs.types.InputSearchTaxRateRq unmarshalInputSearchTaxRateRq(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.InputSearchTaxRateRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.InputSearchTaxRateRq.class,
						reader);
	}

	/**
	 * Checks this object against the constraints Castor holds for the class and throws
	 * ValidationException if any fail. A fresh Validator is created on every call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
