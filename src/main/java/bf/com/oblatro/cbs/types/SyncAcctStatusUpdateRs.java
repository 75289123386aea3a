package bf.com.oblatro.cbs.types;

import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class SyncAcctStatusUpdateRs.
 * 
 */
@SuppressWarnings("serial")
public class SyncAcctStatusUpdateRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Class Response Header
	 * 
	 */
	private RsHeader _rsHeader;

	// ----------------/
	// - Constructors -
	// ----------------/

	public SyncAcctStatusUpdateRs() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the object is equal to the reference
	 */
	public boolean equals(Object obj) {
		// The same instance is equal without touching any cycle handle.
		if (this == obj)
			return true;

		if (obj instanceof SyncAcctStatusUpdateRs) {

			SyncAcctStatusUpdateRs temp = (SyncAcctStatusUpdateRs) obj;
			// A null header on exactly one side means unequal, and both null means equal. The same
			// reference on both sides skips the deep comparison.
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (this._rsHeader != temp._rsHeader) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._rsHeader);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._rsHeader);
					// If only one header is already being compared further up the call chain, the
					// result is false. Only the handle this call took is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rsHeader);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
						return false;
					}
					// When both headers are already in progress they count as equal, which stops
					// mutually referencing objects from recursing without end. Otherwise both
					// handles are released after the comparison, whatever its outcome.
					if (!thcycle) {
						if (!this._rsHeader.equals(temp._rsHeader)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rsHeader);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rsHeader);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rsHeader);
						}
					}
				}
			} else if (temp._rsHeader != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'rsHeader'. The field 'rsHeader' has the
	 * following description: Class Response Header
	 * 
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object
	 */
	public int hashCode() {
		// With a header whose hash is h, the result is 37 * 17 + h = 629 + h. With no header, or
		// one already being hashed up the call chain, it stays 17.
		int result = 17;

		if (_rsHeader != null && !org.castor.core.util.CycleBreaker.startingToCycle(_rsHeader)) {
			result = 37 * result + _rsHeader.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rsHeader);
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
			// Only ValidationException becomes false. Other exceptions reach the caller.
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
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'rsHeader'. The field 'rsHeader' has the
	 * following description: Class Response Header
	 * 
	 * 
	 * @param rsHeader
	 *            the value of field 'rsHeader'.
	 */
	public void setRsHeader(RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Method unmarshalSyncAcctStatusUpdateRs.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SyncAcctStatusUpdateRs
	 */
	public static SyncAcctStatusUpdateRs unmarshalSyncAcctStatusUpdateRs(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SyncAcctStatusUpdateRs) Unmarshaller.unmarshal(SyncAcctStatusUpdateRs.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
