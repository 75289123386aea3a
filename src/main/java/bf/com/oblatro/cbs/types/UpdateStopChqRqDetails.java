/*
 * Holds one update-stop-cheque request: a stop-cheque details record plus two untyped extension
 * objects. Castor's static Marshaller and Unmarshaller convert it to and from XML, and validate
 * and isValid check it against the rules Castor holds for this class. equals and hashCode cover
 * all three fields and wrap each nested call in Castor's CycleBreaker so that a graph pointing
 * back to itself does not recurse without end. Every startingToCycle call that returns false is
 * paired with a releaseCycleHandle on the same object; otherwise later comparisons would see that
 * object as still in progress and skip it.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class UpdateStopChqRqDetails implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	private StopChqDetails _stopCheque;

	/**
	 * Untyped, so equals and hashCode depend entirely on the held object's own equals and
	 * hashCode.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	/**
	 * Checks the fields in the order stopCheque, userExtension, hostExtension and returns false at
	 * the first mismatch. A field that is null on both sides matches, and a field that is null on
	 * one side only fails.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof UpdateStopChqRqDetails) {
			UpdateStopChqRqDetails temp = (UpdateStopChqRqDetails) obj;
			if (this._stopCheque != null) {
				if (temp._stopCheque == null)
					return false;
				else if (!(this._stopCheque == temp._stopCheque)) {
					// The same reference on both sides matches without a cycle check. Otherwise
					// each side is marked as in progress, and startingToCycle returns true when
					// that object was already marked by an enclosing equals or hashCode call.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._stopCheque);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._stopCheque);
					// If only one side was already in progress, the two graphs differ in shape, so
					// the result is false. Only the handle this call itself took is released,
					// which leaves the enclosing call's mark in place.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._stopCheque);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._stopCheque);
						return false;
					} else if (!thcycle) {
						// Reached only when neither side was in progress. When both were, the
						// field is taken as matching and the recursion stops here.
						if (!this._stopCheque.equals(temp._stopCheque)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._stopCheque);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._stopCheque);
							return false;
						}
						// Both handles are released before moving to the next field, so the marks
						// never outlive this comparison.
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._stopCheque);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._stopCheque);
					}
				}
			} else if (temp._stopCheque != null)
				return false;
			// The same null, identity and cycle steps apply to the user extension.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension == temp._userExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension == temp._hostExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			// Every field either matched or was skipped because it was already being compared.
			return true;
		}
		// Reached for null and for any object that is not an UpdateStopChqRqDetails.
		return false;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public StopChqDetails getStopCheque() {
		return this._stopCheque;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts from 17 and folds in each non-null field as 37 * result + hash. With only stopCheque
	 * set and its hash 5, the result is 37 * 17 + 5 = 634; with every field null, it stays 17.
	 * Overflow wraps silently in int arithmetic.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (this._stopCheque != null) {
			// A field already in progress higher up the call chain adds nothing, so a
			// self-referencing graph ends here. The handle is released only when this call took
			// it.
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._stopCheque)) {
				result = 37 * result + this._stopCheque.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._stopCheque);
			}
		}
		if (this._userExtension != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._userExtension)) {
				result = 37 * result + this._userExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._userExtension);
			}
		}
		if (this._hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._hostExtension)) {
				result = 37 * result + this._hostExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._hostExtension);
			}
		}
		return result;
	}

	/**
	 * Turns the ValidationException from validate into false, so callers can test the object
	 * without a try block.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML to the writer. The static Castor marshaller uses this object's
	 * class to find its mapping.
	 */
	public void marshal(Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Same as the writer form, but emits SAX events to the handler instead of text.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setStopCheque(StopChqDetails stopCheque) {
		this._stopCheque = stopCheque;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Builds a new instance from the reader's XML. The cast holds because the target class is
	 * passed explicitly.
	 */
	public static UpdateStopChqRqDetails unmarshalUpdateStopChqRqDetails(
			Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UpdateStopChqRqDetails) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.UpdateStopChqRqDetails.class, reader);
	}

	/**
	 * A fresh Validator is made on each call, and it throws when any field breaks the rules Castor
	 * holds for this class.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
