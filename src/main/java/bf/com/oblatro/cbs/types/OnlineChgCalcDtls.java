package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * The structure carries the data related to charges/commissions as they are to
 * be computed or rather collected online.
 */
public class OnlineChgCalcDtls implements java.io.Serializable {

	/**
	 * internal serial version identifier
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * All six fields start null and every setter stores null as given. equals and hashCode accept
	 * null in any field: two instances whose fields are all null compare equal and hash alike.
	 */
	private String _chgCalcCodeId;

	private String _chgExchangeRateType;

	private String _chgHostTxnCode;

	private String _chgRecAcctpseudId;

	/**
	 * The two extension fields are typed Object, so their equality and hash come from whatever
	 * object the caller stores. A stored type that does not override equals is compared by
	 * identity.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	public OnlineChgCalcDtls() {
		super();
	}

	/**
	 * Fields are compared in declaration order, and the first mismatch returns false. Two nulls
	 * match, and a single null fails. Different references are passed to equals only when neither
	 * side is already registered with CycleBreaker on this thread.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		// A null obj or any non-OnlineChgCalcDtls fails this test and falls through to the final
		// else, which returns false.
		if (obj instanceof OnlineChgCalcDtls) {
			OnlineChgCalcDtls temp = (OnlineChgCalcDtls) obj;
			if (this._chgCalcCodeId != null) {
				if (temp._chgCalcCodeId == null)
					return false;
				else if (this._chgCalcCodeId != temp._chgCalcCodeId) {
					// A true result from startingToCycle means the value is already being compared
					// or hashed further up on this thread. A false result registers it, and that
					// registration must be released before leaving this field, or later
					// comparisons of the same value would be taken as cycles.
					boolean thcycle =
						CycleBreaker.startingToCycle(this._chgCalcCodeId);
					boolean tmcycle =
						CycleBreaker.startingToCycle(temp._chgCalcCodeId);
					// When only one side is already cycling, the field counts as unequal. Only the
					// handle this call registered, the side that returned false, is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._chgCalcCodeId);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
						return false;
					} else {
						// When both sides are already cycling, the field is counted as equal
						// without calling equals again. This is what stops endless recursion
						// through values that refer back to each other.
						if (!thcycle) {
							if (!this._chgCalcCodeId
								.equals(temp._chgCalcCodeId)) {
								CycleBreaker.releaseCycleHandle(this._chgCalcCodeId);
								CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
								return false;
							} else {
								// Handles are released on the match path too, so the next field or
								// a later call sees these values as free.
								CycleBreaker.releaseCycleHandle(this._chgCalcCodeId);
								CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
							}
						}
					}
				}
			} else if (temp._chgCalcCodeId != null)
				return false;
			if (this._chgExchangeRateType != null) {
				if (temp._chgExchangeRateType == null)
					return false;
				else if (this._chgExchangeRateType != temp._chgExchangeRateType) {
					boolean thcycle =
						CycleBreaker.startingToCycle(this._chgExchangeRateType);
					boolean tmcycle =
						CycleBreaker.startingToCycle(temp._chgExchangeRateType);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._chgExchangeRateType);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._chgExchangeRateType);
						return false;
					} else {
						if (!thcycle) {
							if (!this._chgExchangeRateType
								.equals(temp._chgExchangeRateType)) {
								CycleBreaker.releaseCycleHandle(this._chgExchangeRateType);
								CycleBreaker.releaseCycleHandle(temp._chgExchangeRateType);
								return false;
							} else {
								CycleBreaker.releaseCycleHandle(this._chgExchangeRateType);
								CycleBreaker.releaseCycleHandle(temp._chgExchangeRateType);
							}
						}
					}
				}
			} else if (temp._chgExchangeRateType != null)
				return false;
			if (this._chgHostTxnCode != null) {
				if (temp._chgHostTxnCode == null)
					return false;
				else if (this._chgHostTxnCode != temp._chgHostTxnCode) {
					boolean thcycle =
						CycleBreaker.startingToCycle(this._chgHostTxnCode);
					boolean tmcycle =
						CycleBreaker.startingToCycle(temp._chgHostTxnCode);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._chgHostTxnCode);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._chgHostTxnCode);
						return false;
					} else {
						if (!thcycle) {
							if (!this._chgHostTxnCode
								.equals(temp._chgHostTxnCode)) {
								CycleBreaker.releaseCycleHandle(this._chgHostTxnCode);
								CycleBreaker.releaseCycleHandle(temp._chgHostTxnCode);
								return false;
							} else {
								CycleBreaker.releaseCycleHandle(this._chgHostTxnCode);
								CycleBreaker.releaseCycleHandle(temp._chgHostTxnCode);
							}
						}
					}
				}
			} else if (temp._chgHostTxnCode != null)
				return false;
			if (this._chgRecAcctpseudId != null) {
				if (temp._chgRecAcctpseudId == null)
					return false;
				else if (this._chgRecAcctpseudId != temp._chgRecAcctpseudId) {
					boolean thcycle =
						CycleBreaker.startingToCycle(this._chgRecAcctpseudId);
					boolean tmcycle =
						CycleBreaker.startingToCycle(temp._chgRecAcctpseudId);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._chgRecAcctpseudId);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._chgRecAcctpseudId);
						return false;
					} else {
						if (!thcycle) {
							if (!this._chgRecAcctpseudId
								.equals(temp._chgRecAcctpseudId)) {
								CycleBreaker.releaseCycleHandle(this._chgRecAcctpseudId);
								CycleBreaker.releaseCycleHandle(temp._chgRecAcctpseudId);
								return false;
							} else {
								CycleBreaker.releaseCycleHandle(this._chgRecAcctpseudId);
								CycleBreaker.releaseCycleHandle(temp._chgRecAcctpseudId);
							}
						}
					}
				}
			} else if (temp._chgRecAcctpseudId != null)
				return false;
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
		// Reaching here means every field was both null, the same reference, equal, or skipped
		// because both sides were cycling.
		return true;
	}

	/**
	 * Holds the code to identify the set of charges, commissions and incidental
	 * expenses applicable for a given transaction. This is also useful as a
	 * product ID or product code.
	 * 
	 * @return the value of field 'ChgCalcCodeId'.
	 */
	public String getChgCalcCodeId() {
		return this._chgCalcCodeId;
	}

	/**
	 * Indicates whether the bank's exchange rate or customer's exchange rate
	 * will be applied
	 * 
	 * @return the value of field 'ChgExchangeRateType'.
	 */
	public String getChgExchangeRateType() {
		return this._chgExchangeRateType;
	}

	/**
	 * Host Transaction Code set up by bank to identify charges/commissions and
	 * incidental expenses to be calculated. It is also used for posting the
	 * transaction entries to original transaction account and GL.
	 * 
	 * @return the value of field 'ChgHostTxnCode'.
	 */
	public String getChgHostTxnCode() {
		return this._chgHostTxnCode;
	}

	/**
	 * Pseudo ID  (created from the account details) of the account 
	 * to be multicredited with this charge
	 * 
	 * @return the value of field 'ChgRecAcctpseudId'.
	 */
	public String getChgRecAcctpseudId() {
		return this._chgRecAcctpseudId;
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
	 * The field to be used by the user to indicate values that may be
	 * 	needed while handling messages in the service processor.
	 * 
	 * @return the value of field '_userExtension'.
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * The hash starts at 17, and each non-null field that is not already cycling folds in as 37 *
	 * result + hash. Null or cycling fields leave result untouched, without the multiply. With all
	 * fields null the result is 17. With only _chgCalcCodeId set and hash h, the result is 37 * 17
	 * + h = 629 + h.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		if (_chgCalcCodeId != null
			&& !CycleBreaker.startingToCycle(_chgCalcCodeId)) {

			result = 37 * result + _chgCalcCodeId.hashCode();
			// The handle is released right after the field's hash is taken, so it is not left
			// registered for the thread.
			CycleBreaker.releaseCycleHandle(_chgCalcCodeId);
		}
		if (_chgExchangeRateType != null
			&& !CycleBreaker.startingToCycle(_chgExchangeRateType)) {

			result = 37 * result + _chgExchangeRateType.hashCode();
			CycleBreaker.releaseCycleHandle(_chgExchangeRateType);
		}
		if (_chgHostTxnCode != null
			&& !CycleBreaker.startingToCycle(_chgHostTxnCode)) {

			result = 37 * result + _chgHostTxnCode.hashCode();
			CycleBreaker.releaseCycleHandle(_chgHostTxnCode);
		}
		if (_chgRecAcctpseudId != null
			&& !CycleBreaker.startingToCycle(_chgRecAcctpseudId)) {

			result = 37 * result + _chgRecAcctpseudId.hashCode();
			CycleBreaker.releaseCycleHandle(_chgRecAcctpseudId);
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
		// Only ValidationException is turned into false. Any other exception thrown by validate
		// propagates to the caller.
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
		// Castor's static Marshaller writes this object as XML. ValidationException is declared
		// alongside MarshalException, so an invalid instance can fail here as well as in validate.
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
	 * Holds the code to identify the set of charges, commissions and incidental
	 * expenses applicable for a given transaction. This is also useful as a
	 * product ID or product code.
	 * 
	 * @param chgCalcCodeId the value of field 'chgCalcCodeId'.
	 */
	public void setChgCalcCodeId(final String chgCalcCodeId) {
		this._chgCalcCodeId = chgCalcCodeId;
	}

	/**
	 * Indicates whether the bank's exchange rate or customer's exchange rate
	 * will be applied
	 * 
	 * @param chgExchangeRateType the value of field 'chgExchangeRateType'.
	 */
	public void setChgExchangeRateType(final String chgExchangeRateType) {
		this._chgExchangeRateType = chgExchangeRateType;
	}

	/**
	 * Host Transaction Code set up by bank to identify charges/commissions and
	 * incidental expenses to be calculated. It is also used for posting the
	 * transaction entries to original transaction account and GL.
	 * 
	 * @param chgHostTxnCode the value of field 'chgHostTxnCode'.
	 */
	public void setChgHostTxnCode(final String chgHostTxnCode) {
		this._chgHostTxnCode = chgHostTxnCode;
	}

	/**
	 * Pseudo ID (created from the account details) of the account 
	 * to be multicredited with this charge
	 * 
	 * @param chgRecAcctpseudId the value of field 'chgRecAcctpseudId'.
	 */
	public void setChgRecAcctpseudId(final String chgRecAcctpseudId) {
		this._chgRecAcctpseudId = chgRecAcctpseudId;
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
	 * The field to be used by the user to indicate values that may be
	 * 	needed while handling messages in the service processor.
	 * 
	 * @param userExtension the value of field '_userExtension'.
	 */
	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalOnlineChgCalcDtls.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.OnlineChgCalcDtls
	 */
	public static bf.com.oblatro.cbs.types.OnlineChgCalcDtls unmarshalOnlineChgCalcDtls(
		final java.io.Reader reader)
		throws MarshalException, ValidationException {
		// The cast holds because this class is the one passed to the unmarshaller. Malformed input
		// surfaces as MarshalException.
		return (bf.com.oblatro.cbs.types.OnlineChgCalcDtls) Unmarshaller
			.unmarshal(
				bf.com.oblatro.cbs.types.OnlineChgCalcDtls.class,
				reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Validator is built on every call, so nothing is kept between validations.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
