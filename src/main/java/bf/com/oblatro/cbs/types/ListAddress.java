package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ListAddress.
 */
public class ListAddress implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _select
	 */
	private Boolean _select = new Boolean("false");

	/**
	 * Field _addressId
	 */
	private String _addressId;

	/**
	 * Field _address
	 */
	private bf.com.oblatro.cbs.types.Address _address;

	/**
	 * Field _hostExtension
	 */
	private java.lang.Object _hostExtension;

	/**
	 * Field _userExtension
	 */
	private java.lang.Object _userExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListAddress() {
		// Every field starts null except select, which starts as false. A fresh instance therefore
		// differs in equals and hashCode from one whose select was set to null.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ListAddress) {

			ListAddress temp = (ListAddress) obj;
			// select starts as a new Boolean rather than the shared Boolean.FALSE. Two default
			// instances therefore hold different objects here and go through the cycle guard and
			// equals.
			if (this._select != null) {
				if (temp._select == null)
					return false;
				else if (this._select != temp._select) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._select);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._select);
					// The same guard is applied to every field, including the String and Boolean
					// ones. startingToCycle returns true when the value is already being compared
					// further up this call chain. Every call that returned false has taken a
					// handle, and that handle must be released on every exit.
					if (thcycle != tmcycle) {
						// -- if a cycle was detected in one only, then not
						// equal
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._select);
						// -- check to be sure the entire forest
						// gets released
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
						// A cycle on one side only means the objects differ. Only handles actually
						// taken, the false results, are released before returning.
						return false;
					}
					// -- fall through
					else if (!thcycle) {
						// Neither side is cycling, so the values are compared with equals. Both
						// handles are released whether the result is equal or not.
						if (!(this._select.equals(temp._select))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._select);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._select);
						// -- release the cycle
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._select);
					}
				}
			} else if (temp._select != null)
				return false;
			if (this._addressId != null) {
				if (temp._addressId == null)
					return false;
				else if (this._addressId != temp._addressId) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._addressId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._addressId);
					if (thcycle != tmcycle) {
						// -- if a cycle was detected in one only, then not
						// equal
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._addressId);
						// -- check to be sure the entire forest
						// gets released
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._addressId);
						return false;
					}
					// -- fall through
					else if (!thcycle) {
						if (!(this._addressId.equals(temp._addressId))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._addressId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._addressId);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._addressId);
						// -- release the cycle
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._addressId);
					}
				}
			} else if (temp._addressId != null)
				return false;
			if (this._address != null) {
				if (temp._address == null)
					return false;
				else if (this._address != temp._address) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._address);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._address);
					if (thcycle != tmcycle) {
						// -- if a cycle was detected in one only, then not
						// equal
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._address);
						// -- check to be sure the entire forest
						// gets released
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._address);
						return false;
					}
					// -- fall through
					else if (!thcycle) {
						if (!(this._address.equals(temp._address))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._address);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._address);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._address);
						// -- release the cycle
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._address);
					}
				}
			} else if (temp._address != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						// -- if a cycle was detected in one only, then not
						// equal
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						// -- check to be sure the entire forest
						// gets released
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					// -- fall through
					else if (!thcycle) {
						if (!(this._hostExtension.equals(temp._hostExtension))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._hostExtension);
						// -- release the cycle
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					// -- check for cycles
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						// -- if a cycle was detected in one only, then not
						// equal
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						// -- check to be sure the entire forest
						// gets released
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					}
					// -- fall through
					else if (!thcycle) {
						if (!(this._userExtension.equals(temp._userExtension))) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._userExtension);
						// -- release the cycle
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null)
				return false;

			// Reaching here means every field was null on both sides, the same reference, equal,
			// or mid-comparison on both sides.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'address'.
	 * 
	 * @return Address
	 * @return the value of field 'Address'.
	 */
	public bf.com.oblatro.cbs.types.Address getAddress() {
		return this._address;
	}

	/**
	 * Returns the value of field 'addressId'.
	 * 
	 * @return String
	 * @return the value of field 'AddressId'.
	 */
	public String getAddressId() {
		return this._addressId;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return Boolean
	 * @return the value of field 'Select'.
	 */
	public Boolean getSelect() {
		return this._select;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Default instance: 37 * 17 + Boolean.FALSE.hashCode() = 629 + 1237 = 1866, with the four
		// other fields null and skipped. With select true it is 629 + 1231 = 1860. Field order
		// changes the result.
		int result = 17;

		// A value already being hashed further up the call chain is skipped. Each handle taken
		// here is released right after use, so nothing stays registered between calls.
		if (_select != null && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
			result = 37 * result + _select.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
		}
		if (_addressId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_addressId)) {
			result = 37 * result + _addressId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_addressId);
		}
		if (_address != null && !org.castor.core.util.CycleBreaker.startingToCycle(_address)) {
			result = 37 * result + _address.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_address);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}

		return result;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return Boolean
	 * @return the value of field 'Select'.
	 */
	public Boolean isSelect() {
		// Returns the same field as getSelect, under the other bean-style name.
		return this._select;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception from validate() propagates.
		try {
			validate();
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
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'address'.
	 * 
	 * @param address
	 *            the value of field 'address'.
	 */
	public void setAddress(final bf.com.oblatro.cbs.types.Address address) {
		this._address = address;
	}

	/**
	 * Sets the value of field 'addressId'.
	 * 
	 * @param addressId
	 *            the value of field 'addressId'.
	 */
	public void setAddressId(final String addressId) {
		this._addressId = addressId;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select
	 *            the value of field 'select'.
	 */
	public void setSelect(final Boolean select) {
		// null is accepted. It then equals only another null select and adds nothing to hashCode.
		this._select = select;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalListAddress.
	 * 
	 * @param reader
	 * @return ListAddress
	 */
	public static bf.com.oblatro.cbs.types.ListAddress unmarshalListAddress(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor creates and fills a new instance from the XML read from reader. Failures surface
		// as the declared MarshalException or ValidationException.
		return (bf.com.oblatro.cbs.types.ListAddress) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ListAddress.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// The object is checked as it is now. Later setter calls can change the outcome.
		validator.validate(this);
	}

}
