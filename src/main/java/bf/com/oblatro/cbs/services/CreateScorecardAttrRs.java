/*
 * Carries the reply to a scorecard-attribute creation: a response header and a
 * CreateScorecardOutput payload, each set and read through plain accessors. Castor turns an
 * instance into XML through marshal and turns XML back into an instance through the static
 * unmarshal method. validate throws when Castor's Validator rejects the object, and isValid wraps
 * that check. equals and hashCode treat the header and the output in that order, with CycleBreaker
 * marks taken and released around each nested call.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.header.RsHeader;

import org.castor.core.util.CycleBreaker;

public class CreateScorecardAttrRs implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;
	private bf.com.oblatro.cbs.types.CreateScorecardOutput _createScorecardOutput;

	public CreateScorecardAttrRs() {
		super();
	}

	/**
	 * Fields match when both are null or both are equal. A null on one side only returns false at
	 * once, without any CycleBreaker work.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof CreateScorecardAttrRs) {
			CreateScorecardAttrRs temp = (CreateScorecardAttrRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) {
					return false;
				}
				if (this._rsHeader != temp._rsHeader) {
					boolean thcycle = CycleBreaker.startingToCycle(this._rsHeader);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._rsHeader);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._rsHeader);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._rsHeader);
						}
						return false;
					}
					if (!thcycle) {
						// A nested mismatch releases both marks before returning, so that no
						// object stays flagged as in progress for the next equals or hashCode
						// call.
						if (!this._rsHeader.equals(temp._rsHeader)) {
							CycleBreaker.releaseCycleHandle(this._rsHeader);
							CycleBreaker.releaseCycleHandle(temp._rsHeader);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._rsHeader);
						CycleBreaker.releaseCycleHandle(temp._rsHeader);
					}
				}
			} else if (temp._rsHeader != null) {
				return false;
			}
			if (this._createScorecardOutput != null) {
				if (temp._createScorecardOutput == null) {
					return false;
				}
				if (this._createScorecardOutput != temp._createScorecardOutput) {
					boolean thcycle = CycleBreaker.startingToCycle(this._createScorecardOutput);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._createScorecardOutput);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._createScorecardOutput);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._createScorecardOutput);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._createScorecardOutput.equals(temp._createScorecardOutput)) {
							CycleBreaker.releaseCycleHandle(this._createScorecardOutput);
							CycleBreaker.releaseCycleHandle(temp._createScorecardOutput);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._createScorecardOutput);
						CycleBreaker.releaseCycleHandle(temp._createScorecardOutput);
					}
				}
			} else if (temp._createScorecardOutput != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public bf.com.oblatro.cbs.types.CreateScorecardOutput getCreateScorecardOutput() {
		return this._createScorecardOutput;
	}

	public RsHeader getRsHeader()      {  return this._rsHeader;  }

	/**
	 * Worked example: a header hash of 5 and an output hash of 3 give 37*17+5 = 634, then 37*634+3
	 * = 23461. Null fields, and fields already being hashed higher up in a cyclic graph, add
	 * nothing. Sums past the int range wrap silently.
	 */
	public int   hashCode() {
		int result = 17;
		if (_rsHeader != null) {
			if (!CycleBreaker.startingToCycle(_rsHeader)) {
				result = 37 * result + this._rsHeader.hashCode();
				CycleBreaker.releaseCycleHandle(_rsHeader);
			}
		}
		if (_createScorecardOutput != null) {
			if (!CycleBreaker.startingToCycle(_createScorecardOutput)) {
				result = 37 * result + this._createScorecardOutput.hashCode();
				CycleBreaker.releaseCycleHandle(_createScorecardOutput);
			}
		}
		return result;
	}

	/**
	 * Only ValidationException is turned into false. Runtime exceptions thrown during validation
	 * still propagate to the caller.
	 */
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
	 * Sets the value of the createScorecardOutput field.
	 */
	public void setCreateScorecardOutput(bf.com.oblatro.cbs.types.CreateScorecardOutput createScorecardOutput) {
		this._createScorecardOutput = createScorecardOutput;
	}

	public void setRsHeader(RsHeader rsHeader)      {  this._rsHeader = rsHeader;  }

	/**
	 * The cast assumes that Castor maps the XML to this class. Malformed XML surfaces as
	 * MarshalException, and an object that fails the checks surfaces as ValidationException.
	 */
	public static bf.com.oblatro.cbs.services.CreateScorecardAttrRs unmarshalCreateScorecardAttrRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.services.CreateScorecardAttrRs) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.CreateScorecardAttrRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
