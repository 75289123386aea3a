package bf.com.oblatro.cbs.msgs.v1r0;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchRetailDepositRq.
 */
public class SearchRetailDepositRq implements java.io.Serializable {

	/**
	 * Field _rqHeader.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Field _searchRetailDepositInput.
	 */
	private bf.com.oblatro.cbs.types.SearchRetailDepositInput _searchRetailDepositInput;

	public SearchRetailDepositRq() {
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

		// instanceof admits subclasses as well, so equality is not limited to this exact class.
		if (obj instanceof SearchRetailDepositRq) {

			SearchRetailDepositRq temp = (SearchRetailDepositRq) obj;
			// Null-safe per field: both null counts as equal, exactly one null as unequal.
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			if (this._searchRetailDepositInput != null) {
				if (temp._searchRetailDepositInput == null)
					return false;
				else if (!(this._searchRetailDepositInput
						.equals(temp._searchRetailDepositInput)))
					return false;
			} else if (temp._searchRetailDepositInput != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'RqHeader'.
	 * 
	 * @return RqHeader
	 */
	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Returns the value of field 'SearchRetailDepositInput'.
	 * 
	 * @return SearchRetailDepositInput
	 */
	public bf.com.oblatro.cbs.types.SearchRetailDepositInput getSearchRetailDepositInput() {
		return this._searchRetailDepositInput;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// 17 seed with a 37 multiplier per non-null field. With only the header hash h set, the
		// result is 629 + h. The fields hashed here must stay the same as those compared in
		// equals.
		int result = 17;
		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_searchRetailDepositInput != null) {
			result = 37 * result + _searchRetailDepositInput.hashCode();
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Turns a schema failure into false instead of throwing; other exceptions are not caught.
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
		// Castor exceptions are not wrapped, so callers see MarshalException or
		// ValidationException directly.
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
	 * Sets the value of field 'RqHeader'.
	 * 
	 * @param rqHeader
	 *            the value of field 'RqHeader'.
	 */
	public void setRqHeader(bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Sets the value of field 'SearchRetailDepositInput'.
	 * 
	 * @param searchRetailDepositInput
	 *            the value of field
	 *            'searchRetailDepositInput'.
	 */
	public void setSearchRetailDepositInput(
			bf.com.oblatro.cbs.types.SearchRetailDepositInput searchRetailDepositInput) {
		this._searchRetailDepositInput = searchRetailDepositInput;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return SearchRetailDepositRq
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.SearchRetailDepositRq unmarshalSearchRetailDepositRq(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor reads from the reader and builds this type because the class is named explicitly;
		// failures surface as Castor exceptions.
		return (bf.com.oblatro.cbs.msgs.v1r0.SearchRetailDepositRq) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.msgs.v1r0.SearchRetailDepositRq.class,
						reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call, so nothing is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
