package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Wrapper holding a select flag and one nested LocalityDtl. Equality and hashing descend into the
 * nested object under the same CycleBreaker guard.
 */
public class LocalityDtls implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * select starts as false and localityDtl as null.
	 */
	public LocalityDtls() {
	}

	/**
	 * Field _select
	 */
	private Boolean _select = Boolean.valueOf("false");

	/**
	 * Field _localityDtl
	 */
	private LocalityDtl _localityDtl;

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof LocalityDtls) {

			LocalityDtls temp = (LocalityDtls) obj;
			if (this._select != null) {
				if (temp._select == null)
					return false;
				else {
					if (this._select != temp._select) {
						boolean thcycle = CycleBreaker.startingToCycle(this._select);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._select);
						if (thcycle != tmcycle) {

							if (!thcycle)
								CycleBreaker.releaseCycleHandle(this._select);
							if (!tmcycle)
								CycleBreaker.releaseCycleHandle(temp._select);

							return false;
						} else if (!thcycle) {
							if (!this._select.equals(temp._select)) {

								CycleBreaker.releaseCycleHandle(this._select);
								CycleBreaker.releaseCycleHandle(temp._select);

								return false;

							} else {

								CycleBreaker.releaseCycleHandle(this._select);
								CycleBreaker.releaseCycleHandle(temp._select);

							}
						}
					}
				} // -- if .. else
			} else if (temp._select != null)
				return false;

			if (this._localityDtl != null) {
				if (temp._localityDtl == null)
					return false;
				else {
					// Identical references match without taking a handle.
					if (this._localityDtl != temp._localityDtl) {
						// A true result means this value is already being compared further up.
						// Only false results take handles that need releasing.
						boolean thcycle = CycleBreaker.startingToCycle(this._localityDtl);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._localityDtl);
						if (thcycle != tmcycle) {

							if (!thcycle)
								CycleBreaker.releaseCycleHandle(this._localityDtl);
							if (!tmcycle)
								CycleBreaker.releaseCycleHandle(temp._localityDtl);

							return false;
						} else if (!thcycle) {
							// This delegates to LocalityDtl.equals, which guards its own fields in
							// turn.
							if (!this._localityDtl.equals(temp._localityDtl)) {

								CycleBreaker.releaseCycleHandle(this._localityDtl);
								CycleBreaker.releaseCycleHandle(temp._localityDtl);

								return false;

							} else {

								CycleBreaker.releaseCycleHandle(this._localityDtl);
								CycleBreaker.releaseCycleHandle(temp._localityDtl);

							}
						}
					}
				} // -- if .. else
			} else if (temp._localityDtl != null)
				return false;

			// Both fields matched, or were skipped because both sides were cycling.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'localityDtl'.
	 * 
	 * @return the value of field 'LocalityDtl'.
	 */
	public LocalityDtl getLocalityDtl() {
		return this._localityDtl;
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
		// With select false and no locality: 37 * 17 + 1237 = 1866. That is the same hash as a
		// LocalityDtl holding only that flag.
		int result = 17;

		if (_select != null && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
			result = 37 * result + _select.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
		}
		// The nested LocalityDtl feeds this hash. Changing it while this object sits in a
		// hash-based collection makes the object unfindable there.
		if (_localityDtl != null && !org.castor.core.util.CycleBreaker.startingToCycle(_localityDtl)) {
			result = 37 * result + _localityDtl.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_localityDtl);
		}

		return result;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public
			Boolean isSelect() {
		return this._select;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'localityDtl'.
	 * 
	 * @param localityDtl
	 *            the value of field 'localityDtl'.
	 */
	public void setLocalityDtl(final LocalityDtl localityDtl) {
		// Stores the reference, not a copy, so later changes to the argument show through equals
		// and hashCode.
		this._localityDtl = localityDtl;
	}

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select
	 *            the value of field 'select'.
	 */
	public void setSelect(final Boolean select) {
		this._select = select;
	}

	/**
	 * Method unmarshalLocalityDtls.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LocalityDtls
	 */
	public static bf.com.oblatro.cbs.types.LocalityDtls unmarshalLocalityDtls(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.LocalityDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.LocalityDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
