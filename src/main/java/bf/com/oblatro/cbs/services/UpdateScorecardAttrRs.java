/*
 * Holds the reply to a scorecard attribute update, made of a response header and an AttributeId
 * result, and moves it to and from XML through Castor. An instance is filled through the setters
 * or built by unmarshalUpdateScorecardAttrRs, checked with validate or isValid, and written out
 * with either marshal overload. equals and hashCode register each field object with Castor's
 * CycleBreaker for the current thread while descending into it and release it afterwards. This
 * keeps object graphs that point back into themselves from recursing without end.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.AttributeId;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class UpdateScorecardAttrRs implements java.io.Serializable {
	/**
	 * Java serialization compares this value when an instance is read back; it is pinned at 1
	 * instead of being computed from the class shape.
	 */
	public static final long serialVersionUID = 1L;

	private RsHeader _rsHeader;
	private AttributeId _updateScorecardOutput;

	/**
	 * Equal when each of the two fields is null on both sides or equal on both sides; the header
	 * is checked first, so a header mismatch returns before the output is looked at.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof UpdateScorecardAttrRs) {
			UpdateScorecardAttrRs temp = (UpdateScorecardAttrRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (this._rsHeader != temp._rsHeader) {
					// startingToCycle registers the object for this thread and returns false, or
					// returns true when it is already registered because an outer comparison is
					// still working inside it.
					boolean thcycle = CycleBreaker.startingToCycle(this._rsHeader);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._rsHeader);
					// Only one side already in progress means the two graphs differ in shape, so
					// the answer is false; only the side that returned false was just registered,
					// so only that handle is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._rsHeader);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._rsHeader);
						return false;
					} else if (!thcycle) {
						if (!this._rsHeader.equals(temp._rsHeader)) {
							CycleBreaker.releaseCycleHandle(this._rsHeader);
							CycleBreaker.releaseCycleHandle(temp._rsHeader);
							return false;
						}
						// Handles are released on the matching path too; left in place, a later
						// equals or hashCode on this thread would treat these objects as still
						// cycling.
						CycleBreaker.releaseCycleHandle(this._rsHeader);
						CycleBreaker.releaseCycleHandle(temp._rsHeader);
					}
				}
			} else if (temp._rsHeader != null)
				return false;
			if (this._updateScorecardOutput != null) {
				if (temp._updateScorecardOutput == null)
					return false;
				else if (this._updateScorecardOutput != temp._updateScorecardOutput) {
					boolean thcycle = CycleBreaker.startingToCycle(this._updateScorecardOutput);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._updateScorecardOutput);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._updateScorecardOutput);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._updateScorecardOutput);
						return false;
					} else if (!thcycle) {
						if (!this._updateScorecardOutput.equals(temp._updateScorecardOutput)) {
							CycleBreaker.releaseCycleHandle(this._updateScorecardOutput);
							CycleBreaker.releaseCycleHandle(temp._updateScorecardOutput);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._updateScorecardOutput);
						CycleBreaker.releaseCycleHandle(temp._updateScorecardOutput);
					}
				}
			} else if (temp._updateScorecardOutput != null)
				return false;

			return true;
		}
		return false;
	}

	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public AttributeId getUpdateScorecardOutput() {
		return this._updateScorecardOutput;
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37 * result + its hash, with int overflow
	 * wrapping silently; both fields null gives 17, and a header alone with hash h gives 629 + h.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		if (this._rsHeader != null) {
			boolean tmp = CycleBreaker.startingToCycle(this._rsHeader);
			// A field already being hashed higher up this thread's call chain adds nothing, which
			// stops the recursion at that point.
			if (!tmp) {
				result = 37 * result + this._rsHeader.hashCode();
				CycleBreaker.releaseCycleHandle(this._rsHeader);
			}
		}
		if (this._updateScorecardOutput != null) {
			boolean tmp = CycleBreaker.startingToCycle(this._updateScorecardOutput);
			if (!tmp) {
				result = 37 * result + this._updateScorecardOutput.hashCode();
				CycleBreaker.releaseCycleHandle(this._updateScorecardOutput);
			}
		}
		return result;
	}

	/**
	 * Turns the ValidationException from validate into false; any other exception still propagates
	 * to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setRsHeader(final RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setUpdateScorecardOutput(final AttributeId updateScorecardOutput) {
		this._updateScorecardOutput = updateScorecardOutput;
	}

	/**
	 * Reads one XML document from the reader and casts Castor's result to this class.
	 */
	public static UpdateScorecardAttrRs unmarshalUpdateScorecardAttrRs(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UpdateScorecardAttrRs) Unmarshaller.unmarshal(
				UpdateScorecardAttrRs.class, reader);
	}

	/**
	 * A fresh Validator on each call checks this object against the constraints Castor holds for
	 * its class and throws if any fails.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
