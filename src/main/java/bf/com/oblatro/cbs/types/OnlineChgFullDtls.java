package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * The structure is to carry data related to charges/commissions as they are
 * to be computed or rather collected online.
 *  All the fields indicate values defaulted at bank level and need not be
 * 	 sent by the source though the parent element has to. The actual data is
 * 	 obtained from the service provider structures.
 */
public class OnlineChgFullDtls implements java.io.Serializable {

	/**
	 * internal serial version identifier
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The nested structures are held by reference: each setter stores the caller's object itself.
	 * Later changes to that object show through the getters, equals and hashCode.
	 */
	private OnlineChgKeyDtls _onlineChgKeyDtls;

	private OnlineChgCalcDtls _onlineChgCalcDtls;

	private OnlineChgTaxDtls _onlineChgTaxDtls;

	private Object _userExtension;

	private Object _hostExtension;

	public OnlineChgFullDtls() {
		super();
	}

	/**
	 * The same null, identity and CycleBreaker pattern as in OnlineChgCalcDtls applies, field by
	 * field in declaration order. Here the compared values are nested structures, so equals
	 * recurses into their own equals methods.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof OnlineChgFullDtls) {
			OnlineChgFullDtls temp = (OnlineChgFullDtls) obj;
			if (this._onlineChgKeyDtls != null) {
				if (temp._onlineChgKeyDtls == null)
					return false;
				else if (this._onlineChgKeyDtls != temp._onlineChgKeyDtls) {
					// A false result registers the nested object for this thread. Every branch
					// below releases exactly the handles registered here before it returns or
					// moves on.
					boolean thcycle =
						CycleBreaker.startingToCycle(this._onlineChgKeyDtls);
					boolean tmcycle =
						CycleBreaker.startingToCycle(temp._onlineChgKeyDtls);
					// When one side is mid-cycle and the other is not, the structures cannot be
					// equal. Only the side that was newly registered is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._onlineChgKeyDtls);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._onlineChgKeyDtls);
						return false;
					} else {
						// When both sides are already cycling, comparing them again would loop
						// forever, so the field is treated as matching and skipped.
						if (!thcycle) {
							if (!this._onlineChgKeyDtls
								.equals(temp._onlineChgKeyDtls)) {
								CycleBreaker.releaseCycleHandle(this._onlineChgKeyDtls);
								CycleBreaker.releaseCycleHandle(temp._onlineChgKeyDtls);
								return false;
							} else {
								CycleBreaker.releaseCycleHandle(this._onlineChgKeyDtls);
								CycleBreaker.releaseCycleHandle(temp._onlineChgKeyDtls);
							}
						}
					}
				}
			} else if (temp._onlineChgKeyDtls != null)
				return false;
			// This comparison calls OnlineChgCalcDtls.equals, which registers and releases its own
			// fields. This object's handle stays registered until that call returns.
			if (this._onlineChgCalcDtls != null) {
				if (temp._onlineChgCalcDtls == null)
					return false;
				else if (this._onlineChgCalcDtls != temp._onlineChgCalcDtls) {
					boolean thcycle =
						CycleBreaker.startingToCycle(this._onlineChgCalcDtls);
					boolean tmcycle =
						CycleBreaker.startingToCycle(temp._onlineChgCalcDtls);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._onlineChgCalcDtls);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._onlineChgCalcDtls);
						return false;
					} else {
						if (!thcycle) {
							if (!this._onlineChgCalcDtls
								.equals(temp._onlineChgCalcDtls)) {
								CycleBreaker.releaseCycleHandle(this._onlineChgCalcDtls);
								CycleBreaker.releaseCycleHandle(temp._onlineChgCalcDtls);
								return false;
							} else {
								CycleBreaker.releaseCycleHandle(this._onlineChgCalcDtls);
								CycleBreaker.releaseCycleHandle(temp._onlineChgCalcDtls);
							}
						}
					}
				}
			} else if (temp._onlineChgCalcDtls != null)
				return false;
			if (this._onlineChgTaxDtls != null) {
				if (temp._onlineChgTaxDtls == null)
					return false;
				else if (this._onlineChgTaxDtls != temp._onlineChgTaxDtls) {
					boolean thcycle =
						CycleBreaker.startingToCycle(this._onlineChgTaxDtls);
					boolean tmcycle =
						CycleBreaker.startingToCycle(temp._onlineChgTaxDtls);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._onlineChgTaxDtls);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._onlineChgTaxDtls);
						return false;
					} else {
						if (!thcycle) {
							if (!this._onlineChgTaxDtls
								.equals(temp._onlineChgTaxDtls)) {
								CycleBreaker.releaseCycleHandle(this._onlineChgTaxDtls);
								CycleBreaker.releaseCycleHandle(temp._onlineChgTaxDtls);
								return false;
							} else {
								CycleBreaker.releaseCycleHandle(this._onlineChgTaxDtls);
								CycleBreaker.releaseCycleHandle(temp._onlineChgTaxDtls);
							}
						}
					}
				}
			} else if (temp._onlineChgTaxDtls != null)
				return false;
			// The extension objects are compared with their own equals. A type that does not
			// override it matches only the same instance.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle =
						CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle =
						CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					} else {
						if (!thcycle) {
							if (!this._userExtension
								.equals(temp._userExtension)) {
								CycleBreaker.releaseCycleHandle(this._userExtension);
								CycleBreaker.releaseCycleHandle(temp._userExtension);
								return false;
							} else {
								CycleBreaker.releaseCycleHandle(this._userExtension);
								CycleBreaker.releaseCycleHandle(temp._userExtension);
							}
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle =
						CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle =
						CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					} else {
						if (!thcycle) {
							if (!this._hostExtension
								.equals(temp._hostExtension)) {
								CycleBreaker.releaseCycleHandle(this._hostExtension);
								CycleBreaker.releaseCycleHandle(temp._hostExtension);
								return false;
							} else {
								CycleBreaker.releaseCycleHandle(this._hostExtension);
								CycleBreaker.releaseCycleHandle(temp._hostExtension);
							}
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;
		} else
			return false;
		// Every nested structure and extension was null on both sides, identical, equal, or
		// skipped as cycling on both sides.
		return true;
	}

	/**
	 * The field to be used by the bank to indicate values that it would want
	 * to be transmitted to the host.
	 * 
	 * @return the value of field '_hostExtension'.
	 */
	public Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * This structure carries the data related to charges/commissions as they are
	 * to be computed or rather collected online.
	 * <p>
	 * 
	 * 
	 * 
	 * @return the value of field 'OnlineChgCalcDtls'.
	 */
	public OnlineChgCalcDtls getOnlineChgCalcDtls() {
		return this._onlineChgCalcDtls;
	}

	/**
	 * This structure carries keys for identifying charges/commissions and
	 * incidental expenses applicable for a given message.
	 * <p>
	 * 
	 * 
	 * 
	 * @return the value of field 'OnlineChgKeyDtls'.
	 */
	public OnlineChgKeyDtls getOnlineChgKeyDtls() {
		return this._onlineChgKeyDtls;
	}

	/**
	 * This structure carries the tax data.
	 * <p>
	 * 
	 * 
	 * 
	 * @return the value of field 'OnlineChgTaxDtls'.
	 */
	public OnlineChgTaxDtls getOnlineChgTaxDtls() {
		return this._onlineChgTaxDtls;
	}

	/**
	 * The field to be used by the user to indicate values that may be
	 * 	needed while handling messages in the service processor.
	 * 
	 * @return the value of field '_userExtension'.
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * The seed is 17 and the multiplier 37, and null or cycling fields are skipped without
	 * multiplying. With all fields null the result is 17. With only _onlineChgKeyDtls (hash k) and
	 * _onlineChgCalcDtls (hash c) set, the result is 37 * (37 * 17 + k) + c = 23273 + 37k + c.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		if (_onlineChgKeyDtls != null
			&& !CycleBreaker.startingToCycle(_onlineChgKeyDtls)) {

			// The nested hashCode runs while this field's handle is held. If the object graph
			// reaches the same structure again, that visit adds nothing instead of recursing.
			result = 37 * result + _onlineChgKeyDtls.hashCode();
			CycleBreaker.releaseCycleHandle(_onlineChgKeyDtls);
		}
		if (_onlineChgCalcDtls != null
			&& !CycleBreaker.startingToCycle(_onlineChgCalcDtls)) {

			result = 37 * result + _onlineChgCalcDtls.hashCode();
			CycleBreaker.releaseCycleHandle(_onlineChgCalcDtls);
		}
		if (_onlineChgTaxDtls != null
			&& !CycleBreaker.startingToCycle(_onlineChgTaxDtls)) {

			result = 37 * result + _onlineChgTaxDtls.hashCode();
			CycleBreaker.releaseCycleHandle(_onlineChgTaxDtls);
		}
		if (_userExtension != null
			&& !CycleBreaker.startingToCycle(_userExtension)) {

			result = 37 * result + _userExtension.hashCode();
			CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null
			&& !CycleBreaker.startingToCycle(_hostExtension)) {

			result = 37 * result + _hostExtension.hashCode();
			CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false, and other runtime failures from validate
		// propagate. A schema violation anywhere in the nested structures makes the whole object
		// invalid.
		try {
			validate();
		} catch (ValidationException vex) {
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
		throws MarshalException, ValidationException {
		// The object is written through Castor's static Marshaller. Both checked exception types
		// are declared, so an invalid instance can fail here as well as in validate.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
		throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * The field to be used by the bank to indicate values that it would want
	 * to be transmitted to the host.
	 * 
	 * @param hostExtension the value of field '_hostExtension'.
	 */
	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * This structure carries the data related to charges/commissions as they are
	 * to be computed or rather collected online.
	 * <p>
	 * 
	 * 
	 * 
	 * @param onlineChgCalcDtls the value of field 'onlineChgCalcDtls'.
	 */
	public void setOnlineChgCalcDtls(
		final OnlineChgCalcDtls onlineChgCalcDtls) {
		this._onlineChgCalcDtls = onlineChgCalcDtls;
	}

	/**
	 * This structure carries keys for identifying charges/commissions and
	 * incidental expenses applicable for a given message.
	 * <p>
	 * 
	 * 
	 * 
	 * @param onlineChgKeyDtls the value of field 'onlineChgKeyDtls'.
	 */
	public void setOnlineChgKeyDtls(final OnlineChgKeyDtls onlineChgKeyDtls) {
		this._onlineChgKeyDtls = onlineChgKeyDtls;
	}

	/**
	 * This structure carries the tax data.
	 * <p>
	 * 
	 * 
	 * 
	 * @param onlineChgTaxDtls the value of field 'onlineChgTaxDtls'.
	 */
	public void setOnlineChgTaxDtls(final OnlineChgTaxDtls onlineChgTaxDtls) {
		this._onlineChgTaxDtls = onlineChgTaxDtls;
	}

	/**
	 * The field to be used by the user to indicate values that may be
	 * 	needed while handling messages in the service processor.
	 * 
	 * @param userExtension the value of field '_userExtension'.
	 */
	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalOnlineChgFullDtls.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.OnlineChgFullDtls
	 */
	public static bf.com.oblatro.cbs.types.OnlineChgFullDtls unmarshalOnlineChgFullDtls(
		final java.io.Reader reader)
		throws MarshalException, ValidationException {
		// The cast holds because this class is the one passed to the unmarshaller. Malformed input
		// surfaces as MarshalException.
		return (bf.com.oblatro.cbs.types.OnlineChgFullDtls) Unmarshaller
			.unmarshal(
				bf.com.oblatro.cbs.types.OnlineChgFullDtls.class,
				reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A fresh Validator checks this object as it stands. Nested fields left null are judged by
		// the schema rules, not by the defaulting that the class description mentions.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
