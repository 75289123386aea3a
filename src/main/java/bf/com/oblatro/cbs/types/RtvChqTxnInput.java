/*
 * Wraps one ChqHeaderDtls as the input for retrieving cheque transaction details. Callers set the
 * header and use Castor to marshal, unmarshal and validate it. equals and hashCode depend only on
 * that single field.
 */
package bf.com.oblatro.cbs.types;

/**
 * INPUT DETAILS TO RETRIEVE CHEQUE TRANSACTION DETAILS
 * 
 */
public class RtvChqTxnInput implements java.io.Serializable {

	/**
	 * CHEQUE HEADER DETAILS
	 * 
	 */
	private ChqHeaderDtls _chqHeaderDtls;

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RtvChqTxnInput) {

			RtvChqTxnInput temp = (RtvChqTxnInput) obj;
			// Both headers null counts as equal. Otherwise the result depends on
			// ChqHeaderDtls.equals.
			if (this._chqHeaderDtls != null) {
				if (temp._chqHeaderDtls == null)
					return false;
				else if (!(this._chqHeaderDtls.equals(temp._chqHeaderDtls)))
					return false;
			} else if (temp._chqHeaderDtls != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * CHEQUE HEADER DETAILS
	 * 
	 */
	public ChqHeaderDtls getChqHeaderDtls() {
		return this._chqHeaderDtls;
	}

	public int hashCode() {
		int result = 17;

		// With no header the hash stays 17. Otherwise it is 37 * 17 + the header's hash, which is
		// 629 plus that value.
		if (this._chqHeaderDtls != null)
			result = 37 * result + this._chqHeaderDtls.hashCode();

		return result;
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * CHEQUE HEADER DETAILS
	 * 
	 */
	public void setChqHeaderDtls(final ChqHeaderDtls chqHeaderDtls) {
		this._chqHeaderDtls = chqHeaderDtls;
	}

	public static RtvChqTxnInput unmarshalRtvChqTxnInput(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RtvChqTxnInput) org.exolab.castor.xml.Unmarshaller.unmarshal(
				RtvChqTxnInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
