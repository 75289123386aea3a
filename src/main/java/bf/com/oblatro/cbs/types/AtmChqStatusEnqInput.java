/*
 * Combines an ATM message header, a narrative, cheque history input and ATM details into one
 * serializable request bound to XML through Castor. Setters or unmarshalAtmChqStatusEnqInput fill
 * the four parts, getters read them, and either marshal overload writes the whole. validate and
 * isValid can check it first, and each validate call uses a new Validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AtmChqStatusEnqInput.
 */
@SuppressWarnings("serial")
public class AtmChqStatusEnqInput implements java.io.Serializable {

	private AtmMessageHeader _atmMessageHeader;

	private Narrative _narrative;

	/**
	 * Null until setChqHistoryInput or unmarshalling assigns it.
	 */
	private ChqHistoryInput _chqHistoryInput;

	private AtmDetails _atmDetails;

	public AtmDetails getAtmDetails() {
		return this._atmDetails;
	}

	public AtmMessageHeader getAtmMessageHeader() {
		return this._atmMessageHeader;
	}

	public ChqHistoryInput getChqHistoryInput() {
		return this._chqHistoryInput;
	}

	public Narrative getNarrative() {
		return this._narrative;
	}

	/**
	 * Only ValidationException turns into false; other exceptions from validate reach the caller.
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

	public void setAtmDetails(final AtmDetails atmDetails) {
		this._atmDetails = atmDetails;
	}

	public void setAtmMessageHeader(final AtmMessageHeader atmMessageHeader) {
		this._atmMessageHeader = atmMessageHeader;
	}

	/**
	 * Keeps the caller's reference rather than a copy, so changes made to it later appear here
	 * too.
	 */
	public void setChqHistoryInput(final ChqHistoryInput chqHistoryInput) {
		this._chqHistoryInput = chqHistoryInput;
	}

	public void setNarrative(final Narrative narrative) {
		this._narrative = narrative;
	}

	/**
	 * Casts the unmarshalled object to this class; a different returned type throws
	 * ClassCastException.
	 */
	public static AtmChqStatusEnqInput unmarshalAtmChqStatusEnqInput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AtmChqStatusEnqInput) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmChqStatusEnqInput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
