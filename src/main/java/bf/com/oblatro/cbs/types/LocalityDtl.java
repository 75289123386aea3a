/*
 * Holds one locality entry for Castor XML binding: a select flag, a country and a region of
 * operation, and an ExtensionDetails object. Callers fill it through setters or build it from XML
 * with unmarshalLocalityDtl, then write it back out with marshal. equals and hashCode walk the
 * four fields in a fixed order and use CycleBreaker so that reaching the same object again through
 * ExtensionDetails does not recurse forever. isValid and validate run the Castor Validator over
 * the current field values.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

public class LocalityDtl implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * Leaves _select at Boolean.FALSE from its initializer and the other three fields null until a
	 * setter or the unmarshaller fills them.
	 */
	public LocalityDtl() {
	}

	/**
	 * Field _select
	 */
	private Boolean _select = Boolean.valueOf("false");

	/**
	 * Contains the country of operation.
	 */
	private java.lang.String _countryOfOperation;

	/**
	 * Contains the region of operation.
	 */
	private java.lang.String _regionOfOperation;

	/**
	 * Field _extensionDetails
	 */
	private ExtensionDetails _extensionDetails;

	/**
	 * Compares select, country, region and extension details in that order and stops at the first
	 * mismatch.
	 */
	@Override
	public boolean equals(final Object obj) {
		// The identity check returns at once, before any CycleBreaker handles are taken.
		if (this == obj)
			return true;

		// A null or a different type fails this test and falls through to return false.
		if (obj instanceof LocalityDtl) {

			LocalityDtl temp = (LocalityDtl) obj;
			// Two null fields count as equal, while exactly one null field makes the objects
			// unequal.
			if (this._select != null) {
				if (temp._select == null)
					return false;
				else {
					// Identical references skip the deep check. Boolean.valueOf returns shared
					// instances, so two default FALSE flags take this shortcut.
					if (this._select != temp._select) {
						// startingToCycle returns true when the object is already being compared
						// further up the call chain. Otherwise it registers the object, and that
						// handle must be released on every path below.
						boolean thcycle = CycleBreaker.startingToCycle(this._select);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._select);
						// If only one side is already in a cycle, the graphs cannot match. Only
						// the handles that this call registered, the ones that returned false, are
						// released.
						if (thcycle != tmcycle) {

							if (!thcycle)
								CycleBreaker.releaseCycleHandle(this._select);
							if (!tmcycle)
								CycleBreaker.releaseCycleHandle(temp._select);

							return false;
						} else if (!thcycle) {
							// equals is called only when neither side is cycling. When both are
							// already in progress, the field is treated as matching so the
							// recursion ends.
							if (!this._select.equals(temp._select)) {

								// Both handles are released before returning, so they do not leak
								// into later comparisons on this thread.
								CycleBreaker.releaseCycleHandle(this._select);
								CycleBreaker.releaseCycleHandle(temp._select);

								return false;

							} else {

								// This is the matching path, and it still releases both handles
								// before moving on to the next field.
								CycleBreaker.releaseCycleHandle(this._select);
								CycleBreaker.releaseCycleHandle(temp._select);

							}
						}
					}
				} // -- if .. else
			} else if (temp._select != null)
				return false;

			// Applies the same null, identity and cycle checks to the country string.
			if (this._countryOfOperation != null) {
				if (temp._countryOfOperation == null)
					return false;
				else {
					if (this._countryOfOperation != temp._countryOfOperation) {
						boolean thcycle = CycleBreaker.startingToCycle(this._countryOfOperation);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._countryOfOperation);
						if (thcycle != tmcycle) {

							if (!thcycle)
								CycleBreaker.releaseCycleHandle(this._countryOfOperation);
							if (!tmcycle)
								CycleBreaker.releaseCycleHandle(temp._countryOfOperation);

							return false;
						} else if (!thcycle) {
							if (!this._countryOfOperation.equals(temp._countryOfOperation)) {

								CycleBreaker.releaseCycleHandle(this._countryOfOperation);
								CycleBreaker.releaseCycleHandle(temp._countryOfOperation);

								return false;

							} else {

								CycleBreaker.releaseCycleHandle(this._countryOfOperation);
								CycleBreaker.releaseCycleHandle(temp._countryOfOperation);

							}
						}
					}
				} // -- if .. else
			} else if (temp._countryOfOperation != null)
				return false;

			// Applies the same pattern to the region string.
			if (this._regionOfOperation != null) {
				if (temp._regionOfOperation == null)
					return false;
				else {
					if (this._regionOfOperation != temp._regionOfOperation) {
						boolean thcycle = CycleBreaker.startingToCycle(this._regionOfOperation);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._regionOfOperation);
						if (thcycle != tmcycle) {

							if (!thcycle)
								CycleBreaker.releaseCycleHandle(this._regionOfOperation);
							if (!tmcycle)
								CycleBreaker.releaseCycleHandle(temp._regionOfOperation);

							return false;
						} else if (!thcycle) {
							if (!this._regionOfOperation.equals(temp._regionOfOperation)) {

								CycleBreaker.releaseCycleHandle(this._regionOfOperation);
								CycleBreaker.releaseCycleHandle(temp._regionOfOperation);

								return false;

							} else {

								CycleBreaker.releaseCycleHandle(this._regionOfOperation);
								CycleBreaker.releaseCycleHandle(temp._regionOfOperation);

							}
						}
					}
				} // -- if .. else
			} else if (temp._regionOfOperation != null)
				return false;

			// ExtensionDetails is the one nested object here, so the cycle guard matters most for
			// this equals call.
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null)
					return false;
				else {
					if (this._extensionDetails != temp._extensionDetails) {
						boolean thcycle = CycleBreaker.startingToCycle(this._extensionDetails);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._extensionDetails);
						if (thcycle != tmcycle) {

							if (!thcycle)
								CycleBreaker.releaseCycleHandle(this._extensionDetails);
							if (!tmcycle)
								CycleBreaker.releaseCycleHandle(temp._extensionDetails);

							return false;
						} else if (!thcycle) {
							if (!this._extensionDetails.equals(temp._extensionDetails)) {

								CycleBreaker.releaseCycleHandle(this._extensionDetails);
								CycleBreaker.releaseCycleHandle(temp._extensionDetails);

								return false;

							} else {

								CycleBreaker.releaseCycleHandle(this._extensionDetails);
								CycleBreaker.releaseCycleHandle(temp._extensionDetails);

							}
						}
					}
				} // -- if .. else
			} else if (temp._extensionDetails != null)
				return false;

			// All four fields matched.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'countryOfOperation'.
	 * 
	 * @return the value of field 'CountryOfOperation'.
	 */
	public java.lang.String getCountryOfOperation() {
		return this._countryOfOperation;
	}

	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * Returns the value of field 'regionOfOperation'.
	 * 
	 * @return the value of field 'RegionOfOperation'.
	 */
	public java.lang.String getRegionOfOperation() {
		return this._regionOfOperation;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public Boolean getSelect() {
		return this._select;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds each field as 37 * result + field hash. Null fields and fields
		// already being hashed add nothing. For example, with only select set to FALSE: 37 * 17 +
		// 1237 = 1866.
		int result = 17;

		// Short-circuit order matters here: startingToCycle is called only for non-null fields, so
		// only those need a release.
		if (_select != null && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
			result = 37 * result + _select.hashCode();
			// The handle is released right after the hash is taken, so a later hashCode call on
			// the same object is not seen as a cycle.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
		}
		if (_countryOfOperation != null && !org.castor.core.util.CycleBreaker.startingToCycle(_countryOfOperation)) {
			result = 37 * result + _countryOfOperation.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_countryOfOperation);
		}
		if (_regionOfOperation != null && !org.castor.core.util.CycleBreaker.startingToCycle(_regionOfOperation)) {
			result = 37 * result + _regionOfOperation.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_regionOfOperation);
		}
		if (_extensionDetails != null && !org.castor.core.util.CycleBreaker.startingToCycle(_extensionDetails)) {
			result = 37 * result + _extensionDetails.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
		}

		return result;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public Boolean isSelect() {
		// Returns the same Boolean as getSelect. It can be null after setSelect(null), so unboxing
		// it can throw.
		return this._select;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a ValidationException into false. Any other runtime exception from validate still
		// propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes the XML using the mapping it finds for this class. Any failure surfaces as
		// a MarshalException or ValidationException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'countryOfOperation'.
	 * 
	 * @param countryOfOperation
	 *            the value of field 'countryOfOperation'.
	 */
	public void setCountryOfOperation(final java.lang.String countryOfOperation) {
		this._countryOfOperation = countryOfOperation;
	}

	/**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails
	 *            the value of field 'extensionDetails'.
	 */
	public void setExtensionDetails(final ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Sets the value of field 'regionOfOperation'.
	 * 
	 * @param regionOfOperation
	 *            the value of field 'regionOfOperation'.
	 */
	public void setRegionOfOperation(final java.lang.String regionOfOperation) {
		this._regionOfOperation = regionOfOperation;
	}

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select
	 *            the value of field 'select'.
	 */
	public void setSelect(final Boolean select) {
		// Accepts null. equals then requires the other object's flag to be null too, and hashCode
		// skips the field.
		this._select = select;
	}

	/**
	 * Method unmarshalLocalityDtl.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LocalityDtl
	 */
	public static bf.com.oblatro.cbs.types.LocalityDtl unmarshalLocalityDtl(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked for a LocalityDtl.class instance from the
		// reader's XML.
		return (bf.com.oblatro.cbs.types.LocalityDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.LocalityDtl.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, and it throws ValidationException when the object
		// breaks its schema rules.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
