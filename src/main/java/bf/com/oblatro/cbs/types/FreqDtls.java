/*
 * Holds a frequency code string and an integer count and converts them to and from XML through
 * Castor. The getters and setters reach the two fields directly. isValid wraps validate, and the
 * marshal and unmarshal methods do the writing and reading.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class FreqDtls.
 */
@SuppressWarnings("serial")
public class FreqDtls implements java.io.Serializable {

	private String _frequencyCode;

	/**
	 * A primitive int, so it reads 0 until setFrequencyNum is called, and an unset count cannot be
	 * told apart from an explicit zero.
	 */
	private int _frequencyNum;

	public String getFrequencyCode() {
		return this._frequencyCode;
	}

	public int getFrequencyNum() {
		return this._frequencyNum;
	}

	/**
	 * A ValidationException from validate becomes false here, so callers get a yes or no answer
	 * without handling the exception themselves.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setFrequencyCode(final String frequencyCode) {
		this._frequencyCode = frequencyCode;
	}

	public void setFrequencyNum(final int frequencyNum) {
		this._frequencyNum = frequencyNum;
	}

	public static FreqDtls unmarshalFreqDtls(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (FreqDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(FreqDtls.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
