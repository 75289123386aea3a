package bf.com.oblatro.cbs.services;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class GenerateRepRq.
 */
public class GenerateRepRq implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _rqHeader
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Field _generateRepInput
	 */
	private bf.com.oblatro.cbs.types.GenerateRepInput _generateRepInput;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public GenerateRepRq() {
		super();
	}// -- bf.com.oblatro.cbs.services.GenerateRepRq()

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
		// Identity short-cut; it also makes an object equal to itself when both fields are still
		// null.
		if (this == obj)
			return true;

		// instanceof is false for null, so equals(null) falls through to return false; a subclass
		// instance can still compare equal.
		if (obj instanceof GenerateRepRq) {

			GenerateRepRq temp = (GenerateRepRq) obj;
			// Two null headers count as equal; a null on only one side is a mismatch.
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			// Same null rule for the input; both fields must match before the objects are equal.
			if (this._generateRepInput != null) {
				if (temp._generateRepInput == null)
					return false;
				else if (!(this._generateRepInput
						.equals(temp._generateRepInput)))
					return false;
			} else if (temp._generateRepInput != null)
				return false;

			return true;
		}
		return false;
	}// -- boolean equals( java.lang.Object )

	/**
	 * Returns the value of field 'generateRepInput'.
	 * 
	 * @return GenerateRepInput
	 * @return the value of field 'GenerateRepInput'.
	 */
	public bf.com.oblatro.cbs.types.GenerateRepInput getGenerateRepInput() {
		return this._generateRepInput;
	}// -- bf.com.oblatro.cbs.types.GenerateRepInput getGenerateRepInput()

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
		// Null fields are skipped, not hashed, so equal objects still get equal hashes. With both
		// fields null the result is 17; a header hashing to 5 alone gives 37*17+5 = 634.
		int result = 17;

		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_generateRepInput != null) {
			// The int arithmetic wraps silently on overflow, which does no harm for a hash value.
			result = 37 * result + _generateRepInput.hashCode();
		}

		return result;
	}// -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception thrown during validation
		// still reaches the caller.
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
	 * Sets the value of field 'generateRepInput'.
	 * 
	 * @param generateRepInput
	 *            the value of field 'generateRepInput'.
	 */
	public void setGenerateRepInput(
			bf.com.oblatro.cbs.types.GenerateRepInput generateRepInput) {
		this._generateRepInput = generateRepInput;
	}// -- void setGenerateRepInput(
		// bf.com.oblatro.cbs.types.GenerateRepInput )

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
	 * Method unmarshalGenerateRepRq.
	 * 
	 * @param reader
	 * @return the unmarshaled object.
	 */
	public static bf.com.oblatro.cbs.services.GenerateRepRq unmarshalGenerateRepRq(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Unmarshaller is asked for exactly this class.
		return (bf.com.oblatro.cbs.services.GenerateRepRq) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.services.GenerateRepRq.class,
						reader);
	}// -- bf.com.oblatro.cbs.services.GenerateRepRq
     // unmarshalGenerateRepRq( java.io.Reader )

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator on each call; failures surface as ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}// -- void validate()

}
