/*
 * Carries one print status string and moves it to and from XML via Castor. The setter fills the
 * field, marshal serialises the instance, unmarshalGetDocAndPrintOutput rebuilds one from a
 * Reader, and validate or isValid checks it against Castor's rules.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class GetDocAndPrintOutput.
 */
@SuppressWarnings("serial")
public class GetDocAndPrintOutput implements java.io.Serializable {

	/**
	 * Null until setPrintStatus is called; the setter stores whatever string it receives, null
	 * included, without checking it.
	 */
	private String _printStatus;

	public String getPrintStatus() {
		return this._printStatus;
	}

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

	/**
	 * Emits the instance as SAX events to the handler instead of writing text, and unlike the
	 * Writer overload it also declares IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setPrintStatus(final String printStatus) {
		this._printStatus = printStatus;
	}

	public static GetDocAndPrintOutput unmarshalGetDocAndPrintOutput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (GetDocAndPrintOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(GetDocAndPrintOutput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
