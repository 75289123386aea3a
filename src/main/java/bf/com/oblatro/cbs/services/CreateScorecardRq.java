/*
 * Carries a request to create a scorecard: a request header plus a CreateScorecardInput payload.
 * Callers fill the two fields through setters. The object is then written out as XML through
 * Castor's Marshaller, or an instance is rebuilt from XML through Unmarshaller. validate and
 * isValid run Castor's Validator over the instance. equals and hashCode compare the header and
 * then the input, bracketing each nested call with CycleBreaker so that a cyclic graph cannot loop
 * forever.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.header.RqHeader;

import org.castor.core.util.CycleBreaker;

public class CreateScorecardRq implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;
	private bf.com.oblatro.cbs.types.CreateScorecardInput _createScorecardInput;
	
	public CreateScorecardRq() {
		super();
	}
	
	/**
	 * Null is treated as a value: two requests with both headers null and both inputs null are
	 * equal. Any other object type returns false.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof CreateScorecardRq) {
			CreateScorecardRq temp = (CreateScorecardRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) {
					return false;
				}
				if (this._rqHeader != temp._rqHeader) {
					boolean thcycle = CycleBreaker.startingToCycle(this._rqHeader);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._rqHeader);
					// The thcycle and tmcycle flags record whether each side was already being
					// visited. A disagreement means one graph loops back where the other does not,
					// so the requests are unequal. Only marks newly set here are released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._rqHeader);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._rqHeader);
						}
						return false;
					}
					// When neither side was in progress, the nested equals result decides this
					// field. Both marks are cleared on the true path as well as on the false path.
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
	
	public bf.com.oblatro.cbs.types.CreateScorecardInput getCreateScorecardInput() {
		return this._createScorecardInput;
	}
	
	public RqHeader getRqHeader()      {  return this._rqHeader;  }
	
	/**
	 * Uses 17 as the seed and the multiplier 37. The header is added before the input, so swapping
	 * two field values changes the hash. A field that is already under hashing higher in the graph
	 * is skipped, which matches equals treating such a field as equal.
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
	public void setCreateScorecardInput(bf.com.oblatro.cbs.types.CreateScorecardInput createScorecardInput) {
		this._createScorecardInput = createScorecardInput;
	}
	
	public void setRqHeader(RqHeader rqHeader)      {  this._rqHeader = rqHeader;  }
	
	public static bf.com.oblatro.cbs.services.CreateScorecardRq unmarshalCreateScorecardRq(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.services.CreateScorecardRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.CreateScorecardRq.class, reader);
	}
	
	/**
	 * A fresh Validator is built on each call, so no validation state is carried between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
