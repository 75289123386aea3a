package bf.com.oblatro.cbs.types;

import bf.com.oblatro.cbs.types.header.RsHeader;

/**
 * Response to an exchange-rate sync. Its only content is the response header, so equality and
 * hashing depend on that field alone.
 */
public class SyncExchangeRateRs implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	private RsHeader _rsHeader;

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof SyncExchangeRateRs) {

			SyncExchangeRateRs temp = (SyncExchangeRateRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (this._rsHeader != temp._rsHeader) {
					// Same per-thread cycle guard as the request type. True means this header is
					// already being compared higher up on this thread, and otherwise the call
					// records it.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._rsHeader);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._rsHeader);
					// Only one side being mid-comparison means the objects are unequal. Only
					// handles taken in this call are released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._rsHeader);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._rsHeader);
						return false;
					}
					// Both sides mid-comparison counts as equal without recursing, which stops
					// infinite recursion.
					if (!thcycle) {
						// Both handles are released whichever way the comparison goes, so later
						// calls on this thread do not see a false cycle.
						if (!this._rsHeader.equals(temp._rsHeader)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._rsHeader);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._rsHeader);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._rsHeader);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._rsHeader);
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
	 * Returns the value of field 'rsHeader'.
	 * 
	 * @return the value of field 'rsHeader'.
	 */
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// With a header whose hash is h, the result is 37 * 17 + h = 629 + h. It stays 17 when the
		// header is null or already being hashed in this thread.
		int result = 17;

		if (this._rsHeader != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._rsHeader)) {
				result = 37 * result + this._rsHeader.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._rsHeader);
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
			// Reduces any ValidationException to false and drops its message.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'rsHeader'.
	 * 
	 * @param rsHeader
	 *            the value of field 'rsHeader'.
	 */
	public void setRsHeader(final RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Method unmarshalSyncExchangeRateRs
	 * 
	 * @param reader
	 * @return the unmarshaled SyncExchangeRateRs
	 */
	public static SyncExchangeRateRs unmarshalSyncExchangeRateRs(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast fails with ClassCastException if the input's root maps to a different class.
		return (SyncExchangeRateRs) org.exolab.castor.xml.Unmarshaller
				.unmarshal(SyncExchangeRateRs.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
