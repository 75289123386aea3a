package bf.com.oblatro.cbs.services;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class GenerateRepRs.
 */
public class GenerateRepRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rsHeader
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public GenerateRepRs() {
		super();
	}// -- bf.com.oblatro.cbs.services.GenerateRepRs()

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
		// Identity short-cut, also covering an object whose header is still null.
		if (this == obj)
			return true;

		// instanceof is false for null, so equals(null) returns false below.
		if (obj instanceof GenerateRepRs) {

			GenerateRepRs temp = (GenerateRepRs) obj;
			// Both headers null counts as equal; null on only one side does not.
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (!(this._rsHeader.equals(temp._rsHeader)))
					return false;
			} else if (temp._rsHeader != null)
				return false;

			return true;
		}
		return false;
	}// -- boolean equals( java.lang.Object )

	/**
	 * Returns the value of field 'rsHeader'.
	 * 
	 * @return RsHeader
	 * @return the value of field 'RsHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}// -- bf.com.oblatro.cbs.types.header.RsHeader getRsHeader()

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Only one field: a null header leaves the hash at 17, and a header hashing to 5 gives
		// 37*17+5 = 634.
		int result = 17;

		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}

		return result;
	}// -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// The exception detail is dropped here; call validate() to learn which rule failed.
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
	 * Sets the value of field 'rsHeader'.
	 * 
	 * @param rsHeader
	 *            the value of field 'rsHeader'.
	 */
	public void setRsHeader(bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}// -- void setRsHeader( bf.com.oblatro.cbs.types.header.RsHeader )

	/**
	 * Method unmarshalGenerateRepRs.
	 * 
	 * @param reader
	 * @return the unmarshaled object.
	 */
	public static bf.com.oblatro.cbs.services.GenerateRepRs unmarshalGenerateRepRs(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Unmarshaller is asked for exactly this class.
		return (bf.com.oblatro.cbs.services.GenerateRepRs) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.services.GenerateRepRs.class,
						reader);
	}// -- bf.com.oblatro.cbs.services.GenerateRepRs
     // unmarshalGenerateRepRs( java.io.Reader )

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call; a failure is thrown, not returned.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}// -- void validate()

}
