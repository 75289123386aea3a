/*
 * Holds up to four lines of narrative text, a reference string and two untyped extension objects,
 * and binds them to XML through Castor. Each setter writes one field and each getter returns it
 * unchanged. validate and isValid check the whole instance, the marshal overloads write it out,
 * and unmarshalNarrative rebuilds one from a Reader.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class Narrative.
 */
@SuppressWarnings("serial")
public class Narrative implements java.io.Serializable {

	/**
	 * The four narrative lines are separate string fields with no length or order checks in this
	 * class; each stays null until its setter is called.
	 */
	private String _narrativeLine1;

	private String _narrativeLine2;

	private String _narrativeLine3;

	private String _narrativeLine4;

	/**
	 * Declared as Object, so any value can be stored here and in _userExtension, and the compiler
	 * checks nothing about their contents.
	 */
	private Object _hostExtension;

	private String _reference;

	private Object _userExtension;

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public String getNarrativeLine1() {
		return this._narrativeLine1;
	}

	public String getNarrativeLine2() {
		return this._narrativeLine2;
	}

	public String getNarrativeLine3() {
		return this._narrativeLine3;
	}

	public String getNarrativeLine4() {
		return this._narrativeLine4;
	}

	public String getReference() {
		return this._reference;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Turns a ValidationException from validate into false; the narrative fields are not examined
	 * directly here.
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

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setNarrativeLine1(final String narrativeLine1) {
		this._narrativeLine1 = narrativeLine1;
	}

	public void setNarrativeLine2(final String narrativeLine2) {
		this._narrativeLine2 = narrativeLine2;
	}

	public void setNarrativeLine3(final String narrativeLine3) {
		this._narrativeLine3 = narrativeLine3;
	}

	public void setNarrativeLine4(final String narrativeLine4) {
		this._narrativeLine4 = narrativeLine4;
	}

	/**
	 * Stores the reference string as given, null included, with no trimming or format check.
	 */
	public void setReference(final String reference) {
		this._reference = reference;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Builds a new Narrative from the reader's XML and casts Castor's Object result to this class.
	 */
	public static Narrative unmarshalNarrative(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Narrative) org.exolab.castor.xml.Unmarshaller.unmarshal(Narrative.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
