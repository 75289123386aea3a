package bf.com.oblatro.cbs.types;

/**
 * Class SyncPartyIdDtls.
 */
@SuppressWarnings("all")
public class SyncPartyIdDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	public static final long serialVersionUID = 1L;

	/**
	 * Field _idRefernce1.
	 */
	private String _idRefernce1;

	/**
	 * Field _idRefernce2.
	 */
	private String _idRefernce2;

	/**
	 * Field _idRefernce3.
	 */
	private String _idRefernce3;

	/**
	 * Field _taxReference.
	 */
	private String _taxReference;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SyncPartyIdDtls() {
		// All four fields start null, and null is a legal value for each of them; equals and
		// hashCode treat null as a separate case.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override()
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal at once, and no cycle handle is taken.
		if (this == obj)
			return true;

		// null fails this test, so equals(null) is false. Subclass instances pass it and are
		// compared field by field.
		if (obj instanceof SyncPartyIdDtls) {

			SyncPartyIdDtls temp = (SyncPartyIdDtls) obj;
			// Fields are checked in the order idRefernce1, idRefernce2, idRefernce3, taxReference,
			// and the first mismatch returns false. Both null matches, one null fails, and the
			// same reference on both sides matches without equals.
			if (this._idRefernce1 != null) {
				if (temp._idRefernce1 == null)
					return false;
				else if (!(this._idRefernce1 == temp._idRefernce1)) {
					// Both values are marked before comparing. true means that value is already
					// being compared or hashed higher up this thread's call chain.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._idRefernce1);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._idRefernce1);
					// If exactly one side is in progress, the field is treated as unequal. Only a
					// side that this check marked is released, since releasing the other would
					// clear a handle still in use above.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce1);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._idRefernce1);
						return false;
					} else if (!thcycle) {
						// Both handles are released whichever way equals goes. A handle left set
						// would make the next comparison of the same value take the in-progress
						// branch.
						if (!this._idRefernce1.equals(temp._idRefernce1)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._idRefernce1);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._idRefernce1);
						}
					}
				}
			} else if (temp._idRefernce1 != null)
				return false;
			if (this._idRefernce2 != null) {
				if (temp._idRefernce2 == null)
					return false;
				else if (!(this._idRefernce2 == temp._idRefernce2)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._idRefernce2);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._idRefernce2);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce2);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._idRefernce2);
						return false;
					} else if (!thcycle) {
						if (!this._idRefernce2.equals(temp._idRefernce2)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce2);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._idRefernce2);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce2);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._idRefernce2);
						}
					}
				}
			} else if (temp._idRefernce2 != null)
				return false;
			if (this._idRefernce3 != null) {
				if (temp._idRefernce3 == null)
					return false;
				else if (!(this._idRefernce3 == temp._idRefernce3)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._idRefernce3);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._idRefernce3);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce3);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._idRefernce3);
						return false;
					} else if (!thcycle) {
						if (!this._idRefernce3.equals(temp._idRefernce3)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce3);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._idRefernce3);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce3);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._idRefernce3);
						}
					}
				}
			} else if (temp._idRefernce3 != null)
				return false;
			if (this._taxReference != null) {
				if (temp._taxReference == null)
					return false;
				else if (!(this._taxReference == temp._taxReference)) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxReference);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxReference);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxReference);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxReference);
						return false;
					} else if (!thcycle) {
						if (!this._taxReference.equals(temp._taxReference)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxReference);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxReference);
						}
					}
				}
			} else if (temp._taxReference != null)
				return false;
			// This is reached only after all four fields have matched.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'IdRefernce1'.
	 * 
	 * @return the value of field 'IdRefernce1'.
	 */
	public String getIdRefernce1() {
		return this._idRefernce1;
	}

	/**
	 * Returns the value of field 'IdRefernce2'.
	 * 
	 * @return the value of field 'IdRefernce2'.
	 */
	public String getIdRefernce2() {
		return this._idRefernce2;
	}

	/**
	 * Returns the value of field 'IdRefernce3'.
	 * 
	 * @return the value of field 'IdRefernce3'.
	 */
	public String getIdRefernce3() {
		return this._idRefernce3;
	}

	/**
	 * Returns the value of field 'TaxReference'.
	 * 
	 * @return the value of field 'TaxReference'.
	 */
	public String getTaxReference() {
		return this._taxReference;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override()
	public int hashCode() {
		// Each set field folds in as 37*result+hash. With all four set, the result is 17*37^4 +
		// h1*37^3 + h2*37^2 + h3*37 + h4, which is 31860737 plus the field terms. int overflow
		// wraps.
		int result = 17;

		// A null field adds nothing. Order still matters among the set fields: idRefernce1 "A"
		// (65) with idRefernce2 "B" (66) gives 37*694+66 = 25744, and swapped gives 37*695+65 =
		// 25780.
		if (this._idRefernce1 != null) {
			// A value already in progress is left out of the sum, and only a handle taken here is
			// released.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._idRefernce1)) {
				result = 37 * result + this._idRefernce1.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce1);
			}
		}

		if (this._idRefernce2 != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._idRefernce2)) {
				result = 37 * result + this._idRefernce2.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce2);
			}
		}

		if (this._idRefernce3 != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._idRefernce3)) {
				result = 37 * result + this._idRefernce3.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._idRefernce3);
			}
		}

		if (this._taxReference != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._taxReference)) {
				result = 37 * result + this._taxReference.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxReference);
			}
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException becomes false. Anything else thrown during validation
		// propagates.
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
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML. Errors arrive as exceptions, not as a result.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'IdRefernce1'.
	 * 
	 * @param idRefernce1
	 *            the value of field 'IdRefernce1'.
	 */
	public void setIdRefernce1(final String idRefernce1) {
		this._idRefernce1 = idRefernce1;
	}

	/**
	 * Sets the value of field 'IdRefernce2'.
	 * 
	 * @param idRefernce2
	 *            the value of field 'IdRefernce2'.
	 */
	public void setIdRefernce2(final String idRefernce2) {
		this._idRefernce2 = idRefernce2;
	}

	/**
	 * Sets the value of field 'IdRefernce3'.
	 * 
	 * @param idRefernce3
	 *            the value of field 'IdRefernce3'.
	 */
	public void setIdRefernce3(final String idRefernce3) {
		this._idRefernce3 = idRefernce3;
	}

	/**
	 * Sets the value of field 'TaxReference'.
	 * 
	 * @param taxReference
	 *            the value of field 'TaxReference'.
	 */
	public void setTaxReference(final String taxReference) {
		this._taxReference = taxReference;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SyncPartyIdDtls
	 */
	public static bf.com.oblatro.cbs.types.SyncPartyIdDtls unmarshalSyncPartyIdDtls(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is needed because unmarshal returns Object. This method is static and returns a
		// new instance rather than filling in this one.
		return (bf.com.oblatro.cbs.types.SyncPartyIdDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.SyncPartyIdDtls.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on each call, so validator state is never shared between
		// calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
