package bf.com.oblatro.cbs.types;

/**
 * Pairs a charge basis string with an optional amount. Both may be null, and equals and hashCode
 * treat null as an absent field.
 */
public class ChargeBasisDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	private java.lang.String _chargeBasis;

	private Currency _chgBasisAmount;

	// -----------/
	// - Methods -/.
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof ChargeBasisDtls) {

			ChargeBasisDtls temp = (ChargeBasisDtls) obj;
			// Both null match and exactly one null fails. Distinct values are compared under
			// CycleBreaker so a self-referring graph stops.
			if (this._chargeBasis != null) {
				if (temp._chargeBasis == null)
					return false;
				if (this._chargeBasis != temp._chargeBasis) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chargeBasis);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeBasis);
					// If only one side is already being visited on this thread, the field is
					// unequal. Only the handle this call took is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
						return false;
					}
					// If both sides are already being visited, the field is taken as equal and the
					// outer comparison keeps the handles.
					if (!thcycle) {
						// Both handles are released on either outcome, or a later comparison would
						// see a false cycle.
						if (!this._chargeBasis.equals(temp._chargeBasis)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeBasis);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeBasis);
					}
				}
			} else {
				if (temp._chargeBasis != null)
					return false;
			}
			if (this._chgBasisAmount != null) {
				if (temp._chgBasisAmount == null)
					return false;
				if (this._chgBasisAmount != temp._chgBasisAmount) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chgBasisAmount);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chgBasisAmount);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgBasisAmount);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgBasisAmount);
						return false;
					}
					if (!thcycle) {
						if (!this._chgBasisAmount.equals(temp._chgBasisAmount)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgBasisAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgBasisAmount);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgBasisAmount);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgBasisAmount);
					}
				}
			} else {
				if (temp._chgBasisAmount != null)
					return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'chargeBasis'.
	 * 
	 * @return the value of field 'ChargeBasis'.
	 */
	public java.lang.String getChargeBasis() {
		return this._chargeBasis;
	}

	/**
	 * Returns the value of field 'chgBasisAmount'.
	 * 
	 * @return the value of field 'ChgBasisAmount'.
	 */
	public Currency getChgBasisAmount() {
		return this._chgBasisAmount;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Null fields and fields already being hashed add nothing, and int overflow wraps. With
		// chargeBasis hash 3 and amount hash 10, the result is 37 * (37 * 17 + 3) + 10 = 23394.
		int result = 17;

		if (_chargeBasis != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeBasis)) {
				result = 37 * result + _chargeBasis.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeBasis);
			}
		}
		if (_chgBasisAmount != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_chgBasisAmount)) {
				result = 37 * result + _chgBasisAmount.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgBasisAmount);
			}
		}

		return result;
	}

	/**
	 * 
	 * 
	 * @return true if the object is valid.
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Other failures still reach the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *         invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *         invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'chargeBasis'.
	 * 
	 * @param chargeBasis the value of field 'chargeBasis'.
	 */
	public void setChargeBasis(java.lang.String chargeBasis) {
		this._chargeBasis = chargeBasis;
	}

	/**
	 * Sets the value of field 'chgBasisAmount'.
	 * 
	 * @param chgBasisAmount the value of field 'chgBasisAmount'.
	 */
	public void setChgBasisAmount(Currency chgBasisAmount) {
		// The caller's instance is stored without a copy, so later changes to it affect equals and
		// hashCode.
		this._chgBasisAmount = chgBasisAmount;
	}

	/**
	 * Method unmarshalChargeBasisDtls.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 *         SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *         invalid instance according to the schema
	 * @return the unmarshaled ChargeBasisDtls
	 */
	public static ChargeBasisDtls unmarshalChargeBasisDtls(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds an instance of this class from the reader's XML. Parse and mapping
		// failures surface as the declared exceptions.
		return (ChargeBasisDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(ChargeBasisDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an
	 *         invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
