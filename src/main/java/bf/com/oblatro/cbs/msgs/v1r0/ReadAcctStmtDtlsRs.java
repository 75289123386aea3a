package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountBasicDetails;
import bf.com.oblatro.cbs.types.ProfileDetails;
import bf.com.oblatro.cbs.types.StatementDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Account statement profile and statement details are returned for the
 * client account
 */
@SuppressWarnings("serial")
public class ReadAcctStmtDtlsRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	private RsHeader _rsHeader;

	private AccountBasicDetails _acctBasicDetails;

	private ProfileDetails _profileDetails;

	private StatementDetails _statementDetails;

	// ----------------/
	// - Constructors -
	// ----------------/

	public ReadAcctStmtDtlsRs() {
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
		// The same instance is always equal, with no field comparison.
		if (this == obj) {
			return true;
		}

		// Null fails instanceof and returns false. Subclass instances pass the test and are
		// compared field by field.
		if (obj instanceof ReadAcctStmtDtlsRs) {

			final ReadAcctStmtDtlsRs temp = (ReadAcctStmtDtlsRs) obj;
			// All four fields follow the same rule: both null, or equals holds. A single null on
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
			if (this._acctBasicDetails != null) {
				if (temp._acctBasicDetails == null) {
					return false;
				}
				if (!this._acctBasicDetails.equals(temp._acctBasicDetails)) {
					return false;
				}
			} else if (temp._acctBasicDetails != null)
				return false;
			if (this._profileDetails != null) {
				if (temp._profileDetails == null) {
					return false;
				}
				if (!this._profileDetails.equals(temp._profileDetails)) {
					return false;
				}
			} else if (temp._profileDetails != null)
				return false;
			if (this._statementDetails != null) {
				if (temp._statementDetails == null) {
					return false;
				}
				if (!this._statementDetails.equals(temp._statementDetails)) {
					return false;
				}
			} else if (temp._statementDetails != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'acctBasicDetails'.
	 * 
	 * @return the value of field 'AcctBasicDetails'.
	 */
	public AccountBasicDetails getAcctBasicDetails() {
		return this._acctBasicDetails;
	}

	/**
	 * Returns the value of field 'profileDetails'.
	 * 
	 * @return the value of field 'ProfileDetails'.
	 */
	public ProfileDetails getProfileDetails() {
		return this._profileDetails;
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
	 * Returns the value of field 'statementDetails'.
	 * 
	 * @return the value of field 'StatementDetails'.
	 */
	public StatementDetails getStatementDetails() {
		return this._statementDetails;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Each non-null field is folded in as 37 * result + hash, in field order, and null fields
		// are skipped. All null gives 17. Header h and statement details s alone give 37 * (629 +
		// h) + s. Reordering the fields changes the values but keeps them consistent with equals.
		int result = 17;

		if (this._rsHeader != null) {
			result = 37 * result + this._rsHeader.hashCode();
		}
		if (this._acctBasicDetails != null) {
			result = 37 * result + this._acctBasicDetails.hashCode();
		}
		if (this._profileDetails != null) {
			result = 37 * result + this._profileDetails.hashCode();
		}
		if (this._statementDetails != null) {
			result = 37 * result + this._statementDetails.hashCode();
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
	 * Sets the value of field 'acctBasicDetails'.
	 * 
	 * @param AcctBasicDetails the value of field 'AcctBasicDetails'.
	 */
	public void setAcctBasicDetails(final AccountBasicDetails AcctBasicDetails) {
		// Stored by reference, with no copy. Later changes to the passed object change this
		// object's equals and hashCode.
		this._acctBasicDetails = AcctBasicDetails;
	}

	/**
	 * Sets the value of field 'profileDetails'.
	 * 
	 * @param ProfileDetails the value of field 'ProfileDetails'.
	 */
	public void setProfileDetails(final ProfileDetails ProfileDetails) {
		this._profileDetails = ProfileDetails;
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
	 * Sets the value of field 'statementDetails'.
	 * 
	 * @param StatementDetails the value of field 'StatementDetails'.
	 */
	public void setStatementDetails(final StatementDetails StatementDetails) {
		this._statementDetails = StatementDetails;
	}

	/**
	 * Method unmarshalReadAcctStmtDtlsRs.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.msgs.v1r0.ReadAcctStmtDtlsRs
	 */
	public static ReadAcctStmtDtlsRs unmarshalReadAcctStmtDtlsRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadAcctStmtDtlsRs) Unmarshaller.unmarshal(ReadAcctStmtDtlsRs.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		// A fresh Validator is built for each call.
		validator.validate(this);
	}

}
