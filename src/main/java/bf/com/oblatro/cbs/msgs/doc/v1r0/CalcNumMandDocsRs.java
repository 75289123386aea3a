/*
 * Holds a CalcNumMandDocsOutput and an RsHeader and maps them to and from XML with Castor's static
 * helpers. Setters store their argument without checks and getters return it as stored, so either
 * field can be null. unmarshalCalcNumMandDocsRs creates a new instance from a Reader, while
 * validate and isValid check an existing instance with a new Castor Validator.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class CalcNumMandDocsRs.
 */
@SuppressWarnings("serial")
public class CalcNumMandDocsRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.CalcNumMandDocsOutput _calcNumMandDocsOutput;

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	public bf.com.oblatro.cbs.types.CalcNumMandDocsOutput getCalcNumMandDocsOutput() {
		return this._calcNumMandDocsOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns true when validate completes; only ValidationException is caught, so other runtime
	 * exceptions propagate.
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
	 * The XML goes to the caller's Writer; this method adds no flush or close of its own.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCalcNumMandDocsOutput(final bf.com.oblatro.cbs.types.CalcNumMandDocsOutput calcNumMandDocsOutput) {
		this._calcNumMandDocsOutput = calcNumMandDocsOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static CalcNumMandDocsRs unmarshalCalcNumMandDocsRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CalcNumMandDocsRs) org.exolab.castor.xml.Unmarshaller.unmarshal(CalcNumMandDocsRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
