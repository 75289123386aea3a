package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.StatementProfile;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadAcctStmtRs.
 */
@SuppressWarnings("serial")
public class ReadAcctStmtRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private RsHeader _rsHeader;

	private StatementProfile _statementProfile;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ReadAcctStmtRs() {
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
		if (obj instanceof ReadAcctStmtRs) {

			final ReadAcctStmtRs temp = (ReadAcctStmtRs) obj;
			// A field pair is equal when both are null or when equals holds. A single null on
			// either side gives false.
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) {
					return false;
				}
				if (!this._rsHeader.equals(temp._rsHeader)) {
					return false;
				}
			} else if (temp._rsHeader != null)
				return false;
			if (this._statementProfile != null) {
				if (temp._statementProfile == null) {
					return false;
				}
				if (!this._statementProfile.equals(temp._statementProfile)) {
					return false;
				}
			} else if (temp._statementProfile != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'rsHeader'.
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns the value of field 'statementProfile'.
	 * 
	 * @return the value of field 'StatementProfile'.
	 */
	public StatementProfile getStatementProfile() {
		return this._statementProfile;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and adds each non-null field as 37 * result + hash, skipping nulls. With
		// only a statement profile of hash p, the result is 629 + p, and with both fields it is 37
		// * (629 + h) + p. Equal objects always give equal results.
		int result = 17;

		if (this._rsHeader != null) {
			result = 37 * result + this._rsHeader.hashCode();
		}
		if (this._statementProfile != null) {
			result = 37 * result + this._statementProfile.hashCode();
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
	 * Sets the value of field 'rsHeader'.
	 * 
	 * @param RsHeader the value of field 'RsHeader'.
	 */
	public void setRsHeader(final RsHeader RsHeader) {
		this._rsHeader = RsHeader;
	}

	/**
	 * Sets the value of field 'statementProfile'.
	 * 
	 * @param StatementProfile the value of field 'StatementProfile'.
	 */
	public void setStatementProfile(final StatementProfile StatementProfile) {
		// Stored by reference. Changing it while this instance is a hash key breaks lookups, since
		// hashCode reads this field.
		this._statementProfile = StatementProfile;
	}

	/**
	 * Method unmarshalReadAcctStmtRs.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.ReadAcctStmtRs
	 */
	public static ReadAcctStmtRs unmarshalReadAcctStmtRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadAcctStmtRs) Unmarshaller.unmarshal(ReadAcctStmtRs.class, reader);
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
