/*
 * Holds one customer record built from four nested parts (basic, person, enterprise and contact
 * details) and moves it to and from XML through Castor's Marshaller, Unmarshaller and Validator.
 * equals and hashCode visit the four parts in the same fixed order. Each call into a nested part
 * is wrapped in Castor's CycleBreaker, so an object graph that refers back to itself is not walked
 * forever. isValid runs validate and turns a ValidationException into false. Setters and getters
 * pass references straight through, so this object and its callers share the nested parts.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class CustomerDetails.
 */
public class CustomerDetails implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;
	
	/**
	 * Field _custBasicDetails
	 */
	private CustBasicDetails _custBasicDetails;

	/**
	 * Field _personDetails
	 */
	private PersonDetails _personDetails;

	/**
	 * Field _enterpriseDetails
	 */
	private EnterpriseDetails _enterpriseDetails;

	/**
	 * Field _contactDetails
	 */
	private ContactDtl _contactDetails;

	// ----------------/
	// - Constructors -
	// ----------------/

	public CustomerDetails() {
		// All four parts start as null, and equals, hashCode and the setters accept null
		// throughout.
		super();
	}// -- bf/com/oblatro/cbs/types/CustomerDetails()

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// The same reference is equal at once, before any cycle handle is taken.
		if (this == obj)
			return true;

		// instanceof rejects null and unrelated types; instances of a subclass still pass this
		// test.
		if (obj instanceof CustomerDetails) {

			CustomerDetails temp = (CustomerDetails) obj;
			// A part that is null on one side only makes the objects unequal; null on both sides
			// counts as a match and moves on to the next part.
			if (this._custBasicDetails != null) {
				if (temp._custBasicDetails == null)
					return false;
				else if (this._custBasicDetails != temp._custBasicDetails) {
					// startingToCycle reports whether the object is already being visited further
					// up the call chain and registers it when it is not. It is asked for both
					// sides before either is compared.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._custBasicDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._custBasicDetails);
					// If only one side is already in progress, the two graphs differ in shape. The
					// handle this call just took (the side that returned false) is released, and
					// the one owned by an outer call is left alone.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._custBasicDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._custBasicDetails);
						return false;
					}
					// When both sides are already in progress, this part counts as equal and no
					// recursion happens; this is what ends the descent through a cycle.
					if (!thcycle) {
						// Both handles are released on the mismatch branch and on the match
						// branch. A handle left in place would make a later equals or hashCode on
						// the same object report a cycle that is not there.
						if (!(this._custBasicDetails
								.equals(temp._custBasicDetails))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._custBasicDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._custBasicDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._custBasicDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._custBasicDetails);
						}
					}
				}
			} else if (temp._custBasicDetails != null)
				return false;
			// The person details follow the same null checks and cycle handling as the basic
			// details above.
			if (this._personDetails != null) {
				if (temp._personDetails == null)
					return false;
				else if (this._personDetails != temp._personDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._personDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._personDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._personDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._personDetails);
						return false;
					}
					if (!thcycle) {
						if (!(this._personDetails.equals(temp._personDetails))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._personDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._personDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._personDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._personDetails);
						}
					}
				}
			} else if (temp._personDetails != null)
				return false;
			// The enterprise details are compared with the same pattern.
			if (this._enterpriseDetails != null) {
				if (temp._enterpriseDetails == null)
					return false;
				else if (this._enterpriseDetails != temp._enterpriseDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._enterpriseDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._enterpriseDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._enterpriseDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._enterpriseDetails);
						return false;
					}
					if (!thcycle) {
						if (!(this._enterpriseDetails
								.equals(temp._enterpriseDetails))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._enterpriseDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._enterpriseDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._enterpriseDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._enterpriseDetails);
						}
					}
				}
			} else if (temp._enterpriseDetails != null)
				return false;
			// The contact details are the last part, checked with the same pattern.
			if (this._contactDetails != null) {
				if (temp._contactDetails == null)
					return false;
				else if (this._contactDetails != temp._contactDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._contactDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._contactDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._contactDetails);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._contactDetails);
						return false;
					}
					if (!thcycle) {
						if (!(this._contactDetails
								.equals(temp._contactDetails))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._contactDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._contactDetails);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._contactDetails);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._contactDetails);
						}
					}
				}
			} else if (temp._contactDetails != null)
				return false;

			// Reached only when each of the four parts matched or was null on both sides.
			return true;
		}
		return false;
	}// -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'contactDetails'.
	 * 
	 * @return the value of field 'ContactDetails'.
	 */
	public ContactDtl getContactDetails() {
		// Returns the live nested object, so changing it changes this record's equals and hashCode
		// results.
		return this._contactDetails;
	}// -- ContactDtl getContactDetails()

	/**
	 * Returns the value of field 'custBasicDetails'.
	 * 
	 * @return the value of field 'CustBasicDetails'.
	 */
	public CustBasicDetails getCustBasicDetails() {
		return this._custBasicDetails;
	}// -- CustBasicDetails getCustBasicDetails()

	/**
	 * Returns the value of field 'enterpriseDetails'.
	 * 
	 * @return the value of field 'EnterpriseDetails'.
	 */
	public EnterpriseDetails getEnterpriseDetails() {
		return this._enterpriseDetails;
	}// -- EnterpriseDetails getEnterpriseDetails()

	/**
	 * Returns the value of field 'personDetails'.
	 * 
	 * @return the value of field 'PersonDetails'.
	 */
	public PersonDetails getPersonDetails() {
		return this._personDetails;
	}// -- PersonDetails getPersonDetails()

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// The hash starts at 17, and each non-null part folds in as 37 * result + partHash. With
		// only the basic details set and their hash h, the result is 37 * 17 + h = 629 + h. With
		// all parts null the result stays 17. The int arithmetic wraps on overflow.
		int result = 17;

		if (_custBasicDetails != null) {
			// A part that is already being hashed further up is skipped completely. It then adds
			// the same amount as a null part, which keeps hashCode finite on cyclic graphs.
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(_custBasicDetails)) {
				result = 37 * result + _custBasicDetails.hashCode();
				// The handle is released straight after use, so the next hashCode or equals call
				// on this part is not mistaken for a cycle.
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_custBasicDetails);
			}
		}
		if (_personDetails != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_personDetails)) {
				result = 37 * result + _personDetails.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_personDetails);
			}
		}
		if (_enterpriseDetails != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(_enterpriseDetails)) {
				result = 37 * result + _enterpriseDetails.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_enterpriseDetails);
			}
		}
		if (_contactDetails != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(_contactDetails)) {
				result = 37 * result + _contactDetails.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_contactDetails);
			}
		}

		return result;
	}// -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any ValidationException thrown by validate is swallowed here and reported as false.
		// Other exception types still propagate to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}// -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object's XML to the writer. The checked exceptions are passed on to
		// the caller unchanged.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, except that SAX events go to the handler, which may also
		// surface an IOException.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'contactDetails'.
	 * 
	 * @param contactDetails
	 *            the value of field 'contactDetails'.
	 */
	public void setContactDetails(ContactDtl contactDetails) {
		this._contactDetails = contactDetails;
	}// -- void setContactDetails(ContactDtl)

	/**
	 * Sets the value of field 'custBasicDetails'.
	 * 
	 * @param custBasicDetails
	 *            the value of field 'custBasicDetails'.
	 */
	public void setCustBasicDetails(CustBasicDetails custBasicDetails) {
		// The reference is stored as given, with no copy or check. Passing null clears the part.
		this._custBasicDetails = custBasicDetails;
	}// -- void setCustBasicDetails(CustBasicDetails)

	/**
	 * Sets the value of field 'enterpriseDetails'.
	 * 
	 * @param enterpriseDetails
	 *            the value of field 'enterpriseDetails'.
	 */
	public void setEnterpriseDetails(EnterpriseDetails enterpriseDetails) {
		this._enterpriseDetails = enterpriseDetails;
	}// -- void setEnterpriseDetails(EnterpriseDetails)

	/**
	 * Sets the value of field 'personDetails'.
	 * 
	 * @param personDetails
	 *            the value of field 'personDetails'.
	 */
	public void setPersonDetails(PersonDetails personDetails) {
		this._personDetails = personDetails;
	}// -- void setPersonDetails(PersonDetails)

	/**
	 * Method unmarshalCustomerDetails.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.CustomerDetails
	 */
	public static bf.com.oblatro.cbs.types.CustomerDetails unmarshalCustomerDetails(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked to build exactly this class from the reader's
		// XML.
		return (bf.com.oblatro.cbs.types.CustomerDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.CustomerDetails.class, reader);
	}// -- bf.com.oblatro.cbs.types.CustomerDetails
		// unmarshalCustomerDetails(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so validate keeps no state between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}// -- void validate()

}
