package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * To retrieve the account statement profile and statement details for a client
 * account.
 */
@SuppressWarnings("serial")
public class ReadAcctStmtDtlsRq implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private RqHeader _rqHeader;

	private AccountKeys _accountKeys;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ReadAcctStmtDtlsRq() {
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
		// The same instance is always equal to itself, without comparing fields.
		if (this == obj) {
			return true;
		}

		// A null argument fails instanceof and falls through to false. Because instanceof is used,
		// an instance of a subclass can compare equal to this class.
		if (obj instanceof ReadAcctStmtDtlsRq) {

			final ReadAcctStmtDtlsRq temp = (ReadAcctStmtDtlsRq) obj;
			// A field pair counts as equal when both are null or when equals holds. One null and
			// one non-null gives false.
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) {
					return false;
				}
				if (!this._rqHeader.equals(temp._rqHeader)) {
					return false;
				}
			} else if (temp._rqHeader != null)
				return false;
			if (this._accountKeys != null) {
				if (temp._accountKeys == null) {
					return false;
				}
				if (!this._accountKeys.equals(temp._accountKeys)) {
					return false;
				}
			} else if (temp._accountKeys != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'accountKeys'.
	 * 
	 * @return the value of field 'AccountKeys'.
	 */
	public AccountKeys getAccountKeys() {
		return this._accountKeys;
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
		// Starts at 17 and folds in each non-null field as 37 * result + hash. A null field is
		// skipped rather than counted as 0, so with only a header of hash h the result is 37 * 17
		// + h = 629 + h. Equal objects always get equal results, because equals compares the same
		// two fields.
		int result = 17;
		if (this._rqHeader != null) {
			result = 37 * result + this._rqHeader.hashCode();
		}
		if (this._accountKeys != null) {
			result = 37 * result + this._accountKeys.hashCode();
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
	 * Sets the value of field 'accountKeys'.
	 * 
	 * @param AccountKeys the value of field 'AccountKeys'.
	 */
	public void setAccountKeys(final AccountKeys AccountKeys) {
		// Stored by reference. Changing either field, or the object it points to, changes equals
		// and hashCode, so an instance used as a hash key must not change while it is stored.
		this._accountKeys = AccountKeys;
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
	 * Method unmarshalReadAcctStmtDtlsRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.msgs.v1r0.ReadAcctStmtDtlsRq
	 */
	public static ReadAcctStmtDtlsRq unmarshalReadAcctStmtDtlsRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadAcctStmtDtlsRq) Unmarshaller.unmarshal(ReadAcctStmtDtlsRq.class, reader);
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
