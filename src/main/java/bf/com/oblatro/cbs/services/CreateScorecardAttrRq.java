/*
 * Carries a request to create scorecard attributes as two fields: a request header and an
 * attribute-details payload. Castor's Marshaller writes an instance to a Writer or a SAX
 * ContentHandler. The static unmarshal method builds a new instance from a Reader. validate runs
 * Castor's Validator, and isValid reports the same check as a boolean. equals and hashCode visit
 * the header first and the payload second, using CycleBreaker so that nested objects that point
 * back into the graph do not recurse without end.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.header.RqHeader;

import org.castor.core.util.CycleBreaker;

public class CreateScorecardAttrRq implements java.io.Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize into this class.
	 */
	public static final long serialVersionUID = 1L;
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;
	private bf.com.oblatro.cbs.types.AttributeDtls _createScorecardInput;

	public CreateScorecardAttrRq() {
		super();
	}

	/**
	 * Two requests are equal when each field is null on both sides or equal on both sides. A
	 * header mismatch returns false before the payload is looked at.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof CreateScorecardAttrRq) {
			CreateScorecardAttrRq temp = (CreateScorecardAttrRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) {
					return false;
				}
				// Identical references skip the deep check. Otherwise both sides are marked in
				// CycleBreaker. If only one side was already being visited higher up, the graphs
				// differ in shape, so the result is false and only the marks set just here are
				// released.
				if (this._rqHeader != temp._rqHeader) {
					boolean thcycle = CycleBreaker.startingToCycle(this._rqHeader);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._rqHeader);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._rqHeader);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._rqHeader);
						}
						return false;
					}
					// If both sides were already in progress, the field counts as equal, which
					// stops the recursion. Otherwise the nested equals decides, and both marks are
					// released on every exit so that later comparisons start unmarked.
					if (!thcycle) {
						if (!this._rqHeader.equals(temp._rqHeader)) {
							CycleBreaker.releaseCycleHandle(this._rqHeader);
							CycleBreaker.releaseCycleHandle(temp._rqHeader);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._rqHeader);
						CycleBreaker.releaseCycleHandle(temp._rqHeader);
					}
				}
			} else if (temp._rqHeader != null) {
				return false;
			}
			if (this._createScorecardInput != null) {
				if (temp._createScorecardInput == null) {
					return false;
				}
				if (this._createScorecardInput != temp._createScorecardInput) {
					boolean thcycle = CycleBreaker.startingToCycle(this._createScorecardInput);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._createScorecardInput);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._createScorecardInput);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._createScorecardInput);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._createScorecardInput.equals(temp._createScorecardInput)) {
							CycleBreaker.releaseCycleHandle(this._createScorecardInput);
							CycleBreaker.releaseCycleHandle(temp._createScorecardInput);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._createScorecardInput);
						CycleBreaker.releaseCycleHandle(temp._createScorecardInput);
					}
				}
			} else if (temp._createScorecardInput != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public bf.com.oblatro.cbs.types.AttributeDtls getCreateScorecardInput() {
		return this._createScorecardInput;
	}

	public RqHeader getRqHeader()      {  return this._rqHeader;  }

	/**
	 * Starts at 17 and folds each non-null field in as 37 * result + hash, header first, so a
	 * request with both fields null hashes to 17. A field that is already being hashed further up
	 * the graph is left out of the sum.
	 */
	public int   hashCode() {
		int result = 17;
		if (_rqHeader != null) {
			if (!CycleBreaker.startingToCycle(_rqHeader)) {
				result = 37 * result + this._rqHeader.hashCode();
				CycleBreaker.releaseCycleHandle(_rqHeader);
			}
		}
		if (_createScorecardInput != null) {
			if (!CycleBreaker.startingToCycle(_createScorecardInput)) {
				result = 37 * result + this._createScorecardInput.hashCode();
				CycleBreaker.releaseCycleHandle(_createScorecardInput);
			}
		}
		return result;
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of the createScorecardInput field.
	 */
	public void setCreateScorecardInput(bf.com.oblatro.cbs.types.AttributeDtls createScorecardInput) {
		this._createScorecardInput = createScorecardInput;
	}

	public void setRqHeader(RqHeader rqHeader)      {  this._rqHeader = rqHeader;  }

	public static bf.com.oblatro.cbs.services.CreateScorecardAttrRq unmarshalCreateScorecardAttrRq(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.services.CreateScorecardAttrRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.CreateScorecardAttrRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
