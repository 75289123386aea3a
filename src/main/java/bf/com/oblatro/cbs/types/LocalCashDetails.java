/*
 * Holds local-cash data: a received flag, an amount, account keys and two untyped extension slots,
 * with Castor conversion to XML through a Writer or SAX handler, rebuilding from a Reader, and
 * schema validation. equals and hashCode visit the five fields in the same order, and each nested
 * call on a field value is guarded by CycleBreaker. That way an object graph that leads back to a
 * value already being compared or hashed stops instead of recursing. isValid wraps validate and
 * turns a ValidationException into false.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class LocalCashDetails implements java.io.Serializable {

	/**
	 * Java serialization checks this value when reading a stream, so it should change only when
	 * the serialized fields change in an incompatible way.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * A Boolean wrapper rather than boolean, so null (absent) is kept apart from false; equals and
	 * hashCode treat null as absent.
	 */
	private Boolean _lclCashReceived;

	private Currency _lclCashAmtDetails;

	private AccountKeys _lclCashAcctDetails;

	/**
	 * Any object can sit here, so equals and hashCode depend on the held object's own equals and
	 * hashCode.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public LocalCashDetails() {
		super();
	}

	// CycleBreaker keeps equals from recursing endlessly on cyclic object graphs
	public boolean equals(final Object obj) {
		// Identity shortcut: an object always equals itself, with no CycleBreaker work.
		if (this == obj)
			return true;

		// instanceof is false for null, so a null argument falls through to the final return
		// false.
		if (obj instanceof LocalCashDetails) {
			LocalCashDetails temp = (LocalCashDetails) obj;
			// These two flags are reused by every field block below.
			boolean thcycle;
			boolean tmcycle;
			// Per-field rule: both null counts as a match; exactly one null is a mismatch.
			if (this._lclCashReceived != null) {
				if (temp._lclCashReceived == null)
					return false;
				// The same reference on both sides counts as equal and skips the cycle handles
				// entirely.
				if (this._lclCashReceived != temp._lclCashReceived) {
					thcycle = CycleBreaker.startingToCycle(this._lclCashReceived);
					tmcycle = CycleBreaker.startingToCycle(temp._lclCashReceived);
					// If only one side is already being compared higher in the call chain, the
					// graphs differ in shape. Only the handle this call just took, the side whose
					// flag is false, is released, so handles held by outer calls stay registered.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._lclCashReceived);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._lclCashReceived);
						return false;
					}
					// When both sides are already in progress, this field is taken as equal
					// without calling equals, which is what ends the recursion.
					if (!thcycle) {
						// Both handles are released on the mismatch path and the match path alike.
						// A handle left behind would make later comparisons of that object see a
						// cycle that is not there.
						if (!this._lclCashReceived.equals(temp._lclCashReceived)) {
							CycleBreaker.releaseCycleHandle(this._lclCashReceived);
							CycleBreaker.releaseCycleHandle(temp._lclCashReceived);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._lclCashReceived);
						CycleBreaker.releaseCycleHandle(temp._lclCashReceived);
					}
				}
			} else if (temp._lclCashReceived != null)
				return false;

			if (this._lclCashAmtDetails != null) {
				if (temp._lclCashAmtDetails == null)
					return false;
				if (this._lclCashAmtDetails != temp._lclCashAmtDetails) {
					thcycle = CycleBreaker.startingToCycle(this._lclCashAmtDetails);
					tmcycle = CycleBreaker.startingToCycle(temp._lclCashAmtDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._lclCashAmtDetails);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._lclCashAmtDetails);
						return false;
					}
					if (!thcycle) {
						if (!this._lclCashAmtDetails.equals(temp._lclCashAmtDetails)) {
							CycleBreaker.releaseCycleHandle(this._lclCashAmtDetails);
							CycleBreaker.releaseCycleHandle(temp._lclCashAmtDetails);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._lclCashAmtDetails);
						CycleBreaker.releaseCycleHandle(temp._lclCashAmtDetails);
					}
				}
			} else if (temp._lclCashAmtDetails != null)
				return false;

			if (this._lclCashAcctDetails != null) {
				if (temp._lclCashAcctDetails == null)
					return false;
				if (this._lclCashAcctDetails != temp._lclCashAcctDetails) {
					thcycle = CycleBreaker.startingToCycle(this._lclCashAcctDetails);
					tmcycle = CycleBreaker.startingToCycle(temp._lclCashAcctDetails);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._lclCashAcctDetails);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._lclCashAcctDetails);
						return false;
					}
					if (!thcycle) {
						if (!this._lclCashAcctDetails.equals(temp._lclCashAcctDetails)) {
							CycleBreaker.releaseCycleHandle(this._lclCashAcctDetails);
							CycleBreaker.releaseCycleHandle(temp._lclCashAcctDetails);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._lclCashAcctDetails);
						CycleBreaker.releaseCycleHandle(temp._lclCashAcctDetails);
					}
				}
			} else if (temp._lclCashAcctDetails != null)
				return false;

			// Same guarded pattern. The extension slots accept any type, so they are where a value
			// that leads back to an object under comparison can most easily appear.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				if (this._userExtension != temp._userExtension) {
					thcycle = CycleBreaker.startingToCycle(this._userExtension);
					tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							CycleBreaker.releaseCycleHandle(this._userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._userExtension);
						CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null)
				return false;

			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				if (this._hostExtension != temp._hostExtension) {
					thcycle = CycleBreaker.startingToCycle(this._hostExtension);
					tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							CycleBreaker.releaseCycleHandle(this._hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._hostExtension);
						CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null)
				return false;

			// Reached only when all five fields matched, or were skipped as cycles on both sides.
			return true;
		}
		return false;
	}

	/**
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * @return the value of field 'LclCashAcctDetails'.
	 */
	public AccountKeys getLclCashAcctDetails() {
		return this._lclCashAcctDetails;
	}

	/**
	 * @return the value of field 'LclCashAmtDetails'.
	 */
	public Currency getLclCashAmtDetails() {
		return this._lclCashAmtDetails;
	}

	/**
	 * @return the value of field 'LclCashReceived'.
	 */
	public Boolean getLclCashReceived() {
		return this._lclCashReceived;
	}

	/**
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17, and each non-null field not already being hashed does result = 37 * result +
	 * fieldHash, with int overflow wrapping silently. Example: only _lclCashReceived set to
	 * Boolean.TRUE (hash 1231) gives 37 * 17 + 1231 = 1860. A field found in progress is left out,
	 * so the cyclic part of a graph adds nothing.
	 */
	public int hashCode() {
		int result = 17;

		// Short-circuit order matters: startingToCycle runs only for a non-null value, and the
		// handle is released only when that call returned false, that is, when this call took it.
		if (_lclCashReceived != null
				&& !CycleBreaker.startingToCycle(_lclCashReceived)) {
			result = 37 * result + _lclCashReceived.hashCode();
			CycleBreaker.releaseCycleHandle(_lclCashReceived);
		}

		if (_lclCashAmtDetails != null
				&& !CycleBreaker.startingToCycle(_lclCashAmtDetails)) {
			result = 37 * result + _lclCashAmtDetails.hashCode();
			CycleBreaker.releaseCycleHandle(_lclCashAmtDetails);
		}

		if (_lclCashAcctDetails != null
				&& !CycleBreaker.startingToCycle(_lclCashAcctDetails)) {
			result = 37 * result + _lclCashAcctDetails.hashCode();
			CycleBreaker.releaseCycleHandle(_lclCashAcctDetails);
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
	 * Returns the value of field 'LclCashReceived'.
	 * 
	 * @return the value of field 'LclCashReceived'.
	 */
	public Boolean isLclCashReceived() {
		// Returns the same Boolean as getLclCashReceived, null included, so unboxing the result
		// into a boolean throws NullPointerException when the flag is unset.
		return this._lclCashReceived;
	}

	/**
	 * Method isValid
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// validate reports failure only by throwing, so the catch is the sole path to false.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * @param out
	 * 
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws MarshalException,
			ValidationException {
		// Castor writes this object as XML to the Writer; the Writer is neither flushed nor closed
		// here.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler
	 * 
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		// Same as the Writer form but sends SAX events to the handler, which can also raise
		// IOException.
		Marshaller.marshal(this, handler);
	}

	/**
	 * @param hostExtension
	 *            the value of field 'HostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		// Setters store the given reference as is, null included, with no checks; later changes to
		// a mutable argument show up in equals and hashCode.
		this._hostExtension = hostExtension;
	}

	/**
	 * @param lclCashAcctDetails
	 *            the value of field 'LclCashAcctDetails'.
	 */
	public void setLclCashAcctDetails(final AccountKeys lclCashAcctDetails) {
		this._lclCashAcctDetails = lclCashAcctDetails;
	}

	/**
	 * @param lclCashAmtDetails
	 *            the value of field 'LclCashAmtDetails'.
	 */
	public void setLclCashAmtDetails(final Currency lclCashAmtDetails) {
		this._lclCashAmtDetails = lclCashAmtDetails;
	}

	/**
	 * @param lclCashReceived
	 *            the value of field 'LclCashReceived'.
	 */
	public void setLclCashReceived(final Boolean lclCashReceived) {
		this._lclCashReceived = lclCashReceived;
	}

	/**
	 * @param userExtension
	 *            the value of field 'UserExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalLocalCashDetails
	 * 
	 * @param reader
	 * 
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LocalCashDetails
	 */
	public static LocalCashDetails unmarshalLocalCashDetails(
			final java.io.Reader reader) throws MarshalException,
			ValidationException {
		// The class passed to Unmarshaller fixes the type of the result, which is why the cast
		// holds.
		return (LocalCashDetails) Unmarshaller.unmarshal(
				LocalCashDetails.class, reader);
	}

	/**
	 * Method validate
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Validator per call, so no validation state is shared between objects or calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
