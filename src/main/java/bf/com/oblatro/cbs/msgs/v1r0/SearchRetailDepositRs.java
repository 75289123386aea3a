package bf.com.oblatro.cbs.msgs.v1r0;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchRetailDepositRs.
 */
public class SearchRetailDepositRs implements java.io.Serializable {

	/**
	 * Field _rsHeader.
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Field _searchRetailDepositOutput.
	 */
	private bf.com.oblatro.cbs.types.SearchRetailDepositOutput _searchRetailDepositOutput;

	public SearchRetailDepositRs() {
		super();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		// instanceof lets a subclass instance compare equal to this one.
		if (obj instanceof SearchRetailDepositRs) {

			SearchRetailDepositRs temp = (SearchRetailDepositRs) obj;
			// Fields are matched null-safely: two nulls are equal, one null against a value is
			// not.
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (!(this._rsHeader.equals(temp._rsHeader)))
					return false;
			} else if (temp._rsHeader != null)
				return false;
			if (this._searchRetailDepositOutput != null) {
				if (temp._searchRetailDepositOutput == null)
					return false;
				else if (!(this._searchRetailDepositOutput
						.equals(temp._searchRetailDepositOutput)))
					return false;
			} else if (temp._searchRetailDepositOutput != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'RsHeader'.
	 * 
	 * @return RsHeader
	 */
	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns the value of field 'SearchRetailDepositOutput'.
	 * 
	 * @return SearchRetailDepositOutput
	 */
	public bf.com.oblatro.cbs.types.SearchRetailDepositOutput getSearchRetailDepositOutput() {
		return this._searchRetailDepositOutput;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Seed 17, then 37 * result + hash for each non-null field. Header alone with hash h gives
		// 629 + h. Keep this field list in step with equals so equal objects hash alike.
		int result = 17;
		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_searchRetailDepositOutput != null) {
			result = 37 * result + _searchRetailDepositOutput.hashCode();
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Reports a ValidationException as false; any other exception from validate still reaches
		// the caller.
		try {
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
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor exceptions reach the caller unchanged.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'RsHeader'.
	 * 
	 * @param rsHeader
	 *            the value of field 'RsHeader'.
	 */
	public void setRsHeader(bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Sets the value of field 'SearchRetailDepositOutput'.
	 * 
	 * @param searchRetailDepositOutput
	 *            the value of field
	 *            'searchRetailDepositOutput'.
	 */
	public void setSearchRetailDepositOutput(
			bf.com.oblatro.cbs.types.SearchRetailDepositOutput searchRetailDepositOutput) {
		this._searchRetailDepositOutput = searchRetailDepositOutput;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return SearchRetailDepositRs
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.SearchRetailDepositRs unmarshalSearchRetailDepositRs(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class argument fixes the type Castor builds, which is why the cast holds.
		return (bf.com.oblatro.cbs.msgs.v1r0.SearchRetailDepositRs) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.msgs.v1r0.SearchRetailDepositRs.class,
						reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call builds its own Validator, so calls share no state.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
