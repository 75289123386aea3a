/*
 * Carries the reply to a scorecard creation: a response header plus two extension slots typed as
 * plain Object, which can hold any value. Castor marshals an instance to XML and unmarshals one
 * back from a Reader. Validator-based checking is available through validate and isValid. equals
 * and hashCode run over the header, the host extension and the user extension in that order, using
 * CycleBreaker around each nested call so that self-referencing content does not recurse
 * endlessly.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.header.RsHeader;

import org.castor.core.util.CycleBreaker;

public class CreateScorecardRs implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;
	/**
	 * Typed as Object, so equality and hashing for this slot depend entirely on the runtime class
	 * of whatever is stored.
	 */
	private java.lang.Object _hostExtension;
	private java.lang.Object _userExtension;

	public CreateScorecardRs() {
		super();
	}

	/**
	 * Each of the three fields must be null on both sides or equal on both sides. The first field
	 * that differs ends the comparison with false.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof CreateScorecardRs) {
			CreateScorecardRs temp = (CreateScorecardRs) obj;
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
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				}
				if (this._hostExtension != temp._hostExtension) {
					// Each extension is compared by its own runtime equals. An extension that only
					// inherits Object.equals matches another only when both slots hold the same
					// reference.
					boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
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
			} else if (temp._hostExtension != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				}
				if (this._userExtension != temp._userExtension) {
					boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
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
			} else if (temp._userExtension != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public RsHeader getRsHeader()      {  return this._rsHeader;  }

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Folds in the header, the host extension and the user extension, in that order. For hashes of
	 * 5, 3 and 2 the result goes 634, then 23461, then 37*23461+2 = 868059. A reply with every
	 * field null hashes to 17, and a field that is already being hashed is skipped.
	 */
	public int   hashCode() {
		int result = 17;
		if (_rsHeader != null) {
			if (!CycleBreaker.startingToCycle(_rsHeader)) {
				result = 37 * result + this._rsHeader.hashCode();
				CycleBreaker.releaseCycleHandle(_rsHeader);
			}
		}
		if (_hostExtension != null) {
			if (!CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37 * result + this._hostExtension.hashCode();
				CycleBreaker.releaseCycleHandle(_hostExtension);
			}
		}
		if (_userExtension != null) {
			if (!CycleBreaker.startingToCycle(_userExtension)) {
				result = 37 * result + this._userExtension.hashCode();
				CycleBreaker.releaseCycleHandle(_userExtension);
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
	 * Stores the given reference as is. Null clears the slot, which equals and hashCode then treat
	 * as absent.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setRsHeader(RsHeader rsHeader)      {  this._rsHeader = rsHeader;  }

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * The result is cast to this class. XML that cannot be parsed or mapped raises
	 * MarshalException.
	 */
	public static bf.com.oblatro.cbs.services.CreateScorecardRs unmarshalCreateScorecardRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.services.CreateScorecardRs) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.CreateScorecardRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
