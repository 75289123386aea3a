/*
 * Wraps one response header in a serializable object that Castor converts to and from XML. The
 * static unmarshal method builds an instance from a Reader, setRsHeader and getRsHeader hold the
 * header, and the two marshal overloads write the instance to a Writer or a SAX ContentHandler.
 * equals and hashCode look only at the header and wrap it in CycleBreaker marks, so nested objects
 * that refer back to their owner do not recurse without end.
 */
package bf.com.oblatro.cbs.types;

import bf.com.oblatro.cbs.types.header.RsHeader;

/**
 * 
 *             Reponse message of SyncAcctBalanceUpdateRq
 *          
**/
public class SyncAcctBalanceUpdateRs implements java.io.Serializable {
	public static final long serialVersionUID = 1;
	/**
	 * The only state. Null is allowed, and two instances whose headers are both null are equal.
	 */
	private RsHeader _rsHeader;

	public SyncAcctBalanceUpdateRs() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof SyncAcctBalanceUpdateRs) {
			SyncAcctBalanceUpdateRs temp = (SyncAcctBalanceUpdateRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (this._rsHeader != temp._rsHeader) {
					// Each call reports whether the header is already being visited by an outer
					// comparison, and marks it if not. Every mark set here must be released before
					// returning.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._rsHeader);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._rsHeader);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rsHeader);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
						return false;
					} else if (!thcycle) {
						if (!this._rsHeader.equals(temp._rsHeader)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rsHeader);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rsHeader);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
					}
				}
			} else if (temp._rsHeader != null)
				return false;
			return true;
		}
		return false;
	}

	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Starts at 17. When a header is present and not already being visited, it returns 37 * 17 +
	 * the header's hash, that is 629 + the header's hash. With no header the result stays 17.
	 */
	public int hashCode() {
		int result = 17;
		if (_rsHeader != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_rsHeader)) {
				result = 37 * result + _rsHeader.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_rsHeader);
			}
		}
		return result;
	}

	/**
	 * Turns a ValidationException from validate into a false result. Any other exception still
	 * propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	        org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static bf.com.oblatro.cbs.types.SyncAcctBalanceUpdateRs unmarshalSyncAcctBalanceUpdateRs(java.io.Reader reader)
	        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.SyncAcctBalanceUpdateRs) org.exolab.castor.xml.Unmarshaller.unmarshal(
		        bf.com.oblatro.cbs.types.SyncAcctBalanceUpdateRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
