/*
 * Handles XML conversion of TaxCalcInputs through Castor, offering marshal to a Writer or handler,
 * a static unmarshal from a Reader, and validation exposed both as an exception and as a flag.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class TaxCalcInputs.
 */
@SuppressWarnings("serial")
public class TaxCalcInputs implements java.io.Serializable {

	/**
	 * Wraps validate, mapping ValidationException to false and success to true.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML to the Writer using the static Castor Marshaller.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public static TaxCalcInputs unmarshalTaxCalcInputs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (TaxCalcInputs) org.exolab.castor.xml.Unmarshaller.unmarshal(TaxCalcInputs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Creates a fresh Validator for each check instead of holding one.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
