package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Payment details text lines.
 * 
 */
public class PayDtlsText implements java.io.Serializable {

	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * changes to this class. Changing this value makes those earlier serialized forms fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 1L;
   /**
     * Field _payDtls1
     */
	private String _payDtls1;

	/**
	 * Field _payDtls2
	 */
	private String _payDtls2;

	/**
	 * Field _payDtls3
	 */
	private String _payDtls3;

	/**
	 * Field _payDtls4
	 */
	private String _payDtls4;

	public PayDtlsText() {
		super();
	}

	/**
	 * Each line is compared under CycleBreaker guards. A value that CycleBreaker reports as
	 * already under comparison is not compared again.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof PayDtlsText) {
			PayDtlsText temp = (PayDtlsText) obj;
			if (this._payDtls1 != null) {
				if (temp._payDtls1 == null)
					return false;
				// When both sides hold the same String object, the field matches and no cycle
				// handle is taken.
				if (this._payDtls1 != temp._payDtls1) {
					// Each startingToCycle call that returns false must be matched by a
					// releaseCycleHandle on every exit path. A handle left behind makes later
					// calls treat that value as already in progress.
					boolean thcycle = CycleBreaker.startingToCycle(this._payDtls1);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._payDtls1);
					// If only one side is reported as already in progress, the field counts as
					// unequal. Only the handle that was actually taken is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._payDtls1);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._payDtls1);
						}
						return (false);
					}
					// If both sides are already in progress, the equals call is skipped and the
					// field counts as matching.
					if (!thcycle) {
						if (!this._payDtls1.equals(temp._payDtls1)) {
							CycleBreaker.releaseCycleHandle(this._payDtls1);
							CycleBreaker.releaseCycleHandle(temp._payDtls1);
							return (false);
						}
						// Both handles are released after a successful match, so the next field,
						// or the next call, starts with none held.
						CycleBreaker.releaseCycleHandle(this._payDtls1);
						CycleBreaker.releaseCycleHandle(temp._payDtls1);
					}
				}
			} else if (temp._payDtls1 != null)
				return false;
			// Same guard pattern as _payDtls1. Keep the four blocks identical when changing one.
			if (this._payDtls2 != null) {
				if (temp._payDtls2 == null)
					return false;
				if (this._payDtls2 != temp._payDtls2) {
					boolean thcycle = CycleBreaker.startingToCycle(this._payDtls2);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._payDtls2);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._payDtls2);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._payDtls2);
						}
						return (false);
					}
					if (!thcycle) {
						if (!this._payDtls2.equals(temp._payDtls2)) {
							CycleBreaker.releaseCycleHandle(this._payDtls2);
							CycleBreaker.releaseCycleHandle(temp._payDtls2);
							return (false);
						}
						CycleBreaker.releaseCycleHandle(this._payDtls2);
						CycleBreaker.releaseCycleHandle(temp._payDtls2);
					}
				}
			} else if (temp._payDtls2 != null)
				return false;
			if (this._payDtls3 != null) {
				if (temp._payDtls3 == null)
					return false;
				if (this._payDtls3 != temp._payDtls3) {
					boolean thcycle = CycleBreaker.startingToCycle(this._payDtls3);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._payDtls3);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._payDtls3);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._payDtls3);
						}
						return (false);
					}
					if (!thcycle) {
						if (!this._payDtls3.equals(temp._payDtls3)) {
							CycleBreaker.releaseCycleHandle(this._payDtls3);
							CycleBreaker.releaseCycleHandle(temp._payDtls3);
							return (false);
						}
						CycleBreaker.releaseCycleHandle(this._payDtls3);
						CycleBreaker.releaseCycleHandle(temp._payDtls3);
					}
				}
			} else if (temp._payDtls3 != null)
				return false;
			if (this._payDtls4 != null) {
				if (temp._payDtls4 == null)
					return false;
				if (this._payDtls4 != temp._payDtls4) {
					boolean thcycle = CycleBreaker.startingToCycle(this._payDtls4);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._payDtls4);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._payDtls4);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._payDtls4);
						}
						return (false);
					}
					if (!thcycle) {
						if (!this._payDtls4.equals(temp._payDtls4)) {
							CycleBreaker.releaseCycleHandle(this._payDtls4);
							CycleBreaker.releaseCycleHandle(temp._payDtls4);
							return (false);
						}
						CycleBreaker.releaseCycleHandle(this._payDtls4);
						CycleBreaker.releaseCycleHandle(temp._payDtls4);
					}
				}
			} else if (temp._payDtls4 != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'payDtls1'.
	 * 
	 * @return the value of field 'payDtls1'.
	 */
	public String getPayDtls1() {
		return this._payDtls1;
	}

	/**
	 * Returns the value of field 'payDtls2'.
	 * 
	 * @return the value of field 'payDtls2'.
	 */
	public String getPayDtls2() {
		return this._payDtls2;
	}

	/**
	 * Returns the value of field 'payDtls3'.
	 * 
	 * @return the value of field 'payDtls3'.
	 */
	public String getPayDtls3() {
		return this._payDtls3;
	}

	/**
	 * Returns the value of field 'payDtls4'.
	 * 
	 * @return the value of field 'payDtls4'.
	 */
	public String getPayDtls4() {
		return this._payDtls4;
	}

	/**
	 * A field that is null, or already reported as in progress, adds nothing to the hash. With all
	 * four fields null the result is 17. With only _payDtls1 set to "A", it is 37 * 17 + 65 = 694.
	 */
	public int hashCode() {
		int result = 17;

		if (_payDtls1 != null && !CycleBreaker.startingToCycle(_payDtls1)) {
			result = 37 * result + _payDtls1.hashCode();
			// Released only on the branch where startingToCycle returned false, which is the only
			// branch that took a handle.
			CycleBreaker.releaseCycleHandle(_payDtls1);
		}
		if (_payDtls2 != null && !CycleBreaker.startingToCycle(_payDtls2)) {
			result = 37 * result + _payDtls2.hashCode();
			CycleBreaker.releaseCycleHandle(_payDtls2);
		}
		if (_payDtls3 != null && !CycleBreaker.startingToCycle(_payDtls3)) {
			result = 37 * result + _payDtls3.hashCode();
			CycleBreaker.releaseCycleHandle(_payDtls3);
		}
		if (_payDtls4 != null && !CycleBreaker.startingToCycle(_payDtls4)) {
			result = 37 * result + _payDtls4.hashCode();
			CycleBreaker.releaseCycleHandle(_payDtls4);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// ValidationException maps to false. Other exceptions propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'payDtls1'.
	 * 
	 * @param payDtls1
	 *            the value of field 'payDtls1'.
	 */
	public void setPayDtls1(final String payDtls1) {
		this._payDtls1 = payDtls1;
	}

	/**
	 * Sets the value of field 'payDtls2'.
	 * 
	 * @param payDtls2
	 *            the value of field 'payDtls2'.
	 */
	public void setPayDtls2(final String payDtls2) {
		this._payDtls2 = payDtls2;
	}

	/**
	 * Sets the value of field 'payDtls3'.
	 * 
	 * @param payDtls3
	 *            the value of field 'payDtls3'.
	 */
	public void setPayDtls3(final String payDtls3) {
		this._payDtls3 = payDtls3;
	}

	/**
	 * Sets the value of field 'payDtls4'.
	 * 
	 * @param payDtls4
	 *            the value of field 'payDtls4'.
	 */
	public void setPayDtls4(final String payDtls4) {
		this._payDtls4 = payDtls4;
	}

	/**
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.PayDtlsText
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.PayDtlsText unmarshalPayDtlsText(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.PayDtlsText) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.PayDtlsText.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
