/*
 * Holds a single response header for Castor XML binding, answering a new party data request.
 * Callers fill it with setRsHeader and either marshal it to a Writer or SAX handler, or read one
 * back with the static unmarshal method; validate and isValid check it against its mapping.
 * Equality and hashing depend on the header alone and use CycleBreaker to avoid endless recursion
 * through graphs that refer back to themselves.
 */
package bf.com.oblatro.cbs.types;

@SuppressWarnings("all")
public class SyncNewPartyDataRs implements java.io.Serializable {
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * The only state; null means no header, and two instances with null headers are equal.
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	public SyncNewPartyDataRs() {
		super();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof SyncNewPartyDataRs) {
			SyncNewPartyDataRs temp = (SyncNewPartyDataRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) {
					return false;
				} else {
					if (this._rsHeader != temp._rsHeader) {
						// Each startingToCycle call that returns false registers the header on
						// this thread. The matching releaseCycleHandle calls below undo that
						// registration on every exit path.
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._rsHeader);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._rsHeader);
						// Only one side already in progress means the graphs differ, so only the
						// marks set here are released before returning false.
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rsHeader);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
							}
							return false;
						}
						// Both headers already in progress means the comparison is already under
						// way higher up, so they are treated as equal without another call.
						if (!thcycle) {
							if (!this._rsHeader.equals(temp._rsHeader)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rsHeader);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rsHeader);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
						}
					}
				}
			} else if (temp._rsHeader != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * @return the value of field '_rsHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return _rsHeader;
	}

	public int hashCode() {
		int result = 17;
		if (_rsHeader != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_rsHeader)) {
				// A header hash of 10 gives 37 * 17 + 10 = 639. A null or already-visited header
				// leaves 17.
				result = 37 * result + _rsHeader.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_rsHeader);
			}
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// A ValidationException becomes false; other exceptions still propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'rsHeader'.
	 * 
	 * @param rsHeader
	 *            the value of field 'rsHeader'.
	 */
	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SyncNewPartyDataRs
	 */
	public static SyncNewPartyDataRs unmarshalSyncNewPartyDataRs(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Reads XML from the Reader and casts the result to this type. Parse or mapping failures
		// come out as MarshalException.
		return (SyncNewPartyDataRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SyncNewPartyDataRs.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Each call uses a new Validator on this object, and a failure is thrown as
		// ValidationException.
		validator.validate(this);
	}
}
