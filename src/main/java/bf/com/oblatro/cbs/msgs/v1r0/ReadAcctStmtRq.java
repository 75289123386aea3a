package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccStmtDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * To retrieve the account statement for a client account.
 */
@SuppressWarnings("serial")
public class ReadAcctStmtRq implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private RqHeader _rqHeader;

	private AccStmtDetails _accStmtDetails;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ReadAcctStmtRq() {
		super();
	}

	// -----------/
	// - Methods -
	// -----------/

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		// The same instance is always equal to itself.
		if (this == obj) {
			return true;
		}

		// Null fails instanceof and gives false. A subclass instance can still compare equal.
		if (obj instanceof ReadAcctStmtRq) {

			final ReadAcctStmtRq temp = (ReadAcctStmtRq) obj;
			// A field pair is equal when both are null or when equals holds. A single null gives
			// false.
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) {
					return false;
				}
				if (!this._rqHeader.equals(temp._rqHeader)) {
					return false;
				}
			} else if (temp._rqHeader != null)
				return false;
			if (this._accStmtDetails != null) {
				if (temp._accStmtDetails == null) {
					return false;
				}
				if (!this._accStmtDetails.equals(temp._accStmtDetails)) {
					return false;
				}
			} else if (temp._accStmtDetails != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'accStmtDetails'.
	 * 
	 * @return the value of field 'AccStmtDetails'.
	 */
	public AccStmtDetails getAccStmtDetails() {
		return this._accStmtDetails;
	}

	/**
	 * Returns the value of field 'rqHeader'.
	 * 
	 * @return the value of field 'RqHeader'.
	 */
	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and adds each non-null field as 37 * result + hash, skipping nulls. With
		// only statement details of hash d, the result is 629 + d. Equal objects always hash
		// alike, because the same fields drive equals.
		int result = 17;

		if (this._rqHeader != null) {
			result = 37 * result + this._rqHeader.hashCode();
		}
		if (this._accStmtDetails != null) {
			result = 37 * result + this._accStmtDetails.hashCode();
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
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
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
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accStmtDetails'.
	 * 
	 * @param AccStmtDetails the value of field 'AccStmtDetails'.
	 */
	public void setAccStmtDetails(final AccStmtDetails AccStmtDetails) {
		// Stored by reference. Changing the field or the referenced object while this instance is
		// a hash key breaks lookups.
		this._accStmtDetails = AccStmtDetails;
	}

	/**
	 * Sets the value of field 'rqHeader'.
	 * 
	 * @param RqHeader the value of field 'RqHeader'.
	 */
	public void setRqHeader(final RqHeader RqHeader) {
		this._rqHeader = RqHeader;
	}

	/**
	 * Method unmarshalReadAcctStmtRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.ReadAcctStmtRq
	 */
	public static ReadAcctStmtRq unmarshalReadAcctStmtRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadAcctStmtRq) Unmarshaller.unmarshal(ReadAcctStmtRq.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
