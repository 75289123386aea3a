/*
 * Carries a scorecard update request, a request header plus an UpdateScorecardInput payload, and
 * converts it to and from XML with Castor. Callers either set both fields and call marshal, or
 * obtain a filled instance from unmarshalUpdateScorecardRq, and can check it with validate or
 * isValid. Equality and hashing walk into both fields while guarding each with Castor's per-thread
 * CycleBreaker, so a reference loop through the header or payload ends the walk rather than
 * overflowing the stack.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.UpdateScorecardInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class UpdateScorecardRq implements java.io.Serializable {
	/**
	 * Fixed serialization identifier that Java checks when deserializing; keeping it at 1 avoids
	 * the computed default.
	 */
	public static final long serialVersionUID = 1L;

	private RqHeader _rqHeader;
	private UpdateScorecardInput _updateScorecardInput;

	/**
	 * Fields are compared in declaration order, header then payload; a null field matches only a
	 * null field on the other side.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof UpdateScorecardRq) {
			UpdateScorecardRq temp = (UpdateScorecardRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (this._rqHeader != temp._rqHeader) {
					boolean thcycle = CycleBreaker.startingToCycle(this._rqHeader);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._rqHeader);
					// A mismatch in guard state, one object already under comparison and the other
					// not, counts as unequal; the handle taken by this call is dropped before
					// returning.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._rqHeader);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._rqHeader);
						return false;
					} else if (!thcycle) {
						if (!this._rqHeader.equals(temp._rqHeader)) {
							CycleBreaker.releaseCycleHandle(this._rqHeader);
							CycleBreaker.releaseCycleHandle(temp._rqHeader);
							return false;
						}
						// Releasing after a successful compare leaves the thread's registry as it
						// was before this field, so nested and later calls start clean.
						CycleBreaker.releaseCycleHandle(this._rqHeader);
						CycleBreaker.releaseCycleHandle(temp._rqHeader);
					}
				}
			} else if (temp._rqHeader != null)
				return false;
			if (this._updateScorecardInput != null) {
				if (temp._updateScorecardInput == null)
					return false;
				else if (this._updateScorecardInput != temp._updateScorecardInput) {
					boolean thcycle = CycleBreaker.startingToCycle(this._updateScorecardInput);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._updateScorecardInput);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._updateScorecardInput);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._updateScorecardInput);
						return false;
					} else if (!thcycle) {
						if (!this._updateScorecardInput.equals(temp._updateScorecardInput)) {
							CycleBreaker.releaseCycleHandle(this._updateScorecardInput);
							CycleBreaker.releaseCycleHandle(temp._updateScorecardInput);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._updateScorecardInput);
						CycleBreaker.releaseCycleHandle(temp._updateScorecardInput);
					}
				}
			} else if (temp._updateScorecardInput != null)
				return false;

			return true;
		}
		return false;
	}

	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public UpdateScorecardInput getUpdateScorecardInput() {
		return this._updateScorecardInput;
	}

	/**
	 * Uses the 17 and 37 scheme over the two fields; for example header hash 1 and payload hash 2
	 * give 37 * (37 * 17 + 1) + 2 = 23312.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		if (this._rqHeader != null) {
			boolean tmp = CycleBreaker.startingToCycle(this._rqHeader);
			// Skips a field that is already being hashed on this thread, so a loop through it
			// contributes nothing instead of recursing.
			if (!tmp) {
				result = 37 * result + this._rqHeader.hashCode();
				CycleBreaker.releaseCycleHandle(this._rqHeader);
			}
		}
		if (this._updateScorecardInput != null) {
			boolean tmp = CycleBreaker.startingToCycle(this._updateScorecardInput);
			if (!tmp) {
				result = 37 * result + this._updateScorecardInput.hashCode();
				CycleBreaker.releaseCycleHandle(this._updateScorecardInput);
			}
		}
		return result;
	}

	/**
	 * True only if validate completes; a ValidationException maps to false.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Serializes this request as XML to the writer; validation failures during marshalling surface
	 * as ValidationException.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Same output delivered as SAX events to the handler instead of a character stream.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setRqHeader(final RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public void setUpdateScorecardInput(final UpdateScorecardInput updateScorecardInput) {
		this._updateScorecardInput = updateScorecardInput;
	}

	/**
	 * Builds a new request from XML text; Castor's untyped result is cast back to this class.
	 */
	public static UpdateScorecardRq unmarshalUpdateScorecardRq(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UpdateScorecardRq) Unmarshaller.unmarshal(
				UpdateScorecardRq.class, reader);
	}

	/**
	 * Creates a new Validator per call and runs Castor's checks against this request, throwing on
	 * failure.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
