/*
 * Groups a balance order's key, basic details and linked-account collection into one object that
 * Castor can read from and write to XML. equals and hashCode walk the three parts in the same
 * order, delegating to each part's own equals and hashCode. Comparing two orders therefore also
 * compares their BalOrdKeyDtls values field by field. Every nested call is wrapped in Castor's
 * CycleBreaker, the same guard BalOrdKeyDtls uses, so a graph that leads back to a part already
 * being compared or hashed ends there instead of recursing.
 */
package bf.com.oblatro.cbs.types;

public class BalanceOrderDetails implements java.io.Serializable {
	/**
	 * Fixed at 1 for Java serialization. Changing it makes streams written with the old value fail
	 * to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	private bf.com.oblatro.cbs.types.BalOrdKeyDtls _balOrdKeyDtls;

	private bf.com.oblatro.cbs.types.BalOrdBasicDetails _balOrdBasicDetails;

	private bf.com.oblatro.cbs.types.BoLinkedAccDtlsCollect _boLinkedAccDtlsCollect;

	public BalanceOrderDetails() {
		super();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		// Identity is equal at once. A null obj, or one of another type, fails instanceof below
		// and yields false.
		if (this == obj) {
			return true;
		}

		if (obj instanceof BalanceOrderDetails) {

			final BalanceOrderDetails temp = (BalanceOrderDetails) obj;
			// Each part follows one rule. Both null matches, one null does not match, and the same
			// reference matches. Otherwise the cycle guard decides whether equals is called.
			if (this._balOrdKeyDtls != null) {
				if (temp._balOrdKeyDtls == null) {
					return false;
				} else if (this._balOrdKeyDtls != temp._balOrdKeyDtls) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._balOrdKeyDtls);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._balOrdKeyDtls);
					// If only one side is already being compared, the graphs differ in shape and
					// this is a mismatch. Only the newly marked side is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._balOrdKeyDtls);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._balOrdKeyDtls);
						}
						return false;
					} else {
						// Both sides already in progress counts as a match without calling equals,
						// which ends the recursion. Otherwise equals runs, and both marks are
						// released whether it matches or not.
						if (!thcycle) {
							if (!this._balOrdKeyDtls
									.equals(temp._balOrdKeyDtls)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._balOrdKeyDtls);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._balOrdKeyDtls);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._balOrdKeyDtls);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._balOrdKeyDtls);
							}
						}
					}
				}
			} else if (temp._balOrdKeyDtls != null) {
				return false;
			}

			// The basic details follow the same rule, using BalOrdBasicDetails' own equals.
			if (this._balOrdBasicDetails != null) {
				if (temp._balOrdBasicDetails == null) {
					return false;
				} else if (this._balOrdBasicDetails != temp._balOrdBasicDetails) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._balOrdBasicDetails);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._balOrdBasicDetails);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._balOrdBasicDetails);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._balOrdBasicDetails);
						}
						return false;
					} else {
						if (!thcycle) {
							if (!this._balOrdBasicDetails
									.equals(temp._balOrdBasicDetails)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._balOrdBasicDetails);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._balOrdBasicDetails);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._balOrdBasicDetails);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._balOrdBasicDetails);
							}
						}
					}
				}
			} else if (temp._balOrdBasicDetails != null) {
				return false;
			}

			// The linked-account collection follows the same rule, using its own equals.
			if (this._boLinkedAccDtlsCollect != null) {
				if (temp._boLinkedAccDtlsCollect == null) {
					return false;
				} else if (this._boLinkedAccDtlsCollect != temp._boLinkedAccDtlsCollect) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._boLinkedAccDtlsCollect);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._boLinkedAccDtlsCollect);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._boLinkedAccDtlsCollect);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._boLinkedAccDtlsCollect);
						}
						return false;
					} else {
						if (!thcycle) {
							if (!this._boLinkedAccDtlsCollect
									.equals(temp._boLinkedAccDtlsCollect)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._boLinkedAccDtlsCollect);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._boLinkedAccDtlsCollect);
								return false;
							} else {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._boLinkedAccDtlsCollect);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._boLinkedAccDtlsCollect);
							}
						}
					}
				}
			} else if (temp._boLinkedAccDtlsCollect != null) {
				return false;
			}

			// Reached only when all three parts matched.
			return true;
		}
		return false;
	}

	public bf.com.oblatro.cbs.types.BalOrdBasicDetails getBalOrdBasicDetails() {
		return this._balOrdBasicDetails;
	}

	public bf.com.oblatro.cbs.types.BalOrdKeyDtls getBalOrdKeyDtls() {
		return this._balOrdKeyDtls;
	}

	public bf.com.oblatro.cbs.types.BoLinkedAccDtlsCollect getBoLinkedAccDtlsCollect() {
		return this._boLinkedAccDtlsCollect;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and adds 37 * result + part hash for each non-null part not already being
		// hashed. With only the key set and its hashCode equal to 10, the result is 37 * 17 + 10 =
		// 639. An unset or in-progress part leaves result unchanged.
		int result = 17;

		if (this._balOrdKeyDtls != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._balOrdKeyDtls)) {
			result = 37 * result + this._balOrdKeyDtls.hashCode();
			// The mark is released right after the hash is taken, so a later hashCode call on the
			// same part is not skipped.
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._balOrdKeyDtls);
		}
		if (this._balOrdBasicDetails != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._balOrdBasicDetails)) {
			result = 37 * result + this._balOrdBasicDetails.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._balOrdBasicDetails);
		}
		if (this._boLinkedAccDtlsCollect != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._boLinkedAccDtlsCollect)) {
			result = 37 * result + this._boLinkedAccDtlsCollect.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._boLinkedAccDtlsCollect);
		}

		return result;
	}

	/**
	 * Only a ValidationException becomes false. Other exceptions propagate to the caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this order, including its nested parts, as XML to out through Castor.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Emits the same content as SAX events to handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBalOrdBasicDetails(
			final bf.com.oblatro.cbs.types.BalOrdBasicDetails balOrdBasicDetails) {
		this._balOrdBasicDetails = balOrdBasicDetails;
	}

	public void setBalOrdKeyDtls(
			final bf.com.oblatro.cbs.types.BalOrdKeyDtls balOrdKeyDtls) {
		// Stores the caller's BalOrdKeyDtls itself, so later setter calls on that object change
		// this order's equals and hashCode.
		this._balOrdKeyDtls = balOrdKeyDtls;
	}

	public void setBoLinkedAccDtlsCollect(
			final bf.com.oblatro.cbs.types.BoLinkedAccDtlsCollect boLinkedAccDtlsCollect) {
		this._boLinkedAccDtlsCollect = boLinkedAccDtlsCollect;
	}

	public static bf.com.oblatro.cbs.types.BalanceOrderDetails unmarshalBalanceOrderDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Reads one XML document from reader and casts Castor's result to this type.
		return (bf.com.oblatro.cbs.types.BalanceOrderDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.BalanceOrderDetails.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so nothing carries over between validations.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
