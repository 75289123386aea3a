/*
 * Carries the request-side detail values (a format type, an account id filter and two untyped
 * extension objects) with getters, setters, Castor XML marshalling and Castor validation. equals
 * and hashCode wrap each field in Castor's CycleBreaker: the value is registered as in progress
 * before it is compared or hashed, and released afterwards. This ends the recursion in an object
 * graph that points back into itself instead of looping. Both methods visit the four fields in the
 * same order, and every release pairs with a registration made by the same call.
 */
package bf.com.oblatro.cbs.types;

public class RetrievechqBkRequestRqDetails implements java.io.Serializable {


	/**
	 * Fixed version id for Java serialization; serialized instances can be read back only while
	 * the reading class declares the same value.
	 */
	public static final long serialVersionUID = 1L;

	private java.lang.String _accountFormatType;

	private java.lang.String _inputAccountIdFilter;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;


	public RetrievechqBkRequestRqDetails() {
		super();
	}


	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RetrievechqBkRequestRqDetails) {

			RetrievechqBkRequestRqDetails temp = (RetrievechqBkRequestRqDetails) obj;
			// The same pattern is repeated for all four fields. Null on both sides matches, and
			// null on one side fails. The same reference matches at once without touching
			// CycleBreaker. Otherwise the two values go through the cycle guard below.
			if (this._accountFormatType != null) {
				if (temp._accountFormatType == null)
					return false;
				else if (!(this._accountFormatType == temp._accountFormatType)) {
					// startingToCycle reports whether the value is already being processed further
					// up this call chain, and registers it when it is not.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountFormatType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountFormatType);
					// If only one side is already in progress, the two graphs differ in shape, so
					// the result is false. Only the handle that this call registered is released,
					// which leaves the outer caller's registration in place.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
						return false;
					}
					// When both sides are already in progress, the field is taken as equal and
					// skipped; this is what stops endless recursion on a cycle.
					if (!thcycle) {
						// Both handles are released on either outcome so that later comparisons of
						// the same objects do not see them as cycling.
						if (!(this._accountFormatType.equals(temp._accountFormatType))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
						}
					}
				}
			} else if (temp._accountFormatType != null)
				return false;
			if (this._inputAccountIdFilter != null) {
				if (temp._inputAccountIdFilter == null)
					return false;
				else if (!(this._inputAccountIdFilter == temp._inputAccountIdFilter)) {
					// Same guard as for the format type, applied to the filter string.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._inputAccountIdFilter);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._inputAccountIdFilter);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
						return false;
					}
					if (!thcycle) {
						if (!(this._inputAccountIdFilter.equals(temp._inputAccountIdFilter))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._inputAccountIdFilter);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._inputAccountIdFilter);
						}
					}
				}
			} else if (temp._inputAccountIdFilter != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension == temp._userExtension)) {
					// Extension objects may be of any type, so their own equals may lead back into
					// this object; the guard covers that case.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if (!(this._userExtension.equals(temp._userExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension == temp._hostExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if (!(this._hostExtension.equals(temp._hostExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			// Reached only when every one of the four fields passed.
			return true;
		}
		return false;
	}

	public java.lang.String getAccountFormatType() {
		return this._accountFormatType;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getInputAccountIdFilter() {
		return this._inputAccountIdFilter;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	@Override
	public int hashCode() {
		// A null value, or one already in progress, adds nothing, so a self-referencing graph
		// still yields a finite hash. Example: with format type hash 5 and filter hash 7 and both
		// extensions null, (37 * 17 + 5) * 37 + 7 = 634 * 37 + 7 = 23465.
		int result = 17;

		if (_accountFormatType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_accountFormatType)) {
			result = 37 * result + _accountFormatType.hashCode();
			// Released right after hashing so that a later call can hash the value again.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountFormatType);
		}

		if (_inputAccountIdFilter != null && !org.castor.core.util.CycleBreaker.startingToCycle(_inputAccountIdFilter)) {
			result = 37 * result + _inputAccountIdFilter.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_inputAccountIdFilter);
		}

		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}

		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}

		return result;
	}

	/**
	 * Only a ValidationException from validate becomes false; other exceptions still propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this instance as XML to the writer; marshalling and validation failures surface
		// as the declared Castor exceptions.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the writer form, but the XML is delivered as SAX events to the handler.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAccountFormatType(final java.lang.String accountFormatType) {
		this._accountFormatType = accountFormatType;
	}

	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setInputAccountIdFilter(final java.lang.String inputAccountIdFilter) {
		this._inputAccountIdFilter = inputAccountIdFilter;
	}

	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.RetrievechqBkRequestRqDetails unmarshalRetrievechqBkRequestRqDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance from the reader's XML; the cast holds because this class is
		// the target passed in.
		return (bf.com.oblatro.cbs.types.RetrievechqBkRequestRqDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.RetrievechqBkRequestRqDetails.class, reader);
	}

	/**
	 * A new Validator is created for each call; it checks the current field values and throws
	 * ValidationException when they fail Castor's checks.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
