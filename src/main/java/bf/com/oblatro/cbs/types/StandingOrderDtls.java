package bf.com.oblatro.cbs.types;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class StandingOrderDtls.
 */
@SuppressWarnings("serial")
public class StandingOrderDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/
	public static final long serialVersionUID = 1L;

	/**
	 * Field _soBasicDetails.
	 */
	private SoBasicDetails _soBasicDetails;

	/**
	 * Field _soAddDtls.
	 */
	private SoAddDtls _soAddDtls;

	/**
	 * Field _settInstrId.
	 */
	private java.lang.String _settInstrId;

	/**
	 * Field _noOfSuccessfulPay.
	 */
	private java.lang.Integer _noOfSuccessfulPay;

	/**
	 * Field _noOfFailedPay.
	 */
	private java.lang.Integer _noOfFailedPay;

	/**
	 * Field _soMainAcc.
	 */
	private AccountKeys _soMainAcc;

	/**
	 * Field _soReference.
	 */
	private java.lang.String _soReference;

	/**
	 * Field _soCustId.
	 */
	private java.lang.String _soCustId;

	// ------------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 *
	 * @param obj
	 * @return true if the objects are equal, false otherwise.
	 */
	@Override
	public boolean equals(final Object obj) {
		// Identity shortcut. It returns true before any field is visited, so comparing an object
		// with itself takes no CycleBreaker handles.
		if (this == obj) {
			return true;
		}

		// A null argument, or any object that is not a StandingOrderDtls, falls through to false
		// at the end. Subclasses pass this test.
		if (obj instanceof StandingOrderDtls) {
			StandingOrderDtls temp = (StandingOrderDtls) obj;

			// Every field follows the same pattern. Both null counts as equal, exactly one null is
			// unequal, and the same reference is equal with no further work. Fields are checked in
			// declaration order, and the first mismatch returns.
			if (this._soBasicDetails != null) {
				if (temp._soBasicDetails == null) {
					return false;
				} else if (this._soBasicDetails != temp._soBasicDetails) {
					// startingToCycle registers the object and returns false the first time. It
					// returns true if an enclosing comparison has already registered it. This
					// stops comparisons of object graphs that refer back to themselves from
					// recursing without end.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soBasicDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soBasicDetails);

					// One side is already under comparison and the other is not, so the two graphs
					// differ in shape. Only the side registered just above is released, because
					// the other handle still belongs to the enclosing call.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soBasicDetails);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soBasicDetails);
						}
						return false;
					} else if (!thcycle) {
						// Both handles are released on the unequal path as well as the equal one.
						// A handle left registered would make a later, unrelated comparison of the
						// same object see a cycle that is not there.
						if (!this._soBasicDetails.equals(temp._soBasicDetails)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soBasicDetails);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soBasicDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soBasicDetails);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soBasicDetails);
						}
					}
				}
			} else if (temp._soBasicDetails != null) {
				return false;
			}
			if (this._soAddDtls != null) {
				if (temp._soAddDtls == null) {
					return false;
				} else if (this._soAddDtls != temp._soAddDtls) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soAddDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soAddDtls);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soAddDtls);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soAddDtls);
						}
						return false;
					} else if (!thcycle) {
						if (!this._soAddDtls.equals(temp._soAddDtls)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soAddDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soAddDtls);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soAddDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soAddDtls);
						}
					}
				}
			} else if (temp._soAddDtls != null) {
				return false;
			}
			if (this._settInstrId != null) {
				if (temp._settInstrId == null) {
					return false;
				} else if (this._settInstrId != temp._settInstrId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settInstrId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settInstrId);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
						}
						return false;
					} else if (!thcycle) {
						if (!this._settInstrId.equals(temp._settInstrId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
						}
					}
				}
			} else if (temp._settInstrId != null) {
				return false;
			}
			if (this._noOfSuccessfulPay != null) {
				if (temp._noOfSuccessfulPay == null) {
					return false;
				} else if (this._noOfSuccessfulPay != temp._noOfSuccessfulPay) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._noOfSuccessfulPay);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._noOfSuccessfulPay);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfSuccessfulPay);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfSuccessfulPay);
						}
						return false;
					} else if (!thcycle) {
						if (!this._noOfSuccessfulPay.equals(temp._noOfSuccessfulPay)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfSuccessfulPay);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfSuccessfulPay);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfSuccessfulPay);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfSuccessfulPay);
						}
					}
				}
			} else if (temp._noOfSuccessfulPay != null) {
				return false;
			}
			if (this._noOfFailedPay != null) {
				if (temp._noOfFailedPay == null) {
					return false;
				} else if (this._noOfFailedPay != temp._noOfFailedPay) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._noOfFailedPay);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._noOfFailedPay);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfFailedPay);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfFailedPay);
						}
						return false;
					} else if (!thcycle) {
						if (!this._noOfFailedPay.equals(temp._noOfFailedPay)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfFailedPay);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfFailedPay);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfFailedPay);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfFailedPay);
						}
					}
				}
			} else if (temp._noOfFailedPay != null) {
				return false;
			}
			if (this._soMainAcc != null) {
				if (temp._soMainAcc == null) {
					return false;
				} else if (this._soMainAcc != temp._soMainAcc) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soMainAcc);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soMainAcc);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soMainAcc);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soMainAcc);
						}
						return false;
					} else if (!thcycle) {
						if (!this._soMainAcc.equals(temp._soMainAcc)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soMainAcc);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soMainAcc);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soMainAcc);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soMainAcc);
						}
					}
				}
			} else if (temp._soMainAcc != null) {
				return false;
			}
			if (this._soReference != null) {
				if (temp._soReference == null) {
					return false;
				} else if (this._soReference != temp._soReference) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soReference);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soReference);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soReference);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soReference);
						}
						return false;
					} else if (!thcycle) {
						if (!this._soReference.equals(temp._soReference)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soReference);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soReference);
						}
					}
				}
			} else if (temp._soReference != null) {
				return false;
			}
			if (this._soCustId != null) {
				if (temp._soCustId == null) {
					return false;
				} else if (this._soCustId != temp._soCustId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soCustId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soCustId);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soCustId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soCustId);
						}
						return false;
					} else if (!thcycle) {
						if (!this._soCustId.equals(temp._soCustId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soCustId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soCustId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soCustId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soCustId);
						}
					}
				}
			} else if (temp._soCustId != null) {
				return false;
			}
			// Reached only when every field matched or was skipped as part of a cycle.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'noOfFailedPay'.
	 *
	 * @return the value of field 'NoOfFailedPay'.
	 */
	public java.lang.Integer getNoOfFailedPay() {
		return this._noOfFailedPay;
	}

	/**
	 * Returns the value of field 'noOfSuccessfulPay'.
	 *
	 * @return the value of field 'NoOfSuccessfulPay'.
	 */
	public java.lang.Integer getNoOfSuccessfulPay() {
		return this._noOfSuccessfulPay;
	}

	/**
	 * Returns the value of field 'settInstrId'.
	 *
	 * @return the value of field 'SettInstrId'.
	 */
	public java.lang.String getSettInstrId() {
		return this._settInstrId;
	}

	/**
	 * Returns the value of field 'soAddDtls'.
	 *
	 * @return the value of field 'SoAddDtls'.
	 */
	public SoAddDtls getSoAddDtls() {
		return this._soAddDtls;
	}

	/**
	 * Returns the value of field 'soBasicDetails'.
	 *
	 * @return the value of field 'SoBasicDetails'.
	 */
	public SoBasicDetails getSoBasicDetails() {
		return this._soBasicDetails;
	}

	/**
	 * Returns the value of field 'soCustId'.
	 *
	 * @return the value of field 'SoCustId'.
	 */
	public java.lang.String getSoCustId() {
		return this._soCustId;
	}

	/**
	 * Returns the value of field 'soMainAcc'.
	 *
	 * @return the value of field 'SoMainAcc'.
	 */
	public AccountKeys getSoMainAcc() {
		return this._soMainAcc;
	}

	/**
	 * Returns the value of field 'soReference'.
	 *
	 * @return the value of field 'SoReference'.
	 */
	public java.lang.String getSoReference() {
		return this._soReference;
	}

	/**
	 * Method hashCode.
	 *
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and folds in each non-null field as 37 * result + field hash. Null fields
		// add nothing, so an instance with every field null hashes to 17. Example: with only
		// settInstrId set to "A" (hash 65), the result is 37 * 17 + 65 = 694. Overflow wraps
		// silently in int arithmetic. Every field has a public setter, so the hash changes when a
		// field changes. An instance held as a HashMap key or Set member must not be modified
		// while stored.
		int result = 17;
		// A field that CycleBreaker already has registered is skipped, not hashed, so a
		// self-referencing graph still gives a finite result. The handle is released right after
		// hashing so the next call starts with nothing registered.
		if (this._soBasicDetails != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._soBasicDetails)) {
			result = 37 * result + this._soBasicDetails.hashCode();

			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soBasicDetails);
		}
		if (this._soAddDtls != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._soAddDtls)) {
			result = 37 * result + this._soAddDtls.hashCode();

			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soAddDtls);
		}
		if (this._settInstrId != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._settInstrId)) {
			result = 37 * result + this._settInstrId.hashCode();

			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
		}
		if (this._noOfSuccessfulPay != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._noOfSuccessfulPay)) {
			result = 37 * result + this._noOfSuccessfulPay.hashCode();

			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfSuccessfulPay);
		}
		if (this._noOfFailedPay != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._noOfFailedPay)) {
			result = 37 * result + this._noOfFailedPay.hashCode();

			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfFailedPay);
		}
		if (this._soMainAcc != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._soMainAcc)) {
			result = 37 * result + this._soMainAcc.hashCode();

			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soMainAcc);
		}
		if (this._soReference != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._soReference)) {
			result = 37 * result + this._soReference.hashCode();

			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soReference);
		}
		if (this._soCustId != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._soCustId)) {
			result = 37 * result + this._soCustId.hashCode();

			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soCustId);
		}

		return result;
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a ValidationException into false, so the reason for the failure is lost. Call
		// validate directly when the reason is needed. Runtime exceptions from the validator still
		// propagate.
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 *
	 * @param out
	 * @throws MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
		// Writes this object as XML through Castor's mapping for the class. Besides
		// MarshalException, it declares ValidationException, so invalid content can fail here
		// instead of being written.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 *
	 * @param handler
	 * @throws IOException if an IOException occurs during marshaling
	 * @throws ValidationException if this object is an invalid instance according to the schema
	 * @throws MarshalException if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws IOException, MarshalException, ValidationException {
		// Same as the Writer form, but the XML goes out as SAX events to the given handler. An
		// IOException can also surface.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'noOfFailedPay'.
	 *
	 * @param NoOfFailedPay the value of field 'NoOfFailedPay'.
	 */
	public void setNoOfFailedPay(final java.lang.Integer NoOfFailedPay) {
		// Stores the argument as given. Null is accepted and clears the field, and no range check
		// is made, so a negative count is not rejected here.
		this._noOfFailedPay = NoOfFailedPay;
	}

	/**
	 * Sets the value of field 'noOfSuccessfulPay'.
	 *
	 * @param NoOfSuccessfulPay the value of field 'NoOfSuccessfulPay'.
	 */
	public void setNoOfSuccessfulPay(final java.lang.Integer NoOfSuccessfulPay) {
		this._noOfSuccessfulPay = NoOfSuccessfulPay;
	}

	/**
	 * Sets the value of field 'settInstrId'.
	 *
	 * @param SettInstrId the value of field 'SettInstrId'.
	 */
	public void setSettInstrId(final java.lang.String SettInstrId) {
		this._settInstrId = SettInstrId;
	}

	/**
	 * Sets the value of field 'soAddDtls'.
	 *
	 * @param soAddDtls the value of field 'soAddDtls'.
	 */
	public void setSoAddDtls(final SoAddDtls soAddDtls) {
		// Keeps the caller's object itself, not a copy. Later changes the caller makes to it are
		// seen by this instance, including by equals and hashCode.
		this._soAddDtls = soAddDtls;
	}

	/**
	 * Sets the value of field 'soBasicDetails'.
	 *
	 * @param soBasicDetails the value of field 'soBasicDetails'.
	 */
	public void setSoBasicDetails(final SoBasicDetails soBasicDetails) {
		this._soBasicDetails = soBasicDetails;
	}

	/**
	 * Sets the value of field 'soCustId'.
	 *
	 * @param SoCustId the value of field 'SoCustId'.
	 */
	public void setSoCustId(final java.lang.String SoCustId) {
		this._soCustId = SoCustId;
	}

	/**
	 * Sets the value of field 'soMainAcc'.
	 *
	 * @param SoMainAcc the value of field 'SoMainAcc'.
	 */
	public void setSoMainAcc(final AccountKeys SoMainAcc) {
		// Keeps the caller's AccountKeys reference, not a copy. Null clears the field.
		this._soMainAcc = SoMainAcc;
	}

	/**
	 * Sets the value of field 'soReference'.
	 *
	 * @param SoReference the value of field 'SoReference'.
	 */
	public void setSoReference(final java.lang.String SoReference) {
		this._soReference = SoReference;
	}

	/**
	 * Method unmarshalStandingOrderDtls.
	 *
	 * @param reader
	 * @throws MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid instance according to the schema
	 */
	public static StandingOrderDtls unmarshalStandingOrderDtls(final java.io.Reader reader) throws MarshalException, ValidationException {
		// The cast holds because this class is passed to the unmarshaller. Each call builds a new
		// instance from the reader's XML.
		return (StandingOrderDtls) Unmarshaller.unmarshal(StandingOrderDtls.class, reader);
	}

	/**
	 * Method validate.
	 *
	 * @throws ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Validator is created per call. It checks this object against the Castor
		// descriptors for the class and throws on the first rule broken.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
