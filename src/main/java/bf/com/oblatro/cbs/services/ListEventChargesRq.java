package bf.com.oblatro.cbs.services;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListEventChargesRq.
 */
public class ListEventChargesRq implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rqHeader
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Field _pagedQuery
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	/**
	 * Field _inputListEventChargesRq
	 */
	private bf.com.oblatro.cbs.types.InputListEventChargesRq _inputListEventChargesRq;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ListEventChargesRq() {
		super();
	}// -- bf.com.oblatro.cbs.services.ListEventChargesRq()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		// Identity short-cut; two references to one object are equal even with all three fields
		// null.
		if (this == obj)
			return true;

		// instanceof is false for null, so equals(null) returns false; subclass instances may
		// compare equal.
		if (obj instanceof ListEventChargesRq) {

			ListEventChargesRq temp = (ListEventChargesRq) obj;
			// Null on both sides matches, null on one side fails; the same rule is repeated for
			// each field below.
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			// The paged query takes part in equality, so two requests that differ only in paging
			// are not equal.
			if (this._pagedQuery != null) {
				if (temp._pagedQuery == null)
					return false;
				else if (!(this._pagedQuery.equals(temp._pagedQuery)))
					return false;
			} else if (temp._pagedQuery != null)
				return false;
			// All three fields must match; the first mismatch returns false at once.
			if (this._inputListEventChargesRq != null) {
				if (temp._inputListEventChargesRq == null)
					return false;
				else if (!(this._inputListEventChargesRq
						.equals(temp._inputListEventChargesRq)))
					return false;
			} else if (temp._inputListEventChargesRq != null)
				return false;

			return true;
		}
		return false;
	}// -- boolean equals( java.lang.Object )

	/**
	 * Returns the value of field 'inputListEventChargesRq'.
	 * 
	 * @return InputListEventChargesRq
	 * @return the value of field 'InputListEventChargesRq'.
	 */
	public bf.com.oblatro.cbs.types.InputListEventChargesRq getInputListEventChargesRq() {
		return this._inputListEventChargesRq;
	}// -- bf.com.oblatro.cbs.types.InputListEventChargesRq
		// getInputListEventChargesRq()

	/**
	 * Returns the value of field 'pagedQuery'.
	 * 
	 * @return PagedQuery
	 * @return the value of field 'PagedQuery'.
	 */
	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}// -- bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery()

	/**
	 * Returns the value of field 'rqHeader'.
	 * 
	 * @return RqHeader
	 * @return the value of field 'RqHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}// -- bf.com.oblatro.cbs.types.header.RqHeader getRqHeader()

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Fields are folded in a fixed order and nulls are skipped. Example: header hash 1, paged
		// query null, input hash 2 gives 37*17+1 = 630, then 37*630+2 = 23312.
		int result = 17;

		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_pagedQuery != null) {
			result = 37 * result + _pagedQuery.hashCode();
		}
		if (_inputListEventChargesRq != null) {
			// The int arithmetic may overflow and wrap; that is acceptable for a hash.
			result = 37 * result + _inputListEventChargesRq.hashCode();
		}

		return result;
	}// -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false; other runtime exceptions propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}// -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}// -- void marshal( java.io.Writer )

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
	}// -- void marshal( org.xml.sax.ContentHandler )

	/**
	 * Sets the value of field 'inputListEventChargesRq'.
	 * 
	 * @param inputListEventChargesRq
	 *            the value of field 'inputListEventChargesRq'.
	 */
	public void setInputListEventChargesRq(
			bf.com.oblatro.cbs.types.InputListEventChargesRq inputListEventChargesRq) {
		this._inputListEventChargesRq = inputListEventChargesRq;
	}// -- void setInputListEventChargesRq(
		// bf.com.oblatro.cbs.types.InputListEventChargesRq )

	/**
	 * Sets the value of field 'pagedQuery'.
	 * 
	 * @param pagedQuery
	 *            the value of field 'pagedQuery'.
	 */
	public void setPagedQuery(
			bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}// -- void setPagedQuery(
		// bf.com.oblatro.bankfusion.attributes.PagedQuery )

	/**
	 * Sets the value of field 'rqHeader'.
	 * 
	 * @param rqHeader
	 *            the value of field 'rqHeader'.
	 */
	public void setRqHeader(bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}// -- void setRqHeader( bf.com.oblatro.cbs.types.header.RqHeader )

	/**
	 * Method unmarshalListEventChargesRq.
	 * 
	 * @param reader
	 * @return the unmarshaled object.
	 */
	public static bf.com.oblatro.cbs.services.ListEventChargesRq unmarshalListEventChargesRq(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Unmarshaller is asked for exactly this class.
		return (bf.com.oblatro.cbs.services.ListEventChargesRq) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.services.ListEventChargesRq.class,
						reader);
	}// -- bf.com.oblatro.cbs.services.ListEventChargesRq
     // unmarshalListEventChargesRq( java.io.Reader )

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call; the first rule that fails is thrown as ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}// -- void validate()

}
